/*
 * Drives MainActivity as launched from the manifest and checks the toolbar, the drawer, the
 * gallery and each drawer action. The static helpers start, choose and gallery are shared with the
 * other test classes. start and choose both drain the main looper, so fragment transactions,
 * pending back stack pops and dialogs have run before a test looks.
 */
package com.belvozo.bluekoalawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvozo.bluekoalawallpapers.data.MasterData;
import com.belvozo.bluekoalawallpapers.data.Wallpaper;
import com.belvozo.bluekoalawallpapers.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /** Starts the app as the launcher does: through the manifest's launch intent. */
    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belvozo.bluekoalawallpapers");
        // setup() carries the activity through create, start and resume and makes it visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void choose(MainActivity activity, int itemId) {
        // The root is already bound, so bind returns the activity's own binding, which gives
        // access to navView.
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout));
        // performIdentifierAction invokes the item, which calls the activity's
        // onNavigationItemSelected.
        binding.navView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RecyclerView gallery(MainActivity activity) {
        // The gallery was the first view added to the container, so it is child 0.
        return (RecyclerView) ((FrameLayout) activity.findViewById(R.id.container)).getChildAt(0);
    }

    @Before
    public void setUp() {
        activity = start();
    }

    @Test
    public void opensWithToolbarDrawerAndGallery() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        RecyclerView gallery = gallery(activity);
        // The full list holds 102 wallpapers, and the third cell opens the detail screen with the
        // wallpaper named 3.jpg.
        assertEquals(102, gallery.getAdapter().getItemCount());

        gallery.getChildAt(2).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("3.jpg", ((Wallpaper) opened.getSerializableExtra(WallpaperDetailActivity.EXTRA_WALLPAPER)).getFileName());
    }

    @Test
    public void categoryItemShowsItsWallpapersAgainAfterAbout() {
        choose(activity, R.id.nav_about);
        // With About on the back stack the gallery is hidden; choosing the first menu item, a
        // category, pops it and shows the gallery again with all 102 wallpapers, so that one
        // category holds the whole list.
        assertEquals(View.GONE, gallery(activity).getVisibility());

        MenuItem category = ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout))
                .navView.getMenu().getItem(0);
        assertEquals("blue koala wallpapers", category.getTitle());
        assertNotNull(category.getIcon());
        choose(activity, category.getItemId());
        assertEquals(View.VISIBLE, gallery(activity).getVisibility());
        assertEquals(102, gallery(activity).getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyIsRenderedAsHtml() {
        choose(activity, R.id.nav_privacy);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        // The HTML is rendered: the text starts with the heading and a line break, and the first
        // style span is bold and ends where the heading ends.
        assertTrue(text.toString().startsWith("Information Collected\n"));
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected".length(), text.getSpanEnd(bold));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        choose(activity, R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, which carries the share message as
        // plain text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
