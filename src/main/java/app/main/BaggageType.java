package app.main;

/**
 * MainViewModel resets navState to PreLoading, so the next combined pass picks Onboarding, Main or Login again.
 */
public final class BaggageType extends UiEvent {
    public static final BaggageType INSTANCE = new BaggageType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggageType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 648187514;
    }

    @Override
    public final String toString() {
        return "BaggageType";
    }
}
