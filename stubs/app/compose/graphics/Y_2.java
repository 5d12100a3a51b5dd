// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.Y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Y_2 extends app.compose.graphics.Tint {
    /** Brush.Companion under its shrunk name: a = verticalGradient(colors, startY, endY), b = verticalGradient(colorStops, startY, mask)
     *  (a brush that keeps its colors; nothing is drawn). */
    public static final class a_2 {
        /**
         * startY and endY are dropped; Compose's verticalGradient uses them as the gradient's
         * start and end points.
         */
        public static Y_2 a(java.util.List colors, float startY, float endY) { return new Gradient(colors); }

        public static Y_2 b(Object[] colorStops, float startY, int mask) { return new Gradient(java.util.Arrays.asList(colorStops)); }
    }

    public static final a_2 a_2 = new a_2();

    /** A gradient brush (its colors or color stops). */
    public static class Gradient extends Y_2 {
        public final java.util.List colors;

        public Gradient(java.util.List colors) { this.colors = colors; }
    }
    public Y_2() {}
}
