package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts StatusMessageKt.ShapedBox with the same arguments when its scope recomposes.
 */
public final class ShapedBoxRestart extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Shape $shape;
    public final Function2 $content;
    public final int $changed;

    public ShapedBoxRestart(Modifier modifier, Shape shape, Function2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // Setting bit 0 forces the restarted call to recompose rather than skip.
        StatusMessageKt.ShapedBox(this.$modifier, this.$shape, this.$content, (Composer) composerObject,
                J.P_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
