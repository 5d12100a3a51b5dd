// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.J0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J0_2 {
    public java.lang.Object a;
    public long b;
    /** blurRadius. */
    public float c;
    public static java.lang.Object d;
    public J0_2() {}
}
