/*
 * Checks labels through h.b: from 10 up, the value in the pattern plus " %"; below 10, an empty
 * string.
 */
package com.evvenia.Secretary_Arabic;

import static org.junit.Assert.assertEquals;

import b.a.a.a.e.h;
import java.text.DecimalFormat;
import org.junit.Test;

public class PercentFormatterTest {

    // The chart holds the formatter as its value formatter and asks it for each value's label.
    @Test
    public void labelsValuesFromTenAsGivenAndLeavesSmallerOnesEmpty() {
        h formatter = new PercentFormatter(new DecimalFormat("0.0"));
        assertEquals("42.5 %", formatter.b(42.5f, null, 0, null));
        assertEquals("10.0 %", formatter.b(10f, null, 0, null));
        assertEquals("", formatter.b(7f, null, 0, null));
        // 9.99 would print as "10.0" yet gives empty, so the cut is on the raw value.
        assertEquals("", formatter.b(9.99f, null, 0, null));
    }
}
