/*
 * Stateless singleton event. Every SwapEvent equals every other and shares one fixed hash, so
 * matching against INSTANCE by equals holds for any instance.
 */
package app.main;

/**
 * MainViewModel sets darkSiteOpened.
 */
public final class SwapEvent extends UiEvent {
    public static final SwapEvent INSTANCE = new SwapEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2590131;
    }

    @Override
    public final String toString() {
        return "Swap";
    }
}
