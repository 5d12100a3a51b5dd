/*
 * Update function used by BaseViewModel.updateContent. It transforms the content of any LoadState
 * kind through copyWithState, so transform also runs on null content, for example in the initial
 * Loading state.
 */
package app.ui.errors;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the transform to the content while keeping the kind of [LoadState]
 */
public final class MapStateTransform extends Lambda implements Function1 {
public final Function1 transform;

public MapStateTransform(Function1 function1) {
        super(1);
        this.transform = function1;
        }

@Override
public final Object invoke(Object object) {
        LoadState lceState = (LoadState) object;
        Intrinsics.checkNotNullParameter(lceState, "lceState");

        return lceState.copyWithState(this.transform.invoke(lceState.getState()));
        }
        }
