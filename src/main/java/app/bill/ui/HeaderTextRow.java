/*
 * Composes the arc legend's consumption text in the theme's small text style with default
 * modifiers. When arcLegendConsumptionText is null, nothing is emitted. It is the consumption
 * counterpart of FooterTextRow.
 */
package app.bill.ui;

import app.theme.AppThemeKt;
import D0.TextStyleHolder;
import M.TextComposables;
import O.Composer;
import O0.TextAlign;
import a0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.modifiers.ModifierExtensionsKt;

public final class HeaderTextRow extends Lambda implements Function2 {
    public final SummaryItem.WithValues item;

    public HeaderTextRow(SummaryItem.WithValues withValues) {
        super(2);
        this.item = withValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 0xb equal 2 and the composer can skip, the previous output is
        // kept and nothing is re-emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the captured item on each composition, so a null value leaves no node in
            // this slot instead of a blank line of text.
            String text = this.item.arcLegendConsumptionText;
            if (text != null) {
                TextStyleHolder style = AppThemeKt.getTextStyles(composer).text.small();
                TextComposables.Text(text, ModifierExtensionsKt.withDefaults(Modifier.Companion.INSTANCE), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65020);
            }
        }
        return Unit.INSTANCE;
    }
}
