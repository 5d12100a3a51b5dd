/*
 * A three-argument composable lambda that ignores the scope argument; the composer and the changed
 * bits decide whether to draw. It reads the current email from the state captured at construction
 * and shows it in the theme's body style. While the email is null it shows an empty string.
 */
package app.dialog;

import app.theme.AppThemeKt;
import app.ui.components.TextKt;

/**
 * Content of the status panel on the change-email screen: the account's current email, empty
 * until it has loaded.
 */
public final class EmailPanelContent extends Z8.l_2 implements Y8.q_2 {
    public final ChangeEmailViewModel.ChangeEmailState $content;

    public EmailPanelContent(ChangeEmailViewModel.ChangeEmailState content) {
        super(3);
        this.$content = content;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 masks the scope and composer bits: 16 means nothing changed and the text is skipped.
        if ((changed & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            String currentEmail = this.$content.getCurrentEmail();
            D0.A_2 style = AppThemeKt.getAppTheme(composer).typography.getBody();
            // A null email becomes an empty string, so the text always gets a value; the many
            // nulls and zeros fill the arguments this call does not set.
            TextKt.AppText(null, currentEmail == null ? "" : currentEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, false, composer, 0, 0, 393213);
        }
        return L8.p_2.a;
    }
}
