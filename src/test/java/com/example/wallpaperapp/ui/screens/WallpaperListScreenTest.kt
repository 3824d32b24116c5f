/*
 * Tests the wallpaper list after the splash: the grid order of its fifteen cards, that a tap sets
 * that card's image as the system wallpaper with a toast, and the error toast when setting fails.
 * It also checks that setting runs off the main thread and that no toast appears after recreation.
 * Two shadows swap in their own setBitmap through @Config per test. Images are compared by a
 * single pixel's colour, so the tests rely on each drawable being a distinct solid colour.
 */
package com.example.wallpaperapp.ui.screens

import android.Manifest
import android.app.WallpaperManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Looper
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.example.wallpaperapp.MainActivity
import com.example.wallpaperapp.listHeader
import com.example.wallpaperapp.passTheSplash
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWallpaperManager

/** The wallpaper service of a device where setting the wallpaper fails. */
@Implements(WallpaperManager::class)
class FailingWallpaperManager : ShadowWallpaperManager() {
    /**
     * Only this four-argument setBitmap is replaced, and it always throws, so the wallpaper is
     * never stored.
     */
    @Implementation
    override fun setBitmap(fullImage: Bitmap?, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int = throw IOException("no wallpaper service")
}

/** The wallpaper service of a slow device: the first image takes a while to set. Notes whether each call came on the main thread. */
@Implements(WallpaperManager::class)
class SlowWallpaperManager : ShadowWallpaperManager() {
    @Implementation
    override fun setBitmap(fullImage: Bitmap?, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        // onMainThread lives in the companion, so it outlasts instances and tests, and each test
        // that reads it clears it first.
        onMainThread += Looper.getMainLooper().isCurrentThread
        // Only the first call since the last clear sleeps, because the size is 1 right after that
        // call's own entry is added.
        if (onMainThread.size == 1) Thread.sleep(1000)
        // The parent shadow stores the bitmap, which is where systemWallpaper reads it back.
        return super.setBitmap(fullImage, visibleCropHint, allowBackup, which)
    }

    companion object {
        /**
         * A CopyOnWriteArrayList, because setBitmap adds from a background thread while the test
         * thread reads.
         */
        val onMainThread = CopyOnWriteArrayList<Boolean>()
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperListScreenTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val cardDescription get() = `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`()
    /**
     * This is null until some setBitmap has stored a system wallpaper, so systemWallpaperColour
     * throws before then.
     */
    private val systemWallpaper get() = shadowOf(WallpaperManager.getInstance(compose.activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)
    private val systemWallpaperColour get() = systemWallpaper!!.getPixel(0, 0)

    @Before
    fun showTheList() = compose.passTheSplash()

    /** The colour of drawable img (index 0) or img_<index>. */
    private fun wallpaperColour(index: Int): Int {
        // For example, index 0 gives img and index 3 gives img_3.
        val name = if (index == 0) "img" else "img_$index"
        val resources = compose.activity.resources
        return BitmapFactory.decodeResource(resources, resources.getIdentifier(name, "drawable", compose.activity.packageName)).getPixel(0, 0)
    }

    /** The cards on the screen (kept items outside it have no height), row by row, left to right. */
    private fun visibleCards(): List<SemanticsNodeInteraction> {
        val cards = compose.onAllNodesWithContentDescription(cardDescription)
        // Lazy grids keep some off-screen items composed with zero height. Filtering on a height
        // of at least 1 drops them, and sorting by top and then left gives reading order.
        val bounds = cards.fetchSemanticsNodes().map { it.boundsInRoot }
        return bounds.indices.filter { bounds[it].height >= 1f }.sortedWith(compareBy({ bounds[it].top }, { bounds[it].left })).map { cards[it] }
    }

    /** Taps the card, then waits for the toast that says how it went: the wallpaper is set off the main thread. */
    private fun SemanticsNodeInteraction.tapAndWaitForTheToast() {
        // The count is taken before the click, so the wait needs a new toast rather than one left
        // from earlier.
        val toastsBefore = ShadowToast.shownToastCount()
        performClick()
        // waitUntil throws if no new toast arrives within 5000 ms.
        compose.waitUntil(5000) { ShadowToast.shownToastCount() > toastsBefore }
    }

    /**
     * The centre pixel is used so the card's corners and edges do not affect the colour read.
     */
    private fun SemanticsNodeInteraction.colour() = captureToImage().asAndroidBitmap().let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun gridShowsTheFifteenWallpapersInOrder() {
        compose.onNodeWithText(listHeader).assertExists()
        val shown = mutableListOf<Int>()
        repeat(15) { index ->
            compose.onNode(hasScrollToIndexAction()).performScrollToIndex(index)
            // Colours already recorded are skipped, so shown lists each image once in the order
            // first seen as the grid scrolls, and equal colours would count once.
            visibleCards().map { it.colour() }.filterNot { it in shown }.forEach { shown += it }
        }
        assertEquals((0 until 15).map { wallpaperColour(it) }, shown)
    }

    @Test
    fun tapSetsThatCardsImageAsTheWallpaperAndSaysSo() {
        // setBitmap needs the permission that the manifest asks for.
        val packageInfo = compose.activity.packageManager.getPackageInfo(compose.activity.packageName, PackageManager.GET_PERMISSIONS)
        // The check fails if the manifest stops requesting SET_WALLPAPER.
        assertTrue(Manifest.permission.SET_WALLPAPER in packageInfo.requestedPermissions!!)
        visibleCards()[0].tapAndWaitForTheToast()
        assertEquals(wallpaperColour(0), systemWallpaperColour)
        assertEquals(
            `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`(),
            ShadowToast.getTextOfLatestToast(),
        )

        // A second card changes the wallpaper again, so the first result was not fixed to card 0.
        visibleCards()[1].tapAndWaitForTheToast()
        assertEquals(wallpaperColour(1), systemWallpaperColour)
    }

    @Test
    @Config(shadows = [FailingWallpaperManager::class])
    fun failingWallpaperServiceGivesTheErrorToast() {
        visibleCards()[0].tapAndWaitForTheToast()
        assertEquals(
            `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`(),
            ShadowToast.getTextOfLatestToast(),
        )
    }

    @Test
    @Config(shadows = [SlowWallpaperManager::class])
    fun quickTapsSetTheWallpaperOffTheMainThreadAndTheLastTapWins() {
        SlowWallpaperManager.onMainThread.clear()
        val cards = visibleCards()
        // The second tap lands while the first setBitmap still sleeps its 1 s.
        cards[0].performClick()
        cards[1].performClick()
        compose.waitUntil(5000) { ShadowToast.shownToastCount() == 2 }
        // Both calls were recorded, and neither ran on the main looper's thread.
        assertEquals(listOf(false, false), SlowWallpaperManager.onMainThread)
        // Card 1's colour wins even though card 0's call started first and finished later.
        assertEquals(wallpaperColour(1), systemWallpaperColour)
    }

    @Test
    @Config(shadows = [SlowWallpaperManager::class])
    fun screenRecreatedWhileTheWallpaperIsSetShowsNoErrorToast() {
        SlowWallpaperManager.onMainThread.clear()
        visibleCards()[0].performClick()
        // Waits until setBitmap has been entered, so the recreation falls inside its 1 s sleep.
        compose.waitUntil(5000) { SlowWallpaperManager.onMainThread.isNotEmpty() }
        compose.activityRule.scenario.recreate()
        compose.waitUntil(5000) { systemWallpaper != null }
        compose.waitForIdle()
        assertEquals(wallpaperColour(0), systemWallpaperColour)
        // The old activity's job still sets the wallpaper, but no toast of either kind is shown.
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
