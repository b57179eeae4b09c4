// Stand-in: Compose UI's ContentDrawScope (the receiver of drawWithContent / drawWithLayer blocks) under a readable name the
// decompiled callers use; nothing draws here (see DESIGN.md: no drawing).
package draw;

public interface ContactInfo extends DrawScope {
    /** drawContent(): draws the modified content; nothing draws here. */
    default void start() {
    }
}
