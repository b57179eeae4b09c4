// Stand-in: Compose foundation's KeyboardOptions under the (misleading) readable name the decompiled callers use; see G.c0_2.
package text;

public class MutableStateFlow {
    public final int keyboardType;
    public final int imeAction;

    public MutableStateFlow(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
