// Stand-in for androidx.compose.ui.geometry.Rect under the shrunk name f0.e_2: fields a left, b top, c right, d bottom;
// a(delta) = deflate, b() = center (packed Offset), d() = width.
package f0;

public class e_2 extends app.compose.geometry.BoundingBox {
    public float a;
    public float b;
    public float c;
    public float d;

    public e_2() {}

    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public e_2 a(float delta) { return new e_2(a + delta, b + delta, c - delta, d - delta); }
    public long b() { return center(); }
    public float d() { return c - a; }
}
