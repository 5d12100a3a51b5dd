// Stand-in for the outlined composite-key-hash step of Compose's inlined Layout (shrunk name w.c_2.a, = B0.w_2.c).
package w;

public class c_2 {
    public static void a(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.InlineLayouts.setKeyHash(hash, composer, hash2, setter);
    }
}
