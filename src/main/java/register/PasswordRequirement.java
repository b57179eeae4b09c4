package register;

import enums.EntryList;

/**
 * One rule a new password must meet; PasswordValidator lists the rules a password meets, in this
 * order.
 */
public enum PasswordRequirement {
    PasswordLength,
    UpperAndLowerCase,
    AtLeastOneNumber,
    AtLeastOneSymbol,
    PasswordsMustMatch,
    MustNotContainSpaces;

    public static final EntryList ENTRIES = new wa.d_2(values());
}
