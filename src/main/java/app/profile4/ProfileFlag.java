package app.profile4;

/**
 * The two tabs of the profile screen, in SelectTab order: 0 personal data, 1 contacts.
 */
public enum ProfileFlag {
    PersonalData,
    Contacts
}
