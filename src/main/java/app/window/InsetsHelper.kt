package app.window

import android.view.View
import android.view.inputmethod.InputMethodManager

/** The API 34 call that ResultCollector (kind 4) makes: stylus handwriting starts on the view. */
object InsetsHelper {
    fun apply(imm: InputMethodManager, view: View) {
        imm.startStylusHandwriting(view)
    }
}
