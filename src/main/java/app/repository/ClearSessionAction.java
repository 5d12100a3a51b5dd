/*
 * No-argument callback that clears the directDebits collection of the DirectDebitRepository it was
 * built with and returns Unit; nothing else on that repository changes.
 */
package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSessionAction extends Lambda implements Function0 {
    public final DirectDebitRepository owner;

    public ClearSessionAction(DirectDebitRepository directDebitRepository) {
        super(0);
        this.owner = directDebitRepository;
    }

    @Override
    public final Object invoke() {
        this.owner.directDebits.clear();
        return Unit.INSTANCE;
    }
}
