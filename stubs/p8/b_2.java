// Shrunk name of com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations):
// a() = navArgs, b() = navBackStackEntry (the entry screens take, e.g. for its SavedStateHandle).
package p8;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface b_2<T> extends DestinationScope<T> {
    default T a() {
        return getNavArgs();
    }

    default androidx.navigation.NavBackStackEntry b() {
        return (androidx.navigation.NavBackStackEntry) getNavBackStackEntry();
    }
}
