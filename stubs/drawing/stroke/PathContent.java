// Stand-in for a Lottie class under the invented name drawing.stroke.PathContent (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package drawing.stroke;

/**
 * Lacks the getName and setContents that Lottie's PathContent inherits from Content.
 */
public interface PathContent {
    android.graphics.Path getPath();
}
