// Stand-in: kotlinx.serialization.UnknownFieldException under the readable name some callers use.
package serial;

public class UnknownElementException extends pb.k_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
