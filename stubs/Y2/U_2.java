// Stand-in for Y2.U_2, an R8-outlined start of a `composed { }` modifier factory body: b(changed, receiver, name, composer,
// key) checks the receiver argument and opens the replaceable group (key) that the caller closes.
package Y2;

public final class U_2 {
    private U_2() {}

    public static void b(Number changed, Object receiver, String name, Object composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        ((O.k_2) composer).startReplaceableGroup(key);
    }
}
