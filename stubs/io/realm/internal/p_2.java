// Stand-in: R8 outlines of inlined Compose runtime code (and of hashCode/StringBuilder code) under the name the decompiled callers use.
package io.realm.internal;

import T.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** The set-compositeKeyHash step of a layout node: updateRememberedValue(hash) and apply(hash, setter). */
    public static void s(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** A replace group around a when without a matching branch: the error the caller throws. */
    public static NoWhenBranchMatchedException g(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends the current group, starts a replace group and returns its remembered value. */
    public static Object j(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** stringResource(id) inside a replace group. */
    public static String m(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
        group.end(isNode);
        return text;
    }

    /** The remember step of remember { MutableInteractionSource() }: the new source, remembered. */
    public static Object r(Composer composer) {
        Object source = new x.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** lerp: (start - stop) * fraction + offset, as the callers pass it. */
    public static float b(float a, float b, float fraction, float offset) {
        return (a - b) * fraction + offset;
    }

    /** One data-class hashCode step for a float field. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step for a long field. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for an object field. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One data-class hashCode step for a boolean field. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static String n(Class<?> type, StringBuilder message) {
        return message.append(type.getName()).toString();
    }

    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    public static String p(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The error a when without a matching branch throws for value (TripComparator case 4). */
    public static NoWhenBranchMatchedException h(Object value) {
        return new NoWhenBranchMatchedException();
    }

    /** The finally step of a clipped draw: restore the canvas, then put back the size read before the clip. */
    public static void u(drawing.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
