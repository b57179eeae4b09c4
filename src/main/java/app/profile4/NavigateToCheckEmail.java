/*
 * A ProfileEvent with no data, shared through INSTANCE. equals accepts any NavigateToCheckEmail
 * and hashCode is a fixed constant, so every instance compares equal.
 */
package app.profile4;

public final class NavigateToCheckEmail extends ProfileEvent {
    public static final NavigateToCheckEmail INSTANCE = new NavigateToCheckEmail();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCheckEmail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 776548318;
    }

    public String toString() {
        return "NavigateToCheckEmail";
    }
}
