// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name h0.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
    default w.i0_2 a(w.r_2 scope) { return null; }
    default java.lang.Object apply(java.lang.Object obj) { return null; }
    default java.lang.Object b(android.util.JsonReader jsonReader) { return null; }
    default double e(double d) { return 0; }
}
