// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under the shrunk name g0.a0_2: the members are
// app.compose.graphics.a0_2's (the canvas's other name), which this class extends.
package g0;

public class a0_2 extends app.compose.graphics.a0_2 {
    public a0_2() {}
}
