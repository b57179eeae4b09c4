// Stand-in: kotlinx.coroutines.flow.Flow under the name the decompiled callers use.
package Ya;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
