// R8-merged holder; M is Kotlin's kotlin.ResultKt.throwOnFailure and m and l are Compose foundation's Image, under
// the names the decompiled callers use (stand-ins that hand on), and I is the app's own stops line of a trip card.
package i4;

public final class b_2 {
    private b_2() {
    }

    public static void M(Object outcome) {
        result.ResultUtils.throwOnFailure(outcome);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static <T> java.util.List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, ...): layout arguments are not kept. */
    public static void m(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uitree.Texts.icon(painter, contentDescription, modifier, composer);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void l(Object painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m(painter, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    /**
     * The stops line above a flight's route (S0_2.FlightRoute's top text): null for a direct
     * flight, otherwise the transfer airports' codes in order. The tree holds no wording for it,
     * so the codes stand alone.
     */
    public static String I(app.checkin2.Flight flight, android.content.Context context) {
        if (flight.transfers.isEmpty()) {
            return null;
        }
        StringBuilder stops = new StringBuilder();
        for (Object transfer : flight.transfers) {
            if (stops.length() > 0) {
                stops.append(", ");
            }
            stops.append(((app.checkin2.Transfer) transfer).code);
        }
        return stops.toString();
    }

    /**
     * A button with its text that calls onClick (ContentCard's card button): io.sentry.config.a_2.c,
     * the app's PrimaryButton, with its colour, elevation, enabled, loading and test tag defaulted.
     */
    public static void a(f0.o_2 modifier, String text, Ja.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        io.sentry.config.a_2.c(modifier, text, 0L, 0.0f, true, false, null, onClick, composer, changed, 124);
    }
}
