/*
 * Starts whatever activity the package's launch intent names, reads the text inside its
 * ScrollView, and checks that every AAText section, rendered the same way, appears there in order,
 * each body after its heading. Fields are found by reflection, so names built from NUMBERS must
 * match AAText exactly.
 */
package com.evvenia.Secretary_Arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] NUMBERS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
        "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen"};

    @Test
    public void launcherShowsFifteenSectionsInOrderRendered() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null here, and so a NullPointerException next line, if no launcher activity is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Child 0 of the content frame is the view setContentView put there.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = ((TextView) scroll.getChildAt(0)).getText().toString();

        assertEquals("com.evvenia.Secretary_Arabic", context.getPackageName());
        // A "<" left on screen would mean markup shown raw.
        assertFalse(screen.contains("<"));
        AAText text = new AAText();
        int at = 0;
        for (int n = 0; n < NUMBERS.length; n++) {
            String heading = rendered((String) AAText.class.getField("section" + NUMBERS[n] + "Heading").get(text));
            String body = rendered((String) AAText.class.getField("section" + NUMBERS[n] + "Body").get(text));
            assertTrue(heading, heading.startsWith("Section " + (n + 1) + ":"));
            // Each search starts at the last match, so sections out of order fail; a heading found
            // at 120 sends the body search to 120 plus its length.
            at = screen.indexOf(heading, at);
            assertTrue(heading, at >= 0);
            at = screen.indexOf(body, at + heading.length());
            assertTrue(heading + " body", at >= 0);
        }
    }

    private static String rendered(String html) {
        // Trimmed so whitespace at a section's edges does not block the indexOf match.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
