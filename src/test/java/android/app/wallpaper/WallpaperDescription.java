// Robolectric 4.18.1's WallpaperManager shadow names this class, which Android has only from
// SDK 36 on; without it WallpaperManager.getInstance fails under the SDK 35 that the tests use.
package android.app.wallpaper;

public final class WallpaperDescription {
}
