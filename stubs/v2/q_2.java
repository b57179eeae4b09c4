// Stand-in: navigation's NavGraphBuilder.navigation<T>(startDestination) { } under the decompiled name (I).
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
}
