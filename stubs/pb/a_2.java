// Stand-in: kotlinx.serialization.KSerializer under the name the decompiled callers use.
package pb;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
