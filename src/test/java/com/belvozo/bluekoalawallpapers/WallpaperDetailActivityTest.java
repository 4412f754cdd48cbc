/*
 * Opens the detail screen from the gallery's first cell and checks the wrapping steps and the set
 * action. Images are compared by their top-left pixel, taken from the decoded asset of the
 * expected file.
 */
package com.belvozo.bluekoalawallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    @Test
    public void stepsThroughTheGalleryAndSetsTheShownWallpaper() {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.gallery(main).getChildAt(0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, opened).setup().get();
        assertShown(detail, "1.jpg");

        // Back from index 0 wraps to the last of the 102; then two nexts go from 101 to 0 to 1,
        // the second file.
        detail.findViewById(R.id.back).performClick();
        assertShown(detail, "102.jpg");
        detail.findViewById(R.id.next).performClick();
        detail.findViewById(R.id.next).performClick();
        assertShown(detail, "2.jpg");

        detail.findViewById(R.id.btn_setwallpaper).performClick();
        // Drains the main looper before the wallpaper and the toast are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records the bitmap set for the system wallpaper, whose first pixel must match
        // the shown file's.
        Bitmap set = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(colour(detail, "2.jpg"), set.getPixel(0, 0));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    private static void assertShown(WallpaperDetailActivity detail, String fileName) {
        ImageView image = detail.findViewById(R.id.image);
        // Reads the bitmap the ImageView holds, as show set it through setImageBitmap.
        assertEquals(colour(detail, fileName), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
    }

    /** Each placeholder wallpaper is one colour of its own. */
    private static int colour(WallpaperDetailActivity detail, String fileName) {
        return WallpaperAdapter.load(detail, fileName).getPixel(0, 0);
    }
}
