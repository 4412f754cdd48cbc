package com.belvozo.bluekoalawallpapers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.belvozo.bluekoalawallpapers.databinding.ActivityMainBinding;
import com.belvozo.bluekoalawallpapers.databinding.ActivityMainBindingImpl;
import com.belvozo.bluekoalawallpapers.databinding.ActivityWallpaperDetailBinding;
import com.belvozo.bluekoalawallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.belvozo.bluekoalawallpapers.databinding.FragmentAboutBinding;
import com.belvozo.bluekoalawallpapers.databinding.FragmentAboutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout inflates through DataBindingUtil and the app's mapper into its binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void activityMainBindsEveryView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertSame(binding.getRoot(), binding.drawerLayout);
        assertSame(binding.getRoot().findViewById(R.id.toolbar), binding.toolbar);
        assertSame(binding.getRoot().findViewById(R.id.container), binding.container);
        assertSame(binding.getRoot().findViewById(R.id.linear), binding.linear);
        assertSame(binding.getRoot().findViewById(R.id.bannerContainer), binding.bannerContainer);
        assertSame(binding.getRoot().findViewById(R.id.nav_view), binding.navView);
        assertBound(binding, ActivityMainBinding.bind(binding.getRoot()));
    }

    @Test
    public void activityWallpaperDetailBindsEveryView() {
        ActivityWallpaperDetailBinding binding = ActivityWallpaperDetailBinding.inflate(inflater);
        assertTrue(binding instanceof ActivityWallpaperDetailBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.linear), binding.linear);
        assertSame(binding.getRoot().findViewById(R.id.bannerContainer), binding.bannerContainer);
        assertSame(binding.getRoot().findViewById(R.id.image), binding.image);
        assertSame(binding.getRoot().findViewById(R.id.back), binding.back);
        assertSame(binding.getRoot().findViewById(R.id.btn_setwallpaper), binding.btnSetwallpaper);
        assertSame(binding.getRoot().findViewById(R.id.next), binding.next);
        assertBound(binding, ActivityWallpaperDetailBinding.bind(binding.getRoot()));
    }

    @Test
    public void fragmentAboutBindsItsList() {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentAboutBindingImpl);
        assertSame(binding.getRoot(), binding.recView);
        assertSame(binding.getRoot().findViewById(R.id.recView), binding.recView);
        assertBound(binding, FragmentAboutBinding.bind(binding.getRoot()));
    }

    private static void assertBound(ViewDataBinding inflated, ViewDataBinding bound) {
        assertSame(inflated, bound);
    }
}
