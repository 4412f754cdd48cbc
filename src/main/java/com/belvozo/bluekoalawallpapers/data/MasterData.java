/*
 * Supplies the app's fixed content: the wallpaper catalogue, a privacy text, a share message, the
 * about-screen rows, and constants read by other classes. Nothing comes from storage or the
 * network. Each getter builds its value from literals on every call, so callers get fresh lists
 * they can sort, filter or trim without affecting later calls. The class holds no mutable state,
 * so its methods can be called in any order.
 */
package com.belvozo.bluekoalawallpapers.data;

import com.belvozo.bluekoalawallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so changing catalogue or contact data means editing the literals here
 * and rebuilding.
 */
public class MasterData {

    /**
     * Builds the catalogue of 102 wallpapers, in file-name order from "1.jpg" to "102.jpg", so
     * index i holds file "(i+1).jpg": index 0 is "1.jpg" and index 101 is "102.jpg". Every entry
     * carries the same category string and the same R.drawable.cute thumbnail. A filter on that
     * category string therefore keeps all 102 entries, and grouping by category yields a single
     * group.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList alone gives a fixed-size list whose add and remove throw
        // UnsupportedOperationException. Copying it into a new ArrayList makes the result
        // resizable, and every call builds a new list with new Wallpaper objects.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "1.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "2.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "3.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "4.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "5.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "6.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "7.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "8.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "9.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "10.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "11.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "12.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "13.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "14.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "15.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "16.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "17.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "18.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "19.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "20.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "21.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "22.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "23.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "24.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "25.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "26.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "27.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "28.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "29.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "30.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "31.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "32.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "33.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "34.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "35.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "36.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "37.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "38.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "39.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "40.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "41.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "42.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "43.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "44.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "45.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "46.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "47.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "48.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "49.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "50.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "51.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "52.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "53.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "54.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "55.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "56.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "57.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "58.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "59.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "60.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "61.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "62.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "63.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "64.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "65.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "66.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "67.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "68.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "69.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "70.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "71.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "72.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "73.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "74.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "75.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "76.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "77.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "78.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "79.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "80.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "81.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "82.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "83.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "84.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "85.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "86.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "87.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "88.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "89.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "90.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "91.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "92.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "93.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "94.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "95.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "96.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "97.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "98.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "99.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "100.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "101.jpg"),
                new Wallpaper("blue koala wallpapers", R.drawable.cute, "102.jpg")
        ));
    }


    /**
     * Returns one fixed string containing HTML tags for a bold heading and a line break. It shows
     * as formatted text only where the caller renders it as HTML; as plain text the tags appear
     * literally.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Returns fixed share text with an embedded store link whose id segment matches this code's
     * Java package name. Nothing derives that id, so it has to be kept in step by hand.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.belvozo.bluekoalawallpapers";
    }

    /**
     * Builds six label and value rows in the order listed. The first three use the two-argument
     * About constructor. The last three pass an About.Type (EMAIL, URL or PHONE) that marks the
     * value as an address, a web link or a phone number. Like getWallpapers, it returns a new
     * resizable list on every call.
     */
    public static List<About> getAbout() {
        // The email row reads EMAIL_ADDRESS, which is declared further down. As a static final
        // String set from a literal it is a compile-time constant, so its position after this
        // method has no effect on the value.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Blue koala Wallpaper"),
                new About("Version", "1.0.3"),
                new About("Developer", "Sample Developer"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Contact address shared with the email row of getAbout. As a compile-time constant it is
     * copied into every class that reads it, so a change needs those classes recompiled as well.
     */
    public static final String EMAIL_ADDRESS = "contact@developer.example";
    /**
     * Boolean switch fixed at true; as a compile-time constant, any condition on it is settled at
     * build time rather than at run time.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Count threshold of 14, paired with IMAGE_COUNT_TO_SHOW_AD below. Nothing in this class reads
     * either value, so what is counted depends on the code that uses them.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Count threshold of 8; like the other constants, it is inlined at build time into the classes
     * that read it.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

}
