/*
 * Builds a navigation controller over a hand-made root graph whose start is the splash screen,
 * then navigates once to the walkthrough. The two tests then check the two modes of
 * NavigateWithPopUpLambda on that stack. stack() reads the back stack as route strings, so each
 * test compares whole stacks. As the expectations show, both tests start from splash then
 * walkthrough.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The pop-up rule of the app's navigation (NavigateWithPopUpLambda, which NavControllerWrapper
 * passes for navigateToLogin/navigateToDashboard): with pop-up the new screen replaces the stack
 * up to and including the graph's start, without it back returns to the screen before.
 */
@RunWith(RobolectricTestRunner.class)
public class BackStackRulesTest {

    /**
     * Minimal destination with a fixed route and no arguments, enough for the graph to register a
     * route pattern.
     */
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
     * Rebuilt in setUp before each test, so one test's navigation cannot carry into the next.
     */
    private R1.G_2 controller;

    @Before
    public void setUp() {
        Screen splash = new Screen("splash_screen");
        NavGraphImpl graph = new NavGraphImpl("root", splash,
                Arrays.asList(splash, new Screen("walkthrough_screen"), new Screen("login_screen"), new Screen("help_screen")));
        controller = new R1.G_2(RuntimeEnvironment.getApplication());
        // As the nav host does when it first composes: the graph's route patterns go on the controller.
        g8.e_2.setGraph(graph, null, controller);
        // Leaves two screens, splash then walkthrough, so a pop-up has something to remove and a
        // plain push has a screen to return to.
        controller.navigate("walkthrough_screen");
    }

    private List<String> stack() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getCurrentBackStack()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }

    @Test
    public void withPopUpTheNewScreenReplacesTheWholeStack() {
        // With pop-up both splash and walkthrough go, leaving the login screen alone.
        controller.navigate("login_screen", new NavigateWithPopUpLambda(controller, true));

        assertEquals(Arrays.asList("login_screen"), stack());
        // popBackStack() returns false when nothing is left to pop, so back cannot reach the
        // walkthrough.
        assertFalse(controller.popBackStack());
    }

    @Test
    public void withoutPopUpBackReturnsToTheScreenBefore() {
        // false puts help on top and leaves the earlier entries in place.
        controller.navigate("help_screen", new NavigateWithPopUpLambda(controller, false));

        assertEquals(Arrays.asList("splash_screen", "walkthrough_screen", "help_screen"), stack());
        // Popping succeeds and lands on the screen that was current before help.
        assertTrue(controller.popBackStack());
        assertEquals("walkthrough_screen", controller.getCurrentBackStackEntry().getDestination().getRoute());
    }
}
