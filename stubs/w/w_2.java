// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.w_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public w_2() {}
}
