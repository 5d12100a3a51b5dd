// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable under the shrunk name W0.l_2.
package W0;

public interface l_2 extends androidx.constraintlayout.compose.HorizontalAnchorable {}
