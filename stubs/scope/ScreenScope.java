// Invented name of com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations); navArgs()/getArgs() = navArgs.
package scope;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface ScreenScope<T> extends DestinationScope<T> {
    default T navArgs() {
        return getNavArgs();
    }

    default T getArgs() {
        return getNavArgs();
    }
}
