// Stands in for navigation-compose's androidx.navigation.compose.DialogNavigator: dialog
// destinations; a dialog host shows the entries on its state's back stack.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function3;

@Navigator.Name("dialog")
public class DialogNavigator extends Navigator<DialogNavigator.Destination> {

    /** A dialog destination: its properties and its content (entry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Object dialogProperties;
        public final Function3<NavBackStackEntry, Object, Integer, ?> content;

        public Destination(DialogNavigator navigator, Object dialogProperties, Function3<NavBackStackEntry, Object, Integer, ?> content) {
            super(navigator);
            this.dialogProperties = dialogProperties;
            this.content = content;
        }

        public final Object getDialogProperties() {
            return dialogProperties;
        }

        public final Function3<NavBackStackEntry, Object, Integer, ?> getContent() {
            return content;
        }
    }

    @Override
    public Destination createDestination() {
        // The library's default destination gets a default DialogProperties(); here
        // dialogProperties is null.
        return new Destination(this, null, (entry, composer, changed) -> null);
    }

    /** Dismissing a dialog pops it. */
    public final void dismiss(NavBackStackEntry entry) {
        popBackStack(entry, false);
    }
}
