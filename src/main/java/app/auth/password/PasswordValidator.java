/*
 * Checks a password against a fixed set of rules and reports which ones it meets. validatePassword
 * returns a list holding one PasswordRequirement for each rule that passed. meetsAllRequirements
 * takes such a list and answers whether every entry of PasswordRequirement.ENTRIES appears in it.
 * The two are meant to be chained, so a new enum entry without a matching check here means no
 * password can pass.
 */
package app.auth.password;

import enums.EntryList;

import jvmsupport.ArgChecks;
import jvmsupport.ArrayConversions;

import register.PasswordRequirement;

import text.StringSplitter;

import java.util.ArrayList;
import java.util.List;

public final class PasswordValidator {

    /**
     * The list holds only the rules that were met, each at most once, in the order they are
     * checked; an unmet rule is simply absent.
     */
    public static ArrayList validatePassword(String password, String confirmPassword) {
        ArgChecks.checkNotNullParameter("password", password);
        ArgChecks.checkNotNullParameter("confirmPassword", confirmPassword);
        ArrayList arrayList = new ArrayList();
        int length = password.length();
        // Accepts 8 to 20 characters inclusive: a 20-character password passes and a 21-character
        // one does not.
        if (8 <= length && length < 21) {
            arrayList.add(PasswordRequirement.PasswordLength);
        }
        int upperIndex = 0;
        while (true) {
            if (upperIndex >= password.length()) {
                break;
            }
            // Once the first upper-case letter is found, the whole password is scanned for a
            // lower-case one, and the outer loop stops either way; so "aB" qualifies but "AB" does
            // not.
            if (Character.isUpperCase(password.charAt(upperIndex))) {
                int lowerIndex = 0;
                while (true) {
                    if (lowerIndex >= password.length()) {
                        break;
                    }
                    if (Character.isLowerCase(password.charAt(lowerIndex))) {
                        arrayList.add(PasswordRequirement.UpperAndLowerCase);
                        break;
                    }
                    lowerIndex++;
                }
                break;
            }
            upperIndex++;
        }
        int digitIndex = 0;
        while (true) {
            if (digitIndex >= password.length()) {
                break;
            }
            if (Character.isDigit(password.charAt(digitIndex))) {
                arrayList.add(PasswordRequirement.AtLeastOneNumber);
                break;
            }
            digitIndex++;
        }
        int symbolIndex = 0;
        while (true) {
            if (symbolIndex >= password.length()) {
                break;
            }
            // Only the ten characters in this literal count as symbols, so a password such as
            // "abc$" adds nothing here.
            if (StringSplitter.containsChar("-=+_.?!&@#", password.charAt(symbolIndex))) {
                arrayList.add(PasswordRequirement.AtLeastOneSymbol);
                break;
            }
            symbolIndex++;
        }
        // An empty password never counts as matching, even when the confirmation is also empty.
        if (password.length() > 0 && password.equals(confirmPassword)) {
            arrayList.add(PasswordRequirement.PasswordsMustMatch);
        }
        // Only the plain space character is tested, so a tab does not take this requirement away.
        if (!StringSplitter.containsChar(password, ' ')) {
            arrayList.add(PasswordRequirement.MustNotContainSpaces);
        }
        return arrayList;
    }

    /**
     * Order and duplicates in the list do not matter; the first enum entry missing from the list
     * gives false.
     */
    public static boolean meetsAllRequirements(List list) {
        ArgChecks.checkNotNullParameter("metRequirements", list);
        EntryList entries = PasswordRequirement.ENTRIES;
        PasswordRequirement[] array = new PasswordRequirement[0];
        // Dereferences entries, so a null value fails here with a NullPointerException before the
        // conversion.
        entries.getClass();
        Object[] requirements = ArrayConversions.toArray(entries, array);
        int length = requirements.length;
        for (int i = 0; i < length; i++) {
            if (!list.contains((PasswordRequirement) requirements[i])) {
                return false;
            }
        }
        return true;
    }
}
