/*
 * Converts ConsumerSummaryViewOnEvroTecIneligibility to and from a JSON object with
 * ineligibleReasons, consumerNumber and utility. fromJson keeps whatever list appears for
 * ineligibleReasons, possibly null, and requires consumerNumber to be present and non-null. It
 * marks only utility in mask: if utility was read it calls the public constructor, otherwise a
 * cached reflective constructor that takes mask. toJson writes the three keys in options order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

/**
 * Maps ConsumerSummaryViewOnEvroTecIneligibility. Here consumerNumber is the second key, and its
 * value is written from the property consumerNumber.
 */
public final class ConsumerSummaryViewOnEvroTecIneligibilityJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    /**
     * Decodes a JSON array as a List of EvroTecNotEligibleReason; each element is handled by the
     * adapter Moshi finds for that element type.
     */
    public final JsonAdapter<List<EvroTecNotEligibleReason>> ineligibleReasonsAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Utility> utilityAdapter;
    /**
     * Looked up the first time utility is missing, then reused; volatile, and a race only repeats
     * the lookup.
     */
    public volatile Constructor<ConsumerSummaryViewOnEvroTecIneligibility> constructorRef;

    public ConsumerSummaryViewOnEvroTecIneligibilityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Indices 0, 1 and 2 are ineligibleReasons, consumerNumber and utility, the order
        // fromJson's branches test.
        this.options = JsonReader.Options.of("ineligibleReasons", "consumerNumber", "utility");
        // This is a parameterized List type, so the element type EvroTecNotEligibleReason is kept
        // for decoding.
        this.ineligibleReasonsAdapter = moshi.adapter(Types.newParameterizedType(List.class, EvroTecNotEligibleReason.class), noAnnotations, "ineligibleReasons");
        // Labelled id because the consumerNumber key fills the property id.
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.utilityAdapter = moshi.adapter(Utility.class, noAnnotations, "utility");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits still set at the end mark properties left at their default value.
            int mask = -1;
            List<EvroTecNotEligibleReason> ineligibleReasons = null;
            Long consumerNumber = null;
            Utility utility = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        // Reading this key clears no bit, and a JSON null or an absent key both
                        // leave the local null.
                        ineligibleReasons = this.ineligibleReasonsAdapter.fromJson(reader);
                    } else if (index == 1) {
                        // consumerNumber clears no bit either; a JSON null throws unexpectedNull.
                        consumerNumber = this.longAdapter.fromJson(reader);
                        if (consumerNumber == null) {
                            throw Util.unexpectedNull("id", "consumerNumber", reader);
                        }
                    } else if (index == 2) {
                        utility = this.utilityAdapter.fromJson(reader);
                        // -5 is ~4, clearing bit 2, the only bit this adapter ever clears.
                        mask &= -5;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Since only bit 2 changes, mask is -5 when utility was read and -1 otherwise.
            // Example: a payload without utility passes -1 to the reflective constructor.
            if (mask == -5) {
                if (consumerNumber == null) {
                    throw Util.missingProperty("id", "consumerNumber", reader);
                }
                return new ConsumerSummaryViewOnEvroTecIneligibility(ineligibleReasons, consumerNumber.longValue(), utility);
            }
            Constructor<ConsumerSummaryViewOnEvroTecIneligibility> constructor = this.constructorRef;
            if (constructor == null) {
                // The int parameter takes mask, and the marker type selects the Kotlin
                // default-arguments constructor.
                constructor = ConsumerSummaryViewOnEvroTecIneligibility.class.getDeclaredConstructor(List.class, Long.TYPE, Utility.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] objArr = new Object[5];
            objArr[0] = ineligibleReasons;
            // Checked before newInstance so an absent key gives a named error instead of a failed
            // unboxing into the long parameter.
            if (consumerNumber == null) {
                throw Util.missingProperty("id", "consumerNumber", reader);
            }
            objArr[1] = consumerNumber;
            objArr[2] = utility;
            objArr[3] = Integer.valueOf(mask);
            // Marker slot, always null.
            objArr[4] = null;
            Object objNewInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "newInstance(...)");
            return (ConsumerSummaryViewOnEvroTecIneligibility) objNewInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ConsumerSummaryViewOnEvroTecIneligibility value_ = (ConsumerSummaryViewOnEvroTecIneligibility) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null value throws; writing nulls needs this adapter wrapped with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ineligibleReasons");
        this.ineligibleReasonsAdapter.toJson(writer, value_.ineligibleReasons);
        writer.name("consumerNumber");
        // The consumerNumber key is written from the property id.
        this.longAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.name("utility");
        this.utilityAdapter.toJson(writer, value_.getUtility());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringFormatter.format(63, "GeneratedJsonAdapter(ConsumerSummaryViewOnEvroTecIneligibility)", "toString(...)");
    }

    // Throws checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the Throwable unchanged; the RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
