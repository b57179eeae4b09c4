/*
 * An AccountEvent carrying one AppLanguage. equals compares it by reference and hashCode calls
 * language.hashCode() directly, so an event built with null can be created but throws when hashed.
 */
package app.profile4;

import app.language.AppLanguage;

public final class SelectCommunicationLanguage extends AccountEvent {
    public final AppLanguage language;

    public SelectCommunicationLanguage(AppLanguage appLanguage) {
        this.language = appLanguage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCommunicationLanguage)) {
            return false;
        }
        return this.language == ((SelectCommunicationLanguage) other).language;
    }

    public int hashCode() {
        return this.language.hashCode();
    }

    public String toString() {
        return "SelectCommunicationLanguage(language=" + this.language + ")";
    }
}
