/*
 * Restart callback that scaffold stores on its recompose scope. It calls scaffold again with the
 * captured title and with 1 ORed into the captured changed mask.
 */
package app.license;

import app.ui.util.ChangedFlags;

import O.Composer;

import Y8.Function2;

import Z8.Lambda;

import L8.Unit;

public final class LicenseInfoContentLambda extends Lambda implements Function2 {
    public final String $title;
    public final int $$changed;

    public LicenseInfoContentLambda(String title, int changed) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Note scaffold's argument order: flags first, then composer, then title.
        LicenseInfoScreenKt.scaffold(ChangedFlags.update(this.$$changed | 1), composer, this.$title);
        return Unit.INSTANCE;
    }
}
