// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.autofill.AutofillType that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillType {
    public static java.lang.Object PersonFirstName;
    public static java.lang.Object PersonLastName;
    public AutofillType() {}
}
