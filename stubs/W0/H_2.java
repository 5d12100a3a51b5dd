// Stand-in for constraintlayout-compose's designInfoProvider semantics setter under the shrunk name W0.H_2 (no value shown).
package W0;

public final class H_2 {
    private H_2() {}

    public static void a(Object semanticsReceiver, Object measurer) {}
}
