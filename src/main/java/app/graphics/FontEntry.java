/*
 * Names a font family and file, with a typeface slot that starts null; the constructor's file
 * argument is not stored.
 */
package app.graphics;

import android.graphics.Typeface;

public final class FontEntry {
    public Typeface typeface;
    public final String fontFamily;
    public final String fontFile;

    public FontEntry(String fontFamily, String file, String fontFile) {
        this.fontFamily = fontFamily;
        this.fontFile = fontFile;
    }
}
