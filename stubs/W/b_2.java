// Stand-in for W.b_2, the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt.
package W;

public class b_2 extends ComposableLambdaKt {
    protected b_2() {
    }
}
