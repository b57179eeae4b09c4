// Stand-in: Compose's FontWeight under a readable name the decompiled callers use; see S0.l_2.
package fonts;

public class FontWeight extends S0.l_2 {
    /**
     * The weight of the slider's label. Its value is nowhere in the tree (the tree keeps no styling): SemiBold, the
     * weight the check-in status text uses.
     */
    public static final FontWeight labelWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
