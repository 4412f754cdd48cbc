/*
 * Serializable record of one wallpaper: a category name, a drawable resource id for the category
 * thumbnail and an image file name. All three are set once in the constructor and exposed only
 * through getters.
 */
package com.belvozo.bluekoalawallpapers.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {


    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }


    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
