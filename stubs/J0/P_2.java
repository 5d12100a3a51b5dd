// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.P_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    // b is Kotlin's outlined lowercase step as the callers write it: (locale, its name, text, locale, "toLowerCase(...)").
    public static java.lang.String b(Object p0, Object p1, Object p2, Object p3, Object p4) { return String.valueOf(p2).toLowerCase((java.util.Locale) p3); }
}
