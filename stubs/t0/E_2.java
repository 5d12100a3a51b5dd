// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the shrunk name t0.E_2 (nothing is measured).
package t0;

public class E_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public E_2() {}
}
