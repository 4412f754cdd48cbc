/*
 * Inflates each layout through its generated binding and checks that every view field is the view
 * with the matching id. It also checks that the binding is the Impl class the app's mapper builds,
 * and that binding the same root again returns the same object. One test checks that a root of one
 * layout is refused by another layout's bind.
 */
package com.belvozo.bluekoalawallpapers;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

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

    /**
     * The layouts' views read attributes from the app theme, so the inflater wraps the application
     * in AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void activityMainBindsEveryView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // The drawer layout is the root of activity_main, so the root itself is the drawerLayout
        // field.
        assertSame(root, binding.drawerLayout);
        assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(root.findViewById(R.id.container), binding.container);
        assertSame(root.findViewById(R.id.linear), binding.linear);
        assertSame(root.findViewById(R.id.bannerContainer), binding.bannerContainer);
        assertSame(root.findViewById(R.id.nav_view), binding.navView);
        // The root is tagged with its binding on construction, so the mapper's
        // DataBindingUtil.getBinding check returns this binding instead of making a new one.
        assertSame(binding, ActivityMainBinding.bind(root));
    }

    @Test
    public void activityWallpaperDetailBindsEveryView() {
        ActivityWallpaperDetailBinding binding = ActivityWallpaperDetailBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTrue(binding instanceof ActivityWallpaperDetailBindingImpl);
        assertSame(root.findViewById(R.id.linear), binding.linear);
        assertSame(root.findViewById(R.id.bannerContainer), binding.bannerContainer);
        assertSame(root.findViewById(R.id.image), binding.image);
        assertSame(root.findViewById(R.id.back), binding.back);
        assertSame(root.findViewById(R.id.btn_setwallpaper), binding.btnSetwallpaper);
        assertSame(root.findViewById(R.id.next), binding.next);
        assertSame(binding, ActivityWallpaperDetailBinding.bind(root));
    }

    @Test
    public void bindTakesOnlyARootOfItsOwnLayout() {
        // Inflated without a binding, the root keeps its layout tag, which getLayoutId maps to
        // activity_wallpaper_detail; that differs from activity_main, so the mapper returns null
        // for the first bind and builds a detail binding for the second.
        View root = inflater.inflate(R.layout.activity_wallpaper_detail, null);
        assertNull(ActivityMainBinding.bind(root));
        assertSame(root.findViewById(R.id.image), ActivityWallpaperDetailBinding.bind(root).image);
    }

    @Test
    public void fragmentAboutBindsItsList() {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentAboutBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.recView), binding.recView);
        assertSame(binding, FragmentAboutBinding.bind(binding.getRoot()));
    }
}
