// Shrunk name of com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations):
// a() = navArgs, b() = the navigator/controller handed to screens.
package p8;

import com.ramcosta.composedestinations.scope.DestinationScope;

public interface b_2<T> extends DestinationScope<T> {
    default T a() {
        return getNavArgs();
    }

    default Object b() {
        return getNavController();
    }
}
