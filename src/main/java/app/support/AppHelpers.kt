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
            // lines must not be empty, because last() throws NoSuchElementException before the
            // require runs.
            val lastEnd: Int = lines.last().c
            require(index <= lastEnd) { "Index $index should be less or equal than last line's end $lastEnd" }
            // A line matches when b <= index < c. For lines [0,5) and [5,9), index 7 gives 1,
            // while index 9 passes the require but matches no line and gives -3.
            return lines.binarySearchLine {
                when {
                    it.b > index -> 1
                    it.c <= index -> -1
                    else -> 0
                }
            }
        }

        // Binary search that returns -(insertion point + 1) when no line matches.
        private inline fun List<N0.p_2>.binarySearchLine(comparison: (N0.p_2) -> Int): Int {
            // On an empty list high starts at -1, the loop never runs, and the result is -1, which
            // is insertion point 0.
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so low + high above Int.MAX_VALUE
                // still gives the right midpoint instead of a negative index.
                val mid = (low + high) ushr 1
                val result = comparison(get(mid))
                // A negative comparison means the probed line lies before the target, a positive
                // one means it lies after it, and zero means it holds the target.
                if (result < 0) {
                    low = mid + 1
                    continue
                }
                if (result <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss is returned as -(low + 1), so it is always negative, even when the insertion
            // point is 0. -(result + 1) gives the insertion point back.
            return -(low + 1)
        }

        /**
         * Locates the line whose range (fields d..e) contains the given position.
         * @return Index of the line, or a negative insertion point if none contains it.
         */
        @JvmStatic
        fun findLineIndexByPosition(position: Int, lines: List<N0.p_2>): Int {
            // This uses the same half-open rule on d..e: a line matches when d <= position < e.
            // The binary search needs the lines ordered by d with non-overlapping ranges.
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
            // Coordinates at or above the top clamp to the first line. This check also returns 0
            // for an empty list, before last() could throw.
            if (vertical <= 0f) {
                return 0
            }

            // Coordinates at or below the bottom edge g of the last line clamp to the last index,
            // so the search below only sees 0 < vertical < last g.
            if (vertical >= lines.last().g) {
                return lines.lastIndex
            }

            // A line matches on the half-open span f <= vertical < g. A value that falls in a gap
            // between lines gives a negative insertion point.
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
            // The walk starts at the line found for N0.I_2.e(range) and moves forward until a
            // line's b reaches N0.I_2.d(range).
            var lineIndex: Int = findLineIndexByOffset(N0.I_2.e(range), lines)
            val length: Int = lines.size
            while (lineIndex < length) {
                val line = lines[lineIndex]
                if (line.b >= N0.I_2.d(range)) {
                    break
                }
                // Lines whose b equals c hold no characters and are passed over without calling
                // action.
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
            // The match is exact and case-sensitive: "https" and "wss" pass, while "HTTPS" or "ws"
            // do not.
            val name = protocol.a
            return name == "https" || name == "wss"
        }

        /**
         * Calculates the hours and minutes between two date-times, both taken in the zone z_2.b.
         */
        @JvmStatic
        fun computeTimeDifference(start: fb.v_2, end: fb.v_2, formatType: app.checkin2.MinuteFormat): app.checkin2.Duration {
            val zone = fb.z_2.b
            val startTime = D2.f_2.W(start, zone)
            // The difference is in whole seconds between the two instants, and sub-second parts
            // are dropped by epochSecond.
            val seconds = D2.f_2.W(end, zone).s.epochSecond - startTime.s.epochSecond
            // Integer division truncates toward zero: 5400 s gives 1 h 30 min, 3599 s gives 0 h 59
            // min, and -5400 s gives -1 h -30 min.
            val hours = seconds / 3600
            val minutes = seconds % 3600 / 60
            return app.checkin2.Duration(hours.toInt(), minutes.toInt(), formatType)
        }

        /**
         * "high" maps to 1, "normal" to 2, and anything else or null to 0. Matching is
         * case-sensitive.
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
         * The sender id comes from the first source that parses: the google.c.sender.id extra,
         * then options.e, then the app id in options.b.
         */
        private fun resolveSenderId(bundle: Bundle): Long {
            if (bundle.containsKey("google.c.sender.id")) {
                try {
                    // A present key with a null or non-numeric value throws NumberFormatException
                    // here, which only logs and moves on to the next source.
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
            // An app id that does not start with "1:" is parsed whole, and a parse failure there
            // returns 0 without trying the colon form.
            if (!appIdString.startsWith("1:")) {
                try {
                    return java.lang.Long.parseLong(appIdString)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "error parsing app ID", e)
                    return 0L
                }
            }
            // A "1:" app id is split on colons and its second field is the number, so
            // "1:1234:android:ab" gives 1234. dropLastWhile removes trailing empty fields, so "1:"
            // yields a single field and returns 0.
            val fields = appIdString.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (fields.size < 2) {
                return 0L
            }
            val projectNumber = fields[1]
            // An empty second field, as in "1::x", also returns 0.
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
            // An IllegalStateException from G8.g_2.b() ends the call without logging the event.
            try {
                G8.g_2.b()
            } catch (e: IllegalStateException) {
                s_2.c("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // Missing extras are treated as an empty bundle, so every parameter below is simply
            // left out.
            val extras = intentExtras ?: Bundle()
            val params = Bundle()
            val campaignId = extras.getString("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            val campaign = extras.getString("google.c.a.c_l")
            if (campaign != null) {
                params.putString("_nmn", campaign)
            }
            val label = extras.getString("google.c.a.m_l")
            // Unlike the campaign fields above, label and channel are also dropped when they are
            // empty, not only when they are absent.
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
            val analyticsTimestamp = extras.getString("google.c.a.ts")
            if (analyticsTimestamp != null) {
                try {
                    // The timestamp must fit in an Int. A longer or non-numeric value is logged
                    // and _nmt is omitted, while the other parameters still go out.
                    val analyticsMillis = Integer.parseInt(analyticsTimestamp)
                    params.putInt("_nmt", analyticsMillis)
                } catch (e: NumberFormatException) {
                    s_2.u("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // google.c.a.udt is read only when the key exists, and like the timestamp it must fit
            // in an Int or it is left out.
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
            // The message type parameter is attached only to the _nr and _nf events.
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", analyticsMessageType)
            }
            // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=" + event + " scionPayload=" + params
                )
            }
            val firebaseApp = G8.g_2.b()
            firebaseApp.a()
            // A missing analytics component is logged and the event is dropped, without raising an
            // exception.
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
            // fontWeightAdjustment exists from API 31. Int.MAX_VALUE is
            // Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED and 0 means no change, and both
            // return null.
            if (Build.VERSION.SDK_INT >= 31 &&
                configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 &&
                typeface != null
            ) {
                val weight = typeface.weight
                // The requested weight is the current weight plus the adjustment, with bounds 1
                // and 1000, the range Typeface accepts. A weight of 400 with an adjustment of 300
                // asks for 700.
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
            // NaN and any scale of 1 or more return the color unchanged. Otherwise an alpha of 0.8
            // at scale 0.5 becomes 0.4.
            if (scale.isNaN() || scale >= 1f) {
                return color
            } else {
                val alpha = m0.u_2.d(color)
                return m0.u_2.b(alpha * scale, color)
            }
        }

        /**
         * Parses a UTC date time string (adding a trailing 'Z' if missing) and converts it to a
         * local date time in the zone returned by y_2.a().
         */
        @JvmStatic
        fun parseUtcDateTime(utcDateTimeStr: String, timeProvider: app.web.AppContext): fb.v_2 {
            val correctUTCString = if (Sa.o_2.H0(utcDateTimeStr) != 'Z') {
                utcDateTimeStr + "Z"
            } else {
                utcDateTimeStr
            }
            val instant = fb.n_2.a(fb.o_2.Companion, correctUTCString)
            return D2.f_2.X(instant, fb.y_2.a())
        }

        /**
         * Packs the rounded x and y of the packed offset into a long.
         */
        @JvmStatic
        fun packRoundedOffset(packedValue: Long): Long {
            val x = Math.round(l0.b_2.d(packedValue))
            // x goes to the upper 32 bits and y to the lower 32. Masking y with 0xffffffff keeps a
            // negative y from sign-extending over x. The offset (1.6, -2.4) rounds to (2, -2) and
            // packs to 0x00000002FFFFFFFE.
            return (Math.round(l0.b_2.e(packedValue)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Packs two ints into a long, [high] in the upper 32 bits.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // packInts(1, -1) gives 0x00000001FFFFFFFF. Without the mask, a negative low would set
            // all of the upper bits.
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
            try {
                // apply() writes asynchronously, so a read right after this call sees the
                // in-memory value while the disk copy may lag.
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
                // "jobscheduler" is Context.JOB_SCHEDULER_SERVICE, and a null service returns
                // without doing anything.
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler? ?: return
                // 2262375 is the same job id that scheduleAmplificationJob uses, so this cancels
                // that periodic job.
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
            // Every failure, including a throwing schedule call, goes to
            // Insider.Instance.putException instead of reaching the caller.
            try {
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler? ?: return
                var pendingJob: JobInfo? = null
                for (job in scheduler.allPendingJobs) {
                    if (job.id == 2262375) {
                        pendingJob = job
                        break
                    }
                }
                // A pending job with a different period is cancelled first. A job with the same
                // period is replaced by the schedule call below, because scheduling an existing id
                // replaces that job.
                if (pendingJob != null && pendingJob.intervalMillis != 600000L) {
                    cancelAmplificationJob(context)
                    u7.a_2.p(com.useinsider.insider.N.insiderAmplificationServiceFrequencyDiff, 4)
                }
                val name = ComponentName(context, InsiderAmplificationService::class.java)
                val builder = JobInfo.Builder(2262375, name)
                // Network type 1 is JobInfo.NETWORK_TYPE_ANY. The period of 600000 ms is 10
                // minutes and must equal the value checked above, or every call cancels and
                // reschedules.
                builder.setRequiredNetworkType(1)
                builder.setRequiresCharging(false)
                builder.setPeriodic(600000)
                com.useinsider.insider.I_2.a
                // setPersisted needs the RECEIVE_BOOT_COMPLETED permission or scheduling throws.
                // Persistence is therefore requested only when the check returns 0, the value of
                // PackageManager.PERMISSION_GRANTED, and a failed check counts as not granted.
                val canPersist = try {
                    p1.a_2.a(context, "android.permission.RECEIVE_BOOT_COMPLETED") == 0
                } catch (e: Exception) {
                    Insider.Instance.putException(e)
                    false
                }
                if (canPersist) {
                    builder.setPersisted(true)
                }
                // 1 is JobScheduler.RESULT_SUCCESS, and any other result records the failure
                // event.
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
            // Catching IllegalStateException covers direct boot, where no app has been initialized
            // yet, and export is then off.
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

            // A stored export_to_big_query preference overrides the manifest meta-data. With
            // neither one present, export is off.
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
            // A missing package (NameNotFoundException) also ends here with false.
            return false
        }

        @JvmStatic
        fun hasExportFlag(intent: Intent?): Boolean {
            var result = false
            // Only a google.c.a.e extra equal to "1" counts. Null intents, direct boot intents and
            // missing extras all give false.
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
            // The plain name is tried first, then the backtick-quoted form, so for "id" it also
            // looks up "`id`".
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
         * Returns the last element of the progression from [start] to [end] with the given [step].
         */
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            // The result is the last value start + k*step that does not pass end. With start 1,
            // end 11 and step 3 the values are 1, 4, 7, 10, so the result is 10.
            var result = end
            if (step > 0) {
                if (start < end) {
                    // Remainders are shifted into the range 0 until step, because % keeps the sign
                    // of the dividend: -7 % 3 is -1, which is corrected to 2.
                    var endRemainder = end % step
                    if (endRemainder < 0) endRemainder += step
                    var startRemainder = start % step
                    if (startRemainder < 0) startRemainder += step
                    var difference = (endRemainder - startRemainder) % step
                    if (difference < 0) difference += step
                    // For start 1, end 11, step 3, the remainders 2 and 1 differ by 1, so end
                    // moves back to 10. When start is not below end, end is returned unchanged.
                    result -= difference
                }
            } else {
                // Only a step of 0 throws here; negative steps fall through to the descending
                // case.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 0, step -3, the remainders 1 and 0 differ by 1, so end moves
                // up to 1, the last of 10, 7, 4, 1.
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
         * Maps the key event action: down to 2, up to 1, anything else to 0.
         */
        @JvmStatic
        fun getKeyActionType(event: KeyEvent): Int {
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

        @JvmStatic
        fun vibrate(context: Context) {
            // "vibrator" is Context.VIBRATOR_SERVICE. Devices without a vibrator do nothing, and
            // the single pulse lasts 1000 ms.
            val vibrator = context.getSystemService("vibrator") as Vibrator
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(1000L)
            }
        }
    }
}
