/*
 * Compose-hosting view that sizes a popup Window. Content runs whichever Function2 is currently
 * stored in contentState, starting with PopupComposableSingletons.initialContent. When
 * overrideMeasure is false, measuring caps both axes at the screen size in pixels, and layout then
 * resizes the Window to its first child's measured size. When overrideMeasure is true, both steps
 * are left to the superclass. shouldCreateComposition decides whether a composition is created on
 * attach.
 */
package ui.popup;

import J.P_2;
import J.l0_2;
import L8.Unit;
import O.Composer;
import O.ComposerImpl;
import O.MutableState;
import O.RecomposeScopeImpl;
import O.x1_2;
import Y8.Function2;
import Z8.Lambda;
import w0.AbstractComposeView;
import w6.DimensionUtils;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class PopupLayout extends AbstractComposeView {
    /**
     * Holds the content function that Content invokes. Storing a different Function2 changes what
     * the popup draws.
     */
    public final MutableState contentState;
    /**
     * When true, screen-size capping and the Window resize are both skipped.
     */
    public boolean overrideMeasure;
    public boolean shouldCreateComposition;
    public final Window window;

    public PopupLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = l0_2.u(PopupComposableSingletons.initialContent, x1_2.a);
    }

    @Override // w0.AbstractComposeView
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(1735448596);
        ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
        // A null scope means nothing needs restarting, so no restart lambda is stored.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Re-runs this content when the scope is recomposed.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override // Y8.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the original flags with bit 0 forced on, and the restart composer,
                    // back into Content.
                    int changedFlags = P_2.a(i | 1);
                    PopupLayout.this.Content(restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartContent();
        }
    }

    @Override // w0.AbstractComposeView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // w0.AbstractComposeView
    public final void f(boolean z, int i, int i2, int i3, int i4) {
        super.f(z, i, i2, i3, i4);
        // super.f still runs first, so the normal layout happens even when the Window resize is
        // skipped.
        if (this.overrideMeasure) {
            return;
        }
        View childAt = getChildAt(0);
        // With no child yet, the Window keeps its current size.
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Makes the Window exactly as large as the measured content.
        this.window.setLayout(measuredWidth, measuredHeight);
    }

    @Override // w0.AbstractComposeView
    public final void g(int i, int i2) {
        if (this.overrideMeasure) {
            super.g(i, i2);
            return;
        }
        // Measure with at most the screen size in pixels.
        int maxWidth = DimensionUtils.roundToPixels(getContext().getResources().getConfiguration().screenWidthDp * getContext().getResources().getDisplayMetrics().density);
        int maxHeight = DimensionUtils.roundToPixels(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so content may be smaller than the screen but
        // never larger.
        super.g(View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE));
    }
}
