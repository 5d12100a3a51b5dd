// Stands in for R8's outlined start of a composed-modifier factory (invented name app.bill.ui.ComposerSourceInfo; written by
// uikit-theme for app/ui/modifiers): read the changed flags, null-check the receiver, open the factory's replaceable group.
package app.bill.ui;

public final class ComposerSourceInfo {
    private ComposerSourceInfo() {}

    public static void traceComposable(Number changed, Object receiver, String name, O.k_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
