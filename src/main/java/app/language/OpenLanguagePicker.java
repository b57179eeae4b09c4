/*
 * A data-free LanguageEvent that opens the language picker; one shared instance is used, and
 * equals, hashCode and toString depend only on the type.
 */
package app.language;

/**
 * Sets isLanguagePickerOpen.
 */
public final class OpenLanguagePicker extends LanguageEvent {
    public static final OpenLanguagePicker INSTANCE = new OpenLanguagePicker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLanguagePicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all equal instances share one hash.
        return 1046973200;
    }

    @Override
    public final String toString() {
        return "OpenLanguagePicker";
    }
}
