/*
 * Hosts the app's Compose UI: on creation it sets the content to a themed, full-size surface
 * holding a navigation graph with two destinations, the splash screen and the wallpaper list. The
 * graph starts at the splash route. When SplashScreen calls its onNavigateToMain callback, the
 * controller moves to the wallpaper list and removes the splash entry from the back stack.
 */
package com.example.wallpaperapp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.wallpaperapp.navigation.Screen
import com.example.wallpaperapp.ui.screens.SplashScreen
import com.example.wallpaperapp.ui.screens.WallpaperListScreen
import com.example.wallpaperapp.ui.theme.WallpaperAppTheme

class MainActivity : ComponentActivity() {
    /**
     * `$stable` takes its value from the literal accessor, which returns 0 unless live literals
     * are enabled and the State for that key holds another value.
     */
    companion object { val `$stable` = `LiveLiterals$MainActivityKt`.`Int$class_MainActivity`() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WallpaperAppTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // rememberNavController keeps the same controller across recompositions, so
                    // the navigate call below acts on the controller the NavHost was built with.
                    val navController = rememberNavController()
                    NavHost(
                        navController = navController,
                        startDestination = Screen.Splash.route
                    ) {
                        composable(Screen.Splash.route) {
                            SplashScreen(
                                onNavigateToMain = {
                                    navController.navigate(Screen.WallpaperList.route) {
                                        // inclusive comes from the accessor and is true by
                                        // default, so popUpTo also pops the splash destination
                                        // itself; pressing back on the wallpaper list then does
                                        // not return to the splash screen.
                                        popUpTo(Screen.Splash.route) { inclusive = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_WallpaperAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`() }
                                    }
                                }
                            )
                        }
                        composable(Screen.WallpaperList.route) {
                            WallpaperListScreen()
                        }
                    }
                }
            }
        }
    }
}
