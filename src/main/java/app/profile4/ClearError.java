package app.profile4;

/**
 * The event that NavigationActionLambda sends for every kind it does not list (its default).
 */
public final class ClearError extends ProfileEvent {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClearError;
    }

    @Override
    public final int hashCode() {
        return -1012547352;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
