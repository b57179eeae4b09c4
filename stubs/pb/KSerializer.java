// Stand-in: kotlinx.serialization.KSerializer under the readable name some callers use.
package pb;

public interface KSerializer<T> extends a_2<T> {
}
