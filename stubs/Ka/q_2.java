// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the name the decompiled callers use.
package Ka;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Qa.f_2, typeinfo.PropertyRef {
    public q_2(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
