/*
 * Checks the validation rules directly, without driving any screen: the email check,
 * LoginScreenState.canSubmit and CreateProfileState.isValid. The @Config line puts the plain
 * platform Application in place of the app's own application class, so nothing that class sets up
 * runs for these tests. Robolectric still runs them, because the email check builds on the
 * platform's pattern.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.PasswordRequirement;
import app.createprofile.CreateProfileState;
import app.util.StringUtilsKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules the sign-in forms rest on: the email check, the sign-in form's submit rule and the
 * create-profile form's rule (valid email, a password, every password requirement met).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInRulesTest {
    @Test
    public void emailCheck() {
        assertTrue(StringUtilsKt.isValidEmail("sam.sample@example.com"));
        // Beyond the platform pattern: no dot before the at sign, no doubled dot, no trailing dot.
        assertFalse(StringUtilsKt.isValidEmail("sam.@example.com"));
        assertFalse(StringUtilsKt.isValidEmail("sam..sample@example.com"));
        assertFalse(StringUtilsKt.isValidEmail("sam@example.com."));
        assertFalse(StringUtilsKt.isValidEmail("sam"));
    }

    @Test
    public void signInNeedsAValidEmailAndAPassword() {
        // Only email and password vary across these cases; the three trailing arguments stay as
        // empty strings and null.
        assertTrue(new LoginScreenState("sam@example.com", "secret", "", "", null).canSubmit);
        assertFalse(new LoginScreenState("sam@example.com", "", "", "", null).canSubmit);
        // "sam@" has no domain, so a non-empty password alone does not allow submitting.
        assertFalse(new LoginScreenState("sam@", "secret", "", "", null).canSubmit);
        // The no-argument constructor gives a state that cannot be submitted.
        assertFalse(new LoginScreenState().canSubmit);
    }

    @Test
    public void createProfileNeedsEmailPasswordAndEveryRequirement() {
        // The two lists differ only in the second requirement's met flag, so the second assertion
        // isolates that one unmet requirement.
        List<PasswordRequirement> allMet = List.of(new PasswordRequirement(1, true), new PasswordRequirement(2, true));
        List<PasswordRequirement> oneMissing = List.of(new PasswordRequirement(1, true), new PasswordRequirement(2, false));
        assertTrue(new CreateProfileState("sam@example.com", "Sample-Pass-1", null, allMet, null).isValid);
        assertFalse(new CreateProfileState("sam@example.com", "Sample-Pass-1", null, oneMissing, null).isValid);
        assertFalse(new CreateProfileState("sam@", "Sample-Pass-1", null, allMet, null).isValid);
        // A password of only spaces counts as no password, so blank text fails even with every
        // requirement met.
        assertFalse(new CreateProfileState("sam@example.com", "  ", null, allMet, null).isValid);
    }
}
