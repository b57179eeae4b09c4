package app.register;

/**
 * The steps of the registration form, in the order the form walks them. index is the
 * RegisterState.tabIndex that selects the step: 0 personal data, 1 contact details, 2 password.
 */
public enum ProfileInitAction {
    PersonalData(0),
    ContactDetails(1),
    Password(2);

    public static final wa.d_2 entries = new wa.d_2(values());

    public final int index;

    ProfileInitAction(int index) {
        this.index = index;
    }
}
