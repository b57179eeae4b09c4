package app.support

import T.p_2
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderAmplificationService
import io.sentry.android.core.s_2
import java.util.concurrent.ExecutionException

abstract class AppHelpers {
    abstract fun getChildOffset(child: View): Int

    abstract fun getMarginBottom(marginLayoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun applyMargins(marginLayoutParams: ViewGroup.MarginLayoutParams, l: Int, t: Int)

    abstract fun getCollapsedHeight(): Int

    abstract fun getExpandedHeight(): Int

    abstract fun isViewDependent(target: View): Boolean

    abstract fun getTopInset(): Int

    abstract fun isFlingVertical(velocityX: Float, velocityY: Float): Boolean

    abstract fun getScrollRange(): Int

    abstract fun shouldSnapTo(velocityY: Float): Boolean

    abstract fun canDragChild(child: View, velocityY: Float): Boolean

    abstract fun getCurrentOffset(): Int

    abstract fun getDependencyOffset(child: CoordinatorLayout): Int

    abstract fun getSlideOffset(position: Int): Float

    companion object {
        /** The notification's title and body in the given app language. */
        @JvmStatic
        fun buildLanguageOption(
            notification: auth.dto.SystemNotificationDto,
            language: app.language.AppLanguage,
        ): app.notification.NotificationContent = when (language) {
            // The when is an expression over the enum AppLanguage, so it must be exhaustive.
            // Adding a language constant stops compilation here until a branch names that
            // language's title and body fields. notificationType is copied unchanged in every
            // branch; only the title and body depend on the language.
            app.language.AppLanguage.Lv -> app.notification.NotificationContent(notification.titleLv, notification.bodyLv, notification.notificationType)
            app.language.AppLanguage.Lt -> app.notification.NotificationContent(notification.titleLt, notification.bodyLt, notification.notificationType)
            app.language.AppLanguage.De -> app.notification.NotificationContent(notification.titleDe, notification.bodyDe, notification.notificationType)
            app.language.AppLanguage.Et -> app.notification.NotificationContent(notification.titleEt, notification.bodyEt, notification.notificationType)
            app.language.AppLanguage.Fi -> app.notification.NotificationContent(notification.titleFi, notification.bodyFi, notification.notificationType)
            app.language.AppLanguage.Ru -> app.notification.NotificationContent(notification.titleRu, notification.bodyRu, notification.notificationType)
            app.language.AppLanguage.En -> app.notification.NotificationContent(notification.titleEn, notification.bodyEn, notification.notificationType)
        }

        /**
         * Locates the line that contains the given character offset.
         * @throws[IllegalArgumentException] `index` is past the end of the last line.
         * @return Index of the line, or a negative insertion point if none contains it.
         */
        @JvmStatic
        fun findLineIndexByOffset(index: Int, lines: List<N0.p_2>): Int {
            // lines.last() throws NoSuchElementException on an empty list, so callers must pass at
            // least one line. The c value of the last line is the upper bound for accepted
            // offsets.
            val lastEnd: Int = lines.last().c
            // The require accepts an index equal to lastEnd, yet no line can match it, because a
            // match needs b <= index < c. Example with lines (b, c) = (0, 5) and (5, 9) and index
            // 9: both lines compare as -1, low ends at 2, and the result is -3.
            require(index <= lastEnd) { "Index $index should be less or equal than last line's end $lastEnd" }
            return lines.binarySearchLine {
                when {
                    // Returning 1 sends the search toward lower indices, -1 toward higher ones,
                    // and 0 accepts the line. The search therefore depends on lines being sorted
                    // by b with b..c ranges that do not overlap.
                    it.b > index -> 1
                    it.c <= index -> -1
                    else -> 0
                }
            }
        }

        // Binary search that returns -(insertion point + 1) when no line matches.
        private inline fun List<N0.p_2>.binarySearchLine(comparison: (N0.p_2) -> Int): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // if low + high overflows Int.
                val mid = (low + high) ushr 1
                val result = comparison(get(mid))
                // A negative comparison means the probed line lies before the target, so the lower
                // bound moves past it. Zero returns mid at once, and a positive result pulls the
                // upper bound below mid.
                if (result < 0) {
                    low = mid + 1
                    continue
                }
                if (result <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // This is reached only when no line compares as 0, and low is then the insertion
            // point. -(low + 1) is negative even for insertion point 0, so callers can tell a hit
            // (>= 0) from a miss. Example: three lines that all lie before the target leave low =
            // 3, and the result is -4.
            return -(low + 1)
        }

        /**
         * Locates the line whose range (fields d..e) contains the given position.
         * @return Index of the line, or a negative insertion point if none contains it.
         */
        @JvmStatic
        fun findLineIndexByPosition(position: Int, lines: List<N0.p_2>): Int {
            // This is the same search on the d and e fields: a line matches when d <= position <
            // e. There is no bounds check here, so a position past every line gives -(size + 1)
            // instead of an exception, and an empty list gives -1.
            return lines.binarySearchLine {
                when {
                    it.d > position -> 1
                    it.e <= position -> -1
                    else -> 0
                }
            }
        }

        /**
         * Locates the line that contains a vertical coordinate.
         * @param[vertical] A vertical coordinate in pixels. If it is not positive, the result is 0.
         * @return Index of the line.
         */
        @JvmStatic
        fun findLineIndexByVertical(lines: ArrayList<N0.p_2>, vertical: Float): Int {
            // A non-positive vertical returns 0 before lines is read, so this case works even for
            // an empty list. Any positive value reaches lines.last(), which throws on an empty
            // list.
            if (vertical <= 0f) {
                return 0
            }

            // Values at or past the last line's g clamp to the last index instead of producing a
            // negative miss. Example: if the last line's g is 300f, both 300f and 450f return
            // lastIndex.
            if (vertical >= lines.last().g) {
                return lines.lastIndex
            }

            // Between the two clamps, a line matches when f <= vertical < g. A vertical that falls
            // in a gap between lines still returns a negative insertion point.
            return lines.binarySearchLine {
                when {
                    it.f > vertical -> 1
                    it.g <= vertical -> -1
                    else -> 0
                }
            }
        }

        /**
         * Performs the given [action] on each non-empty line within the text range.
         */
        @JvmStatic
        fun forEachLineInRange(lines: ArrayList<N0.p_2>, range: Long, action: Ja.e_2) {
            // The first line is found with findLineIndexByOffset for N0.I_2.e(range). That value
            // must not exceed the last line's c, or the require there throws.
            var lineIndex: Int = findLineIndexByOffset(N0.I_2.e(range), lines)
            val length: Int = lines.size
            while (lineIndex < length) {
                val line = lines[lineIndex]
                // Iteration stops at the first line whose b is at or past N0.I_2.d(range). This
                // relies on lines being ordered by b, because no later line is examined.
                if (line.b >= N0.I_2.d(range)) {
                    break
                }
                // Lines whose b equals c are stepped over, so action only receives lines with a
                // non-empty b..c span.
                if (line.b != line.c) {
                    action.invoke(line)
                }
                lineIndex += 1
            }
        }

        /**
         * Checks if the given protocol is https or wss.
         */
        @JvmStatic
        fun isSecureScheme(protocol: S9.M): Boolean {
            // The comparison is exact and case-sensitive, so "HTTPS", "Https" or "http" all return
            // false.
            val name = protocol.a
            return name == "https" || name == "wss"
        }

        /**
         * Calculates the hours and minutes between two date-times, both taken in the zone z_2.b.
         */
        @JvmStatic
        fun computeTimeDifference(start: fb.v_2, end: fb.v_2, formatType: app.checkin2.MinuteFormat): app.checkin2.Duration {
            // Both date-times are converted with the same zone value fb.z_2.b, so only the gap
            // between them affects the result.
            val zone = fb.z_2.b
            val startTime = D2.f_2.W(start, zone)
            // The gap is counted in whole epoch seconds, and any seconds left over below a minute
            // are dropped. Example: 5,459 seconds gives 5459 / 3600 = 1 hour, then 5459 % 3600 =
            // 1859 and 1859 / 60 = 30 minutes.
            val seconds = D2.f_2.W(end, zone).s.epochSecond - startTime.s.epochSecond
            // Long division truncates toward zero, so an end before the start gives negative
            // parts: -5,400 seconds becomes hours -1 and minutes -30. toInt() is applied after
            // dividing, so only the quotients must fit in Int.
            val hours = seconds / 3600
            val minutes = seconds % 3600 / 60
            return app.checkin2.Duration(hours.toInt(), minutes.toInt(), formatType)
        }

        /**
         * Logs the receive event and, when enabled, exports delivery metrics of the message
         * in [intent] to Big Query.
         */
        @JvmStatic
        fun exportDeliveryMetrics(intent: Intent?) {
            // hasExportFlag is checked first and does not depend on Big Query export, so the _nr
            // event is logged even when export is off or later steps return early.
            if (hasExportFlag(intent)) {
                logEventToScion("_nr", intent?.extras)
            }
            var messagePriority = 0
            // Export needs all three conditions: a non-null intent, an action other than
            // RECEIVE_DIRECT_BOOT, and isBigQueryExportEnabled() returning true. Otherwise the
            // method ends after the optional logging.
            if (intent != null &&
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
                isBigQueryExportEnabled()
            ) {
                // A null transport factory ends the method with a log line instead of an
                // exception.
                val transportFactoryProvider = FirebaseMessaging.l.get() as V6.e_2?
                if (transportFactoryProvider == null) {
                    s_2.c("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                    return
                }
                // From the intent, we create the message and export it through the transport factory
                val extras = intent.extras ?: Bundle.EMPTY
                // google.ttl may arrive as an Int or as a String. A String that fails to parse is
                // logged and ttl stays 0. Any other type, or a missing key, also leaves ttl at 0.
                val ttlObject: Any? = extras.get("google.ttl")
                var ttl = 0
                if (ttlObject is Int) {
                    ttl = ttlObject
                } else if (ttlObject is String) {
                    try {
                        ttl = Integer.parseInt(ttlObject)
                    } catch (e: NumberFormatException) {
                        s_2.t("FirebaseMessaging", "Invalid TTL: $ttlObject")
                        ttl = 0
                    }
                }
                var to = extras.getString("google.to")
                // When google.to is missing or empty, the value is fetched through the Firebase
                // calls below. ExecutionException and InterruptedException are rethrown wrapped in
                // RuntimeException. This block sits outside the later try, so those exceptions
                // reach the caller instead of being logged.
                if (TextUtils.isEmpty(to)) {
                    try {
                        val installationsApp = G8.g_2.b()
                        Y8.c_2.m
                        installationsApp.a()
                        to = Fb.l_2.z((installationsApp.d.a(Y8.d_2::class.java) as Y8.c_2).c()) as String
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val firebaseApp = G8.g_2.b()
                firebaseApp.a()
                val packageName: String = firebaseApp.a.packageName
                // The result of J1.h_2.x(extras) selects DISPLAY_NOTIFICATION when true and
                // DATA_MESSAGE otherwise. logEventToScion applies the same test for its "display"
                // or "data" label.
                val messageType =
                    if ((J1.h_2.x(extras)))
                        f9.b_2.DISPLAY_NOTIFICATION
                    else
                        f9.b_2.DATA_MESSAGE
                val deliveredPriority: String? = extras.getString("google.delivered_priority")
                var priorityInt = 0
                // google.delivered_priority wins whenever it is present. Otherwise a
                // google.priority_reduced value of exactly "1" forces code 2, and only after that
                // is google.priority read. Example: no delivered priority, priority_reduced "0"
                // and priority "high" give code 1.
                if (deliveredPriority == null) {
                    priorityInt =
                        if (("1" == extras.getString("google.priority_reduced"))) {
                            2
                        } else {
                            priorityFromString(extras.getString("google.priority"))
                        }
                } else {
                    priorityInt = priorityFromString(deliveredPriority)
                }
                // Codes map to the exported priority: 2 becomes 5, 1 becomes 10, and 0 (unknown or
                // missing) leaves messagePriority at 0. Example: delivered priority "normal" gives
                // code 2 and messagePriority 5.
                if (priorityInt == 2) {
                    messagePriority = 5
                } else if (priorityInt == 1) {
                    messagePriority = 10
                }
                // The message id falls back from google.message_id to message_id and then to an
                // empty string, so a null is never passed on.
                val messageId = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""

                val from = extras.getString("from")
                // A from value is kept as the topic only when it starts with /topics/, and it is
                // kept whole, prefix included. Any other sender, or none, becomes "".
                val topic = if (from != null && from.startsWith("/topics/")) {
                    from
                } else {
                    ""
                }

                val collapseKey = extras.getString("collapse_key") ?: ""

                val labelExtra = extras.getString("google.c.a.m_l") ?: ""

                val labelExtra2 = extras.getString("google.c.a.c_l") ?: ""

                // resolveSenderId can return 0 or any parsed long, negative ones included. The
                // first constructor argument below turns anything not above zero into 0.
                val senderId: Long = resolveSenderId(extras)
                val d_2 =
                    f9.d_2(
                        if ((senderId > 0L)) senderId else 0L,
                        messageId,
                        to,
                        messageType,
                        packageName,
                        collapseKey,
                        messagePriority,
                        ttl,
                        topic,
                        labelExtra,
                        labelExtra2
                    )
                // Everything that can fail while sending sits inside this try, and any
                // RuntimeException is only logged. That includes the IllegalArgumentException for
                // an unsupported encoding and a ClassCastException from the cast to Y6.n_2.
                try {
                    // google.product_id is read from the intent itself, not from the extras bundle
                    // used above. 111881503 is used when the extra is absent.
                    val productId2: Int = intent.getIntExtra("google.product_id", 111881503)
                    val metadata = V6.b_2(productId2)
                    val encoding = V6.c_2("proto")
                    val transformer = A1.h_2(27)
                    val impl = transportFactoryProvider as Y6.n_2
                    val supportedEncodings = impl.a
                    // The "proto" encoding must be listed in impl.a before a transport is built.
                    // Otherwise the throw below is caught by the enclosing catch, and the payload
                    // is not sent.
                    if (!supportedEncodings.contains(encoding)) {
                        throw IllegalArgumentException(
                            String.format(
                                "%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding,
                                supportedEncodings
                            )
                        )
                    }
                    val transport =
                        D2.m_2(
                            impl.b,
                            encoding,
                            transformer,
                            impl.c
                        )
                    val event = f9.e_2(d_2)
                    transport.M(V6.a_2(event, metadata))
                } catch (e1: RuntimeException) {
                    s_2.u("FirebaseMessaging", "Failed to send big query analytics payload.", e1)
                }
            }
        }

        /**
         * The match is exact and case-sensitive: "high" gives 1 and "normal" gives 2. null, "HIGH"
         * or any other text gives 0, which exportDeliveryMetrics turns into messagePriority 0.
         */
        private fun priorityFromString(priorityStr: String?): Int {
            return when {
                "high" == priorityStr -> {
                    1
                }
                "normal" == priorityStr -> {
                    2
                }
                else -> {
                    0
                }
            }
        }

        /**
         * Three sources are tried in order, and the first one that parses wins: the
         * google.c.sender.id extra, then firebaseOptions.e, then a number taken from
         * firebaseOptions.b. A parse failure in the first two is logged and the next source is
         * tried. A failure in the third returns 0.
         */
        private fun resolveSenderId(bundle: Bundle): Long {
            // containsKey is true even when the stored value is null or not a String. getString
            // then returns null, parseLong throws NumberFormatException, and control falls through
            // to the next source.
            if (bundle.containsKey("google.c.sender.id")) {
                try {
                    return java.lang.Long.parseLong(bundle.getString("google.c.sender.id"))
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "error parsing project number", e)
                }
            }

            val firebaseApp = G8.g_2.b()
            firebaseApp.a()
            val firebaseOptions = firebaseApp.c

            val senderIdStr = firebaseOptions.e
            if (senderIdStr != null) {
                try {
                    return java.lang.Long.parseLong(senderIdStr)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "error parsing sender ID", e)
                }
            }

            firebaseApp.a()
            val appIdString: String = firebaseOptions.b
            // A value that does not start with "1:" is parsed whole as a long. A value that does
            // start with "1:" is split on ':' and its second field is used; for example,
            // "1:4567:android:ab" gives 4567.
            if (!appIdString.startsWith("1:")) {
                try {
                    return java.lang.Long.parseLong(appIdString)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "error parsing app ID", e)
                    return 0L
                }
            }
            // dropLastWhile removes trailing empty pieces, so "1:" splits to just ["1"] and the
            // size check returns 0. "1::x" keeps an empty second field, and the isEmpty check
            // below turns it into 0.
            val fields = appIdString.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (fields.size < 2) {
                return 0L
            }
            val projectNumber = fields[1]
            if (projectNumber.isEmpty()) {
                return 0L
            }
            try {
                return java.lang.Long.parseLong(projectNumber)
            } catch (e: NumberFormatException) {
                s_2.u("FirebaseMessaging", "error parsing app ID", e)
                return 0L
            }
        }

        /** Log events to Scion, log to GA only.  */
        @JvmStatic
        fun logEventToScion(event: String?, intentExtras: Bundle?) {
            // If G8.g_2.b() throws IllegalStateException, the method returns before any extras are
            // read, so nothing is logged at all.
            try {
                G8.g_2.b()
            } catch (e: IllegalStateException) {
                s_2.c("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is replaced by an empty one, so each lookup below finds nothing and
            // the payload may end up empty. The event is still sent in that case.
            val extras = intentExtras ?: Bundle()
            val params = Bundle()
            // Keys are copied under new names. google.c.a.c_id becomes _nmid and google.c.a.c_l
            // becomes _nmn even when the value is an empty string, while label and message_channel
            // are added only when non-empty.
            val campaignId = extras.getString("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            val campaign = extras.getString("google.c.a.c_l")
            if (campaign != null) {
                params.putString("_nmn", campaign)
            }
            val label = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                params.putString("label", label)
            }
            val channelId = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(channelId)) {
                params.putString("message_channel", channelId)
            }
            val from = extras.getString("from")
            if (from != null && from.startsWith("/topics/")) {
                params.putString("_nt", from)
            }
            // google.c.a.ts and google.c.a.udt are stored as ints. A value that does not parse as
            // Int, including one beyond the Int range, is logged and left out, and the rest of the
            // payload is still built.
            val analyticsTimestamp = extras.getString("google.c.a.ts")
            if (analyticsTimestamp != null) {
                try {
                    val analyticsMillis = Integer.parseInt(analyticsTimestamp)
                    params.putInt("_nmt", analyticsMillis)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            val analyticsUseDeviceTime =
                if ((extras.containsKey("google.c.a.udt"))) {
                    extras.getString("google.c.a.udt")
                } else {
                    null
                }
            if (analyticsUseDeviceTime != null) {
                try {
                    val analyticsUseDeviceTimeMillis = Integer.parseInt(analyticsUseDeviceTime)
                    params.putInt("_ndt", analyticsUseDeviceTimeMillis)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val analyticsMessageType =
                if ((J1.h_2.x(extras)))
                    "display"
                else
                    "data"
            // The display/data type goes into _nmc only for the _nr and _nf events. Any other
            // event name is logged without it.
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", analyticsMessageType)
            }
            // Level 3 is Log.DEBUG, so the full payload is written to logcat only when debug
            // logging is enabled for the FirebaseMessaging tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=" + event + " scionPayload=" + params
                )
            }
            val firebaseApp = G8.g_2.b()
            firebaseApp.a()
            // When the lookup returns null, the event is dropped with a warning. A non-null result
            // is cast to I8.b_2 before use, so any other implementation would throw
            // ClassCastException here.
            val analytics = firebaseApp.d.a(I8.a_2::class.java) as I8.a_2?
            if (analytics != null) {
                (analytics as I8.b_2).a(event, params)
            } else {
                s_2.t("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * On Android S+ devices, returns the typeface with its weight adjusted as specified by the
         * configuration, or null when no adjustment is needed.
         */
        @JvmStatic
        fun adjustTypefaceWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            // All four tests must pass. They are: API level 31 or higher, an adjustment other than
            // Int.MAX_VALUE (Configuration's undefined marker), an adjustment other than 0, and a
            // non-null typeface. Any failure returns null, so callers must fall back to their own
            // typeface.
            if (Build.VERSION.SDK_INT >= 31 &&
                configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 &&
                typeface != null
            ) {
                // The adjustment is added to the current weight, and the sum is passed to
                // io.sentry.T0_2.R with bounds 1 and 1000. Example: weight 400 and adjustment 300
                // give 700. The italic flag is carried over from the source typeface.
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    io.sentry.T0_2.R(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        /**
         * Multiplies the alpha of the packed [color] by [scale] when the scale is below 1.
         */
        @JvmStatic
        fun scaleDuration(scale: Float, color: Long): Long {
            // NaN and any scale of 1 or more return color untouched. Only scales below 1, zero and
            // negatives included, reach the m0.u_2 calls.
            if (scale.isNaN() || scale >= 1f) {
                return color
            } else {
                val alpha = m0.u_2.d(color)
                return m0.u_2.b(alpha * scale, color)
            }
        }

        /**
         * Shows the animated point counter text.
         */
        @JvmStatic
        fun showPointCounter(modifier: f0.o_2, to: Int, color: Long, durationMillis: Int, composer: p_2, changed: Int) {
            var duration = durationMillis
            composer.S(-1774186333)
            // dirty keeps two bits per parameter slot: modifier uses 2/4, to uses 16/32 and color
            // uses 128/256. A slot takes the higher value when the matching composer check returns
            // true and the lower one when it returns false. A slot already set in changed is taken
            // as it is, without a check.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(to)) 32 else 16)
            }
            // 0xc00 fills the durationMillis slot with both of its bits, so that argument is never
            // checked by the composer.
            val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.e(color)) 256 else 128) else dirty) or 0xc00
            // 0x493 masks bit 0 plus the low bit of each of the four slots, and the test equals
            // 1170 only when bit 0 is clear and bits 1, 4, 7 and 10 are set. Example: changed = 0
            // with all three checks false gives dirty2 = 2 + 16 + 128 + 3072 = 3218, and 3218 and
            // 0x493 = 1170.
            if ((dirty2 and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                // The target is to, and the value passed to s.e_2.r is the constant 1000, not
                // durationMillis. The label is built from to and "point_counter_". (dirty2 shr 3)
                // and 0xe moves the to slot from bits 4-5 down to bits 1-2, the callee's
                // first-parameter slot.
                val animated = s.h_2.c(
                    to, s.e_2.r(1000, 0, null, 6),
                    io.realm.internal.p_2.l(to, "point_counter_"), null, composer, (dirty2 shr 3) and 0xe, 8
                )
                // The animated value is truncated by toInt(), so a positive value shows the whole
                // number at or below it during the animation.
                val text = v5.b_2.b((animated.value as Number).toInt().toString())
                val weight = S0.l_2.y
                // (dirty2 shl 3) and 0x70 moves the modifier slot from bits 1-2 up to bits 4-5.
                // That lines it up with the modifier's place as the second argument of P.p3_2.b.
                P.p3_2.b(
                    text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    N0.J_2(0L, color, weight, 0L, 0, 0L, 16777177), composer, (dirty2 shl 3) and 0x70, 0, 65532
                )
                // After this branch, duration is 1000, so the restart lambda below carries 1000.
                // On the short path it carries the durationMillis that was received.
                duration = 1000
            }
            // When composer.r() returns non-null, its d field receives a WebViewComposeWrapper
            // built from every argument plus changed. When r() returns null, nothing is stored.
            // The other UI functions here end with the same step.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.booking.WebViewComposeWrapper(modifier, to, color, duration, changed)
            }
        }

        /**
         * Parses a UTC date time string (adding a trailing 'Z' if missing) and converts it to a
         * local date time in the zone returned by y_2.a().
         */
        @JvmStatic
        fun parseUtcDateTime(utcDateTimeStr: String, timeProvider: app.web.AppContext): fb.v_2 {
            // 'Z' is appended whenever Sa.o_2.H0 of the string is not 'Z'. A string that already
            // passes that check goes through unchanged.
            val correctUTCString = if (Sa.o_2.H0(utcDateTimeStr) != 'Z') {
                utcDateTimeStr + "Z"
            } else {
                utcDateTimeStr
            }
            // No exception is caught here, so whatever fb.n_2.a throws for malformed text reaches
            // the caller.
            val instant = fb.n_2.a(fb.o_2.Companion, correctUTCString)
            return D2.f_2.X(instant, fb.y_2.a())
        }

        /**
         * Shows a clickable column with a title and a description.
         */
        @JvmStatic
        fun showTitledText(
            layout: f0.l_2,
            title: String,
            description: String,
            onClick: Ja.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.S(1525349167)
            // The layout slot is always 6 (both bits set) and is never checked. title, description
            // and onClick fill slots 1 to 3 with 16/32, 128/256 and 1024/2048.
            val dirty = changed or 6 or (if (composer.f(title)) 32 else 16) or
                (if (composer.f(description)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
            val restartLayout: f0.l_2
            // The mask test works as in showPointCounter: the short path needs bit 0 clear and
            // each checked slot at its lower value. On that path the received layout is handed on
            // to the restart lambda. On the composed path, f0.l_2.a takes its place.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
                restartLayout = layout
            } else {
                restartLayout = f0.l_2.a
                val clickable = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(restartLayout, 1.0f), null, false, onClick, 7
                    ), U3.a_2.g, 18f
                )
                // The same 10f spacing goes both into the padded modifier chain and into the
                // column arrangement through y.i.g, so the two stay equal.
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 0.0f, 2)
                val columnPolicy = y.s_2.a(y.i.g(spacing), f0.b_2.E, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = f0.a_2.d(composer, padded)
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
                // The hash is written again only when composer.O is true or composer.G() differs
                // from columnHash. Every node opened in this object repeats the same guarded step
                // before its modifier is set.
                if (composer.O || composer.G() != columnHash) {
                    io.realm.internal.p_2.s(columnHash, composer, columnHash, setHash)
                }
                T.d_2.V(E0.j.d, composer, columnModifier)
                // (dirty shr 3) and 0xe moves the title slot down into the callee's first slot.
                // The description call below uses shr 6 in the same way for its own slot.
                P.p3_2.b(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(P.v3.a) as P.u3_2).l, composer, (dirty shr 3) and 0xe, 0, 65534
                )
                val descriptionStyle = u7.a_2.U(Fb.d_2.A(20))
                P.p3_2.b(
                    description, null, (composer.k(P.x_2.a) as P.v_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, (dirty shr 6) and 0xe, 0, 65530
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives restartLayout rather than layout, so after a
                // composed pass it carries f0.l_2.a.
                scope.d = F3.b_2(restartLayout, title, description, onClick, changed, 0)
            }
        }

        /**
         * showTitledText under the click type ContactActionLambda and ContactSectionContent pass (a
         * plain Function0); ContactSectionContent passes no layout (null), which stands for f0.l_2.a,
         * the layout the composed branch uses anyway.
         */
        @JvmStatic
        fun showTitledText(layout: f0.l_2?, title: String, description: String, onClick: Function0<*>, composer: p_2, changed: Int) {
            // An onClick that is already a Ja.a_2 is passed through unchanged. Any other Function0
            // is wrapped in a new Ja.a_2 that calls it, and this happens on every call.
            val click = onClick as? Ja.a_2 ?: Ja.a_2 { onClick() }
            showTitledText(layout ?: f0.l_2.a, title, description, click, composer, changed)
        }

        /**
         * Shows a list row with a title, a trailing action and a horizontally scrolling list.
         */
        @JvmStatic
        fun showListRow(modifier: f0.o_2, row: app.discover.model.DiscoverDestinationRow, urlHelper: app.web.UrlBuilder, onNavigate: Ja.e_2, composer: p_2, changed: Int) {
            composer.S(669417517)
            // The modifier slot comes only from changed and is never checked here. row, urlHelper
            // and onNavigate fill slots 1 to 3 with the usual low and high values.
            val dirty = changed or (if (composer.h(row)) 32 else 16) or (if (composer.h(urlHelper)) 256 else 128) or
                (if (composer.h(onNavigate)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                // The result of composer.k(F0.Y_2.b) is cast to Context with as, so a value of any
                // other type throws ClassCastException.
                val context = composer.k(F0.Y_2.b) as Context
                val columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = f0.a_2.d(composer, modifier)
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
                T.d_2.V(setModifier, composer, columnModifier)
                val base = f0.l_2.a
                val horizontalPadding = U3.a_2.g
                val rowPadding = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0f, 10f, 0.0f, 10)
                val centerVertically = f0.b_2.C
                val rowPolicy = y.f0_2.b(y.i.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = f0.a_2.d(composer, rowPadding)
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
                T.d_2.V(setModifier, composer, rowModifier)
                val weighted = y.i0_2.a.a(base, 1.0f, true)
                val titleStyle = (composer.k(P.v3.a) as P.u3_2).h
                P.p3_2.b(row.title, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532)
                composer.Q(-2123665736)
                // The action callback is rebuilt in three cases: the context, urlHelper or row
                // check reports a change, the onNavigate slot holds its high value, or
                // composer.G() returns the T.l_2.a marker. Otherwise the stored callback is
                // reused. That is why it is built from all four values.
                val depsChanged = composer.h(context) or composer.h(urlHelper) or composer.h(row)
                // navigateBits isolates the onNavigate slot (bits 10-12). 2048 is the high value
                // that slot takes when composer.h(onNavigate) returned true, or when changed
                // supplied it.
                val navigateBits = dirty and 0x1c00
                val actionChanged = depsChanged or (navigateBits == 2048)
                var actionValue = composer.G()
                val empty = T.l_2.a
                if (actionChanged || actionValue === empty) {
                    val callback = X3.d_2(context, urlHelper, row, onNavigate, 0)
                    composer.a0(callback)
                    actionValue = callback
                }
                val onAction = actionValue as Ja.a_2
                composer.p(false)
                a.a_2.a(null, row.urlName, 0L, onAction, composer, 0, 21)
                composer.p(true)
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3f))
                // The list state from z.t_2.a(0, 3, composer) feeds the snap value below. That
                // value is rebuilt whenever composer.f(listState) returns true, so the snap always
                // refers to the current list state.
                val listState = z.t_2.a(0, 3, composer)
                composer.Q(1353363540)
                val stateChanged = composer.f(listState)
                var snapValue = composer.G()
                if (stateChanged || snapValue === empty) {
                    val snapPosition = w.n_2.c
                    snapValue = w.b_2(listState, snapPosition)
                    composer.a0(snapValue)
                }
                val snapLayoutInfo = snapValue as w.m_2
                composer.p(false)
                val flingBehavior = w.l_2.d(snapLayoutInfo, composer)
                val listModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                val contentPadding: y.b0_2 = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding)
                val itemSpacing = y.i.g(U3.a_2.a)
                composer.Q(1353381447)
                // The list content is rebuilt on the same inputs as the action callback (row,
                // context, urlHelper and the onNavigate slot), so both keep working from matching
                // values.
                val itemsChanged = composer.h(row) or composer.h(context) or composer.h(urlHelper) or (navigateBits == 2048)
                var itemsValue = composer.G()
                if (itemsChanged || itemsValue === empty) {
                    val items = C9.l_2(row, context, urlHelper, onNavigate, 1)
                    composer.a0(items)
                    itemsValue = items
                }
                val listContent = itemsValue as Ja.e_2
                composer.p(false)
                io.sentry.android.core.internal.util.h_2.k(
                    listModifier, listState, contentPadding, itemSpacing, null, flingBehavior, false,
                    listContent, composer, 24966, 168
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.auth.ui.SetupActions(modifier, row, urlHelper, onNavigate, changed, 4)
            }
        }

        /**
         * Shows the top bar with the title resource 2131755671 and a back action.
         */
        @JvmStatic
        fun showNavigationPrompt(navController: W1.E_2, composer: p_2, changed: Int) {
            composer.S(-1946197624)
            // Only one slot is checked here. The short path needs bit 0 clear and the
            // navController slot at 2, meaning composer.h returned false. Example: changed = 0 and
            // a false check give 2, and 2 and 3 = 2.
            if ((((if (composer.h(navController)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val title = Fb.l_2.a0(2131755671, composer)
                composer.Q(304407934)
                // The back callback built by B3.b_2 from navController is reused until
                // composer.h(navController) returns true or composer.G() yields the T.l_2.a
                // marker.
                val navChanged = composer.h(navController)
                var backValue = composer.G()
                if (navChanged || backValue === T.l_2.a) {
                    backValue = B3.b_2(navController, 19)
                    composer.a0(backValue)
                }
                val onBack = backValue as Ja.a_2
                composer.p(false)
                Wb.c_2.g(title, onBack, null, 0.0f, false, false, null, null, c4.b_2.a, composer, 100663296, 252)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.loading.ActionLambda(navController, changed, 1)
            }
        }

        /**
         * Shows the top bar with the title resource 2131755870, a back action and option dependent actions.
         */
        @JvmStatic
        fun showNavigationScreen(
            navController: W1.E_2,
            urlHelper: app.web.UrlBuilder,
            firstOption: Boolean,
            secondOption: Boolean,
            composer: p_2,
            changed: Int
        ) {
            composer.S(-297866889)
            // There are four checked slots: navController 2/4, urlHelper 16/32, firstOption
            // 128/256 and secondOption 1024/2048. The test against 0x493 works as in
            // showTitledText.
            if (((changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(urlHelper)) 32 else 16) or
                    (if (composer.g(firstOption)) 256 else 128) or (if (composer.g(secondOption)) 2048 else 1024))
                    and 0x493) == 1170 && composer.x()
            ) {
                composer.K()
            } else {
                val title = Fb.l_2.a0(2131755870, composer)
                composer.Q(1111147882)
                val navChanged = composer.h(navController)
                var backValue = composer.G()
                if (navChanged || backValue === T.l_2.a) {
                    backValue = B3.b_2(navController, 8)
                    composer.a0(backValue)
                }
                val onBack = backValue as Ja.a_2
                composer.p(false)
                // ContactSectionContent takes its arguments as urlHelper, navController,
                // secondOption, firstOption. That order differs from this function's own parameter
                // order, so keep it when editing either side.
                Wb.c_2.g(
                    title, onBack, null, 0.0f, false, false, null, null,
                    b0.f_2.b(843480909, app.contact.ContactSectionContent(urlHelper, navController, secondOption, firstOption), composer),
                    composer, 100663296, 252
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = F3.a_2(navController, urlHelper, firstOption, secondOption, changed)
            }
        }

        /** showNavigationScreen under the nav controller type ContactSectionLambda passes. */
        @JvmStatic
        fun showNavigationScreen(
            navController: navigation.NavController,
            urlHelper: app.web.UrlBuilder,
            firstOption: Boolean,
            secondOption: Boolean,
            composer: p_2,
            changed: Int
        ) = showNavigationScreen(navController as W1.E_2, urlHelper, firstOption, secondOption, composer, changed)

        /**
         * Packs the rounded x and y of the packed offset into a long.
         */
        @JvmStatic
        fun packRoundedOffset(packedValue: Long): Long {
            // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. The rounded x goes
            // to the upper 32 bits and the rounded y to the lower 32 bits.
            val x = Math.round(l0.b_2.d(packedValue))
            // The low half is masked with 0xffffffff so that a negative y does not spread its sign
            // bits over x in the upper half. Example: x = 1 and y = -1 pack to 0x00000001FFFFFFFF.
            return (Math.round(l0.b_2.e(packedValue)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Packs two ints into a long, [high] in the upper 32 bits.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // The same masking keeps a negative low value out of the upper half. Example:
            // packInts(2, 5) is 0x0000000200000005, and the parts read back as (value shr
            // 32).toInt() and value.toInt().
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        /**
         * Saves insider amplification status in SharedPref
         * @param sharedPreferences to write amplification status
         * @param isAmplificationOn status of Amplification
         * */
        @JvmStatic
        fun saveAmplificationStatus(
            sharedPreferences: SharedPreferences,
            isAmplificationOn: Boolean
        ) {
            // apply() updates the preferences in memory at once but writes to disk asynchronously.
            // Any exception from this step or the reporting call is handed to
            // Insider.Instance.putException and never reaches the caller.
            try {
                sharedPreferences.edit().putBoolean(
                    "insider_amplification_status",
                    isAmplificationOn
                ).apply()

                u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceStatus, 4, isAmplificationOn)
            } catch (e: Exception) {
                Insider.Instance.putException(e)
            }
        }

        @JvmStatic
        fun cancelAmplificationJob(context: Context) {
            try {
                // The method returns quietly when no JobScheduler service is available. The id
                // 2262375 must stay equal to the one scheduleAmplificationJob uses, or the cancel
                // misses the job.
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler? ?: return
                scheduler.cancel(2262375)
                u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceCancel, 4)
            } catch (e: Exception) {
                Insider.Instance.putException(e)
            }
        }

        /**
         * Schedules the periodic amplification job, rescheduling it when the interval changed.
         */
        @JvmStatic
        fun scheduleAmplificationJob(context: Context) {
            try {
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler? ?: return
                var pendingJob: JobInfo? = null
                // The scan looks for an already pending job with the shared id, and only the first
                // match is kept.
                for (job in scheduler.allPendingJobs) {
                    if (job.id == 2262375) {
                        pendingJob = job
                        break
                    }
                }
                // A pending job whose interval differs from 600000 ms (10 minutes) is cancelled
                // first and the difference is reported. A pending job with the same interval is
                // not cancelled, but schedule() below still replaces any job with the same id.
                if (pendingJob != null && pendingJob.intervalMillis != 600000L) {
                    cancelAmplificationJob(context)
                    u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceFrequencyDiff, 4)
                }
                val name = ComponentName(context, InsiderAmplificationService::class.java)
                val builder = JobInfo.Builder(2262375, name)
                // Network type 1 is JobInfo.NETWORK_TYPE_ANY, so the job waits for any connection.
                // Charging is not required.
                builder.setRequiredNetworkType(1)
                builder.setRequiresCharging(false)
                builder.setPeriodic(600000)
                com.useinsider.insider.I_2.a
                // setPersisted(true) needs the RECEIVE_BOOT_COMPLETED permission. Here it is set
                // only when p1.a_2.a returns 0 for that permission name, and a throw from p1.a_2.a
                // is reported and counts as false.
                val canPersist = try {
                    p1.a_2.a(context, "android.permission.RECEIVE_BOOT_COMPLETED") == 0
                } catch (e: Exception) {
                    Insider.Instance.putException(e)
                    false
                }
                if (canPersist) {
                    builder.setPersisted(true)
                }
                // schedule() returns 1 (JobScheduler.RESULT_SUCCESS) on success, which reports the
                // start and returns. A return of 0 falls through to the failure report.
                if (scheduler.schedule(builder.build()) == 1) {
                    u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceStart, 4)
                    return
                }
                u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceFail, 4)
            } catch (e: Exception) {
                Insider.Instance.putException(e)
            }
        }

        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            // The method returns false when the G8.g_2.b() call throws IllegalStateException,
            // before any preferences are read.
            try {
                G8.g_2.b()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }

            val firebaseApp = G8.g_2.b()
            firebaseApp.a()
            val context: Context = firebaseApp.a
            val sharedPreferences: SharedPreferences =
                context.getSharedPreferences("com.google.firebase.messaging", 0)

            // A stored export_to_big_query preference takes precedence over the manifest. The
            // meta-data flag is read only when that key is absent, and a missing flag or a
            // NameNotFoundException yields false.
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    val applicationInfo: ApplicationInfo? =
                        packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData: BaseBundle? = applicationInfo.metaData
                        if (metaData != null &&
                            metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")
                        ) {
                            return applicationInfo.metaData.getBoolean(
                                "delivery_metrics_exported_to_big_query_enabled",
                                false
                            )
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return false
        }

        @JvmStatic
        fun hasExportFlag(intent: Intent?): Boolean {
            var result = false
            // The result is true only when all of these hold: a non-null intent, an action other
            // than RECEIVE_DIRECT_BOOT, non-null extras, and google.c.a.e equal to the exact
            // String "1". An Int 1 stored under that key reads as null through getString, so it
            // gives false.
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras: BaseBundle? = intent.extras
                if (extras != null) {
                    result = "1" == extras.getString("google.c.a.e")
                }
            }
            return result
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            // The plain name is tried first, then the same name wrapped in backticks. The
            // exception is built only when both lookups miss.
            var index = cursor.getColumnIndex(name)
            if (index < 0) {
                index = cursor.getColumnIndex("`$name`")
                if (index < 0) {
                    index = -1
                }
            }
            if (index >= 0) return index
            // Throw an exception with all of the column names to help the developer debug this error
            val availableColumns = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        /**
         * Convert [KeyEvent] to an id based on its key code.
         */
        @JvmStatic
        fun keyEventToId(event: KeyEvent): Long = io.sentry.S0_2.g(event.keyCode)

        /**
         * Returns the last element of the progression from [start] to [end] with the given [step].
         */
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            // For a positive step, the result is end moved down to the nearest value that leaves
            // the same remainder as start. For a negative step, end is moved up instead. Example:
            // start 0, end 10, step 3 give an end remainder of 1, a start remainder of 0, a
            // difference of 1, and a result of 9.
            var result = end
            if (step > 0) {
                // When start is not below end, end is returned unchanged. Examples: start 5, end 5
                // gives 5, and start 7, end 3, step 2 gives 3.
                if (start < end) {
                    // Kotlin's % keeps the sign of the dividend, so each negative remainder is
                    // lifted into the range 0 until step: -1 % 3 is -1, which becomes 2. Without
                    // this, negative bounds would give the wrong difference.
                    var endRemainder = end % step
                    if (endRemainder < 0) endRemainder += step
                    var startRemainder = start % step
                    if (startRemainder < 0) startRemainder += step
                    var difference = (endRemainder - startRemainder) % step
                    if (difference < 0) difference += step
                    result -= difference
                }
            } else {
                // Only step <= 0 reaches this branch. This test singles out zero, which throws, so
                // only negative steps continue.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Negative step example: start 10, end 0, step -3 give positiveStep 3, a start
                // remainder of 1, an end remainder of 0 and a difference of 1. The result is
                // therefore 1, the last value of 10, 7, 4, 1.
                if (start > end) {
                    val positiveStep = -step
                    var startRemainder = start % positiveStep
                    if (startRemainder < 0) startRemainder += positiveStep
                    var endRemainder = end % positiveStep
                    if (endRemainder < 0) endRemainder += positiveStep
                    var difference = (startRemainder - endRemainder) % positiveStep
                    if (difference < 0) difference += positiveStep
                    result += difference
                }
            }
            return result
        }

        /**
         * Formats the given date string as hour and minute.
         */
        @JvmStatic
        fun formatHourMinute(date: String): String {
            return io.sentry.S0_2.C(date, "HH:mm")
        }

        /**
         * Maps the key event action: down to 2, up to 1, anything else to 0.
         */
        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int {
            // KeyEvent.ACTION_MULTIPLE and any other action fall to the else branch and give 0.
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> {
                    2
                }
                KeyEvent.ACTION_UP -> {
                    1
                }
                else -> 0
            }
        }

        /**
         * Shows an item card with an image, title, subtitle and a price label.
         */
        @JvmStatic
        fun showItemCard(modifier: f0.o_2, item: app.discover.model.DiscoverItem, onClick: Ja.a_2, composer: p_2, changed: Int) {
            composer.S(-700230762)
            // There are three checked slots: modifier 2/4, item 16/32 and onClick 128/256. The
            // mask 0x93 covers bit 0 and bits 1, 4 and 7, and 146 requires those three low bits
            // with bit 0 clear.
            if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(item)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.K()
            } else {
                val density = composer.k(F0.t0_2.f) as a1.b_2
                composer.Q(575018740)
                var widthValue = composer.G()
                val empty = T.l_2.a
                // The price width state is created with T.d_2.N(0) only when composer.G() returns
                // the T.l_2.a marker. After that the stored state is reused.
                if (widthValue === empty) {
                    widthValue = T.d_2.N(0)
                    composer.a0(widthValue)
                }
                val priceWidth = widthValue as T.a0_2
                composer.p(false)
                val colorSchemeLocal = P.x_2.a
                // The same shape from composer.k(shapesLocal).d is read twice: once together with
                // the background colour and once for ib.l_2.o. onClick is attached last in the
                // chain.
                val background = (composer.k(colorSchemeLocal) as P.v_2).h
                val shapesLocal = P.m2_2.a
                val cardModifier = androidx.compose.foundation.a_2.e(
                    ib.l_2.o(
                        androidx.compose.foundation.a_2.b(modifier, background, (composer.k(shapesLocal) as P.l2_2).d),
                        (composer.k(shapesLocal) as P.l2_2).d
                    ), null, false, onClick, 7
                )
                val top = y.i.c
                val alignStart = f0.b_2.E
                val cardPolicy = y.s_2.a(top, alignStart, composer, 0)
                val cardHash = composer.P
                val cardLocals = composer.m()
                val cardMaterialized = f0.a_2.d(composer, cardModifier)
                val nodeFactory = E0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = E0.j.f
                T.d_2.V(setMeasurePolicy, composer, cardPolicy)
                val setLocals = E0.j.e
                T.d_2.V(setLocals, composer, cardLocals)
                val setHash = E0.j.g
                if (composer.O || composer.G() != cardHash) {
                    io.realm.internal.p_2.s(cardHash, composer, cardHash, setHash)
                }
                val setModifier = E0.j.d
                T.d_2.V(setModifier, composer, cardMaterialized)
                val base = f0.l_2.a
                val imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c, 200f)
                P2.r_2.b(
                    ic.i.N(io.sentry.android.core.internal.util.c_2.u(item.destCode), composer), imageModifier,
                    D2.f_2.P(2131165356, 6, composer), composer, 432
                )
                // The text box has a fixed 120f height, and the title, the subtitle and the price
                // label all share it. The price label is aligned separately inside the same box.
                val textBoxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 120f),
                    20f, 18f
                )
                val boxPolicy = y.n_2.e(f0.b_2.s, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.d(composer, textBoxModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.V(setMeasurePolicy, composer, boxPolicy)
                T.d_2.V(setLocals, composer, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    io.realm.internal.p_2.s(boxHash, composer, boxHash, setHash)
                }
                T.d_2.V(setModifier, composer, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val spacing = 6f
                val textPolicy = y.s_2.a(y.i.g(spacing), alignStart, composer, 6)
                val textHash = composer.P
                val textLocals = composer.m()
                val textMaterialized = f0.a_2.d(composer, base)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.V(setMeasurePolicy, composer, textPolicy)
                T.d_2.V(setLocals, composer, textLocals)
                if (composer.O || composer.G() != textHash) {
                    io.realm.internal.p_2.s(textHash, composer, textHash, setHash)
                }
                T.d_2.V(setModifier, composer, textMaterialized)
                val titleStyle = u7.a_2.S(Fb.d_2.A(22))
                P.p3_2.b(item.destCity, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294)
                // Leaves room on the right for the measured price label
                val subtitleModifier = androidx.compose.foundation.layout.a_2.m(
                    base, 0.0f, 0.0f, density.q0(priceWidth.g()) + spacing, 0.0f, 11
                )
                val subtitleStyle = u7.a_2.T(Fb.d_2.A(15))
                val subtitleColor = (composer.k(colorSchemeLocal) as P.v_2).s
                P.p3_2.b(
                    item.destCountry, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    subtitleStyle, composer, 0, 3120, 55288
                )
                composer.p(true)
                // The price row is aligned in the box with f0.b_2.A and given onPriceMeasured
                // through androidx.compose.ui.layout.a_2.d. The callback is built once from
                // priceWidth, the same state the subtitle padding reads.
                val priceAligned = boxScope.a(base, f0.b_2.A)
                composer.Q(1696078963)
                var measuredValue = composer.G()
                if (measuredValue === empty) {
                    measuredValue = C3.d_2(priceWidth, 4)
                    composer.a0(measuredValue)
                }
                val onPriceMeasured = measuredValue as Ja.e_2
                composer.p(false)
                val priceModifier = androidx.compose.ui.layout.a_2.d(priceAligned, onPriceMeasured)
                val bottomAlign = f0.b_2.D
                val pricePolicy = y.f0_2.b(y.i.a, bottomAlign, composer, 48)
                val priceHash = composer.P
                val priceLocals = composer.m()
                val priceMaterialized = f0.a_2.d(composer, priceModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.V(setMeasurePolicy, composer, pricePolicy)
                T.d_2.V(setLocals, composer, priceLocals)
                if (composer.O || composer.G() != priceHash) {
                    io.realm.internal.p_2.s(priceHash, composer, priceHash, setHash)
                }
                T.d_2.V(setModifier, composer, priceMaterialized)
                val labelModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 4f, 3f, 3)
                P.p3_2.b(
                    v5.b_2.e(Fb.l_2.a0(2131755815, composer)), labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    u7.a_2.S(Fb.d_2.A(12)), composer, 0, 0, 65532
                )
                // String.format without a Locale uses the default locale, so 12.5 prints as
                // "12.50" in some locales and "12,50" in others. The text of resource 2131755367
                // follows after a space.
                P.p3_2.b(
                    M6.g_2.d(String.format("%.2f", item.price), " ", Fb.l_2.a0(2131755367, composer)),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    u7.a_2.S(Fb.d_2.A(20)), composer, 0, 0, 65534
                )
                // These three composer.p(true) calls match, in reverse order, the composer.U()
                // calls made for the price row, the text box and the card column. The text
                // column's U() was matched right after the subtitle.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E3.b_2(changed, 4, modifier, item, onClick)
            }
        }

        @JvmStatic
        fun vibrate(context: Context) {
            val vibrator = context.getSystemService("vibrator") as Vibrator
            // On a device without vibration hardware, hasVibrator() is false and nothing happens.
            // Otherwise the single-argument vibrate call runs for 1000 ms.
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(1000L)
            }
        }

        /**
         * Shows the icon button with icon 2131165326 and description 2131755175.
         */
        @JvmStatic
        fun showIconButton(layout: f0.l_2, onClick: Ja.a_2, composer: p_2, changed: Int) {
            var modifier = layout
            composer.S(598773598)
            // The layout slot is forced to 6, and onClick fills 16/32. 0x13 masks bits 0, 1 and 4,
            // and 18 requires bits 1 and 4 set with bit 0 clear.
            val dirty = changed or 6 or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                // The composed path draws with f0.l_2.a and hands it to the restart lambda, so
                // only the short path keeps the received layout. (dirty shl 3) and 0x380 moves the
                // onClick slot to the third-argument position of u7.a_2.e.
                modifier = f0.l_2.a
                u7.a_2.e(
                    modifier, G8.b_2.S(2131165326, 6, composer), onClick, Fb.l_2.a0(2131755175, composer), false,
                    composer, 6 or ((dirty shl 3) and 0x380), 16
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D3.g_2(changed, 7, modifier, onClick)
            }
        }

        /**
         * Shows the menu screen with an optional pull to refresh list, a header, the menu and the
         * language picker.
         */
        @JvmStatic
        fun showMenuScreen(
            modifier: f0.o_2?,
            menuState: app.language.BurgerMenuState,
            drawerStyle: L3.i?,
            horizontalPadding: Float,
            arrangement: y.c_2?,
            scrollAware: Boolean,
            headerEnabled: Boolean,
            showOverlay: Boolean,
            overlayEnabled: Boolean,
            isRefreshing: Boolean,
            listState: z.s_2?,
            onMenuEvent: Ja.e_2,
            onMainEvent: Ja.e_2,
            onSecondaryEvent: Ja.e_2?,
            onRefresh: Ja.a_2?,
            content: Ja.e_2,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var scrollAware = scrollAware
            var headerEnabled = headerEnabled
            var showOverlay = showOverlay
            var overlayEnabled = overlayEnabled
            var isRefreshing = isRefreshing
            val base: f0.o_2 = f0.l_2.a
            composer.S(-1052094934)
            // defaults has one bit per parameter at 1 shl index: modifier 1, drawerStyle 4,
            // arrangement 0x10, scrollAware 0x20, headerEnabled 0x40, showOverlay 0x80,
            // overlayEnabled 0x100, isRefreshing 0x200, listState 0x400 and onRefresh 0x4000. A
            // set bit means that argument takes its default.
            val modifierDefault = defaults and 1
            // dirty holds the slots of the first ten parameters, parameter i at bits 3i+1 and
            // 3i+2, ending with isRefreshing at bits 28-29. dirty1 restarts at bit 1 with
            // listState. A defaulted parameter gets both bits of its slot (0x180 for drawerStyle,
            // for example), so it is never checked.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.f(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(menuState)) 32 else 16)
            }
            val styleDefault = defaults and 4
            if (styleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(drawerStyle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(horizontalPadding)) 2048 else 1024)
            }
            val arrangementDefault = defaults and 0x10
            if (arrangementDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(arrangement)) 16384 else 8192)
            }
            val scrollAwareDefault = defaults and 0x20
            if (scrollAwareDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(scrollAware)) 131072 else 65536)
            }
            val headerDefault = defaults and 0x40
            if (headerDefault == 0) {
                if ((changed and 0x180000) == 0) {
                    dirty = dirty or (if (composer.g(headerEnabled)) 1048576 else 524288)
                }
            } else {
                dirty = dirty or 1572864
            }
            val overlayDefault = defaults and 0x80
            if (overlayDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(showOverlay)) 8388608 else 4194304)
            }
            val overlayEnabledDefault = defaults and 0x100
            if (overlayEnabledDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(overlayEnabled)) 67108864 else 33554432)
            }
            val refreshingDefault = defaults and 0x200
            if (refreshingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(isRefreshing)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                (if ((defaults and 0x400) == 0 && composer.f(listState)) 4 else 2) or changed1
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onMenuEvent)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onMainEvent)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onSecondaryEvent)) 2048 else 1024)
            }
            val refreshDefault = defaults and 0x4000
            if (refreshDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRefresh)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 131072 else 65536)
            }
            var currentModifier: f0.o_2?
            var currentStyle: L3.i?
            var currentArrangement: y.c_2?
            var currentListState: z.s_2?
            var currentOnRefresh: Ja.a_2?
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && composer.x()) {
                composer.K()
                currentModifier = modifier
                currentStyle = drawerStyle
                currentArrangement = arrangement
                currentListState = listState
                currentOnRefresh = onRefresh
            } else {
                composer.M()
                // When bit 0 of changed is set and composer.w() returns false, the received
                // arguments are kept as they are and no defaults are applied. A defaulted
                // listState still has its dirty1 slot cleared with and 0xe.inv().
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    currentModifier = modifier
                    currentStyle = drawerStyle
                    currentArrangement = arrangement
                    currentListState = listState
                    currentOnRefresh = onRefresh
                    dirty1 = if ((0x400 and defaults) != 0) dirty1 and 0xe.inv() else dirty1
                } else {
                    currentModifier = if (modifierDefault != 0) base else modifier
                    currentStyle = if (styleDefault != 0) L3.i.Default else drawerStyle
                    currentArrangement = if (arrangementDefault != 0) y.i.g(16f) else arrangement
                    // Each default is applied only when its bit in defaults is set, so an explicit
                    // false for scrollAware or headerEnabled is kept. The list state made by
                    // z.t_2.a has its slot cleared, because no caller value stands behind it.
                    if (scrollAwareDefault != 0) {
                        scrollAware = true
                    }
                    if (headerDefault != 0) {
                        headerEnabled = true
                    }
                    showOverlay = if (overlayDefault != 0) false else showOverlay
                    if (overlayEnabledDefault != 0) {
                        overlayEnabled = true
                    }
                    isRefreshing = if (refreshingDefault != 0) false else isRefreshing
                    if ((0x400 and defaults) != 0) {
                        currentListState = z.t_2.a(0, 3, composer)
                        dirty1 = dirty1 and 0xe.inv()
                    } else {
                        currentListState = listState
                    }
                    currentOnRefresh = if (refreshDefault != 0) null else onRefresh
                }
                composer.q()
                // currentListState is non-null whenever bit 0x400 supplies the default or the
                // caller passes a list state. A null listState passed explicitly with the bit
                // clear makes !! throw NullPointerException.
                val state = currentListState!!
                // keys carries the combined value state.a() && scrollAware into a.a_2.N. With
                // scrollAware false that entry is false whatever state.a() returns.
                val keys = arrayOf<Any?>(state.a() && scrollAware)
                composer.Q(507905178)
                // The test ((slot xor 6) > 4) holds only for a slot of 0: 0 gives 6, 2 gives 4 and
                // 4 gives 2. So composer.f(state) is asked only for an undecided slot, and a slot
                // of 4 counts as changed directly. A scrollAware slot of 131072 (its high bit)
                // also forces a rebuild.
                val initialChanged = (if ((((dirty1 and 0xe) xor 6) > 4 && composer.f(state)) || (dirty1 and 6) == 4) 1 else 0) or
                    (if ((0x70000 and dirty) == 131072) 1 else 0)
                var initialValue = composer.G()
                val empty = T.l_2.a
                if (initialChanged != 0 || initialValue === empty) {
                    initialValue = app.booking.SliderActionLambda(0, state, scrollAware)
                    composer.a0(initialValue)
                }
                val initialProvider = initialValue as Ja.a_2
                composer.p(false)
                val scrolledState: T.N0_2 = a.a_2.N(keys, null, initialProvider, composer, 0, 6) as T.W_2
                R.h_2.a
                val refreshState = a.a_2.N(arrayOf<Any?>(), R.r_2.b, R.g_2.s_3, composer, 3072, 4) as R.r_2
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxModifier = currentModifier!!.i(fill)
                val boxPolicy = y.n_2.e(f0.b_2.s, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = f0.a_2.d(composer, boxModifier)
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
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // With a non-null onRefresh, the list is drawn through R.h_2.a using two lambdas:
                // one built from refreshState and isRefreshing, and one from the same values
                // showMenuList receives. With onRefresh null, showMenuList is called directly, so
                // both paths draw the same list.
                if (currentOnRefresh != null) {
                    composer.Q(994548661)
                    val refreshModifier = boxScope.a(fill, f0.b_2.t)
                    composer.Q(-1907558464)
                    // The refresh callback wraps currentOnRefresh in ActionWrapper(6, ...). It is
                    // rebuilt when the onRefresh slot of dirty1 holds 16384, its high value.
                    val refreshChanged = if ((dirty1 and 0xe000) == 16384) 1 else 0
                    var refreshValue = composer.G()
                    if (refreshChanged != 0 || refreshValue === empty) {
                        refreshValue = app.ui.loading.ActionWrapper(6, currentOnRefresh)
                        composer.a0(refreshValue)
                    }
                    val onRefreshCallback = refreshValue as Ja.a_2
                    composer.p(false)
                    // (dirty shr 27) and 0xe moves the isRefreshing slot from bits 28-29 down into
                    // the callee's first slot, where isRefreshing is passed.
                    R.h_2.a(
                        isRefreshing, onRefreshCallback, refreshModifier, refreshState, null,
                        b0.f_2.b(-451404304, app.booking.PullToRefreshLambda(refreshState, isRefreshing), composer),
                        b0.f_2.b(1046041807, app.booking.PullToRefreshWrapper(menuState, state, horizontalPadding, currentArrangement, content), composer),
                        composer, ((dirty shr 27) and 0xe) or 0x1b0000
                    )
                    composer.p(false)
                } else {
                    composer.Q(995355312)
                    showMenuList(menuState, state, horizontalPadding, currentArrangement, content, composer)
                    composer.p(false)
                }
                val headerModifier = boxScope.a(base, f0.b_2.t)
                val headerPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = f0.a_2.d(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                T.d_2.V(setMeasurePolicy, composer, headerPolicy)
                T.d_2.V(setLocals, composer, headerLocals)
                if (composer.O || composer.G() != headerHash) {
                    io.realm.internal.p_2.s(headerHash, composer, headerHash, setHash)
                }
                T.d_2.V(setModifier, composer, headerMaterialized)
                // == binds tighter than &&, so scrolledBack means (stored value == state.a()) and
                // scrollAware. With scrollAware false, both scrolledBack and canScrollBack are
                // false.
                val scrolledBack = (scrolledState.value as Boolean) == state.a() && scrollAware
                val canScrollBack = state.a() && scrollAware
                composer.Q(821891673)
                // menuBits is the onMenuEvent slot, and 32 is its high value. Every callback built
                // from onMenuEvent below (open, close, language select and dismiss) is rebuilt on
                // this same test.
                val menuBits = dirty1 and 0x70
                val openChanged = if (menuBits == 32) 1 else 0
                var openValue = composer.G()
                if (openChanged != 0 || openValue === empty) {
                    openValue = app.booking.NavigationActionLambda(0, onMenuEvent)
                    composer.a0(openValue)
                }
                val onOpenMenu = openValue as Ja.a_2
                composer.p(false)
                // ((dirty shl 3) and 0x1c00) moves the drawerStyle slot to the callee's fourth
                // slot, and ((dirty shr 6) and 0xe000) moves headerEnabled to the fifth. These are
                // the positions of currentStyle and headerEnabled in the call.
                app.buttons.ButtonComposables.BurgerButton(
                    null, false, canScrollBack, currentStyle, headerEnabled, false, scrolledBack, onOpenMenu, composer,
                    ((dirty shl 3) and 0x1c00) or (0xe000 and (dirty shr 6)), 35
                )
                composer.p(true)
                // The overlay is shown only when showOverlay and overlayEnabled are both true.
                // With default arguments showOverlay is false, so the overlay stays hidden unless
                // a caller passes true.
                androidx.compose.animation.a_2.d(
                    showOverlay && overlayEnabled, null, r.D_2.b(null, 3), r.D_2.c(null, 3), null,
                    b0.f_2.b(682757772, app.ui.ScreenContentLambda(7, refreshState), composer), composer, 200064, 18
                )
                val refreshingKey: Boolean = isRefreshing
                composer.Q(-1907529930)
                // The effect from H3.W_2 is rebuilt when the isRefreshing slot holds 536870912
                // (its high bit) or composer.f(refreshState) returns true. It is then passed to
                // T.d_2.f with isRefreshing as its key.
                val effectChanged = ((0x70000000 and dirty) == 536870912) or composer.f(refreshState)
                var effectValue = composer.G()
                if (effectChanged || effectValue === empty) {
                    effectValue = H3.W_2(isRefreshing, refreshState, null)
                    composer.a0(effectValue)
                }
                val refreshEffect = effectValue as Ja.g_2
                composer.p(false)
                T.d_2.f(refreshEffect, composer, refreshingKey)
                composer.p(true)
                val menuScrollAware = state.a() && scrollAware
                composer.Q(507972344)
                val closeChanged = if (menuBits == 32) 1 else 0
                var closeValue = composer.G()
                if (closeChanged != 0 || closeValue === empty) {
                    closeValue = app.booking.NavigationActionLambda(1, onMenuEvent)
                    composer.a0(closeValue)
                }
                val onCloseMenu = closeValue as Ja.a_2
                composer.p(false)
                composer.Q(507975432)
                val mainChanged = if ((dirty1 and 0x380) == 256) 1 else 0
                var mainValue = composer.G()
                if (mainChanged != 0 || mainValue === empty) {
                    mainValue = app.booking.EventForwardLambda(0, onMainEvent)
                    composer.a0(mainValue)
                }
                val onMain = mainValue as Ja.e_2
                composer.p(false)
                composer.Q(507977038)
                val secondaryChanged = if ((dirty1 and 0x1c00) == 2048) 1 else 0
                var secondaryValue = composer.G()
                if (secondaryChanged != 0 || secondaryValue === empty) {
                    secondaryValue = app.booking.EventForwardLambda(1, onSecondaryEvent)
                    composer.a0(secondaryValue)
                }
                val onSecondary = secondaryValue as Ja.e_2
                composer.p(false)
                // (dirty shr 3) and 0xe puts menuState's slot first. (dirty1 shl 6) and 0x1c00
                // moves onMenuEvent's slot from bits 4-6 to bits 10-12, because onMenuEvent is the
                // fourth argument.
                app.drawer.MenuDrawer.MenuScreen(
                    menuState, menuScrollAware, onCloseMenu, onMenuEvent, onMain, onSecondary, composer,
                    ((dirty shr 3) and 0xe) or ((dirty1 shl 6) and 0x1c00)
                )
                // The picker is built only while menuState.isLanguagePickerOpen is true. Each
                // AppLanguage value becomes one LanguageItem, in enum order, with its own select
                // callback from ViewModelScopes(language, onMenuEvent, 0).
                if (menuState.isLanguagePickerOpen) {
                    val pickerModifier = androidx.compose.ui.platform.a_2.a(base, "language_picker_list")
                    composer.Q(507985939)
                    val options = app.language.AppLanguage.values().map { language ->
                        val icon = app.remote.ScreenComposablesKt.languageIcon(language, composer)
                        val label = app.remote.ScreenComposablesKt.languageName(language)
                        composer.Q(-1907501937)
                        // A language's select callback is rebuilt when composer.f(language)
                        // returns true or the onMenuEvent slot holds 32. Otherwise the stored
                        // callback is reused.
                        val selectChanged = composer.f(language) or (menuBits == 32)
                        var selectValue = composer.G()
                        if (selectChanged || selectValue === empty) {
                            selectValue = app.scopes.ViewModelScopes(language, onMenuEvent, 0)
                            composer.a0(selectValue)
                        }
                        val onSelect = selectValue as Ja.a_2
                        composer.p(false)
                        app.sheet.LanguageItem(icon, label, onSelect)
                    }
                    composer.p(false)
                    composer.Q(507998846)
                    val dismissChanged = if (menuBits != 32) 0 else 1
                    var dismissValue = composer.G()
                    if (dismissChanged != 0 || dismissValue === empty) {
                        dismissValue = app.booking.NavigationActionLambda(2, onMenuEvent)
                        composer.a0(dismissValue)
                    }
                    val onDismiss = dismissValue as Ja.a_2
                    composer.p(false)
                    io.sentry.S0_2.BottomSheet(pickerModifier, options as ArrayList<*>, onDismiss, composer, 6)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda receives the resolved values, such as currentModifier,
                // currentStyle, currentListState and the defaulted booleans, rather than the raw
                // arguments. It also receives the original changed, changed1 and defaults.
                scope.d = app.booking.SliderContentLambda(
                    currentModifier, menuState, currentStyle, horizontalPadding, currentArrangement, scrollAware,
                    headerEnabled, showOverlay, overlayEnabled, isRefreshing, currentListState, onMenuEvent, onMainEvent,
                    onSecondaryEvent, currentOnRefresh, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Shows the menu list, consuming gestures while the menu state flag b is set.
         */
        @JvmStatic
        fun showMenuList(
            menuState: app.language.BurgerMenuState,
            listState: z.s_2,
            horizontalPadding: Float,
            arrangement: y.c_2?,
            content: Ja.e_2,
            composer: p_2
        ) {
            composer.Q(-1393769598)
            composer.Q(-830494726)
            var insetValue = composer.G()
            val empty = T.l_2.a
            // The top inset state is created once, from U3.a_2.r + 20 wrapped in a1.e_2, and the
            // stored state is reused after that.
            if (insetValue === empty) {
                val topPadding = U3.a_2.r + 20
                insetValue = T.d_2.O(a1.e_2(topPadding), T.Q_2.x)
                composer.a0(insetValue)
            }
            val topInset: T.N0_2 = insetValue as T.W_2
            composer.p(false)
            var gestureModifier: f0.o_2 = f0.l_2.a
            val listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 3)
            composer.Q(-830484238)
            // Gesture handling is added only while menuState.isMenuOpen is true. The handler from
            // C3.f_2(27) is created once and reused, and with the menu closed the list gets plain
            // f0.l_2.a.
            if (menuState.isMenuOpen) {
                composer.Q(-830481816)
                var blockValue = composer.G()
                if (blockValue === empty) {
                    blockValue = C3.f_2(27)
                    composer.a0(blockValue)
                }
                val consumeGestures = blockValue as Ja.e_2
                composer.p(false)
                gestureModifier = f0.a_2.b(gestureModifier, v.C_2(2, consumeGestures))
            }
            composer.p(false)
            // The padding is horizontalPadding on both sides, the stored inset on top and 0 at the
            // bottom. arrangement may be null and is passed on as it is.
            io.sentry.android.core.internal.util.h_2.j(
                listModifier.i(gestureModifier), listState,
                androidx.compose.foundation.layout.a_2.c(horizontalPadding, (topInset.value as a1.e_2).s, horizontalPadding, 0.0f, 8),
                arrangement, null, null, false, content, composer, 0, 232
            )
            composer.p(false)
        }
    }
}
