package app.main;

/**
 * MainViewModel compares the provider's language with the derived state and saves it when it differs.
 */
public final class SelectEvent extends UiEvent {
    public static final SelectEvent INSTANCE = new SelectEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1822154468;
    }

    @Override
    public final String toString() {
        return "Select";
    }
}
