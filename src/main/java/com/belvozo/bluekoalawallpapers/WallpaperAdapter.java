/*
 * Shows wallpapers as a grid of cropped thumbnails and starts the detail screen on a tap. The list
 * is copied into an ArrayList on construction. Each bind decodes the thumbnail from the assets
 * through the shared load helper, and the click puts both the tapped wallpaper and the whole copy
 * into the intent.
 */
package com.belvozo.bluekoalawallpapers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvozo.bluekoalawallpapers.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The gallery: a thumbnail of each wallpaper's asset. A tap opens that wallpaper in
 * WallpaperDetailActivity, with this list to step through.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<Wallpaper> wallpapers;

    public WallpaperAdapter(List<Wallpaper> wallpapers) {
        // The copy is an ArrayList, which is Serializable, so it can go whole into the intent as
        // EXTRA_WALLPAPERS; later changes to the caller's list don't reach it.
        this.wallpapers = new ArrayList<>(wallpapers);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView thumbnail = new ImageView(parent.getContext());
        // Converts 160 dp to pixels: at density 2.0 a row is 320 px high.
        int height = (int) (160 * parent.getResources().getDisplayMetrics().density);
        thumbnail.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(thumbnail) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Wallpaper wallpaper = wallpapers.get(position);
        ImageView thumbnail = (ImageView) holder.itemView;
        // The image is decoded again on every bind, with no cache; a null from load clears the
        // image.
        thumbnail.setImageBitmap(load(thumbnail.getContext(), wallpaper.getFileName()));
        thumbnail.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPER, wallpaper)
                        .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS, wallpapers)));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    /** Decodes an image of the app's assets, or returns null when it can't be read. */
    static Bitmap load(Context context, String fileName) {
        // A missing or unreadable asset ends in the IOException branch; a file that opens but does
        // not decode gives null from decodeStream.
        try (InputStream in = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
