/*
 * Stores one object in value, tagged by kind: 1 for a List from the list constructor, 0 for a
 * BrandManager. getValues, isEffectivelyEmpty and toString's first case cast value to List, so
 * they need a list-built holder. resolveProvider casts value to BrandManager and passes a
 * ResourceProviderContinuation to G_2.j to obtain a StringResolver.
 */
package app.brand;

import app.inject.StringResolver;
import app.ui.entry.ValueEntry;
import app.ui.model.ValueSource;

import activity.result.G_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds either a list of values or a brand manager.
 */
public abstract class ValueHolder implements ValueSource {

    public final Object value;
    public final int kind;

    @Override
    public final boolean isEffectivelyEmpty() {
        List values = (List) this.value;
        // Also counts as empty when the list has a single entry that is itself effectively empty.
        // Two entries count as not empty, even if both are empty.
        return values.isEmpty() || values.size() == 1 && ((ValueEntry) values.get(0)).isEffectivelyEmpty();
    }

    public ValueHolder(List values) {
        this.kind = 1;
        this.value = values;
    }

    public ValueHolder(BrandManager brandManager) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(brandManager, "brandManager");
        this.value = brandManager;
    }

    @Override
    public final List getValues() {
        return (List) this.value;
    }

    public final StringResolver resolveProvider() {
        BrandManager manager = (BrandManager) this.value;
        manager.getClass();
        ResourceProviderContinuation continuation = new ResourceProviderContinuation(manager, null);
        return (StringResolver) G_2.j(P8.h_2.r, continuation);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder builder = new StringBuilder();
                List values = (List) this.value;
                // An empty list yields "" rather than "values=[]". A list [a, b] yields
                // "values=[a, b]".
                if (!values.isEmpty()) {
                    builder.append(new StringBuilder().append("values=").append(Arrays.toString(values.toArray())).toString());
                }

                String text = builder.toString();
                return text;
            default:
                // A BrandManager-backed holder falls back to Object.toString.
                return super.toString();
        }
    }
}
