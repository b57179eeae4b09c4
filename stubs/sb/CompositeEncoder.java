// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the readable name some callers use.
package sb;

public interface CompositeEncoder extends b_2 {
}
