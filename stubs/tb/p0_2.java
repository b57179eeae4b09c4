// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the decompiled callers use.
package tb;

public class p0_2 extends pb.BuiltinSerializer<String> {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
