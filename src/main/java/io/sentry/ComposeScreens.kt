/*
 * Holds date helpers, array and capacity helpers, a file-stream wrapper, a key-template lookup and
 * a set of UI functions that all take a composer and a changed bitmask. Each UI function works the
 * same way: it folds per-argument results from the composer into a dirty mask, skips its body
 * through K() when the masked bits match a fixed pattern and x() is true, and otherwise emits
 * nested nodes. At the end it stores a lambda in scope.d that calls the same function again with
 * the same arguments. FlightSummaryCard calls ToggleContentColumn, which picks RatingBar or
 * RatingBarSmall. buildFlightRequest relies on toPassengerType, and the timestamp parsers and
 * formatIso8601Date share the time zone held in a_2.a.
 */
package io.sentry

import P.f2_2
import P.l2_2
import P.m2_2
import P.p3_2
import P.q2_2
import P.u3_2
import P.v3
import P.z2_2
import app.tracking.TrackingMapSource
import android.content.Context
import android.graphics.DashPathEffect
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import avatar.AvatarKt
import app.flight.FlightBaggageState
import dimens.Dimens
import app.checkin.ui2.LayerDrawLambda
import app.events.DateFormatter as BaggageFormatter
import labelcontent.LabelContent
import app.ui.ScreenCallbacks
import app.onboarding.LoginButtonsContent
import app.onboarding.WelcomeScreenTracker
import app.checkin2.CampaignGroup
import app.checkin2.Infant
import passengers.PassengerType
import app.trip.dto.PnrPassenger
import app.booking.coroutines.LoginContentLambda as PnrSheetContent
import pnrsheetparts.PnrSheetInsets
import app.register.RegisterState
import registereffects.RegisterMessageEffect
import registereffects.RegisterNavEffect
import app.search.SearchState
import app.screens.EmailScreenContent as SearchScreenContent
import app.ui.loading.ActionWrapper
import uilambdas.NavHostContent
import E3.p_2 as SnackbarHostLambda
import app.ui.loading.StepsLambda as TopBarLambda
import app.web.UrlBuilder
import app.ui3.ContentLambdas
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.GeneralSecurityException
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * Builds the text from calendar fields read in the a_2.a time zone, appending the separators '-',
 * 'T', ':' and '.' between them, then an offset suffix. The suffix is 'Z' when the zone's offset
 * at this instant is zero, otherwise a sign, hours, ':' and minutes.
 */
fun formatIso8601Date(date: Date): String {
  val format = io.sentry.vendor.gson.internal.bind.util.a_2.a
  val locale = Locale.US
  val timeZone = io.sentry.vendor.gson.internal.bind.util.a_2.a
  // Locale.US and the fixed zone mean the fields below depend only on the instant, not on the
  // device's default locale or zone.
  val calendar: Calendar = GregorianCalendar(timeZone, locale)
  calendar.time = date
  // Sizes the builder so it never has to grow: 23 characters for the date and time part plus 1 for
  // 'Z' or 6 for a suffix such as "+05:30". Only the raw offset is checked here, so this affects
  // capacity alone; the suffix actually written is chosen later from getOffset.
  val offsetLength = if (timeZone.rawOffset == 0) 1 else 6
  val iSODateTime = StringBuilder(23 + offsetLength)
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(1), 4)
  val minusSign = 45
  iSODateTime.append('-')
  // Calendar months are zero-based, so a March date gives 2 and is written as 3.
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(2) + 1, 2)
  iSODateTime.append('-')
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(5), 2)
  iSODateTime.append('T')
  // Field 11 is the 24-hour hour of day, so 15:00 stays 15 rather than 3.
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(11), 2)
  iSODateTime.append(':')
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(12), 2)
  iSODateTime.append(':')
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(13), 2)
  iSODateTime.append('.')
  io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, calendar.get(14), 3)
  // Offsets come in milliseconds. For +05:30, 19800000 / 60000 gives 330 minutes, so hours = 5 and
  // minutes = 30. For -03:30, -210 minutes gives abs(-3) = 3 and abs(-30) = 30, and the sign comes
  // only from the check below.
  val offset = timeZone.getOffset(calendar.timeInMillis)
  if (offset != 0) {
    val offsetMinutes = offset / 60000
    val hours = Math.abs(offsetMinutes / 60)
    val minutes = Math.abs(offsetMinutes % 60)
    // 45 is the character code of '-', so a negative offset gets a minus sign and a zero or
    // positive offset gets '+'.
    iSODateTime.append(if (offset >= 0) '+' else minusSign.toChar())
    io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, hours, 2)
    iSODateTime.append(':')
    io.sentry.vendor.gson.internal.bind.util.a_2.b(iSODateTime, minutes, 2)
  } else {
    iSODateTime.append('Z')
  }
  return iSODateTime.toString()
}

/**
 * Acts only when a connection exists and the editor info has no hint text. The walk stops at the
 * first parent that is not a View, which is the top ViewParent of the window or null.
 */
fun climbViewParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
  if (connection != null && info.hintText == null) {
    // Walks up the view hierarchy; the loop body is empty.
    var parent: ViewParent? = view.parent
    while (parent is View) {
      parent = parent.parent
    }
  }
}

/**
 * Sets each slot from startIndex up to but not including endIndex to null. Nothing happens when
 * startIndex >= endIndex, and indexes outside the array throw ArrayIndexOutOfBoundsException.
 */
fun <T> Array<T?>.clearArrayRange(startIndex: Int, endIndex: Int) {
  var index = startIndex
  while (index < endIndex) {
    this[index] = null
    index++
  }
}

/**
 * An alpha of exactly 0.0f returns the receiver unchanged. Any other value, including negatives,
 * is passed as the fifth argument to graphics a_2.b, together with the receiver.
 */
fun f0.o_2.applyAlphaModifier(alpha: Float): f0.o_2 {
  return if (alpha != 0.0f) {
    androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815)
  } else {
    this
  }
}

/**
 * NaN and the infinities are returned as fixed words before any scaling, because multiplying and
 * converting them to Int would not give a useful number.
 */
fun Float.formatFloatRounded(): String {
  if (isNaN()) {
    return "NaN"
  }
  if (isInfinite()) {
    return if (this < 0.0f) "-Infinity" else "Infinity"
  }
  // max is always 1, so pow is 10 and the value keeps one decimal. For 2.346f, scaled is 23.46,
  // truncated is 23, and 0.46 < 0.5 keeps 23, giving 2.3. For 2.35f the fraction is at least 0.5,
  // giving 24 / 10 = 2.4.
  val max = Math.max(1, 0)
  val pow = Math.pow(10.0, max.toDouble()).toFloat()
  val scaled = this * pow
  val truncated = scaled.toInt()
  val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / pow
  // The rounded Float is printed with Float.toString, so 2.3f becomes "2.3" and 5.0f becomes
  // "5.0".
  return if (max > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Builds a CampaignGroup from this passenger. The first argument combines the formatted first name
 * and surname through M6.g_2.d with a " " separator. The next two arguments are the formatted
 * first name and surname on their own. The remaining arguments are the passenger type, a string
 * joined from Sa.o_2.y0 of both names, and one Infant per infant entry.
 */
fun PnrPassenger.buildFlightRequest(): CampaignGroup {
  val formatter = BaggageFormatter.format(firstName)
  val formatter2 = M6.g_2.d(formatter, " ", BaggageFormatter.format(surname))
  val formatter3 = BaggageFormatter.format(firstName)
  val formatter4 = BaggageFormatter.format(surname)
  // Starts from "" so the two y0 results are joined as strings whatever type y0 returns.
  val str = "" + Sa.o_2.y0(firstName) + Sa.o_2.y0(surname)
  val requestType = toPassengerType()
  // Each element of infants is cast to InfantDto; an element of any other type throws
  // ClassCastException. An empty infants list gives an empty list, not null.
  val infantsWithFirstName = infants.map { Infant(BaggageFormatter.format((it as app.trip.dto.InfantDto).name)) }
  return CampaignGroup(formatter2, formatter3, formatter4, requestType, str, infantsWithFirstName)
}

/**
 * Shows a sheet for one PNR number. Dismissal and the sheet content both receive onClose, and the
 * content also gets the sheet state and a coroutine scope so it can act on the sheet.
 */
fun showPnrDialog(pnrNumber: String, onClose: Ja.a_2, composer: T.p_2, changed: Int) {
  composer.S(-595485517)
  // pnrNumber uses the lowest slot (4 when f reports it, otherwise 2) and onClose the next one (32
  // or 16). Both are ORed onto the caller's changed bits.
  val dirty = changed or (if (composer.f(pnrNumber)) 4 else 2) or (if (composer.h(onClose)) 32 else 16)
  // 0x13 keeps bit 0 and the low bit pair of both slots. It equals 18 (2 | 16) only when neither
  // argument was reported and bit 0 of changed is clear; only then can the body be skipped.
  if ((dirty and 0x13) == 18 && composer.x()) {
    composer.K()
  } else {
    // The sheet state is built fresh on each pass that runs the body, from P.t1_2.f with arguments
    // 6 and 2.
    val sheetState: q2_2 = P.t1_2.f(6, 2, composer)
    val scopeValue = composer.G()
    val emptyValue = T.l_2.a
    // When G() returns the sentinel T.l_2.a, a new holder is built from T.d_2.B(composer).
    // Otherwise the returned value is used; in both cases it is cast to T.w_2 and its field s is
    // taken.
    val coroutineScope =
        ((if (scopeValue === emptyValue) b.a_2.j(T.d_2.B(composer), composer) else scopeValue) as T.w_2).s
    val tonalElevation = 0f
    composer.Q(1162544067)
    // True only when onClose's slot holds 32. When the slot holds 16, the wrapper is rebuilt only
    // if G() returned the sentinel.
    val onCloseChanged = (dirty and 0x70) == 32
    var dismissValue = composer.G()
    // A new ActionWrapper(27, onClose) is built and handed to a0 only in those two cases;
    // otherwise the value from G() is reused. This keeps one wrapper per onClose across passes.
    if (onCloseChanged || dismissValue === emptyValue) {
      dismissValue = ActionWrapper(27, onClose)
      composer.a0(dismissValue)
    }
    val onDismiss = dismissValue as Ja.a_2
    composer.p(false)
    // onDismiss is the wrapper, and onClose itself goes into PnrSheetContent. The tonal elevation
    // argument is 0 and the insets come from PnrSheetInsets.windowInsets.
    P.t1_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, tonalElevation, 0L, p3.b_2.a,
        PnrSheetInsets.windowInsets, null,
        b0.f_2.b(-145694474, PnrSheetContent(pnrNumber, coroutineScope, sheetState, onClose), composer), composer,
        817889280, 2426)
  }
  // Registers a lambda that calls this function again with the same arguments and changed with bit
  // 0 set. Nothing is registered when r() returns null.
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> showPnrDialog(pnrNumber, onClose, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Fills its modifier to full size with factor 1.0 and hosts a box whose single child is RatingBar
 * when showAll is true, or RatingBarSmall otherwise. Both children are passed 6 as their changed
 * value.
 */
fun ToggleContentColumn(modifier: f0.o_2, showAll: Boolean, composer: T.p_2, changed: Int) {
  composer.S(-1865939473)
  // modifier uses the low slot (4 or 2) and showAll the next (32 or 16). For example, neither
  // reported plus changed = 0 gives 2 | 16 = 18, which allows the skip.
  if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.g(showAll)) 32 else 16)) and 0x13) == 18 &&
      composer.x()) {
    composer.K()
  } else {
    val fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
    val measurePolicy = y.n_2.e(f0.b_2.s, false)
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = f0.a_2.d(composer, fillModifier)
    val nodeFactory = E0.j.b
    // Node setup order used by every box, row and column in this file: U(), then l(nodeFactory) or
    // d0() depending on composer.O, then V with E0.j.f for the policy and E0.j.e for the locals.
    // E0.j.g is applied only when O is set or G() differs from the key hash P read earlier, and
    // E0.j.d comes last with the materialized modifier.
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, measurePolicy)
    T.d_2.V(E0.j.e, composer, locals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != keyHash) {
      io.realm.internal.p_2.s(keyHash, composer, keyHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, materialized)
    // The two branches use different Q keys, -35744151 and -35695450, so flipping showAll switches
    // to a different group. Each Q is closed by p(false) before the box is closed by p(true).
    if (showAll) {
      composer.Q(-35744151)
      RatingBar(6, composer)
      composer.p(false)
    } else {
      composer.Q(-35695450)
      RatingBarSmall(6, composer)
      composer.p(false)
    }
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> ToggleContentColumn(modifier, showAll, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Lays out a column with three full-width boxes. The first holds the centered label text. The
 * second holds a row of the two codes with a spacer between them and the ToggleContentColumn. The
 * third holds a row of the two city names, one 0.5 share each, up to 2 lines with overflow mode 1
 * passed.
 */
fun FlightSummaryCard(
    modifier: f0.o_2?,
    origCode: String,
    origCity: String,
    destCode: String,
    destCity: String,
    fadeProgress: Float,
    initialDelayMs: Long,
    boardingTime: Float,
    padding: String?,
    composer: T.p_2,
    changed: Int,
    default: Int
) {
  composer.S(-692179764)
  // Bit 1 of default marks modifier as not supplied. Its slot is then forced to 6, so it counts as
  // unchanged without asking the composer.
  val modifierDefault = default and 1
  val dirty: Int
  var modifierValue: f0.o_2?
  if (modifierDefault != 0) {
    dirty = changed or 6
    modifierValue = modifier
  } else {
    modifierValue = modifier
    dirty = changed or (if (composer.f(modifier)) 4 else 2)
  }
  // Each argument takes a 3-bit slot stepping by a factor of 8: origCode 16/32, origCity 128/256,
  // destCode 1024/2048, destCity 8192/16384. The higher value means the composer reported the
  // argument.
  var dirty2 = dirty or (if (composer.f(origCode)) 32 else 16) or (if (composer.f(origCity)) 256 else 128) or
      (if (composer.f(destCode)) 2048 else 1024) or (if (composer.f(destCity)) 16384 else 8192)
  // fadeProgress, initialDelayMs and boardingTime are queried only when the caller left their slot
  // in changed at zero. Any bits the caller supplied are kept as they are.
  if ((changed and 0x30000) == 0) {
    dirty2 = dirty2 or (if (composer.c(fadeProgress)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty2 = dirty2 or (if (composer.e(initialDelayMs)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty2 = dirty2 or (if (composer.c(boardingTime)) 8388608 else 4194304)
  }
  // Bit 0x100 of default marks padding as not supplied; its slot at 1 << 25 is then forced to
  // 0x6000000.
  val labelDefault = default and 0x100
  val dirty3: Int
  var label: String?
  if (labelDefault != 0) {
    dirty3 = dirty2 or 0x6000000
    label = padding
  } else {
    label = padding
    dirty3 = dirty2 or (if (composer.f(padding)) 67108864 else 33554432)
  }
  // 0x2492493 keeps bit 0 and the low bit of all nine slots. The compare value 38347922 is
  // 0x2492492, meaning every slot holds its "not reported" value and bit 0 is clear.
  if ((dirty3 and 0x2492493) == 38347922 && composer.x()) {
    composer.K()
  } else {
    val empty = f0.l_2.a
    // Defaults are substituted only when the body runs: a missing modifier becomes f0.l_2.a and a
    // missing padding becomes "".
    if (modifierDefault != 0) {
      modifierValue = empty
    }
    if (labelDefault != 0) {
      label = ""
    }
    // Every U() below is matched by a later p(true) in nested order, six of each. A child box
    // added or removed must keep that pairing.
    val columnModifier = androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0f)
    val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = f0.a_2.d(composer, columnModifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    val setMeasurePolicy = E0.j.f
    T.d_2.V(setMeasurePolicy, composer, columnPolicy)
    val setLocals = E0.j.e
    T.d_2.V(setLocals, composer, columnLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != columnHash) {
      io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash)
    }
    val setModifier = E0.j.d
    T.d_2.V(setModifier, composer, columnMaterialized)

    // Label box
    val labelBoxModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0f)
    // The label, route and city boxes all reuse this alignment, the nodeFactory and the E0.j
    // setters read for the outer column.
    val topStart = f0.b_2.s
    val labelBoxPolicy = y.n_2.e(topStart, false)
    val labelBoxHash = composer.P
    val labelBoxLocals = composer.m()
    val labelBoxMaterialized = f0.a_2.d(composer, labelBoxModifier)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, labelBoxPolicy)
    T.d_2.V(setLocals, composer, labelBoxLocals)
    if (composer.O || composer.G() != labelBoxHash) {
      io.realm.internal.p_2.s(labelBoxHash, composer, labelBoxHash, setHash)
    }
    T.d_2.V(setModifier, composer, labelBoxMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    // fadeProgress goes into i8.p_2.g on the label's modifier here and on the city box's modifier
    // further down, but not on the route box.
    val fadedModifier = i8.p_2.g(empty, fadeProgress)
    val center = f0.b_2.w
    val labelModifier = boxScope.a(fadedModifier, center)
    val typography = v3.a
    val labelStyle = (composer.k(typography) as u3_2).l
    // The label's slot starts at bit 25. Shifting right by 24 and masking with 0xe moves it to the
    // first argument's slot: for example, 67108864 (1 << 26) becomes 4.
    p3_2.b(label, labelModifier, (composer.k(P.x_2.a) as P.v_2).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
        composer, (dirty3 shr 24) and 0xe, 0, 65528)
    composer.p(true)

    // Route box with codes and toggle
    val routeBoxModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0f)
    val routeBoxPolicy = y.n_2.e(topStart, false)
    val routeBoxHash = composer.P
    val routeBoxLocals = composer.m()
    val routeBoxMaterialized = f0.a_2.d(composer, routeBoxModifier)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, routeBoxPolicy)
    T.d_2.V(setLocals, composer, routeBoxLocals)
    if (composer.O || composer.G() != routeBoxHash) {
      io.realm.internal.p_2.s(routeBoxHash, composer, routeBoxHash, setHash)
    }
    T.d_2.V(setModifier, composer, routeBoxMaterialized)
    val centerVertically = f0.b_2.C
    val codesRowPolicy = y.f0_2.b(y.i.a, centerVertically, composer, 48)
    val codesRowHash = composer.P
    val codesRowLocals = composer.m()
    val codesRowMaterialized = f0.a_2.d(composer, empty)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, codesRowPolicy)
    T.d_2.V(setLocals, composer, codesRowLocals)
    if (composer.O || composer.G() != codesRowHash) {
      io.realm.internal.p_2.s(codesRowHash, composer, codesRowHash, setHash)
    }
    T.d_2.V(setModifier, composer, codesRowMaterialized)
    val rowScope = y.i0_2.a
    val bold = S0.l_2.y
    // initialDelayMs is the second argument of the text style for both codes. origCode's slot at
    // 16/32 is moved down by 3 bits, so 32 becomes 4.
    p3_2.b(origCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        N0.J_2(0L, initialDelayMs, bold, 0L, 0, 0L, 16777177), composer, (dirty3 shr 3) and 0xe, 0, 65534)
    // The spacer sits between the two codes in the row, built from rowScope.a(empty, 1.0f, true).
    y.b_2.b(composer, rowScope.a(empty, 1.0f, true))
    // destCode's slot at 1024/2048 is shifted right by 9, so 2048 becomes 4.
    p3_2.b(destCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        N0.J_2(0L, initialDelayMs, bold, 0L, 0, 0L, 16777177), composer, (dirty3 shr 9) and 0xe, 0, 65534)
    composer.p(true)
    // The toggle is centered in the route box, with boardingTime passed to a_2.l. showAll is true
    // only for a non-empty label, and label!! throws when padding is null while bit 0x100 of
    // default is clear.
    ToggleContentColumn(
        androidx.compose.foundation.layout.a_2.l(
            boxScope.a(androidx.compose.foundation.layout.c_2.c(empty, 1.0f), center), boardingTime, 0.0f, 2),
        label!!.length > 0, composer, 0)
    composer.p(true)

    // City box
    val cityBoxModifier = androidx.compose.foundation.layout.c_2.c(i8.p_2.g(empty, fadeProgress), 1.0f)
    val cityBoxPolicy = y.n_2.e(topStart, false)
    val cityBoxHash = composer.P
    val cityBoxLocals = composer.m()
    val cityBoxMaterialized = f0.a_2.d(composer, cityBoxModifier)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, cityBoxPolicy)
    T.d_2.V(setLocals, composer, cityBoxLocals)
    if (composer.O || composer.G() != cityBoxHash) {
      io.realm.internal.p_2.s(cityBoxHash, composer, cityBoxHash, setHash)
    }
    T.d_2.V(setModifier, composer, cityBoxMaterialized)
    val cityRowModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0f)
    val cityRowPolicy = y.f0_2.b(y.i.f, centerVertically, composer, 54)
    val cityRowHash = composer.P
    val cityRowLocals = composer.m()
    val cityRowMaterialized = f0.a_2.d(composer, cityRowModifier)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, cityRowPolicy)
    T.d_2.V(setLocals, composer, cityRowLocals)
    if (composer.O || composer.G() != cityRowHash) {
      io.realm.internal.p_2.s(cityRowHash, composer, cityRowHash, setHash)
    }
    T.d_2.V(setModifier, composer, cityRowMaterialized)
    // origCity's slot at 128/256 is shifted right by 6, so 256 becomes 4. The max-lines argument
    // is 2, so long city names wrap to at most two lines.
    p3_2.b(origCity, rowScope.a(empty, 0.5f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
        (composer.k(typography) as u3_2).k, composer, (dirty3 shr 6) and 0xe, 3120, 55292)
    val destCityModifier = rowScope.a(empty, 0.5f, true)
    val cityStyle = (composer.k(typography) as u3_2).k
    // destCity's slot at 8192/16384 is shifted right by 12, so 16384 becomes 4. This text also
    // passes Y0.i(6), which the origin city text does not.
    p3_2.b(destCity, destCityModifier, 0L, 0L, null, 0L, Y0.i(6), 0L, 2, false, 1, 0, cityStyle, composer,
        (dirty3 shr 12) and 0xe, 3120, 54780)
    // These three p(true) calls close the city row, the city box and the outer column, in that
    // order.
    composer.p(true)
    composer.p(true)
    composer.p(true)
  }
  // The lambda captures modifierValue and label, which hold the substituted defaults after a full
  // pass, while default is passed on unchanged.
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> FlightSummaryCard(modifierValue, origCode, origCity, destCode, destCity, fadeProgress,
        initialDelayMs, boardingTime, label, c as T.p_2, T.d_2.Z(changed or 1), default) }
  }
}

/**
 * Draws a box with a clickable field that shows the label, plus an end-aligned icon. Semantics are
 * attached from context, label and backgroundColor, and clicks are forwarded to onClick.
 */
fun ActionLabelButton(
    modifier: f0.o_2,
    backgroundColor: String?,
    label: String,
    onClick: Ja.a_2,
    composer: T.p_2,
    changed: Int
) {
  composer.S(-1733841176)
  // backgroundColor, label and onClick take the slots at 16/32, 128/256 and 1024/2048. modifier
  // contributes only through the bits already in changed.
  val dirty = changed or (if (composer.f(backgroundColor)) 32 else 16) or (if (composer.f(label)) 256 else 128) or
      (if (composer.h(onClick)) 2048 else 1024)
  // 0x493 covers bit 0 and the low bit of the first four slots; 1170 is 0x492, meaning none of
  // them was reported.
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.K()
  } else {
    val context = composer.k(F0.Y_2.b) as Context
    val empty = f0.l_2.a
    val boxPolicy = y.n_2.e(f0.b_2.s, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxMaterialized = f0.a_2.d(composer, empty)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, boxPolicy)
    T.d_2.V(E0.j.e, composer, boxLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != boxHash) {
      io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, boxMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.Q(-1103121084)
    // The semantics block is rebuilt when label's slot holds 256, backgroundColor's holds 32,
    // context is reported, or G() returns the sentinel. Otherwise the earlier ScreenCallbacks is
    // reused.
    val labelOrContextChanged = ((dirty and 0x380) == 256) or composer.h(context)
    val valueBits = dirty and 0x70
    val semanticsInvalid = (valueBits == 32) or labelOrContextChanged
    var semanticsValue = composer.G()
    val emptyValue = T.l_2.a
    if (semanticsInvalid || semanticsValue === emptyValue) {
      semanticsValue = ScreenCallbacks(context, label, backgroundColor, 9)
      composer.a0(semanticsValue)
    }
    val semanticsBlock = semanticsValue as Ja.e_2
    composer.p(false)
    val semanticsModifier = L0.m_2.a(modifier, semanticsBlock)
    composer.Q(-1103111056)
    // The click wrapper depends only on onClick's slot (2048 means reported), so label or color
    // changes do not rebuild it.
    val onClickChanged = (dirty and 0x1c00) == 2048
    var clickValue = composer.G()
    if (onClickChanged || clickValue === emptyValue) {
      clickValue = ActionWrapper(14, onClick)
      composer.a0(clickValue)
    }
    val clickAction = clickValue as Ja.a_2
    composer.p(false)
    val clickableModifier = androidx.compose.foundation.a_2.e(semanticsModifier, null, false, clickAction, 7)
    composer.Q(-1103107711)
    var valueChangeValue = composer.G()
    // Built only when G() returns the sentinel, so one ContentLambdas(13) instance serves every
    // later pass.
    if (valueChangeValue === emptyValue) {
      valueChangeValue = ContentLambdas(13)
      composer.a0(valueChangeValue)
    }
    val onValueChange = valueChangeValue as Ja.e_2
    composer.p(false)
    // valueBits keeps backgroundColor's 16/32 slot in the same position, since it is also the
    // second argument of Fb.d_2.b. The constant ORed in adds fixed bits for the other arguments.
    Fb.d_2.b(clickableModifier, backgroundColor, onValueChange, false, false, false,
        b0.f_2.b(-2128856048, LabelContent(label, 0), composer), null, null, null, null, null, null, composer,
        valueBits or 0x180d80, 0, 32688)
    // The icon is placed in the box with f0.b_2.x and given the value 14f through a_2.m.
    val iconModifier =
        androidx.compose.foundation.layout.a_2.m(boxScope.a(empty, f0.b_2.x), 0.0f, 0.0f, 14f, 0.0f, 11)
    i4.b_2.m(G8.b_2.S(2131165385, 6, composer), null, iconModifier, null, null, composer, 48, 120)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> ActionLabelButton(modifier, backgroundColor, label, onClick, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Hosts the navigation content through f2_2.a, with NavHostContent(navController, 2) as the only
 * non-default content argument.
 */
fun AppNavHost(navController: W1.E_2, composer: T.p_2, changed: Int) {
  composer.S(-1754003391)
  // Only bit 0 and navController's low bit are checked; 2 means not reported.
  if (((changed or (if (composer.h(navController)) 4 else 2)) and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    f2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
        b0.f_2.b(174409362, NavHostContent(navController, 2), composer), composer, 805306368, 511)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> AppNavHost(navController, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Stacks the baggage-items section, a 10-unit spacer and the baggage screen in a column on a
 * background color. The column passes the same enabled flag, helpers and onNavigate to both
 * sections.
 */
fun WebNavigationScreen(
    state: FlightBaggageState,
    enabled: Boolean,
    urlHelper: UrlBuilder,
    webAnalyticsHelper: TrackingMapSource,
    onNavigate: Ja.e_2,
    composer: T.p_2,
    changed: Int
) {
  composer.S(619374585)
  val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or
      (if (composer.h(urlHelper)) 256 else 128) or (if (composer.h(webAnalyticsHelper)) 2048 else 1024) or
      (if (composer.h(onNavigate)) 16384 else 8192)
  // 9362 is 0x2492: the low bit of all five slots is set and bit 0 is clear.
  if ((dirty and 0x2493) == 9362 && composer.x()) {
    composer.K()
  } else {
    val empty = f0.l_2.a
    // The background color is field h of the P.v_2 read through P.x_2.a, with shape
    // app.graphics2.K_2.a.
    val backgroundModifier =
        androidx.compose.foundation.a_2.b(empty, (composer.k(P.x_2.a) as P.v_2).h, app.graphics2.K_2.a)
    val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = f0.a_2.d(composer, backgroundModifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, columnPolicy)
    T.d_2.V(E0.j.e, composer, columnLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != columnHash) {
      io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, columnMaterialized)
    // Masking with 0xfff0 drops bit 0 and the state slot, because this call takes
    // state.addBaggageItems. The other four arguments keep their slot positions, since they are
    // passed in the same order.
    app.trip.util.BaggageItemsSection(state.addBaggageItems, enabled, urlHelper, webAnalyticsHelper, onNavigate, composer, dirty and 0xfff0)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(empty, 10f))
    // This call takes two lists before enabled, so every slot moves up by one (shift by 3). For
    // example, enabled's 32 becomes 256, and 0x7ff80 keeps only the slots from the third one
    // upward.
    app.ui.support.UiHelpers.BaggageScreen(state.passengerBaggageList, state.infoMessages, enabled, urlHelper, webAnalyticsHelper, onNavigate, composer,
        (dirty shl 3) and 0x7ff80)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> WebNavigationScreen(state, enabled, urlHelper, webAnalyticsHelper, onNavigate, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Draws a row with an avatar, a spacer and a column holding the full name and the title. The title
 * is drawn in color s of the P.v_2 read through P.x_2.a.
 */
fun PassengerCard(
    modifier: f0.o_2,
    firstName: String,
    lastName: String,
    title: String,
    composer: T.p_2,
    changed: Int
) {
  composer.S(-1296325190)
  val dirty = changed or (if (composer.f(firstName)) 32 else 16) or (if (composer.f(lastName)) 256 else 128) or
      (if (composer.f(title)) 2048 else 1024)
  // Same pattern as ActionLabelButton: 1170 means firstName, lastName and title were all not
  // reported.
  if ((dirty and 0x493) == 1170 && composer.x()) {
    composer.K()
  } else {
    val centerVertically = f0.b_2.C
    val rowPolicy = y.f0_2.b(y.i.a, centerVertically, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, modifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    val setMeasurePolicy = E0.j.f
    T.d_2.V(setMeasurePolicy, composer, rowPolicy)
    val setLocals = E0.j.e
    T.d_2.V(setLocals, composer, rowLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != rowHash) {
      io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash)
    }
    val setModifier = E0.j.d
    T.d_2.V(setModifier, composer, rowMaterialized)
    // The avatar gets a string built from Sa.o_2.y0 of each name, the same construction
    // buildFlightRequest uses for its joined-name argument.
    AvatarKt.PassengerAvatar("" + Sa.o_2.y0(firstName) + Sa.o_2.y0(lastName), composer, 0)
    val empty = f0.l_2.a
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(empty, 10f))
    val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = f0.a_2.d(composer, empty)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, columnPolicy)
    T.d_2.V(setLocals, composer, columnLocals)
    if (composer.O || composer.G() != columnHash) {
      io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash)
    }
    T.d_2.V(setModifier, composer, columnMaterialized)
    // A plain space join, so an empty firstName leaves a leading space.
    val fullName = "$firstName $lastName"
    val typography = v3.a
    p3_2.b(fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as u3_2).k, composer,
        0, 0, 65534)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(empty, 2f))
    val titleStyle = (composer.k(typography) as u3_2).l
    // title's slot at 1024/2048 is shifted right by 9, so 2048 becomes 4.
    p3_2.b(title, null, (composer.k(P.x_2.a) as P.v_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
        composer, (dirty shr 9) and 0xe, 0, 65530)
    composer.p(true)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> PassengerCard(modifier, firstName, lastName, title, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Draws a centered row in this order: a dot, a dashed segment, an icon, a dashed segment, a
 * smaller middle dot of size 3, a dashed segment, an icon, a dashed segment and an end dot. Each
 * of the four segments takes a 1.0 share of the row.
 */
fun RatingBar(changed: Int, composer: T.p_2) {
  val boxScope = androidx.compose.foundation.layout.b_2.a
  composer.S(-1917587167)
  // With no arguments of its own, only bit 0 and the first slot of changed decide whether the body
  // is skipped.
  if ((changed and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val empty = f0.l_2.a
    val centered = boxScope.a(empty, f0.b_2.w)
    val horizontalPadding = 6f
    val rowModifier = androidx.compose.foundation.layout.a_2.l(centered, horizontalPadding, 0.0f, 2)
    val rowPolicy = y.f0_2.b(y.i.f, f0.b_2.C, composer, 54)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, rowPolicy)
    T.d_2.V(E0.j.e, composer, rowLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != rowHash) {
      io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, rowMaterialized)
    val rowScope = y.i0_2.a
    val density = composer.k(F0.t0_2.f) as a1.b_2
    val lineWidth = 1f
    // strokeWidth and both dash intervals pass through density.B, so they follow the density read
    // from F0.t0_2.f.
    val strokeWidth = density.B(lineWidth)
    val intervals = floatArrayOf(density.B(2.5f), density.B(1.75f))
    val dotPadding = androidx.compose.foundation.layout.a_2.l(empty, lineWidth, 0.0f, 2)
    val dotSize = 4.5f
    val dotModifier = androidx.compose.foundation.layout.c_2.k(dotPadding, dotSize)
    val lineColor = app.graphics2.K_2.d(4279575104L)
    val circle = F.e_2.a
    // Dots and icons all use the same color constant, and the dots use the circle shape F.e_2.a.
    y.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, lineColor, circle), composer, 0)
    val firstLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1103529212)
    // Each segment's draw lambda is rebuilt only when strokeWidth or intervals are reported or G()
    // returns the sentinel; each one has its own Q key.
    val firstInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var firstValue = composer.G()
    val emptyValue = T.l_2.a
    if (firstInvalid || firstValue === emptyValue) {
      // The last LayerDrawLambda argument differs for every segment: 0 to 3 here and 4 to 5 in
      // RatingBarSmall.
      firstValue = LayerDrawLambda(strokeWidth, intervals, 0)
      composer.a0(firstValue)
    }
    val firstDraw = firstValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(firstLineModifier, firstDraw), composer, 0)
    val firstIconPadding = androidx.compose.foundation.layout.a_2.l(empty, horizontalPadding, 0.0f, 2)
    val iconSize = 16f
    val firstIconModifier = androidx.compose.foundation.layout.c_2.k(firstIconPadding, iconSize)
    // Both icons use the same drawable id, a 16-unit size and horizontal padding of 6.
    P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, firstIconModifier, app.graphics2.K_2.d(4279575104L), composer, 3504, 0)
    val secondLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1103545916)
    val secondInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var secondValue = composer.G()
    if (secondInvalid || secondValue === emptyValue) {
      secondValue = LayerDrawLambda(strokeWidth, intervals, 1)
      composer.a0(secondValue)
    }
    val secondDraw = secondValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(secondLineModifier, secondDraw), composer, 0)
    y.n_2.a(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a_2.j(empty, horizontalPadding), 3f),
            app.graphics2.K_2.d(4279575104L), circle),
        composer, 0)
    val thirdLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1103561340)
    val thirdInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var thirdValue = composer.G()
    if (thirdInvalid || thirdValue === emptyValue) {
      thirdValue = LayerDrawLambda(strokeWidth, intervals, 2)
      composer.a0(thirdValue)
    }
    val thirdDraw = thirdValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(thirdLineModifier, thirdDraw), composer, 0)
    val secondIconModifier = androidx.compose.foundation.layout.c_2.k(
        androidx.compose.foundation.layout.a_2.l(empty, horizontalPadding, 0.0f, 2), iconSize)
    P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, secondIconModifier, app.graphics2.K_2.d(4279575104L), composer, 3504, 0)
    val fourthLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1103578044)
    val fourthInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var fourthValue = composer.G()
    if (fourthInvalid || fourthValue === emptyValue) {
      fourthValue = LayerDrawLambda(strokeWidth, intervals, 3)
      composer.a0(fourthValue)
    }
    val fourthDraw = fourthValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(fourthLineModifier, fourthDraw), composer, 0)
    y.n_2.a(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a_2.l(empty, lineWidth, 0.0f, 2), dotSize),
            app.graphics2.K_2.d(4279575104L), circle),
        composer, 0)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> RatingBar(T.d_2.Z(changed or 1), c as T.p_2) }
  }
}

/**
 * A shorter form of RatingBar: a dot, a dashed segment, one icon, a dashed segment and an end dot,
 * with the same color, sizes and padding.
 */
fun RatingBarSmall(changed: Int, composer: T.p_2) {
  val boxScope = androidx.compose.foundation.layout.b_2.a
  composer.S(1736488877)
  if ((changed and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val empty = f0.l_2.a
    val centered = boxScope.a(empty, f0.b_2.w)
    val horizontalPadding = 6f
    val rowModifier = androidx.compose.foundation.layout.a_2.l(centered, horizontalPadding, 0.0f, 2)
    val rowPolicy = y.f0_2.b(y.i.f, f0.b_2.C, composer, 54)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, rowPolicy)
    T.d_2.V(E0.j.e, composer, rowLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != rowHash) {
      io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, rowMaterialized)
    val rowScope = y.i0_2.a
    val density = composer.k(F0.t0_2.f) as a1.b_2
    val lineWidth = 1f
    val strokeWidth = density.B(lineWidth)
    val intervals = floatArrayOf(density.B(2.5f), density.B(1.75f))
    val dotPadding = androidx.compose.foundation.layout.a_2.l(empty, lineWidth, 0.0f, 2)
    val dotSize = 4.5f
    val dotModifier = androidx.compose.foundation.layout.c_2.k(dotPadding, dotSize)
    val lineColor = app.graphics2.K_2.d(4279575104L)
    val circle = F.e_2.a
    y.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, lineColor, circle), composer, 0)
    val firstLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1140779172)
    val firstInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var firstValue = composer.G()
    val emptyValue = T.l_2.a
    if (firstInvalid || firstValue === emptyValue) {
      // Indices 4 and 5 keep these lambdas separate from RatingBar's 0 to 3.
      firstValue = LayerDrawLambda(strokeWidth, intervals, 4)
      composer.a0(firstValue)
    }
    val firstDraw = firstValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(firstLineModifier, firstDraw), composer, 0)
    val iconModifier = androidx.compose.foundation.layout.c_2.k(
        androidx.compose.foundation.layout.a_2.l(empty, horizontalPadding, 0.0f, 2), 16f)
    P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, iconModifier, app.graphics2.K_2.d(4279575104L), composer, 3504, 0)
    val secondLineModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(empty, 1.0f, true), lineWidth)
    composer.Q(1140795908)
    val secondInvalid = composer.c(strokeWidth) or composer.h(intervals)
    var secondValue = composer.G()
    if (secondInvalid || secondValue === emptyValue) {
      secondValue = LayerDrawLambda(strokeWidth, intervals, 5)
      composer.a0(secondValue)
    }
    val secondDraw = secondValue as Ja.e_2
    composer.p(false)
    y.n_2.a(P3.e_2.d(secondLineModifier, secondDraw), composer, 0)
    y.n_2.a(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a_2.l(empty, lineWidth, 0.0f, 2), dotSize),
            app.graphics2.K_2.d(4279575104L), circle),
        composer, 0)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> RatingBarSmall(T.d_2.Z(changed or 1), c as T.p_2) }
  }
}

/**
 * Hosts the registration and search screen in f2_2.a with a top bar, a snackbar host and
 * SearchScreenContent. It also sets up two effects that react to state: one for navigation and one
 * for messages.
 */
fun BookingSearchScreen(
    navController: W1.E_2,
    token: String,
    state: RegisterState,
    searchState: SearchState,
    urlHelper: UrlBuilder,
    onEvent: Ja.e_2,
    onCountrySearchEvent: Ja.e_2,
    composer: T.p_2,
    changed: Int
) {
  composer.S(1248610443)
  val navDirty = changed or (if (composer.h(navController)) 4 else 2)
  // token, onEvent and onCountrySearchEvent are queried only when the caller left their slot in
  // changed at zero. The other arguments are always queried.
  var dirty = (if ((changed and 0x30) == 0) navDirty or (if (composer.f(token)) 32 else 16) else navDirty) or
      (if (composer.h(state)) 256 else 128) or (if (composer.h(searchState)) 2048 else 1024) or
      (if (composer.h(urlHelper)) 16384 else 8192)
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.h(onEvent)) 131072 else 65536)
  }
  val fullDirty = if ((changed and 0x180000) == 0) {
    dirty or (if (composer.h(onCountrySearchEvent)) 1048576 else 524288)
  } else {
    dirty
  }
  // 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is 0x92492, meaning none was
  // reported.
  if ((fullDirty and 0x92493) == 599186 && composer.x()) {
    composer.K()
  } else {
    val focusManager = composer.k(F0.t0_2.g) as k0.g_2
    composer.Q(950970288)
    var hostStateValue = composer.G()
    val emptyValue = T.l_2.a
    // Built only when G() returns the sentinel, so one z2_2 is kept across passes and shared by
    // the error display and the snackbar host.
    if (hostStateValue === emptyValue) {
      hostStateValue = z2_2()
      composer.a0(hostStateValue)
    }
    val snackbarHostState = hostStateValue as z2_2
    // The counter starts from T.d_2.N(-1) and is kept across passes. It is later handed to the
    // message effect.
    var counterValue = io.realm.internal.p_2.j(950972498, composer, false)
    if (counterValue === emptyValue) {
      counterValue = T.d_2.N(-1)
      composer.a0(counterValue)
    }
    val counter = counterValue as T.a0_2
    composer.p(false)
    val view = composer.k(F0.Y_2.f) as View
    val context = composer.k(F0.Y_2.b) as Context
    // state.error and the host state go to Wb.c_2.d on each pass.
    Wb.c_2.d(state.error, snackbarHostState, composer, 48)
    val success = state.registrationFinished
    composer.Q(950980465)
    // RegisterNavEffect is rebuilt when state or navController is reported. T.d_2.f receives it
    // with state.registrationFinished as the key.
    val navInvalid = composer.h(state) or composer.h(navController)
    var navEffectValue = composer.G()
    if (navInvalid || navEffectValue === emptyValue) {
      navEffectValue = RegisterNavEffect(state, navController, null)
      composer.a0(navEffectValue)
    }
    val navEffect = navEffectValue as Ja.g_2
    composer.p(false)
    T.d_2.f(navEffect, composer, success)
    val messageId = state.tabIndex
    composer.Q(950986959)
    // The message effect is rebuilt when state, view or context is reported, and is keyed by
    // state.tabIndex.
    val messageInvalid = composer.h(state) or composer.h(view) or composer.h(context)
    var messageEffectValue = composer.G()
    if (messageInvalid || messageEffectValue === emptyValue) {
      val messageEffect = RegisterMessageEffect(state, view, counter, context, null)
      composer.a0(messageEffect)
      messageEffectValue = messageEffect
    }
    val messageBlock = messageEffectValue as Ja.g_2
    composer.p(false)
    T.d_2.f(messageBlock, composer, messageId)
    // The top bar receives the focus manager and onEvent. The content receives every
    // search-related argument, including token and urlHelper.
    f2_2.a(y.b_2.i(f0.l_2.a), b0.f_2.b(-993335481, TopBarLambda(state, focusManager, onEvent, 3), composer), null,
        b0.f_2.b(-779718395, SnackbarHostLambda(snackbarHostState, 5), composer), null, 0, 0L, 0L, null,
        b0.f_2.b(-17694692,
            SearchScreenContent(focusManager, state, onEvent, searchState, onCountrySearchEvent, token, urlHelper),
            composer),
        composer, 805309488, 500)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> BookingSearchScreen(navController, token, state, searchState, urlHelper, onEvent, onCountrySearchEvent,
        c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Draws a full-width rounded button of height Dimens.buttonHeight that calls onClick. It contains
 * a row with a leading icon, a text, a spacer and a trailing arrow icon.
 */
fun PrimaryActionButton(onClick: Ja.a_2, composer: T.p_2, changed: Int) {
  composer.S(-889410914)
  if (((changed or (if (composer.h(onClick)) 4 else 2)) and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val empty = f0.l_2.a
    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.c
    // The modifier chain is applied from the inside out: fill width with height, P3.e_2.c,
    // background color with F.e_2.a(10f), ib.l_2.o with the value from m2_2, the click handler,
    // and finally horizontal Dimens.screenPadding. The padding therefore lies outside the
    // clickable area.
    val buttonModifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.a_2.e(
            ib.l_2.o(
                androidx.compose.foundation.a_2.b(
                    P3.e_2.c(androidx.compose.foundation.layout.c_2.d(fillWidth, Dimens.buttonHeight)),
                    app.graphics2.K_2.d(4294942720L), F.e_2.a(10f)),
                (composer.k(m2_2.a) as l2_2).d),
            null, false, onClick, 7),
        Dimens.screenPadding, 0.0f, 2)
    val boxPolicy = y.n_2.e(f0.b_2.s, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxMaterialized = f0.a_2.d(composer, buttonModifier)
    val nodeFactory = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    val setMeasurePolicy = E0.j.f
    T.d_2.V(setMeasurePolicy, composer, boxPolicy)
    val setLocals = E0.j.e
    T.d_2.V(setLocals, composer, boxLocals)
    val setHash = E0.j.g
    if (composer.O || composer.G() != boxHash) {
      io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash)
    }
    val setModifier = E0.j.d
    T.d_2.V(setModifier, composer, boxMaterialized)
    // The row fills the width, gets the value 16f through a_2.m and is aligned in the box with
    // f0.b_2.z.
    val rowModifier = androidx.compose.foundation.layout.b_2.a.a(
        androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, 16f, 0.0f, 0.0f, 13), f0.b_2.z)
    val centerVertically = f0.b_2.C
    val rowPolicy = y.f0_2.b(y.i.a, centerVertically, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    composer.U()
    if (composer.O) {
      composer.l(nodeFactory)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, rowPolicy)
    T.d_2.V(setLocals, composer, rowLocals)
    if (composer.O || composer.G() != rowHash) {
      io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash)
    }
    T.d_2.V(setModifier, composer, rowMaterialized)
    val rowScope = y.i0_2.a
    val iconPadding = androidx.compose.foundation.layout.a_2.m(empty, 0.0f, 0.0f, 8f, 0.0f, 11)
    val iconSize = 18f
    val iconModifier = androidx.compose.foundation.layout.c_2.k(iconPadding, iconSize)
    i4.b_2.m(G8.b_2.S(2131165443, 6, composer), null, iconModifier, null, null, composer, 432, 120)
    val textModifier = androidx.compose.foundation.layout.a_2.m(empty, 0.0f, 2f, 0.0f, 0.0f, 13)
    // The label comes from a string resource, styled with Fb.d_2.A(15) and drawn in color g, the
    // same color as the trailing arrow.
    val text = Fb.l_2.a0(2131755133, composer)
    val textStyle = u7.a_2.S(Fb.d_2.A(15))
    val colors = P.x_2.a
    p3_2.b(text, textModifier, (composer.k(colors) as P.v_2).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
        composer, 48, 0, 65528)
    // rowScope.a(empty, 1.0f, true) sits between the text and the arrow, so the arrow ends up
    // after all remaining row space.
    y.b_2.b(composer, rowScope.a(empty, 1.0f, true))
    val arrowModifier = androidx.compose.foundation.layout.c_2.k(
        androidx.compose.foundation.layout.a_2.m(empty, 4f, 0.0f, 0.0f, 0.0f, 14), iconSize)
    P.N0_2.b(G8.b_2.S(2131165386, 6, composer), null, arrowModifier, (composer.k(colors) as P.v_2).g, composer, 432,
        0)
    composer.p(true)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> PrimaryActionButton(onClick, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Runs WelcomeScreenTracker once per context, then hosts LoginButtonsContent with isLoading, the
 * lifecycle owner and navController.
 */
fun LoadingScreen(navController: W1.E_2, isLoading: Boolean, composer: T.p_2, changed: Int) {
  composer.S(-1890767003)
  if (((changed or (if (composer.h(navController)) 4 else 2) or (if (composer.g(isLoading)) 32 else 16)) and 0x13) ==
      18 && composer.x()) {
    composer.K()
  } else {
    val lifecycleOwner = composer.k(Q1.f_2.a) as androidx.lifecycle.v_2
    val context = composer.k(F0.Y_2.b) as Context
    val unitKey = va.B_2.a
    composer.Q(1960616971)
    val contextChanged = composer.h(context)
    var effectValue = composer.G()
    // The tracker is rebuilt only when context is reported or G() returns the sentinel.
    if (contextChanged || effectValue === T.l_2.a) {
      effectValue = WelcomeScreenTracker(context, null)
      composer.a0(effectValue)
    }
    val effect = effectValue as Ja.g_2
    composer.p(false)
    // The key va.B_2.a is fixed, so the key itself never triggers the effect again.
    T.d_2.f(effect, composer, unitKey)
    // Passes y.b_2.c(0.0f, 0, 13) where the other screens pass null.
    f2_2.a(null, null, null, null, null, 0, 0L, 0L, y.b_2.c(0.0f, 0, 13),
        b0.f_2.b(1559510582, LoginButtonsContent(isLoading, lifecycleOwner, navController), composer), composer,
        805306368, 255)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> LoadingScreen(navController, isLoading, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

// Waits on the main pass for an event of the matching type whose changes are all ready, and returns its first change.
suspend fun y0.z_2.awaitIdleState(): Any? {
  // The loop has no exit other than the return, so the call suspends until a matching event
  // arrives.
  while (true) {
    val event = b(y0.h_2.Main) as y0.g_2
    // Events without either of the bits in 0x42 are skipped without checking their changes.
    if ((event.c and 0x42) != 0) {
      val changes = event.a as List<*>
      val size = changes.size
      var allReady = true
      for (index in 0 until size) {
        val change = changes[index] as y0.p_2
        // A change fails when b() is true, when h is true, or when d is false; one failure rejects
        // the whole event.
        if (change.b() || change.h || !change.d) {
          allReady = false
          break
        }
      }
      // An empty change list leaves allReady true, so changes[0] then throws
      // IndexOutOfBoundsException.
      if (allReady) {
        return changes[0]
      }
    }
  }
}

/**
 * toIndex is used as a count, not an end index. The result is true only when it equals other.size
 * and this[fromIndex + i] equals other[i] for every i below it. For example, [a, b, c, d] with
 * fromIndex 1, toIndex 2 and [b, c] gives true.
 */
fun <T> Array<T>.rangeEquals(fromIndex: Int, toIndex: Int, other: List<*>): Boolean {
  val size = other.size
  val result = false
  if (toIndex == size) {
    for (i in 0 until toIndex) {
      if (this[fromIndex + i] != other[i]) {
        return result
      }
    }
    // A count of 0 with an empty other also returns true without reading the array.
    return true
  }
  return result
}

/**
 * Prints toIndex elements starting at fromIndex as "[x, y]". toIndex is a count here too.
 */
fun <T> Array<T>.arrayRangeToString(fromIndex: Int, toIndex: Int, iterable: wa.f_2): String {
  // Reserves about three characters per element plus the two brackets; the builder still grows if
  // elements are longer.
  val sb = StringBuilder(toIndex * 3 + 2)
  sb.append("[")
  for (z in 0 until toIndex) {
    if (z > 0) {
      sb.append(", ")
    }
    val element = this[fromIndex + z]
    // An element identical to iterable is printed as "(this Collection)" instead of being
    // converted. This keeps a collection that contains itself from converting itself over and
    // over.
    if (element === iterable) {
      sb.append("(this Collection)")
    } else {
      sb.append(element)
    }
  }
  return sb.append("]").toString()
}

/**
 * Wraps this stream for the file being written. The parent comes from hub.l() or hub.a() depending
 * on e_2.a, and a child labelled "file.write" is made from it.
 */
@Throws(FileNotFoundException::class)
fun FileOutputStream.wrapFileOutputStream(file: File): io.sentry.instrumentation.file.e_2 {
  val hub = B_2.a
  val parent: P_2? = if (io.sentry.util.e_2.a) {
    hub.l()
  } else {
    hub.a()
  }
  // With no parent, child is null and is still passed on, so the wrapper is built either way.
  val child = parent?.k("file.write")
  val options = hub.v()
  // The file, child, this stream and the options from hub.v() are bundled into one e9.r_2 that the
  // returned stream is built from.
  val initData = e9.r_2(file, child, this, options)
  return io.sentry.instrumentation.file.e_2(initData)
}

/**
 * Draws a dashed line across the draw area at half of the value read from l0.e_2.b. The color is
 * the one RatingBar uses, and the dash lengths are given by intervals.
 */
fun E0.I_2.drawDashedLine(strokeWidth: Float, intervals: FloatArray) {
  val borderColor = app.graphics2.K_2.d(4279575104L)
  val height = l0.e_2.b(s.f())
  val half = 2f
  // Both points use half of l0.e_2.b of the size as their second coordinate. The start point uses
  // 0 and the end point uses l0.e_2.d, so the line keeps one level.
  val start = S0_2.packFloatPair(0.0f, height / half)
  val drawScope = s
  // DashPathEffect reads intervals as alternating on and off lengths with phase 0, so intervals
  // needs an even length of at least 2.
  o0.d_2.G(this, borderColor, start, S0_2.packFloatPair(l0.e_2.d(drawScope.f()), l0.e_2.b(drawScope.f()) / half), strokeWidth,
      m0.j(DashPathEffect(intervals, 0.0f)), 464)
}

/**
 * Two nulls, or the same reference, give true. A null b1 with a non-null b2 gives false, and
 * otherwise b1.equals(b2) decides.
 */
fun safeEquals(b1: Any?, b2: Any?): Boolean {
  return b1 === b2 || (b1 != null && b1.equals(b2))
}

fun intsEqual(value: Int, other: Int): Boolean {
  return value == other
}

/**
 * Grows a capacity by half plus one, jumping to a power of two when that is still too small.
 */
fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
  // A negative minCapacity means the caller's required size overflowed Int, so it is rejected
  // here.
  if (minCapacity < 0) {
    throw AssertionError("cannot store more than MAX_VALUE elements")
  }
  // For oldCapacity 10 this gives 10 + 5 + 1 = 16.
  var capacity = oldCapacity + (oldCapacity shr 1) + 1
  if (capacity < minCapacity) {
    // For minCapacity 40, highestOneBit(39) is 32, and shifting left once gives 64.
    capacity = Integer.highestOneBit(minCapacity - 1) shl 1
  }
  // A growth step that overflows to a negative number is capped at Int.MAX_VALUE.
  return if (capacity < 0) Int.MAX_VALUE else capacity
}

/**
 * Looks up a key template by exact name in the map s8.r_2.d; an unknown name throws rather than
 * returning null.
 */
@Throws(GeneralSecurityException::class)
fun getKeyTemplate(name: String): s8.g_2 {
  val registryReference: AtomicReference<*> = s8.r_2.a
  // The unmodifiable view is taken while holding the lock on the s8.r_2 class object.
  val map = synchronized(s8.r_2::class.java) {
    Collections.unmodifiableMap(s8.r_2.d)
  }
  val template = map[name] as s8.g_2?
  if (template == null) {
    throw GeneralSecurityException("cannot find key template: $name")
  }
  return template
}

/**
 * A Date carries no zone, so the Calendar's zone has no effect on the instant returned.
 */
fun currentDate(): Date {
  return Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a).time
}

/**
 * Converts epoch milliseconds to a Date through a Calendar in the a_2.a zone; the instant equals
 * the input.
 */
fun dateFromMillis(timeInMillis: Long): Date {
  val instance = Calendar.getInstance(io.sentry.vendor.gson.internal.bind.util.a_2.a)
  instance.timeInMillis = timeInMillis
  return instance.time
}

/**
 * Parses from index 0 with a_2.c. A ParseException is turned into an IllegalArgumentException
 * whose message includes the input.
 */
fun parseIsoTimestamp(str: String): Date {
  try {
    return io.sentry.vendor.gson.internal.bind.util.a_2.c(str, ParsePosition(0))
  } catch (e: ParseException) {
    throw IllegalArgumentException(io.realm.internal.p_2.o("timestamp is not ISO format ", str))
  }
}

/**
 * Reads the text as seconds with decimals and keeps three decimals, cutting off the rest toward
 * zero. "12.3456" becomes 12.345 and then 12345 ms; "-1.2345" becomes -1234 ms. Text that is not a
 * number throws IllegalArgumentException.
 */
fun parseMillisTimestamp(str: String): Date {
  try {
    return dateFromMillis(BigDecimal(str).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
  } catch (e: NumberFormatException) {
    throw IllegalArgumentException(io.realm.internal.p_2.o("timestamp is not millis format ", str))
  }
}

/**
 * Maps the code exactly as written, with case counting: "INS" and "INF" give Infant and "CHD"
 * gives Child. Null or any other code falls through to Adult.
 */
fun PnrPassenger.toPassengerType(): PassengerType {
  val type = paxType
  if (type != null) {
    when (type) {
      "INS", "INF" -> return PassengerType.Infant
      "CHD" -> return PassengerType.Child
    }
  }
  return PassengerType.Adult
}
