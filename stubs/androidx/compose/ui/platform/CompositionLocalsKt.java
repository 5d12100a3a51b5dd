// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.platform.CompositionLocalsKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalsKt {
    public CompositionLocalsKt() {}
    public static <R> R getLocalDensity() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalDensity", new Object[]{}); }
    public static <R> R getLocalAutofill() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalAutofill", new Object[]{}); }
    public static <R> R getLocalAutofillTree() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalAutofillTree", new Object[]{}); }
    public static <R> R getLocalFontFamilyResolver() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalFontFamilyResolver", new Object[]{}); }
    public static <R> R getLocalSoftwareKeyboardController() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalSoftwareKeyboardController", new Object[]{}); }
    public static <R> R getLocalFocusManager() { return (R) androidx.compose.ui.StubSupport.ret("CompositionLocalsKt.getLocalFocusManager", new Object[]{}); }
}
