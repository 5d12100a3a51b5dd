/*
 * Builds two separate controllers by hand, one over a root graph (splash, login, dashboard) and
 * one over a dashboard graph whose start is the home tab. A PendingNavigator joins them: it gets
 * the root controller in its constructor and the dashboard controller through its navController
 * field. Each test wraps one controller in NavControllerWrapper, acts through it and compares the
 * back stack as route strings. In these tests isReady() returns true after taking one entry off
 * the stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import app.nav.NavGraphImpl;
import app.navigation.destinations.ScreenDestination;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's navigation actions (NavControllerWrapper over the root and dashboard controllers, as the nav host builds
 * them): a pushed screen is left by back, and a screen inside a dashboard tab opens above its tab root, and a tab
 * whose root is already on the stack is reselected by popping back to that root.
 */
@RunWith(RobolectricTestRunner.class)
public class NavControllerWrapperTest {

    private static final class Screen implements ScreenDestination {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public List getArguments() {
            return Collections.emptyList();
        }
    }

    /**
     * The direct debit route extends the bills route, and the tests expect bills to be placed
     * beneath direct debit when direct debit is opened.
     */
    private final Screen splash = new Screen("splash_screen");
    private final Screen login = new Screen("login_screen");
    private final Screen dashboard = new Screen("dashboard_screen");
    private final Screen home = new Screen("dash/home");
    private final Screen bills = new Screen("dash/bills");
    private final Screen directDebit = new Screen("dash/bills/direct_debit");
    private R1.G_2 root;
    private R1.G_2 dash;
    /**
     * Holds the root controller from its constructor and the dashboard controller assigned in
     * setUp.
     */
    private PendingNavigator pendingNavigator;

    @Before
    public void setUp() {
        root = new R1.G_2(RuntimeEnvironment.getApplication());
        g8.e_2.setGraph(new NavGraphImpl("root", splash, Arrays.asList(splash, login, dashboard)), null, root);
        dash = new R1.G_2(RuntimeEnvironment.getApplication());
        g8.e_2.setGraph(new NavGraphImpl("dashboard", home, Arrays.asList(home, bills, directDebit)), null, dash);
        pendingNavigator = new PendingNavigator(root);
        // Assigned straight after construction, so the navigator knows the dashboard controller as
        // well as the root before any wrapper is built.
        pendingNavigator.navController = dash;
    }

    /**
     * Lists a controller's back stack, bottom to top, as route strings.
     */
    private static List<String> stack(R1.G_2 controller) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getCurrentBackStack()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }

    @Test
    public void backFromAPushedScreenReturnsToTheOneBefore() {
        // Wrapping root means the wrapper's actions land on the root graph's stack.
        NavControllerWrapper actions = new NavControllerWrapper(root, pendingNavigator);

        actions.navigateTo(login, false, EmptyNavOptionsLambda.INSTANCE);
        assertEquals(Arrays.asList("splash_screen", "login_screen"), stack(root));

        // The back action: up on the current controller.
        assertTrue(actions.isReady());
        assertEquals(Arrays.asList("splash_screen"), stack(root));
    }

    @Test
    public void aScreenInsideATabIsOpenedAboveItsTabRoot() {
        NavControllerWrapper actions = new NavControllerWrapper(dash, pendingNavigator);

        // Only direct debit is asked for, yet the expected stack also gains "dash/bills" between
        // home and it.
        actions.navigateTo(directDebit, false, EmptyNavOptionsLambda.INSTANCE);

        assertEquals(Arrays.asList("dash/home", "dash/bills", "dash/bills/direct_debit"), stack(dash));
        // One back step therefore lands on the bills tab root, not on home.
        assertTrue(actions.isReady());
        assertEquals("dash/bills", dash.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void reselectingATabWhoseRootIsOnTheStackPopsBackToItsRoot() {
        NavControllerWrapper actions = new NavControllerWrapper(dash, pendingNavigator);
        actions.navigateTo(directDebit, false, EmptyNavOptionsLambda.INSTANCE);

        // What the bottom bar does for a tab.
        NavigationKt.navigateToTabRoute(dash, "dash/bills", false);

        // Home stays at the bottom: only the entries above the tab root are removed.
        assertEquals(Arrays.asList("dash/home", "dash/bills"), stack(dash));
    }
}
