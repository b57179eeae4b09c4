// Stand-in: Compose UI's AndroidComposeView (the owner of a composition's nodes) with the two fields the decompiled
// callers read: E = its accessibility delegate, F = its content capture manager. Nothing is laid out here.
package androidx.compose.ui.platform

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager

class AndroidComposeView {
    @JvmField
    val E = AndroidComposeViewAccessibilityDelegateCompat()

    @JvmField
    val F = AndroidContentCaptureManager()
}
