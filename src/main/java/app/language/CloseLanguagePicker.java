/*
 * A data-free LanguageEvent kept as one shared INSTANCE; equality is by type, so every instance
 * matches the view model's check.
 */
package app.language;

/**
 * Clears isLanguagePickerOpen.
 */
public final class CloseLanguagePicker extends LanguageEvent {
    public static final CloseLanguagePicker INSTANCE = new CloseLanguagePicker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseLanguagePicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashing consistent with the type-based equality.
        return 857687550;
    }

    @Override
    public final String toString() {
        return "CloseLanguagePicker";
    }
}
