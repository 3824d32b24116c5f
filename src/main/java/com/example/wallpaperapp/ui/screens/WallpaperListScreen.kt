/*
 * Shows a fixed set of drawable resources as a grid of cropped, rounded cards and sets the tapped
 * one as the system wallpaper. A tap in WallpaperItem calls back into WallpaperListScreen, which
 * launches setWallpaper in a coroutine scope tied to the screen. setWallpaper hands decoding and
 * setting to the single-lane wallpaper dispatcher, waits for it, then shows a toast once
 * withContext returns. The screen owns the context and the scope. WallpaperItem knows only its
 * resource id and a click callback.
 */
package com.example.wallpaperapp.ui.screens

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.wallpaperapp.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Decodes and sets one wallpaper at a time, off the main thread, in the order of the taps. */
private val wallpaperDispatcher = Dispatchers.IO.limitedParallelism(1)

@Composable
fun WallpaperListScreen() {
    // Captured once per composition and passed to setWallpaper, which uses it for resources,
    // WallpaperManager and both toasts.
    val context = LocalContext.current
    // The scope is cancelled when this screen leaves composition, which is what raises the
    // CancellationException that setWallpaper rethrows.
    val scope = rememberCoroutineScope()
    // remember keeps the same list across recompositions, so the grid's items do not change
    // between frames.
    val wallpapers =
        remember {
            // Fifteen ids, from img through img_14, and their order here is the order of the cells
            // in the grid.
            listOf(
                R.drawable.img,
                R.drawable.img_1,
                R.drawable.img_2,
                R.drawable.img_3,
                R.drawable.img_4,
                R.drawable.img_5,
                R.drawable.img_6,
                R.drawable.img_7,
                R.drawable.img_8,
                R.drawable.img_9,
                R.drawable.img_10,
                R.drawable.img_11,
                R.drawable.img_12,
                R.drawable.img_13,
                R.drawable.img_14,
            )
        }

    // The Box fills the screen with a solid background; the Column inside carries all the content.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color(`LiveLiterals$WallpaperListScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`())),
        contentAlignment = Alignment.TopStart,
    ) {
        // The Column stacks the title above the grid, with the same padding on every side.
        Column(modifier = Modifier.fillMaxSize().padding(`LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`().dp)) {
            Text(
                text = `LiveLiterals$WallpaperListScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(),
                color = Color.White,
                style = MaterialTheme.typography.headlineMedium,
                modifier = Modifier.padding(bottom = `LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`().dp),
            )

            // A fixed column count splits the width evenly, so each cell's width, and through
            // aspectRatio its height, follows from the screen width.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$WallpaperListScreenKt`.`Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`()),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`().dp),
            ) {
                // No key is given, so cells are identified by position; each lambda captures its
                // own resource id for the click.
                items(wallpapers) { wallpaper ->
                    WallpaperItem(wallpaperResId = wallpaper) {
                        // Decoding and setting the wallpaper run off the main thread; the toast
                        // comes back on it.
                        scope.launch { setWallpaper(context, wallpaper) }
                    }
                }
            }
        }
    }
}

/**
 * Renders one tappable wallpaper preview and forwards the tap without doing any work itself.
 */
@Composable
fun WallpaperItem(
    wallpaperResId: Int,
    onWallpaperClick: () -> Unit,
) {
    // aspectRatio derives the card's height from its width. Taps are not debounced, so each tap
    // launches a new coroutine, and the dispatcher queues them.
    Card(
        modifier =
            Modifier
                .fillMaxWidth()
                .aspectRatio(`LiveLiterals$WallpaperListScreenKt`.`Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`())
                .clickable(onClick = onWallpaperClick),
        shape = RoundedCornerShape(`LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`().dp),
        elevation =
            CardDefaults.cardElevation(
                defaultElevation = `LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`().dp,
            ),
    ) {
        // painterResource loads the drawable only for display, and Crop fills the cell by trimming
        // overflow; setWallpaper decodes the resource again at full size.
        Image(
            painter = painterResource(id = wallpaperResId),
            contentDescription = `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`(),
            modifier =
                Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(`LiveLiterals$WallpaperListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`().dp)),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Decodes the drawable and sets it as the system wallpaper, reporting the result with a short
 * toast. Any Exception but cancellation lands in the catch and shows the failure toast; Errors are
 * not caught and propagate to the caller.
 */
private suspend fun setWallpaper(
    context: Context,
    wallpaperResId: Int,
) {
    // The try also covers getInstance and the success toast, so a failure in any of them shows the
    // failure toast.
    try {
        val wallpaperManager = WallpaperManager.getInstance(context)
        // The caller suspends until decode and set finish; with parallelism 1, a second tap waits
        // for the first to complete, so the last tap's image ends up as the wallpaper.
        withContext(wallpaperDispatcher) {
            // decodeResource returns null when the resource cannot be decoded as a bitmap.
            val bitmap = BitmapFactory.decodeResource(context.resources, wallpaperResId)
            // setBitmap can throw IOException, which the Exception catch below turns into the
            // failure toast.
            wallpaperManager.setBitmap(bitmap)
        }
        // Reached only if withContext finished without throwing.
        Toast
            .makeText(
                context,
                `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`(),
                Toast.LENGTH_SHORT,
            ).show()
    } catch (e: CancellationException) {
        // The screen has gone while the wallpaper was being set: no toast, and no false error.
        throw e
    } catch (e: Exception) {
        // Any non-cancellation Exception, such as an IOException from setBitmap or a
        // SecurityException, ends here instead of crashing the coroutine.
        Toast
            .makeText(
                context,
                `LiveLiterals$WallpaperListScreenKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`(),
                Toast.LENGTH_SHORT,
            ).show()
    }
}
