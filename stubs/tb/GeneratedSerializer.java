// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the readable name some callers use.
package tb;

public interface GeneratedSerializer<T> extends C_2<T> {
}
