/*
 * Content lambda for a BoxWithConstraints scope that pairs six screen-level locals with values and
 * renders the caller's content beneath them. Each call either skips, when the change bits and
 * composer.u() allow it, or builds the provided-value array and hands it to O.B_2.b together with
 * a ProvidedContent block. The dialog state and slider state reach the content only through these
 * provided values; the other captured values are also passed to ProvidedContent directly.
 */
package app.ui.components;

public final class BoxWithConstraintsContent extends Z8.l_2 implements Y8.q_2 {
    public final Y8.q_2<C.n_2, O.k_2, Integer, L8.p_2> $content;
    public final DialogState $dialogState;
    public final boolean $flag;
    public final x2.i_2 $layoutParams;
    public final ScreenModel $screenModel;
    public final X2.i_2 $screenParams;
    public final O.o0_2<Boolean> $sliderState;
    public final UiActionManager $uiActionManager;

    public BoxWithConstraintsContent(DialogState dialogState, UiActionManager uiActionManager, ScreenModel screenModel, O.o0_2<Boolean> sliderState, Y8.q_2<? super C.n_2, ? super O.k_2, ? super Integer, L8.p_2> content, X2.i_2 screenParams, x2.i_2 layoutParams, boolean flag) {
        super(3);
        this.$dialogState = dialogState;
        this.$uiActionManager = uiActionManager;
        this.$screenModel = screenModel;
        this.$sliderState = sliderState;
        this.$content = (Y8.q_2<C.n_2, O.k_2, Integer, L8.p_2>) content;
        this.$screenParams = screenParams;
        this.$layoutParams = layoutParams;
        this.$flag = flag;
    }

    @Override // Y8.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.n_2 constraintsScope = (C.n_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.k_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When the 0xe slot of changed is empty, the scope's own bit is added: 4 if composer.J
        // reports a change, 2 otherwise. The masked value equals 18 only if the caller set 0x10.
        // Example: changed 0x10 with no scope change gives 0x12 = 18, so when u() is true x() runs
        // and no content is built. With changed 0 the value is 2 or 4 and is never 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.x();
        } else {
            // The array is rebuilt on every non-skipped call, including the transition value
            // created from an empty string with flag 54; the order follows the literal.
            O.G0_2[] providedValues = {ScreenLocals.LocalFlag.b(Boolean.valueOf(this.$flag)), ScreenLocals.LocalDialogState.b(this.$dialogState), z3.h_2.a.b(x.u0_2.c("", "dummyLocalScreenTransition", composer, 54)), UiActionLocals.LocalUiActionManager.b(this.$uiActionManager), ScreenLocals.LocalScreenData.b(this.$screenModel.screenData), SliderLocals.LocalSliderState.b(this.$sliderState)};
            Y8.q_2<C.n_2, O.k_2, Integer, L8.p_2> content = this.$content;
            // 56 is a fixed flag. The content lambda, the scope, the action manager and the screen
            // and layout params go to ProvidedContent directly.
            O.B_2.b(providedValues, W.b_2.b(composer, -1514462940, new ProvidedContent(content, constraintsScope, this.$uiActionManager, this.$screenParams, this.$layoutParams)), composer, 56);
        }
        return L8.p_2.a;
    }
}
