/*
 * Supplies the body of an AnimatedVisibility: it builds a modifier from the Spacing padding
 * values, the theme background and the stored y.w0_2 value, emits one layout node for it through
 * the Composer and composes BillComposables.BillContent inside it with the stored state and click
 * callback. The emission order is fixed: groups, node creation or reuse, measure policy,
 * composition locals, key hash, modifier materializer, children, then the node end and the group
 * ends.
 */
package billdetail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import app.dimens.Spacing;
import app.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.f_2$a_2$a;

public final class BillDetailAnimatedContent extends Lambda implements Function3 {
    public final app.theme.Spacing theme;
    public final y.w0_2 paddingValues;
    public final BillDetailState state;
    public final Function0<Unit> onClick;

    public BillDetailAnimatedContent(app.theme.Spacing themeDimens, y.w0_2 scrollState, BillDetailState billDetailState, Function0<Unit> function0) {
        super(3);
        this.theme = themeDimens;
        this.paddingValues = scrollState;
        this.state = billDetailState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
        Modifier modifier = Modifier.Companion;
        Modifier h = h_2.k(h_2.c(modifier, 1.0f));
        app.theme.Spacing themeDimens = this.theme;
        // getClass() throws NullPointerException when no theme object was passed; the padding
        // values themselves come from static Spacing fields.
        themeDimens.getClass();
        float f = Spacing.horizontalPadding;
        Modifier clipList = y.v0_2.b(g_2.i(((Modifier) g_2.h(h, f, 0.0f, 2)).then(AppThemeKt.getOtherStyles(composer).getBackground()), f, Spacing.topPadding, f, Spacing.bottomPadding), this.paddingValues);
        // Each startReplaceableGroup here is closed by an endReplaceableGroup after endNode;
        // adding or removing one without its pair unbalances the composer's groups.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy rememberMeasurePolicy = C.o_2.a(C.d_2.c, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        v0.f_2.q.getClass();
        e_2$a factory = v0.f_2.a_2.b_5;
        W.a_2 materializer = t0.u_2.b(clipList);
        // Without an Applier the node cannot be emitted, so m9.x_2.f() runs and throw null ends
        // with a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            m9.x_2.f();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node from the factory; later recompositions reuse the
        // node already in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        O.z1_2.a(composer, rememberMeasurePolicy, v0.f_2.a_2.e);
        O.z1_2.a(composer, currentCompositionLocalMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
        // The key hash is written only on insertion or when the remembered value no longer
        // matches, so recompositions with an unchanged hash skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            B0.w_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        M.u_2.a(0, materializer, new O.Z0_2<>(composer), composer, 2058660585);
        BillComposables.BillContent(ColumnScopeInstance.INSTANCE, this.state, this.onClick, composer, 70);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
