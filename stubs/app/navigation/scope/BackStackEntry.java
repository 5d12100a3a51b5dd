// Invented name of com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations); getArguments() = navArgs.
package app.navigation.scope;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface BackStackEntry<T> extends DestinationScope<T> {
    default T getArguments() {
        return getNavArgs();
    }
}
