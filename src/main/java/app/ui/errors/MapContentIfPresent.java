/*
 * Update function that maps a LoadState's content with transform and keeps the state's kind.
 */
package app.ui.errors;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the transform only when the [LoadState] has a non-null state
 */
public final class MapContentIfPresent extends Lambda implements Function1 {
public final Function1<Object, Object> transform;

public MapContentIfPresent(Function1<Object, Object> function1) {
        super(1);
        this.transform = function1;
        }

@Override
public final Object invoke(Object object) {
        LoadState it = (LoadState) object;
        Intrinsics.checkNotNullParameter(it, "it");
        Object content = it.getState();
        // Null content, as in the initial Loading state, returns the same object, so transform
        // never receives null.
        return content != null ? it.copyWithState(this.transform.invoke(content)) : it;
        }
        }
