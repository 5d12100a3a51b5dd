/*
 * Supplies the body content of the second profile detail item, which draws the contact's email
 * addresses as a method list taken from the captured edit state.
 */
package app.ui.screens;

import C.p_2;

import Y8.q_2;

public final class ProfileDetailSecondaryItem extends Z8.l_2 implements q_2 {
    public final ContactDetailsViewModel.ContactEditState profile;

    public ProfileDetailSecondaryItem(ContactDetailsViewModel.ContactEditState profile) {
        super(3);
        this.profile = profile;
    }

    @Override
    public final Object i(Object $this$ProfileDetailItem, Object $composer, Object $changed) {
        p_2 $this$ProfileDetailItem2 = (p_2) $this$ProfileDetailItem;
        O.k_2 $composer2 = (O.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Z8.k_2.f($this$ProfileDetailItem2, "$this$ProfileDetailItem");
        // The email list is composed only when the masked flags are not exactly 16 or u() returns
        // false. Otherwise x() runs instead.
        if ((($changed2 & 0x51) == 16) && $composer2.u()) {
            $composer2.x();
        } else {
            ContactEditScreenKt.ContactMethodList(64, 1, (androidx.compose.runtime.Composer) $composer2, null, this.profile.getEmailAddresses());
        }
        return L8.p_2.a;
    }
}
