// Stand-in: androidx.activity's enableEdgeToEdge: the window draws behind the system bars, which take the
// styles' scrims (light styles: dark icons).
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color
import android.view.WindowInsetsController

fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT),
) {
    window.setDecorFitsSystemWindows(false)
    window.statusBarColor = statusBarStyle.lightScrim
    window.navigationBarColor = navigationBarStyle.lightScrim
    val lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
    // As WindowCompat does, through the decor view (which creating makes the window install it).
    window.decorView.windowInsetsController?.setSystemBarsAppearance(lightBars, lightBars)
}
