// Stand-in: kotlinx.serialization.UnknownFieldException under the readable name some callers use.
package serial;

public class UnknownIndexException extends pb.k_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
