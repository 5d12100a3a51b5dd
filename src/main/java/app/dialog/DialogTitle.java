/*
 * Composable body that draws the title message of the change-email dialog. On each run it reads
 * the current email from the given ChangeEmailState and merges it into a highlighted string
 * resource. The result is shown in a padded Surface with the theme's body text style.
 */
package app.dialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.inject.StringResolver;
import app.theme.AppThemeKt;
import app.typeface.TypographyDefaults;
import app.ui.components.RedRootScaffoldKt;
import app.dialog.ChangeEmailViewModel.ChangeEmailState;
import app.ui.dimens.DialogDimens;
import app.ui.material.Surface;
import app.ui.modifiers.AlertDialogs;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogTitle extends Lambda implements Function2
{
    public final ChangeEmailState titleSource;

    public DialogTitle(ChangeEmailState titleSource)
    {
        super(2);
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        // When the changed flags say the arguments are unchanged and the composer may skip, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            String currentEmail = this.titleSource.getCurrentEmail();
            // Span style for the highlighted email, where only the font family is given a value.
            SpanStyle textStyle = new SpanStyle(0L, 0L, TypographyDefaults.defaultFamily, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65531);

            composer.startReplaceableGroup(-1790730920);
            // The string resolver comes from the LocalUser composition local, so the text follows
            // whatever resolver the surrounding tree provides. The lookup and the text build sit
            // inside their own replaceable group.
            AnnotatedString message = AlertDialogs.buildHighlightedText((StringResolver) composer.consume(RedRootScaffoldKt.LocalUser), 2131689833, currentEmail, textStyle, null, 96);
            composer.endReplaceableGroup();
            TextStyle body = AppThemeKt.getTextStyles(composer).typography.getBody();
            Modifier padding = PaddingKt.padding(Modifier.Companion,
                    DialogDimens.padding);
            AppThemeKt.getSpacing(composer);

            Surface.renderSurface(message, padding, 0L, 0L, null, null, null,
            0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, body,
                    composer, 0, 0, 130556);
        }

        return Unit.INSTANCE;
    }
}
