/*
 * Builds the About screen from its binding: the list gets a vertical linear layout and an
 * AboutAdapter over the rows MasterData.getAbout() returns, and the binding's root is returned as
 * the fragment's view.
 */
package com.belvozo.bluekoalawallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvozo.bluekoalawallpapers.data.MasterData;
import com.belvozo.bluekoalawallpapers.databinding.FragmentAboutBinding;

/**
 * The About screen: every row of MasterData.getAbout(), in order, in recView.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        return binding.getRoot();
    }
}
