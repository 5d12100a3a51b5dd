/*
 * Supplies the Info status icon as the spec of the theme's divider tokens, used through the one
 * shared instance.
 */
package au.com.caltaro.ui.common.components;

import app.style.ThemeResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoIconSelector extends Lambda implements Function1 {
    public static final InfoIconSelector instance = new InfoIconSelector(1);

    public final Object invoke(Object obj) {
        ThemeResources it = (ThemeResources) obj;
        // A null ThemeResources throws here before the tokens are read.
        Intrinsics.checkNotNullParameter(it, "$this$null");
        return it.getDividerTokens().spec;
    }

    public InfoIconSelector(int arity) {
        super(arity);
    }
}
