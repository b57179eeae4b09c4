// Stand-in: material3's CheckboxColors under the name the decompiled callers use; the checkbox draws nothing, so the colors are only kept.
package P;

public final class G2_2 {
    public final long checkedBoxColor;
    public final long uncheckedBorderColor;
    public final long checkmarkColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBorderColor;

    public G2_2(long checkedBoxColor, long uncheckedBorderColor, long checkmarkColor, long disabledCheckedBoxColor,
            long disabledUncheckedBorderColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
    }
}
