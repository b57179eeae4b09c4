// Stand-in: kotlinx.serialization.KSerializer under the readable name some callers use.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
