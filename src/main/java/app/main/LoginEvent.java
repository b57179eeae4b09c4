/*
 * A data-free UiEvent that switches the app to the login graph; it is sent as the shared INSTANCE
 * and compares equal to any LoginEvent.
 */
package app.main;

/**
 * MainViewModel sets navState to Login.
 */
public final class LoginEvent extends UiEvent {
    public static final LoginEvent INSTANCE = new LoginEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 73596745;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
