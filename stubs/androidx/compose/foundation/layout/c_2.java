// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements C.k_2, C.BoxScope, androidx.compose.foundation.layout.BoxScope {
    public static androidx.compose.foundation.layout.c_2 a = new androidx.compose.foundation.layout.c_2();
    public c_2() {}
}
