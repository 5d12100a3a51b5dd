/*
 * Builds NavArguments from the argument specs two destinations use and checks the resulting
 * androidx NavArgument flags. The forgot-password email is nullable with a default of null, so a
 * route may leave it out. The account number has no default and is not nullable, so a route must
 * supply it. The second test also shows a route value arriving as a String in a Bundle and coming
 * out as a Long.
 */
package app.navigation.destinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.navigation.NavArgument;
import arguments.NamedRouteArgument;
import navutil.NavArguments;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route arguments the destinations declare, through their own argument builders. */
@RunWith(RobolectricTestRunner.class)
public class NavArgumentRulesTest {

    @Test
    public void forgotPasswordEmailIsOptional() {
        NamedRouteArgument email = NavArguments.navArgument("email", ForgotPasswordEmailArg.INSTANCE);
        NavArgument argument = email.getArgument();

        assertEquals("email", email.getName());
        assertTrue(argument.isNullable());
        assertTrue(argument.isDefaultValuePresent());
        assertNull(argument.getDefaultValue());
    }

    @Test
    public void accountNumberIsARequiredLongReadFromRouteText() {
        NavArgument argument = NavArguments.navArgument("accountNumber", AccountNumberArgSpec.INSTANCE).getArgument();
        // Route text arrives as a String, and the argument's type must turn it into a Long;
        // 4001234567 is above the int maximum of 2147483647, so an int type could not hold it.
        Bundle fromRoute = new Bundle();
        fromRoute.putString("accountNumber", "4001234567");

        assertFalse(argument.isNullable());
        assertFalse(argument.isDefaultValuePresent());
        assertEquals(4001234567L, argument.getType().get(fromRoute, "accountNumber"));
    }
}
