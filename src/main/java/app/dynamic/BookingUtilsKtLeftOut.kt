// The functions of BookingUtilsKt.kt that don't compile yet, set aside here (this file is on the pom's left-out list, see the README): they call classes and members that the tree does not hold.

package app.dynamic

import C0.b0_2
import E9.c0_2
import F0.S_2
import L0.q_2
import L0.t_2
import N0.B_2
import P.l2_2
import P.m2_2
import P.p3_2
import P.q2_2
import P.t1_2
import P.u3_2
import P.v3
import P.x_2
import S9.K_2
import S9.M
import Sa.o_2
import T.Q_2
import W1.E_2
import W1.P_2
import W1.T_2
import X4.I_2
import X4.J_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import fb.p_2
import fb.r_2
import gb.f0_2
import gb.w_2
import app.trip.util.k_2
import io.sentry.android.core.s_2
import io.sentry.applyAlphaModifier
import y.i0_2
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Fills a fresh K_2: f gets M.d, a gets a fixed string, h gets a two-element list, and j receives
 * four pairs in order (l, action, pnr, lastname). c() then gives the string. The pnr and lastName
 * values go in exactly as passed.
 */
fun buildManageBookingUrl(pnrReservationNumber: String, language: L4.a_2, lastName: String): String {
    val builder = K_2()
    builder.f(M.d)
    builder.a = "book.airline.example"
    builder.h = listOf("app", "fb.fly")
    val parameters = builder.j
    // Locale.ROOT keeps the lowercasing independent of the device locale, so a name such as "EN"
    // yields "en" on every device.
    val languageCode = language.name.lowercase(Locale.ROOT)
    parameters.m("l", languageCode)
    builder.j.m("action", "mmbservice")
    builder.j.m("pnr", pnrReservationNumber)
    builder.j.m("lastname", lastName)
    return builder.c()
}

/** Maps a font weight and style to the platform typeface style (0 normal, 1 bold, 2 italic, 3 both). */
fun getTypefaceStyle(fontWeight: S0.l_2, fontStyle: Int): Int {
    val isBold = fontWeight.s.compareTo(S0.l_2.t.s) >= 0
    val isItalic = S0.j.a(fontStyle, 1)
    // Both flags are tested first, so bold italic yields 3 instead of falling into a single-flag
    // branch. A weight whose s equals that of S0.l_2.t already counts as bold.
    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * A non-null TypedValue from W gives a color in one of two ways: a nonzero resourceId is resolved
 * through Context.getColor, otherwise data is taken as the color itself. Only a null TypedValue
 * leads to defaultColor.
 */
fun resolveColor(context: Context, attributeId: Int, defaultColor: Int): Int {
    val value: TypedValue? = io.sentry.config.a_2.W(context, attributeId)
    val color: Int? = if (value != null) {
        val resourceId = value.resourceId
        if (resourceId != 0) context.getColor(resourceId) else value.data
    } else {
        null
    }
    return color ?: defaultColor
}

/**
 * Works like resolveColor but has no fallback: Y also receives the view's canonical class name and
 * returns a non-null TypedValue. A nonzero resourceId goes through getColor, otherwise data is the
 * color.
 */
fun resolveViewColor(view: View, attributeId: Int): Int {
    val context = view.context
    val value: TypedValue = io.sentry.config.a_2.Y(attributeId, view.context, view.javaClass.canonicalName)
    val resourceId = value.resourceId
    return if (resourceId != 0) context.getColor(resourceId) else value.data
}

/**
 * Reads and writes the same tag key, so the first call stores a new E1.a_2 and later calls on that
 * view return that same instance. A tag of another type under that key makes the cast throw
 * ClassCastException.
 */
fun getOrCreateViewTag(view: View): E1.a_2 {
    var tag = view.getTag(2131231120) as E1.a_2?
    if (tag == null) {
        tag = E1.a_2()
        view.setTag(2131231120, tag)
    }
    return tag
}

/**
 * Returns true at the first entry of v whose item a is an N0.l_2 and whose range b..c is accepted
 * by N0.g_2.c against 0..text length. A null v, or no such entry, gives false.
 */
fun hasLinkSpan(text: N0.f_2): Boolean {
    val length = text.s.length
    val annotations = text.v ?: return false
    val size = annotations.size
    for (index in 0 until size) {
        val range = annotations[index] as N0.d_2
        if (range.a is N0.l_2 && N0.g_2.c(0, length, range.b, range.c)) {
            return true
        }
    }
    return false
}

/** Builds an annotated string with the (accent-insensitive) match of [query] in bold. */
fun highlightMatch(text: String, query: String): N0.f_2 {
    val highlighted: N0.f_2
    // Both sides pass through v5.b_2.d and are compared ignoring case, so the index is found in
    // the transformed text. When the transformed text has a different length and o_2.b1 differs at
    // that index between the two texts, start moves back by one. The bold range spans query.length
    // characters, so "Zurich" with "zur" gives 0 until 3. Without a match, the text comes back
    // with no ranges.
    if (v5.b_2.d(text).contains(v5.b_2.d(query), true)) {
        var start = v5.b_2.d(text).indexOf(v5.b_2.d(query), 0, true)
        if (text.length != v5.b_2.d(text).length && o_2.b1(start, text) != o_2.b1(start, v5.b_2.d(text))) {
            start--
        }
        val boldStyle = B_2(0L, 0L, S0.l_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
        val ranges = listOf(N0.d_2(boldStyle, start, query.length + start))
        highlighted = N0.f_2(text, ranges, 4)
    } else {
        highlighted = N0.f_2(text, null, 6)
    }
    return highlighted
}

fun closeClient(client: w_2) {
    val level = f0_2.NONE
    client.m()
}

/**
 * Does nothing once the stored flag proxy_notification_initialized is true. Otherwise
 * delegationEnabled comes from the application's meta-data, read with flag 128 (GET_META_DATA). It
 * falls back to true when the package manager, the application info, the meta-data or the key is
 * missing, or when the package is not found.
 */
fun initializeProxyNotifications(context: Context) {
    if (D2.f_2.H(context).getBoolean("proxy_notification_initialized", false)) {
        return
    }
    var delegationEnabled: Boolean
    try {
        val applicationContext = context.applicationContext
        val packageManager = applicationContext.packageManager
        if (packageManager != null) {
            val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    delegationEnabled = true
                }
            } else {
                delegationEnabled = true
            }
        } else {
            delegationEnabled = true
        }
    } catch (e: PackageManager.NameNotFoundException) {
        delegationEnabled = true
    }
    // On API level 29 and up, e9.o_2 runs at once with the flag and a fresh J7.h_2. Older levels
    // drop the flag and only call Fb.l_2.L(null).
    if (Build.VERSION.SDK_INT >= 29) {
        val completion = J7.h_2()
        e9.o_2(context, delegationEnabled, completion).run()
    } else {
        Fb.l_2.L(null)
    }
}

/** True when the color's relative luminance (Y of CIE XYZ) is above 50%. */
fun isColorLight(color: Int): Boolean {
    // Color 0 returns false without any work, and alpha is ignored. Each 0..255 channel is scaled
    // to 0..1 and linearized with the sRGB curve: below 0.04045 it is divided by 12.92, otherwise
    // ((c + 0.055) / 1.055)^2.4. White gives 1.0 per channel and Y 100, so true. Mid gray 128
    // gives 0.502, linear about 0.216, Y about 21.6, so false.
    if (color != 0) {
        // The three-element array is kept in r1.b_2.a and is created only when get() returns null,
        // so later calls reuse it. The size check below can only throw if that holder yields an
        // array of another length.
        val cache = r1.b_2.a
        var xyz = cache.get() as DoubleArray?
        if (xyz == null) {
            xyz = DoubleArray(3)
            cache.set(xyz)
        }
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        if (xyz.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }
        val redSrgb = red / 255.0
        val redLinear = if (redSrgb < 0.04045) {
            redSrgb / 12.92
        } else {
            Math.pow((redSrgb + 0.055) / 1.055, 2.4)
        }
        val greenSrgb = green / 255.0
        val greenLinear = if (greenSrgb < 0.04045) {
            greenSrgb / 12.92
        } else {
            Math.pow((greenSrgb + 0.055) / 1.055, 2.4)
        }
        val blueSrgb = blue / 255.0
        val blueLinear = if (blueSrgb < 0.04045) {
            blueSrgb / 12.92
        } else {
            Math.pow((blueSrgb + 0.055) / 1.055, 2.4)
        }
        // All three XYZ components are written into the reused array, but only Y decides the
        // result. Y, weighted 0.2126, 0.7152 and 0.0722, must exceed 50 on the 0..100 scale;
        // exactly 50 is not light.
        xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
        val luminance = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
        xyz[1] = luminance
        xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
        if (luminance / 100.0 > 0.5) {
            return true
        }
    }
    return false
}

/** Composites [overlayColor], with its alpha scaled by [alphaFactor], over [backgroundColor]. */
fun layerColor(alphaFactor: Float, backgroundColor: Int, overlayColor: Int): Int {
    // The overlay's own alpha is scaled and rounded before d applies it, then b combines the
    // result with the background. For example, alpha 255 with factor 0.5 gives Math.round(127.5) =
    // 128.
    return r1.b_2.b(r1.b_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alphaFactor)), backgroundColor)
}

fun flushClient(client: w_2) {
    val level = f0_2.NONE
    client.j()
}

fun toIntRect(rect: l0.c_2): a1.i {
    // Each edge is rounded half up with Math.round, so 2.5 becomes 3 and -2.5 becomes -2.
    return a1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

fun resetClient(client: w_2) {
    val level = f0_2.NONE
    client.l()
}

fun setBackDispatcherTag(view: View, owner: b.B_2?) {
    view.setTag(2131231264, owner)
}

/**
 * The range keeps s and t; only the step changes. The step goes through checkStepIsPositive, and
 * its sign follows range.u: when u is zero or below, the step is negated, so u = -1 and step 2
 * give -2.
 */
fun stepBy(range: Pa.g_2, step: Int): Pa.e_2 {
    checkStepIsPositive(step > 0, step)
    val signedStep = if (range.u <= 0) -step else step
    return Pa.e_2(range.s, range.t, signedStep)
}

fun takeFrom(target: K_2, url: K_2) {
    // Every listed field of target is overwritten from url, and c is applied through e() rather
    // than by assignment. i_2 is not shared: a new S9.v_2 is filled from url.i_2 through q,
    // target.i_2 is set to that new object, and j is built from it with J1.h_2.
    target.d = url.d
    target.a = url.a
    target.e(url.c)
    target.h = url.h
    target.e = url.e
    target.f = url.f
    val parameters = S9.v_2(1)
    io.sentry.config.a_2.q(parameters, url.i_2)
    target.i_2 = parameters
    target.j = J1.h_2(parameters)
    target.g = url.g
    target.b = url.b
}

fun toDuration(value: Int, unit: Ta.c_2): Long {
    // Units ordered at or before SECONDS pass through w to NANOSECONDS and durationOfNanos with no
    // range check. Larger units go through the Long overload, which checks the range first.
    return if (unit.compareTo(Ta.c_2.SECONDS) <= 0) {
        durationOfNanos(D2.f_2.w(value.toLong(), unit, Ta.c_2.NANOSECONDS))
    } else {
        toDuration(value.toLong(), unit)
    }
}

/**
 * maxNanosInUnit is w applied to the limit 4611686018426999999 from NANOSECONDS into unit. Values
 * within plus or minus that take the nanosecond path. Anything outside goes through v toward
 * MILLISECONDS and is clamped to ±4611686018427387903 (2^62 − 1), so a v result of Long.MAX_VALUE
 * is stored as 4611686018427387903.
 */
fun toDuration(value: Long, unit: Ta.c_2): Long {
    val nanosecondsUnit = Ta.c_2.NANOSECONDS
    val maxNanosInUnit = D2.f_2.w(4611686018426999999L, nanosecondsUnit, unit)
    if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
        return durationOfNanos(D2.f_2.w(value, unit, nanosecondsUnit))
    }
    return durationOfMillis(
        coerceIn(D2.f_2.v(value, unit, Ta.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * name falls back to the empty string when flight.a is null. date is booking.i formatted with the
 * fixed pattern "d MMM, yyyy". status comes from J_2.valueOf of the e form of booking.h. The
 * constructor takes destination fourth, between date and status, not in the order the values are
 * read.
 */
fun toBookingCardModel(booking: X4.T_2): c5.g_2 {
    val flight: I_2 = booking.f
    val code = flight.g
    val rawName = flight.a
    val name = rawName ?: ""
    val date = k_2.F(p_2.a(r_2.Companion, booking.i), "d MMM, yyyy")
    val status = J_2.valueOf(v5.b_2.e(booking.h))
    val count = booking.e
    val reference = booking.b_3
    val destination = flight.f
    return c5.g_2(code, name, date, destination, status, count, reference)
}

/**
 * For Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE and give a huge range, so Pa.g_2.v is
 * returned instead. Otherwise the end is exclusive: intRangeUntil(0, 3) gives g_2(0, 2, 1).
 */
fun intRangeUntil(start: Int, end: Int): Pa.g_2 {
    if (end <= Int.MIN_VALUE) {
        return Pa.g_2.v
    }
    return Pa.g_2(start, end - 1, 1)
}

/** Walks the semantics tree and reports every visible, vertically scrollable node with its nesting depth. */
fun collectScrollableNodes(node: q_2, depth: Int, onNode: c0_2) {
    // Children are appended through e at index u and taken from index u - 1 while n() holds. A
    // node rejected by S_2.y, or holding t_2.i, is skipped together with its children.
    val stack = V.d_2(arrayOfNulls<q_2>(16))
    var children = node.g(false, false)
    outer@ while (true) {
        stack.e(stack.u, children)
        while (stack.n()) {
            val child = stack.p(stack.u - 1) as q_2
            if (S_2.y(child)) {
                val config = child.d
                val entries = config.s
                if (entries.containsKey(t_2.i)) {
                    continue
                }
                val coordinator = child.c()
                if (coordinator == null) {
                    // A node that passed the checks must have a coordinator; without one, V is
                    // called with the message and a NullPointerException is thrown.
                    D2.f_2.V("Expected semantics node to have a coordinator.")
                    throw NullPointerException()
                }
                val bounds = toIntRect(b0_2.e(coordinator))
                // Only bounds with a below c and b_3 below d go on, so a node with empty bounds is
                // dropped with its whole subtree.
                if (bounds.a < bounds.c && bounds.b_3 < bounds.d) {
                    val scrollAction = config.s[L0.j.e] as Ja.g_2?
                    val verticalRange = entries[t_2.p] as L0.i?
                    if (scrollAction != null && verticalRange != null &&
                        ((verticalRange.b as Ja.a_2).invoke() as Number).toFloat() > 0.0f
                    ) {
                        // A match needs both the entry under L0.j.e and a t_2.p range whose b
                        // lambda yields more than 0. The match is reported at depth + 1 and
                        // searched by the recursive call, so its children are not appended here.
                        // Starting at depth 0, a scrollable node nested inside another is reported
                        // at 2.
                        val childDepth = depth + 1
                        onNode.invoke(K0.k_2(child, childDepth, bounds, coordinator))
                        collectScrollableNodes(child, childDepth, onNode)
                        continue
                    }
                    // For a visible node that does not match, its children are fetched and
                    // continue@outer appends them to the same stack, so the walk goes on without
                    // raising depth.
                    children = child.g(false, false)
                    continue@outer
                }
            }
        }
        return
    }
}

fun WebInfoScreen(changed: Int, composer: T.p_2, navController: E_2, state: Z4.l_2, urlHelper: u5.t_2) {
    composer.S(-1940026286)
    // Each argument adds one of two bit values (4 or 2, 32 or 16, 256 or 128) depending on h.
    // Masked by 0x93, the result equals 146 only when bit values 2, 16 and 128 are set and 1 is
    // clear. If x() is also true, only K() runs and the body is skipped.
    if ((((if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(urlHelper)) 32 else 16) or
            (if (composer.h(state)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.K()
    } else {
        val title = Fb.l_2.a0(2131755331, composer)
        composer.Q(-1715478484)
        val navControllerChanged = composer.h(navController)
        // The callback from B3.b_2 is rebuilt only when h(navController) is true or G() returns
        // the marker T.l_2.a; a0 keeps it for the next pass.
        var cachedBack = composer.G()
        if (navControllerChanged || cachedBack === T.l_2.a) {
            cachedBack = B3.b_2(navController, 9)
            composer.a0(cachedBack)
        }
        val onBack = cachedBack as Ja.a_2
        composer.p(false)
        Wb.c_2.g(
            title, onBack, null, 0.0f, false, false, null, null,
            b0.f_2.b(-1205118936, F3.g_2(urlHelper, state, navController), composer),
            composer, 100663296, 252
        )
    }
    // Runs on both paths: when r() is non-null, its d gets a D3.h_2 built from the same arguments.
    composer.r()?.d = D3.h_2(navController, urlHelper, state, changed)
}

fun SearchResultItem(
    item: K5.a_2,
    isSelected: Boolean,
    query: String,
    showLabel: Boolean,
    onClick: Ja.a_2,
    composer: T.p_2,
    changed: Int,
) {
    composer.S(-1770126659)
    // dirty gathers five two-value terms, one per parameter (4/2, 32/16, 256/128, 2048/1024,
    // 16384/8192), taken from h, g or f. Masked by 0x2493, it equals 9362 only when bit values 2,
    // 16, 128, 1024 and 8192 are set and 1 is clear. If x() is also true, only K() runs.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.g(isSelected)) 32 else 16) or
        (if (composer.f(query)) 256 else 128) or (if (composer.g(showLabel)) 2048 else 1024) or
        (if (composer.h(onClick)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        val arrangement: y.e_2 = if (showLabel) y.i.f else y.i.a
        val emptyModifier = f0.l_2.a
        val fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
        composer.Q(-2034296655)
        // A selected row gets the fixed color from m0.K_2.d; otherwise n of the P.v_2 read through
        // x_2.a is used. The same shape b from m2_2.a serves both the background and o.
        val background = if (isSelected) m0.K_2.d(4293652213L) else (composer.k(x_2.a) as P.v_2).n
        composer.p(false)
        val shapes = m2_2.a
        val clipped = ib.l_2.o(
            androidx.compose.foundation.a_2.b(fullWidth, background, (composer.k(shapes) as l2_2).b),
            (composer.k(shapes) as l2_2).b
        )
        composer.Q(-2034289596)
        // 0xe000 covers the onClick term. The value 16384 there means h(onClick) was true and
        // changed set no other bit in that group, and then E3.s_2 is rebuilt. Otherwise the stored
        // callback is reused unless G() returns T.l_2.a.
        val onClickChanged = (dirty and 0xe000) == 16384
        var cachedClick = composer.G()
        if (onClickChanged || cachedClick === T.l_2.a) {
            cachedClick = E3.s_2(8, onClick)
            composer.a0(cachedClick)
        }
        val handleClick = cachedClick as Ja.a_2
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.e(clipped, null, false, handleClick, 7), 16f
        )
        val verticalCenter = f0.b_2.C
        val rowPolicy = y.f0_2.b(arrangement, verticalCenter, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = f0.a_2.d(composer, rowModifier)
        val constructor = E0.j.b
        // The row, the text column and the label box each follow one sequence: U(), then
        // l(constructor) when O is true or d0() otherwise, then the policy, locals, key and
        // modifier setters. s runs only when O is true or G() differs from the key. Here each U()
        // is closed by p(true) and each Q(...) by p(false), so any change must keep them paired.
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = E0.j.f
        T.d_2.V(setMeasurePolicy, composer, rowPolicy)
        val setLocals = E0.j.e
        T.d_2.V(setLocals, composer, rowLocals)
        val setCompositeKey = E0.j.g
        if (composer.O || composer.G() != rowKey) {
            io.realm.internal.p_2.s(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = E0.j.d
        T.d_2.V(setModifier, composer, rowMaterialized)
        val rowScope = i0_2.a
        // rowScope.a gives the text column 0.67 and the label box, further down, 0.33, both with
        // true, so the two share the row when showLabel is true.
        val textColumnModifier = rowScope.a(emptyModifier, 0.67f, true)
        val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = f0.a_2.d(composer, textColumnModifier)
        composer.U()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.d0()
        }
        T.d_2.V(setMeasurePolicy, composer, columnPolicy)
        T.d_2.V(setLocals, composer, columnLocals)
        if (composer.O || composer.G() != columnKey) {
            io.realm.internal.p_2.s(columnKey, composer, columnKey, setCompositeKey)
        }
        T.d_2.V(setModifier, composer, columnMaterialized)
        val name = item.h
        // The locale is a of the first entry of s. Only the first character of details is
        // title-cased, so name "Paris" with details "airport" shows as "Paris (Airport)". Empty
        // details skip this step and show "Paris ()".
        val locale = (U0.c_2.a.m().s[0] as U0.a_2).a
        var details = item.b
        if (details.length > 0) {
            details = details.replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }
        }
        p3_2.c(
            highlightMatch(name + " (" + details + ")", query), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
            null, composer, 0, 0, 262142
        )
        // Both lines go through highlightMatch with the same query; the second joins i and j with
        // a comma and uses color s and style l.
        val location = highlightMatch(item.i + ", " + item.j, query)
        val typography = v3.a
        val bodyStyle = (composer.k(typography) as u3_2).l
        val colors = x_2.a
        p3_2.c(
            location, null, (composer.k(colors) as P.v_2).s, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle,
            composer, 0, 0, 131066
        )
        composer.p(true)
        composer.Q(164394600)
        if (showLabel) {
            val labelModifier = androidx.compose.foundation.layout.a_2.m(
                rowScope.a(emptyModifier, 0.33f, true), 6f, 0.0f, 0.0f, 0.0f, 14
            )
            val labelPolicy = y.f0_2.b(y.i.b, verticalCenter, composer, 54)
            val labelKey = composer.P
            val labelLocals = composer.m()
            val labelMaterialized = f0.a_2.d(composer, labelModifier)
            composer.U()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.d0()
            }
            T.d_2.V(setMeasurePolicy, composer, labelPolicy)
            T.d_2.V(setLocals, composer, labelLocals)
            if (composer.O || composer.G() != labelKey) {
                io.realm.internal.p_2.s(labelKey, composer, labelKey, setCompositeKey)
            }
            T.d_2.V(setModifier, composer, labelMaterialized)
            val label = Fb.l_2.a0(2131755369, composer)
            val labelStyle = (composer.k(typography) as u3_2).l
            p3_2.b(
                label, null, (composer.k(colors) as P.v_2).s, 0L, S0.l_2.x, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 196608, 0, 65498
            )
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 8f))
            val iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 18f)
            i4.b_2.m(G8.b_2.S(2131165435, 6, composer), null, iconModifier, null, null, composer, 432, 120)
            composer.p(true)
        }
        // p(false) closes the Q(164394600) group, which is opened whether or not showLabel is
        // true; p(true) closes the row.
        composer.p(false)
        composer.p(true)
    }
    composer.r()?.d = X3.g_2(item, isSelected, query, showLabel, onClick, changed)
}

fun SearchBottomSheet(
    modifier: f0.o_2?,
    state: N5.k_2,
    sheetContent: Y3.c_2,
    onEvent: Ja.e_2,
    composer: T.p_2,
    changed: Int,
) {
    composer.S(-2058671000)
    // No term is added for modifier, so bit value 2 can only come from changed. Masked by 0x493,
    // the value equals 1170 when bit values 2, 16, 128 and 1024 are set and 1 is clear. If x() is
    // also true, only K() runs.
    val dirty = changed or (if (composer.h(state)) 32 else 16) or (if (composer.f(sheetContent)) 256 else 128) or
        (if (composer.h(onEvent)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        val sheetState: q2_2 = t1_2.f(6, 2, composer)
        val cachedScope = composer.G()
        val empty: Q_2 = T.l_2.a
        // When G() holds the marker T.l_2.a, j builds a new T.w_2 from B(composer). Either way, s
        // of that T.w_2 is the scope handed to the content.
        val coroutineScope: ab.c_2 =
            ((if (cachedScope === empty) b.a_2.j(T.d_2.B(composer), composer) else cachedScope) as T.w_2).s
        val tonalElevation = 0f
        composer.Q(1452707473)
        // 0x1c00 and 0x380 cover onEvent and sheetContent: 2048 or 256 there mean h(onEvent) or
        // f(sheetContent) was true, and C9.j is then rebuilt. Otherwise the stored callback is
        // kept unless G() is T.l_2.a.
        val shouldRecreate = (dirty and 0x1c00) == 2048 || (dirty and 0x380) == 256
        var cachedDismiss = composer.G()
        if (shouldRecreate || cachedDismiss === empty) {
            cachedDismiss = C9.j(onEvent, 11, sheetContent)
            composer.a0(cachedDismiss)
        }
        val onDismiss = cachedDismiss as Ja.a_2
        composer.p(false)
        t1_2.a(
            onDismiss, modifier, sheetState, 0.0f, null, 0L, 0L, tonalElevation, 0L, X3.c_2.a, null, null,
            b0.f_2.b(-1442603029, G3.T_2(sheetContent, state, onEvent, coroutineScope, sheetState, 2), composer),
            composer, 817889328, 3448
        )
    }
    composer.r()?.d = B3.c_2(modifier, state, sheetContent, onEvent, changed, 5)
}

fun ForwardArrowButton(changed: Int, onClick: Ja.a_2, composer: T.p_2, modifier: f0.o_2?, enabled: Boolean) {
    composer.S(852707710)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.g(enabled)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        // modifier!! throws NullPointerException when modifier is null, so callers must pass one.
        // The flags keep onClick's bits 7 to 9 in place and shift enabled's bits 4 to 6 up by
        // nine, so 32 becomes 16384. 0xc00 is always set.
        u7.a_2.e(
            modifier!!.applyAlphaModifier(180.0f), G8.b_2.S(2131165321, 6, composer), onClick, "", enabled, composer,
            (dirty and 0x380) or 0xc00 or ((dirty shl 9) and 0xe000), 0
        )
    }
    composer.r()?.d = J3.i(modifier, enabled, onClick, changed, 0)
}

fun createParagraph(
    text: String,
    style: N0.J_2,
    constraints: Long,
    density: a1.b_2,
    fontFamilyResolver: S0.d_2,
    maxLines: Int,
    flags: Int,
): N0.a_2 {
    // The same wa.t_2.s object serves as both span styles and placeholders. maxLines and
    // constraints go to N0.a_2, with false between them.
    val spanStyles = wa.t_2.s
    val placeholders = spanStyles
    return N0.a_2(V0.c_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints)
}

fun buildUrl(builder: K_2): S9.P_2 {
    // builder's fields are copied into a fresh K_2 through takeFrom, and b() runs on that copy, so
    // b() never touches builder itself.
    val copy = K_2()
    takeFrom(copy, builder)
    return copy.b()
}

fun logTask(task: Ab.a_2, queue: Ab.c_2, message: String) {
    // %-22s left-justifies message in a 22-character field. Short messages are padded with spaces
    // on the right ("run" gets 19), and longer ones stay whole, so the task text after ": " lines
    // up.
    Ab.e_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
}

/** Parses an ISO-8601 duration string (e.g. "PT1H30M") into the packed duration representation. */
fun parseIsoDuration(value: String): Long {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    val firstChar = value[0]
    // A leading + or - is skipped, and only - makes the result negative, applied once at the end.
    // "-" alone fails with No components, and "P" alone fails because nothing follows it.
    val startIndex = if (firstChar != '+' && firstChar != '-') 0 else 1
    val isNegative = startIndex > 0 && value.startsWith('-')
    if (length <= startIndex) {
        throw IllegalArgumentException("No components")
    }
    if (value[startIndex] != 'P') {
        throw IllegalArgumentException()
    }
    var index = startIndex + 1
    if (index == length) {
        throw IllegalArgumentException()
    }
    var previousUnit: Ta.c_2? = null
    var result = 0L
    var isTimeComponent = false
    // Trace for "PT1H30M": index 1 meets T and moves to 2. "1" takes H at 3, "30" takes M at 6,
    // and index 7 ends the loop. result is both parts added through Ta.a_2.e.
    while (index < length) {
        // T may appear only once and must be followed by something. After it only H, M and S are
        // read; before it only D. So "P1Y" and "PT" both throw.
        if (value[index] == 'T') {
            if (isTimeComponent || ++index == length) {
                throw IllegalArgumentException()
            }
            isTimeComponent = true
            continue
        }
        var end = index
        while (end < value.length) {
            val ch = value[end]
            // A component runs over digits (':' is the character after '9'), the signs + and -,
            // and the dot, and must be followed by a unit letter. "PT5" throws Missing unit for
            // value 5.
            if ((ch < '0' || ch >= ':') && !"+-.".contains(ch)) {
                break
            }
            end++
        }
        val component = value.substring(index, end)
        if (component.length == 0) {
            throw IllegalArgumentException()
        }
        val unitIndex = component.length + index
        if (unitIndex < 0 || unitIndex >= value.length) {
            throw IllegalArgumentException("Missing unit for value " + component)
        }
        val unitChar = value[unitIndex]
        index = unitIndex + 1
        val unit: Ta.c_2
        if (!isTimeComponent) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar)
            }
            unit = Ta.c_2.DAYS
        } else if (unitChar != 'H') {
            if (unitChar != 'M') {
                if (unitChar != 'S') {
                    throw IllegalArgumentException("Invalid duration ISO time unit: " + unitChar)
                }
                unit = Ta.c_2.SECONDS
            } else {
                unit = Ta.c_2.MINUTES
            }
        } else {
            unit = Ta.c_2.HOURS
        }
        // Each unit must come before the previous one in Ta.c_2's order, so "PT30M1H" throws, as
        // does the repeat in "PT1H1H".
        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = component.indexOf('.')
        // Only seconds take a fraction, and only when the dot is not the first character. For
        // "1.5S", the whole part 1 is added through toDuration, then ".5" passes through u from
        // SECONDS to NANOSECONDS, is rounded and added. A NaN throws, and a value outside the
        // nanosecond range goes through milliseconds instead.
        if (unit == Ta.c_2.SECONDS && dotIndex > 0) {
            val wholePart = component.substring(0, dotIndex)
            val withWhole = Ta.a_2.e(result, toDuration(parseLongClamped(wholePart), unit))
            val fractionPart = component.substring(dotIndex)
            val fraction = fractionPart.toDouble()
            val fractionNanos = D2.f_2.u(fraction, unit, Ta.c_2.NANOSECONDS)
            if (fractionNanos.isNaN()) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val roundedNanos = fractionNanos.roundToLong()
            result = Ta.a_2.e(
                withWhole,
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    durationOfNanos(roundedNanos)
                } else {
                    durationOfMillisNormalized(D2.f_2.u(fraction, unit, Ta.c_2.MILLISECONDS).roundToLong())
                }
            )
        } else {
            result = Ta.a_2.e(result, toDuration(parseLongClamped(component), unit))
        }
        previousUnit = unit
    }
    return if (isNegative) Ta.a_2.g(result) else result
}

/**
 * An error wrapped in Va.K_2 is replaced by its s before use. The continuation's j gets i4.b_2.z
 * of that error, and the same error is then thrown, so this never returns normally.
 */
fun resumeWithFailure(continuation: za.c_2, exception: Throwable) {
    var error = exception
    if (error is Va.K_2) {
        error = error.s
    }
    continuation.j(i4.b_2.z(error))
    throw error
}
