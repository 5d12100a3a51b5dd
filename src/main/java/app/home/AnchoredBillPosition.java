package app.home;

/**
 * The position of the anchored bill cards while the home screen scrolls (added only when a scroll
 * state is present): the cards keep their place in the row; the curtain progress and the scroll
 * state are kept for the conditional modifier's restart. Returns the modifier it is given.
 */
public final class AnchoredBillPosition extends Z8.l_2 implements Y8.q_2 {
    public final float progress;
    public final y.w0_2 scrollState;

    public AnchoredBillPosition(float progress, y.w0_2 scrollState) {
        super(3);
        this.progress = progress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        return (androidx.compose.ui.Modifier) modifierArg;
    }
}
