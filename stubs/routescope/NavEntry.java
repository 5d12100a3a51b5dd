// Invented name of com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations); args() = navArgs.
package routescope;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface NavEntry<T> extends DestinationScope<T> {
    default T args() {
        return getNavArgs();
    }
}
