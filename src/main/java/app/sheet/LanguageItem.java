/*
 * Holds one language-picker entry as an immutable value whose equality, hash and text form all
 * cover its icon, name and click action.
 */
package app.sheet;

/**
 * One entry of the language picker: the language's icon and name, and what a click on it does.
 */
public final class LanguageItem {
    public final LanguageIcon icon;
    public final String name;
    public final Ja.a_2 onClick;

    public LanguageItem(LanguageIcon icon, String name, Ja.a_2 onClick) {
        Ka.l_2.f("name", name);
        Ka.l_2.f("onClick", onClick);
        this.icon = icon;
        this.name = name;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem item = (LanguageItem) other;
        // Because onClick takes part, two entries with the same icon and name but different click
        // lambdas are unequal.
        return Ka.l_2.a(icon, item.icon) && Ka.l_2.a(name, item.name) && Ka.l_2.a(onClick, item.onClick);
    }

    @Override
    public final int hashCode() {
        // Only icon is treated as nullable: a null icon hashes as 0, and then name and onClick are
        // folded in with the multiplier 31.
        int result = icon == null ? 0 : icon.hashCode();
        result = result * 31 + name.hashCode();
        return result * 31 + onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageItem(icon=" + icon + ", name=" + name + ", onClick=" + onClick + ")";
    }
}
