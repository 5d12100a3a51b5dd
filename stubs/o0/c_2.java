// Stand-in for a Compose UI/foundation/material class under the name o0.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** KeyEvent.nativeKeyEvent. */
    public android.view.KeyEvent a;
    public c_2() {}
}
