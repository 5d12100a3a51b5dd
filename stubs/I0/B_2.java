// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk I0.B_2): weight r (1..1000); u = the weight from
// which bold is synthesized (600).
package I0;

public final class B_2 implements Comparable<B_2> {
    public static final B_2 u = new B_2(600);
    /** FontWeight.Bold. */
    public static final B_2 z = new B_2(700);
    public final int r;

    /**
     * Any weight is kept here, while Compose's FontWeight throws IllegalArgumentException outside
     * 1..1000.
     */
    public B_2(int weight) {
        this.r = weight;
    }

    public int compareTo(B_2 other) {
        return Integer.compare(r, other.r);
    }

    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).r == r;
    }

    public int hashCode() {
        return r;
    }
}
