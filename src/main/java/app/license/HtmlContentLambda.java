/*
 * Restart callback that htmlContent stores on its recompose scope. When called with a Composer, it
 * runs htmlContent again with the captured modifier, title and changed mask.
 */
package app.license;

import app.ui.util.ChangedFlags;

import L8.Unit;

import O.Composer;

import Y8.Function2;

import Z8.Lambda;

public final class HtmlContentLambda extends Lambda implements Function2 {
    public final a0.f_2 $modifier;
    public final String $title;
    public final int $$changed;

    public HtmlContentLambda(a0.f_2 modifier, String title, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; 1 is ORed into the captured mask before it goes through
        // ChangedFlags.update.
        int updated = ChangedFlags.update(this.$$changed | 1);
        LicenseInfoScreenKt.htmlContent(this.$modifier, this.$title, composer, updated);
        return Unit.INSTANCE;
    }
}
