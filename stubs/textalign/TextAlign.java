// Stand-in: Compose's TextAlign (boxed) under a readable name the decompiled callers use.
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
