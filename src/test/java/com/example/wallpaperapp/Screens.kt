package com.example.wallpaperapp

import androidx.compose.ui.test.junit4.ComposeTestRule
import com.example.wallpaperapp.ui.screens.`LiveLiterals$SplashScreenKt`
import com.example.wallpaperapp.ui.screens.`LiveLiterals$WallpaperListScreenKt`

val splashTitle get() = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
val listHeader get() = `LiveLiterals$WallpaperListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`()

/** Moves the clock past the splash (its delay, then the transition), to the wallpaper list. */
fun ComposeTestRule.passTheSplash() {
    mainClock.autoAdvance = false
    mainClock.advanceTimeBy(3500)
    mainClock.autoAdvance = true
}
