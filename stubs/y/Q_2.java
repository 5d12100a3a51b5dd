// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.Q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 {
    public Q_2() {}
}
