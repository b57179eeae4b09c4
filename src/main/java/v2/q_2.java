// navigation's NavGraphBuilder.navigation<T>(startDestination) { } under the decompiled name (I), merged by R8 with app code (the
// countdown text F, the transaction row o): a merged holder of the app's own code, so it stands in src/main/java.
package v2;

import W1.C_2;
import androidx.navigation.NavGraphBuilder;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class q_2 {
    private q_2() {
    }

    /** navigation(route, startDestination) { builder }: a nested graph added to the given builder. */
    public static void I(NavGraphBuilder parent, KClass<?> route, Object startDestination, Function1<? super C_2, ?> builder) {
        C_2 graph = new C_2(parent.getProvider(), startDestination, route, Map.of());
        builder.invoke(graph);
        parent.destination(graph);
    }

    /** Ktor's URLBuilder.appendPathSegments(vararg segments): each one becomes its own path segment. */
    public static io.ktor.http.URLBuilder r(io.ktor.http.URLBuilder builder, String[] segments) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(builder, segments, false);
    }

    /** KTypeProjection.invariant(type). */
    public static Qa.i G(Ka.C_2 type) {
        return new Qa.i(kotlin.reflect.KVariance.INVARIANT, type);
    }

    /** The short form of a duration for a countdown: minutes and seconds as Android's elapsed-time text, e.g. 01:05. */
    public static String F(android.content.Context context, long millis) {
        return android.text.format.DateUtils.formatElapsedTime(millis / 1000);
    }

    /**
     * The app's transaction row that R8 merged here (ContextFunction kind 1 restarts it), each item of
     * the my-points list (app.ui.ResetEvent): the transaction's description, date and points.
     */
    public static void o(e5.a_2 transaction, T.p_2 composer, int changed) {
        uitree.Texts.text(transaction.description, f0.l_2.a, composer);
        uitree.Texts.text(transaction.date, f0.l_2.a, composer);
        uitree.Texts.text(String.valueOf(transaction.points), f0.l_2.a, composer);
    }
}
