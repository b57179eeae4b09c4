/*
 * A data-free LanguageEvent for closing the burger menu, kept as one shared instance whose
 * equality, hash and text depend only on its type.
 */
package app.language;

/**
 * Clears isMenuOpen; shouldRenderMenu stays set until ToggleMenu.
 */
public final class CloseMenu extends LanguageEvent {
    public static final CloseMenu INSTANCE = new CloseMenu();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other types fail here; every CloseMenu passes.
        if (!(obj instanceof CloseMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1521273687;
    }

    @Override
    public final String toString() {
        return "CloseMenu";
    }
}
