// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.LocaleStrings that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocaleStrings {
    public LocaleStrings() {}
    /** R8 outline of String.toLowerCase(locale) with its null-check messages (p1, p4). */
    public static String lowercase(Object p0, Object p1, Object p2, Object p3, Object p4) {
        java.util.Locale locale = p3 instanceof java.util.Locale ? (java.util.Locale) p3 : (java.util.Locale) p0;
        return ((String) p2).toLowerCase(locale);
    }
    public static String toLowerCase(Object p0, Object p1, Object p2, Object p3, Object p4) { return lowercase(p0, p1, p2, p3, p4); }
}
