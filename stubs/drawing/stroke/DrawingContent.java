// Stand-in for a Lottie class under the invented name drawing.stroke.DrawingContent (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package drawing.stroke;

public interface DrawingContent {
    void getBounds(android.graphics.RectF rectF, android.graphics.Matrix matrix, boolean applyParents);

    void draw(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha);
}
