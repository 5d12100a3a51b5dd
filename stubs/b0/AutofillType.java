// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name b0.AutofillType that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillType {
    // Left null, unlike Compose's real Username constant.
    public static java.lang.Object Username;
    public AutofillType() {}
}
