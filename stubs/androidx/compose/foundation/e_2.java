// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
}
