/*
 * Renders the bill detail screen through explicit Composer calls. BillRoute resolves its view
 * model, building one with the Hilt factory of the nearest ViewModelStoreOwner when bit 4 of
 * defaults is set. It then collects the model's state store and either hands a loaded
 * BillDetailState to BillContent or shows an error's title and message. BillContent and the
 * package helpers emit plain Text and Button nodes in a fixed order and skip null values. When
 * each composable's restart group closes, it registers a lambda that calls it again with the same
 * arguments.
 */
package billdetail;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.Material3Kt2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.content.UiText;
import app.content.UiTextKt;
import app.hilt.HiltViewModelFactories;
import app.ui.components.LoadState;
import app.util.AccessibilityFixes;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bill detail screen (own missing class, written from its callers: the destination BillDetailRoute calls BillRoute,
 * the restart lambda BillDetailContentWrapper and the animated content call BillContent, BillDetailItemRow calls
 * PersonRow, BillDetailDashedLine calls drawDashedLine, the theme's OverlayFactory calls withSemanticsBorder).
 * <p>
 * BillRoute takes the screen's view model (hiltViewModel() when the caller passes none: defaults bit 4) and shows its
 * state: the bill's heading, issue and period lines, status, the amount rows (balance brought forward, breakdown,
 * summary, amount due), the GST statement and the pay-now and view-bill actions. Rows are a label and an amount.
 */
public final class BillComposables {
    private BillComposables() {
    }

    public static final void BillRoute(String billId, boolean showActions, BillDetailViewModel viewModel, Composer composer, int changed,
            int defaults) {
        // Opens this call's restart group; every non-throwing path below must reach
        // endRestartGroup, which is why no branch returns early.
        Composer $composer = composer.startRestartGroup(-1213481736);
        BillDetailViewModel model = viewModel;
        // Bit 4 of defaults means the caller omitted viewModel, so the passed value is replaced by
        // one looked up for this screen.
        if ((defaults & 4) != 0) {
            $composer.startReplaceableGroup(1890788296);
            // The default view model is scoped to the nearest ViewModelStoreOwner.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            // Without an owner there is no store to hold the view model, so composition stops with
            // an exception instead of creating an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, $composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The owner's store returns the instance it already holds for this class, so
            // recompositions and restarts keep the same view model.
            model = (BillDetailViewModel) ViewModelKt.viewModel(BillDetailViewModel.class, owner, factory, extras, $composer);
            $composer.endReplaceableGroup();
        }
        State state = SnapshotStateKt.collectAsState(model.currentStateStore(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer, 8);
        // The view model's dialogs, navigation (the bill PDF's viewer) and lifecycle, as the other screens bind theirs.
        app.ui.components.ViewModelBindingKt.ViewModelBinding(model, $composer, 8);
        Object value = state.getValue();
        // data is non-null only when the value is a LoadState with an inner state, which is cast
        // to BillDetailState; otherwise the error branch is tried.
        BillDetailState data = value instanceof LoadState ? (BillDetailState) ((LoadState) value).getState() : null;
        if (data != null) {
            // The pay-now callback comes from the state, and BillContent shows the pay-now button
            // only when this callback is non-null.
            Function0<Unit> onPayNow = data.onPayNowClicked;
            BillContent(ColumnScopeInstance.INSTANCE, data, onPayNow, $composer, 0);
        } else if (value instanceof LoadState.ErrorState) {
            LoadState.ErrorState error = (LoadState.ErrorState) value;
            // Title and message are independent; an error with neither, or a value that is neither
            // loaded nor an error, emits nothing.
            if (error.title != null) {
                text(error.title, $composer);
            }
            if (error.message != null) {
                text(error.message.toString(), $composer);
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RouteRestart(billId, showActions, model, changed, defaults));
        }
    }

    /** The bill: heading, dates, status, amount rows, GST statement and the two actions. */
    public static final void BillContent(ColumnScope columnScope, BillDetailState state, Function0<Unit> onPayNowClicked, Composer composer,
            int changed) {
        Composer $composer = composer.startRestartGroup(-1006434514);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // heading holds a string resource id, with 0 meaning no heading, so getString is never
        // called with 0.
        if (state.heading != 0) {
            text(context.getString(state.heading), $composer);
        }
        // render maps a null UiText to null and text skips null, so a missing issue or period line
        // leaves no node.
        text(render(state.issued), $composer);
        text(render(state.period), $composer);
        if (state.status != null) {
            text(render(state.status.getText()), $composer);
        }
        // The points line joins the localized status label and the points value with one space, so
        // a label "Gold" with 500 points shows "Gold 500".
        if (state.qantasState != null) {
            text(context.getString(state.qantasState.status) + " " + state.qantasState.points, $composer);
        }
        // Amount rows come in a fixed order: brought-forward balance, breakdown items, summary
        // items, then amount due; null rows and null lists draw nothing.
        row(state.balanceBroughtForward, $composer);
        rows(state.breakdownItems, $composer);
        rows(state.summaryItems, $composer);
        row(state.amountDue, $composer);
        text(state.gstStatement, $composer);
        // A null callback hides pay-now entirely, whereas the view-bill button below stays visible
        // but disabled when it has no click handler.
        if (onPayNowClicked != null) {
            button(context.getString(2131689700), onPayNowClicked, true, $composer);
        }
        ViewBillButtonState viewBill = state.viewBillButtonState;
        // A null view-bill state hides that button; when onClick is null, BillDetailEmptyCallback
        // fills the click slot and enabled is false.
        if (viewBill != null) {
            // The first commit's view-bill content: the loader or the icon, then the label.
            Material3Kt2.Button(viewBill.onClick != null ? viewBill.onClick : BillDetailEmptyCallback.INSTANCE, Modifier.Companion, viewBill.onClick != null, null,
                    null, null, null, null, null, new BillDetailTertiaryButton(viewBill, app.theme.AppThemeKt.getSpacing((O.k_2) $composer)), $composer, 0, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BillDetailContentWrapper(columnScope, state, onPayNowClicked, changed));
        }
    }

    /** One amount row laid out in the row's constraint scope: its label, amount and trailing text. */
    public static final void PersonRow(W0.t_2 layoutScope, BillDetailItem item, BillDetailItemComponentRefs refs, VerticalAnchor topAnchor,
            HorizontalAnchor bottomBarrier, float gap, Composer composer, int changed, int changed1) {
        Composer $composer = composer.startRestartGroup(1733367301);
        row(item, $composer);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BillDetailItemRow(layoutScope, item, refs, topAnchor, bottomBarrier, gap, changed, changed1));
        }
    }

    /**
     * Adds a row of count dashes to the path, each half a step long (step: the packed dash cell size, width in the
     * high bits); reverse draws the row from right to left, from the path's current point.
     */
    public static final void drawDashedLine(Path path, long step, int count, boolean reverse) {
        // Only the high 32 bits of step are read; the low half does not affect the dashes.
        float width = Float.intBitsToFloat((int) (step >> 32));
        float dash = width / 2.0f;
        float direction = reverse ? -1.0f : 1.0f;
        // With width 8 and count 3, forward dashes run 0 to 4, 8 to 12 and 16 to 20; reversed ones
        // start at 24 and run 24 to 20, 16 to 12 and 8 to 4.
        float x = reverse ? width * count : 0.0f;
        for (int i = 0; i < count; i++) {
            // moveTo takes absolute coordinates, so every dash lies on y = 0 and the gaps between
            // dashes are never stroked.
            path.moveTo(x, 0.0f);
            path.lineTo(x + direction * dash, 0.0f);
            x += direction * width;
        }
    }

    /** The container modifier of the bill overlay (the semantics border adds nothing to draw here). */
    public static final a0.f_2 withSemanticsBorder(Modifier modifier) {
        // Only a modifier already of type a0.f_2 is returned as is; any other is replaced by
        // a0.f_2.a_2.b, so its settings do not carry over.
        return modifier instanceof a0.f_2 ? (a0.f_2) modifier : a0.f_2.a_2.b;
    }

    /**
     * A null UiText stays null so that text can skip it; otherwise both boolean arguments are
     * false and AccessibilityFixes.DEFAULT is used.
     */
    static String render(UiText uiText) {
        return uiText != null ? UiTextKt.render(uiText, false, false, AccessibilityFixes.DEFAULT) : null;
    }

    static void rows(List<BillDetailItem> items, Composer composer) {
        if (items != null) {
            for (BillDetailItem item : items) {
                row(item, composer);
            }
        }
    }

    /**
     * Label, amount and trailing text are emitted as separate texts in that order, each skipped on
     * its own when null.
     */
    static void row(BillDetailItem item, Composer composer) {
        if (item == null) {
            return;
        }
        text(item.label, composer);
        text(item.amount, composer);
        text(item.trailing, composer);
    }

    static void text(String value, Composer composer) {
        if (value != null) {
            Material3Kt2.Text(value, Modifier.Companion, null, null, null, null, null, null, null, null, null, null, true, Integer.MAX_VALUE,
                    1, null, null, composer, 0, 0, 0);
        }
    }

    /**
     * A null onClick is replaced by BillDetailEmptyCallback so the button always gets a handler;
     * enabled is passed through unchanged.
     */
    static void button(String label, Function0<Unit> onClick, boolean enabled, Composer composer) {
        Material3Kt2.Button(onClick != null ? onClick : BillDetailEmptyCallback.INSTANCE, Modifier.Companion, enabled, null, null, null, null, null, null,
                new ButtonLabel(label), composer, 0, 0);
    }

    /** A button's content: its label. */
    public static final class ButtonLabel extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        final String label;

        public ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public Unit invoke(Object rowScope, Composer composer, Integer changed) {
            // Only the composer is used; a null label leaves the button without text because text
            // skips null.
            text(this.label, composer);
            return Unit.INSTANCE;
        }
    }

    /** Restart block of BillRoute: calls it again with the captured arguments. */
    static final class RouteRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String billId;
        final boolean showActions;
        final BillDetailViewModel viewModel;
        final int changed;
        final int defaults;

        RouteRestart(String billId, boolean showActions, BillDetailViewModel viewModel, int changed, int defaults) {
            super(2);
            this.billId = billId;
            this.showActions = showActions;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * Setting bit 0 of changed marks the call as forced, so BillRoute runs its body even when
         * its arguments look unchanged.
         */
        @Override
        public Unit invoke(Composer composer, Integer force) {
            // The view model is resolved now, so the restart passes it and clears the default bit.
            BillRoute(this.billId, this.showActions, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    this.defaults & ~4);
            return Unit.INSTANCE;
        }
    }
}
