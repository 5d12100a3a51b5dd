// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.autofill.Autofill that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Autofill {
    public Autofill() {}
    // No platform autofill request is made here, unlike Compose's Autofill.
    public <R> R requestAutofillForNode(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Autofill.requestAutofillForNode", new Object[]{p0}); }
    public <R> R cancelAutofillForNode(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Autofill.cancelAutofillForNode", new Object[]{p0}); }
}
