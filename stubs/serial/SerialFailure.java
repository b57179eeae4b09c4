// Stand-in: kotlinx.serialization.SerializationException under the readable name some callers use.
package serial;

public class SerialFailure extends pb.h_2 {
    public SerialFailure(String message) {
        super(message);
    }
}
