// Stands in for navigation-compose's androidx.navigation.compose.ComposeNavigator: composable
// destinations, whose content NavHost shows for the entry on top.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function4;

/**
 * The library's ComposeNavigator overrides navigate and popBackStack to push and pop with
 * transitions; this one keeps Navigator's.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    /** A composable destination: content (animated content scope, entry, composer, changed). */
    public static class Destination extends R1.A_2 {
        public final Function4<Object, NavBackStackEntry, Object, Integer, ?> content;

        public Destination(ComposeNavigator navigator, Function4<Object, NavBackStackEntry, Object, Integer, ?> content) {
            super(navigator);
            this.content = content;
        }

        public final Function4<Object, NavBackStackEntry, Object, Integer, ?> getContent() {
            return content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, (scope, entry, composer, changed) -> null);
    }
}
