/*
 * Runs MainActivity under Robolectric. One test starts it from the launcher intent and finds the
 * splash title. The other steps the main clock by hand to check three things: that the splash
 * fades in, that it gives way to the list after its delay, and that it leaves no back-stack entry
 * behind.
 */
package com.example.wallpaperapp

import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * This rule launches no activity, so the ActivityScenario started in the test provides the
     * composition it finds nodes in.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun launcherIntentStartsMainActivityOnTheSplash() {
        launchFromTheLauncher().use { scenario ->
            scenario.onActivity { assertEquals(MainActivity::class.java, it.javaClass) }
            compose.onNodeWithText(splashTitle).assertExists()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** The brightest channel of the title's pixels: 0 while it is invisible on the dark splash. */
    private fun titleBrightness() =
        compose.onNodeWithText(splashTitle).captureToImage().toPixelMap().let { pixels ->
            (0 until pixels.width).maxOf { x -> (0 until pixels.height).maxOf { y -> pixels[x, y].red } }
        }

    @Test
    fun splashFadesInThenGivesWayToTheListForGood() {
        // With autoAdvance off, the fade and the splash delay move only when advanceTimeBy is
        // called.
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(100)
        assertTrue(titleBrightness() < 0.1f)
        // At 2300 ms the test expects the fade done but the splash still up, and by 3500 ms the
        // list in its place.
        compose.mainClock.advanceTimeBy(2200)
        assertTrue(titleBrightness() > 0.9f)
        compose.onNodeWithText(listHeader).assertDoesNotExist()

        compose.mainClock.advanceTimeBy(1200)
        compose.onNodeWithText(listHeader).assertExists()
        compose.onNodeWithText(splashTitle).assertDoesNotExist()

        // The splash was popped: Back from the list leaves the app.
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText(splashTitle).assertDoesNotExist()
        // isFinishing after Back shows no splash entry was left under the list.
        assertTrue(compose.activity.isFinishing)
    }
}
