// Stands in for R8's outlined start of a composed-modifier factory under the invented name app.bill.ui.DirectDebitRepository
// (trackComposable, the donut chart's modifier's name): ComposerSourceInfo.traceComposable's.
package app.bill.ui;

public final class DirectDebitRepository {
    private DirectDebitRepository() {}

    public static void trackComposable(Number changed, Object receiver, String name, O.k_2 composer, int key) {
        ComposerSourceInfo.traceComposable(changed, receiver, name, composer, key);
    }
}
