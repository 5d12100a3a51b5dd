// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.autofill.AutofillTree that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillTree {
    public AutofillTree() {}
    public static <R> R getChildren() { return (R) androidx.compose.ui.StubSupport.ret("AutofillTree.getChildren", new Object[]{}); }
}
