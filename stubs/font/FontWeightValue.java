// Stand-in: Compose's FontWeight under a readable name the decompiled callers use; see S0.l_2.
package font;

public class FontWeightValue extends S0.l_2 {
    /** FontWeight.Bold. */
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
