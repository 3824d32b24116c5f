/*
 * Launches the app from its launcher intent and moves a paused main clock to 2200 ms and then 3500
 * ms. At each point it saves a PNG of the whole screen, one showing the faded-in splash and one
 * the wallpaper list.
 */
package com.example.wallpaperapp

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in Robolectric, which stands in for the Android host, the way a user opens it,
 * and writes what the screen shows to PNG files under target/. Run only by the README's start
 * command: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // use closes the scenario, destroying the activity, once both shots are written.
        launchFromTheLauncher().use {
            compose.mainClock.autoAdvance = false
            compose.mainClock.advanceTimeBy(2200)
            screenshot("target/start-splash.png")
            compose.mainClock.advanceTimeBy(1300)
            screenshot("target/start-wallpaper-list.png")
        }
    }

    private fun screenshot(path: String) {
        // PNG is lossless, so the quality of 100 does not change the output. outputStream throws
        // if the target directory does not exist.
        File(path).outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote $path")
    }
}
