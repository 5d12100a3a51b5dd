/*
 * A Function1<String, Unit> whose invoke ignores the given String, null included, and returns
 * Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda<Unit> implements Function1<String, Unit> {

    protected NoOpStringCallback() {
        super(0);
    }

    @Override
    public Unit invoke(String value) {
        return Unit.INSTANCE;
    }
}
