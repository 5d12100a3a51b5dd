// Stand-in for M5.b_2, a shrunk class of the tooltip library: the tooltip's offset from its anchor (x, y in dp).
package M5;

public class b_2 {
    public final float x;
    public final float y;

    public b_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
