// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the readable name some callers use.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
