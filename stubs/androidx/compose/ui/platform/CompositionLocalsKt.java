// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the UI composition locals, each with a default
// value so consume() works without a provider.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalsKt {
    // Read without a provider, Compose's LocalDensity, LocalAutofillTree, LocalFontFamilyResolver
    // and LocalFocusManager throw, while here they give a new object, or null for the font
    // resolver.
    public static final O.StaticProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new unit.Density());
    public static final O.StaticProvidableCompositionLocal e_4 = LocalDensity;
    public static final O.StaticProvidableCompositionLocal LocalAutofill = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.StaticProvidableCompositionLocal LocalAutofillTree = CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.autofill.AutofillTree());
    public static final O.StaticProvidableCompositionLocal LocalFontFamilyResolver = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final O.StaticProvidableCompositionLocal LocalSoftwareKeyboardController = CompositionLocalKt.staticCompositionLocalOf(() -> new b0.c_2());
    public static final O.StaticProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> new e0.j_2());

    public static O.StaticProvidableCompositionLocal getLocalDensity() { return LocalDensity; }

    public static O.StaticProvidableCompositionLocal getLocalAutofill() { return LocalAutofill; }

    public static O.StaticProvidableCompositionLocal getLocalAutofillTree() { return LocalAutofillTree; }

    public static O.StaticProvidableCompositionLocal getLocalFontFamilyResolver() { return LocalFontFamilyResolver; }

    public static O.StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() { return LocalSoftwareKeyboardController; }

    public static O.StaticProvidableCompositionLocal getLocalFocusManager() { return LocalFocusManager; }
}
