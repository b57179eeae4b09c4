// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { ... }) under the readable name some callers use.
package flows;

public final class BlockFlow<T> extends Ya.j<T> {
    @SuppressWarnings("rawtypes")
    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
