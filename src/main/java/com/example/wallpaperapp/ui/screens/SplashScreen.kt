/*
 * Draws a black full-screen splash whose title text and icon fade in by alpha, then hands control
 * back to the caller through onNavigateToMain. One LaunchedEffect sets the remembered
 * startAnimation flag, which gives animateFloatAsState a new target, so the Column's alpha moves
 * to it over a tween. The same coroutine then waits and calls the callback. The delay therefore
 * runs alongside the fade rather than after it, and what to show next is left to the caller.
 */
package com.example.wallpaperapp.ui.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.wallpaperapp.R
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(onNavigateToMain: () -> Unit) {
    // remember keeps the flag across recompositions, and setting it from the effect triggers the
    // recomposition that retargets the fade.
    var startAnimation by remember { mutableStateOf(`LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`()) }
    // The content fades in from the else target to the branch target once startAnimation is set.
    val alphaAnim =
        animateFloatAsState(
            targetValue =
                if (startAnimation) {
                    `LiveLiterals$SplashScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`()
                } else {
                    `LiveLiterals$SplashScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`()
                },
            animationSpec = tween(durationMillis = `LiveLiterals$SplashScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`()),
        )

    // The key comes from a fixed getter, so the effect runs once when the splash enters
    // composition. If the splash leaves composition first, the coroutine is cancelled with its
    // pending delay and onNavigateToMain is never called.
    LaunchedEffect(key1 = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`()) {
        startAnimation = `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`()
        // The wait starts right after the flag is set, not when the fade ends, so a delay shorter
        // than the tween would navigate mid-fade.
        delay(`LiveLiterals$SplashScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`())
        onNavigateToMain()
    }

    // The Black background of the Box stays opaque and only the Column fades, so the content rises
    // out of a dark screen.
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.alpha(alphaAnim.value),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = `LiveLiterals$SplashScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(),
                color = Color.White,
                fontSize = `LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().sp,
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$SplashScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`().dp))
            // With a null contentDescription, accessibility services skip the icon.
            Image(
                painter = painterResource(id = R.drawable.r7_wallp_icon),
                contentDescription = null,
            )
        }
    }
}
