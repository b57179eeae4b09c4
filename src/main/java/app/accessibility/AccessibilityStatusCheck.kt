package app.accessibility

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import app.slides.SetSlideCount
import kotlinx.coroutines.CoroutineScope

/**
 * Передаёт в [callback] размер списка [services] и признак того, что ни одна служба
 * специальных возможностей с голосовой обратной связью не включена.
 */
class AccessibilityStatusCheck(
    val callback: (SetSlideCount) -> Unit,
    val services: List<*>,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val count = services.size
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Spoken-feedback services are queried only while accessibility is enabled. Otherwise none
        // counts as on. A null list from the query throws NullPointerException.
        val enabled = if (manager.isEnabled) {
            val list = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
            list!!.isNotEmpty()
        } else {
            false
        }
        // The flag is inverted: true means no spoken-feedback service is enabled.
        callback.invoke(SetSlideCount(count, !enabled))
    }
}
