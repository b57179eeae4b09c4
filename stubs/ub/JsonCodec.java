// Stand-in: kotlinx.serialization.json.Json under the readable name some callers use.
package ub;

public class JsonCodec extends d_2 {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
