/*
 * Style provider that ConcessionDetails passes to its last BulletList. Inside its own replaceable
 * group it reads the theme typography's label style and returns that style's span style, ignoring
 * the int argument; INSTANCE is the shared singleton.
 */
package app.concession3;

import app.theme.AppThemeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import text.TextSpanStyle;

public final class ThemeTextStyleLambda extends Lambda implements Function2 {
    public static final ThemeTextStyleLambda INSTANCE = new ThemeTextStyleLambda(2);

    public ThemeTextStyleLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        composer2.startReplaceableGroup(137094064);
        TextSpanStyle spanStyle = AppThemeKt.theme(composer2).typography.getLabel().spanStyle;
        composer2.endReplaceableGroup();
        return spanStyle;
    }
}
