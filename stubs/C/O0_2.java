// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.O0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors): WindowInsets, whose sides
// (a top, d left, b right, c bottom, in pixels) are 0 here (no system bars).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O0_2 {
    public O0_2() {}
    public <R> R a(Object p0) { return (R) (Object) 0; }
    public <R> R d(Object p0, Object p1) { return (R) (Object) 0; }
    public <R> R b(Object p0, Object p1) { return (R) (Object) 0; }
    public <R> R c(Object p0) { return (R) (Object) 0; }
}
