// The functions of ComposeUtilsKt.kt that don't compile yet, set aside here (this file is on the pom's left-out list, see the README): they call classes and members that the tree does not hold.
// concatStructures, appendStructure and simplifyStructure (kb.p_2, which the tree does not hold) are called only by each other and by the set-aside code of AppHelpersLeftOut.kt.
// TravelCardDetails and PassCard: nothing outside them calls them. TravelCardDetails' only caller is its own restart
// lambda (z3.c_2, in the tree as app.club.ui.ContentScreen, which only TravelCardDetails creates); PassCard's are TravelCardDetails
// and its own restart lambda (z3.d_2 = app.club.ui.ContentDialog). TravelCardDetails calls LabeledCount, which is back in
// ComposeUtilsKt.kt (its restart lambda z3.e_2 is app.club.ui.TextLabel, left out until it compiles). They need T0_2.Z, Sa.o_2.s0, v5.b_2, D3.n_2,
// o3.f_2, F3.f_2 and a.a_2.a, which the tree does not hold.

package app.trip.util

import C0.K_2
import C0.b0_2
import E0.G_2
import E0.g0_2
import F0.t0_2
import P.N0_2
import P.R0_2
import P.Z1_2
import P.l2_2
import P.m2_2
import P.p3_2
import P.u3_2
import P.v3
import T.Q_2
import android.graphics.Rect
import io.sentry.S0_2
import io.sentry.T0_2
import io.sentry.z1_2
import app.trip.dto.Z_2
import app.trip.dto.f0_2
import app.trip.dto.s0_2
import app.trip.dto.u0_2
import app.trip.dto.v0_2
import tb.h0_2
import app.checkin2.H_2
import v.Y_2
import y.i0_2

/**
 * Splits the Long in size.t. Vertical takes the low 32 bits and every other orientation takes the
 * high 32 bits. For t = (100L shl 32) or 200L, Vertical gives 200 and any other orientation gives
 * 100.
 */
fun unpackAxisSize(size: A.A_2, orientation: Y_2): Int {
  return if (orientation == Y_2.Vertical) {
    (size.t and 0xFFFFFFFFL).toInt()
  } else {
    (size.t shr 32).toInt()
  }
}

/**
 * Decides masking in three stages, and the first match wins. First comes an explicit tag of
 * "unmask" or "mask" read from the node's config. Then the ignore list screenshot.experimental.a.d
 * is checked, then the mask list screenshot.experimental.a.c. A class name on both lists is
 * therefore never masked. A node whose o() is null has no tag and goes straight to the list
 * checks.
 */
fun G_2.shouldMaskNode(isImageNode: Boolean, screenshot: z1_2): Boolean {
  val viewIdTag =
    o()?.let { config ->
      config.s.get(io.sentry.android.replay.w_2.a) as String?
    }

  if (viewIdTag == "unmask") {
    return false
  }
  if (viewIdTag == "mask") {
    return true
  }

  // The class name is inferred from the node, not read from it. Image nodes count as ImageView. A
  // config holding L0.t_2.u or L0.j.i counts as TextView. Everything else, including a null
  // config, counts as the generic View. Only these three names ever reach the list checks.
  val viewClass =
    if (isImageNode) {
      "android.widget.ImageView"
    } else if (o()?.s?.containsKey(L0.t_2.u) == true) {
      "android.widget.TextView"
    } else if (o()?.s?.containsKey(L0.j.i) == true) {
      "android.widget.TextView"
    } else {
      "android.view.View"
    }

  if (screenshot.experimental.a.d.contains(viewClass)) {
    return false
  }

  return screenshot.experimental.a.c.contains(viewClass)
}

/**
 * Assembles one u6.k_2 from a group of segments. Endpoint fields come from the segment wa.l_2.m0
 * picks and the one wa.l_2.t0 picks. Names are resolved through airportCache, with the segment's
 * own text as fallback. Times, duration, carriers and the hour offset are derived from the same
 * two segments.
 */
suspend fun buildFlightItems(
  trips: ArrayList<Z_2>,
  airportCache: L5.b_2,
  timeProvider: u5.q_2,
): u6.k_2 {
  val airportCode = wa.l_2.m0(trips).z
  val flightNumber = wa.l_2.t0(trips).o

  // A cache miss, or a cached entry whose h is null, falls back to the segment's own A or p field.
  val airlineCode = airportCache.a(airportCode)?.h ?: wa.l_2.m0(trips).A
  val airportName = airportCache.a(flightNumber)?.h ?: wa.l_2.t0(trips).p

  // dateLabel and departTime both come from k of the wa.l_2.m0 segment, while arriveTime uses c of
  // the wa.l_2.t0 segment. The same k is also returned unformatted as departureTimestamp.
  val dateLabel = fb.t_2.a(fb.v_2.Companion, wa.l_2.m0(trips).k).formatLocalDate("d MMM, yyyy")
  val departTime = w0.c_2.L(wa.l_2.m0(trips).k)
  val arriveTime = w0.c_2.L(wa.l_2.t0(trips).c)
  val carriers = wa.l_2.h0(trips.map { it.i })
  val airlineImage = u6.g_2.b
  val first = wa.l_2.m0(trips)
  // Built as the first segment's i directly followed by its r, with no separator. For example, i
  // "XY" and r "123" give "XY123". buildCardInfo builds its flightNumber the same way.
  val fullFlightNumber = M6.g_2.h(first.i).append(first.r).toString()
  val arrivalDateTime = wa.l_2.t0(trips).f?.let { w0.c_2.a0(it, timeProvider) }
  val departureDateTime = wa.l_2.m0(trips).l?.let { w0.c_2.a0(it, timeProvider) }
  // The duration is computed only when both the arrival f and the departure l are present. If
  // either is missing, the duration stays null.
  val duration =
    if (arrivalDateTime != null && departureDateTime != null) {
      w0.c_2.B(departureDateTime, arrivalDateTime, u6.x_2.Long)
    } else {
      null
    }

  val segmentNames = loadSegmentNames(trips, airportCache)
  // Keeps every segment's s_3 in the order of trips.
  val segmentIds = trips.map { it.s_3 }
  // When l is null the value is 0.0f, the same as a computed zero.
  val hoursUntilDeparture = wa.l_2.m0(trips).l?.let { i2.f_2.t(it, timeProvider) } ?: 0.0f
  val departureTimestamp = wa.l_2.m0(trips).k

  return u6.k_2(
    airportCode,
    flightNumber,
    airlineCode,
    airportName,
    dateLabel,
    departTime,
    arriveTime,
    duration,
    fullFlightNumber,
    carriers,
    airlineImage,
    segmentNames,
    segmentIds,
    hoursUntilDeparture,
    departureTimestamp,
  )
}

/**
 * Builds the H_2 card model for the trip in p. It picks the current segment, resolves airport
 * names through airportCache, and derives dates and the round-trip flag. Per-leg items come from
 * buildLegItems and the notice from selectTripNotice. The `as` cast of timeProvider to u5.m_2
 * throws ClassCastException for any other implementation, so callers must pass that type.
 */
suspend fun buildCardInfo(p: f0_2, airportCache: L5.b_2, timeProvider: u5.q_2, language: L4.a_2): H_2 {
  val clock = timeProvider as u5.m_2
  // now is computed once, so every segment is compared against the same instant. Only segments
  // whose l converts to a later time survive the filter, and among them the earliest wins.
  val now = D2.f_2.X(clock.a(), fb.y_2.a())
  // Next segment still to depart, falling back to the last one of the trip
  val tripInfo =
    p.a.m.filter { it.l != null }
      .filter { w0.c_2.a0(it.l!!, clock).compareTo(now) > 0 }
      .minByOrNull { w0.c_2.a0(it.l!!, clock) } ?: wa.l_2.u0(p.a.m)
  // When tripInfo is null, aName, depAirport and flightNumber all become empty strings. The two
  // names fall back to the segment's A and p when the cache has no usable entry.
  val aName = tripInfo?.z?.let { airportCache.a(it)?.h ?: tripInfo.A } ?: ""
  val depAirport = tripInfo?.o?.let { airportCache.a(it)?.h ?: tripInfo.p } ?: ""
  val flightNumber = tripInfo?.let { "${it.i}${it.r}" } ?: ""
  val arrivalAirport = outboundDestinationCode(p)
  // The destination code is looked up once and reused. fullArrivalName falls back to the raw code
  // when the entry is missing or its b is null.
  val arrivalAirportEntry = airportCache.a(arrivalAirport)

  val routeName = p.a.h
  val fullArrivalName = arrivalAirportEntry?.b ?: outboundDestinationCode(p)
  // Without a cache entry, the fallback takes p of the last segment in p.a.m whose s_3 is listed
  // in the k of the leg wa.l_2.m0 picks. Kotlin's last with a predicate throws
  // NoSuchElementException if no segment matches.
  val departureAirport =
    arrivalAirportEntry?.h ?: run {
      val firstLeg = wa.l_2.m0(p.a.d)
      p.a.m.last { firstLeg.k.contains(it.s_3) }.p
    }
  val city = arrivalAirportEntry?.j ?: ""

  val outboundLeg = wa.l_2.m0(p.a.d)
  // Only segments whose s_3 is listed in the outbound leg's k contribute their i, which is then
  // passed through wa.l_2.h0.
  val flightNumbers =
    wa.l_2.h0(
      p.a.m
        .filter { outboundLeg.k.contains(it.s_3) }
        .map { it.i },
    )
  val firstLeg = wa.l_2.m0(p.a.d)
  // first with a predicate throws NoSuchElementException when no segment belongs to the first leg,
  // so every trip handled here needs at least one such segment.
  val serviceDate =
    fb.t_2.a(fb.v_2.Companion, p.a.m.first { firstLeg.k.contains(it.s_3) }.k).formatLocalDate("d MMM")

  // Formats k of tripInfo, the segment chosen above, rather than of a leg's end segment. A null
  // tripInfo or null k gives an empty string.
  val arrivalTime = tripInfo?.k?.let { S0_2.C(it, "d MMM, HH:mm") } ?: ""

  // With a single leg, or when the matched return segment has no l, connectionDate is empty.
  // Otherwise it formats l of the first segment that a2.a_2.u matches against the k of the leg
  // wa.l_2.t0 picks.
  val connectionDate =
    if (p.a.d.size > 1) {
      val returnLeg = wa.l_2.t0(p.a.d)
      p.a.m
        .first { a2.a_2.u(it.s_3, returnLeg.k) }
        .l?.let { w0.c_2.a0(it, timeProvider).formatLocalDate("d MMM") } ?: ""
    } else {
      ""
    }
  // True when the return journey ends where the outbound journey started
  val isRoundTrip =
    if (p.a.d.size > 1) {
      // For example, an outbound whose first segment has z "AAA" and a return whose last segment
      // has o "AAA" gives true. A one-leg trip is always false.
      val outboundStart = p.a.m.first { wa.l_2.m0(p.a.d).k.contains(it.s_3) }
      val returnEnd = p.a.m.last { wa.l_2.t0(p.a.d).k.contains(it.s_3) }
      outboundStart.z == returnEnd.o
    } else {
      false
    }
  val airlineImage = u6.g_2.b
  val legItems = buildLegItems(p, airportCache, timeProvider)

  // Uses the segment wa.l_2.u0 picks, not tripInfo. The flag is true only when i2.f_2.t of that
  // segment's l is below -0.5. It is false when the segment or its l is null.
  val isFlightDelayed = wa.l_2.u0(p.a.m)?.l?.let { i2.f_2.t(it, timeProvider) < -0.5f } ?: false

  // hasLegNames is true when at least one leg's j_2 is non-null and non-empty. It decides the
  // notice ahead of every other flag below.
  val hasLegNames = p.a.d.any { leg ->
    val legName = leg.j_2
    legName != null && legName.length > 0
  }
  val noticeText = p_2.u(language, p.b_3)
  // Holds only when r equals false.
  val notDisrupted = p.a.r == false
  val dateChangeInProgress = p.a.e.any { it.a == "VOLUNTARY_DATE_CHANGE_IN_PROGRESS" }
  // The three display flags exclude each other. showDateChange needs a date change in progress,
  // while showEmptyNote and showNote both need none and split on whether statusNote is empty.
  // Example: r false, statusNote "x" and no date change give only showNote true. When r is not
  // false, all three are false.
  val showDateChange = notDisrupted && dateChangeInProgress
  val statusNote = p.c
  val showEmptyNote = notDisrupted && (statusNote == null || statusNote.length == 0) && !dateChangeInProgress
  val showNote = notDisrupted && statusNote != null && statusNote.length != 0 && !dateChangeInProgress
  // Taken from j_2 of the item wa.l_2.n0 picks from p.a.g. It is null when n0 yields null or j_2
  // is null.
  val warningText = wa.l_2.n0(p.a.g)?.j_2?.let { w7.f_2.D(p.a.h, language, it) }
  val notice = selectTripNotice(hasLegNames, noticeText, showDateChange, showEmptyNote, showNote, warningText)

  return H_2(
    routeName,
    p.b_3,
    fullArrivalName,
    departureAirport,
    city,
    flightNumbers,
    flightNumber,
    aName,
    depAirport,
    serviceDate,
    arrivalTime,
    connectionDate,
    airlineImage,
    isRoundTrip,
    legItems,
    isFlightDelayed,
    notice,
  )
}

/**
 * Walks this node's children depth-first and turns each qualifying child into an
 * io.sentry.android.replay view-hierarchy node. Each node carries window-space bounds, visibility
 * and a masking decision. The walk recurses into each node it builds and finally replaces
 * viewHierarchy.f with the collected list. Every recursive call passes false for
 * isContextFromView, so only the outermost call can refresh cachedDensity.
 */
fun G_2.collectViewHierarchy(
  viewHierarchy: io.sentry.android.replay.viewhierarchy.d_2,
  isContextFromView: Boolean,
  screenshot: z1_2,
) {
  val layoutNode = n() as V.a_2
  val children = layoutNode.s
  // When children.l() is true the method returns before touching viewHierarchy.f, so the previous
  // value there is kept.
  if (children.l()) {
    return
  }
  // Pre-sized to children.u. A child that fails the checks below adds nothing to it.
  val viewHierarchyNodeChildren = ArrayList<io.sentry.android.replay.viewhierarchy.d_2>(children.u)
  val childCount = children.u
  for (index in 0 until childCount) {
    val semanticsNode = layoutNode.get(index) as G_2
    var childViewHierarchyNode: io.sentry.android.replay.viewhierarchy.d_2? = null
    // A child failing H() or G() gets no node. Because recursion only follows built nodes, none of
    // that child's descendants are collected either.
    if (semanticsNode.H() && semanticsNode.G()) {
      val viewConfig = semanticsNode.O
      // cachedDensity lives outside this method. It is rewritten only when isContextFromView is
      // true and otherwise keeps the value from an earlier call, which may be null.
      if (isContextFromView) {
        cachedDensity = b0_2.g(viewConfig.u as E0.u_2)
      }
      val config = semanticsNode.o()
      val coordinates = viewConfig.u as E0.u_2
      val density = cachedDensity
      val rect: Rect
      // A null density yields an empty Rect, and its zero width and height also make the node
      // invisible below.
      if (density == null) {
        rect = Rect()
      } else {
        // The root size is unpacked from the Long density.S() the same way as in unpackAxisSize:
        // high 32 bits for width, low 32 bits for height.
        val rootWidth = (density.S() shr 32).toInt().toFloat()
        val rootHeight = (density.S() and 0xFFFFFFFFL).toInt().toFloat()
        val bounds = density.o(coordinates, true)
        // Clip the bounds to the root, then map the corners into window space
        val left = bounds.a.coerceAtLeast(0.0f).coerceAtMost(rootWidth)
        val top = bounds.b.coerceAtLeast(0.0f).coerceAtMost(rootHeight)
        val right = bounds.c.coerceAtLeast(0.0f).coerceAtMost(rootWidth)
        val bottom = bounds.d.coerceAtLeast(0.0f).coerceAtMost(rootHeight)
        // A zero-width or zero-height clip produces an empty Rect instead of mapped corners. For
        // example, a node lying wholly left of the root clips to left = right = 0.
        if (left == right || top == bottom) {
          rect = Rect()
        } else {
          // Each corner is mapped separately, and the axis-aligned box around the four results is
          // taken, so the Rect covers every mapped corner whatever order they land in. toInt
          // truncates toward zero, so 10.9 becomes 10.
          val topLeft = density.e(S0_2.j(left, top))
          val topRight = density.e(S0_2.j(right, top))
          val bottomRight = density.e(S0_2.j(right, bottom))
          val bottomLeft = density.e(S0_2.j(left, bottom))
          val x1 = l0.b_2.d(topLeft)
          val x2 = l0.b_2.d(topRight)
          val x3 = l0.b_2.d(bottomLeft)
          val x4 = l0.b_2.d(bottomRight)
          val minX = minOf(x1, minOf(x2, minOf(x3, x4)))
          val maxX = maxOf(x1, maxOf(x2, maxOf(x3, x4)))
          val y1 = l0.b_2.e(topLeft)
          val y2 = l0.b_2.e(topRight)
          val y3 = l0.b_2.e(bottomLeft)
          val y4 = l0.b_2.e(bottomRight)
          val minY = minOf(y1, minOf(y2, minOf(y3, y4)))
          val maxY = maxOf(y1, maxOf(y2, maxOf(y3, y4)))
          rect = Rect(minX.toInt(), minY.toInt(), maxX.toInt(), maxY.toInt())
        }
      }
      // A node is visible only when (viewConfig.v as g0_2).Z0() is false, the config lacks
      // L0.t_2.m, and the Rect has positive width and height. Each shouldMask below is ANDed with
      // isVisible, so an invisible node is never masked.
      val isVisible =
        if (!(viewConfig.v as g0_2).Z0()) {
          if (config != null && config.s.containsKey(L0.t_2.m)) {
            false
          } else {
            rect.height() > 0 && rect.width() > 0
          }
        } else {
          false
        }
      val isEditable = config != null && config.s.containsKey(L0.j.i)
      val layoutInfo = semanticsNode.P
      val isText = config != null && config.s.containsKey(L0.t_2.u)
      // Nodes with neither L0.t_2.u nor L0.j.i go to the image-or-plain branch. Text or editable
      // nodes go to the text branch and become c_2 nodes.
      if (!isText && !isEditable) {
        val modifiers = semanticsNode.r()
        var painter: r0.a_2? = null
        // Only the first painter-like modifier is inspected
        for (modifierIndex in 0 until modifiers.size) {
          val modifier = (modifiers.get(modifierIndex) as K_2).a
          if (!Sa.o_2.t0(modifier.javaClass.name, "Painter", false)) {
            continue
          }
          // The painter is read reflectively from a field named "painter". Any Throwable from the
          // lookup leaves painter null, as does a value that is not an r0.a_2. The break below
          // still ends the search after the first matching modifier, so later modifiers are never
          // tried.
          try {
            val field = modifier.javaClass.getDeclaredField("painter")
            field.isAccessible = true
            painter = field.get(modifier) as? r0.a_2
          } catch (e: Throwable) {
          }
          break
        }
        if (painter != null) {
          val shouldMask = isVisible && semanticsNode.shouldMaskNode(true, screenshot)
          val x = semanticsNode.v()
          val y = layoutInfo.r.t
          val painterName = painter.javaClass.name
          // A masked image is still left unmasked when its painter class name matches "Vector",
          // "Color" or "Brush" under Sa.o_2.t0. Only other painters carry shouldMask through to
          // maskImage.
          val maskImage =
            shouldMask &&
              !Sa.o_2.t0(painterName, "Vector", false) &&
              !Sa.o_2.t0(painterName, "Color", false) &&
              !Sa.o_2.t0(painterName, "Brush", false)
          childViewHierarchyNode =
            io.sentry.android.replay.viewhierarchy.b_2(x, y, viewHierarchy.c, viewHierarchy, maskImage, rect)
        } else {
          val shouldMask = isVisible && semanticsNode.shouldMaskNode(false, screenshot)
          childViewHierarchyNode =
            io.sentry.android.replay.viewhierarchy.a_2(
              semanticsNode.v(),
              layoutInfo.r.t,
              viewHierarchy.c,
              viewHierarchy,
              shouldMask,
              rect,
            )
        }
      } else {
        val shouldMask = isVisible && semanticsNode.shouldMaskNode(false, screenshot)
        // The list is filled only through the action stored under L0.j.a, by invoking its b with
        // the list. A null config, a missing action or a null b leaves the list empty. An empty
        // list later sends null as the layout and clears color.
        val textLayoutResults = ArrayList<N0.G_2>()
        if (config != null) {
          val action = config.s.get(L0.j.a) as L0.a_2?
          if (action != null) {
            val getTextLayoutResult = action.b as Ja.e_2?
            if (getTextLayoutResult != null) {
              getTextLayoutResult.invoke(textLayoutResults)
            }
          }
        }
        val modifiers = semanticsNode.r()
        var hasFill = false
        var color: m0.u_2? = null
        // This loop has no break, so every modifier is inspected. The color of the last
        // "Text"-matching modifier wins, and hasFill becomes true if any modifier matches "Fill".
        // A failed reflective read resets color to null even if an earlier modifier had set it.
        for (modifierIndex in 0 until modifiers.size) {
          val modifier = (modifiers.get(modifierIndex) as K_2).a
          val name = modifier.javaClass.name
          if (Sa.o_2.t0(name, "Text", false)) {
            color =
              try {
                val field = modifier.javaClass.getDeclaredField("color")
                field.isAccessible = true
                (field.get(modifier) as? m0.v_2)?.let { m0.u_2(it.a()) }
              } catch (e: Throwable) {
                null
              }
          } else if (Sa.o_2.t0(name, "Fill", false)) {
            hasFill = true
          }
        }
        // When textLayoutResults is empty, or the a.b chain of its first result is null, color is
        // cleared even if a modifier supplied one.
        val styleColor = wa.l_2.n0(textLayoutResults)?.a?.b?.let { m0.u_2(it.b()) }
        if (styleColor != null) {
          // An unspecified style color keeps the color read from the modifier
          if (styleColor.a != m0.u_2.g) {
            color = styleColor
          }
        } else {
          color = null
        }
        childViewHierarchyNode =
          io.sentry.android.replay.viewhierarchy.c_2(
            if (!textLayoutResults.isEmpty() && !isEditable) {
              P7.b_2(wa.l_2.m0(textLayoutResults), hasFill)
            } else {
              null
            },
            color?.let { m0.K_2.F(it.a) or 0xff000000.toInt() },
            0,
            0,
            semanticsNode.v(),
            layoutInfo.r.t,
            viewHierarchy.c,
            viewHierarchy,
            shouldMask,
            rect,
          )
      }
    }
    if (childViewHierarchyNode != null) {
      viewHierarchyNodeChildren.add(childViewHierarchyNode)
      // Recursion passes false for isContextFromView, so deeper levels reuse the cachedDensity set
      // higher up.
      semanticsNode.collectViewHierarchy(childViewHierarchyNode, false, screenshot)
    }
  }
  // f is replaced even when every child was skipped, which leaves an empty list rather than the
  // earlier value.
  viewHierarchy.f = viewHierarchyNodeChildren
}

/**
 * Draws a ticket row. A surface sized with 88f holds an icon box with a per-type background, an
 * overlay unless the status is idle, a column with title and status subtitle, and a trailing icon
 * shown only when idle. Every composer.Q here is matched by a composer.p on each path, so a new
 * branch must open and close its own group.
 */
fun TicketStatusCard(modifier: f0.o_2, state: v6.a_2, onExpandClick: Ja.a_2, composer: T.p_2, changed: Int) {
  composer.S(631432119)
  // Skip check. 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128. The body is therefore
  // skipped only when bit 0 is clear, bits 1, 4 and 7 are set (composer.h false for both state and
  // onExpandClick, unless changed already carried those bits), and composer.x() is true.
  if (((changed or (if (composer.h(state)) 32 else 16) or (if (composer.h(onExpandClick)) 256 else 128)) and 0x93) == 146 &&
    composer.x()
  ) {
    composer.K()
  } else {
    val sizeModifier =
      androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 88f), 1.0f)
    val colorScheme = P.x_2.a
    val surfaceColor = (composer.k(colorScheme) as P.v_2).h
    val shapes = m2_2.a
    val rowModifier =
      androidx.compose.foundation.layout.a_2.m(
        androidx.compose.foundation.a_2.e(
          ib.l_2.o(
            androidx.compose.foundation.a_2.b(sizeModifier, surfaceColor, (composer.k(shapes) as l2_2).d),
            (composer.k(shapes) as l2_2).d,
          ),
          null,
          state.b_3 is v6.b_2,
          onExpandClick,
          6,
        ),
        0.0f,
        0.0f,
        U3.a_2.g,
        0.0f,
        11,
      )
    val verticalAlignment = f0.b_2.C
    // Each layout node below repeats one sequence. The measure policy, composer.P and composer.m()
    // are captured and the modifier materialized before composer.U(). Then composer.l(constructor)
    // or composer.d0() runs, depending on composer.O. Finally, policy, locals, hash and modifier
    // are written through the E0.j setters, with the hash written only when composer.O is true or
    // the stored slot differs.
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
    val rowScope = i0_2.a
    val emptyModifier = f0.l_2.a
    val iconBoxModifier =
      androidx.compose.foundation.layout.c_2.o(
        androidx.compose.foundation.layout.c_2.b(
          androidx.compose.foundation.layout.a_2.l(emptyModifier, U3.a_2.a, 0.0f, 2),
          1.0f,
        ),
        64f,
      )
    val boxPolicy = y.n_2.e(f0.b_2.s, false)
    val boxHash = composer.P
    val boxLocals = composer.m()
    val boxMaterialized = f0.a_2.d(composer, iconBoxModifier)
    composer.U()
    if (composer.O) {
      composer.l(constructor)
    } else {
      composer.d0()
    }
    T.d_2.V(setMeasurePolicy, composer, boxPolicy)
    T.d_2.V(setLocals, composer, boxLocals)
    if (composer.O || composer.G() != boxHash) {
      io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash)
    }
    T.d_2.V(setModifier, composer, boxMaterialized)
    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
    val ticketType = state.a
    composer.Q(457753994)
    val background: r0.a_2
    // Ordinals 1, 2 and 7 each get their own drawable. Any other ordinal reuses the drawable of 7
    // under a separate group key.
    when (ticketType.ordinal) {
      1 -> {
        composer.Q(535482738)
        background = D2.f_2.P(2131165466, 0, composer)
        composer.p(false)
      }
      2 -> {
        composer.Q(535485776)
        background = D2.f_2.P(2131165467, 0, composer)
        composer.p(false)
      }
      7 -> {
        composer.Q(535479734)
        background = D2.f_2.P(2131165465, 0, composer)
        composer.p(false)
      }
      else -> {
        composer.Q(535489494)
        background = D2.f_2.P(2131165465, 0, composer)
        composer.p(false)
      }
    }
    // Closes the 457753994 group after the chosen branch closed its own.
    composer.p(false)
    i4.b_2.l(background, "", fillMaxSize, null, C0.i.b, 0.0f, null, composer, 25008, 104)
    composer.Q(-860367538)
    val idle = v6.b_2.a
    val status = state.b_3
    // Status is compared by equality with v6.b_2.a; any status not equal to it gets the overlay.
    if (status != idle) {
      // Dim the background while the ticket is not idle
      y.n_2.a(
        androidx.compose.foundation.a_2.b(
          fillMaxSize,
          m0.u_2.b(0.55f, (composer.k(colorScheme) as P.v_2).h),
          m0.K_2.a,
        ),
        composer,
        0,
      )
    }
    composer.p(false)
    // The p(false) above closes the -860367538 group, and this call closes the icon box node.
    composer.p(true)
    val columnModifier = rowScope.a(emptyModifier, 1.0f, true)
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
    val title = T0_2.Y(ticketType, composer)
    val typography = v3.a
    p3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as u3_2).n, composer, 0, 0, 65534)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4f))
    val subtitle: String
    // Subtitle by status. Idle picks a per-type string, empty for types other than 1, 2 and 7.
    // v6.c_2.a picks a fixed string. A v6.d_2 picks one of two strings by its a flag. Any other
    // status throws via io.realm.internal.p_2.g.
    if (status == idle) {
      composer.Q(-860343610)
      composer.Q(-1210855807)
      subtitle =
        when (ticketType.ordinal) {
          1 -> io.realm.internal.p_2.m(composer, -697858813, 2131755408, composer, false)
          2 -> io.realm.internal.p_2.m(composer, -697855256, 2131755426, composer, false)
          7 -> io.realm.internal.p_2.m(composer, -697862298, 2131755412, composer, false)
          else -> {
            composer.Q(-158535902)
            composer.p(false)
            ""
          }
        }
      composer.p(false)
      composer.p(false)
    } else if (status == v6.c_2.a) {
      subtitle = io.realm.internal.p_2.m(composer, -860341639, 2131755417, composer, false)
    } else {
      // The !is check smart-casts status to v6.d_2, which is what allows status.a to be read
      // below.
      if (status !is v6.d_2) {
        throw io.realm.internal.p_2.g(-860345895, composer, false)
      }
      composer.Q(-900660892)
      subtitle =
        if (status.a) {
          io.realm.internal.p_2.m(composer, -900618298, 2131755421, composer, false)
        } else {
          io.realm.internal.p_2.m(composer, -900479821, 2131755420, composer, false)
        }
      composer.p(false)
    }
    val subtitleStyle = (composer.k(typography) as u3_2).l
    p3_2.b(subtitle, null, (composer.k(colorScheme) as P.v_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530)
    composer.p(true)
    composer.Q(-31942507)
    // The trailing icon is emitted only for the idle status, while the -31942507 group is opened
    // and closed either way.
    if (status == idle) {
      val iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24f)
      N0_2.b(G8.b_2.S(2131165359, 6, composer), null, iconModifier, 0L, composer, 432, 8)
    }
    composer.p(false)
    // Closes the row node opened at the start of the else branch.
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    // Whether the body ran or was skipped, the scope receives an E3.b_2 holding the original
    // changed and all three arguments, so a re-run repeats this exact call.
    scope.d = E3.b_2(changed, 25, modifier, state, onExpandClick)
  }
}

/**
 * Shows a header string followed by three full-width placeholders, each drawn by Ma.a_2.n with 8f
 * padding and 88f. The body is skipped only when changed is 0 and composer.x() is true.
 */
fun EmptyState(changed: Int, composer: T.p_2) {
  composer.S(984558011)
  if (changed == 0 && composer.x()) {
    composer.K()
  } else {
    val emptyModifier = f0.l_2.a
    val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
    val columnHash = composer.P
    val columnLocals = composer.m()
    val columnMaterialized = f0.a_2.d(composer, emptyModifier)
    val constructor = E0.j.b
    composer.U()
    if (composer.O) {
      composer.l(constructor)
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
    Ma.a_2.q(null, Fb.l_2.a0(2131755405, composer), (composer.k(v3.a) as u3_2).h, 0.0f, composer, 0, 9)
    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 14f))
    val verticalPadding = 8f
    // The first placeholder reuses placeholderModifier, and the next two rebuild the same chain
    // inline, so a padding or size change must be made in all three.
    val placeholderModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, verticalPadding, 1)
    val placeholderHeight = 88f
    // Three loading placeholders
    Ma.a_2.n(
      androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(placeholderModifier, placeholderHeight), 1.0f),
      0.0f,
      composer,
      6,
      2,
    )
    Ma.a_2.n(
      androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.layout.c_2.d(
          androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, verticalPadding, 1),
          placeholderHeight,
        ),
        1.0f,
      ),
      0.0f,
      composer,
      6,
      2,
    )
    Ma.a_2.n(
      androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.layout.c_2.d(
          androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, verticalPadding, 1),
          placeholderHeight,
        ),
        1.0f,
      ),
      0.0f,
      composer,
      6,
      2,
    )
    composer.p(true)
  }
  val scope = composer.r()
  if (scope != null) {
    // W3.d_2 receives the original changed, so a re-run passes the same bits back.
    scope.d = W3.d_2(changed, 8)
  }
}

/**
 * Composes the main screen via w0.c_2.k, plus up to three overlays driven by state. The origin
 * search sheet shows when state.j is set, the destination sheet when state.k is set, and an
 * i5.d_2.r dialog when state.b is set. The flags are checked independently, so both search sheets
 * can be present together. Callbacks live in composer slots and are rebuilt only when their inputs
 * count as changed.
 */
fun FlightSearchSheets(
  state: S4.j,
  mainState: S5.w_2,
  menuState: a6.h_2,
  onEvent: Ja.e_2,
  onMenuEvent: Ja.e_2,
  onMainEvent: Ja.e_2,
  onNavigate: Ja.e_2,
  urlHelper: u5.t_2,
  webAnalyticsHelper: p5.a_2,
  composer: T.p_2,
  changed: Int,
) {
  composer.S(2122664290)
  // Each parameter has a three-bit slot starting at bit 1, with two values per slot: state 2/4,
  // mainState 16/32, menuState 128/256, onEvent 1024/2048, and so on up to webAnalyticsHelper at
  // 33554432/67108864. The higher value records that composer.h returned true.
  val dirty =
    changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(mainState)) 32 else 16) or
      (if (composer.h(menuState)) 256 else 128) or (if (composer.h(onEvent)) 2048 else 1024) or
      (if (composer.h(onMenuEvent)) 16384 else 8192) or (if (composer.h(onMainEvent)) 131072 else 65536) or
      (if (composer.h(onNavigate)) 1048576 else 524288) or (if (composer.h(urlHelper)) 8388608 else 4194304) or
      (if (composer.h(webAnalyticsHelper)) 67108864 else 33554432)
  // 0x2492493 keeps bit 0 and the lower bit of all nine slots, summing to 38347923. The target
  // 38347922 lacks only bit 0, so skipping needs every lower bit set and bit 0 clear.
  if ((0x2492493 and dirty) == 38347922 && composer.x()) {
    composer.K()
  } else {
    val focusManager = composer.k(t0_2.g) as k0.g_2
    val listState = z.t_2.a(0, 3, composer)
    val sheetMode = L3.i.None
    val scrollEnabled = !listState.a()
    val elevation = 0f
    composer.Q(-1230915995)
    val inputsChanged = composer.h(focusManager) or composer.h(state) or composer.h(mainState)
    val onEventBits = dirty and 0x1c00
    // invalid fires when onNavigate's slot (0x380000) holds exactly 1048576, when onEvent's slot
    // holds 2048, or when a probe of focusManager, state, mainState, urlHelper or
    // webAnalyticsHelper is true. These are exactly the inputs of t3.a_2; menuState and the other
    // two callbacks do not count.
    val invalid =
      ((dirty and 0x380000) == 1048576) or (inputsChanged or (onEventBits == 2048)) or composer.h(urlHelper) or
        composer.h(webAnalyticsHelper)
    var sheetCallback = composer.G()
    val empty = T.l_2.a
    // When the slot holds the value in empty, or an input changed, a new callback is built and
    // stored with composer.a0. Otherwise the stored callback is reused.
    if (invalid || sheetCallback == empty) {
      val callback = t3.a_2(focusManager, state, mainState, onEvent, onNavigate, urlHelper, webAnalyticsHelper)
      composer.a0(callback)
      sheetCallback = callback
    }
    val onSheetEvent = sheetCallback as Ja.e_2
    composer.p(false)
    // ((dirty shr 3) and 0x70) moves menuState's 128/256 down to 16/32. (dirty shr 9) and 0x1ff0
    // moves onMenuEvent, onMainEvent and onNavigate from 8192/16384, 65536/131072 and
    // 524288/1048576 down to 16/32, 128/256 and 1024/2048.
    w0.c_2.k(
      null,
      menuState,
      sheetMode,
      elevation,
      null,
      false,
      scrollEnabled,
      false,
      false,
      false,
      listState,
      onMenuEvent,
      onMainEvent,
      onNavigate,
      null,
      onSheetEvent,
      composer,
      ((dirty shr 3) and 0x70) or 0x30d80,
      (dirty shr 9) and 0x1ff0,
      17297,
    )
    composer.Q(-1230869027)
    val showOriginSheet = state.j
    val emptyModifier = f0.l_2.a
    if (showOriginSheet) {
      val sheetModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "origin_flight_search_sheet")
      val sheetType = Y3.a_2.a
      composer.Q(-1230861510)
      // Only onEvent's change bit invalidates the stored H3.Q_2. The origin and destination
      // callbacks differ only in the constants 28 and 29, besides the modifier tag and sheet type.
      val onEventChanged = onEventBits == 2048
      var selectCallback = composer.G()
      if (onEventChanged || selectCallback == empty) {
        selectCallback = H3.Q_2(28, onEvent)
        composer.a0(selectCallback)
      }
      val onSelect = selectCallback as Ja.e_2
      composer.p(false)
      w7.f_2.d(sheetModifier, state.l, sheetType, onSelect, composer, 6)
    }
    composer.p(false)
    composer.Q(-1230858018)
    if (state.k) {
      val sheetModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "destination_flight_search_sheet")
      val sheetType = Y3.b_2.a
      composer.Q(-1230850470)
      val onEventChanged = onEventBits == 2048
      var selectCallback = composer.G()
      if (onEventChanged || selectCallback == empty) {
        selectCallback = H3.Q_2(29, onEvent)
        composer.a0(selectCallback)
      }
      val onSelect = selectCallback as Ja.e_2
      composer.p(false)
      w7.f_2.d(sheetModifier, state.l, sheetType, onSelect, composer, 6)
    }
    composer.p(false)
    if (state.b) {
      composer.Q(-1230841646)
      val onEventChanged = onEventBits == 2048
      var dismissCallback = composer.G()
      if (onEventChanged || dismissCallback == empty) {
        dismissCallback = g4.e_2(27, onEvent)
        composer.a0(dismissCallback)
      }
      val onDismiss = dismissCallback as Ja.a_2
      composer.p(false)
      // onEventBits is passed through as the flags, so the callee sees onEvent's slot at
      // 1024/2048.
      i5.d_2.r(state.d, state.c, onDismiss, onEvent, composer, onEventBits)
    }
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = a4.k_2(state, mainState, menuState, onEvent, onMenuEvent, onMainEvent, onNavigate, urlHelper, webAnalyticsHelper, changed)
  }
}

/**
 * Creates a tb.g0_2 for serialName with kind rb.e_2.k, after two checks. A name that Sa.o_2.G0
 * flags throws, and so does a name equal to the descriptor b() of any serializer in h0_2.a.values.
 * The scan runs over the whole registry on every call.
 */
fun buildStringDescriptor(serialName: String): tb.g0_2 {
  val kind = rb.e_2.k
  if (Sa.o_2.G0(serialName)) {
    throw IllegalArgumentException("Blank serial names are prohibited")
  }
  // The name must not clash with any built-in serializer
  for (serializer in h0_2.a.values) {
    if (serialName == (serializer as pb.a_2).descriptor.b()) {
      // The multi-line message goes through Sa.p_2.d0 before it is thrown. It names the clashing
      // serializer's simple class name.
      throw IllegalArgumentException(
        Sa.p_2.d0(
          "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
            serialName + " there already exists " + serializer::class.simpleName +
            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ",
        ),
      )
    }
  }
  return tb.g0_2(serialName, kind)
}

/**
 * The builder runs on a fresh rb.a_2 before elements.c.size is read, so the element count reflects
 * whatever the builder added. The kind is fixed to rb.k_2.c.
 */
fun buildClassDescriptor(serialName: String, typeParameters: Array<rb.g_2>, builder: Ja.e_2): rb.h_2 {
  if (Sa.o_2.G0(serialName)) {
    throw IllegalArgumentException("Blank serial names are prohibited")
  }
  val elements = rb.a_2(serialName)
  builder.invoke(elements)
  return rb.h_2(serialName, rb.k_2.c, elements.c.size, wa.k_2.l0(typeParameters), elements)
}

/**
 * Follows the same flow as buildClassDescriptor with a caller-chosen kind, except that rb.k_2.c is
 * rejected with a pointer to the class builder.
 */
fun buildKindDescriptor(serialName: String, kind: p_2, typeParameters: Array<rb.g_2>, builder: Ja.e_2): rb.h_2 {
  if (Sa.o_2.G0(serialName)) {
    throw IllegalArgumentException("Blank serial names are prohibited")
  }
  if (kind == rb.k_2.c) {
    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
  }
  val elements = rb.a_2(serialName)
  builder.invoke(elements)
  return rb.h_2(serialName, kind, elements.c.size, wa.k_2.l0(typeParameters), elements)
}

/**
 * No builder runs here, so the element count is whatever a fresh rb.a_2 holds in c.
 */
fun buildEmptyKindDescriptor(serialName: String, kind: p_2, typeParameters: Array<rb.g_2>): rb.h_2 {
  if (Sa.o_2.G0(serialName)) {
    throw IllegalArgumentException("Blank serial names are prohibited")
  }
  if (kind == rb.k_2.c) {
    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
  }
  val elements = rb.a_2(serialName)
  return rb.h_2(serialName, kind, elements.c.size, wa.k_2.l0(typeParameters), elements)
}

/**
 * Returns the first match in a fixed priority. Leg names give u0_2 of noticeText, then come v0_2.a
 * for a date change and s0_2.a for an empty note. p6.t0_2 carrying warningText is used only when
 * showNote is set and warningText is non-empty; otherwise the result is null. For example,
 * showNote true with warningText "" falls through to null.
 */
fun selectTripNotice(
  hasLegNames: Boolean,
  noticeText: String,
  showDateChange: Boolean,
  showEmptyNote: Boolean,
  showNote: Boolean,
  warningText: String?,
): i5.d_2? {
  return if (hasLegNames) {
    u0_2(noticeText)
  } else if (showDateChange) {
    v0_2.a
  } else if (showEmptyNote) {
    s0_2.a
  } else if (showNote && warningText != null && warningText.length != 0) {
    p6.t0_2(warningText)
  } else {
    null
  }
}

/**
 * Returns a T.W_2 kept in a composer slot, created once from false and Q_2.x. It also registers an
 * x.f_2 effect, keyed on interactionSource, that receives this state. The effect is rebuilt when
 * the source counts as changed or its slot holds the value in empty.
 */
fun collectInteractionState(interactionSource: x.j, composer: T.p_2, changed: Int): T.W_2 {
  var stored = composer.G()
  val empty = T.l_2.a
  if (stored == empty) {
    stored = T.d_2.O(false, Q_2.x)
    composer.a0(stored)
  }
  val state = stored as T.W_2
  // Bits 1 to 3 of changed describe the source. A masked value of 0 gives 0 xor 6 = 6 > 4, so
  // composer.f probes it. A value of 4 counts as changed without a probe. A value of 2 gives 4,
  // which is not above 4, and 2 and 6 = 2, so it counts as unchanged without a probe.
  val sourceChanged =
    (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
  var effect = composer.G()
  if (sourceChanged || effect == empty) {
    effect = x.f_2(interactionSource, state, null)
    composer.a0(effect)
  }
  T.d_2.f(effect as Ja.g_2, composer, interactionSource)
  return state
}

/**
 * Returns o of the last segment in trip.a.m whose s_3 is listed in k of the leg wa.l_2.m0 picks.
 * last throws NoSuchElementException when none is listed.
 */
fun outboundDestinationCode(trip: f0_2) = run {
  val firstLeg = wa.l_2.m0(trip.a.d)
  trip.a.m.last { firstLeg.k.contains(it.s_3) }.o
}

/**
 * Maps every leg of trip.a.d, in order, to one u6.k_2 built from the segments that a2.a_2.u
 * matches against the leg's k. The calls run one after another inside map, so each leg awaits the
 * previous leg's lookups.
 */
suspend fun buildLegItems(trip: f0_2, airportCache: L5.b_2, timeProvider: u5.q_2): List<u6.k_2> {
  return trip.a.d.map { leg ->
    val segments = trip.a.m.filterTo(ArrayList()) { a2.a_2.u(it.s_3, leg.k) }
    buildFlightItems(segments, airportCache, timeProvider)
  }
}

/**
 * Every ordinal from 0 to 24 returns the same drawable, and any other ordinal throws A7.b_2.
 */
fun y6.f_2.iconPainter(composer: T.p_2): r0.a_2 {
  composer.Q(1492489386)
  when (ordinal) {
    in 0..24 -> {
      val painter = D2.f_2.P(2131165308, 0, composer)
      composer.p(false)
      return painter
    }
    else -> throw A7.b_2()
  }
}

/**
 * Maps ordinals 0 to 5 to the six resources 2131755770 to 2131755775, each read in its own group
 * via io.realm.internal.p_2.m. Other ordinals throw from io.realm.internal.p_2.g.
 */
fun O4.b_2.label(composer: T.p_2): String {
  composer.Q(-132729419)
  val label =
    when (ordinal) {
      0 -> io.realm.internal.p_2.m(composer, 1413774569, 2131755770, composer, false)
      1 -> io.realm.internal.p_2.m(composer, 1413777609, 2131755771, composer, false)
      2 -> io.realm.internal.p_2.m(composer, 1413780617, 2131755772, composer, false)
      3 -> io.realm.internal.p_2.m(composer, 1413783625, 2131755773, composer, false)
      4 -> io.realm.internal.p_2.m(composer, 1413786697, 2131755774, composer, false)
      5 -> io.realm.internal.p_2.m(composer, 1413789833, 2131755775, composer, false)
      else -> throw io.realm.internal.p_2.g(1413773192, composer, false)
    }
  composer.p(false)
  return label
}

/**
 * Most ordinals only choose a group key and resource here, and the string is read once after the
 * when. The resource ids are not in ordinal order, so each row must stay paired with its ordinal.
 */
fun y6.b_2.label(composer: T.p_2): String {
  composer.Q(1339517473)
  val groupKey: Int
  val stringRes: Int
  when (a.ordinal) {
    0 -> { groupKey = -1439585489; stringRes = 2131755457 }
    1 -> { groupKey = -1439582444; stringRes = 2131755621 }
    2 -> { groupKey = -1439579508; stringRes = 2131755625 }
    3 -> { groupKey = -1439576655; stringRes = 2131755453 }
    4 -> { groupKey = -1439573713; stringRes = 2131755619 }
    5 -> { groupKey = -1439570503; stringRes = 2131755456 }
    6 -> { groupKey = -1439566917; stringRes = 2131755460 }
    7 -> { groupKey = -1439563401; stringRes = 2131755618 }
    8 -> { groupKey = -1439560306; stringRes = 2131755465 }
    9 -> { groupKey = -1439557325; stringRes = 2131755622 }
    10 -> { groupKey = -1439554057; stringRes = 2131755624 }
    11 -> { groupKey = -1439550500; stringRes = 2131755623 }
    12 -> { groupKey = -1439547019; stringRes = 2131755454 }
    13 -> { groupKey = -1439543590; stringRes = 2131755466 }
    14 -> { groupKey = -1439540171; stringRes = 2131755617 }
    15 -> { groupKey = -1439536709; stringRes = 2131755458 }
    16 -> { groupKey = -1439533292; stringRes = 2131755455 }
    17 -> { groupKey = -1439530125; stringRes = 2131755459 }
    // Ordinal 18 returns from inside its branch, with the label chosen by e among six codes. An
    // unknown code yields "" in its own group. The three p(false) calls close the -2069509874
    // group, the -1439520237 group and the outer 1339517473 group before the return.
    18 -> {
      // Label depends on the additional code
      composer.Q(-1439520237)
      composer.Q(-2069509874)
      val code = e
      val result =
        when (code) {
          "BD" -> io.realm.internal.p_2.m(composer, -816191334, 2131755626, composer, false)
          "HC" -> io.realm.internal.p_2.m(composer, -816180838, 2131755627, composer, false)
          "HR" -> io.realm.internal.p_2.m(composer, -816183462, 2131755628, composer, false)
          "HS" -> io.realm.internal.p_2.m(composer, -816178214, 2131755629, composer, false)
          "LB" -> io.realm.internal.p_2.m(composer, -816186086, 2131755630, composer, false)
          "MP" -> io.realm.internal.p_2.m(composer, -816188710, 2131755631, composer, false)
          else -> {
            composer.Q(468358533)
            composer.p(false)
            ""
          }
        }
      composer.p(false)
      composer.p(false)
      composer.p(false)
      return result
    }
    19 -> { groupKey = -1439526824; stringRes = 2131755463 }
    20 -> { groupKey = -1439523368; stringRes = 2131755462 }
    21 -> { groupKey = -1439518190; stringRes = 2131755498 }
    22 -> { groupKey = -1439512173; stringRes = 2131755461 }
    23 -> { groupKey = -1439508971; stringRes = 2131755620 }
    24 -> { groupKey = -1439515315; stringRes = 2131755464 }
    else -> throw io.realm.internal.p_2.g(-1439584543, composer, false)
  }
  val label = io.realm.internal.p_2.m(composer, groupKey, stringRes, composer, false)
  composer.p(false)
  return label
}

/**
 * Produces one u6.G_2 per element of wa.l_2.j0(segments). Each pairs the segment's o with the
 * cached h for that code, or with the segment's p when the cache has none.
 */
suspend fun loadSegmentNames(segments: List<Z_2>, airportCache: L5.b_2): List<u6.G_2> {
  return wa.l_2.j0(segments).map { segment ->
    val code = segment.o
    u6.G_2(code, airportCache.a(code)?.h ?: segment.p)
  }
}

/**
 * Starts from an empty kb.p_2 and walks structures from the end, appending each onto the
 * accumulated result. For [A, B] the result is appendStructure(A, appendStructure(B, empty)), so
 * A's content comes first. An empty list skips the loop, and the result always goes through
 * simplifyStructure with no inherited modifications.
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
 * Grafts tail onto every leaf of structure. A node with no followers combines tail.a with its own
 * operations through wa.l_2.z0 and takes tail's followers. Any other node keeps its operations and
 * recurses into each follower. For example, ops [x] with leaf followers P and Q becomes [x]
 * followed by P-with-tail and Q-with-tail.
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
 * Rebuilds the tree bottom-up. kb.w_2 operations collected here join the inherited modifications,
 * and every follower receives them. A node without followers gets one new follower holding them
 * all. A span still open after the loop is pushed into the followers when one of them starts with
 * a span, and is otherwise appended to this node.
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
    // Any other operation closes the open span first, so spans separated by it stay apart. For
    // example, spans [1] and [2], then an operation, then span [3] become span [1, 2] and the
    // operation, with [3] left open.
    if (numberSpan != null) {
      simplifiedOperations.add(kb.h_2(numberSpan))
      numberSpan = null
    }
    simplifiedOperations.add(operation)
  }
  val followedBy = ArrayList<kb.p_2>()
  for (next in structure.b) {
    val simplified = simplifyStructure(next, pendingModifications)
    // A simplified follower with no operations is replaced by its own followers, which flattens
    // the tree. It is kept as a single-element list only when it also has no followers.
    val parts: List<kb.p_2> =
      if (simplified.a.isEmpty()) {
        if (simplified.b.isEmpty()) i4.b_2.K(simplified) else simplified.b
      } else {
        i4.b_2.K(simplified)
      }
    wa.r_2.Z(parts, followedBy)
  }
  // With no followers at all, this node gets exactly one follower carrying the pending
  // modifications and no followers of its own, so each path ends with the modifications gathered
  // along it.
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
  // When at least one follower starts with a span, the trailing span moves into all followers.
  // Those starting with a span merge it with their first one. Empty followers get a new span. The
  // rest get it combined with their operations through wa.l_2.z0.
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
  // Otherwise the trailing span stays as the last operation of this node.
  simplifiedOperations.add(kb.h_2(trailingSpan))
  return kb.p_2(simplifiedOperations, mergedFollowedBy)
}

/**
 * Draws a pass card whose colors, logo, fonts, icons and QR color are chosen by type.ordinal;
 * ordinals 0 to 2 are handled and others throw. In edit mode only the logo and an edit icon are
 * drawn. Otherwise the card shows a show icon that calls onShowClick, a row with name and number,
 * and a box where the QR painter from G8.b_2.K fades in once it is non-null.
 */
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
  // Bits 1 and 2 are forced on for modifier, which is never probed. Every other parameter is
  // probed only when its slot in changed is 0, so a caller that already supplies the bits, as
  // TravelCardDetails does, spares the probe.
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
    // The three ordinals here must stay in step with the qrColor and showIcon whens below, and
    // each of those throws outside 0 to 2.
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
      val remembered = composer.G()
      // Reuses the interaction source stored in the slot, or takes one from
      // io.realm.internal.p_2.r when the slot holds T.l_2.a.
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
      // (dirtyFlags shr 3) and 0xe moves name's 16/32 bits down to 2/4 for the text argument.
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
      // Closes the name and number column, while the row stays open for the QR box.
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
      val qrColor =
        when (type.ordinal) {
          0 -> -3286478
          1 -> -13417647
          2 -> -15065566
          else -> throw A7.b_2()
        }
      // (dirtyFlags shr 9) and 0xe moves qrCode's 1024/2048 bits down to 2/4. A null result keeps
      // the animated content hidden, and D3.n_2 receives the same painter, which may be null.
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
      // These three closes end, in order, the QR box, the row and the 610315173 group. The p(true)
      // after the branch closes the outer card box.
      composer.p(true)
      composer.p(true)
      composer.p(false)
    }
    composer.p(true)
    restartModifier = emptyModifier
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = z3.d_2(restartModifier, name, number, qrCode, type, isEditMode, onShowClick, changed)
  }
}

/**
 * Lays out a column containing PassCard, a level title, one stat row, a divider, four benefit rows
 * for the level, an optional note and a link. The change bits need more than one Int holds, so
 * dirty covers the data arguments and dirty1 covers the four callbacks and helpers.
 */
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
  // 0x12412493 keeps bit 0 and the lower bit of each probed slot, leaving out bit 19,
  // upgradeEligible's slot, which is never probed; it sums to 306259091. 0x493 sums to 1171. The
  // targets 306259090 and 1170 both need bit 0 clear and every probed parameter unchanged.
  if ((dirty and 0x12412493) == 306259090 && (dirty1 and 0x493) == 1170 && composer.x()) {
    composer.K()
  } else {
    val logger = N2.g_2.u
    val debugLevel = N2.h_2.Debug
    // The message is built only when the logger's level compares at or below Debug, so the
    // interpolation is skipped otherwise.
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
    // The show callback depends only on qrCode and onEvent. Either qrCode's 2048 bit in dirty or
    // onEvent's 4 bit in dirty1 rebuilds it.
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
    // PassCard's flags are rebuilt from dirty. Name, number and qrCode keep their bits under
    // 0x1ff0. Level's 33554432/67108864 shift right by 12 to 8192/16384, PassCard's type slot.
    // isEditMode's 4194304/8388608 shift right by 6 to 65536/131072. onShowClick's slot stays 0,
    // so PassCard probes it itself.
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
    // baggageAllowance wins over completedTrips. The shifts move its 8192/16384 bits, or
    // completedTrips' 65536/131072 bits, into 128/256 for LabeledCount's count argument, ORed with
    // 6. When both are null, a fixed placeholder text is shown instead.
    if (baggageAllowance != null) {
      composer.Q(-506382395)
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
    // Each level ordinal yields exactly four benefit strings. Any other ordinal throws before
    // InfoRow is reached, and the noteRes when also throws, with A7.b_2, for the same ordinals.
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
    // The note is drawn only if the resolved string is non-empty, so a note resource that resolves
    // to "" shows nothing.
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
    // The link callback is rebuilt when either helper probes as changed, when either resolved
    // string differs from the one stored, or when onNavigate's 32 bit is set in dirty1. onEvent
    // does not affect it.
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
    // The scope gets every parameter plus the original changed. dirty1 is rebuilt from probes on
    // every call.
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

