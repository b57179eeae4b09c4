// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the readable name some callers use.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
