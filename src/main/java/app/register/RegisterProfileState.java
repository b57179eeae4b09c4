/*
 * Immutable snapshot of the profile step of registration: name, last name, gender, date of birth,
 * which pickers are open, per-field error flags and overall validity. Updates go through
 * copy$default, which keeps every field whose mask bit is set. gender and dateOfBirth may be null,
 * and hashCode allows for that.
 */
package app.register;

import Ka.l_2;

import io.realm.internal.p_2;

public final class RegisterProfileState {
    /**
     * Null in the blank state that RegisterState(int) builds; hashing reads only its s field.
     */
    public final fb.r_2 dateOfBirth;
    /**
     * Also null in that blank state; equals compares it by identity.
     */
    public final Gender gender;
    public final boolean hasLastNameErrors;
    public final boolean hasNameErrors;
    public final boolean isDateOfBirthPickerOpen;
    public final boolean isFormValid;
    public final boolean isGenderPickerOpen;
    public final String lastName;
    public final String name;

    public RegisterProfileState(String name, String lastName, Gender gender, fb.r_2 dateOfBirth, boolean isGenderPickerOpen, boolean isDateOfBirthPickerOpen, boolean hasNameErrors, boolean hasLastNameErrors, boolean isFormValid) {
        this.name = name;
        this.lastName = lastName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.isGenderPickerOpen = isGenderPickerOpen;
        this.isDateOfBirthPickerOpen = isDateOfBirthPickerOpen;
        this.hasNameErrors = hasNameErrors;
        this.hasLastNameErrors = hasLastNameErrors;
        this.isFormValid = isFormValid;
    }

    /**
     * Set mask bits keep the old value: 1 name, 2 lastName, 4 gender, 8 dateOfBirth, 16
     * isGenderPickerOpen, 32 isDateOfBirthPickerOpen, 64 hasNameErrors, 128 hasLastNameErrors, 256
     * isFormValid. Example: mask 495 (511 − 16) replaces only isGenderPickerOpen. A null gender or
     * dateOfBirth argument is stored as null whenever its bit is clear, which is how those fields
     * are cleared.
     */
    public static RegisterProfileState copy$default(RegisterProfileState registerProfileState, String name, String lastName, Gender gender, fb.r_2 dateOfBirth, boolean isGenderPickerOpen, boolean isDateOfBirthPickerOpen, boolean hasNameErrors, boolean hasLastNameErrors, boolean isFormValid, int mask) {
        if ((mask & 1) != 0) {
            name = registerProfileState.name;
        }
        if ((mask & 2) != 0) {
            lastName = registerProfileState.lastName;
        }
        if ((mask & 4) != 0) {
            gender = registerProfileState.gender;
        }
        if ((mask & 8) != 0) {
            dateOfBirth = registerProfileState.dateOfBirth;
        }
        if ((mask & 16) != 0) {
            isGenderPickerOpen = registerProfileState.isGenderPickerOpen;
        }
        if ((mask & 32) != 0) {
            isDateOfBirthPickerOpen = registerProfileState.isDateOfBirthPickerOpen;
        }
        if ((mask & 64) != 0) {
            hasNameErrors = registerProfileState.hasNameErrors;
        }
        if ((mask & 128) != 0) {
            hasLastNameErrors = registerProfileState.hasLastNameErrors;
        }
        if ((mask & 256) != 0) {
            isFormValid = registerProfileState.isFormValid;
        }
        registerProfileState.getClass();
        // Only the two strings go through l_2.f; gender and dateOfBirth are passed on as given,
        // null included.
        l_2.f("name", name);
        l_2.f("lastName", lastName);
        return new RegisterProfileState(name, lastName, gender, dateOfBirth, isGenderPickerOpen, isDateOfBirthPickerOpen, hasNameErrors, hasLastNameErrors, isFormValid);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterProfileState)) {
            return false;
        }
        RegisterProfileState registerProfileState = (RegisterProfileState) other;
        return l_2.a(this.name, registerProfileState.name) && l_2.a(this.lastName, registerProfileState.lastName) && this.gender == registerProfileState.gender && l_2.a(this.dateOfBirth, registerProfileState.dateOfBirth) && this.isGenderPickerOpen == registerProfileState.isGenderPickerOpen && this.isDateOfBirthPickerOpen == registerProfileState.isDateOfBirthPickerOpen && this.hasNameErrors == registerProfileState.hasNameErrors && this.hasLastNameErrors == registerProfileState.hasLastNameErrors && this.isFormValid == registerProfileState.isFormValid;
    }

    public int hashCode() {
        // Starts the fold with name, then lastName, multiplying by 31 at each step.
        int namesHash = a2.a_2.d(this.name.hashCode() * 31, 31, this.lastName);
        Gender gender = this.gender;
        // A missing gender adds 0, as a missing dateOfBirth does below.
        int genderHash = (namesHash + (gender == null ? 0 : gender.hashCode())) * 31;
        fb.r_2 dateOfBirth = this.dateOfBirth;
        // The four flags are folded in declaration order, and isFormValid's hash is added last
        // without a further 31 factor.
        return Boolean.hashCode(this.isFormValid) + p_2.f(p_2.f(p_2.f(p_2.f((genderHash + (dateOfBirth != null ? dateOfBirth.s.hashCode() : 0)) * 31, 31, this.isGenderPickerOpen), 31, this.isDateOfBirthPickerOpen), 31, this.hasNameErrors), 31, this.hasLastNameErrors);
    }

    public String toString() {
        return "RegisterProfileState(name=" + this.name + ", lastName=" + this.lastName + ", gender=" + this.gender + ", dateOfBirth=" + this.dateOfBirth + ", isGenderPickerOpen=" + this.isGenderPickerOpen + ", isDateOfBirthPickerOpen=" + this.isDateOfBirthPickerOpen + ", hasNameErrors=" + this.hasNameErrors + ", hasLastNameErrors=" + this.hasLastNameErrors + ", isFormValid=" + this.isFormValid + ")";
    }
}
