package app.window

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * The view that text input runs on, and its input method manager, which ResultCollector (kind 4)
 * starts stylus handwriting with on each trigger. The manager is looked up on first use.
 */
class WindowHolder(val view: View) {
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun manager(): InputMethodManager = imm
}
