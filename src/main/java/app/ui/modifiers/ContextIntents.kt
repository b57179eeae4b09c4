/*
 * Wraps Context calls for permission checks, implicit intents and string lookup; the intent
 * helpers differ on failure: openUrl catches a failed start and may log it, sendEmail checks for a
 * handler first, and dialPhone does neither.
 */
package app.ui.modifiers

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.lokalise.sdk.LokaliseResources
import io.sentry.android.core.internal.util.c_2
import logger.Logger2
import logging.Log2
import logging.LogConfig
import logging.LogLevel

fun Context.hasLocationPermission(): Boolean {
    val fineGranted = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    val coarseGranted = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    // Either grant is enough, so approximate location alone returns true.
    return fineGranted || coarseGranted
}

fun Context.openUrl(url: String?) {
    if (url.isNullOrEmpty()) return

    val intent = Intent(
        Intent.ACTION_VIEW,
        c_2.z(url).toUri()
    )
    try {
        startActivity(intent)
    } catch (e: Exception) {
        val logger: Logger2 = Log2.logger
        // The message is written only when the logger's minimum severity admits errors; otherwise
        // the failure passes silently.
        if ((logger.config as LogConfig).minSeverity <= LogLevel.Error) {
            logger.log(LogLevel.Error, null, "", "Cannot open url: $url")
        }
    }
}

/** openUrl under the other name the decompiled callers use. */
fun Context.openLink(url: String?) = openUrl(url)

fun Context.sendEmail(email: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = "mailto:".toUri()
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    }

    // Without a matching mail app nothing happens, rather than the exception startActivity would
    // throw.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

fun Context.dialPhone(phoneNumber: String) {
    val intent = Intent(Intent.ACTION_DIAL).apply {
        data = "tel:$phoneNumber".toUri()
    }

    startActivity(intent)
}

fun Context.getLocalizedString(name: String): String? {
    val resourceId = resources.getIdentifier(name, "string", packageName)
    // getIdentifier gives 0 when no bundled string has this name; null results if Lokalise has no
    // text either.
    return if (resourceId != 0) {
        getString(resourceId)
    } else {
        LokaliseResources(this).getText(name)?.toString()
    }
}
