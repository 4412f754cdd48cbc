/*
 * Shows one wallpaper from the list it was opened with and steps through that list. onCreate finds
 * the index of the passed wallpaper by file name, wires the three buttons and shows it. show wraps
 * any index into range and records it in position, which back, next and setWallpaper all read.
 */
package com.belvozo.bluekoalawallpapers;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belvozo.bluekoalawallpapers.data.Wallpaper;
import com.belvozo.bluekoalawallpapers.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One wallpaper full size. next and back step through the list it was opened from, wrapping
 * around at either end, and btn_setwallpaper makes the shown one the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    /** The Wallpaper to show first. */
    public static final String EXTRA_WALLPAPER = "wallpaper";
    /** The ArrayList of wallpapers that it was chosen from. */
    public static final String EXTRA_WALLPAPERS = "wallpapers";

    private ActivityWallpaperDetailBinding binding;
    private List<Wallpaper> wallpapers;
    private int position;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra(EXTRA_WALLPAPER);
        wallpapers = (List<Wallpaper>) getIntent().getSerializableExtra(EXTRA_WALLPAPERS);
        // position starts at 0, so the scan stops at the first entry whose file name matches the
        // passed wallpaper's.
        while (!wallpapers.get(position).getFileName().equals(wallpaper.getFileName())) {
            position++;
        }
        binding.back.setOnClickListener(v -> show(position - 1));
        binding.next.setOnClickListener(v -> show(position + 1));
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
        show(position);
    }

    private void show(int index) {
        // Adding the size before the modulo lets back wrap from the first entry: with 102
        // wallpapers, index -1 becomes 101 and index 102 becomes 0.
        position = (index + wallpapers.size()) % wallpapers.size();
        binding.image.setImageBitmap(WallpaperAdapter.load(this, wallpapers.get(position).getFileName()));
    }

    private void setWallpaper() {
        try (InputStream in = getAssets().open(wallpapers.get(position).getFileName())) {
            // The asset stream goes straight to WallpaperManager; a failure to open or set it
            // shows the failure toast instead.
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
