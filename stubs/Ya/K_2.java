// Stand-in: kotlinx.coroutines.flow.StateFlow (as a SharedFlow) under the name the decompiled callers use.
package Ya;

public abstract class K_2<T> extends M<T> {
}
