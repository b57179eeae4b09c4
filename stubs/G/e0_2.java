// Stand-in: a kotlinx.coroutines.flow.FlowCollector (an operator's collector that emits on to the downstream collector it keeps) under the name the decompiled callers use; i is emit.
package G;

public interface e0_2<T> extends Ya.h_2<T> {
}
