/*
 * Body slot that DashboardScreen passes to CurtainScaffold. It fills the available space, applies
 * the scaffold's top padding and a reduced bottom padding, then hosts the dashboard navigation
 * graph with the controller the shared wrapper state currently holds.
 */
package app.dashboard;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.nav.NavGraphImpl;
import app.nav.NavGraphs;
import app.navhost.NavigationHost;
import app.navigation.NavControllerWrapper;
import app.ui.components.LayoutConfig;

import com.google.android.gms.internal.measurement.ModifierHelpers;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.unit.Dp;

public final class DashboardPaddedContentLambda extends Lambda implements Function3 {
    public final LayoutConfig $layoutConfig;
    public final State<NavControllerWrapper> $controllerState;

    public DashboardPaddedContentLambda(LayoutConfig layoutConfig, State<NavControllerWrapper> controllerState) {
        super(3);
        this.$layoutConfig = layoutConfig;
        this.$controllerState = controllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        NavHostController navController;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no information about paddingValues, the changed bits are filled in
        // from the composer: 4 when the value differs from last time, 2 when it is the same.
        if ((i & 14) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Mask 91 drops bit 4, so a value marked 4 above can never yield 18, and the body runs
        // whenever paddingValues changed.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float top = paddingValues.calculateTopPadding();
            // Example: a bottom padding of 80 with a bottomInset of 24 leaves 56; an inset of 100
            // gives -20, which the clamp below turns into 0.
            float bottom = paddingValues.calculateBottomPadding() - this.$layoutConfig.bottomInset;
            // bottom padding never goes below zero
            Modifier modifier = ModifierHelpers.applyInsets(PaddingKt.padding(fillMaxSize, 0.0f, top, 0.0f,
                    Math.max(bottom, 0.0f), 5));
            NavGraphImpl navGraphImpl = NavGraphs.dashboardGraph;
            DynamicProvidableCompositionLocal providableCompositionLocal = DashboardScreen.dashboardLocal;
            // Looked up on every run, so the nav host always receives the controller the wrapper
            // currently holds.
            navController = this.$controllerState.getValue().currentController;
            NavigationHost.navHost(navGraphImpl, modifier, null, t0.r_2.k(composer), navController, null, null, composer, 36872, 100);
            return;
        }
        composer.skipToGroupEnd();
    }
}
