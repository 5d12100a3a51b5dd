/*
 * Click action for a bill row: it builds the bill detail destination from the bill's id and asks
 * the view model to navigate there.
 */
package app.filter;

import au.com.caltaro.domain.model.Bill;

import app.navigation.destinations.BillDetailRoute;

import app.ui.errors.BaseViewModel2;

import app.content.LocalDateSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenBillLambda extends Lambda implements Function0 {
    public final TransactionsViewModel viewModel;
    public final LocalDateSource item;

    public OpenBillLambda(TransactionsViewModel viewModel, LocalDateSource item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        BillDetailRoute route = BillDetailRoute.INSTANCE;
        // The item must be a Bill, and buildScreenState creates this lambda only in its Bill
        // branch, so the cast holds there.
        q8.o_2 destination = BillDetailRoute.buildRoute(((Bill) this.item).id, true);
        BaseViewModel2.navigateTo$default(this.viewModel, destination, false, 6);
        return Unit.INSTANCE;
    }
}
