/*
 * Singleton initializer that returns a new ContactEditState from the no-argument constructor on
 * each call, so callers never share one state instance.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialEditStateFactory extends Lambda implements Function0 {
    public static final InitialEditStateFactory INSTANCE = new InitialEditStateFactory(0);

    @Override
    public final Object invoke() {
        return new ContactDetailsViewModel.ContactEditState();
    }

    public InitialEditStateFactory(int arity) {
        super(arity);
    }
}
