// Stands in for androidx.navigation.NavigatorState: a navigator's view of the controller's back
// stack. push/pop go to the controller; transitionsInProgress holds entries whose screen is still
// leaving or arriving until markTransitionComplete. Shrunk names: f push, d pop, b
// markTransitionComplete.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final NavController controller;
    private final Navigator<?> navigator;
    final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptySet());

    NavigatorState(NavController controller, Navigator<?> navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** This navigator's entries on the back stack, root first. */
    public final StateFlow<List<NavBackStackEntry>> getBackStack() {
        return backStack;
    }

    public final StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    public void push(NavBackStackEntry entry) {
        // The library's base push appends to backStack and leaves transitionsInProgress alone;
        // this forwards the entry to the controller and always marks it as in transition.
        controller.pushFromNavigator(entry);
        addTransition(entry);
    }

    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popFromNavigator(navigator, popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> s = new LinkedHashSet<>(transitionsInProgress.getValue());
        s.remove(entry);
        transitionsInProgress.setValue(s);
    }

    final void addTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> s = new LinkedHashSet<>(transitionsInProgress.getValue());
        s.add(entry);
        transitionsInProgress.setValue(s);
    }

    public final void f(NavBackStackEntry entry) {
        push(entry);
    }

    public final void d(NavBackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public final void b(NavBackStackEntry entry) {
        markTransitionComplete(entry);
    }
}
