/*
 * Derives the theme's corner shapes from a few dp values. getShape builds a rounded shape from
 * getMedium, and getDefault, getTitleBar, getCard and menu also go through getMedium. A variant
 * that overrides getMedium therefore moves all of them at once. Curtain shapes always come from
 * OverlayFactory.INSTANCE, whatever the subclass. The three switch outlines share one private
 * builder.
 */
package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getRadii); the brand and mode variants are under app.theme.variants.
 */
public abstract class Radii {
    /** The corner radius of buttons and button rows, in dp (ButtonsKt: RoundedCornerShape(getShapes().getButtonCorner())). */
    /** The shape of a rounded container: all four corners at the medium radius. */
    public androidx.compose.ui.graphics.Shape getShape() {
        // A new Dp and a new shape are built on every call; with getMedium at 8.0f, each of the
        // four corners is 8dp.
        androidx.compose.ui.unit.Dp radius = new androidx.compose.ui.unit.Dp(getMedium());
        return new androidx.compose.foundation.shape.RoundedCornerShape(radius, radius, radius, radius);
    }

    /** The medium corner radius, in dp. */
    public float getMedium() {
        return 8.0f;
    }

    /** The small corner radius, in dp (the property picker's status tag). */
    public float getSmall() {
        // getSmall and getButtonCorner read the same dimens.Dimens.small value, so changing that
        // constant resizes both.
        return dimens.Dimens.small;
    }

    public float getButtonCorner() {
        return dimens.Dimens.small;
    }

    /** The card's rounded shape: all corners at the medium radius (RoundedCornerShape(getMedium())). */
    public I.g_2 getCard() {
        return I.h_2.a(getMedium());
    }

    /** The curtain's shape: the brand's curtain sizing (OverlayFactory: the pointed curtain of the given width and depth). */
    public CurtainShape curtain(R0.c_2 density, float width, Float depth) {
        // Goes to the shared OverlayFactory.INSTANCE rather than to any subclass state, and passes
        // depth through unchanged, null included.
        return OverlayFactory.INSTANCE.curtainSizing(density, width, depth);
    }

    /** The default shape (ConditionalTintModifier's background): the rounded container shape. */
    public androidx.compose.ui.graphics.Shape getDefault() {
        return getShape();
    }

    /** The title bar's shape: the rounded container shape. */
    public androidx.compose.ui.graphics.Shape getTitleBar() {
        return getShape();
    }

    /** The dropdown menu's corner radius, in dp (the medium radius). */
    public float menu() {
        return getMedium();
    }

    /** The outline of the usage toolbar's switches (UsageToolbar: demand, electricity, the other utilities). */
    public y.p_2 demandSwitch() {
        return switchOutline();
    }

    public y.p_2 electricitySwitch() {
        return switchOutline();
    }

    public y.p_2 defaultSwitch() {
        return switchOutline();
    }

    private y.p_2 switchOutline() {
        // Each call returns a fresh object with field a set to 1.0f, so the three switch getters
        // never share an instance and changing one leaves the others as they were.
        y.p_2 outline = new y.p_2();
        outline.a = 1.0f;
        return outline;
    }
}
