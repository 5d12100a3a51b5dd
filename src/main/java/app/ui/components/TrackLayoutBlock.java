/*
 * Holds the six measured switch parts and their pixel positions, and places each one when invoked
 * with a placement scope. SwitchLayout's measure policy works out every coordinate and builds one
 * instance per measure pass. This class does no arithmetic of its own: it only hands the stored
 * placeables and coordinates to X_2.a_2.g.
 */
package app.ui.components;

/**
 * Places the measured switch parts at their computed positions.
 */
public final class TrackLayoutBlock extends Z8.l_2 implements Y8.l_2 {
    public final app.compose.util.X_2 trackPlaceable;
    /**
     * Mutable holder whose r field is the horizontal padding in pixels. The track and the thumb
     * both take it as their x, so the padding pushes both right by the same amount. The measure
     * policy writes r before building this object and reads it again while computing the icon and
     * text positions.
     */
    public final Z8.y_2 horizontalPadding;
    public final int trackY;
    public final app.compose.util.X_2 thumbPlaceable;
    public final int thumbY;
    public final app.compose.util.X_2 startIconPlaceable;
    public final int startIconX;
    public final int startIconY;
    public final app.compose.util.X_2 endIconPlaceable;
    public final int endIconX;
    public final int endIconY;
    public final app.compose.util.X_2 startTextPlaceable;
    public final int startTextX;
    /**
     * One y shared by both texts. It is the row under the top overflow, the track, any bottom
     * overflow and the spacing gap, so the two labels always line up.
     */
    public final int textY;
    public final app.compose.util.X_2 endTextPlaceable;
    public final int endTextX;

    @Override
    public final Object k(Object obj) {
        app.compose.util.X_2.a_2 placementScope = (app.compose.util.X_2.a_2) obj;
        Z8.k_2.f(placementScope, "$this$layout");
        app.compose.util.X_2.a_2.g(placementScope, this.trackPlaceable, this.horizontalPadding.r, this.trackY);
        app.compose.util.X_2.a_2.g(placementScope, this.thumbPlaceable, this.horizontalPadding.r, this.thumbY);
        app.compose.util.X_2.a_2.g(placementScope, this.startIconPlaceable, this.startIconX, this.startIconY);
        app.compose.util.X_2.a_2.g(placementScope, this.endIconPlaceable, this.endIconX, this.endIconY);
        app.compose.util.X_2.a_2.g(placementScope, this.startTextPlaceable, this.startTextX, this.textY);
        app.compose.util.X_2.a_2.g(placementScope, this.endTextPlaceable, this.endTextX, this.textY);
        return L8.p_2.a;
    }

    public TrackLayoutBlock(app.compose.util.X_2 trackPlaceable, Z8.y_2 horizontalPadding, int trackY, app.compose.util.X_2 thumbPlaceable, int thumbY,
                 app.compose.util.X_2 startIconPlaceable, int startIconX, int startIconY,
                 app.compose.util.X_2 endIconPlaceable, int endIconX, int endIconY, app.compose.util.X_2 startTextPlaceable, int startTextX, int textY,
                 app.compose.util.X_2 endTextPlaceable, int endTextX) {
        // Arity 1 matches the single placement-scope argument that k takes.
        super(1);
        this.trackPlaceable = trackPlaceable;
        this.horizontalPadding = horizontalPadding;
        this.trackY = trackY;
        this.thumbPlaceable = thumbPlaceable;
        this.thumbY = thumbY;
        this.startIconPlaceable = startIconPlaceable;
        this.startIconX = startIconX;
        this.startIconY = startIconY;
        this.endIconPlaceable = endIconPlaceable;
        this.endIconX = endIconX;
        this.endIconY = endIconY;
        this.startTextPlaceable = startTextPlaceable;
        this.startTextX = startTextX;
        this.textY = textY;
        this.endTextPlaceable = endTextPlaceable;
        this.endTextX = endTextX;
    }
}
