// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the readable name some callers use.
package encoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
