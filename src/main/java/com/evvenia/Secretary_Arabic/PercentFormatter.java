/*
 * Turns a float into a percent label using a DecimalFormat supplied at construction, giving small
 * values no label.
 */
package com.evvenia.Secretary_Arabic;

import b.a.a.a.d.j;
import b.a.a.a.e.h;

import java.text.DecimalFormat;

public class PercentFormatter extends h {

    protected DecimalFormat decimalFormat;

    public PercentFormatter(DecimalFormat format) {
       this.decimalFormat = format;
    }

    // Values below 10 are left unlabelled
    @Override
    public String b(float value, j axis, int digits,
                                b.a.a.a.j.j viewPortHandler) {


        if(value < 10.0F )
        {
        return "";
     }


// With the pattern "0.0", 12.5 becomes "12.5 %"; exactly 10 still gets a label, and the axis,
// digits and viewPortHandler arguments are never read.
return decimalFormat.format(value) + " %";
    }
}
