// A stand-in for the host, not part of the app: Robolectric 4.18.1's WallpaperManager shadow names this
// class, which android-all 15 lacks; without it WallpaperManager.getInstance fails in tests.
package android.app.wallpaper;

public class WallpaperDescription {
}
