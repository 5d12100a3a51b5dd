/*
 * Body of the license scaffold, called with the scaffold scope, insets, Composer and flags. It
 * draws htmlContent with the title, using a modifier derived from the insets, but only when the
 * title is non-null.
 */
package app.license;

import L8.Unit;

import O.Composer;

import Y8.Function4;

import Z8.Lambda;

public final class ScaffoldBodyLambda extends Lambda implements Function4 {
    public final String $title;

    public ScaffoldBodyLambda(String title) {
        super(4);
        this.$title = title;
    }

    @Override // Y8.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.k_2 scope = (C.k_2) obj;
        C.x0_2 insets = (C.x0_2) obj2;
        Composer composer = (Composer) obj3;
        int changed = C.J0_2.b((Number) obj4, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
        // The insets bits 0x70 become 32 or 16 from composer.J. The result is skipped only when
        // masking with 0x2d1 leaves 144, that is bits 16 and 128 set and bits 1, 64 and 512 clear.
        if ((((changed & 0x70) == 0 ? changed | (composer.J(insets) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.u()) {
            composer.x();
        } else {
            String str = this.$title;
            // A null title, the view model's initial state, renders nothing.
            if (str != null) {
                LicenseInfoScreenKt.htmlContent(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.h_2.c, insets), str, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
