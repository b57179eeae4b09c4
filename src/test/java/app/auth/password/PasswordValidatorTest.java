/*
 * Checks that validatePassword returns the requirements met by a password and its confirmation,
 * and that meetsAllRequirements accepts the full list and rejects one that is missing a rule.
 */
package app.auth.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import register.PasswordRequirement;

/** The password rules that registration and the password changes rest on. */
public class PasswordValidatorTest {

    @Test
    public void aStrongMatchingPasswordMeetsEveryRule() {
        List met = PasswordValidator.validatePassword("Abcdefg1!", "Abcdefg1!");

        // The comparison is against the whole enum in declaration order, so the returned list must
        // keep that order.
        assertEquals(Arrays.asList(PasswordRequirement.values()), met);
        assertTrue(PasswordValidator.meetsAllRequirements(met));
    }

    @Test
    public void eachBrokenRuleIsLeftOut() {
        // Length bounds traced: 7 characters fail, 9 pass in the first test, 20 pass and 21 fail;
        // a confirmation of "x" keeps the match rule out of these cases.
        assertFalse(PasswordValidator.validatePassword("Abcde1!", "Abcde1!").contains(PasswordRequirement.PasswordLength));
        assertTrue(PasswordValidator.validatePassword("Abcdefghijklmnopqr1!", "x").contains(PasswordRequirement.PasswordLength));
        assertFalse(PasswordValidator.validatePassword("Abcdefghijklmnopqrs1!", "x").contains(PasswordRequirement.PasswordLength));
        assertFalse(PasswordValidator.validatePassword("abcdefg1!", "x").contains(PasswordRequirement.UpperAndLowerCase));
        assertFalse(PasswordValidator.validatePassword("Abcdefgh!", "x").contains(PasswordRequirement.AtLeastOneNumber));
        // "!" counts as a symbol in the first test, while "$" does not.
        assertFalse(PasswordValidator.validatePassword("Abcdefg1$", "x").contains(PasswordRequirement.AtLeastOneSymbol));
        assertFalse(PasswordValidator.validatePassword("Abcdefg1!", "Abcdefg1?").contains(PasswordRequirement.PasswordsMustMatch));
        // The two empty strings are equal, yet the match rule is not met for them.
        assertFalse(PasswordValidator.validatePassword("", "").contains(PasswordRequirement.PasswordsMustMatch));
        assertFalse(PasswordValidator.validatePassword("Abc defg1!", "Abc defg1!").contains(PasswordRequirement.MustNotContainSpaces));
        // A password containing a space also fails meetsAllRequirements.
        assertFalse(PasswordValidator.meetsAllRequirements(PasswordValidator.validatePassword("Abc defg1!", "Abc defg1!")));
    }
}
