/*
 * Stateless function that casts its argument to TextStyles, fails on null, and returns the body
 * style from its styles field; the one shared INSTANCE serves every caller.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;

public final class BodyExtractor extends Lambda implements Function1 {
    public static final BodyExtractor INSTANCE = new BodyExtractor(1);

    public BodyExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        TextStyles textStyles = (TextStyles) receiver;
        Intrinsics.checkNotNullParameter(textStyles, "$this$null");
        return textStyles.styles.getBody();
    }
}
