/*
 * Supplies the Error status icon: given ThemeResources, it returns the resource spec created from
 * the theme's button shape, through one shared instance.
 */
package au.com.caltaro.ui.common.components;

import app.style.ThemeResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorIconSelector extends Lambda implements Function1 {
    public static final ErrorIconSelector instance = new ErrorIconSelector(1);

    /**
     * A null or non-ThemeResources argument fails before the theme is read.
     */
    public final Object invoke(Object obj) {
        ThemeResources it = (ThemeResources) obj;
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it.getButtonShape().createResourceSpec();
    }

    public ErrorIconSelector(int arity) {
        super(arity);
    }
}
