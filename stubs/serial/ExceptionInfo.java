// Stand-in: kotlinx.serialization.KSerializer under the readable name some callers use.
package serial;

public interface ExceptionInfo<T> extends kotlinx.serialization.KSerializer<T> {
}
