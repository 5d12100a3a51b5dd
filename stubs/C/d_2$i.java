// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.d_2$i that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2$i extends androidx.compose.foundation.layout.Arrangement.i {
    public d_2$i() {}
}
