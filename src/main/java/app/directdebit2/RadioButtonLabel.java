/*
 * Text-building step used for the pay-future message. It looks up two label strings from the
 * builder's own resolver and replaces occurrences of the second one looked up with the first. It
 * passes false, true and EmphasisMapper through to replaceOccurrences as given.
 */
package app.directdebit2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.inject.StringResolver;

import app.content.EmphasisMapper;
import app.content.ResourceTextBuilder;

public final class RadioButtonLabel extends Lambda implements Function1 {
    public static final RadioButtonLabel INSTANCE = new RadioButtonLabel(1);

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        StringResolver resources = builder.resources;
        // The replacement text comes from the same resolver as the surrounding text, so both are
        // resolved against the same resources.
        String replacement = resources.getLabel(2131690045);
        EmphasisMapper emphasis = EmphasisMapper.INSTANCE;
        builder.replaceOccurrences(resources.getLabel(2131690105), replacement, false, true, emphasis);
        return Unit.INSTANCE;
    }

    public RadioButtonLabel(int arity) {
        super(arity);
    }
}
