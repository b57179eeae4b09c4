// Stand-in: kotlinx.serialization.UnknownFieldException under the readable name some callers use.
package serial;

public class UnknownFieldException extends pb.k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
