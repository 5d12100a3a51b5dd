/*
 * Restart callback for ContactDetailList. It holds the arguments of one call. When run with a
 * composer, it calls ContactDetailList again with the same modifier, item list and default mask.
 * The stored changed mask has bit 0 forced on and goes through ChangedFlags.update first. The int
 * argument is unboxed but does not feed the call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.util.ChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactDetailListRenderer extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final List<ContactDetailsViewModel.ContactMethodItem> $contactMethods;
    public final int $$changed;
    public final int $$default;

    public ContactDetailListRenderer(int changed, int defaults, Modifier modifier, List list) {
        super(2);
        this.$modifier = modifier;
        this.$contactMethods = list;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int restartFlags = ChangedFlags.update(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        List<ContactDetailsViewModel.ContactMethodItem> contactMethods = this.$contactMethods;
        ContactEditScreenKt.ContactDetailList(restartFlags, this.$$default, composer, modifier, contactMethods);
        return Unit.INSTANCE;
    }
}
