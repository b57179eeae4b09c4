// Stand-in: kotlinx.serialization.UnknownFieldException under the readable name some callers use.
package pb;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
