package com.belvozo.bluekoalawallpapers;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvozo.bluekoalawallpapers.databinding.ActivityMainBindingImpl;
import com.belvozo.bluekoalawallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.belvozo.bluekoalawallpapers.databinding.FragmentAboutBindingImpl;

/**
 * Maps each of the app's layouts, and the tag its root carries, to that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    ViewDataBinding bound = DataBindingUtil.getBinding(view);
    if (bound != null) {
      // A root that is bound already keeps its binding.
      return bound;
    }
    Object tag = view.getTag();
    if (tag == null || getLayoutId(tag.toString()) != layoutId) {
      return null;
    }
    switch (tag.toString()) {
      case "layout/activity_main_0":
        return new ActivityMainBindingImpl(component, view);
      case "layout/activity_wallpaper_detail_0":
        return new ActivityWallpaperDetailBindingImpl(component, view);
      default:
        return new FragmentAboutBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/activity_main_0":
        return R.layout.activity_main;
      case "layout/activity_wallpaper_detail_0":
        return R.layout.activity_wallpaper_detail;
      case "layout/fragment_about_0":
        return R.layout.fragment_about;
      default:
        return 0;
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layouts declare no variables.
    return null;
  }
}
