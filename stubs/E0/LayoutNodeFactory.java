// Stand-in: Compose's ComposeUiNode.Constructor (and its Companion instance) under a readable name the decompiled
// callers use; see E0.i.
package E0;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    LayoutNodeFactory INSTANCE = E0.j.b;
    LayoutNodeFactory instance = INSTANCE, Companion = INSTANCE, a = INSTANCE;
}
