/*
 * Builder block for a prospect's move-in text: it formats the prospect's move-in date and injects
 * it into the resource text builder under a fixed resource id.
 */
package app.home;

import au.com.caltaro.domain.model.Prospect;

import app.content.ResourceTextBuilder;
import app.util.DateFormats;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProspectMoveInDateText extends Lambda implements Function1 {
    public final Prospect prospect;

    public ProspectMoveInDateText(Prospect prospect) {
        super(1);
        this.prospect = prospect;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        // The builder receiver must be non-null; this check throws otherwise.
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        LocalDate localDate = this.prospect.moveInDate;
        String moveInDate;
        if (localDate == null || (moveInDate = DateFormats.formatMediumDate(localDate)) == null) {
            // A missing date, or one that formats to null, injects an empty string, so the text is
            // still built.
            moveInDate = "";
        }
        ResourceTextBuilder.inject(resourceTextBuilder, 2131690082, moveInDate, 12);
        return Unit.INSTANCE;
    }
}
