// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D0.y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public y_2() {}
}
