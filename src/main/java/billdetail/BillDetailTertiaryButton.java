/*
 * Supplies the content of a TertiaryButton row: a loader when the button state carries a progress
 * value, otherwise the view-bill icon, then a spacer of Spacing.iconTextSpacing and the state's
 * text resource in the theme's button label style. The whole body is skipped when the flags match
 * and the composer is skipping.
 */
package billdetail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.dimens.Spacing;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import app.ui.components.LoadingOverlayKt2;
import app.ui.components.TextKt;
import app.ui.modifiers.LayoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailTertiaryButton extends Lambda implements Function3 {
    public final ViewBillButtonState state;
    public final app.theme.Spacing theme;

    public BillDetailTertiaryButton(ViewBillButtonState viewBillButtonState, app.theme.Spacing themeDimens) {
        super(3);
        this.state = viewBillButtonState;
        this.theme = themeDimens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TertiaryButton");
        // If no bit of mask 14 is set, composer.changed(buttonScope) decides whether 4 or 2 is
        // OR-ed in, e.g. flags 0 with a changed scope become 4.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(buttonScope)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 |= intValue;
        }
        // Skipping needs both conditions: e.g. flags 18 give 18 & 91 = 18, so with getSkipping()
        // true the body is skipped.
        if ((intValue2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewBillButtonState viewBillButtonState = this.state;
            // Exactly one of the loader and the icon is emitted, each inside its own group key so
            // the composer tells the branches apart.
            if (viewBillButtonState.progress != null) {
                composer.startReplaceableGroup(-1499622754);
                // A negative progress shows an indeterminate loader
                if (viewBillButtonState.progress.floatValue() < 0.0f) {
                    composer.startReplaceableGroup(-1499596001);
                    LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.compactLoaderConfig(AppThemeKt.getOtherStyles(composer), composer), null, null, composer, 0, 6);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1499426183);
                    LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.compactLoaderConfig(AppThemeKt.getOtherStyles(composer), composer), null, viewBillButtonState.progress, composer, 0, 2);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1499153786);
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getViewBill(), null, null, null, composer, 0, 29);
                composer.endReplaceableGroup();
            }
            app.theme.Spacing themeDimens = this.theme;
            // getClass() throws NullPointerException if no theme object was passed; the spacing
            // itself comes from a static field.
            themeDimens.getClass();
            // Only the scope bits of the flags go to the spacer; the cast needs the row scope to
            // be a C.F0_2 at run time or a ClassCastException is thrown.
            LayoutUtilsKt.ColumnSpacer((C.F0_2) buttonScope, Spacing.iconTextSpacing, composer, intValue2 & 14);
            TextKt.TextFromResource(viewBillButtonState.textResId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).labels.getButton(), false, composer, 0, 0, 98302);
        }
        return Unit.INSTANCE;
    }
}
