/*
 * Appends one captured string to a ResourceTextBuilder, under the same resource id that
 * SingleLineTextUi, SubtitleTextUi and TitleTextUi use for their text.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OneLineTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    /**
     * Whatever the parameter is called, its value is the text appended.
     */
    public OneLineTextUi(String $distributor) {
        super(1);
        this.$text = $distributor;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$text, 12);
        return Unit.INSTANCE;
    }
}
