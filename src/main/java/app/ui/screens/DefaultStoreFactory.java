/*
 * Shared initializer returning IntStates.create(0); ContactEditScreen passes it to
 * rememberSaveable so the curtain offset starts at zero.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.IntStates;

public final class DefaultStoreFactory extends Lambda implements Function0 {
    public static final DefaultStoreFactory INSTANCE = new DefaultStoreFactory(0);

    @Override
    public final Object invoke() {
        return IntStates.create(0);
    }

    public DefaultStoreFactory(int arity) {
        super(arity);
    }
}
