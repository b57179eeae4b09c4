/*
 * Immutable snapshot of the password step of registration: the two typed passwords, whether each
 * is masked, the list of met requirements and whether the form is valid. New states come from
 * copy$default, which starts from an existing state and swaps in only the fields whose mask bit is
 * clear. equals covers all six fields.
 */
package app.register;

import Ka.l_2;

import io.realm.internal.p_2;

import java.util.ArrayList;
import java.util.List;

public final class RegisterPasswordState {
    public final String confirmPassword;
    public final boolean isConfirmPasswordHidden;
    public final boolean isFormValid;
    public final boolean isPasswordHidden;
    public final List metRequirements;
    public final String password;

    /**
     * Starting state: both fields empty and masked, requirements set to wa.t_2.s, form invalid.
     */
    public RegisterPasswordState() {
        this("", "", true, true, wa.t_2.s, false);
    }

    public RegisterPasswordState(String password, String confirmPassword, boolean isPasswordHidden, boolean isConfirmPasswordHidden, List metRequirements, boolean isFormValid) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isPasswordHidden = isPasswordHidden;
        this.isConfirmPasswordHidden = isConfirmPasswordHidden;
        this.metRequirements = metRequirements;
        this.isFormValid = isFormValid;
    }

    /**
     * Each set mask bit keeps the old field: 1 password, 2 confirmPassword, 4 isPasswordHidden, 8
     * isConfirmPasswordHidden, 16 metRequirements, 32 isFormValid. Example: mask 62 (2+4+8+16+32)
     * changes only password and keeps the rest.
     */
    public static RegisterPasswordState copy$default(RegisterPasswordState registerPasswordState, String password, String confirmPassword, boolean isPasswordHidden, boolean isConfirmPasswordHidden, ArrayList metRequirements, boolean isFormValid, int mask) {
        if ((mask & 1) != 0) {
            password = registerPasswordState.password;
        }
        if ((mask & 2) != 0) {
            confirmPassword = registerPasswordState.confirmPassword;
        }
        if ((mask & 4) != 0) {
            isPasswordHidden = registerPasswordState.isPasswordHidden;
        }
        if ((mask & 8) != 0) {
            isConfirmPasswordHidden = registerPasswordState.isConfirmPasswordHidden;
        }
        // The parameter is typed ArrayList but the field is a List, so a kept value needs this
        // wider local.
        List requirements = metRequirements;
        if ((mask & 16) != 0) {
            requirements = registerPasswordState.metRequirements;
        }
        if ((mask & 32) != 0) {
            isFormValid = registerPasswordState.isFormValid;
        }
        registerPasswordState.getClass();
        // Each final value, kept or new, is passed with its field name to l_2.f before the new
        // state is built.
        l_2.f("password", password);
        l_2.f("confirmPassword", confirmPassword);
        l_2.f("metRequirements", requirements);
        return new RegisterPasswordState(password, confirmPassword, isPasswordHidden, isConfirmPasswordHidden, requirements, isFormValid);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPasswordState)) {
            return false;
        }
        RegisterPasswordState registerPasswordState = (RegisterPasswordState) other;
        return l_2.a(this.password, registerPasswordState.password) && l_2.a(this.confirmPassword, registerPasswordState.confirmPassword) && this.isPasswordHidden == registerPasswordState.isPasswordHidden && this.isConfirmPasswordHidden == registerPasswordState.isConfirmPasswordHidden && l_2.a(this.metRequirements, registerPasswordState.metRequirements) && this.isFormValid == registerPasswordState.isFormValid;
    }

    public int hashCode() {
        // Folds the fields in constructor order with a factor of 31 at each step, then adds
        // isFormValid's hash last.
        return Boolean.hashCode(this.isFormValid) + p_2.e(p_2.f(p_2.f(a2.a_2.d(this.password.hashCode() * 31, 31, this.confirmPassword), 31, this.isPasswordHidden), 31, this.isConfirmPasswordHidden), 31, this.metRequirements);
    }

    public String toString() {
        return "RegisterPasswordState(password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", isPasswordHidden=" + this.isPasswordHidden + ", isConfirmPasswordHidden=" + this.isConfirmPasswordHidden + ", metRequirements=" + this.metRequirements + ", isFormValid=" + this.isFormValid + ")";
    }
}
