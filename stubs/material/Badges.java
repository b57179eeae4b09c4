// Stand-in: material3's Badge and BadgedBox under a readable name the decompiled callers use; both are plain containers here.
package material;

import uitree.EmitKt;

public final class Badges {
    private Badges() {
    }

    /** BadgedBox(badge, modifier, content). */
    public static void badgedBox(Object badge, f0.o_2 modifier, Object content, T.p_2 composer, int changed) {
        EmitKt.Group("BadgedBox", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(content, y.i0_2.a), EmitKt.slot(badge, y.i0_2.a) }, composer, 0);
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void badge(f0.o_2 modifier, long containerColor, long contentColor, Object content, T.p_2 composer,
            int changed) {
        EmitKt.Group("Badge", modifier == null ? f0.l_2.a : modifier, new kotlin.jvm.functions.Function2[] {
            EmitKt.slot(content, y.i0_2.a) }, composer, 0);
    }
}
