/*
 * Checks the About screen through the running app: it chooses the drawer's About item, reads the
 * two text views of all six rows, and clicks rows to check the intent each starts, or that the
 * untyped row starts none.
 */
package com.belvozo.bluekoalawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @Test
    @Config(qualifiers = "h800dp")
    public void listsTheRowsAndActsOnTheTypedOnes() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.choose(activity, R.id.nav_about);
        RecyclerView rows = activity.findViewById(R.id.recView);
        assertEquals(6, rows.getChildCount());
        String[][] expected = {{"App Name", "Blue koala Wallpaper"}, {"Version", "1.0.3"},
                {"Developer", "Sample Developer"}, {"Email", "contact@developer.example"},
                {"Website", "http://developer.example"}, {"Contact", "+15550100000"}};
        for (int i = 0; i < expected.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(expected[i][0], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }

        // This row has no type, so its click listener is null and nothing starts.
        rows.getChildAt(2).performClick();
        // getNextStartedActivity also removes the intent it returns, so each later check sees only
        // the click just made.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertStarted(activity, rows.getChildAt(3), Intent.ACTION_SENDTO, "mailto:contact@developer.example");
        assertStarted(activity, rows.getChildAt(4), Intent.ACTION_VIEW, "http://developer.example");
        assertStarted(activity, rows.getChildAt(5), Intent.ACTION_DIAL, "tel:+15550100000");
    }

    /**
     * Clicks one row and compares the started intent's action and data URI.
     */
    private static void assertStarted(MainActivity activity, View row, String action, String uri) {
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(uri, started.getDataString());
    }
}
