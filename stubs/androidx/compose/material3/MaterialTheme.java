// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.material3.MaterialTheme that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.material3;

/**
 * colorScheme is fixed here; Material3 reads the current theme.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialTheme {
    /** MaterialTheme.colorScheme: the scheme of the theme (the stand-ins keep one, the light defaults). */
    public static final ColorScheme colorScheme = new ColorScheme();
    public MaterialTheme() {}
}
