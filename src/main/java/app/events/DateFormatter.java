package app.events;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Set;
import java.util.LinkedHashSet;

/**
 * The app's text helpers for names and search: Latin-letter checks, accent-free matching forms
 * and capitalized display names.
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();
    public static final Set<Character> latinLetters;

    static {
        LinkedHashSet<Character> letters = new LinkedHashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            letters.add(c);
        }
        latinLetters = letters;
    }

    private DateFormatter() {
    }

    /** The first character in title case, the rest unchanged ("en" becomes "En"). */
    public static String capitalize(String text) {
        if (text.length() == 0) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    /** Each word lower-cased with its first letter capitalized ("JOHN PAUL" becomes "John Paul"). */
    public static String format(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toLowerCase(Locale.ROOT).toCharArray()) {
            sb.append(wordStart ? Character.toTitleCase(c) : c);
            wordStart = c == ' ' || c == '-';
        }
        return sb.toString();
    }

    /** The text without accents, so "Málaga" matches "malaga". */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }

    /** True when a name holds anything but letters, spaces, hyphens and apostrophes. */
    public static boolean hasErrors(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetter(c) && c != ' ' && c != '-' && c != '\'') {
                return true;
            }
        }
        return false;
    }

    /** True when a letter of the text is not one of the Latin letters a to z. */
    public static boolean containsNonLatin(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = Character.toLowerCase(text.charAt(i));
            if (Character.isLetter(c) && !latinLetters.contains(c)) {
                return true;
            }
        }
        return false;
    }
}
