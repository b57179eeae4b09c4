// Stand-in: androidx.core.splashscreen.SplashScreen: installSplashScreen and the keep-on-screen condition
// (there is no splash window to hold here).
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor() {
    private var keepOnScreenCondition = KeepOnScreenCondition { false }

    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen()
    }
}
