// Stand-in for constraintlayout-compose's DimensionDescription under the shrunk name W0.C_2 (a Dimension made from a
// dimension constant such as W0.y_2.s).
package W0;

public class C_2 implements androidx.constraintlayout.compose.Dimension {
    public final Object value;

    public C_2(Object value) { this.value = value; }
}
