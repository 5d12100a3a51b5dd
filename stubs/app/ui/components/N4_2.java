// [compose-ui stand-in] Stand-in for the shrunk name N4_2 whose package the decompiled SocialIdpOptions lost (javac
// reads it in app.ui.components): j(id, composer) is stringResource(id).
package app.ui.components;

public class N4_2 {
    public static String j(int id, Object composer) {
        return androidx.compose.ui.res.ResKt2.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
