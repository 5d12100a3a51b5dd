/*
 * Changes a view's padding or a button's margins in place. setBottomPadding replaces only the
 * bottom padding. setHorizontalMargins replaces the start and end margins, but only when the
 * button's layout params support margins; otherwise it throws UnsupportedOperationException.
 */
package app.context;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class ButtonLayoutKt {
    public static void setBottomPadding(View view, int bottom) {
        int paddingStart;
        int paddingEnd;
        // Start and end are used rather than left and right, so in right-to-left layouts the
        // existing horizontal padding stays on its own sides.
        paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        paddingEnd = view.getPaddingEnd();
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, bottom);
    }

    // Sets the start and end margins and keeps the current top and bottom margins.
    public static void setHorizontalMargins(Button button, int start, int end) {
        ViewGroup.LayoutParams layoutParams;
        ViewGroup.LayoutParams layoutParams2;
        ViewGroup.LayoutParams layoutParams3;
        layoutParams = button.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // Top and bottom margins are read before anything is written; 0 is only a placeholder,
        // because params without margins lead to the throw below.
        int topMargin = marginLayoutParams != null ? marginLayoutParams.topMargin : 0;
        layoutParams2 = button.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
        int bottomMargin = marginLayoutParams2 != null ? marginLayoutParams2.bottomMargin : 0;
        layoutParams3 = button.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams3 = layoutParams3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams3 : null;
        if (marginLayoutParams3 != null) {
            marginLayoutParams3.setMarginStart(start);
            marginLayoutParams3.setMarginEnd(end);
            marginLayoutParams3.topMargin = topMargin;
            marginLayoutParams3.bottomMargin = bottomMargin;
            // Changing fields of the params object does not start a layout pass by itself, so the
            // new margins would not show without this call.
            button.requestLayout();
            return;
        }
        // The message names the params via their toString, or says there are none, which is the
        // case for a view that has no parent yet.
        StringBuilder message = new StringBuilder();
        if (button.getLayoutParams() == null) {
            message.append("View has no layout params");
        } else {
            message.append(button.getLayoutParams());
            message.append(" does not support margins");
        }
        String messageText = message.toString();
        throw new UnsupportedOperationException(messageText);
    }
}
