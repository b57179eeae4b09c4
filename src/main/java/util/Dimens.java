package util;

/**
 * Name rules of the retrieve-booking form: the characters other than letters that a last name may
 * hold, the same ones DateFormatter.hasErrors lets through.
 */
public final class Dimens {
    private Dimens() {
    }

    public static boolean isAllowed(char c) {
        return c == ' ' || c == '-' || c == '\'';
    }
}
