/*
 * Restyles the layout returned by the superclass's onCreateView from the style field and wraps it
 * for full-screen display. g sizes the window to fill its parent edge to edge, and onCreateView
 * colours the header texts and buttons, gives the header a radial gradient with rounded top
 * corners, then centres the layout in a rounded container on an overlay whose click calls e(false,
 * false). style is read without a null check, so it must be set before onCreateView runs.
 */
package app.ui.components;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.StringRes;
import click.ClickListeners;
import app.context.ButtonLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.modifiers.SystemBarsUtils;
import units.DisplayUnits;

public final class StyledDialog extends v8.d_2 {
    public DatePickerStyle style;
    /** The dialog's creation flags (none). */
    public static final int initFlag = 0;

    @Override
    public final int f() {
        return 2131755173;
    }

    @Override
    public final Dialog g(Bundle bundle) {
        Dialog dialog = super.g(bundle);
        Window window = dialog.getWindow();

        // Sizing and edge-to-edge handling both need the window, so a missing one fails with
        // IllegalStateException.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }

        SystemBarsUtils.applyEdgeToEdge(window);
        window.setLayout(-1, -1); // Fill parent window
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The inflater must be non-null; then the accent is stored in Z with its alpha forced to
        // 255, so 0x80FF0000 becomes 0xFFFF0000.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // The accent colour is used fully opaque
        Z = Color.argb(255, Color.red(style.accentColor), Color.green(style.accentColor), Color.blue(style.accentColor));

        View v = super.onCreateView(layoutInflater, viewGroup, savedInstanceState);

        final int paddingDp = 16;
        Context context = v.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // 16 dp passed through DisplayUnits.dpToPx with the view's context; used for the root's
        // bottom padding, the header's start, top and end padding and one margin of each button.
        int padding = DisplayUnits.dpToPx(paddingDp, context);

        final int paddingHalfDp = 4;
        Context context2 = v.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        int paddingHalf = DisplayUnits.dpToPx(paddingHalfDp, context2);

        ButtonLayoutKt.setBottomPadding(v, padding);

        v.setBackgroundColor(style.backgroundColour);

        TextView year = v.findViewById(2131296399);
        year.setTextColor(style.headerTextColour);
        year.setTypeface(style.yearTextTypeface);
        // The style's size is passed through R0.p_2.c and applied in SP units.
        year.setTextSize(TypedValue.COMPLEX_UNIT_SP, R0.p_2.c(style.yearTextSize));

        TextView monthDay = v.findViewById(2131296395);
        monthDay.setTextColor(style.headerTextColour);
        monthDay.setTypeface(style.monthDayTextTypeface);
        monthDay.setTextSize(TypedValue.COMPLEX_UNIT_SP, R0.p_2.c(style.monthDayTextSize));

        View header = v.findViewById(2131296400);

        // For a radial gradient the first colour sits at the centre, so headerGradientEnd is at
        // the centre and headerGradientStart at the edge.
        GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{style.headerGradientEnd,
                style.headerGradientStart});

        grad.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        grad.setGradientRadius(style.headerGradientRadius);
        // A centre y of 1.4 is a fraction of the height beyond 1, placing the gradient's centre
        // below the header's bottom edge.
        grad.setGradientCenter(0.5f, 1.4f);

        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the top corners are rounded.
        grad.setCornerRadii(new float[] {style.borderRadius, style.borderRadius, style.borderRadius,
                style.borderRadius, 0f, 0f, 0f, 0f});

        header.setBackground(grad);
        final int headerBottomDp = 8;
        Context hContext = header.getContext();
        Intrinsics.checkNotNullExpressionValue(hContext, "getContext(...)");
        header.setPaddingRelative(padding, padding, padding, DisplayUnits.dpToPx(headerBottomDp, hContext));

        Button btPrimary = v.findViewById(2131296408);
        Intrinsics.checkNotNull(btPrimary);
        styleButton(btPrimary, style.primaryButtonStyle, 2131689654);
        ButtonLayoutKt.setHorizontalMargins(btPrimary, paddingHalf, padding);

        Button btSecondary = v.findViewById(2131296393);
        Intrinsics.checkNotNull(btSecondary);
        styleButton(btSecondary, style.secondaryButtonStyle, 2131689635);
        // Same two margins as the primary button, in swapped order.
        ButtonLayoutKt.setHorizontalMargins(btSecondary, padding, paddingHalf);

        View buttonBar = v.findViewById(2131296401);
        // Gravity is set only when the bar is a LinearLayout; a null bar skips this and then fails
        // the check below.
        if (buttonBar instanceof LinearLayout bt)
            bt.setGravity(Gravity.CENTER);

        Intrinsics.checkNotNull(buttonBar);
        // The bar's bottom padding is cleared; the root already carries the 16 dp bottom padding.
        ButtonLayoutKt.setBottomPadding(buttonBar, 0);

        t.a_2 card = new t.a_2(requireContext());
        card.setRadius(style.borderRadius);
        card.setElevation(0);
        card.addView(v);

        FrameLayout wholeScreen = new FrameLayout(requireContext());
        wholeScreen.setBackgroundColor(style.backgroundOverlayColour);

        // Tapping the overlay around the card dismisses the dialog
        Function0 close = new Function0() {
            @Override
            public Object invoke() {
                StyledDialog.this.e(false, false);
                return Unit.INSTANCE;
            }
        };

        ClickListeners clickListeners = ClickListeners.INSTANCE;
        wholeScreen.setOnClickListener(new ClickListeners.LambdaClickListener(close));

        // WRAP_CONTENT with CENTER keeps the container at its content size in the middle of the
        // overlay, leaving overlay area around it to take the click.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        wholeScreen.addView(card, lp);

        return wholeScreen;
    }

    /**
     * Applies one ViewButtonStyles and a string resource to a button; onCreateView calls it for
     * both buttons.
     */
    public static void styleButton(Button btn, ViewButtonStyles style, @StringRes int text) {
        btn.setBackground(style.background);
        // The button must already have layout params, or this line throws a NullPointerException.
        btn.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        btn.setTextColor(style.textColours);

        btn.setText(text);
        final int minWidthDp = 110;
        Context context = btn.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        btn.setMinimumWidth(DisplayUnits.dpToPx(minWidthDp, context));

        btn.setAllCaps(false);
    }
}
