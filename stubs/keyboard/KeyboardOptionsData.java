// Stand-in: Compose foundation's KeyboardOptions under a readable name the decompiled callers use; text.MutableStateFlow does the work.
package keyboard;

public final class KeyboardOptionsData extends text.MutableStateFlow {
    public KeyboardOptionsData(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
