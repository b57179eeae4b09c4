/*
 * Wraps one AppLanguage and derives equality, hash and text from it alone. Equality compares the
 * language by reference, and hashCode needs it to be non-null.
 */
package app.language;

import app.language.AppLanguage;

public final class SelectAppLanguage extends BaggageType {
    public final AppLanguage language;

    public SelectAppLanguage(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectAppLanguage)) {
            return false;
        }
        SelectAppLanguage selectAppLanguage = (SelectAppLanguage) o;
        return language == selectAppLanguage.language;
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAppLanguage(language=" + language + ")";
    }
}
