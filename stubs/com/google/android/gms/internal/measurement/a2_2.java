// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name com.google.android.gms.internal.measurement.a2_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 {
    public a2_2() {}
    /** changedToUpIgnoreConsumed(change): the stand-in's pointer changes never go up (no pointer events here). */
    public static boolean e(Object p0) { return false; }
    /** Path() (AndroidPath_androidKt): a new path, an AndroidGraphicsPath (every path name). */
    public static <R> R a() { return (R) new app.compose.graphics.AndroidGraphicsPath(); }
    /** R8 outline of "not null and not blank". */
    public static boolean m(Object p0) { return p0 != null && !kotlin.text.StringsKt.isBlank(p0.toString()); }
    public static <R> R b(Object p0, int p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("a2_2.b", new Object[]{p0, p1, p2}); }
    /** Not null and not blank (as m). */
    public static boolean l(Object p0) { return m(p0); }
    /** stringResource(id) (StringResources_androidKt): the string of the current context's resources. */
    public static java.lang.String t(int p0, Object p1) { return androidx.compose.ui.res.ResKt2.stringResource(p0, (androidx.compose.runtime.Composer) p1, 0); }
    public static <R> R s(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("a2_2.s", new Object[]{p0}); }
    public static <R> R r(long p0, int p1, int p2, int p3, Object p4, Object p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("a2_2.r", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static <R> R p(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("a2_2.p", new Object[]{p0}); }
    public static <R> R g(int p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a2_2.g", new Object[]{p0, p1}); }
    public static ui.Modifier j(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("a2_2.j", new Object[]{p0}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
