// Stands in for androidx.navigation.Navigator: makes destinations of its kind and moves entries onto
// and off the back stack through its NavigatorState (b() is getState() under the shrunk name).
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator<D extends NavDestination> {
    private NavigatorState state;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    public interface Extras {
    }

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final NavigatorState b() {
        return getState();
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public abstract D createDestination();

    /**
     * Unlike the library, this pushes every entry as it is and ignores navOptions and
     * navigatorExtras.
     */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Extras navigatorExtras) {
        for (NavBackStackEntry e : entries) {
            getState().push(e);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
