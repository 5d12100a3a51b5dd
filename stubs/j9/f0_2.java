// Stand-in for kotlinx.coroutines.GlobalScope (shrunk name j9.f0_2): r is the real object.
package j9;

public final class f0_2 {
    private f0_2() {}

    public static final kotlinx.coroutines.GlobalScope r = kotlinx.coroutines.GlobalScope.INSTANCE;
}
