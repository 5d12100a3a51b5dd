// Stand-in for the inlined composite-key-hash update of Compose layouts (shrunk name B0.w_2.c): remembers the
// hash and applies the SetCompositeKeyHash setter to the node being emitted.
package B0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public class w_2 {
    public static void c(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.InlineLayouts.setKeyHash(hash, composer, hash2, setter);
    }

    /** A property reference (kotlin's Reflection.mutableProperty1 outlined): owner class, name, signature, flags. */
    public static Z8.n_2 a(Class owner, String name, String signature, int flags, Object kind) {
        return new Z8.n_2(owner, name, signature, flags);
    }
}
