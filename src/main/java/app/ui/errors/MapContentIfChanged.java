/*
 * Update function that maps the content only for ErrorContent states and keeps that kind through
 * copyWithState. Every other kind passes through unchanged.
 */
package app.ui.errors;

import app.ui.components.LoadState;
import app.usage.ui.UsageStateUpdate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the transform only when the [LoadState] is error content
 */
public final class MapContentIfChanged extends Lambda implements Function1 {
public final Function1<Object, Object> transform;

public MapContentIfChanged(UsageStateUpdate usageStateUpdate) {
        super(1);
        // The UsageStateUpdate is stored as a generic Function1 over the content.
        this.transform = (Function1<Object, Object>) (Function1) usageStateUpdate;
        }

@Override
public final Object invoke(Object object) {
        LoadState it = (LoadState) object;
        Intrinsics.checkNotNullParameter(it, "it");
        return it instanceof LoadState.ErrorContent ? it.copyWithState(this.transform.invoke(it.getState())) : it;
        }
        }
