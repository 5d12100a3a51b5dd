/*
 * Reads and writes EvroTecPropertyView, a JSON object of six keys: a total, a nested grouping key,
 * a list of property summaries, an eligibility flag and two strings. Adapters are fetched once per
 * value type in the constructor, with one String adapter shared by the two text keys. fromJson
 * stores each recognised value, clears its bit in mask0, and picks the six-argument constructor or
 * the cached default-filling one. toJson writes the keys back in Options order, using
 * totalAmountPerGroupingKey for the totalAmount field.
 */
package au.com.caltaro.domain.model;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Moshi adapter for EvroTecPropertyView with six properties; the JSON key for totalAmount differs
 * from the field name.
 */
public final class EvroTecPropertyViewJsonAdapter extends JsonAdapter<EvroTecPropertyView> {
    /**
     * The first key, totalAmountPerGroupingKey, feeds the totalAmount field. The position of each
     * name is its case label and its bit (1 << position), and must follow the constructor's
     * parameter order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("totalAmountPerGroupingKey", "evrotecGroupingKey", "properties", "updateEligible", "updateDisabledReason", "updateDisabledReasonDisplayable");
    public final JsonAdapter<EvroTecGroupingKey> evrotecGroupingKeyAdapter;
    public final JsonAdapter<Boolean> updateEligibleAdapter;
    public final JsonAdapter<List<PropertySummary>> propertiesAdapter;
    /**
     * Despite its name, this is a plain moshi.adapter(String.class) result used for both
     * updateDisabledReason and updateDisabledReasonDisplayable.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Long> totalAmountAdapter;
    public volatile Constructor<EvroTecPropertyView> constructorCache;

    public EvroTecPropertyViewJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Labelled totalAmount, the field name, rather than the JSON key.
        this.totalAmountAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "totalAmount");
        // Resolves to whatever adapter Moshi has for EvroTecGroupingKey, so the nested object's
        // parsing rules come from there.
        this.evrotecGroupingKeyAdapter = moshi.adapter(EvroTecGroupingKey.class, EmptySet.INSTANCE, "evrotecGroupingKey");
        // The list adapter decodes each element with the adapter Moshi finds for PropertySummary.
        this.propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummary.class), EmptySet.INSTANCE, "properties");
        this.updateEligibleAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "updateEligible");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateDisabledReason");
    }

    @Override
    public EvroTecPropertyView fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long totalAmount = null;
            EvroTecGroupingKey evrotecGroupingKey = null;
            List<PropertySummary> properties = null;
            Boolean updateEligible = null;
            String updateDisabledReason = null;
            String updateDisabledReasonDisplayable = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                // Each matched index stores its value and clears the bit 1 << index; a repeated
                // key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    // Unknown keys and their values are skipped, so extra fields in the input do
                    // not fail the read.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        totalAmount = this.totalAmountAdapter.fromJson(reader);
                        mask0 &= ~((int) 1L);
                        break;
                    case 1:
                        evrotecGroupingKey = this.evrotecGroupingKeyAdapter.fromJson(reader);
                        mask0 &= ~((int) 2L);
                        break;
                    case 2:
                        properties = this.propertiesAdapter.fromJson(reader);
                        mask0 &= ~((int) 4L);
                        break;
                    case 3:
                        updateEligible = this.updateEligibleAdapter.fromJson(reader);
                        mask0 &= ~((int) 8L);
                        break;
                    case 4:
                        updateDisabledReason = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= ~((int) 16L);
                        break;
                    case 5:
                        updateDisabledReasonDisplayable = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= ~((int) 32L);
                        break;
                }
            }
            reader.endObject();
            EvroTecPropertyView result;
            // Six cleared bits give -64, the int of 4294967232L. For example, a body lacking both
            // updateDisabledReason keys ends at -1 & ~15 = -16 and takes the default path.
            if (mask0 == ((int) 4294967232L)) {
                result = new EvroTecPropertyView(totalAmount, evrotecGroupingKey, properties, updateEligible, updateDisabledReason, updateDisabledReasonDisplayable);
            } else {
                // Some properties are missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTecPropertyView> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // The types follow the six fields, with boxed Long and Boolean as in the full
                    // constructor, then int for the mask and the marker type. Any mismatch throws
                    // NoSuchMethodException.
                    localConstructor = EvroTecPropertyView.class.getDeclaredConstructor(Long.class, EvroTecGroupingKey.class, List.class, Boolean.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // The arguments are positional and must match the lookup above. mask0 marks which
                // of the nulls are replaced by defaults, and the final null fills the marker.
                EvroTecPropertyView evroTecPropertyView = localConstructor.newInstance(
                        totalAmount,
                        evrotecGroupingKey,
                        properties,
                        updateEligible,
                        updateDisabledReason,
                        updateDisabledReasonDisplayable,
                        mask0,
                        null);
                Intrinsics.checkNotNullExpressionValue(evroTecPropertyView, "newInstance(...)");
                result = evroTecPropertyView;
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, including a JsonDataException from nested adapters, leaves fromJson
            // unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTecPropertyView value) throws java.io.IOException {
        EvroTecPropertyView localEvroTecPropertyView = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null view fails with NullPointerException, and the message points callers to
        // nullSafe().
        Objects.requireNonNull(localEvroTecPropertyView, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Written under the JSON key totalAmountPerGroupingKey, so a round trip keeps the same key
        // that fromJson reads.
        writer.name("totalAmountPerGroupingKey");
        this.totalAmountAdapter.toJson(writer, localEvroTecPropertyView.totalAmount);
        writer.name("evrotecGroupingKey");
        this.evrotecGroupingKeyAdapter.toJson(writer, localEvroTecPropertyView.evrotecGroupingKey);
        writer.name("properties");
        this.propertiesAdapter.toJson(writer, localEvroTecPropertyView.properties);
        writer.name("updateEligible");
        this.updateEligibleAdapter.toJson(writer, localEvroTecPropertyView.updateEligible);
        writer.name("updateDisabledReason");
        this.nullableStringAdapter.toJson(writer, localEvroTecPropertyView.updateDisabledReason);
        writer.name("updateDisabledReasonDisplayable");
        this.nullableStringAdapter.toJson(writer, localEvroTecPropertyView.updateDisabledReasonDisplayable);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTecPropertyView)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
