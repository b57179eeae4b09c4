// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under a readable name the decompiled callers use.
package internal;

public final class ObjectBox {
    public Object value;
}
