/*
 * Collects top-level helpers that compile into one JVM class. They cover packing and formatting
 * durations, clamping and parsing numbers, a cached navigator-name lookup, and a thread-group
 * search that caches a loader thread's context class loader. They also cover a Base64/XOR wrapping
 * of JSON, clearing WebView cookies and storage, and several composable functions. Each composable
 * folds `changed` and per-argument composer checks into a dirty bit mask, takes a short branch
 * when that mask matches a fixed pattern and composer.x() returns true, and ends by storing a
 * lambda that re-invokes it with the same arguments. encodePayload and decodePayload only
 * round-trip when both ends pass the same seed to deriveKey.
 */
@file:JvmName("BookingUtilsKt")

package app.dynamic

import C0.H_2
import F0.Y_2
import F7.D0_2
import app.booking.ChromeVersionCheckCoroutine
import app.booking.LoadWebViewCoroutine
import app.booking.WebViewRefHolder
import M1.G_2
import P.l2_2
import P.m2_2
import P.p3_2
import P.x_2
import T.Q_2
import T.W_2
import W1.P_2
import W1.T_2
import android.app.Activity
import android.content.Context
import android.os.Looper
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import com.obvebex.app.core.presentation.model.NortaVex
import com.useinsider.insider.Insider
import io.sentry.android.core.s_2
import org.json.JSONObject
import r.D_2
import y.n_2
import java.nio.charset.StandardCharsets

/**
 * Cached result of resolveLoaderClassLoader; while it stays null, each call tries again to read
 * the loader thread's context class loader.
 */
@JvmField
var sharedClassLoader: ClassLoader? = null

/**
 * The thread found or started by resolveLoaderClassLoader; once set, later calls reuse it instead
 * of searching the thread group again.
 */
@JvmField
var loaderThread: Thread? = null

@JvmField
var sharedHolder: s0.e_2? = null

/** Packs a nanosecond value into the duration representation. */
fun durationOfNanos(nanos: Long): Long {
    // The low bit stays 0 to mark nanoseconds, so 1,500 ns packs to 3,000; durationOfMillis sets
    // that bit to 1 instead.
    return nanos shl 1
}

fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

fun formatDuration(nanos: Long): String {
    // Integer division truncates toward zero, so adding half a unit for positive values and
    // subtracting it for negative ones rounds half away from zero. For example, 1,234,567 ns
    // becomes (1,234,567 + 500,000) / 1,000,000 = 1 ms, and -1,500 ns becomes (-1,500 - 500) /
    // 1,000 = -2 µs. A value of 999,500 ns already falls in the ms branch and gives 1 ms.
    val text = if (nanos <= -999500000L) {
        "" + (nanos - 500000000) / 1000000000 + " s "
    } else if (nanos <= -999500L) {
        "" + (nanos - 500000) / 1000000 + " ms"
    } else if (nanos <= 0L) {
        "" + (nanos - 500) / 1000 + " \u00b5s"
    } else if (nanos < 999500L) {
        "" + (nanos + 500) / 1000 + " \u00b5s"
    } else if (nanos < 999500000L) {
        "" + (nanos + 500000) / 1000000 + " ms"
    } else {
        "" + (nanos + 500000000) / 1000000000 + " s "
    }
    // Pads to at least six characters. The trailing space after "s" gives the seconds unit the
    // same width as "ms" and "µs".
    return String.format("%6s", text)
}

fun getNavigatorName(navigatorClass: Class<*>): String {
    // T_2.b is a shared map from navigator class to name, so the annotation is read at most once
    // per class while its entry stays in the map.
    val names = T_2.b
    var name = names[navigatorClass] as String?
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(P_2::class.java)
        name = annotation?.value
        // Both a missing P_2 annotation and an empty value end in the same exception; nothing is
        // cached in that case.
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
        }
        // Only a valid, non-empty name reaches the map.
        names[navigatorClass] = name
    }
    return checkNotNull(name)
}

/** Parses a signed long; an all-digit value longer than 16 digits saturates to Long.MIN_VALUE/MAX_VALUE. */
fun parseLongClamped(text: String): Long {
    val length = text.length
    // A leading sign is skipped when counting digits, but the saturation direction is still taken
    // from text[0].
    val startIndex = if (length > 0 && "+-".contains(text[0])) 1 else 0
    // Only inputs with more than 16 characters after the sign reach the all-digits check. Any
    // other input, including one containing non-digits, goes to toLong, which throws
    // NumberFormatException on bad text.
    if (length - startIndex > 16) {
        val allDigits = (startIndex..text.lastIndex).all { text[it] in '0'..'9' }
        if (allDigits) {
            return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // A leading '+' is dropped before toLong; a leading '-' is kept.
    return (if (text.startsWith("+")) text.drop(1) else text).toLong()
}

fun LoadingTransition(
    modifier: f0.o_2?,
    isLoading: Boolean,
    durationMillis: Int,
    loadingContent: Ja.h_2,
    content: b0.a_2,
    composer: T.p_2,
    changed: Int,
    defaults: Int,
) {
    var duration = durationMillis
    composer.S(1672470789)
    // Bit 1 of `defaults` means the caller left out the modifier, which is then replaced by
    // f0.l_2.a in the body. Bit 4 does the same for the duration, which then defaults to 100.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: f0.o_2?
    if (modifierDefault != 0) {
        // Each argument has a three-bit slot in `changed`/`dirty`: modifier at 0x6, isLoading at
        // 0x30, duration at 0x180, loadingContent at 0xc00 and content at 0x6000.
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // A slot is only filled from the composer when the caller left it zero; the composer
        // result picks the higher value (4) or the lower one (2).
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isLoading)) 32 else 16)
    }
    val durationDefault = defaults and 4
    if (durationDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(duration)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(loadingContent)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the low bit of every slot, and 9362 is 2 + 16 + 128 + 1024 + 8192.
    // The short branch is therefore taken only when every slot holds its lower value, bit 0 is
    // clear, and composer.x() returns true.
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        val emptyModifier = f0.l_2.a
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        // Defaults are substituted only on the full path; the restart lambda at the end receives
        // the substituted values.
        if (durationDefault != 0) {
            duration = 100
        }
        val alignment = f0.b_2.s
        val measurePolicy: H_2 = n_2.e(alignment, false)
        val compositeKey = composer.P
        val locals = composer.m()
        val materialized = f0.a_2.d(composer, currentModifier)
        val constructor = E0.j.b
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        T.d_2.V(E0.j.f, composer, measurePolicy)
        T.d_2.V(E0.j.e, composer, locals)
        val setCompositeKey = E0.j.g
        if (composer.O || composer.G() != compositeKey) {
            io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKey)
        }
        T.d_2.V(E0.j.d, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Two calls share one alignment and one duration for both of their transition arguments.
        // The first is driven by isLoading and shows loadingContent; the second, at 173, is driven
        // by !isLoading and shows content.
        androidx.compose.animation.a_2.d(
            isLoading, boxScope.a(emptyModifier, alignment), D_2.b(s.e_2.r(duration, 0, null, 6), 2),
            D_2.c(s.e_2.r(duration, 0, null, 6), 2), null, b0.f_2.b(-989522717, app.ui.ScreenContentLambda(4, loadingContent), composer),
            composer, ((dirty shr 3) and 0xe) or 0x30000, 16
        )
        androidx.compose.animation.a_2.d(
            !isLoading, boxScope.a(emptyModifier, alignment), D_2.b(s.e_2.r(duration, 0, null, 6), 2),
            D_2.c(s.e_2.r(duration, 0, null, 6), 2), null, b0.f_2.b(651469146, app.ui.ScreenContentLambda(5, content), composer),
            composer, 196608, 16
        )
        composer.p(true)
    }
    // Stores a lambda built from the current arguments plus the original `changed` and `defaults`,
    // so a later call through it repeats the same default handling.
    composer.r()?.d = app.booking.PermissionComposeLambda(currentModifier, isLoading, duration, loadingContent, content, changed, defaults, 0)
}

@Synchronized
fun resolveLoaderClassLoader(): ClassLoader? {
    if (sharedClassLoader == null) {
        var thread: Thread? = loaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // Searches under the thread group of the main looper's thread. If that group is null,
            // no thread is used, loaderThread is set to null and the result stays null.
            val parentGroup = Looper.getMainLooper().thread.threadGroup
            if (parentGroup == null) {
                thread = null
            } else {
                // The search and any creation run under a second lock on Void's class object,
                // shared with any other code that locks that same object.
                synchronized(Void::class.java) {
                    var failure: SecurityException? = null
                    var group: ThreadGroup? = null
                    try {
                        // Looks for a child group named "dynamiteLoader" and creates one under
                        // parentGroup if none exists. It then looks inside that group for a thread
                        // named "GmsDynamite".
                        val groupCount = parentGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        parentGroup.enumerate(groups)
                        for (index in 0 until groupCount) {
                            // The arrays are sized by the active-count estimates taken just before
                            // enumerate fills them.
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        if (group == null) {
                            group = ThreadGroup(parentGroup, "dynamiteLoader")
                        }
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        thread = null
                        for (index in 0 until threadCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                    } catch (e: SecurityException) {
                        failure = e
                        thread = null
                    }
                    // No existing loader thread: create and start one in the dynamite group.
                    if (failure == null && thread == null) {
                        try {
                            thread = Kb.c_2(group, "GmsDynamite")
                        } catch (e: SecurityException) {
                            failure = e
                        }
                        if (failure == null) {
                            try {
                                // The context class loader is cleared before start; the read at
                                // 252 returns whatever the thread's context class loader is at
                                // that moment.
                                thread!!.setContextClassLoader(null)
                                thread!!.start()
                            } catch (e: SecurityException) {
                                failure = e
                            }
                        }
                    }
                    // Failures are only logged; the function goes on and returns a null loader.
                    if (failure != null) {
                        s_2.t("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.message)
                    }
                }
            }
            loaderThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            // Reads under a lock on the thread object itself.
            synchronized(lockThread) {
                try {
                    loader = loaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    s_2.t("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // A null loader is stored as null, so the next call reads it again from the cached
        // loaderThread without searching the groups again.
        sharedClassLoader = loader
    }
    return sharedClassLoader
}

fun NortaVexCard(modifier: f0.o_2?, offer: NortaVex, onClick: Ja.a_2, composer: T.p_2, changed: Int) {
    composer.S(-121610070)
    // The three composer results fill the modifier (4/2), offer (32/16) and onClick (256/128)
    // slots on top of `changed`. 0x93 with 146 requires the lower value in all three slots and bit
    // 0 clear.
    if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(offer)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.K()
    } else {
        val colors = x_2.a
        // The card's background color and its shape come from values the composer looks up through
        // x_2.a and m2_2.a.
        val cardColor = (composer.k(colors) as P.v_2).h
        val shapes = m2_2.a
        // The background, the shape step and the click handler onClick are applied in that order
        // to the caller's modifier.
        val cardModifier = androidx.compose.foundation.a_2.e(
            ib.l_2.o(
                androidx.compose.foundation.a_2.b(modifier, cardColor, (composer.k(shapes) as l2_2).d),
                (composer.k(shapes) as l2_2).d
            ),
            null, false, onClick, 7
        )
        val verticalArrangement = y.i.c
        val horizontalStart = f0.b_2.E
        val cardPolicy = y.s_2.a(verticalArrangement, horizontalStart, composer, 0)
        val cardKey = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = f0.a_2.d(composer, cardModifier)
        val constructor = E0.j.b
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = E0.j.f
        T.d_2.V(setMeasurePolicy, composer, cardPolicy)
        val setLocals = E0.j.e
        T.d_2.V(setLocals, composer, cardLocals)
        val setCompositeKey = E0.j.g
        if (composer.O || composer.G() != cardKey) {
            io.realm.internal.p_2.s(cardKey, composer, cardKey, setCompositeKey)
        }
        val setModifier = E0.j.d
        T.d_2.V(setModifier, composer, cardMaterialized)
        val emptyModifier = f0.l_2.a
        // The image row gets 200f and the text column below it gets 140f, with 8f passed to y.i.g
        // between the children of the text column.
        val imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c, 200f)
        P2.r_2.c(ic.i.N(offer.imageUrl, composer), imageModifier, C0.i.a, composer, 1573296)
        val textAreaModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 140f)
        val textPolicy = y.s_2.a(y.i.g(8f), horizontalStart, composer, 6)
        val textKey = composer.P
        val textLocals = composer.m()
        val textMaterialized = f0.a_2.d(composer, textAreaModifier)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        T.d_2.V(setMeasurePolicy, composer, textPolicy)
        T.d_2.V(setLocals, composer, textLocals)
        if (composer.O || composer.G() != textKey) {
            io.realm.internal.p_2.s(textKey, composer, textKey, setCompositeKey)
        }
        T.d_2.V(setModifier, composer, textMaterialized)
        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, U3.a_2.a))
        val titleTopPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 2f, 0.0f, 0.0f, 13)
        val horizontalPadding = 20f
        val titleModifier = androidx.compose.foundation.layout.a_2.l(titleTopPadding, horizontalPadding, 0.0f, 2)
        // The title is sized from 20 and 22 and offset by 2f and 20f; the subtitle below uses 14
        // and 20 and a color read from the same x_2.a lookup.
        p3_2.b(
            offer.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
            N0.J_2.a(
                u7.a_2.S(Fb.d_2.A(20)), 0L, 0L, null, null, 0L, Fb.d_2.A(22), null, null, 16646143
            ),
            composer, 48, 3120, 55292
        )
        val subtitleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, 0.0f, 2)
        val subtitle = offer.subtitle
        val subtitleStyle = N0.J_2.a(
            u7.a_2.T(Fb.d_2.A(14)), 0L, 0L, null, null, 0L, Fb.d_2.A(20), null, null, 16646143
        )
        p3_2.b(
            subtitle, subtitleModifier, (composer.k(colors) as P.v_2).s, 0L, null, 0L, null, 0L, 2, false, 0, 0,
            subtitleStyle, composer, 48, 48, 63480
        )
        // Two p(true) calls, one for each of the two nested groups opened through composer.U()
        // above.
        composer.p(true)
        composer.p(true)
    }
    // Re-invokes through E3.b_2 with the original `changed` and arguments.
    composer.r()?.d = E3.b_2(changed, 2, modifier, offer, onClick)
}

/**
 * Hosts a web view together with its state: loading flag, current URL, dialog flag and a pending
 * result callback. It also starts two effects and shows an optional dialog and a loading
 * indicator.
 */
fun WebViewScreen(
    modifier: f0.o_2?,
    url: String,
    pageTitle: String?,
    onEvent: Ja.e_2,
    config: webview.actions.WebViewAction?,
    composer: T.p_2,
    changed: Int,
) {
    composer.S(-421945026)
    // Slots: modifier 0x6, url 0x70, pageTitle 0x380, onEvent 0x1c00, config 0xe000. The skip test
    // at 362 requires the lower value in every slot.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(url)) 32 else 16) or
        (if (composer.f(pageTitle)) 256 else 128) or (if (composer.h(onEvent)) 2048 else 1024) or
        (if (composer.f(config)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        // Every cached value follows the same pattern. The composer's stored slot is read; if it
        // is the sentinel T_l_2.a, a fresh holder from T.d_2.O with policy Q_2.x is built and
        // stored with a0, so later passes reuse it.
        composer.Q(-1913782716)
        var cachedLoading = composer.G()
        val empty: Any = T.l_2.a
        val policy: Q_2 = Q_2.x
        if (cachedLoading === empty) {
            cachedLoading = T.d_2.O(false, policy)
            composer.a0(cachedLoading)
        }
        val isLoading = cachedLoading as W_2
        composer.p(false)
        val webViewRef = Ka.w_2()
        val context = composer.k(Y_2.b) as Context
        val activity = context as? Activity
        composer.Q(-1913775908)
        // True only when the url slot is exactly 32, meaning composer.f(url) gave the higher value
        // and `changed` added no bits there. In that case the URL holder is rebuilt from the new
        // url.
        val urlChanged = (dirty and 0x70) == 32
        var cachedUrl = composer.G()
        if (urlChanged || cachedUrl === empty) {
            cachedUrl = T.d_2.O(io.sentry.android.core.internal.util.c_2.z(url), policy)
            composer.a0(cachedUrl)
        }
        val currentUrl = cachedUrl as W_2
        var cachedDialog = io.realm.internal.p_2.j(-1913772924, composer, false)
        if (cachedDialog === empty) {
            cachedDialog = T.d_2.O(false, policy)
            composer.a0(cachedDialog)
        }
        val showDialog = cachedDialog as W_2
        var cachedCallback = io.realm.internal.p_2.j(-1913769661, composer, false)
        if (cachedCallback === empty) {
            cachedCallback = T.d_2.O(null, policy)
            composer.a0(cachedCallback)
        }
        val pendingCallback = cachedCallback as W_2
        composer.p(false)
        // The result handler is rebuilt whenever composer.h(activity) reports a change. It
        // captures pendingCallback, so results flow back to whatever callback NavGraphContent
        // stored there.
        val contract = G_2(2)
        composer.Q(-1913762870)
        val activityChanged = composer.h(activity)
        var cachedResultHandler = composer.G()
        if (activityChanged || cachedResultHandler === empty) {
            cachedResultHandler = app.navigation.MultiLambda(pendingCallback, 3, activity)
            composer.a0(cachedResultHandler)
        }
        val onResult = cachedResultHandler as Ja.e_2
        composer.p(false)
        val launcher = Fb.l_2.Z(contract, onResult, composer, 0)
        val effectKey = va.B_2.a
        composer.Q(-1913745632)
        val urlStateChanged = composer.f(currentUrl)
        var cachedUrlEffect = composer.G()
        // A new LoadWebViewCoroutine is built whenever the currentUrl holder changes. The dialog
        // effect at 423 is built once and only flips showDialog.
        if (urlStateChanged || cachedUrlEffect === empty) {
            cachedUrlEffect = LoadWebViewCoroutine(currentUrl, null)
            composer.a0(cachedUrlEffect)
        }
        val urlEffect = cachedUrlEffect as Ja.g_2
        composer.p(false)
        T.d_2.f(urlEffect, composer, effectKey)
        composer.Q(-1913742743)
        var cachedDialogEffect = composer.G()
        if (cachedDialogEffect === empty) {
            cachedDialogEffect = ChromeVersionCheckCoroutine(showDialog, null)
            composer.a0(cachedDialogEffect)
        }
        val dialogEffect = cachedDialogEffect as Ja.g_2
        composer.p(false)
        T.d_2.f(dialogEffect, composer, effectKey)
        // The same webViewRef is handed to the effect at 430 (kind 0), to the view factory
        // NavGraphContent, and as kind 1 to the view call.
        T.d_2.c(effectKey, WebViewRefHolder(webViewRef, 0), composer)
        val backgroundModifier = androidx.compose.foundation.a_2.b(modifier, (composer.k(x_2.a) as P.v_2).n, m0.K_2.a)
        androidx.compose.ui.viewinterop.a_2.a(
            app.navigation2.NavGraphContent(webViewRef, context, launcher, activity, pendingCallback, onEvent, config, isLoading, pageTitle, currentUrl),
            backgroundModifier, WebViewRefHolder(webViewRef, 1), composer, 0
        )
        composer.Q(-1913467674)
        // The dialog is emitted only while showDialog holds true; its dismiss lambda receives
        // showDialog.
        if (showDialog.value as Boolean) {
            composer.Q(-1913465148)
            var cachedDismiss = composer.G()
            if (cachedDismiss === empty) {
                cachedDismiss = app.navigation.NavStateLambda(2, showDialog)
                composer.a0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as Ja.a_2
            composer.p(false)
            Fb.l_2.e(onDismiss, composer, 6)
        }
        composer.p(false)
        // The indicator reads isLoading on each pass and gets an action over webViewRef.
        G8.b_2.e(isLoading.value as Boolean, app.core.misc.ActionDispatcher2(6, webViewRef), composer, 0, 0)
    }
    // The restart lambda gets only the original arguments; the cached state survives in the
    // composer slots.
    composer.r()?.d = app.booking.ComposeActionLambda(modifier, url, pageTitle, onEvent, config, changed, 0)
}

/** Derives the numeric XOR key used by [decodePayload] and [encodePayload] from a digit string. */
fun deriveKey(seed: String): String {
    // Walks the digits in a cycle of four: OR with digit × 77773, shift left by digit % 3, XOR
    // with digit × 139831, then shift right by digit % 3. Each digit counts as its value plus one.
    // For example, "12" gives 0 or (2 × 77773) = 155546, then shl (3 % 3 = 0), which leaves
    // 155546, so the result is "155546".
    var key = 0L
    var index = 0
    try {
        while (index < seed.length) {
            val digit = Integer.valueOf(seed[index].toString()) + 1
            val position = index % 4
            if (position != 0) {
                if (position != 1) {
                    if (position != 2) {
                        if (position == 3) {
                            key = key shr (digit % 3)
                        }
                    } else {
                        key = key xor (digit * 139831).toLong()
                    }
                } else {
                    key = key shl (digit % 3)
                }
            } else {
                key = key or (digit * 77773).toLong()
            }
            index++
        }
        // The key is the decimal text of the long, so it contains only digits and possibly a
        // leading '-'.
        return key.toString()
    } catch (e: Exception) {
        Insider.Instance.putException(e)
        // Any non-digit character makes Integer.valueOf throw. The exception is reported and the
        // seed itself is then used as the key text.
        return seed
    }
}

/**
 * Reverses encodePayload: Base64-decode, XOR each character with the key characters in a cycle,
 * then Base64-decode again as UTF-8.
 */
fun decodePayload(encoded: String, seed: String): String {
    try {
        val key = deriveKey(seed).toCharArray()
        val decoded = Base64.decode(encoded, 0)
        val scrambled = String(decoded, StandardCharsets.UTF_8)
        val builder = StringBuilder()
        for (index in 0 until scrambled.length) {
            // Base64 characters and key characters are all ASCII, so each XOR result stays below
            // 0x80 and survives the UTF-8 round trip as one byte.
            builder.append((scrambled[index].code xor key[index % key.size].code).toChar())
        }
        val plain = Base64.decode(builder.toString(), 0)
        return String(plain, StandardCharsets.UTF_8)
    } catch (e: Exception) {
        Insider.Instance.putException(e)
        // On any failure the unchanged input is returned, so callers cannot tell a failed decode
        // from plain input by type.
        return encoded
    }
}

/**
 * Produces {"payload": ...} where the value is Base64 of the XOR of the Base64 of the JSON text
 * with the derived key.
 */
fun encodePayload(seed: String, json: JSONObject?): JSONObject? {
    try {
        // Flag 0 is Base64.DEFAULT, which wraps lines with newlines; decodePayload uses the same
        // flag, and those newline characters are XORed like the rest.
        val encoded = Base64.encodeToString(json.toString().toByteArray(charset("UTF-8")), 0)
        val key = deriveKey(seed).toCharArray()
        val builder = StringBuilder()
        for (index in 0 until encoded.length) {
            builder.append((encoded[index].code xor key[index % key.size].code).toChar())
        }
        val payload = Base64.encodeToString(builder.toString().toByteArray(charset("UTF-8")), 0)
        val wrapper = JSONObject()
        wrapper.put("payload", payload)
        return wrapper
    } catch (e: Exception) {
        Insider.Instance.putException(e)
        // On failure the caller gets back the original JSON object without the wrapper.
        return json
    }
}

fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    if (!isPositive) {
        // The step is only used in the message; the caller computes the positivity test.
        throw IllegalArgumentException("Step must be positive, was: " + step + ".")
    }
}

/**
 * Expires the auth cookie on the fixed domain and deletes all WebStorage data; the view itself is
 * not touched.
 */
fun clearWebData(view: WebView) {
    val cookieManager = CookieManager.getInstance()
    val cookie = cookieManager.getCookie(".airline.example")
    if (cookie != null) {
        // Each `;`-separated cookie part is trimmed before the name test. A match overwrites the
        // cookie with an empty value and an expiry in the past.
        for (part in cookie.split(";")) {
            if (part.trim().toString().startsWith("bt_auth_jwt=")) {
                cookieManager.setCookie(".airline.example", "bt_auth_jwt=; Expires=Thu, 01 Jan 1970 00:00:00 GMT")
            }
        }
    }
    // Flushes so the expired cookie is persisted before storage is cleared.
    cookieManager.flush()
    WebStorage.getInstance().deleteAllData()
    val logger: D0_2 = N2.g_2.u
    val severity = N2.h_2.Debug
    // The message is emitted only when the logger's configured level compares at or below Debug.
    if ((logger.t as N2.d_2).a.compareTo(severity) <= 0) {
        logger.D(severity, null, "", "Cleared WebView data")
    }
}

fun coerceAtLeast(value: Float, minimum: Float): Float {
    return if (value < minimum) minimum else value
}

fun coerceAtMost(value: Float, maximum: Float): Float {
    return if (value > maximum) maximum else value
}

/**
 * Throws before clamping when the range is empty. A NaN value fails both comparisons and is
 * returned as NaN. For example, coerceIn(5.0, 0.0, 3.0) gives 3.0.
 */
fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/** coerceIn(Float) under the name SliderValueLambda calls it by. */
fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float = coerceIn(value, minimum, maximum)

/**
 * Same rule as the Double overload, including NaN passing through.
 */
fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * For example, coerceIn(-2, 0, 10) gives 0, and coerceIn(4, 4, 4) gives 4.
 */
fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Also used by durationOfMillisNormalized to keep millis within ±(2^62 − 1) before it is shifted.
 */
fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/** True when [current] equals [expected], or is a single balanced pair of parentheses whose trimmed content equals it. */
fun matchesIgnoringParentheses(current: String, expected: String?): Boolean {
    if (current == expected) {
        return true
    }
    if (current.length != 0) {
        var depth = 0
        var index = 0
        while (index < current.length) {
            val ch = current[index]
            // Any non-empty string that does not start with '(' fails at once.
            if (index == 0 && ch != '(') {
                return false
            }
            if (ch == '(') {
                depth++
            } else if (ch == ')' && --depth == 0 && index != current.length - 1) {
                return false
            }
            index++
        }
        // depth is 0 here only if the first '(' closes at the last character; the inner text is
        // then trimmed and compared.
        if (depth == 0) {
            val inner = current.substring(1, current.length - 1)
            return inner.trim().toString() == expected
        }
        return false
    }
    return false
}

/** Packs a millisecond value into the duration representation. */
fun durationOfMillis(millis: Long): Long {
    // Low bit 1 marks milliseconds, so 7 ms packs to 15.
    return (millis shl 1) + 1L
}

fun durationOfMillisNormalized(millis: Long): Long {
    // Values whose nanosecond count fits are stored as nanoseconds; for example, 5,000 ms becomes
    // 5,000,000,000 ns and packs to 10,000,000,000.
    return if (-4611686018426L <= millis && millis < 4611686018427L) {
        durationOfNanos(millis * 1000000)
    } else {
        // Larger values stay in milliseconds, clamped to ±(2^62 − 1) so the left shift cannot
        // overflow the Long.
        durationOfMillis(coerceIn(millis, -4611686018427387903L, 4611686018427387903L))
    }
}

/**
 * The ClubSupportRoute's screen under the name its restart lambda (ContentDispatchLambda kind 1)
 * calls, flags and composer first: ClubSupportScreens.ClubSupportScreen with the same values.
 */
fun NavigationContent(
  changed: Int,
  composer: T.p_2,
  navController: navigation.NavController,
  clubState: app.loyalty.state.ClubState,
  urlBuilder: app.web.UrlBuilder,
) {
  // The lambda casts navController to W1.E_2 each time it runs.
  val screen: @androidx.compose.runtime.Composable () -> Unit = {
    app.navigation.ClubSupportScreen(navController as W1.E_2, clubState, urlBuilder)
  }
  // The lambda, the composer and the caller's `changed` are passed unchanged to
  // uitree.Calls.call2.
  uitree.Calls.call2(screen, composer, changed)
}

/**
 * The destination row under the name the destination list (FlightItemComposable) and the
 * tutorial's closest-destination item call: DestinationCards.destinationCard with the same values.
 */
fun ItemTitleCard(
  destination: app.destination2.Destination,
  highlighted: Boolean,
  searchText: String?,
  direct: Boolean,
  onClick: Function0<*>,
  composer: T.p_2,
  changed: Int,
) {
  // Passes every argument straight through, including `changed`.
  destinationcard.DestinationCards.destinationCard(destination, highlighted, searchText, direct, onClick, composer, changed)
}

/**
 * The app's primary button as the tutorial's next-slide button calls it, flags first:
 * app.ui.buttons.ButtonComposables.PrimaryButton in the modifier's place, calling onClick. The
 * flag only shapes the drawing.
 */
fun PrimaryButton(changed: Int, onClick: Ja.a_2, composer: T.p_2, modifier: f0.o_2?, flag: Boolean) {
  // The arguments are reordered to modifier, onClick, composer, changed; `flag` is not passed on.
  app.ui.buttons.ButtonComposables.PrimaryButton(modifier, onClick, composer, changed)
}
