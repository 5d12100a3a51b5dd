/*
 * Supplies the actions of the transactions top bar. When the current load state carries screen
 * state with filters on offer, it renders a ToggleIconContent composable, passing the stored
 * content callback and onActionsClick along. Otherwise it adds nothing to the bar.
 */
package app.filter;

import C.F0_2;

import M.D0_2;

import androidx.compose.runtime.Composer;

import app.style.ThemeResources;

import app.ui.components.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionsTopBarContent extends Lambda implements Function3 {
    public final LoadState<TransactionsScreenState> uiState;
    public final Function0<Unit> content;
    public final ThemeResources.Defaults.ContentColourDefaults onActionsClick;

    public TransactionsTopBarContent(LoadState<TransactionsScreenState> uiState, Function0<Unit> content,
                                     ThemeResources.Defaults.ContentColourDefaults onActionsClick) {
        super(3);
        this.uiState = uiState;
        this.content = content;
        this.onActionsClick = onActionsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 AppTopBar = (F0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppTopBar, "$this$AppTopBar");
        // When the change flags under mask 81 equal 16 and the composer is skipping, the earlier
        // output is kept and the state is not read.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState<TransactionsScreenState> uiState = this.uiState;
            TransactionsScreenState state = uiState.getState();
            // A load state without screen state draws nothing. The replaceable group is opened and
            // closed only inside this branch, so start and end calls stay balanced.
            if (state != null) {
                composer.startReplaceableGroup(1365331739);
                // The group is still opened and closed when hasFilters is false, so the group
                // structure is the same either way.
                if (state.hasFilters) {
                    W.a_2 composableLambdaInstance = W.b_2.b(composer, -1671137934, new ToggleIconContent(state, this.onActionsClick));
                    D0_2.a(this.content, null, false, null, composableLambdaInstance, composer, 24576, 14);
                }
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
