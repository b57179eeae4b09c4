// Stand-in: a kotlinx.coroutines.DisposableHandle held by a Ktor call continuation under the name the decompiled callers use.
package ca;

public interface d_2 extends kotlinx.coroutines.DisposableHandle {
}
