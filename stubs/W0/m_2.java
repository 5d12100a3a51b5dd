// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the shrunk name W0.m_2: b = helpersHashCode;
// nested b_2 / c_2 are its anchor types (every anchor is an androidx.constraintlayout.compose.Anchors).
package W0;

public class m_2 extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope {
    public int b;

    public interface b_2 extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor {}

    public interface c_2 extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {}
}
