/*
 * Two-argument lambda that draws an icon from the ModifierFactory captured at construction, unless
 * the flag check below takes the skip path.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.style.ModifierFactory;

public final class ContentLambda extends Lambda implements Function2 {
    public final ModifierFactory content;

    public ContentLambda(ModifierFactory mf) {
        super(2);
        this.content = mf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask 11 keeps bits 0, 1 and 3; flags 2 with composer.u() true call composer.x()
        // instead of drawing, while flags 3 give 3 and draw.
        if ((intValue & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            IconComposables.Icon(null, this.content, null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
