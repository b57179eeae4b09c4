// Stand-in: Compose UI's AndroidView under the decompiled name; the view is made once by the factory with the
// context, the update block runs on each composition, and the view stands in the tree as a "View" node that holds it.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, f0.o_2 modifier, Function1 update, T.p_2 composer, int changed) {
        Object context = composer.k(F0.Y_2.b);
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == T.l_2.a) {
            view = factory.invoke(context);
            composer.a0(view);
        }
        composer.p(false);
        update.invoke(view);
        uitree.EmitKt.ViewNode(view, modifier == null ? f0.l_2.a : modifier, composer, 0);
    }
}
