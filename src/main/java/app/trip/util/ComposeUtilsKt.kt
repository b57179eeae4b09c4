@file:JvmName("ComposeUtilsKt")

package app.trip.util

import G3.T_2
import P.N0_2
import P.R0_2
import P.Z1_2
import P.l2_2
import P.m2_2
import P.p3_2
import android.content.Context
import android.os.UserManager
import android.widget.EditText
import io.sentry.T0_2
import java.time.format.DateTimeFormatter
import kotlinx.datetime.toJavaLocalDateTime
import y.i0_2

// Root layout coordinates, refreshed whenever a hierarchy walk starts from a view
@JvmField
var cachedDensity: C0.r_2? = null

/**
 * isUserUnlocked stays false until the user's credential-protected storage is unlocked after boot.
 */
fun Context.isUserUnlocked2(): Boolean = getSystemService(UserManager::class.java)!!.isUserUnlocked

/**
 * A null value returns defaultRatio. Otherwise the result is true only for a non-NaN value in the
 * closed range 0..1, so 0.0 and 1.0 pass and 1.01 fails.
 */
fun Double?.isValidRatio(defaultRatio: Boolean): Boolean = when (this) {
  null -> defaultRatio
  else -> !isNaN() && this in 0.0..1.0
}

/**
 * ofPattern builds a new formatter on every call and throws IllegalArgumentException for a
 * malformed pattern. Month names follow the default locale.
 */
fun fb.r_2.formatLocalTime(format: String): String {
  return s.format(DateTimeFormatter.ofPattern(format))
}

fun fb.v_2.formatLocalDate(format: String): String {
  return real.toJavaLocalDateTime().format(DateTimeFormatter.ofPattern(format))
}

/**
 * Returns number + 1 for 0, 1 or 2, and 1 for anything else. For example, 2 gives 3, while 5 and
 * -1 give 1.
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

fun BaggageItemsSection(
  addBaggageItems: List<Any?>,
  isPeriodicUpdatingEligible: Boolean,
  urlHelper: u5.t_2,
  webAnalyticsHelper: p5.a_2,
  onNavigate: Ja.e_2,
  composer: T.p_2,
  changed: Int,
) {
  composer.S(1935625791)
  val dirty =
    changed or (if (composer.h(addBaggageItems)) 4 else 2) or (if (composer.g(isPeriodicUpdatingEligible)) 32 else 16) or
      (if (composer.h(urlHelper)) 256 else 128) or (if (composer.h(webAnalyticsHelper)) 2048 else 1024) or
      (if (composer.h(onNavigate)) 16384 else 8192)
  // 9362 is 2 + 16 + 128 + 1024 + 8192, the values added when each of the five parameter checks
  // returns false. One true check, or a masked bit from changed, makes the body run.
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
    composer.U()
    if (composer.O) {
      composer.l(constructor)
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
    w7.f_2.a(
      null,
      isPeriodicUpdatingEligible,
      0,
      u4.b_2.a,
      b0.f_2.b(-1858836115, T_2(addBaggageItems, context, urlHelper, webAnalyticsHelper, onNavigate, 5), composer),
      composer,
      (dirty and 0x70) or 0x6c00,
      5,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = G3.a_2(addBaggageItems, isPeriodicUpdatingEligible, urlHelper, webAnalyticsHelper, onNavigate, changed, 1)
  }
}

fun SectionLabel(label: String, composer: T.p_2, changed: Int) {
  composer.S(-1990780953)
  val dirty = changed or (if (composer.f(label)) 4 else 2)
  // Mask 3 sees only the low two bits. A skip needs bit 1 set, either added when composer.f(label)
  // is false or already in changed. It also needs bit 0 clear and composer.x() true.
  if ((dirty and 3) == 2 && composer.x()) {
    composer.K()
  } else {
    val emptyModifier = f0.l_2.a
    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
    val boxModifier =
      androidx.compose.foundation.layout.a_2.l(
        ib.l_2.o(
          androidx.compose.foundation.a_2.b(
            P3.e_2.c(androidx.compose.foundation.layout.c_2.d(fillMaxSize, U3.a_2.v)),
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
    val rowPolicy = y.f0_2.b(y.i.a, verticalAlignment, composer, 48)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, rowModifier)
    composer.U()
    if (composer.O) {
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
    composer.p(true)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = B3.a_2(label, changed, 3)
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
    scope.d = B3.a_2(text, changed, 4)
  }
}

fun PassCard(
  modifier: f0.o_2?,
  name: String,
  number: String,
  qrCode: String,
  type: X4.x_2,
  isEditMode: Boolean,
  onShowClick: Ja.a_2,
  composer: T.p_2,
  changed: Int,
) {
  composer.S(478681648)
  // Slot 0 always gets 6. Every other slot is filled by a check only where changed leaves it zero,
  // so a slot the caller supplies is used as is.
  var dirty = changed or 6
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.f(name)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.f(number)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.f(qrCode)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.f(type)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.g(isEditMode)) 131072 else 65536)
  }
  val dirtyFlags =
    if ((0x180000 and changed) == 0) dirty or (if (composer.h(onShowClick)) 1048576 else 524288) else dirty
  val restartModifier: f0.o_2?
  if ((dirtyFlags and 0x92493) == 599186 && composer.x()) {
    composer.K()
    restartModifier = modifier
  } else {
    val emptyModifier = f0.l_2.a
    val cardModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.65f)
    // Any ordinal outside 0..2 throws.
    val cardColor =
      when (type.ordinal) {
        0 -> m0.K_2.d(4291680818L)
        1 -> m0.K_2.d(4281549649L)
        2 -> m0.K_2.d(4279901730L)
        else -> throw A7.b_2()
      }
    val cornerRadius = 10f
    val boxModifier =
      androidx.compose.foundation.layout.a_2.l(
        ib.l_2.o(
          androidx.compose.foundation.a_2.b(cardModifier, cardColor, F.e_2.a(cornerRadius)),
          F.e_2.a(cornerRadius),
        ),
        U3.a_2.g,
        0.0f,
        2,
      )
    val topStart = f0.b_2.s
    val boxPolicy = y.n_2.e(topStart, false)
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
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val logoModifier =
      androidx.compose.foundation.layout.c_2.o(
        androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 22f, 0.0f, 0.0f, 13),
        82f,
      )
    i4.b_2.m(T0_2.Z(type, composer), null, logoModifier, C0.i.d, null, composer, 25008, 104)
    if (isEditMode) {
      composer.Q(609924449)
      val editIconModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(emptyModifier, f0.b_2.w), 50f)
      i4.b_2.m(G8.b_2.S(2131165377, 6, composer), null, editIconModifier, null, null, composer, 48, 120)
      composer.p(false)
    } else {
      composer.Q(610315173)
      val showIconModifier =
        androidx.compose.foundation.layout.c_2.k(
          androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, f0.b_2.u), 0.0f, 20f, 0.0f, 0.0f, 13),
          38f,
        )
      composer.Q(-1227233876)
      // The interaction source is created on the first run and read back on later runs.
      val remembered = composer.G()
      val interactionSource =
        (if (remembered == T.l_2.a) io.realm.internal.p_2.r(composer) else remembered) as x.k_2
      composer.p(false)
      val clickableModifier =
        androidx.compose.foundation.a_2.d(showIconModifier, interactionSource, Z1_2.b(6, 0L, false), false, null, onShowClick, 28)
      composer.Q(-816997718)
      val showIcon: s0.e_2
      when (type.ordinal) {
        0 -> {
          composer.Q(-223958000)
          showIcon = G8.b_2.S(2131165378, 6, composer)
          composer.p(false)
        }
        1 -> {
          composer.Q(-223955308)
          showIcon = G8.b_2.S(2131165379, 6, composer)
          composer.p(false)
        }
        2 -> {
          composer.Q(-223952690)
          showIcon = G8.b_2.S(2131165380, 6, composer)
          composer.p(false)
        }
        else -> throw io.realm.internal.p_2.g(-223959163, composer, false)
      }
      composer.p(false)
      i4.b_2.m(showIcon, null, clickableModifier, null, null, composer, 48, 120)
      val rowModifier = boxScope.a(emptyModifier, f0.b_2.z)
      val bottomAlignment = f0.b_2.D
      val rowPolicy = y.f0_2.b(y.i.a, bottomAlignment, composer, 48)
      val rowHash = composer.P
      val rowLocals = composer.m()
      val rowMaterialized = f0.a_2.d(composer, rowModifier)
      composer.U()
      if (composer.O) {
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
      val weightModifier = i0_2.a.a(emptyModifier, 1.0f, true)
      val bottomPadding = 26f
      val columnModifier = androidx.compose.foundation.layout.a_2.m(weightModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
      val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
      val columnHash = composer.P
      val columnLocals = composer.m()
      val columnMaterialized = f0.a_2.d(composer, columnModifier)
      composer.U()
      if (composer.O) {
        composer.l(constructor)
      } else {
        composer.d0()
      }
      T.d_2.V(setMeasurePolicy, composer, columnPolicy)
      T.d_2.V(setLocals, composer, columnLocals)
      if (composer.O || composer.G() != columnHash) {
        io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash)
      }
      T.d_2.V(setModifier, composer, columnMaterialized)
      val colorScheme = P.x_2.a
      val nameColor = (composer.k(colorScheme) as P.v_2).g
      val nameWeight = S0.l_2.u
      val nameSize = Fb.d_2.A(17)
      val nameFont = T0_2.W(type, composer)
      p3_2.b(
        name,
        null,
        nameColor,
        0L,
        null,
        0L,
        null,
        0L,
        2,
        false,
        3,
        0,
        N0.J_2(nameFont, nameSize, nameWeight),
        composer,
        (dirtyFlags shr 3) and 0xe,
        3120,
        55290,
      )
      y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6f))
      v5.b_2.a
      // Card number split into groups separated by spaces
      val formattedNumber = wa.l_2.s0(Sa.o_2.s0(number), " ", null, null, null, 62)
      val numberColor = (composer.k(colorScheme) as P.v_2).g
      val numberWeight = S0.l_2.v
      val numberSize = Fb.d_2.A(17)
      val numberFont = T0_2.W(type, composer)
      p3_2.b(
        formattedNumber,
        null,
        numberColor,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        N0.J_2(numberFont, numberSize, numberWeight),
        composer,
        0,
        0,
        65530,
      )
      composer.p(true)
      val qrBoxModifier =
        androidx.compose.foundation.layout.a_2.m(
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.58f), 1.0f),
          0.0f,
          0.0f,
          0.0f,
          bottomPadding,
          7,
        )
      val qrBoxPolicy = y.n_2.e(topStart, false)
      val qrBoxHash = composer.P
      val qrBoxLocals = composer.m()
      val qrBoxMaterialized = f0.a_2.d(composer, qrBoxModifier)
      composer.U()
      if (composer.O) {
        composer.l(constructor)
      } else {
        composer.d0()
      }
      T.d_2.V(setMeasurePolicy, composer, qrBoxPolicy)
      T.d_2.V(setLocals, composer, qrBoxLocals)
      if (composer.O || composer.G() != qrBoxHash) {
        io.realm.internal.p_2.s(qrBoxHash, composer, qrBoxHash, setHash)
      }
      T.d_2.V(setModifier, composer, qrBoxMaterialized)
      // Each value is the matching cardColor above as a signed Int, for example 4291680818 − 2^32
      // = −3286478. Keep both tables in step.
      val qrColor =
        when (type.ordinal) {
          0 -> -3286478
          1 -> -13417647
          2 -> -15065566
          else -> throw A7.b_2()
        }
      val qrPainter = G8.b_2.K(qrCode, qrColor, composer, (dirtyFlags shr 9) and 0xe, 46)
      // Fade the QR code in once it has been generated
      androidx.compose.animation.a_2.d(
        qrPainter != null,
        boxScope.a(
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 1.0f),
          f0.b_2.A,
        ),
        r.D_2.b(null, 3),
        r.D_2.c(null, 3),
        null,
        b0.f_2.b(1979444932, D3.n_2(qrPainter, 11, type), composer),
        composer,
        200064,
        16,
      )
      // The two composer.p(true) calls pair with the qrBox and row composer.U() calls.
      // composer.p(false) pairs with composer.Q(610315173).
      composer.p(true)
      composer.p(true)
      composer.p(false)
    }
    composer.p(true)
    // After a full run the restart lambda gets f0.l_2.a; after a skip it gets modifier unchanged.
    restartModifier = emptyModifier
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = z3.d_2(restartModifier, name, number, qrCode, type, isEditMode, onShowClick, changed)
  }
}

fun TravelCardDetails(
  modifier: f0.o_2,
  name: String,
  number: String,
  qrCode: String,
  baggageAllowance: Int?,
  completedTrips: Int?,
  upgradeEligible: Int?,
  isEditMode: Boolean,
  level: X4.x_2,
  language: L4.a_2,
  onEvent: Ja.e_2,
  onNavigate: Ja.e_2,
  urlHelper: u5.t_2,
  insiderHelper: R5.e_2,
  composer: T.p_2,
  changed: Int,
) {
  composer.S(-1314550194)
  val dirtyStart = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(name)) 32 else 16)
  val dirtyNumber = dirtyStart or (if (composer.f(number)) 256 else 128)
  val dirty =
    dirtyNumber or (if (composer.f(qrCode)) 2048 else 1024) or (if (composer.f(baggageAllowance)) 16384 else 8192) or
      (if (composer.f(completedTrips)) 131072 else 65536) or (if (composer.g(isEditMode)) 8388608 else 4194304) or
      (if (composer.f(level)) 67108864 else 33554432) or (if (composer.f(language)) 536870912 else 268435456)
  val dirty1 =
    (if (composer.h(onEvent)) 4 else 2) or (if (composer.h(onNavigate)) 32 else 16) or
      (if (composer.h(urlHelper)) 256 else 128) or (if (composer.h(insiderHelper)) 2048 else 1024)
  // 306259090 is the sum of 2, 16, 128, 1024, 8192, 65536, 4194304, 33554432 and 268435456. For
  // dirty1, 1170 is 2 + 16 + 128 + 1024.
  if ((dirty and 0x12412493) == 306259090 && (dirty1 and 0x493) == 1170 && composer.x()) {
    composer.K()
  } else {
    val logger = N2.g_2.u
    val debugLevel = N2.h_2.Debug
    // The message is built and logged only when the logger's level is at or below Debug.
    if ((logger.t as N2.d_2).a.compareTo(debugLevel) <= 0) {
      logger.D(debugLevel, null, "", "Recomposing card info with $language language...")
    }
    val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = f0.a_2.d(composer, modifier)
    val constructor = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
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
    composer.Q(2141212403)
    // The show callback is rebuilt only when the qrCode check (slot 0x1c00) or the onEvent check
    // (low slot of dirty1) returned true, or nothing is stored yet.
    val showClickChanged = ((dirty and 0x1c00) == 2048) or ((dirty1 and 0xe) == 4)
    var showCallback = composer.G()
    val empty = T.l_2.a
    if (showClickChanged || showCallback == empty) {
      showCallback = o3.f_2(qrCode, onEvent)
      composer.a0(showCallback)
    }
    val onShowClick = showCallback as Ja.a_2
    composer.p(false)
    val shifted = dirty shr 6
    // name, number and qrCode keep their slot positions. level moves down 12 from bits 25–27 into
    // PassCard's type slot (0xe000). isEditMode moves down 6 from bits 22–24 into its slot
    // (0x70000).
    PassCard(
      null,
      name,
      number,
      qrCode,
      level,
      isEditMode,
      onShowClick,
      composer,
      (dirty and 0x1ff0) or ((dirty shr 12) and 0xe000) or (shifted and 0x70000),
    )
    val emptyModifier = f0.l_2.a
    val spacing = U3.a_2.a
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing))
    val levelTitle = T0_2.X(level, composer)
    val titleWeight = S0.l_2.w
    val titleSize = Fb.d_2.A(18)
    p3_2.b(
      levelTitle,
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
      N0.J_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777177),
      composer,
      0,
      0,
      65534,
    )
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 2f))
    val verticalAlignment = f0.b_2.C
    val rowPolicy = y.f0_2.b(y.i.g(0f), verticalAlignment, composer, 54)
    val rowHash = composer.P
    val rowLocals = composer.m()
    val rowMaterialized = f0.a_2.d(composer, emptyModifier)
    composer.U()
    if (composer.O) {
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
    // baggageAllowance wins over completedTrips. The placeholder text shows only when both are
    // null.
    if (baggageAllowance != null) {
      composer.Q(-506382395)
      // Shifting by 6 moves the baggageAllowance slot (bits 13–15) into LabeledCount's count slot
      // (bits 7–9). completedTrips below is shifted by 9 from bits 16–18 to land in the same slot.
      LabeledCount(Fb.l_2.a0(2131755710, composer), baggageAllowance, composer, (shifted and 0x380) or 6)
      composer.p(false)
    } else if (completedTrips != null) {
      composer.Q(-506097629)
      LabeledCount(Fb.l_2.a0(2131755709, composer), completedTrips, composer, ((dirty shr 9) and 0x380) or 6)
      composer.p(false)
    } else {
      composer.Q(-505833013)
      val placeholder = Fb.l_2.a0(2131755700, composer)
      val placeholderWeight = S0.l_2.u
      val placeholderSize = Fb.d_2.A(14)
      p3_2.b(
        placeholder,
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
        N0.J_2(0L, placeholderSize, placeholderWeight, 0L, 0, 0L, 16777177),
        composer,
        0,
        0,
        65534,
      )
      composer.p(false)
    }
    composer.p(true)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing))
    R0_2.d(null, 0.0f, m0.K_2.d(4293652213L), composer, 384, 3)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing))
    composer.Q(2141272422)
    composer.Q(2030996718)
    val benefits: List<String>
    // Each of the three levels lists exactly four benefit strings; any other ordinal throws.
    when (level.ordinal) {
      0 -> {
        composer.Q(247032193)
        benefits =
          wa.m_2.S(
            arrayOf(
              Fb.l_2.a0(2131755695, composer),
              Fb.l_2.a0(2131755696, composer),
              Fb.l_2.a0(2131755697, composer),
              Fb.l_2.a0(2131755698, composer),
            ),
          )
        composer.p(false)
      }
      1 -> {
        composer.Q(247043037)
        benefits =
          wa.m_2.S(
            arrayOf(
              Fb.l_2.a0(2131755701, composer),
              Fb.l_2.a0(2131755702, composer),
              Fb.l_2.a0(2131755703, composer),
              Fb.l_2.a0(2131755704, composer),
            ),
          )
        composer.p(false)
      }
      2 -> {
        composer.Q(247053565)
        benefits =
          wa.m_2.S(
            arrayOf(
              Fb.l_2.a0(2131755714, composer),
              Fb.l_2.a0(2131755715, composer),
              Fb.l_2.a0(2131755716, composer),
              Fb.l_2.a0(2131755717, composer),
            ),
          )
        composer.p(false)
      }
      else -> throw io.realm.internal.p_2.g(247031902, composer, false)
    }
    composer.p(false)
    for (benefit in benefits) {
      // InfoRow is given changed 0, so its text check runs on every call.
      InfoRow(benefit, composer, 0)
    }
    composer.p(false)
    composer.Q(2141284877)
    val noteRes =
      when (level.ordinal) {
        0 -> 2131755699
        1 -> 2131755705
        2 -> 2131755718
        else -> throw A7.b_2()
      }
    val note = Fb.l_2.a0(noteRes, composer)
    composer.p(false)
    composer.Q(2141286471)
    // A level whose note string resolves to empty shows no note row.
    if (note.length > 0) {
      val noteModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 18f, 12f, 0.0f, 10f, 4)
      val noteWeight = S0.l_2.v
      val noteSize = Fb.d_2.A(12)
      val noteStyle = N0.J_2(0L, noteSize, noteWeight, 0L, 0, 0L, 16777177)
      p3_2.b(
        note,
        noteModifier,
        (composer.k(P.x_2.a) as P.v_2).s,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        noteStyle,
        composer,
        48,
        0,
        65528,
      )
    }
    composer.p(false)
    val linkTarget = Fb.l_2.a0(2131756202, composer)
    val linkLabel = Fb.l_2.a0(2131755948, composer)
    val linkModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 6f, 0.0f, 0.0f, 0.0f, 14)
    composer.Q(2141311564)
    // The link callback is rebuilt when either helper or either string changes, or when the
    // onNavigate slot in dirty1 is 32, meaning its check returned true.
    val linkChanged =
      composer.h(insiderHelper) or composer.h(urlHelper) or composer.f(linkTarget) or composer.f(linkLabel) or
        ((dirty1 and 0x70) == 32)
    var linkCallback = composer.G()
    if (linkChanged || linkCallback == empty) {
      val callback = F3.f_2(insiderHelper, urlHelper, linkTarget, linkLabel, onNavigate)
      composer.a0(callback)
      linkCallback = callback
    }
    val onLinkClick = linkCallback as Ja.a_2
    composer.p(false)
    a.a_2.a(linkModifier, linkLabel, 0L, onLinkClick, composer, 6, 20)
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d =
      z3.c_2(
        modifier,
        name,
        number,
        qrCode,
        baggageAllowance,
        completedTrips,
        upgradeEligible,
        isEditMode,
        level,
        language,
        onEvent,
        onNavigate,
        urlHelper,
        insiderHelper,
        changed,
      )
  }
}

fun LabeledCount(text: String, count: Int, composer: T.p_2, changed: Int) {
  composer.S(1330572831)
  // Text and count are checked only when changed leaves their slots zero.
  var dirty =
    if ((changed and 0x30) == 0) {
      (if (composer.f(text)) 32 else 16) or changed
    } else {
      changed
    }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.d(count)) 256 else 128)
  }
  // 144 is 16 + 128. Both checks must have returned false, or the caller must have supplied those
  // values; bit 0 must be clear and composer.x() must hold.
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
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 10f))
    val iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 14f)
    N0_2.b(G8.b_2.S(2131165437, 6, composer), null, iconModifier, 0L, composer, 432, 8)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 6f))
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
    scope.d = z3.e_2(text, count, changed)
  }
}

/**
 * Structures are folded from last to first, so each one is appended onto the already joined rest.
 * An empty list gives an empty structure that still goes through simplifyStructure.
 */
fun concatStructures(structures: List<kb.p_2>): kb.p_2 {
  val emptyList = wa.t_2.s
  var result = kb.p_2(emptyList, emptyList)
  if (!structures.isEmpty()) {
    val iterator = structures.listIterator(structures.size)
    while (iterator.hasPrevious()) {
      result = appendStructure(iterator.previous(), result)
    }
  }
  return simplifyStructure(result, emptyList)
}

/**
 * A node with no followers takes the tail's followers. Otherwise the tail is attached under every
 * follower, so it ends up after every branch. Branches multiply: joining two structures of two
 * branches each yields four end paths.
 */
fun appendStructure(structure: kb.p_2, tail: kb.p_2): kb.p_2 {
  val isLeaf = structure.b.isEmpty()
  val operations = structure.a
  return if (isLeaf) {
    kb.p_2(wa.l_2.z0(tail.a, operations), tail.b)
  } else {
    kb.p_2(operations, structure.b.map { appendStructure(it, tail) })
  }
}

/**
 * Modifications from the parent are pushed down together with this node's own kb.w_2 operations.
 * At a node with no followers they form a final structure of their own.
 */
fun simplifyStructure(structure: kb.p_2, modifications: List<Any?>): kb.p_2 {
  val simplifiedOperations = ArrayList<Any?>()
  val pendingModifications = wa.l_2.L0(modifications)
  var numberSpan: MutableList<Any?>? = null
  // Merge adjacent number spans and move unconditional modifications to the end
  for (operation in structure.a) {
    if (operation is kb.h_2) {
      if (numberSpan != null) {
        numberSpan.addAll(operation.a)
        continue
      }
      numberSpan = wa.l_2.L0(operation.a)
      continue
    }
    if (operation is kb.w_2) {
      pendingModifications.add(operation)
      continue
    }
    // Any non-span operation closes the span being built, so only directly adjacent kb.h_2
    // operations merge.
    if (numberSpan != null) {
      simplifiedOperations.add(kb.h_2(numberSpan))
      numberSpan = null
    }
    simplifiedOperations.add(operation)
  }
  val followedBy = ArrayList<kb.p_2>()
  for (next in structure.b) {
    val simplified = simplifyStructure(next, pendingModifications)
    val parts: List<kb.p_2> =
      if (simplified.a.isEmpty()) {
        if (simplified.b.isEmpty()) i4.b_2.K(simplified) else simplified.b
      } else {
        i4.b_2.K(simplified)
      }
    wa.r_2.Z(parts, followedBy)
  }
  val mergedFollowedBy: List<kb.p_2> =
    if (followedBy.isEmpty()) {
      i4.b_2.K(kb.p_2(pendingModifications, wa.t_2.s))
    } else {
      followedBy
    }
  val trailingSpan = numberSpan
  if (trailingSpan == null) {
    return kb.p_2(simplifiedOperations, mergedFollowedBy)
  }
  // A span left at the end moves into every follower when at least one follower starts with a
  // span. Otherwise it stays at the end of this node.
  if (mergedFollowedBy.any { wa.l_2.n0(it.a) is kb.h_2 }) {
    return kb.p_2(
      simplifiedOperations,
      mergedFollowedBy.map { next ->
        val firstOperation = wa.l_2.n0(next.a)
        if (firstOperation is kb.h_2) {
          val merged = wa.l_2.z0(firstOperation.a, trailingSpan)
          kb.p_2(wa.l_2.z0(wa.l_2.i0(next.a, 1), i4.b_2.K(kb.h_2(merged))), next.b)
        } else if (firstOperation == null) {
          kb.p_2(i4.b_2.K(kb.h_2(trailingSpan)), next.b)
        } else {
          kb.p_2(wa.l_2.z0(next.a, i4.b_2.K(kb.h_2(trailingSpan))), next.b)
        }
      },
    )
  }
  simplifiedOperations.add(kb.h_2(trailingSpan))
  return kb.p_2(simplifiedOperations, mergedFollowedBy)
}

fun intsMatch(first: Int, second: Int): Boolean {
  return first == second
}

/**
 * An inputType of 0 is InputType.TYPE_NULL.
 */
fun hasInputType(text: EditText): Boolean {
  return text.inputType != 0
}
