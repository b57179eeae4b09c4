/*
 * An immutable snapshot of a password-change form: the three entered passwords, a hidden flag for
 * each, validity, the met requirements, whether the change happened, a loading flag and an
 * optional AuthError. A snapshot is made either from the no-argument constructor's defaults or
 * with copy, which takes each field from a source state or from an argument according to a bit
 * mask. equals, hashCode and toString all walk the same eleven fields in constructor order, so a
 * field added to one of them must also be added to the other two and to copy.
 */
package app.profile4;

import app.auth.result.AuthError;
import hashing.HashCombiner;
import io.realm.internal.p_2;
import java.util.ArrayList;
import java.util.List;

public final class ChangePasswordState {
    public final boolean isNewPasswordHidden;
    public final String oldPassword;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean isOldPasswordHidden;
    public final boolean isConfirmPasswordHidden;
    public final boolean isLoading;

    public final boolean isValid;
    public final boolean passwordChanged;
    public final AuthError error;
    /**
     * Holds whatever List object was passed in; copy with bit 128 set hands the source's own list
     * object to the new state, so two states can share it.
     */
    public final List metRequirements;

    public ChangePasswordState(String oldPassword, String newPassword, String confirmPassword, boolean isOldPasswordHidden, boolean isNewPasswordHidden, boolean isConfirmPasswordHidden, boolean isValid, List metRequirements, boolean passwordChanged, boolean isLoading, AuthError error) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.isOldPasswordHidden = isOldPasswordHidden;
        this.isNewPasswordHidden = isNewPasswordHidden;
        this.isConfirmPasswordHidden = isConfirmPasswordHidden;
        this.isValid = isValid;
        this.metRequirements = metRequirements;
        this.passwordChanged = passwordChanged;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * The starting state has empty inputs, all three fields hidden, not valid, nothing changed or
     * loading, and a null error, which hashCode maps to 0.
     */
    public ChangePasswordState() {
        this("", "", "", true, true, true, false, wa.t_2.s, false, false, null);
    }

    /**
     * Each bit in mask follows constructor order, from 1 for oldPassword up to 1024 for error; a
     * set bit keeps the source's value and a clear bit takes the argument. For example, to change
     * only isLoading, pass mask 1535 (2047 minus 512): every other field comes from the source,
     * and bit 256 keeps passwordChanged, which has no argument of its own.
     */
    public static ChangePasswordState copy(ChangePasswordState changePasswordState, String oldPassword, String newPassword, String confirmPassword, boolean isOldPasswordHidden, boolean isNewPasswordHidden, boolean isConfirmPasswordHidden, boolean isValid, ArrayList metRequirements, boolean isLoading, AuthError error, int mask) {
        String resolvedOldPassword = (mask & 1) != 0 ? changePasswordState.oldPassword : oldPassword;
        String resolvedNewPassword = (mask & 2) != 0 ? changePasswordState.newPassword : newPassword;
        String resolvedConfirmPassword = (mask & 4) != 0 ? changePasswordState.confirmPassword : confirmPassword;
        boolean resolvedOldPasswordHidden = (mask & 8) != 0 ? changePasswordState.isOldPasswordHidden : isOldPasswordHidden;
        boolean resolvedNewPasswordHidden = (mask & 16) != 0 ? changePasswordState.isNewPasswordHidden : isNewPasswordHidden;
        boolean resolvedConfirmPasswordHidden = (mask & 32) != 0 ? changePasswordState.isConfirmPasswordHidden : isConfirmPasswordHidden;
        boolean resolvedValid = (mask & 64) != 0 ? changePasswordState.isValid : isValid;
        List resolvedMetRequirements = (mask & 128) != 0 ? changePasswordState.metRequirements : metRequirements;
        // Unless kept from the source state, the copy marks the password as changed.
        boolean resolvedPasswordChanged = (mask & 256) != 0 ? changePasswordState.passwordChanged : true;
        boolean resolvedLoading = (mask & 512) != 0 ? changePasswordState.isLoading : isLoading;
        AuthError resolvedError = (mask & 1024) != 0 ? changePasswordState.error : error;
        // This runs even when mask is 0 and no field was read from the source, so a null source
        // always ends in a NullPointerException.
        changePasswordState.getClass();
        Ka.l_2.f("oldPassword", resolvedOldPassword);
        Ka.l_2.f("newPassword", resolvedNewPassword);
        Ka.l_2.f("confirmPassword", resolvedConfirmPassword);
        Ka.l_2.f("metRequirements", resolvedMetRequirements);
        return new ChangePasswordState(resolvedOldPassword, resolvedNewPassword, resolvedConfirmPassword, resolvedOldPasswordHidden, resolvedNewPasswordHidden, resolvedConfirmPasswordHidden, resolvedValid, resolvedMetRequirements, resolvedPasswordChanged, resolvedLoading, resolvedError);
    }

    /**
     * Booleans are compared with != and the strings, list and error go through Ka.l_2.a; the first
     * field that differs ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) obj;
        if (!Ka.l_2.a(this.oldPassword, changePasswordState.oldPassword)) {
            return false;
        }
        if (!Ka.l_2.a(this.newPassword, changePasswordState.newPassword)) {
            return false;
        }
        if (!Ka.l_2.a(this.confirmPassword, changePasswordState.confirmPassword)) {
            return false;
        }
        if (this.isOldPasswordHidden != changePasswordState.isOldPasswordHidden) {
            return false;
        }
        if (this.isNewPasswordHidden != changePasswordState.isNewPasswordHidden) {
            return false;
        }
        if (this.isConfirmPasswordHidden != changePasswordState.isConfirmPasswordHidden) {
            return false;
        }
        if (this.isValid != changePasswordState.isValid) {
            return false;
        }
        if (!Ka.l_2.a(this.metRequirements, changePasswordState.metRequirements)) {
            return false;
        }
        if (this.passwordChanged != changePasswordState.passwordChanged) {
            return false;
        }
        if (this.isLoading != changePasswordState.isLoading) {
            return false;
        }
        return Ka.l_2.a(this.error, changePasswordState.error);
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from
        // oldPassword.hashCode()*31, so a null oldPassword throws here; error is added last and
        // may be null.
        int hash = p_2.f(p_2.f(p_2.e(p_2.f(p_2.f(p_2.f(p_2.f(HashCombiner.combine(HashCombiner.combine(this.oldPassword.hashCode() * 31, 31, this.newPassword), 31, this.confirmPassword), 31, this.isOldPasswordHidden), 31, this.isNewPasswordHidden), 31, this.isConfirmPasswordHidden), 31, this.isValid), 31, this.metRequirements), 31, this.passwordChanged), 31, this.isLoading);
        AuthError authError = this.error;
        return hash + (authError == null ? 0 : authError.hashCode());
    }

    /**
     * Prints every field, the three password strings included, in the form
     * ChangePasswordState(oldPassword=..., ..., error=...).
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChangePasswordState(oldPassword=");
        sb2.append(this.oldPassword);
        sb2.append(", newPassword=");
        sb2.append(this.newPassword);
        sb2.append(", confirmPassword=");
        sb2.append(this.confirmPassword);
        sb2.append(", isOldPasswordHidden=");
        sb2.append(this.isOldPasswordHidden);
        sb2.append(", isNewPasswordHidden=");
        sb2.append(this.isNewPasswordHidden);
        sb2.append(", isConfirmPasswordHidden=");
        sb2.append(this.isConfirmPasswordHidden);
        sb2.append(", isValid=");
        sb2.append(this.isValid);
        sb2.append(", metRequirements=");
        sb2.append(this.metRequirements);
        sb2.append(", passwordChanged=");
        sb2.append(this.passwordChanged);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(")");
        return sb2.toString();
    }
}
