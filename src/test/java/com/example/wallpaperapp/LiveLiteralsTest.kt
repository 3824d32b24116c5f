/*
 * Checks under Robolectric that the values read through the LiveLiterals objects follow
 * updateLiveLiteralValue at run time. One test finds the list header's key by its value, changes
 * it and sees the shown list change. The other walks every LiveLiteralInfo getter of four objects
 * and reads each changed value back. Both restore the original in finally, since the values are
 * process-wide and later tests read them.
 */
package com.example.wallpaperapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.wallpaperapp.navigation.`LiveLiterals$ScreenKt`
import com.example.wallpaperapp.ui.screens.`LiveLiterals$SplashScreenKt`
import com.example.wallpaperapp.ui.screens.`LiveLiterals$WallpaperListScreenKt`
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Live literals on, as the IDE's tooling turns them on. Each test puts back the values it changes. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Reflection picks out the public methods that carry LiveLiteralInfo, whose key is what
     * updateLiveLiteralValue takes.
     */
    private fun getters(owner: Any) = owner.javaClass.methods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }

    @Before
    fun turnLiveLiteralsOn() = enableLiveLiterals()

    @Test
    fun valueSetUnderTheHeadersKeyIsWhatTheListShows() {
        val original = listHeader
        // The key is matched by value, so the first getter returning the header text wins, and
        // first throws if none does.
        val key = getters(`LiveLiterals$WallpaperListScreenKt`).first { it.invoke(`LiveLiterals$WallpaperListScreenKt`) == original }
            .getAnnotation(LiveLiteralInfo::class.java).key
        // The header exists only once the splash has given way to the list.
        compose.passTheSplash()
        compose.onNodeWithText(original).assertExists()
        try {
            updateLiveLiteralValue(key, "Pick one")
            compose.onNodeWithText("Pick one").assertExists()
            compose.onNodeWithText(original).assertDoesNotExist()
        } finally {
            updateLiveLiteralValue(key, original)
        }
    }

    @Test
    fun everyGetterReturnsTheValueSetUnderItsKey() {
        val objects = listOf(`LiveLiterals$MainActivityKt`, `LiveLiterals$ScreenKt`, `LiveLiterals$SplashScreenKt`, `LiveLiterals$WallpaperListScreenKt`)
        val getters = objects.flatMap { owner -> getters(owner).map { owner to it } }
        // Pins the count of annotated getters across the four objects, so adding or removing one
        // fails here before the loop runs.
        assertEquals(31, getters.size)
        for ((owner, getter) in getters) {
            val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
            val original = getter.invoke(owner)
            // Each type gets a value that differs from the original: true becomes false, 7 becomes
            // 8, and a string s becomes "s?".
            val changed =
                when (original) {
                    is Boolean -> !original
                    is Int -> original + 1
                    is Long -> original + 1
                    is Float -> original + 1
                    else -> "$original?"
                }
            try {
                updateLiveLiteralValue(key, changed)
                assertEquals(getter.name, changed, getter.invoke(owner))
            } finally {
                updateLiveLiteralValue(key, original)
            }
        }
    }
}
