// Stand-in: kotlinx.coroutines' internal SafeCollector under the name the decompiled callers use (w = collectContext).
package Za;

public final class y_2 {
    /** collectContext: the context the flow is collected in. */
    public final za.h_2 w;

    public y_2(za.h_2 collectContext) {
        this.w = collectContext;
    }
}
