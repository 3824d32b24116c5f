// Stand-in for a piece of the Android host, on the test class path only: Robolectric 4.18.1's
// ShadowWallpaperManager refers to android.app.wallpaper.WallpaperDescription (API 36), which
// android-all 15 lacks, so WallpaperManager.getInstance would fail without it. Nothing calls it.
package android.app.wallpaper

/**
 * Empty here, unlike the Android class, which has members and a Builder.
 */
class WallpaperDescription
