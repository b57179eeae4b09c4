// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the readable name some callers use.
package sb;

public interface CompositeDecoder extends a_2 {
}
