/*
 * Gathers static helpers behind AppHelpers' companion object: readers for a length-prefixed field
 * layout inside an Android Parcel, tint and click-state setters for a TextInputLayout's icon
 * button, Sentry user and breadcrumb calls, Compose pieces for carrier logos, alpha and a
 * flight-details pager, a token URL builder, and a move of the WorkManager database files. The
 * parcel readers fit together in one order. readObjectHeader reads the object header and returns
 * where the object ends. Each typed reader takes a field's header int, gets the field size through
 * readHeaderSize, and leaves the position at the field's end. enforceEnd then checks that this end
 * was reached exactly. The only mutable state shared between calls is reflectionAvailable, which
 * setSuppressLayout clears after its call fails once.
 */
package app.trip.util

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
import co.touchlab.kermit.Logger
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import image.RemoteImage
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.SentryLevel
import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import io.sentry.kotlin.multiplatform.protocol.User
import app.language.AppLanguage as Language
import platform.BreadcrumbCategory
import app.web.AppContext as TimeProvider
import app.web.UrlBuilder as UrlHelper
import theme.Dimens
import java.io.File
import java.util.Locale
import kotlin.math.min

abstract class AppHelpers {

    /**
     * Fixed at 10 and final, since a non-open val cannot be overridden, so toString and hashCode
     * below always take their first branch.
     */
    @JvmField
    val kind: Int = 10

    /**
     * With kind 10 the hash is that of the simple class name, so two instances of the same
     * subclass hash alike whatever their contents.
     */
    override fun hashCode(): Int {
        return when (kind) {
            10 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * With kind 10 this returns the subclass's simple name; for an anonymous subclass simpleName
     * is null and the !! throws a NullPointerException.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {

        /** The stops of account-trip [segments], each arrival airport with its city from [store]. */
        @JvmStatic
        suspend fun storeSet(store: app.storage.PnrStore, segments: Collection<app.trip.dto.Segment>): List<app.checkin2.Transfer> =
            accountTransfers(store, segments)

        /** One direction of an account trip as a flight, with the cities from [store]. */
        @JvmStatic
        suspend fun readTicket(direction: app.trip.dto.Direction, store: app.storage.PnrStore, appContext: TimeProvider): app.checkin2.Flight =
            accountFlight(direction, store, appContext)

        /** The flights of an account trip's [directions]. */
        @JvmStatic
        suspend fun mergeSet(store: app.storage.PnrStore, appContext: TimeProvider, directions: Collection<app.trip.dto.Direction>): List<app.checkin2.Flight> =
            accountFlights(store, appContext, directions)

        /** An account trip as the trip card shows it, with the cities from [store]. */
        @JvmStatic
        suspend fun writeTicket(trip: app.trip.dto.TripDto, store: app.storage.PnrStore, appContext: TimeProvider, language: Language, lastName: String?): app.checkin2.Trip =
            accountTrip(trip, store, appContext, language, lastName)

        /**
         * The placeholder of a trip section while it loads: a shimmering surface
         * (ComposeHelpers.ShimmerSurface), called in the compiled form (changed, composer).
         */
        @JvmStatic
        fun TripSectionPlaceholder(changed: Int, composer: T.p_2) {
            // The changed argument is not passed on; the surface gets 0 for both of its trailing
            // int arguments.
            app.compose.util.ComposeHelpers.ShimmerSurface(f0.l_2.a, 0.0f, composer, 0, 0)
        }

        /**
         * Starts true and is set to false by setSuppressLayout after a NoSuchMethodError. No shown
         * code sets it back, so once it fails the pre-Q path is skipped for the rest of the
         * process.
         */
        @JvmField
        var reflectionAvailable = true

        /**
         * The home list's header item (app.navigation.effects.HomeItemHeader), flags first. Its
         * drawing is nowhere in the tree, so it is the header's node alone.
         */
        @JvmStatic
        fun LogoHeader(changed: Int, composer: T.p_2) {
            val header: @Composable () -> Unit = { uitree.Container("LogoHeader", f0.l_2.a) {} }
            // The header lambda is run with the caller's composer and changed word, so it composes
            // inside the caller's group.
            uitree.Calls.call2(header, composer, changed)
        }

        /**
         * The flight offers' extra offers section under the name its restart lambda
         * (app.ui4.SurfaceLambda's default kind) calls: i8.p_2.a with the same values.
         */
        @JvmStatic
        fun NavigationScreen(
            state: app.flight.FlightOffersState,
            isLoading: Boolean,
            urlBuilder: app.web.UrlBuilder,
            onNavigate: Ja.e_2,
            composer: T.p_2,
            changed: Int
        ) {
            // Passes every argument on unchanged and in the same order, composer and changed last.
            i8.p_2.a(state, isLoading, urlBuilder, onNavigate, composer, changed)
        }

        @JvmStatic
        fun readLong(
            parcel: Parcel,
            value: Int
        ): Long {
            // checkSize reads the field header and throws unless the field is exactly 8 bytes, so
            // the readLong that follows cannot run into the next field.
            checkSize(parcel, value, 8)
            return parcel.readLong()
        }

        /**
         * The upper 16 bits of a field header hold its size, unless they are all set,
         * in which case the size follows as a separate int.
         */
        @JvmStatic
        fun readHeaderSize(
            parcel: Parcel,
            value: Int
        ): Int {
            // The mask -0x10000 keeps the upper 16 bits. Example: header 0x00080003 has upper bits
            // 0x0008, which are not all set, so the size is 8. toChar keeps only those 16 bits,
            // which makes the result unsigned, 0 to 65535. Header 0xFFFF0003 instead consumes the
            // next int from the parcel as the size.
            return if ((value and -0x10000) != -0x10000) (value shr 0x10).toChar().code else parcel.readInt()
        }

        @JvmStatic
        fun tintButtonIcon(
            textInputLayout: TextInputLayout,
            trailingIconView: CheckableImageButton,
            colorStateList: ColorStateList?
        ) {
            // The drawable is read before the checks, and mutate below works on this instance, so
            // the tint does not reach other users of the same drawable state.
            val iconDrawable = trailingIconView.drawable
            // Nothing changes for a missing drawable, a null list or a non-stateful list; in those
            // cases the icon keeps whatever tint it already has.
            if (trailingIconView.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val textInputLayoutState = textInputLayout.drawableState
                val trailingIconViewState = trailingIconView.drawableState
                // The layout's states come first and the icon's own states after them. The list
                // can then match, for example, the field's error or focus state together with the
                // icon's checked state.
                val mergedState =
                    IntArray(textInputLayoutState.size + trailingIconViewState.size).apply {
                        System.arraycopy(textInputLayoutState, 0, this, 0, textInputLayoutState.size)
                        System.arraycopy(
                            trailingIconViewState,
                            0,
                            this,
                            textInputLayoutState.size,
                            trailingIconViewState.size
                        )
                    }
                // When no state set in the list matches the merged states, the list's default
                // color is used.
                val defaultColor = colorStateList.getColorForState(
                    mergedState,
                    colorStateList.defaultColor
                )
                val wrappedDrawable = iconDrawable.mutate()
                // The stateful list is collapsed to a single color, so the icon does not change
                // color on its own when its state changes later; the method has to be called
                // again.
                wrappedDrawable.setTintList(ColorStateList.valueOf(defaultColor))
                trailingIconView.setImageDrawable(wrappedDrawable)
            }
        }

        @JvmStatic
        @Composable
        fun rememberTrackedState(source: z.s_2): w.h_2 {
            // Keyed on source, so a new tracker is built only when a different source is passed,
            // and recompositions with the same source reuse the old one.
            val tracker = remember(source) { w.b_2(source, w.n_2.b) }
            return w.l_2.d(tracker)
        }

        @JvmStatic
        fun setLongClickState(
            trailingIconView: CheckableImageButton,
            onLongClickListener: View.OnLongClickListener?
        ) {
            val trailingIconHasOnClickListeners = trailingIconView.hasOnClickListeners()
            val trailingIconHasOnLongClickListeners = onLongClickListener != null
            // The icon takes focus when it has either kind of listener, but it is clickable and
            // pressable only with a click listener, so a long-click-only icon can be focused
            // without showing a press.
            val focusable = trailingIconHasOnClickListeners || trailingIconHasOnLongClickListeners
            trailingIconView.isFocusable = focusable
            trailingIconView.isClickable = trailingIconHasOnClickListeners
            trailingIconView.setPressable(trailingIconHasOnClickListeners)
            trailingIconView.isLongClickable = trailingIconHasOnLongClickListeners
            // An icon with no listeners is hidden from accessibility services, so screen readers
            // skip it.
            trailingIconView.setImportantForAccessibility(
                if (!focusable) View.IMPORTANT_FOR_ACCESSIBILITY_NO else View.IMPORTANT_FOR_ACCESSIBILITY_YES
            )
        }

        @JvmStatic
        fun setSentryUser(userId: String?) {
            // A null id passes null instead of a User; any other id is sent as the user's id
            // alone.
            Sentry.setUser(userId?.let { User(id = it) })
        }

        @JvmStatic
        fun skipField(
            parcel: Parcel,
            value: Int
        ) {
            // readHeaderSize may consume an extra int for the size; the jump is counted from the
            // position after that, so it lands on the next field's header.
            val size = readHeaderSize(parcel, value)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun setSuppressLayout(yourViewGroup: ViewGroup, suppress: Boolean) {
            // From Q on the call is made directly; before Q it is tried once and dropped after the
            // first NoSuchMethodError.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                r2.x_2.b(yourViewGroup, suppress)
            } else if (reflectionAvailable) {
                try {
                    r2.x_2.b(yourViewGroup, suppress)
                } catch (e: NoSuchMethodError) {
                    // Only NoSuchMethodError is caught; any other error still reaches the caller.
                    reflectionAvailable = false
                }
            }
        }

        /**
         * Reads the object header and returns the position where the object ends.
         */
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            // The first int is both the object's header and its id; readHeaderSize then takes the
            // size from its upper bits, or from the next int.
            val parent = parcel.readInt()
            val size = readHeaderSize(parcel, parent)
            val start = parcel.dataPosition()
            // toChar keeps only the lower 16 bits, so just those are compared with the expected
            // id; the size bits above them do not matter.
            if (parent.toChar() != '\u4f45') {
                throw p7.b_2(
                    "Expected object header. Got 0x${Integer.toHexString(parent)}",
                    parcel
                )
            }
            // end < start catches an int overflow from a huge size, and end > dataSize rejects a
            // size that runs past the parcel. Example: start 12, size 40, dataSize 48 gives end
            // 52, which throws.
            val end = start + size
            if (end < start || end > parcel.dataSize()) {
                throw p7.b_2(
                    "Size read is invalid start=$start end=$end",
                    parcel
                )
            }
            // Pass this value to enforceEnd after the last field has been read.
            return end
        }

        @JvmStatic
        fun valueFromIndex(index: Int): Int {
            // Index 0..5 maps to 1..6, and any other index falls back to 1. Example: index 3
            // returns 4, while -1 or 6 return 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun enforceSize(
            parcel: Parcel,
            value: Int,
            value2: Int
        ) {
            // Compares two sizes that are already known and reads nothing from the parcel; the
            // message prints the actual value in decimal and hex.
            if (value != value2) {
                val hexString = Integer.toHexString(value)
                throw p7.b_2("Expected size $value2 got $value (0x$hexString)", parcel)
            }
        }

        @JvmStatic
        fun checkSize(
            parcel: Parcel,
            value: Int,
            value2: Int
        ) {
            // Unlike enforceSize, this first reads the size out of the header and may consume an
            // extra int to do so.
            val size = readHeaderSize(parcel, value)
            if (size != value2) {
                val hexString = Integer.toHexString(size)
                throw p7.b_2("Expected size $value2 got $size (0x$hexString)", parcel)
            }
        }

        @JvmStatic
        @Composable
        @JvmName("CarrierList")
        fun CarrierLogos(
            modifier: Modifier = Modifier,
            carriers: List<String>,
            overlapping: Boolean = true
        ) {
            // The offset is recomputed whenever the carrier count or the overlap flag changes.
            val rowOffset = remember(carriers.size, overlapping) {
                // Shifts the whole row right by the total overlap, so the last logo ends where it
                // would without overlap. Example: logoSize 36dp and 3 carriers give 3dp per step
                // and a 6dp row offset. The logos then move by 0, -3 and -6dp, so their net shifts
                // are 6, 3 and 0dp. An empty list gives a negative offset but draws nothing.
                mutableStateOf(
                    if (overlapping) (Dimens.logoSize / 12) * (carriers.size - 1) else 0.dp
                )
            }
            Row(modifier.offset(x = rowOffset.value)) {
                // The per-logo left shift applies even when overlapping is false. In that case the
                // row is not moved back, so later logos still overlap.
                carriers.forEachIndexed { index, carrier ->
                    val logoSize = Dimens.logoSize
                    // Each further logo overlaps the previous one by a twelfth of its size
                    Box(
                        Modifier
                            .size(logoSize)
                            .offset(x = (logoSize / 12) * -index)
                            .clip(F.e_2.a)
                    ) {
                        // The carrier string is passed through a conversion call before
                        // RemoteImage gets it, together with a fixed drawable resource.
                        RemoteImage(
                            io.sentry.android.core.internal.util.c_2.r(carrier),
                            Modifier.fillMaxSize(),
                            D2.f_2.P(2131165308)
                        )
                    }
                }
            }
        }

        /** theme.Dimens' logo size, in dp, as CarrierLogos reads it (a Dp). */
        private object Dimens {
            /**
             * This object shadows the imported theme.Dimens inside the companion, so
             * Dimens.logoSize in CarrierLogos resolves here; the value is computed once, when the
             * object is first used.
             */
            val logoSize: Dp = theme.Dimens.logoSize.dp
        }

        @JvmStatic
        fun addBreadcrumb(
            message: String,
            level: SentryLevel
        ) {
            // Every breadcrumb from this method gets the same category, whatever the message.
            val category = BreadcrumbCategory.HistoricalPnr
            // The debug log is written before the breadcrumb, so it appears even if Sentry does
            // not record the breadcrumb.
            Logger.d("Adding breadcrumb: $message, category: $category, level: $level")
            Sentry.addBreadcrumb(
                Breadcrumb(
                    level = level,
                    message = message,
                    category = category.toString()
                )
            )
        }

        @JvmStatic
        fun withAlpha(
            modifier: Modifier,
            alpha: Float
        ): Modifier {
            // Alpha 1 returns the modifier as it is, without adding a layer. Any other value, such
            // as 0.5, adds a graphics layer that also clips content to the bounds.
            return if (alpha != 1.0f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        /** The same, for a Java caller's modifier value (every one is a Modifier). */
        @JvmStatic
        fun withAlpha(
            modifier: uitree.Mod,
            alpha: Float
        ): Modifier = withAlpha(modifier as Modifier, alpha)

        @JvmStatic
        fun applyIconTint(
            textInputLayout: TextInputLayout,
            iconView: CheckableImageButton,
            iconTintList: ColorStateList?,
            iconTintMode: PorterDuff.Mode?
        ) {
            // mutate may return a different instance, so the result is kept and compared again at
            // the end.
            var icon = iconView.drawable
            if (icon != null) {
                icon = icon.mutate()
                // A stateful list is fixed to the color for the combined states, as in
                // tintButtonIcon. Otherwise the list is set as it is, so a null list clears the
                // tint.
                if (iconTintList != null && iconTintList.isStateful) {
                    val textInputLayoutState = textInputLayout.drawableState
                    val trailingIconViewState = iconView.drawableState
                    val mergedState =
                        IntArray(textInputLayoutState.size + trailingIconViewState.size).apply {
                            System.arraycopy(textInputLayoutState, 0, this, 0, textInputLayoutState.size)
                            System.arraycopy(
                                trailingIconViewState,
                                0,
                                this,
                                textInputLayoutState.size,
                                trailingIconViewState.size
                            )
                        }
                    val colorForState =
                        iconTintList.getColorForState(mergedState, iconTintList.defaultColor)
                    icon.setTintList(ColorStateList.valueOf(colorForState))
                } else {
                    icon.setTintList(iconTintList)
                }
                // A null mode leaves the drawable's current mode untouched.
                if (iconTintMode != null) {
                    icon.setTintMode(iconTintMode)
                }
            }
            // The view is updated only when mutate returned a new object; the same instance is
            // already shown, so setting it again is skipped.
            if (iconView.drawable !== icon) {
                iconView.setImageDrawable(icon)
            }
        }

        /**
         * Indexes 0 to 6 follow ImageView.ScaleType's order, except that 4 and any out-of-range
         * index fall to CENTER, like MATRIX.
         */
        @JvmStatic
        fun scaleTypeFromIndex(index: Int): ImageView.ScaleType {
            return when (index) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        @JvmStatic
        fun readBundle(
            parcel: Parcel,
            value: Int
        ): Bundle? {
            // Each reader notes the position after the header so it can jump to the field's end
            // afterwards. A zero size means the field holds no value and returns null without
            // reading.
            val size = readHeaderSize(parcel, value)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // The jump uses the declared size, not how far readBundle moved, so a field that is
            // longer than what was read is still skipped completely.
            parcel.setDataPosition(dataPosition + size)
            return bundle
        }

        @JvmStatic
        fun readParcelableField(
            parcel: Parcel,
            value: Int,
            creator: Parcelable.Creator<*>
        ): Parcelable? {
            val size = readHeaderSize(parcel, value)
            val dataPosition = parcel.dataPosition()
            if (size != 0) {
                // The creator reads from the current position; the cast fails if it returns
                // something that is not a Parcelable.
                val parcelable = creator.createFromParcel(parcel) as Parcelable
                parcel.setDataPosition(dataPosition + size)
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun readString(
            parcel: Parcel,
            value: Int
        ): String? {
            val size = readHeaderSize(parcel, value)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val string = parcel.readString()
            // Same pattern as readBundle: null for size 0, and otherwise the position is left at
            // the header's end plus the declared size.
            parcel.setDataPosition(dataPosition + size)
            return string
        }

        @JvmStatic
        fun <T> readTypedArray(
            parcel: Parcel,
            value: Int,
            creator: Parcelable.Creator<T>
        ): Array<T>? {
            val size = readHeaderSize(parcel, value)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            // createTypedArray reads its own length from the parcel; the header size only decides
            // where reading resumes.
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return array
        }

        @JvmStatic
        fun <T> readArrayList(
            parcel: Parcel,
            value: Int,
            creator: Parcelable.Creator<T>
        ): ArrayList<T>? {
            val size = readHeaderSize(parcel, value)
            val dataPosition = parcel.dataPosition()
            if (size != 0) {
                // Like readTypedArray, but returns an ArrayList; size 0 gives null rather than an
                // empty list.
                val readArrayList = parcel.createTypedArrayList(creator)
                parcel.setDataPosition(dataPosition + size)
                return readArrayList
            }
            return null
        }

        @JvmStatic
        fun enforceEnd(
            parcel: Parcel,
            value: Int
        ) {
            // Throws both when reading stopped short of the end and when it went past it, since
            // any other position means the fields did not match the declared size.
            if (parcel.dataPosition() != value) {
                throw p7.b_2("Overread allowed size end=$value", parcel)
            }
        }

        @JvmStatic
        fun sameValue(
            value: Int,
            value2: Int
        ): Boolean {
            // Plain int equality, kept as a static call for callers.
            return value == value2
        }

        @JvmStatic
        fun buildJwtRequest(
            language: Language,
            pnrRetrieveToken: String
        ): String {
            val builder = S9.K_2()
            // The builder is set up in this order before c() produces the final string.
            builder.f(S9.M.d)
            builder.a = Sa.o_2.W0("https://www.airline.example", "https://")
            builder.h = listOf(language.name.lowercase(Locale.ROOT), "self-service")
            // The token is added under the key jwtToken as given, with no checks on it here.
            builder.j.m("jwtToken", pnrRetrieveToken)
            return builder.c()
        }

        @JvmStatic
        fun getOrCreateHelper(
            refHolder: f.a_2,
            database: SQLiteDatabase
        ): n2.b_2 {
            // The holder keeps one wrapper and reuses it while it still wraps the same database. A
            // different database, compared with !=, or an empty holder builds a new wrapper and
            // stores it.
            var wrapped = refHolder.t as n2.b_2?
            if (wrapped == null || wrapped.s != database) {
                wrapped = n2.b_2(database)
                refHolder.t = wrapped
            }
            return wrapped
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val defaultDatabasePath = context.getDatabasePath("androidx.work.workdb")
            // Does nothing when no database exists at the default path, so calling it again after
            // a move finds no file and returns.
            if (defaultDatabasePath.exists()) {
                u2.q_2.d().a(v2.m_2.a, "Migrating WorkDatabase to the no-backup directory")
                val sourceDatabase = context.getDatabasePath("androidx.work.workdb")
                val targetDatabase = File(v2.a_2.a.a(context), "androidx.work.workdb")
                // The database file itself plus its companion files with the same suffixes
                val migrationPaths = v2.m_2.b.associate { suffix ->
                    File(sourceDatabase.path + suffix) to File(targetDatabase.path + suffix)
                } + (sourceDatabase to targetDatabase)
                for ((key, value) in migrationPaths) {
                    // A missing source file is skipped, so a suffix file that never existed is not
                    // an error.
                    if (key.exists()) {
                        if (value.exists()) {
                            u2.q_2.d().g(v2.m_2.a, "Over-writing contents of $value")
                        }
                        // A failed rename is only logged; the method neither throws nor stops, so
                        // the remaining files are still tried.
                        val message = if (key.renameTo(value)) {
                            "Migrated ${key}to $value"
                        } else {
                            "Renaming $key to $value failed"
                        }
                        u2.q_2.d().a(v2.m_2.a, message)
                    }
                }
            }
        }

        @JvmStatic
        fun readBooleanField(
            parcel: Parcel,
            value: Int
        ): Boolean {
            // Booleans are stored as a 4-byte int, so checkSize requires size 4; any nonzero value
            // reads as true.
            checkSize(parcel, value, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readIntField(
            parcel: Parcel,
            value: Int
        ): Int {
            // Requires exactly 4 bytes, like readBooleanField, and then reads the raw int.
            checkSize(parcel, value, 4)
            return parcel.readInt()
        }

        /**
         * The flight details' pager (checkin/ui/ScreenContent): the page at pagerState's current
         * page, drawn by PagerSlotContent (0 overview, 1 baggage, 2 seats, 3 offers). The tabs
         * above it (CheckInStatusScreens.SelectionList, selection_option_1..4) share pagerState;
         * the tree does not say which option names which page. As BookingPager does, the pager is
         * at least maxHeight tall less the scroll offset. onEvent goes to the overview page,
         * onNavigate to every page, onOtherActionClick (the trip's web pages) to the offers page.
         * The Java caller passes one changed word for eleven parameters (a composable of eleven
         * takes two), so this takes the caller's composer and runs the pager as a composable
         * lambda with it.
         */
        @JvmStatic
        fun PagerContent(
            modifier: app.race.Modifier,
            maxHeight: Float,
            state: app.flight.FlightState,
            selectedIndex: Int,
            pagerState: PagerState,
            scrollOffset: Float,
            urlHelper: UrlHelper,
            webAnalyticsHelper: app.tracking.TrackingMapSource,
            onEvent: Ja.Function1,
            onNavigate: Ja.Function1,
            onOtherActionClick: Ja.Function1,
            composer: T.p_2,
            changed: Int
        ) {
            // The lambda reads density and context from the composition it runs in. It builds the
            // page content each time it composes, so changed arguments such as selectedIndex reach
            // every page.
            val pager: @Composable () -> Unit = {
                val density = LocalDensity.current
                val context = LocalContext.current
                val pageContent = app.checkin.ui.PagerSlotContent(
                    state,
                    asCallback(onEvent),
                    asCallback(onNavigate),
                    context,
                    urlHelper,
                    webAnalyticsHelper,
                    selectedIndex,
                    asCallback(onOtherActionClick)
                )
                Column(modifier as Modifier) {
                    // Example: maxHeight 600 and scrollOffset 300px at density 2 give a minimum of
                    // 600 - 150 = 450dp; the pager can still grow taller.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.heightIn(min = maxHeight.dp - with(density) { scrollOffset.toDp() }),
                        verticalAlignment = Alignment.Top
                    ) { page ->
                        pageContent.invoke(pagerScope, page, T.p_2.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            // The lambda is run with the caller's composer and 0 as its changed word, not the
            // caller's changed value.
            @Suppress("UNCHECKED_CAST")
            (pager as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        }

        /** The pager's page scope as the page content checks it (it holds nothing here). */
        private val pagerScope = object : C.PagerScope {}

        /** A Java caller's one-argument callback under the name the page content takes. */
        private fun asCallback(callback: Ja.Function1): Ja.e_2 =
            callback as? Ja.e_2 ?: Ja.e_2 { callback.invoke(it) }
    }
}
