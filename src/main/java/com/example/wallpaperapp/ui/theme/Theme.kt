/*
 * Wraps content in MaterialTheme with its default colour scheme, typography and shapes.
 */
package com.example.wallpaperapp.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun WallpaperAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
