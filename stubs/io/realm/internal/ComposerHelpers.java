// Stand-in: R8 outlines of inlined Compose runtime code (and a hashCode step) under readable names the decompiled callers use (see io.realm.internal.p_2).
package io.realm.internal;

import T.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /**
     * initNode, updateKeyHash and updateNode all forward to the same p_2.s step, so here they
     * behave identically.
     */
    public static void initNode(int hash, Composer composer, int applied, Function2 setter) {
        p_2.s(hash, composer, applied, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        p_2.s(hash, composer, applied, setter);
    }

    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        p_2.s(hash, composer, applied, setter);
    }

    public static String getStringWithKey(Composer group, int key, int id, Composer composer, boolean isNode) {
        return p_2.m(group, key, id, composer, isNode);
    }

    public static Object rememberInteractionSource(Composer composer) {
        return p_2.r(composer);
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return p_2.f(hash, multiplier, value);
    }
}
