/*
 * A data-free LanguageEvent kept as one shared INSTANCE; since it carries nothing, equality is by
 * type and the hash is a fixed constant.
 */
package app.language;

/**
 * Clears shouldRenderMenu of BurgerMenuState.
 */
public final class ToggleMenu extends LanguageEvent {
    public static final ToggleMenu INSTANCE = new ToggleMenu();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleMenu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1140807411;
    }

    @Override
    public final String toString() {
        return "ToggleMenu";
    }
}
