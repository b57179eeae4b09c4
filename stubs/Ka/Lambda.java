// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under a readable name the decompiled callers use.
package Ka;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
