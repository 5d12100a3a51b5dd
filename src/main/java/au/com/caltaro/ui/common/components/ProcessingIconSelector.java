/*
 * Supplies the Processing status icon from ThemeResources.createProcessingTintDefault, through the
 * one shared instance.
 */
package au.com.caltaro.ui.common.components;

import app.style.ThemeResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingIconSelector extends Lambda implements Function1 {
    public static final ProcessingIconSelector instance = new ProcessingIconSelector(1);

    public final Object invoke(Object obj) {
        ThemeResources it = (ThemeResources) obj;
        // A null ThemeResources throws before the theme is called.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it.createProcessingTintDefault();
    }

    public ProcessingIconSelector(int arity) {
        super(arity);
    }
}
