// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color); nothing is drawn.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final Object value;

    public SolidColor() { this(null); }

    public SolidColor(Object value) { this.value = value; }
}
