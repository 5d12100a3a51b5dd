// Stand-in for t.a_2, the shrunk name of androidx.cardview.widget.CardView: a FrameLayout that keeps its corner radius
// (setRadius); elevation and children are the FrameLayout's.
package t;

public class a_2 extends android.widget.FrameLayout {
    private float radius;

    public a_2(android.content.Context context) {
        super(context);
    }

    public void setRadius(float radius) {
        // Only stored; CardView also rounds its background.
        this.radius = radius;
    }

    public float getRadius() {
        return radius;
    }
}
