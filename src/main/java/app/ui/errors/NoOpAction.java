/*
 * Shared zero-argument action that does nothing and returns Unit, usable wherever a callback must
 * be supplied.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
public static final NoOpAction INSTANCE = new NoOpAction(0);

@Override
public Object invoke () {
return Unit.INSTANCE;
}

public NoOpAction (int arity) {
super(arity);
}
}
