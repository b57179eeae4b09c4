// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name the decompiled callers use.
package tb;

public class u_2 extends pb.BuiltinSerializer<Double> {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
