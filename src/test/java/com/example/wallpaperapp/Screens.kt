/*
 * Helpers shared by the tests. The splash title and list header are read through the same getters
 * the screens use, so assertions track the text actually shown. There are also ways to step past
 * the splash and to start the app from its launcher intent.
 */
package com.example.wallpaperapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.wallpaperapp.ui.screens.`LiveLiterals$SplashScreenKt`
import com.example.wallpaperapp.ui.screens.`LiveLiterals$WallpaperListScreenKt`

/**
 * These are getters, not stored values, so a value changed through updateLiveLiteralValue is read
 * fresh on each use.
 */
val splashTitle get() = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
val listHeader get() = `LiveLiterals$WallpaperListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`()

/** Moves the clock past the splash (its delay, then the transition), to the wallpaper list. */
fun ComposeTestRule.passTheSplash() {
    // The clock is held so that 3500 ms passes in one step, then released so later waits advance
    // it as usual.
    mainClock.autoAdvance = false
    mainClock.advanceTimeBy(3500)
    mainClock.autoAdvance = true
}

/** Starts the app as a user opens it: through the launcher intent of its manifest. */
fun launchFromTheLauncher(): ActivityScenario<Activity> {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // The !! throws if the manifest declares no launcher activity for the package.
    return ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
}
