package com.belvozo.bluekoalawallpapers;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvozo.bluekoalawallpapers.data.About;

import java.util.List;

/**
 * The rows of the About screen, each its title and value. A tap on an Email row writes a mail to
 * it, on a URL row opens it and on a Phone row dials it; a row without a type does nothing.
 */
public class AboutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<About> rows;

    public AboutAdapter(List<About> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        About about = rows.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(about.getTitle());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(about.getValue());
        holder.itemView.setOnClickListener(about.getType() == null ? null
                : v -> v.getContext().startActivity(intentFor(about)));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private static Intent intentFor(About about) {
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            default:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
    }
}
