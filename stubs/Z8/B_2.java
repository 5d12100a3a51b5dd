// Stand-in for kotlin.jvm.internal.Reflection (shrunk name Z8.B_2): a is its factory.
package Z8;

public final class B_2 {
    private B_2() {}

    public static final C_2 a = new C_2();
}
