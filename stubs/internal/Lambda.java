// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a readable name the decompiled callers use.
package internal;

public abstract class Lambda extends Ka.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
