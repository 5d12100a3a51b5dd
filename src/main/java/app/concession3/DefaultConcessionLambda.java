/*
 * Singleton initializer that ConcessionScreen hands to rememberSaveable. Each invoke creates a new
 * mutable int state starting at 0, which becomes the screen's saved counter.
 */
package app.concession3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class DefaultConcessionLambda extends Lambda implements Function0 {
    public static final DefaultConcessionLambda INSTANCE = new DefaultConcessionLambda(0);

    public DefaultConcessionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
