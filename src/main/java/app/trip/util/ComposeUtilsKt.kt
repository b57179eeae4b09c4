/*
 * Small helpers for checking user unlock state, validating ratios, formatting date and time values
 * with a pattern and matching integers, along with several UI-drawing functions. Each drawing
 * function takes a composer and a changed bitmask and folds per-argument checks into a dirty mask.
 * It either takes the skip branch or emits its layout and text. Finally it stores in the scope
 * returned by composer.r() a callback that runs the function again with the same arguments.
 */
@file:JvmName("ComposeUtilsKt")

package app.trip.util

import P.N0_2
import P.l2_2
import P.m2_2
import P.p3_2
import android.content.Context
import android.os.UserManager
import android.widget.EditText
import java.time.format.DateTimeFormatter
import kotlinx.datetime.toJavaLocalDateTime

// Root layout coordinates, refreshed whenever a hierarchy walk starts from a view
@JvmField
var cachedDensity: C0.r_2? = null

/**
 * The !! makes a null UserManager throw NullPointerException instead of returning a value.
 */
fun Context.isUserUnlocked2(): Boolean = getSystemService(UserManager::class.java)!!.isUserUnlocked

/**
 * A null ratio yields the caller's default; otherwise only a non-NaN value in the closed range
 * counts, so 0.0 and 1.0 pass while 1.01 and NaN fail.
 */
fun Double?.isValidRatio(defaultRatio: Boolean): Boolean = when (this) {
  null -> defaultRatio
  else -> !isNaN() && this in 0.0..1.0
}

/**
 * DateTimeFormatter.ofPattern throws IllegalArgumentException for a malformed pattern, so callers
 * must pass a valid one.
 */
fun fb.r_2.formatLocalTime(format: String): String {
  return s.format(DateTimeFormatter.ofPattern(format))
}

/**
 * The value is converted to java.time.LocalDateTime first, which has no zone, so a pattern with
 * zone or offset letters fails when formatted.
 */
fun fb.v_2.formatLocalDate(format: String): String {
  return real.toJavaLocalDateTime().format(DateTimeFormatter.ofPattern(format))
}

/**
 * Returns the first of 1, 2, 3 whose value minus one equals number, so 0 gives 1, 1 gives 2 and 2
 * gives 3; every other input, including negatives, falls through to 1.
 */
fun findMatchingValue(number: Int): Int {
  val testingArray = intArrayOf(1, 2, 3)
  for (test in testingArray) {
    if (intsEqual(test - 1, number)) {
      return test
    }
  }
  return 1
}

fun intsEqual(int1: Int, int2: Int): Boolean {
  return int1 == int2
}

/**
 * Draws a box holding LoadingTransition, whose content emits one clickable text row per baggage
 * item, showing the item's type name.
 */
fun BaggageItemsSection(
  addBaggageItems: List<Any?>,
  isPeriodicUpdatingEligible: Boolean,
  urlHelper: app.web.UrlBuilder,
  webAnalyticsHelper: app.tracking.TrackingMapSource,
  onNavigate: Ja.e_2,
  composer: T.p_2,
  changed: Int,
) {
  composer.S(1935625791)
  // Each parameter owns a pair of bits: the higher one (4, 32, 256, 2048, 16384) when its composer
  // check returns true, the lower one (2, 16, 128, 1024, 8192) otherwise; with every check false
  // the pairs sum to 9362.
  val dirty =
    changed or (if (composer.h(addBaggageItems)) 4 else 2) or (if (composer.g(isPeriodicUpdatingEligible)) 32 else 16) or
      (if (composer.h(urlHelper)) 256 else 128) or (if (composer.h(webAnalyticsHelper)) 2048 else 1024) or
      (if (composer.h(onNavigate)) 16384 else 8192)
  // Mask 0x2493 keeps bit 1 plus each pair's lower bit, so the skip branch needs every lower bit
  // set, bit 1 clear and composer.x() true.
  if ((dirty and 0x2493) == 9362 && composer.x()) {
    composer.K()
  } else {
    val context = composer.k(F0.Y_2.b) as Context
    val boxModifier =
      androidx.compose.foundation.layout.a_2.m(
        androidx.compose.foundation.layout.a_2.l(
          androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(f0.l_2.a, 1.0f),
            (composer.k(P.x_2.a) as P.v_2).c,
            m0.K_2.a,
          ),
          U3.a_2.g,
          0.0f,
          2,
        ),
        0.0f,
        U3.a_2.d,
        0.0f,
        U3.a_2.c,
        5,
      )
    val boxPolicy = y.n_2.e(f0.b_2.s, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxMaterialized = f0.a_2.d(composer, boxModifier)
    val constructor = E0.j.b
    // The same sequence (hash, locals, materialized modifier, then U, then l or d0 by composer.O)
    // recurs in SectionLabel and InfoRow; each U() in these functions is closed by one
    // composer.p(true).
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    T.d_2.V(E0.j.f, composer, boxPolicy)
    T.d_2.V(E0.j.e, composer, boxLocals)
    val setHash = E0.j.g
    // The hash is written only when composer.O is true or composer.G() differs from the value read
    // before U().
    if (composer.O || composer.G() != boxHash) {
      io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash)
    }
    T.d_2.V(E0.j.d, composer, boxMaterialized)
    app.dynamic.LoadingTransition(
      null,
      isPeriodicUpdatingEligible,
      0,
      u4.b_2.a,
      // The items' content: its body is nowhere in the tree, so each item is a clickable row with
      // its baggage type, and a click opens the item's page (app.contact.ActionLambda impl 5).
      b0.f_2.b(
        -1858836115,
        Ja.h_2 { _, itemsComposer, itemsChanged ->
          val c = itemsComposer as T.p_2
          // Bit 16 must be set and bit 1 clear in itemsChanged, with c.x() true, for the content
          // to skip emitting rows.
          if (((itemsChanged as Int) and 17) == 16 && c.x()) {
            c.K()
          } else {
            // The cast is unchecked, so an onNavigate of another function shape fails only when a
            // click invokes it.
            @Suppress("UNCHECKED_CAST")
            val navigate = onNavigate as (Any?) -> Unit
            // Rows follow list order, one per element; an empty list emits no rows at all.
            for (item in addBaggageItems) {
              val onClick = app.contact.ActionLambda(context, item, urlHelper, webAnalyticsHelper, navigate, 5)
              val rowModifier = androidx.compose.foundation.a_2.e(f0.l_2.a, null, false, onClick, 1)
              // Any element that is not an AddBaggageItem throws ClassCastException here while
              // drawing.
              val type = (item as app.booking.model.AddBaggageItem).type.name
              p3_2.b(type, rowModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65532)
            }
          }
          va.B_2.a
        },
        composer,
      ),
      composer,
      (dirty and 0x70) or 0x6c00,
      5,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    // The callback rebuilds from the original changed, not dirty, with bit 1 forced on through
    // T.d_2.Z.
    scope.d = { c: Any?, _: Any? -> BaggageItemsSection(addBaggageItems, isPeriodicUpdatingEligible, urlHelper, webAnalyticsHelper, onNavigate, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

fun SectionLabel(label: String, composer: T.p_2, changed: Int) {
  composer.S(-1990780953)
  // The label's pair is 4 or 2; (dirty and 3) == 2 means the lower bit is set and bit 1 is clear.
  val dirty = changed or (if (composer.f(label)) 4 else 2)
  if ((dirty and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val emptyModifier = f0.l_2.a
    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
    // The bar's height token (U3.a_2.v in the compiled code) has its value nowhere in the tree: it is
    // the height of a row with a leading icon, as U3.Spacing.rowHeight.
    val boxModifier =
      androidx.compose.foundation.layout.a_2.l(
        ib.l_2.o(
          androidx.compose.foundation.a_2.b(
            P3.e_2.c(androidx.compose.foundation.layout.c_2.d(fillMaxSize, dimens.Dimens.headerHeight)),
            m0.u_2.b(0.5f, m0.K_2.d(4280433000L)),
            F.e_2.a(10),
          ),
          (composer.k(m2_2.a) as l2_2).d,
        ),
        U3.a_2.g,
        0.0f,
        2,
      )
    val boxPolicy = y.n_2.e(f0.b_2.s, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxMaterialized = f0.a_2.d(composer, boxModifier)
    val constructor = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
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
    val rowModifier =
      androidx.compose.foundation.layout.b_2.a.a(
        androidx.compose.foundation.layout.a_2.m(fillMaxSize, 0.0f, 16f, 0.0f, 0.0f, 13),
        f0.b_2.z,
      )
    val verticalAlignment = f0.b_2.C
    // Built with the same vertical alignment and flag 48 as the row in InfoRow.
    val rowPolicy = y.f0_2.b(y.i.a, verticalAlignment, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    composer.U()
    if (composer.O) {
      // The nested row reuses the constructor, hash, locals and modifier setters read for the
      // outer box.
      composer.l(constructor)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, rowPolicy)
    T.d_2.V(setLocals, composer, rowLocals)
    if (composer.O || composer.G() != rowHash) {
      io.realm.internal.p_2.s(rowHash, composer, rowHash, setHash)
    }
    T.d_2.V(setModifier, composer, rowMaterialized)
    val iconModifier =
      androidx.compose.foundation.layout.c_2.k(
        androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 0.0f, 8f, 0.0f, 11),
        18f,
      )
    // The icon is sized 18f; the label beside it uses a 15-unit font through u7.a_2.S.
    i4.b_2.m(G8.b_2.S(2131165439, 6, composer), null, iconModifier, null, null, composer, 432, 120)
    val textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 2f, 0.0f, 0.0f, 13)
    val textStyle = u7.a_2.S(Fb.d_2.A(15))
    p3_2.b(
      label,
      textModifier,
      (composer.k(P.x_2.a) as P.v_2).g,
      0L,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      textStyle,
      composer,
      (dirty and 0xe) or 0x30,
      0,
      65528,
    )
    // Two closes match the two U() calls: the row first, then the outer box.
    composer.p(true)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    // Unlike BaggageItemsSection, the callback is an ActionDispatcher built from label, the
    // unmodified changed and selector 3; InfoRow passes 4.
    scope.d = app.auth.ui.ActionDispatcher(label, changed, 3)
  }
}

/**
 * Row with a leading icon followed by the given text
 */
fun InfoRow(text: String, composer: T.p_2, changed: Int) {
  composer.S(733927933)
  val dirty = changed or (if (composer.f(text)) 4 else 2)
  if ((dirty and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val emptyModifier = f0.l_2.a
    val spacing = U3.a_2.a
    // The same spacing value pads the row and sets the spacer width between icon and text below.
    val rowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, spacing, 1)
    val verticalAlignment = f0.b_2.C
    val rowPolicy = y.f0_2.b(y.i.a, verticalAlignment, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    val constructor = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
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
    N0_2.b(G8.b_2.S(2131165382, 6, composer), null, null, (composer.k(P.x_2.a) as P.v_2).a, composer, 48, 4)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, spacing))
    val fontWeight = S0.l_2.v
    val fontSize = Fb.d_2.A(14)
    // The text's pair is forwarded in place through dirty and 0xe as the first-parameter bits of
    // p3_2.b.
    p3_2.b(
      text,
      null,
      0L,
      0L,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      N0.J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177),
      composer,
      dirty and 0xe,
      0,
      65534,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = app.auth.ui.ActionDispatcher(text, changed, 4)
  }
}

fun LabeledCount(text: String, count: Int, composer: T.p_2, changed: Int) {
  composer.S(1330572831)
  // Parameters start one slot up: text uses 16 or 32, count uses 128 or 256, and a slot already
  // set in changed skips its check.
  var dirty =
    if ((changed and 0x30) == 0) {
      (if (composer.f(text)) 32 else 16) or changed
    } else {
      changed
    }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.d(count)) 256 else 128)
  }
  // 0x91 keeps bit 1 and both lower bits; 144 means 16 and 128 are set and bit 1 is clear.
  if ((dirty and 0x91) == 144 && composer.x()) {
    composer.K()
  } else {
    val labelWeight = S0.l_2.u
    val labelSize = Fb.d_2.A(14)
    p3_2.b(
      text,
      null,
      0L,
      0L,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      N0.J_2(0L, labelSize, labelWeight, 0L, 0, 0L, 16777177),
      composer,
      (dirty shr 3) and 0xe,
      0,
      65534,
    )
    val emptyModifier = f0.l_2.a
    // Layout order is label, a 10f spacer, a 14f icon, a 6f spacer, then the count.
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 10f))
    val iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 14f)
    N0_2.b(G8.b_2.S(2131165437, 6, composer), null, iconModifier, 0L, composer, 432, 8)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 6f))
    // Plain decimal text, so -3 shows as "-3" and 0 as "0".
    val countText = count.toString()
    val countWeight = S0.l_2.w
    val countSize = Fb.d_2.A(14)
    p3_2.b(
      countText,
      null,
      0L,
      0L,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      N0.J_2(0L, countSize, countWeight, 0L, 0, 0L, 16777177),
      composer,
      0,
      0,
      65534,
    )
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = { c: Any?, _: Any? -> LabeledCount(text, count, c as T.p_2, T.d_2.Z(changed or 1)) }
  }
}

/**
 * Same result as intsEqual for every pair of inputs.
 */
fun intsMatch(first: Int, second: Int): Boolean {
  return first == second
}

/**
 * Any nonzero inputType counts; 0 is the Android value for a field without a text input type.
 */
fun hasInputType(text: EditText): Boolean {
  return text.inputType != 0
}

/** The modifier clipped to the shape, under the name the check-in cards call (UiHelpers.clip). */
fun clipTo(modifier: f0.o_2, shape: m0.P_2): f0.o_2 = app.ui.support.UiHelpers.clip(modifier, shape)

/**
 * The check-in card of a trip whose payment is pending (CheckInStatusSection): the pending
 * message, and a tap runs action (the trip's payment page in the web view).
 */
@androidx.compose.runtime.Composable
fun ActionCard(action: Ja.a_2) {
  // The card's only child is one Text read from a string resource; the click goes to action
  // through uitree.handler.
  uitree.ClickGroup("Card", androidx.compose.ui.Modifier, uitree.handler(action), {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(2131755131))
  })
}

/**
 * The region label of a booked service, as the passenger rows of its list show it beside each
 * passenger's status (MealListAnimation). The service's type names it; the tree holds no other
 * text for it, so the label is the type itself (empty when the service has none).
 */
fun getRegionLabel(service: app.passenger.PassengerService, composer: T.p_2): String {
  return service.type ?: ""
}
