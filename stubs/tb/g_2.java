// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the decompiled callers use.
package tb;

public class g_2 extends pb.BuiltinSerializer<Boolean> {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
