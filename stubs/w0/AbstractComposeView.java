// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the shrunk name w0.AbstractComposeView (ui/popup/PopupLayout
// extends it): a ViewGroup whose content is a composable; f = internalOnLayout, g = internalOnMeasure. Nothing is drawn.
package w0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Content has an empty body here, so a subclass that does not override it composes nothing, unlike
 * Compose, where Content is abstract.
 */
public abstract class AbstractComposeView extends ViewGroup {
    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The composable content (Content(Composer, int) of the real class). */
    public void Content(O.Composer composer, int i) { }

    public boolean getShouldCreateCompositionOnAttachedToWindow() { return true; }

    /** internalOnLayout: lays the first child out over the whole view. */
    public void f(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) child.layout(0, 0, right - left, bottom - top);
    }

    /** internalOnMeasure: measures the first child with the given specs and takes its size. */
    public void g(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { f(changed, l, t, r, b); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { g(widthMeasureSpec, heightMeasureSpec); }
}
