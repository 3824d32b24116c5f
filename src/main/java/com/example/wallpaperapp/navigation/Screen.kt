/*
 * Defines the navigation destinations as a sealed class whose two singleton subclasses each carry
 * a route string, read once from the literal accessors when the object is initialised.
 */
package com.example.wallpaperapp.navigation

sealed class Screen(val route: String) {
    object Splash : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Splash$class_Screen`()) {
        @JvmField val `$stable` = `LiveLiterals$ScreenKt`.`Int$class_Splash$class_Screen`()
    }
    object WallpaperList : Screen(`LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_WallpaperList$class_Screen`()) {
        @JvmField val `$stable` = `LiveLiterals$ScreenKt`.`Int$class_WallpaperList$class_Screen`()
    }
    companion object { val `$stable` = `LiveLiterals$ScreenKt`.`Int$class_Screen`() }
}
