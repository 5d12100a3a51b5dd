/*
 * Builder block for a phone item's summary. Run on a ResourceTextBuilder receiver, it calls
 * replaceWithLink with det_update_contact_phone_summary and the captured number;
 * ContactEditStateMapper creates one per phone.
 */
package app.ui.screens;

import au.com.caltaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.ResourceTextBuilder;

public final class PhoneSummaryText extends Lambda implements Function1 {
    public final String $phoneNumber;

    public PhoneSummaryText(String phoneNumber) {
        super(1);
        this.$phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.replaceWithLink(uiText, R.string.det_update_contact_phone_summary, this.$phoneNumber);
        return Unit.INSTANCE;
    }
}
