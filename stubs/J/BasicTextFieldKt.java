// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.BasicTextFieldKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BasicTextFieldKt {
    public BasicTextFieldKt() {}
}
