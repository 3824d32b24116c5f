/*
 * Supplies the literal values used in MainActivity.kt through accessor functions, each backed by a
 * private default field and a nullable State cache. When isLiveLiteralsEnabled is false an
 * accessor returns its default field directly. Otherwise the first call registers the default with
 * liveLiteral under a fixed key, stores the returned State in the cache field, and every call
 * returns that State's value. MainActivity reads the popUpTo inclusive flag and its companion
 * value through these accessors.
 */
package com.example.wallpaperapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to internal Compose API; LiveLiteralFileInfo ties this object to the source file whose
 * literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "C:/Android Projects/R7 Wallpaper/app/src/main/java/com/example/wallpaperapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the inclusive flag that MainActivity passes to popUpTo; it is returned as is when
   * live literals are disabled, and it is the initial value when the State is created.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
          Boolean =
      true
  /**
   * Holds the State obtained from liveLiteral; it stays null until the first call made with live
   * literals enabled, and is reused after that.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`:
          State<Boolean>? =
      null
  /**
   * The key repeats the string passed to liveLiteral below, so the two should be changed together.
   */
  @LiveLiteralInfo(
          key =
                  "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WallpaperAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          offset = 1632)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`():
          Boolean {
    // Fast path: with live literals off no State is created and the plain field value, true, is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    // First enabled call: liveLiteral receives the key and the current default and returns a
    // State, which is cached so later calls skip this branch.
    if (state == null) {
      state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SplashScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WallpaperAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
              `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Reading from the State means the returned flag can differ from the default if the runtime
    // updates the State held for this key.
    return state.value
  }

  /**
   * Default 0 for the value MainActivity stores in its companion `$stable`; it follows the same
   * disabled and enabled path as the accessor above.
   */
  private var `Int$class_MainActivity`: Int = 0
  private var `State$Int$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    // The State is created lazily under its own key, so this value is cached separately from the
    // inclusive flag.
    if (state == null) {
      state = liveLiteral(
              "Int\$class-MainActivity",
              `Int$class_MainActivity`
            )
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }
}
