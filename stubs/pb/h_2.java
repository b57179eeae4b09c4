// Stand-in: kotlinx.serialization.SerializationException under the name the decompiled callers use.
package pb;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
