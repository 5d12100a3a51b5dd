/*
 * Restart callback for ContactMethodList, holding one call's modifier, phone list and masks.
 * Running it calls ContactMethodList again with those values and with the stored changed mask OR 1
 * passed through ChangedFlags.update. The constructor takes changed and defaults first, then
 * modifier and list.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.util.ChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactMethodListRenderer extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final List<String> $phoneNumbers;
    public final int $$changed;
    public final int $$default;

    public ContactMethodListRenderer(int changed, int defaults, Modifier modifier, List list) {
        super(2);
        this.$modifier = modifier;
        this.$phoneNumbers = list;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int restartFlags = ChangedFlags.update(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        List<String> phoneNumbers = this.$phoneNumbers;
        ContactEditScreenKt.ContactMethodList(restartFlags, this.$$default, composer, modifier, phoneNumbers);
        return Unit.INSTANCE;
    }
}
