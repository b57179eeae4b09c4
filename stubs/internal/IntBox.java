// Stand-in: Kotlin's kotlin.jvm.internal.Ref.IntRef under a readable name the decompiled callers use.
package internal;

public final class IntBox {
    public int value;
}
