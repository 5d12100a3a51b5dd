// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.HashUtil (Painter's layer bounds).
package geometry;

public class HashUtil extends Rect {
    public HashUtil(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
