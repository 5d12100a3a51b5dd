/*
 * Two-argument composable lambda that returns the regular body style from the captured TextStyles;
 * EmailUsContent passes it to AnnotatedLinkText as the style lambda.
 */
package app.emailus;

import androidx.compose.runtime.Composer;

import app.theme.TextStyles;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextLambda extends Lambda implements Function2 {
    public final TextStyles component;

    public ContextLambda(TextStyles textStyles) {
        super(2);
        this.component = textStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The style read sits between e and H on the composer, and the two calls must stay paired.
        composer.e(-977059827);
        androidx.compose.ui.text.TextStyle textStyle = this.component.body.regular();
        composer.H();
        return textStyle;
    }
}
