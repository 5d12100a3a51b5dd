/*
 * Update function used by BaseViewModel.mapContent. For a Content state it builds a new Content
 * from the transformed content; every other kind, such as Loading or ErrorContent, is returned
 * unchanged.
 */
package app.ui.errors;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Applies the transform only when the [LoadState] holds content
 */
public final class MapContentTransform extends Lambda implements Function1 {
public final Function1 transform;

public MapContentTransform(Function1 function1) {
        super(1);
        this.transform = function1;
        }

@Override
public final Object invoke(Object object) {
        LoadState it = (LoadState) object;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof LoadState.Content) {
        LoadState.Content content = (LoadState.Content) it;
        // Builds a fresh Content rather than calling copyWithState.
        it = new LoadState.Content<>(this.transform.invoke(content.state));
        }
        return it;
        }
        }
