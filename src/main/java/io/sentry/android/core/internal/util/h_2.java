package io.sentry.android.core.internal.util;

/**
 * R8-merged holder of app helpers. n is Kotlin's Throwable.addSuppressed as the callers outline
 * it: the second failure is attached to the first unless both are the same object. k is Compose
 * foundation's LazyRow as the callers call it (the renderer composes every item into the tree). D is
 * kotlinx.serialization's serializerOrNull; i is the app's passenger row.
 */
public final class h_2 {
    private h_2() {
    }

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's serializer, or null when it has none. */
    public static serial.ExceptionInfo D(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : new pb.BuiltinSerializer(serializer);
    }

    /**
     * A passenger's row as the check-in passenger list shows it: the name, the passenger type's text, the details
     * (initials) and the names of the infants travelling with them.
     */
    public static void i(f0.o_2 modifier, String title, String summary, String details, java.util.List names,
            T.p_2 composer, int changed) {
        composer.S(-1009734245);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (rowComposer, rowChanged) -> {
            uitree.Texts.text(title, f0.l_2.a, rowComposer);
            uitree.Texts.text(summary, f0.l_2.a, rowComposer);
            uitree.Texts.text(details, f0.l_2.a, rowComposer);
            for (Object name : names) {
                uitree.Texts.text(name, f0.l_2.a, rowComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        uitree.EmitKt.Container("PassengerRow", modifier == null ? f0.l_2.a : modifier, content, composer, 0);
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                i(modifier, title, summary, details, names, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void n(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content). */
    public static void k(f0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uitree.EmitKt.LazyList("LazyRow", modifier, content, composer, 0);
    }
}
