/*
 * Shared single instance that maps a PropertySummary to the String form of its id through
 * String.valueOf. EvroTecStateUpdate uses it to list property ids in the missing-grouping-key
 * report, and a null argument fails the parameter check.
 */
package app.evrotec.manage;

import au.com.caltaro.domain.model.PropertySummary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function used to map property ids to String.
 */
public final class PropertySummaryIdMapper extends Lambda implements Function1 {
    public static final PropertySummaryIdMapper INSTANCE = new PropertySummaryIdMapper(1);

    public PropertySummaryIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PropertySummary propertySummary = (PropertySummary) obj;
        Intrinsics.checkNotNullParameter(propertySummary, "it");
        return String.valueOf(propertySummary.id);
    }
}
