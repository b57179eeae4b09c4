// The functions of AppHelpers.kt that don't compile yet, set aside here (this file is on the pom's
// left-out list, see the README): they call classes and members that the tree does not hold.
package app.trip.util

import analytics.WebAnalyticsHelper
import android.content.Context
import android.content.res.ColorStateList
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cards.HeaderCardStyles
import co.touchlab.kermit.Logger
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import components.ExpandableCard
import components.manageLink
import details.BookingPage
import extensions.nextSegment
import header.BookingHeaderContent
import image.RemoteImage
import io.sentry.S0_2
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.SentryLevel
import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import io.sentry.kotlin.multiplatform.protocol.User
import io.sentry.z1_2
import app.language.AppLanguage as Language
import model.Booking
import model.Journey
import platform.BreadcrumbCategory
import app.web.AppContext as TimeProvider
import app.web.UrlBuilder as UrlHelper
import repository.AirportRepository
import schedule.hoursUntil
import screen.HeaderUiState
import screen.PagerUiState
import skeleton.SkeletonBox
import skeleton.SkeletonTitle
import theme.Dimens
import time.durationBetween
import time.formatTime
import time.toLocalDateTime
import typography.bodyStyle
import uimodel.BookingUiModel
import uimodel.CardStyle
import uimodel.DurationFormat
import uimodel.JourneyUiModel
import uimodel.PrimaryTitle
import uimodel.SecondaryTitle
import uimodel.Stopover
import uimodel.TertiaryTitle
import java.io.File
import java.util.Locale
import kotlin.math.min







        fun buildDigitPattern(
            minDigits: Int?,
            maxDigits: Int?,
            spacePadding: Int?,
            setter: kb.a_2,
            name: String,
            withMinus: Boolean
        ): kb.p_2 {
            // Totals count the minus sign as one character, so -12 is three characters.
            var minTotal = (minDigits ?: 1) + if (withMinus) 1 else 0
            val maxTotal = if (maxDigits != null) {
                // A null max stays Int.MAX_VALUE without the +1, so it cannot overflow.
                if (withMinus) maxDigits + 1 else maxDigits
            } else {
                Int.MAX_VALUE
            }
            val padding = spacePadding ?: 0
            val safeMax = min(maxTotal, padding)
            // Without padding (0), or when min already reaches the padded width, the result is a
            // single group spanning min..max.
            if (minTotal >= safeMax && padding <= maxTotal) {
                return buildDigitGroup(withMinus, setter, name, minTotal, maxTotal)
            }
            // Example: min 1, max 3, padding 3. The loop first gives "12" or " "+"1", then "123"
            // or " "+that, so "123", " 12" and "  1" all fill width 3.
            var structure = buildDigitGroup(withMinus, setter, name, minTotal, minTotal)
            // Each additional length may be preceded by one more space of padding
            while (minTotal < safeMax) {
                minTotal++
                structure = kb.p_2(
                    emptyList(),
                    listOf(
                        buildDigitGroup(withMinus, setter, name, minTotal, minTotal),
                        concatStructures(
                            listOf(kb.p_2(listOf(kb.r_2(" ")), emptyList()), structure)
                        )
                    )
                )
            }
            // The padding is wider than any number, e.g. padding 5 and max 3: a fixed prefix built
            // from 2 and " " goes in front.
            if (padding > maxTotal) {
                structure = concatStructures(
                    listOf(kb.p_2(listOf(kb.r_2(Sa.v_2.m0(padding - maxTotal, " "))), emptyList()), structure)
                )
            } else if (padding != maxTotal) {
                structure = kb.p_2(
                    emptyList(),
                    listOf(buildDigitGroup(withMinus, setter, name, padding + 1, maxTotal), structure)
                )
            }
            return structure
        }

        @JvmStatic
        fun buildDigitGroup(
            allowZero: Boolean,
            setter: kb.a_2,
            name: String,
            minTotal: Int,
            safeMax: Int
        ): kb.p_2 {
            // Throws IllegalStateException unless the max leaves room for at least one digit,
            // which means 2 with the minus and 1 without.
            check(safeMax >= (if (allowZero) 1 else 0) + 1)
            return kb.p_2(
                buildList {
                    // When allowZero is set, a literal "-" is prepended and one is taken off both
                    // bounds passed to kb.x_2. Example: 2..4 becomes "-" plus 1..3.
                    if (allowZero) {
                        add(kb.r_2("-"))
                    }
                    add(
                        kb.h_2(
                            listOf(
                                kb.x_2(
                                    minTotal - if (allowZero) 1 else 0,
                                    safeMax - if (allowZero) 1 else 0,
                                    setter,
                                    name,
                                    allowZero
                                )
                            )
                        )
                    )
                },
                emptyList()
            )
        }

        @JvmStatic
        }

        @JvmStatic
        suspend fun buildJourneyModel(
            journey: Journey,
            airportRepository: AirportRepository,
            timeProvider: TimeProvider
        ): JourneyUiModel {
            // Journey must have at least one segment, otherwise first()/last() throw
            // NoSuchElementException.
            val originCode = journey.segments.first().originCode
            val destinationCode = journey.segments.last().destinationCode
            // Name fallback order: repository city, then the segment's name, then the bare code.
            val originName = airportRepository.findAirport(originCode)?.cityName
                ?: journey.segments.first().originName
                ?: originCode
            val destinationName = airportRepository.findAirport(destinationCode)?.cityName
                ?: journey.segments.last().destinationName
                ?: destinationCode
            val date = CommonHelpers.formatDate(
                fb.t_2.a(fb.v_2.Companion, journey.segments.first().departureLocalTime),
                "d MMM, yyyy"
            )
            val segments = journey.segments
            val departureTime = formatTime(segments.first().departureLocalTime)
            val arrivalTime = formatTime(segments.last().arrivalLocalTime)
            val carriers = wa.l_2.h0(segments.map { it.carrierCode })
            val style = CardStyle.Default
            val firstSegment = segments.first()
            // The flight number comes only from the first segment, e.g. carrier "XY" and number
            // 123 give "XY123".
            val flightNumber = "${firstSegment.carrierCode}${firstSegment.flightNumber}"
            // Duration uses departureTime and arrivalTime through timeProvider, not the local
            // times shown on the card.
            val duration = durationBetween(
                toLocalDateTime(segments.first().departureTime, timeProvider),
                toLocalDateTime(segments.last().arrivalTime, timeProvider),
                DurationFormat.Long
            )
            val stopovers = buildStopovers(journey, airportRepository)
            val durations = journey.segments.map { it.durationMinutes }
            val hoursToDeparture = hoursUntil(journey.segments.first().departureTime, timeProvider)
            val departureDate = journey.segments.first().departureLocalTime
            return JourneyUiModel(
                originCode,
                destinationCode,
                originName,
                destinationName,
                date,
                departureTime,
                arrivalTime,
                duration,
                flightNumber,
                carriers,
                style,
                stopovers,
                durations,
                hoursToDeparture,
                departureDate
            )
        }

        @JvmStatic
        suspend fun buildBookingModel(
            booking: Booking,
            airportRepository: AirportRepository,
            timeProvider: TimeProvider,
            language: Language,
            manageLinkBase: String?
        ): BookingUiModel {
            // Earliest segment departing after now, else the booking's next segment
            val allSegments = booking.journeys.flatMap { it.segments }
            val now = D2.f_2.X(timeProvider.now(), fb.y_2.a())
            // Earliest future departure wins. If none remain, nextSegment decides, and with no
            // segment at all the texts below are "".
            val upcomingSegment = allSegments
                .filter { toLocalDateTime(it.departureTime, timeProvider) > now }
                .minByOrNull { toLocalDateTime(it.departureTime, timeProvider) }
                ?: nextSegment(booking)
            val originName = upcomingSegment?.originCode?.let { code ->
                airportRepository.findAirport(code)?.cityName ?: upcomingSegment.originName
            } ?: ""
            val destinationName = upcomingSegment?.destinationCode?.let { code ->
                airportRepository.findAirport(code)?.cityName ?: upcomingSegment.destinationName
            } ?: ""
            val flightNumber = upcomingSegment?.let { "${it.carrierCode}${it.flightNumber}" } ?: ""
            // Booking must have at least one journey with a segment, otherwise first()/last()
            // throw.
            val destinationAirport = airportRepository.findAirport(
                booking.journeys.first().segments.last().destinationCode
            )
            val pnr = booking.pnr
            val journeys = booking.journeys
            val destinationCode = destinationAirport?.displayCode
                ?: journeys.first().segments.last().destinationCode
            val destinationCity = destinationAirport?.cityName
                ?: journeys.firstOrNull()?.segments?.lastOrNull()?.destinationName
                ?: ""
            val destinationCountry = destinationAirport?.countryName ?: ""
            val carriers = wa.l_2.h0(journeys.first().segments.map { it.carrierCode })
            val departureDate = CommonHelpers.formatDate(
                fb.t_2.a(fb.v_2.Companion, journeys.first().segments.first().departureLocalTime),
                "d MMM"
            )
            val nextDepartureTime = upcomingSegment?.departureLocalTime?.let { S0_2.formatAsDate(it, "d MMM, HH:mm") } ?: ""
            val returnDate = if (journeys.size > 1) {
                CommonHelpers.formatDate(
                    toLocalDateTime(journeys.last().segments.first().departureTime, timeProvider),
                    "d MMM"
                )
            } else {
                ""
            }
            // Round trip needs more than one journey and the first origin equal to the last
            // destination, e.g. A→B then B→A. A→B then C→D does not count.
            val isRoundTrip = journeys.size > 1 &&
                journeys.first().segments.first().originCode == journeys.last().segments.last().destinationCode
            val style = CardStyle.Default
            val journeyModels = buildJourneyModels(booking, airportRepository, timeProvider)
            // True once hoursUntil is below -0.5, e.g. -0.75. With no next segment it is false.
            val hasDeparted = nextSegment(booking)?.departureTime?.let {
                hoursUntil(it, timeProvider) < -0.5
            } ?: false
            val hasDisruption = booking.journeys.any { it.isDisrupted }
            val selfServiceUrl = buildJwtRequest(language, booking.retrieveToken)
            // A null hasPendingChange counts as no change, and the action code must also be
            // present.
            val dateChangeInProgress = booking.hasPendingChange == true &&
                booking.actions.any { it.code == "VOLUNTARY_DATE_CHANGE_IN_PROGRESS" }
            // A null isEditable counts as editable. The two flags passed below split non-editable
            // bookings by whether channel is "OTHER", so at most one is true.
            val notEditable = booking.isEditable == false
            val manageOptions = CommonHelpers.buildManageOptions(
                hasDisruption,
                selfServiceUrl,
                dateChangeInProgress,
                notEditable && booking.channel == "OTHER",
                booking.isEditable == false && booking.channel != "OTHER",
                manageLinkBase?.let { manageLink(booking.pnr, language, it) }
            )
            return BookingUiModel(
                pnr,
                booking.retrieveToken,
                destinationCode,
                destinationCity,
                destinationCountry,
                carriers,
                flightNumber,
                originName,
                destinationName,
                departureDate,
                nextDepartureTime,
                returnDate,
                style,
                isRoundTrip,
                journeyModels,
                hasDeparted,
                manageOptions
            )
            }
        }

        @JvmStatic
        @Composable
        fun BookingHeader(
            state: HeaderUiState,
            forceExpanded: Boolean,
            urlHelper: UrlHelper,
            onNavigate: (Any) -> Unit
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(P.x_2.a.current.c)
                    .padding(top = Dimens.spacingMedium, bottom = Dimens.spacingSmall)
            ) {
                ExpandableCard(
                    expanded = forceExpanded || state.isExpanded,
                    style = HeaderCardStyles.primary
                ) {
                    BookingHeaderContent(state, urlHelper, onNavigate)
                }
            }
        }

        @JvmStatic
        @Composable
        fun EmptyBookingsMessage() {
            Column {
                Spacer(Modifier.height(56.dp))
                Image(
                    painter = painterResource(2131165391),
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = Dimens.spacingMedium)
                )
                Text(
                    text = stringResource(2131755685),
                    modifier = Modifier
                        .padding(horizontal = Dimens.screenPadding)
                        .padding(bottom = Dimens.spacingSmall),
                    style = P.v3.a.current.d
                )
                Text(
                    text = stringResource(2131755686),
                    modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                    style = bodyStyle(16.sp).copy(lineHeight = 24.sp)
                )
            }
        }

        @JvmStatic
        @Composable
        fun BookingsLoadingPlaceholder() {
            Column {
                SkeletonTitle(
                    Modifier.padding(horizontal = Dimens.screenPadding),
                    stringResource(2131755437),
                    P.v3.a.current.h
                )
                Spacer(Modifier.height(10.dp))
                Row(
                    Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = Dimens.screenPadding),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    SkeletonBox(Modifier.padding(vertical = 8.dp).height(200.dp).width(158.dp))
                    SkeletonBox(Modifier.padding(vertical = 8.dp).height(200.dp).width(158.dp))
                    SkeletonBox(Modifier.padding(vertical = 8.dp).height(200.dp).width(158.dp))
                }
                Spacer(Modifier.height(14.dp))
            }
        }

        @JvmStatic
        @Composable
        fun BookingPager(
            modifier: Modifier,
            maxHeight: Dp,
            state: PagerUiState,
            selectedIndex: Int,
            pagerState: PagerState,
            scrollOffset: Float,
            urlHelper: UrlHelper,
            webAnalyticsHelper: WebAnalyticsHelper,
            onEvent: (Any) -> Unit,
            onNavigate: (Any) -> Unit,
            onOtherActionClick: (Any) -> Unit
        ) {
            val density = LocalDensity.current
            val context = LocalContext.current
            Column(modifier) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .background(P.x_2.a.current.c)
                        .heightIn(min = maxHeight - with(density) { scrollOffset.toDp() }),
                    verticalAlignment = Alignment.Top
                ) { page ->
                    BookingPage(
                        page,
                        state,
                        onEvent,
                        onNavigate,
                        context,
                        urlHelper,
                        webAnalyticsHelper,
                        selectedIndex,
                        onOtherActionClick
                    )
                }
        fun drawLayer(
            drawScope: o0.d_2,
            layer: p0.b_2
        ) {
            val canvas = drawScope.F().u()
            val parentLayer = drawScope.F().u as p0.b_2?
            if (layer.r) {
                return
            }
            layer.a()
            val impl = layer.a
            if (!impl.o()) {
                try {
                    layer.e()
                } catch (e: Throwable) {
                }
            }
            val hasElevation = impl.F() > 0.0f
            if (hasElevation) {
                canvas.r()
            }
            val nativeCanvas = m0.d_2.a(canvas)
            val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
            if (!hardwareAccelerated) {
                nativeCanvas.save()
                val topLeft = layer.s
                // The packed long holds x in the upper 32 bits and y in the lower, e.g.
                // 0x0000000A00000014 gives left 10, top 20. Size is packed the same way as width
                // and height.
                val left = (topLeft shr 32).toInt().toFloat()
                val top = (topLeft and 0xffffffffL).toInt().toFloat()
                val size = layer.t
                val right = left + (size shr 32).toInt()
                val bottom = top + (size and 0xffffffffL).toInt()
                val alpha = impl.a()
                val blendMode = impl.I()
                // A separate layer is only needed for translucency, blending or offscreen compositing
                if (!(alpha < 1.0f) && app.graphics2.K_2.r(blendMode, 3) && !sameValue(impl.y(), 1)) {
                    nativeCanvas.save()
                } else {
                    // The paint is created once and cached on the layer for later draws.
                    var paint = layer.o
                    if (paint == null) {
                        paint = app.graphics2.K_2.g()
                        layer.o = paint
                    }
                    paint.f(alpha)
                    paint.g(blendMode)
                    paint.i(null)
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
                }
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(impl.C())
            }
            // Clipping to the outline is done here only on the software path.
            val clip = !hardwareAccelerated && layer.v
            if (clip) {
                canvas.l()
                val outline = layer.c()
                if (outline is m0.G_2) {
                    m0.r_2.p(canvas, outline.a())
                } else if (outline is app.graphics2.H_2) {
                    // A cached path is rewound and reused instead of being allocated again.
                    var path = layer.m
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = app.graphics2.K_2.h()
                        layer.m = path
                    }
                    app.graphics2.J_2.b(path, outline.a)
                    canvas.t(path)
                } else if (outline is app.graphics2.F_2) {
                    canvas.t(outline.a)
                }
            }
            if (parentLayer != null) {
                val tracker = parentLayer.q
                // Throws IllegalArgumentException when tracker.a is not set.
                require(tracker.a) { "Only add dependencies during a tracking" }
                val dependencies = tracker.d as p.B_2?
                if (dependencies != null) {
                    dependencies.a(layer)
                } else if (tracker.b as p0.b_2? != null) {
                    val set = p.B_2()
                    val single = tracker.b as p0.b_2?
                    set.a(single!!)
                    set.a(layer)
                    tracker.d = set
                    tracker.b = null
                } else {
                    tracker.b = layer
                }
                val previous = tracker.e as p.B_2?
                val isNewDependency = if (previous != null) {
                    !previous.j(layer)
                } else if (tracker.c as p0.b_2? != layer) {
                    true
                } else {
                    tracker.c = null
                    false
                }
                if (isNewDependency) {
                    layer.p_3++
                }
            }
            impl.p(canvas)
            if (clip) {
                canvas.k()
            }
            // Elevation and clip calls are undone in the reverse order they were made, and the
            // native restore comes last.
            if (hasElevation) {
                canvas.m()
            }
            if (!hardwareAccelerated) {
                nativeCanvas.restore()
            }
        }

        @JvmStatic
        fun buildViewNode(
            view: View,
            parent: io.sentry.android.replay.viewhierarchy.d_2?,
            options: z1_2
        ): io.sentry.android.replay.viewhierarchy.d_2 {
            val visibility: Pair<Boolean, Rect?> =
                if (!view.isAttachedToWindow || view.windowVisibility != View.VISIBLE) {
                    Pair(false, null)
                } else {
                    // The view is hidden if it or any ancestor is transparent or not visible
                    var hidden = false
                    var current: Any? = view
                    // The walk stops at the first parent that is not a View, i.e. the root. Zero
                    // alpha, zero transition alpha or non-VISIBLE anywhere hides the view.
                    while (current is View) {
                        val transitionAlpha =
                            if (Build.VERSION.SDK_INT >= 29) current.transitionAlpha else 1.0f
                        if (current.alpha <= 0.0f || transitionAlpha <= 0.0f || current.visibility != View.VISIBLE) {
                            hidden = true
                            break
                        }
                        current = current.parent
                    }
                    if (hidden) {
                        Pair(false, null)
                    } else {
                        val rect = Rect()
                        // getGlobalVisibleRect returns false when the view is clipped out
                        // entirely.
                        Pair(view.getGlobalVisibleRect(rect, Point()), rect)
                    }
                }
            val isVisible = visibility.first
            val visibleRect = visibility.second
            // Invisible views are never masked.
            val shouldMask = isVisible && shouldMaskView(view, options)
            val parentElevation = parent?.c ?: 0.0f
            if (view is TextView) {
                val layout = view.layout
                val textLayout = if (layout != null) f.a_2(12, layout) else null
                // The alpha byte is forced to 0xFF, so the colour is always opaque.
                val textColor = view.currentTextColor or 0xff000000.toInt()
                val paddingLeft = view.totalPaddingLeft
                // If totalPaddingTop throws NullPointerException, extendedPaddingTop is used
                // instead.
                val paddingTop = try {
                    view.totalPaddingTop
                } catch (e: NullPointerException) {
                    view.extendedPaddingTop
                }
                view.x
                view.y
                val width = view.width
                val height = view.height
                // Elevation accumulates the parent's, so a node's value is the sum along its
                // ancestors.
                val elevation = view.elevation + parentElevation
                return io.sentry.android.replay.viewhierarchy.c_2(
                    textLayout,
                    textColor,
                    paddingLeft,
                    paddingTop,
                    width,
                    height,
                    elevation,
                    parent,
                    shouldMask,
                    visibleRect
                )
            }
            if (view is ImageView) {
                view.x
                view.y
                val width = view.width
                val height = view.height
                val elevation = parentElevation + view.elevation
                var shouldMaskImage = false
                if (shouldMask) {
                    val drawable = view.drawable
                    if (drawable != null) {
                        // Plain shapes, colours, vectors and tiny bitmaps are not masked
                        shouldMaskImage = when (drawable) {
                            is InsetDrawable, is ColorDrawable, is VectorDrawable, is GradientDrawable -> false
                            is BitmapDrawable -> {
                                val bitmap = drawable.bitmap
                                // Null or recycled bitmaps, and those 10px or less in either
                                // dimension, are not masked, e.g. a 10×200 bitmap.
                                !(bitmap == null || bitmap.isRecycled || bitmap.height <= 10 || bitmap.width <= 10)
                            }
                            else -> true
                        }
                    }
                }
                return io.sentry.android.replay.viewhierarchy.b_2(
                    width,
                    height,
                    elevation,
                    parent,
                    shouldMaskImage,
                    visibleRect
                )
            }
            view.x
            view.y
            val width = view.width
            val height = view.height
            val elevation = parentElevation + view.elevation
            return io.sentry.android.replay.viewhierarchy.a_2(
                width,
                height,
                elevation,
                parent,
                shouldMask,
                visibleRect
            )
        }

        private fun shouldMaskView(view: View, options: z1_2): Boolean {
            // Precedence: the unmask tag, then the mask tag, then unmask classes, then mask
            // classes, with false by default. Tags are lowercased with Locale.ROOT so matching
            // ignores case.
            val tag = (view.tag as? String)?.lowercase(Locale.ROOT)
            if (tag != null && Sa.o_2.t0(tag, "sentry-unmask", false)) {
                return false
            }
            if (view.getTag(2131231164) == "unmask") {
                return false
            }
            val maskTag = (view.tag as? String)?.lowercase(Locale.ROOT)
            if (maskTag != null && Sa.o_2.t0(maskTag, "sentry-mask", false)) {
                return true
            }
            if (view.getTag(2131231164) == "mask") {
                return true
            }
            val unmaskViewClasses = options.experimental.sessionReplay.unmaskViewClasses
            var unmaskClass: Class<*>? = view.javaClass
            // Superclasses are checked too, so subclasses of a listed class match.
            while (unmaskClass != null) {
                if (unmaskViewClasses.contains(unmaskClass.name)) {
                    return false
                }
                unmaskClass = unmaskClass.superclass
            }
            val maskViewClasses = options.experimental.sessionReplay.maskViewClasses
            var maskClass: Class<*>? = view.javaClass
            while (maskClass != null) {
                if (maskViewClasses.contains(maskClass.name)) {
                    return true
                }
                maskClass = maskClass.superclass
            }
            return false
        }

        @JvmStatic
        suspend fun buildJourneyModels(
            booking: Booking,
            airportRepository: AirportRepository,
            timeProvider: TimeProvider
        ): List<JourneyUiModel> {
            return booking.journeys.map { buildJourneyModel(it, airportRepository, timeProvider) }
        }

        @JvmStatic
        @Composable
        fun S0_2.stringForType(): String {
            // Other subtypes throw NoWhenBranchMatchedException.
            return when (this) {
                PrimaryTitle -> stringResource(2131755922)
                SecondaryTitle -> stringResource(2131755923)
                TertiaryTitle -> stringResource(2131755924)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        }

        @JvmStatic
        suspend fun buildStopovers(
            journey: Journey,
            airportRepository: AirportRepository
        ): List<Stopover> {
            // Each segment from this list yields one stopover, keyed by its destination code, with
            // the same name fallbacks as the journey.
            return wa.l_2.j0(journey.segments).map { segment ->
                val code = segment.destinationCode
                val name = airportRepository.findAirport(code)?.cityName
                    ?: segment.destinationName
                    ?: segment.destinationCode
                Stopover(code, name)
            }
