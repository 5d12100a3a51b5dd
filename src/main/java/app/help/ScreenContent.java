/*
 * Composable body that lays out up to two help items: the first item, a spacer constrained to the
 * first item's reference, and the second item constrained to the spacer's reference. Constraint
 * lambdas are kept in the composer and rebuilt only when their reference changes. After layout,
 * onClick runs if the scope's b field differs from its value at the start.
 */
package app.help;

import app.dimens.Dimens;
import app.theme.AppThemeKt;

import C.M0_2;

import M8.v_2;

import O.Composer;

import W0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y8.Function2;

import L8.Unit;

import Z8.Lambda;

import java.util.List;

public final class ScreenContent extends Lambda implements Function2 {
    public final t_2 $scope;
    public final Function0 $onClick;
    public final List $items;
    public final Function1 $onItemClick;

    public ScreenContent(t_2 scope, Function0 onClick, List items, Function1 onItemClick) {
        super(2);
        this.$scope = scope;
        this.$onClick = onClick;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped, calling only x(), when obj2 & 11 equals 2 and u() returns true; for
        // example flags 2 give 2 and may skip, while flags 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            t_2 scope = this.$scope;
            // Snapshot of scope.b, compared after the body to decide whether onClick is invoked.
            int helpersHashCode = scope.b;
            scope.e();
            composer.e(-97751987);
            t_2 layoutScope = scope.d().this$0;
            W0.j_2 firstRef = layoutScope.c();
            W0.j_2 secondRef = layoutScope.c();
            W0.j_2 spacerRef = layoutScope.c();
            List list = this.$items;
            HelpScreenItem firstItem = (HelpScreenItem) v_2.E(0, list);
            composer.e(-3149111);
            Function1 function1 = this.$onItemClick;
            // A null from v_2.E only omits that button; the spacer is still placed, whether or not
            // either item is present.
            if (firstItem != null) {
                ScaffoldActionsKt.ScaffoldActionButton(firstItem, androidx.compose.foundation.layout.h_2.c(layoutScope.b(a0.f_2.a_2.b, firstRef, FillParentConstraints.Instance), 0.5f), function1, composer, 0);
            }
            composer.H();
            AppThemeKt.getSpacing(composer);
            a0.f_2 spacerModifier = androidx.compose.foundation.layout.h_2.i(a0.f_2.a_2.b, Dimens.verticalSpacing);
            composer.e(-3125367);
            boolean firstChanged = composer.J(firstRef);
            Composer.a_2.a empty = Composer.a_2.a;
            Object rememberedSpacer = composer.f();
            // A new ConstrainToAnchor is built when J reports that firstRef changed or nothing was
            // stored yet, then stored with D; otherwise the stored lambda is reused.
            if (firstChanged || rememberedSpacer == empty) {
                rememberedSpacer = new ConstrainToAnchor(firstRef);
                composer.D(rememberedSpacer);
            }
            Function1 spacerConstraints = (Function1) rememberedSpacer;
            composer.H();
            M0_2.a(layoutScope.b(spacerModifier, spacerRef, spacerConstraints), composer);
            HelpScreenItem secondItem = (HelpScreenItem) v_2.E(1, list);
            composer.e(-3111719);
            if (secondItem != null) {
                composer.e(-3108521);
                boolean spacerChanged = composer.J(spacerRef);
                Object rememberedSecond = composer.f();
                if (spacerChanged || rememberedSecond == empty) {
                    rememberedSecond = new ChildConstraints(spacerRef);
                    composer.D(rememberedSecond);
                }
                Function1 secondConstraints = (Function1) rememberedSecond;
                composer.H();
                // The second button passes 1.0f where the first passed 0.5f, and both buttons
                // share the same onItemClick callback.
                ScaffoldActionsKt.ScaffoldActionButton(secondItem, androidx.compose.foundation.layout.h_2.c(layoutScope.b(a0.f_2.a_2.b, secondRef, secondConstraints), 1.0f), function1, composer, 0);
            }
            composer.H();
            composer.H();
            // onClick fires only when scope.b was changed while the body ran.
            if (scope.b != helpersHashCode) {
                this.$onClick.invoke();
            }
        } else {
            composer.x();
        }
        return L8.Unit.INSTANCE;
    }
}
