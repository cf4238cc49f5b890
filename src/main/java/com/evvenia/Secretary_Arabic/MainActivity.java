/*
 * Joins the heading and body strings of a fresh AAText into one HTML string, renders it with
 * Html.fromHtml and shows it as one TextView inside a ScrollView that fills the screen. The text
 * is rebuilt on every onCreate.
 */
package com.evvenia.Secretary_Arabic;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

// The launcher: shows the guide's fifteen sections back to back, each heading before its body.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AAText t = new AAText();
        // This order is the order on screen; the test expects sections one to fifteen exactly so.
        String guide = t.sectionOneHeading + t.sectionOneBody
                + t.sectionTwoHeading + t.sectionTwoBody
                + t.sectionThreeHeading + t.sectionThreeBody
                + t.sectionFourHeading + t.sectionFourBody
                + t.sectionFiveHeading + t.sectionFiveBody
                + t.sectionSixHeading + t.sectionSixBody
                + t.sectionSevenHeading + t.sectionSevenBody
                + t.sectionEightHeading + t.sectionEightBody
                + t.sectionNineHeading + t.sectionNineBody
                + t.sectionTenHeading + t.sectionTenBody
                + t.sectionElevenHeading + t.sectionElevenBody
                + t.sectionTwelveHeading + t.sectionTwelveBody
                + t.sectionThirteenHeading + t.sectionThirteenBody
                + t.sectionFourteenHeading + t.sectionFourteenBody
                + t.sectionFifteenHeading + t.sectionFifteenBody;
        TextView text = new TextView(this);
        // This two-argument fromHtml needs API level 24 or later.
        text.setText(Html.fromHtml(guide, Html.FROM_HTML_MODE_LEGACY));
        // A ScrollView takes one direct child, so the whole guide sits in one TextView.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
