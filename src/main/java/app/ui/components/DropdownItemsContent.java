/*
 * Composes one selectable row per label inside a dropdown scope. Each row gets the description at
 * the same index and is marked selected when its index equals selectedIndex, and an optional
 * separator goes between rows. Each row's click action is an IndexSelectAction remembered per
 * position and rebuilt only when onSelect, the index or onDismiss changes.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import dimens.Spacing;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.content.UiText;
import app.content.UiTextKt;
import app.theme.AppThemeKt;

public final class DropdownItemsContent extends Lambda implements Function3 {
    public final List<String> labels;
    public final List<String> descriptions;
    public final Integer selectedIndex;
    public final Function1<Integer, Unit> onSelect;
    public final Function0<Unit> onDismiss;
    public final boolean showDividers;

    public DropdownItemsContent(List<String> labels, List<String> descriptions, Integer selectedIndex, Function1<? super Integer, Unit> onSelect, Function0<Unit> onDismiss, boolean showDividers) {
        super(3);
        this.labels = labels;
        this.descriptions = descriptions;
        this.selectedIndex = selectedIndex;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.onDismiss = onDismiss;
        this.showDividers = showDividers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.p_2 DropdownMenu = (C.p_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loop walks labels only, so descriptions must be at least as long. A shorter list
            // makes get throw IndexOutOfBoundsException, and extra descriptions are ignored.
            List<String> list = this.labels;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // Catches the counter wrapping negative past Integer.MAX_VALUE items.
                // throwIndexOverflow throws, so the throw null after it never runs.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UiText.PlainString labelText = UiTextKt.toUiText((String) item);
                String description = this.descriptions.get(index);
                Integer num = this.selectedIndex;
                // A null selectedIndex, or one outside 0..size-1, leaves every row unselected.
                boolean selected = num != null && num.intValue() == index;
                // Each row keeps its remembered action in its own keyed replaceable group, so
                // slots stay aligned when the number of labels changes.
                composer.startReplaceableGroup(-466101081);
                Function1<Integer, Unit> function1 = this.onSelect;
                // The non-short-circuit | runs every changed() call, so the composer records all
                // three inputs on each pass. With || a true first result would skip recording the
                // rest.
                boolean selectChanged = composer.changed(function1) | composer.changed(index);
                Function0<Unit> function0 = this.onDismiss;
                boolean anyChanged = selectChanged | composer.changed(function0);
                Object remembered = composer.rememberedValue();
                // Empty means this row has no stored slot yet, as on first composition. Otherwise
                // the cached action is reused.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndexSelectAction(function1, index, function0);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                DropdownMenus.SelectableOption(null, labelText, description, selected, null, (Function0) remembered, composer, 64, 17);
                // The separator sits in its own group, so toggling showDividers or the last-row
                // test affects only this group.
                composer.startReplaceableGroup(-1222365610);
                // Separators go only between rows: with 3 labels, indices 0 and 1 get one and
                // index 2 (size - 1) does not.
                if (this.showDividers && index < list.size() - 1) {
                    AppThemeKt.getSpacing(composer);
                    IndicatorComposables.ProgressIndicator(androidx.compose.foundation.layout.g_2.h(a0.f_2.a_2.b, Spacing.itemPadding, 0.0f, 2), 0L, 0.0f, composer, 0, 6);
                }
                composer.endReplaceableGroup();
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
