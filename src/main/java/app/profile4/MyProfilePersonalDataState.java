/*
 * Immutable snapshot of the personal-data form: email, password, names, gender, date of birth and
 * a canUpdate flag. Callers derive a changed snapshot through the masked copy helper, and equals,
 * hashCode and toString cover every field.
 */
package app.profile4;

import app.register.Gender;
import dates.ExpiryDate;
import runtime.Intrinsics;

public final class MyProfilePersonalDataState {
    public final String email;
    public final String password;
    public final String name;
    public final String lastName;
    public final Gender gender;
    public final ExpiryDate dateOfBirth;
    public final boolean canUpdate;

    public MyProfilePersonalDataState(String email, String password, String name, String lastName, Gender gender, ExpiryDate dateOfBirth, boolean canUpdate) {
        this.email = email;
        this.password = password;
        this.name = name;
        this.lastName = lastName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.canUpdate = canUpdate;
    }

    /**
     * Mask bits keep current values: 2 is password, 4 name, 8 lastName, 0x10 gender, 0x20
     * dateOfBirth and 0x40 canUpdate. Email has no bit, so the argument is always used. Example:
     * mask 0x7E (126) keeps every current field and replaces only the email.
     */
    public static MyProfilePersonalDataState copy$default(MyProfilePersonalDataState state, String email,
            String name, String lastName, Gender gender, ExpiryDate dateOfBirth, boolean canUpdate, int mask) {
        // the password is replaced by a fixed placeholder unless the mask keeps the current one
        String newPassword = (mask & 2) != 0 ? state.password : "Secret!1";
        String newName;
        if ((mask & 4) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newLastName;
        if ((mask & 8) != 0) {
            newLastName = state.lastName;
        } else {
            newLastName = lastName;
        }
        Gender newGender = (mask & 0x10) != 0 ? state.gender : gender;
        ExpiryDate newDateOfBirth = (mask & 0x20) != 0 ? state.dateOfBirth : dateOfBirth;
        boolean newCanUpdate = (mask & 0x40) != 0 ? state.canUpdate : canUpdate;
        // The checks run after masking, so a null name or last name passed with its keep-bit set
        // is accepted when the kept value is non-null, while email is always checked as given;
        // gender and dateOfBirth are not checked and may be null.
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("name", newName);
        Intrinsics.checkNotNullParameter("lastName", newLastName);
        return new MyProfilePersonalDataState(email, newPassword, newName, newLastName, newGender, newDateOfBirth, newCanUpdate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyProfilePersonalDataState)) return false;
        MyProfilePersonalDataState o = (MyProfilePersonalDataState) other;
        if (!Intrinsics.areEqual(this.email, o.email)) return false;
        if (!Intrinsics.areEqual(this.password, o.password)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.lastName, o.lastName)) return false;
        if (this.gender != o.gender) return false;
        if (!Intrinsics.areEqual(this.dateOfBirth, o.dateOfBirth)) return false;
        if (this.canUpdate != o.canUpdate) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // email, password, name and lastName are dereferenced directly, so they must be non-null
        // here. gender and dateOfBirth add 0 when null, and dateOfBirth is hashed through its
        // value field.
        int result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + (dateOfBirth == null ? 0 : dateOfBirth.value.hashCode());
        result = result * 31 + Boolean.hashCode(this.canUpdate);
        return result;
    }

    @Override
    public String toString() {
        return "MyProfilePersonalDataState(email=" + this.email
                + ", password=" + this.password
                + ", name=" + this.name
                + ", lastName=" + this.lastName
                + ", gender=" + this.gender
                + ", dateOfBirth=" + this.dateOfBirth
                + ", canUpdate=" + this.canUpdate + ")";
    }
}
