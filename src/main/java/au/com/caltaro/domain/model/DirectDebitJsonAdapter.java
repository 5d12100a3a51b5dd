/*
 * Maps DirectDebit to and from a JSON object of five keys, with one adapter per property type
 * built in the constructor. fromJson reads the keys in any order and skips unknown ones. Its mask
 * tracks only the two properties that have model defaults: updateEligible and the not-eligible
 * reason. If both appeared, the public five-argument constructor is used. Otherwise a cached
 * reflective constructor receives the mask, so the model supplies defaults for whichever of the
 * two is missing. toJson writes all five keys and rejects a null DirectDebit.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class DirectDebitJsonAdapter extends JsonAdapter {

    /**
     * Set on the first object that lacks a defaulted key. It is volatile so other threads see it
     * once stored.
     */
    public volatile Constructor<DirectDebit> constructorCache;

    public final JsonAdapter<DirectDebitContract> directDebitContractAdapter;

    /**
     * The JSON key "updateDisabledReasonDisplayable" at index 4 feeds the updateNotEligibleReason
     * property. The indices must stay in step with the branches in fromJson and the writes in
     * toJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("directDebitContract", "properties", "status", "updateEligible", "updateDisabledReasonDisplayable");

    public final JsonAdapter<List<PropertySummary>> propertiesAdapter;

    public final JsonAdapter<ResourceStatus> statusAdapter;

    public final JsonAdapter<String> updateDisabledReasonAdapter;

    public final JsonAdapter<Boolean> updateEligibleAdapter;

    public DirectDebitJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.directDebitContractAdapter = moshi.adapter(DirectDebitContract.class, EmptySet.INSTANCE, "directDebitContract");
        this.propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertySummary.class), EmptySet.INSTANCE, "properties");
        this.statusAdapter = moshi.adapter(ResourceStatus.class, EmptySet.INSTANCE, "status");
        this.updateEligibleAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "updateEligible");
        // The name given here is the model property, not the JSON key, and it only labels lookup
        // errors.
        this.updateDisabledReasonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateNotEligibleReason");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property with a default that was present in the JSON.
            int mask = -1;
            // directDebitContract, properties and status have no mask bit. If they are absent they
            // stay null and are passed as null on either constructor path.
            List<PropertySummary> list = null;
            DirectDebitContract directDebitContract = null;
            ResourceStatus resourceStatus = null;
            Boolean updateEligible = null;
            String updateNotEligibleReason = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        updateNotEligibleReason = this.updateDisabledReasonAdapter.fromJson(reader);
                                        // -17 is ~16, which clears bit 4, matching the reason's
                                        // position as the fifth constructor parameter.
                                        mask &= -17;
                                    }
                                } else {
                                    updateEligible = this.updateEligibleAdapter.fromJson(reader);
                                    // -9 is ~8, which clears bit 3, matching updateEligible's
                                    // position as the fourth parameter.
                                    mask &= -9;
                                }
                            } else {
                                // The mask does not change here: status has no default, so its
                                // presence is not tracked.
                                resourceStatus = this.statusAdapter.fromJson(reader);
                            }
                        } else {
                            list = this.propertiesAdapter.fromJson(reader);
                        }
                    } else {
                        directDebitContract = this.directDebitContractAdapter.fromJson(reader);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -25 is ~24 (8 + 16). Only bits 3 and 4 are ever cleared, so this holds exactly when
            // both defaulted keys appeared, whatever happened to the other three.
            if (mask == -25) {
                return new DirectDebit(directDebitContract, list, resourceStatus, updateEligible, updateNotEligibleReason);
            }
            // Missing properties are filled with defaults by the synthetic constructor.
            Constructor<DirectDebit> constructor = this.constructorCache;
            if (constructor == null) {
                // The order must mirror DirectDebit's parameters, followed by the int mask and the
                // marker type. A mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException.
                Class[] parameterTypes = {DirectDebitContract.class, List.class, ResourceStatus.class, Boolean.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = DirectDebit.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: JSON with updateEligible but no reason gives a mask of -9. Bit 4 stays set,
            // so the model's default replaces the null passed for the reason. The final null fills
            // the marker parameter.
            Object instance = constructor.newInstance(new Object[]{directDebitContract, list, resourceStatus, updateEligible, updateNotEligibleReason, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (DirectDebit) instance;
        } catch (Throwable thrown) {
            // Anything thrown above, reflection failures included, is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 33 equals the label length: 21 for the prefix, plus 11 for "DirectDebit", plus 1.
        return StringFormatter.buildString(33, "GeneratedJsonAdapter(DirectDebit)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DirectDebit directDebit = (DirectDebit) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (directDebit != null) {
            writer.beginObject();
            writer.name("directDebitContract");
            this.directDebitContractAdapter.toJson(writer, directDebit.directDebitContract);
            writer.name("properties");
            this.propertiesAdapter.toJson(writer, directDebit.properties);
            writer.name("status");
            this.statusAdapter.toJson(writer, directDebit.status);
            writer.name("updateEligible");
            this.updateEligibleAdapter.toJson(writer, directDebit.updateEligible);
            // The reason is written under its JSON key rather than the property name, so the
            // output reads back through fromJson.
            writer.name("updateDisabledReasonDisplayable");
            this.updateDisabledReasonAdapter.toJson(writer, directDebit.updateNotEligibleReason);
            writer.endObject();
            return;
        }
        // A null DirectDebit is rejected; wrap the adapter in nullSafe() to allow one.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The RuntimeException return
        // type only lets callers write it as a throw.
        throw (T) thrown;
    }
}
