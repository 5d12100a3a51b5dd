/*
 * Walks one email field through typing a bad value, leaving the field, and correcting the value.
 * Each step passes withError the validation result and checks the inline error and its alternative
 * text.
 */
package ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.brand.ResourceStringProvider;
import app.util.StringUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A text field's state shows its error text for a bad value once the field has been left, and not
 * while the customer is still typing in it.
 */
@RunWith(RobolectricTestRunner.class)
public class StringFieldStateErrorTest {
    private static final String ERROR = "Enter a valid email";

    /**
     * Gives null for a valid email and the error text otherwise, the form withError takes an error
     * in.
     */
    private static String errorFor(String value) {
        return StringUtilsKt.isValidEmail(value) ? null : ERROR;
    }

    @Test
    public void showsTheErrorTextForABadValueAfterTheFieldIsLeft() {
        ResourceStringProvider res = new ResourceStringProvider(RuntimeEnvironment.getApplication().getResources());

        StringFieldState field = new StringFieldState().withError(true, null, res).withValue("not-an-email");
        StringFieldState typing = field.withError(true, errorFor(field.value), res);
        // With true the error is held back, although the value is invalid.
        assertNull(typing.getInlineError());

        StringFieldState left = typing.withError(false, errorFor(typing.value), res);
        assertEquals(ERROR, left.getInlineError());
        // The alternative text puts Error: and a space before the error.
        assertEquals("Error: " + ERROR, left.inlineErrorAlt);

        StringFieldState fixed = left.withValue("name@example.com");
        // A valid value passes null, which clears the shown error.
        assertNull(fixed.withError(false, errorFor(fixed.value), res).getInlineError());
    }
}
