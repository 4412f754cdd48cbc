/*
 * Gives typed access to six views of the activity_wallpaper_detail layout: an image, back and next
 * buttons, a set-wallpaper button, a banner container and a linear container. The inflate methods
 * build a new tree from R.layout.activity_wallpaper_detail, and bind wraps an existing one; both
 * go through ViewDataBinding, which returns the concrete subclass. The non-deprecated overloads
 * fill in DataBindingUtil's default component.
 */
package com.belvozo.bluekoalawallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvozo.bluekoalawallpapers.R;

@SuppressWarnings("unchecked")
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final Button btnSetwallpaper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageButton next;

  /**
   * Only subclasses call this, after locating every view. The argument order must match the slot
   * order used by the subclass, because the two image buttons share a type and a swap would not be
   * caught at compile time.
   */
  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, RelativeLayout bannerContainer, Button btnSetwallpaper,
      ImageView image, LinearLayout linear, ImageButton next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.btnSetwallpaper = btnSetwallpaper;
    this.image = image;
    this.linear = linear;
    this.next = next;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; root also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_wallpaper_detail tree.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
