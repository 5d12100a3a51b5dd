/*
 * A no-argument function that calls BillOverviewViewModel.onProjectedChargesClicked on the
 * receiver stored by FunctionReferenceImpl and returns Unit.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to BillOverviewViewModel.onProjectedChargesClicked, the click of the header's projected-charges items
 * (own missing class, from its caller BillSectionsLambda).
 */
public final class ProjectedChargesClickedReference extends FunctionReferenceImpl implements Function0 {
    public ProjectedChargesClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast on each call, so a reference built with a receiver of another type
        // throws ClassCastException when it is invoked, not when it is built.
        BillOverviewViewModel.onProjectedChargesClicked((BillOverviewViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
