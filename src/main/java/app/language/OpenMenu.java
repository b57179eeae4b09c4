/*
 * A data-free LanguageEvent asking LanguageViewModel to open the burger menu; it is sent as the
 * shared INSTANCE, and any two instances compare equal.
 */
package app.language;

/**
 * Sets isMenuOpen and shouldRenderMenu of BurgerMenuState.
 */
public final class OpenMenu extends LanguageEvent {
    public static final OpenMenu INSTANCE = new OpenMenu();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -440213783;
    }

    @Override
    public final String toString() {
        return "OpenMenu";
    }
}
