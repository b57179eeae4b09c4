package io.sentry;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers merged into one class. a0 is the outlined nullable-serializer step of the
 * generated serializers' childSerializers: it makes a serializer that also reads and writes null.
 * Q reads a float state, R is coerceIn, c0 is Guava's lenientFormat.
 */
public abstract class T0_2 {

    /**
     * The nullable form of a serializer. The callers hold it under the serializer type their file
     * names (the library's KSerializer or one of its other names), so the result is all of them.
     */
    @SuppressWarnings("unchecked")
    public static <T extends kotlinx.serialization.KSerializer> T a0(kotlinx.serialization.KSerializer serializer) {
        return (T) new pb.BuiltinSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * Ktor's HttpClient.clearAuthTokens(): drops the tokens the Auth plugin's providers cached, so
     * the next request loads them again from the stored session.
     */
    public static void S(io.ktor.client.HttpClient client) {
        io.ktor.client.plugins.auth.AuthKt.clearAuthTokens(client);
    }

    /** The same for the client under its y9.b_2 name. */
    public static void S(y9.b_2 client) {
        S(client.real);
    }

    /** Compose UI's Modifier.shadow(elevation, shape) with its defaults. */
    public static uitree.Mod g0(f0.o_2 receiver, float elevation, Object shape, int defaults) {
        return modifier.Modifiers.withShadow(receiver, elevation, shape);
    }

    /** The value of a float state. */
    public static float Q(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** value.coerceIn(minimum, maximum). */
    public static int R(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Guava's Strings.lenientFormat (merged here with Guava's Preconditions helpers in S0_2): each
     * %s takes the next argument; arguments left over follow in square brackets.
     */
    public static String c0(String template, Object... args) {
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = text.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(text, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(text, templateStart, text.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
