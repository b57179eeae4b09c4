package io.sentry.android.core.internal.util;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of app helpers. c builds the app's Json codec: the given block sets the
 * JsonBuilder's fields.
 */
public final class c_2 {
    private c_2() {
    }

    /** CoroutineContext.plus's default body: context + other. */
    public static za.h_2 B(za.h_2 context, kotlin.coroutines.CoroutineContext other) {
        return za.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** CoroutineContext.Element.get's default body: the element itself under its own key, else null. */
    public static za.f_2 q(za.f_2 element, za.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey's default body: the empty context under its own key, else the element. */
    public static za.h_2 x(za.f_2 element, za.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? za.i.s : element;
    }

    /** Logs the named analytics event (a screen or step of a flow) through Firebase Analytics. */
    public static void D(android.content.Context context, String event) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(event, null);
    }

    /**
     * Logs the analytics event named by label, with the kind of item tapped (e.g. "link") as its
     * content_type parameter (plainest form: the body is nowhere in the tree).
     */
    public static void C(android.content.Context context, String kind, String label) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString("content_type", kind);
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(label, params);
    }

    public static ub.t_2 c(Function1 configure) {
        return ub.t_2.build(configure);
    }

    /**
     * The url as opened by openUrl and loaded by the web view: read here as Kotlin's String.trim(),
     * the url without leading and trailing whitespace.
     */
    public static String z(String url) {
        return kotlin.text.StringsKt.trim((CharSequence) url).toString();
    }

    /** Modifier.border(width, color, shape): a border is drawn, so it changes nothing the tree keeps. */
    public static uitree.Mod i(f0.o_2 modifier, float width, long color, m0.P_2 shape) {
        return uitree.Mods.same(modifier);
    }

    /** Size(width, height): the two floats packed, width in the high half (as Compose UI's geometry packs them). */
    public static long f(float width, float height) {
        return io.sentry.S0_2.packFloatPair(width, height);
    }

    /**
     * The header of the check-in content (ComposableLambdaSwitch's headerContent). Its drawing is
     * nowhere in the tree, so it is the header's node alone.
     */
    public static void d(int changed, T.p_2 composer) {
        uitree.EmitKt.Container("Header", f0.l_2.a, uitree.EmitKt.slot(null), composer, 0);
    }

    /** AnimatedContentTransitionScope.SlideDirection's equals: the two directions are the same. */
    public static boolean n(int direction, int other) {
        return direction == other;
    }

    /**
     * The object without its empty entries: JSON nulls and empty arrays or objects are dropped, in
     * nested objects too (the booking breadcrumb's data keeps only what the copy holds).
     */
    public static kotlinx.serialization.json.JsonObject l(kotlinx.serialization.json.JsonObject object) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> entries = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object.entrySet()) {
            kotlinx.serialization.json.JsonElement value = entry.getValue();
            if (value instanceof kotlinx.serialization.json.JsonObject) {
                value = l((kotlinx.serialization.json.JsonObject) value);
            }
            if (value instanceof kotlinx.serialization.json.JsonNull
                    || (value instanceof kotlinx.serialization.json.JsonArray && ((kotlinx.serialization.json.JsonArray) value).isEmpty())
                    || (value instanceof kotlinx.serialization.json.JsonObject && ((kotlinx.serialization.json.JsonObject) value).isEmpty())) {
                continue;
            }
            entries.put(entry.getKey(), value);
        }
        return new kotlinx.serialization.json.JsonObject(entries);
    }

    /** The check-in status's label as the status panel and its fallback text show it. */
    public static String v(app.checkin2.CheckInStatus status, androidx.compose.runtime.Composer composer) {
        int label;
        if (status instanceof app.checkin2.Open2) {
            label = com.obvebex.app.android.R.string.check_in_status_open;
        } else if (status instanceof app.checkin2.CheckedIn) {
            label = com.obvebex.app.android.R.string.check_in_status_checked_in;
        } else if (status instanceof app.checkin2.MixedCheckIn) {
            label = com.obvebex.app.android.R.string.check_in_status_mixed;
        } else if (status instanceof app.checkin2.Pending2) {
            label = com.obvebex.app.android.R.string.check_in_status_pending;
        } else if (status instanceof app.checkin2.Unavailable2) {
            label = com.obvebex.app.android.R.string.check_in_status_unavailable;
        } else {
            label = com.obvebex.app.android.R.string.check_in_status_unknown;
        }
        return Fb.l_2.a0(label, T.p_2.of(composer));
    }

    /**
     * The logo URL of a carrier (the timeline's and the trip cards' carrier logos). No logo address
     * is anywhere in the tree, so there is none: null, and RemoteImage shows its placeholder.
     */
    public static String r(String carrier) {
        return null;
    }

    /**
     * The image URL of a destination (the offer cards' pictures). No image address is anywhere in
     * the tree, so there is none: null, and the image shows its placeholder.
     */
    public static String u(String destinationCode) {
        return null;
    }

    /** The log tag of an owner: its class's simple name (the view models' Kermit tag). */
    public static String w(Object owner) {
        return owner.getClass().getSimpleName();
    }

    /** Sentry's CollectionUtils.newConcurrentHashMap: a concurrent copy of map (null stays null). */
    public static java.util.Map y(java.util.Map map) {
        return io.sentry.util.CollectionUtils.newConcurrentHashMap(map);
    }
}
