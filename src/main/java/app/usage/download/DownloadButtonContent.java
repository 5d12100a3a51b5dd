/*
 * Draws the inside of the download button: an optional small loader, then a spacer, then the label
 * text from downloadButtonState.textResId. The loader appears only when progress is non-null. A
 * negative value gives the loader without a progress figure, while zero or more is passed to it.
 * For example, -1.0 from DownloadCsvStateUpdate shows the plain loader, and 0.4 shows the loader
 * at 0.4.
 */
package app.usage.download;

import app.theme.AppThemeKt;
import app.dimens.Dimens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.components.LoadingOverlayKt2;
import C.Spacers;
import app.ui.components.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class DownloadButtonContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final /* synthetic */ UsageDownloadState $state;

    public DownloadButtonContent(UsageDownloadState usageDownloadState) {
        super(3);
        this.$state = usageDownloadState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        RowScope rowScope2 = rowScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope2, "$this$PrimaryButton");
        // Compose skip check: the body runs unless the change flags report nothing changed and the
        // composer allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            DownloadButtonState downloadButtonState = this.$state.downloadButtonState;
            // The outer group encloses the conditional loader, so the group structure is the same
            // whether or not a loader is drawn.
            composer2.startReplaceableGroup(636231278);
            Float f = downloadButtonState.progress;
            if (f != null) {
                // A negative progress means the download size is not known yet
                if (f.floatValue() < 0.0f) {
                    // Each branch has its own group key, so a switch between the plain loader and
                    // the progress loader is treated as different content.
                    composer2.startReplaceableGroup(-265713205);
                    LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.smallLoaderConfig(AppThemeKt.getOtherStyles(composer2), composer2), null, null, composer2, 0, 6);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-265507551);
                    LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.smallLoaderConfig(AppThemeKt.getOtherStyles(composer2), composer2), null, downloadButtonState.progress, composer2, 0, 2);
                    composer2.endReplaceableGroup();
                }
            }
            composer2.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            AppThemeKt.getSpacing(composer2);
            // The spacer is drawn even when there is no loader, so the text sits at the same
            // offset in every state.
            Spacers.spacer(androidx.compose.foundation.layout.h_2.i(companion, Dimens.horizontalPadding), composer2);
            TextStyle textStyle = AppThemeKt.getTextStyles(composer2).styles.label();
            TextKt.TextFromResource(downloadButtonState.textResId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, false, composer2, 0, 0, 98302);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
