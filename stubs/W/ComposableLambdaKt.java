// Stand-in for W.ComposableLambdaKt, the shrunk name of androidx.compose.runtime.internal.ComposableLambdaKt.
package W;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, block) (tracked = true). */
    public static a_2 b(O.k_2 composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }
}
