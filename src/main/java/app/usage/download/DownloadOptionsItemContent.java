/*
 * Renders one row of the download options list from its index: an
 * IndicatorComposables.ProgressIndicator, then the option's radio button and label wired to the
 * option's own onClick. One more indicator follows the final row. A row is marked selected when
 * its index equals state.selectedOptionIndex, so the default -1 selects none and 2 selects only
 * the third row.
 */
package app.usage.download;

import app.theme.AppThemeKt;
import app.dimens.Dimens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.components.IndicatorComposables;
import app.ui.components.RadioButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Z8.Lambda;

public final class DownloadOptionsItemContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final /* synthetic */ List $options;
    public final /* synthetic */ UsageDownloadState $state;

    public DownloadOptionsItemContent(List list, UsageDownloadState usageDownloadState) {
        super(4);
        this.$options = list;
        this.$state = usageDownloadState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope lazyItemScope2 = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        int i = 2;
        // Change-flag bookkeeping for the scope when the caller supplied none: 4 if the composer
        // sees it changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            if (composer2.changed(lazyItemScope2)) {
                i = 4;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            // The same for the index: 32 if changed, 16 if not, which lets the skip check below
            // recognise an unchanged row.
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skip when the item's inputs are unchanged and recomposition may be skipped
        if ((intValue2 & 731) != 146 || !composer2.getSkipping()) {
            // The index comes from the item count that DownloadOptionsLazyList takes from this
            // same list, so it is in range.
            DownloadOption downloadOption = (DownloadOption) this.$options.get(intValue);
            composer2.startReplaceableGroup(-266847556);
            IndicatorComposables.ProgressIndicator(null, 0L, 0.0f, composer2, 0, 7);
            Modifier.Companion companion = Modifier.Companion;
            AppThemeKt.getSpacing(composer2);
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(companion, Dimens.horizontalPadding, 0.0f, 2);
            String str = downloadOption.text;
            UsageDownloadState usageDownloadState = this.$state;
            RadioButtonKt.RadioButtonWithLabel(modifier, intValue == usageDownloadState.selectedOptionIndex, str, null, AppThemeKt.getTextStyles(composer2).styles.body(), 0L, 0.0f, false, false, false, 0.0f, downloadOption.onClick, composer2, 0, 0, 2024);
            composer2.startReplaceableGroup(822690391);
            // Size is read from state.options while the row reads $options;
            // DownloadOptionsLazyList passes the same list for both. With three options, only
            // index 2 gets the closing indicator.
            if (intValue == usageDownloadState.options.size() - 1) {
                IndicatorComposables.ProgressIndicator(null, 0L, 0.0f, composer2, 0, 7);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
