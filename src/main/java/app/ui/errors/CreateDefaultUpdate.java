/*
 * Every LoadState kind comes out as Content, so a Loading or ErrorContent input loses its kind
 * once update has run.
 */
package app.ui.errors;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Update the [LoadState.state] with the [createDefault] function if it is null and then apply the update function.
 */
public final class CreateDefaultUpdate extends Lambda implements Function1 {
public final Function1 update;

public final Function0 createDefault;

public CreateDefaultUpdate(Function0 function0, Function1 function1) {
        super(1);
        this.update = function1;
        this.createDefault = function0;
        }

@Override
public final Object invoke(Object object) {
        LoadState lceState = (LoadState) object;
        Intrinsics.checkNotNullParameter(lceState, "lceState");

        Object current = lceState.getState();
        // Example: Loading with null content calls createDefault and then update on that default.
        // Existing content skips createDefault and goes straight to update.
        if (current == null) {
        Object r = this.createDefault.invoke();
        current = r;
        }

        Object updatedState = this.update.invoke(current);
        return new LoadState.Content<>(updatedState);
        }
        }
