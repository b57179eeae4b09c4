// Stand-in: Compose's Painter under a readable name the decompiled callers use (a language's icon); every
// painter (s0.e_2) is one.
package app.sheet;

public interface LanguageIcon {
}
