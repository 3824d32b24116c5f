/*
 * Provides the two route strings and three integer values used by Screen.kt through the accessor
 * functions of one object. Each accessor pairs a private default field with a nullable State
 * cache. With isLiveLiteralsEnabled false it returns the default. Otherwise its first call creates
 * a State through liveLiteral from the accessor's key and default and caches it, and every call
 * returns that State's value. Screen reads each value once, when its object is initialised, so the
 * route a destination carries is whatever the accessor returned at that moment.
 */
package com.example.wallpaperapp.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "C:/Android Projects/R7 Wallpaper/app/src/main/java/com/example/wallpaperapp/navigation/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Default route for Screen.Splash; through that object it becomes the NavHost start destination
   * and the popUpTo target in MainActivity.
   */
  private var `String$arg_0$call_$init$$class_Splash$class_Screen`: String = "splash"
  private var `State$String$arg_0$call_$init$$class_Splash$class_Screen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen", offset = 114)
  fun `String$arg_0$call_$init$$class_Splash$class_Screen`(): String {
    // With live literals disabled no State exists, and the default string "splash" is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Splash$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Splash$class_Screen`
    // The State is created lazily on the first enabled call and stored, so later calls reuse it
    // instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-Splash\$class-Screen",
              `String$arg_0$call_$init$$class_Splash$class_Screen`
            )
      `State$String$arg_0$call_$init$$class_Splash$class_Screen` = state
    }
    return state.value
  }

  /**
   * Default route for Screen.WallpaperList; it is distinct from the splash route, so each
   * composable destination registered in MainActivity has its own route.
   */
  private var `String$arg_0$call_$init$$class_WallpaperList$class_Screen`: String =
      "wallpaper_list"
  private var `State$String$arg_0$call_$init$$class_WallpaperList$class_Screen`: State<String>? =
      null
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-\$init\$\$class-WallpaperList\$class-Screen",
          offset = 158)
  fun `String$arg_0$call_$init$$class_WallpaperList$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_WallpaperList$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_WallpaperList$class_Screen`
    if (state == null) {
      // Same lazy creation as the splash accessor, but under this accessor's own key, so the two
      // routes are cached in separate States.
      state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$class-WallpaperList\$class-Screen",
              `String$arg_0$call_$init$$class_WallpaperList$class_Screen`
            )
      `State$String$arg_0$call_$init$$class_WallpaperList$class_Screen` = state
    }
    return state.value
  }

  /**
   * Default for Screen's companion `$stable`; the two following pairs serve the `$stable` fields
   * of Splash and WallpaperList, each under its own key and each with a default of 0.
   */
  private var `Int$class_Screen`: Int = 0
  private var `State$Int$class_Screen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Screen`
    }
    var state = `State$Int$class_Screen`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-Screen",
              `Int$class_Screen`
            )
      `State$Int$class_Screen` = state
    }
    return state.value
  }

  private var `Int$class_Splash$class_Screen`: Int = 0
  private var `State$Int$class_Splash$class_Screen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Splash\$class-Screen", offset = -1)
  fun `Int$class_Splash$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Splash$class_Screen`
    }
    var state = `State$Int$class_Splash$class_Screen`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-Splash\$class-Screen",
              `Int$class_Splash$class_Screen`
            )
      `State$Int$class_Splash$class_Screen` = state
    }
    return state.value
  }

  private var `Int$class_WallpaperList$class_Screen`: Int = 0
  private var `State$Int$class_WallpaperList$class_Screen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WallpaperList\$class-Screen", offset = -1)
  fun `Int$class_WallpaperList$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperList$class_Screen`
    }
    var state = `State$Int$class_WallpaperList$class_Screen`
    if (state == null) {
      state = liveLiteral(
              "Int\$class-WallpaperList\$class-Screen",
              `Int$class_WallpaperList$class_Screen`
            )
      `State$Int$class_WallpaperList$class_Screen` = state
    }
    return state.value
  }
}
