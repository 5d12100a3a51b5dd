/*
 * Shared zero-argument factory that builds a new HomeState from the argument 0 on every call, so
 * no two calls return the same instance.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class NewItemFactory extends Lambda implements Function0<HomeState> {
    public static final NewItemFactory INSTANCE = new NewItemFactory(0);

    @Override // kotlin.jvm.functions.Function0
    public final HomeState invoke() {
        return new HomeState(0);
    }

    public NewItemFactory(int arity) {
        super(arity);
    }
}
