/*
 * Builds Android View button styling from a ButtonTheme: a ripple drawable over a state list of
 * rounded GradientDrawables, plus a ColorStateList for the text. fromTheme converts the corner
 * radius with the density and builds text colours for the disabled, focused and default states. It
 * then calls addButtonState four times to add fill-and-border entries in matching order, and wraps
 * the state list in a RippleDrawable whose mask is rounded with the same radius. The resulting
 * pair is held in a ViewButtonStyles value with equality over both fields.
 */
package app.ui.components;

import android.R;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import ui.state.InteractionStates;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewButtonStyles {
    public final Drawable background;
    public final ColorStateList textColours;

    public ViewButtonStyles(RippleDrawable drawable, ColorStateList colorStateList) {
        this.background = drawable;
        this.textColours = colorStateList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewButtonStyles)) {
            return false;
        }
        ViewButtonStyles viewButtonStyles = (ViewButtonStyles) obj;
        return Intrinsics.areEqual(this.background, viewButtonStyles.background) && Intrinsics.areEqual(this.textColours, viewButtonStyles.textColours);
    }

    @Override
    public int hashCode() {
        return this.textColours.hashCode() + (this.background.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ViewButtonStyles(background=" + this.background + ", textColours=" + this.textColours + ")";
    }

    public static final class Companion {
        /**
         * Adds one GradientDrawable to the state list for the given state set, with fill colour j,
         * an optional border, and corner radius f. When the border's brush is not an N0_2, no
         * stroke is set; instead the drawable is passed to C.W0_2.f and a RuntimeException is
         * passed to h7.g_2.a().c.
         */
        public static void addButtonState(StateListDrawable stateListDrawable, R0.c_2 density, int[] iArr, long j, y.p_2 border, float f, Float f2) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            // When an alpha is given, both the fill and the stroke colours go through g0.g0_2.b
            // with it; a null alpha leaves the colours as given.
            if (f2 != null) {
                j = g0.g0_2.b(j, f2.floatValue());
                int n = g0.g0_2.n;
            }
            gradientDrawable.setColor(g0.i0_2.g(j));
            if (border != null) {
                app.compose.graphics.Y_2 brush = border.b;
                if (brush instanceof app.compose.graphics.N0_2) {
                    // The stroke width is the border's a value passed through density.N0, which
                    // yields an int.
                    int iRoundToPx = density.N0(border.a);
                    long j2;
                    if (f2 != null) {
                        float fFloatValue = f2.floatValue();
                        j2 = g0.g0_2.b(((app.compose.graphics.N0_2) brush).a, fFloatValue);
                    } else {
                        j2 = ((app.compose.graphics.N0_2) brush).a;
                    }
                    gradientDrawable.setStroke(iRoundToPx, g0.i0_2.g(j2));
                } else {
                    C.W0_2.f(gradientDrawable);
                    if ("Button stroke is not a solid colour".length() > 0) {
                        h7.g_2.a().b("Button stroke is not a solid colour");
                    }
                    h7.g_2.a().c(new RuntimeException("Button stroke is not a solid colour"));
                }
            }
            // GradientDrawable takes eight radii, an x and y pair for each corner, so filling all
            // eight with f rounds every corner equally.
            float[] fArr = new float[8];
            for (int i2 = 0; i2 < 8; i2++) {
                fArr[i2] = f;
            }
            gradientDrawable.setCornerRadii(fArr);
            Unit unit = Unit.INSTANCE;
            // StateListDrawable uses the first added entry whose state set matches, so callers
            // must add more specific sets before general ones.
            stateListDrawable.addState(iArr, gradientDrawable);
        }

        /** fromTheme under the name the date picker calls. */
        public static ViewButtonStyles create(R0.c_2 density, ButtonTheme theme, float f) {
            return fromTheme(density, theme, f);
        }

        public static ViewButtonStyles fromTheme(R0.c_2 density, ButtonTheme theme, float f) {
            Intrinsics.checkNotNullParameter(theme, "theme");
            float radius = density.B0(f);
            InteractionStates contents = theme.textColors;
            Intrinsics.checkNotNullParameter(contents, "<this>");
            int[] colours = new int[3];
            // ColorStateList returns the colour of the first matching state set, so disabled takes
            // priority over focused, and the empty set catches everything else; a negative
            // attribute means that state must be absent.
            int[][] states = {{-android.R.attr.state_enabled}, {android.R.attr.state_focused}, new int[0]};
            long disabledContent = ((g0.g0_2) contents.disabled).a;
            float disabledAlpha = theme.disabledOpacity;
            // Disabled text combines the disabled colour with the theme's disabledOpacity through
            // g0.g0_2.b.
            colours[0] = g0.i0_2.g(g0.g0_2.b(disabledContent, disabledAlpha));
            colours[1] = g0.i0_2.g(((g0.g0_2) contents.focused).a);
            Object normalContent = contents.normal;
            colours[2] = g0.i0_2.g(((g0.g0_2) normalContent).a);
            ColorStateList textColours = new ColorStateList(states, colours);
            int[] rippleColours = new int[1];
            // The ripple uses a single colour, the normal text colour, matched for every state by
            // an empty state set.
            int[][] rippleStates = {new int[0]};
            rippleColours[0] = g0.i0_2.g(((g0.g0_2) normalContent).a);
            ColorStateList rippleColour = new ColorStateList(rippleStates, rippleColours);
            StateListDrawable drawable = new StateListDrawable();
            int[] disabledFocused = {-android.R.attr.state_enabled, android.R.attr.state_focused};
            InteractionStates backgrounds = theme.fillColours;
            long disabledBackground = ((g0.g0_2) backgrounds.disabled).a;
            InteractionStates borders = theme.borders;
            // Disabled-and-focused is added first so a disabled view with focus matches it before
            // the focused-only entry; it uses the disabled fill with the focused border, both at
            // disabled opacity.
            addButtonState(drawable, density, disabledFocused, disabledBackground, (y.p_2) borders.focused, radius, disabledAlpha);
            addButtonState(drawable, density, new int[]{android.R.attr.state_focused}, ((g0.g0_2) backgrounds.focused).a, (y.p_2) borders.focused, radius, null);
            addButtonState(drawable, density, new int[]{-android.R.attr.state_enabled}, ((g0.g0_2) backgrounds.disabled).a, (y.p_2) borders.disabled, radius, disabledAlpha);
            // The empty state set matches any view, so this default entry has to be added last.
            addButtonState(drawable, density, new int[0], ((g0.g0_2) backgrounds.normal).a, (y.p_2) borders.normal, radius, null);
            float[] radii = new float[8];
            for (int i = 0; i < 8; i++) {
                radii[i] = radius;
            }
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable mask = new ShapeDrawable(shape);
            // -16777216 is opaque black as an ARGB int; the mask limits the ripple to the rounded
            // shape of the button.
            mask.getPaint().setColor(-16777216);
            RippleDrawable ripple = new RippleDrawable(rippleColour, drawable, mask);
            return new ViewButtonStyles(ripple, textColours);
        }
    }
}
