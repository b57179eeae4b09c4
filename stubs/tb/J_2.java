// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the decompiled callers use.
package tb;

public class J_2 extends pb.BuiltinSerializer<Integer> {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
