// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.E_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E_2 {
    public E_2() {}
    /** nativeCanvas of a Compose canvas: a platform canvas (nothing is drawn). */
    public static android.graphics.Canvas a(Object p0) { return new android.graphics.Canvas(); }
}
