// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** The lambda remembered under key in the composition, its block updated. */
    public static W.a_2 composableLambda(O.k_2 composer, int key, boolean tracked, Object block) {
        // Opens the group under key itself; Compose uses key rotated left by one bit.
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        W.a_2 lambda;
        if (remembered instanceof W.a_2) {
            lambda = (W.a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new W.a_2(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambda(composer, key, block) (the shrunk build dropped tracked). */
    public static W.a_2 composableLambda(O.k_2 composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static W.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new W.a_2(key, tracked, block);
    }
}
