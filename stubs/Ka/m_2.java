// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name the decompiled callers use.
package Ka;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
