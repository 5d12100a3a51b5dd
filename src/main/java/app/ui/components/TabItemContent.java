/*
 * Composes one tab item's content inside a box: it layers modifiers, then calls the supplied
 * content with a computed visibility value and the raw fraction. A remembered AlphaLayerBlock
 * built from progressState drives the graphics layer. Bottom padding depends on enabled and
 * strokeWidth, and the semantics depend on the indicator alpha derived from fraction. The caller's
 * modifier is applied after those layers.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import v0.f_2$a_2$a;

public final class TabItemContent extends Z8.Lambda implements Y8.Function2 {
    public final a0.Alignment alignment;
    public final boolean enabled;
    public final O.u1_2<Float> fraction;
    public final Y8.Function5<C.BoxScope, Float, Float, O.Composer, Integer, L8.Unit> content;
    public final O.u1_2<Float> progressState;
    public final float strokeWidth;
    public final O.u1_2<Float> scale;
    public final String contentDescription;
    public final a0.Modifier modifier;
    public final O.u1_2<Boolean> selected;

    /**
     * The argument order differs from the field order: the first handle becomes progressState, the
     * seventh fraction, the ninth selected and the tenth scale.
     */
    public TabItemContent(O.u1_2 observerhandle, boolean flag, float f, String s, a0.Modifier modifier1, a0.Alignment alignment1, O.u1_2 observerhandle1, Y8.Function5 function5, O.u1_2 observerhandle2, O.u1_2 observerhandle3)
    {
        super(2);
        progressState = observerhandle;
        enabled = flag;
        strokeWidth = f;
        contentDescription = s;
        modifier = modifier1;
        alignment = alignment1;
        fraction = observerhandle1;
        content = function5;
        selected = observerhandle2;
        scale = observerhandle3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        obj = (O.Composer)obj;
        // Only the low bits of the flag argument are checked; the value 2 under mask 0xb, together
        // with a true u(), bypasses the body.
        if ((((Number)obj1).intValue() & 0xb) == 2 && ((O.Composer) (obj)).u())
        {
            ((O.Composer) (obj)).x();
        } else
        {
            a0.Modifier modifier1 = a0.Modifier.Companion.b;
            ((O.Composer) (obj)).e(-301226904);
            O.u1_2<Float> observerhandle = progressState;
            boolean flag = ((O.Composer) (obj)).J(observerhandle);
            obj1 = ((O.Composer) (obj)).f();
            // A new AlphaLayerBlock is built when J reports that progressState changed or the
            // remembered slot equals O.Composer.Companion.a; otherwise the stored block is reused.
            if (flag || obj1 == O.Composer.Companion.a)
            {
                obj1 = new AlphaLayerBlock((androidx.compose.runtime.State<Float>) observerhandle);
                ((O.Composer) (obj)).D(obj1);
            }
            ((O.Composer) (obj)).H();
            a0.Modifier modifier2 = androidx.compose.ui.graphics.a_2.a(modifier1, (Y8.Function1)obj1);
            boolean flag1 = enabled;
            float f = strokeWidth;
            // BottomPaddingModifier is applied only when the item is enabled and strokeWidth is
            // above zero; a width of 0 leaves modifier2 as it was.
            modifier2 = app.ui.modifiers.ModifierExtensionsKt.conditionalModifier(modifier2, flag1 && Float.compare(f, 0.0F) > 0, new BottomPaddingModifier(f));
            Object obj2 = fraction;
            a0.Modifier modifier3;
            // Past the halfway point the semantics are cleared; otherwise the description is attached.
            if (BoxWithConstraintsContent.getIndicatorAlpha(((O.u1_2) (obj2))) > 0.5F)
            {
                modifier1 = B0.o_2.a(modifier1, ClearSemanticsLambda2.INSTANCE);
            } else
            {
                // A null description attaches no semantics modifier at all.
                obj2 = contentDescription;
                if (obj2 != null)
                {
                    modifier1 = B0.o_2.b(modifier1, false, new app.ui.modifiers.TestTagSemantics(((String) (obj2))));
                }
            }
            // The resulting order is graphics layer, padding, semantics, and then the caller's
            // modifier.
            modifier2 = modifier2.y(modifier1);
            modifier3 = modifier;
            modifier2 = modifier2.y(modifier3);
            ((O.Composer) (obj)).e(733328855);
            app.compose.util.E_2 measurepolicy = C.i_2.c(alignment, false, ((O.Composer) (obj)));
            ((O.Composer) (obj)).e(-1323940314);
            int i = ((O.Composer) (obj)).E();
            O.A0_2 compositionlocalmap = ((O.Composer) (obj)).B();
            v0.f_2.q.getClass();
            e_2$a composenodefactory = v0.f_2.a_2.b_5;
            W.a_2 materializer = t0.u_2.b(modifier2);
            if (!(((O.Composer) (obj)).v() instanceof O.Applier))
            {
                m9.x_2.f();
                throw null;
            }
            ((O.Composer) (obj)).t();
            if (((O.Composer) (obj)).m())
            {
                ((O.Composer) (obj)).z(composenodefactory);
            } else
            {
                ((O.Composer) (obj)).C();
            }
            O.z1_2.a(((O.Composer) (obj)), measurepolicy, v0.f_2.a_2.e);
            O.z1_2.a(((O.Composer) (obj)), compositionlocalmap, v0.f_2.a_2.d_4);
            f_2$a_2$a modifiercompanion = v0.f_2.a_2.f;
            if (((O.Composer) (obj)).m() || !Z8.Intrinsics.a(((O.Composer) (obj)).f(), i))
            {
                B0.w_2.c(i, ((O.Composer) (obj)), i, modifiercompanion);
            }
            M.u_2.a(0, materializer, new O.Z0_2<>(((O.Composer) (obj))), ((O.Composer) (obj)), 2058660585);
            androidx.compose.foundation.layout.c_2 boxscope = androidx.compose.foundation.layout.c_2.a;
            // Fades out over the first half of the fraction, scaled further while selected.
            float f1 = e9.k_2.r(1.0F - ((Number)fraction.getValue()).floatValue() * 2, 0.0F, 1.0F);
            float f3;
            // Example: fraction 0.25 gives 1 - 0.5 = 0.5, which becomes 0.6 while selected with
            // scale 1.2, before the second call to e9.k_2.r with bounds 0 and 1. Fraction 0.6
            // gives -0.2 going into the first call.
            if (selected.getValue().booleanValue())
            {
                f1 *= ((Number)scale.getValue()).floatValue();
            }
            f3 = e9.k_2.r(f1, 0.0F, 1.0F);
            // content receives the box scope, the computed value, the raw fraction and the
            // composer, with 6 as its last argument.
            float f2 = ((Number)fraction.getValue()).floatValue();
            int j = 6;
            content.invoke(boxscope, f3, f2, ((O.Composer) (obj)), j);
            M.U_2.b(((O.Composer) (obj)));
        }
        return L8.Unit.a;
    }
}
