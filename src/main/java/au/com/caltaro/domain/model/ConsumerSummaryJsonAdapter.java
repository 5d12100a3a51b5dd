/*
 * Converts ConsumerSummary to and from a three-key JSON object. fromJson requires consumerNumber
 * to be present and non-null, and clears a bit in mask for each optional key it reads. With both
 * optional keys present it calls the public constructor; otherwise it uses a cached reflective
 * constructor that receives mask and applies defaults for the absent ones. toJson writes all three
 * keys back in the same order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

/**
 * Maps ConsumerSummary. The JSON key "consumerNumber" fills property id, and "evrotecAgreement"
 * fills evrotecAgreement.
 */
public final class ConsumerSummaryJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Utility> utilityAdapter;
    public final JsonAdapter<EvroTecAgreement> evroTecAgreementAdapter;
    /**
     * Filled on the first decode that misses an optional key; volatile, and a race only repeats
     * the lookup.
     */
    public volatile Constructor<ConsumerSummary> constructorRef;

    public ConsumerSummaryJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Index 0 is consumerNumber, 1 is utility and 2 is evrotecAgreement. The checks in
        // fromJson rely on this order.
        this.options = JsonReader.Options.of("consumerNumber", "utility", "evrotecAgreement");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.utilityAdapter = moshi.adapter(Utility.class, noAnnotations, "utility");
        this.evroTecAgreementAdapter = moshi.adapter(EvroTecAgreement.class, noAnnotations, "evrotecAgreement");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits still set at the end mark properties left at their default value.
            int mask = -1;
            Long consumerNumber = null;
            Utility utility = null;
            EvroTecAgreement evroTecAgreement = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                // -1 marks a key not in options; it is skipped together with its whole value.
                if (index != -1) {
                    if (index == 0) {
                        // consumerNumber clears no bit because it has no default; a JSON null here
                        // fails at once with unexpectedNull.
                        consumerNumber = this.longAdapter.fromJson(reader);
                        if (consumerNumber == null) {
                            throw Util.unexpectedNull("id", "consumerNumber", reader);
                        }
                    } else if (index == 1) {
                        utility = this.utilityAdapter.fromJson(reader);
                        // -3 is ~2, clearing bit 1; an explicit JSON null also clears it, so null
                        // is passed rather than the default.
                        mask &= -3;
                    } else if (index == 2) {
                        evroTecAgreement = this.evroTecAgreementAdapter.fromJson(reader);
                        // -5 clears bit 2 for evrotecAgreement.
                        mask &= -5;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -7 is -1 with bits 1 and 2 cleared, so both optional keys were read; bit 0 stays
            // set. Example: consumerNumber and utility alone give mask -3, which takes the
            // reflective path.
            if (mask == -7) {
                if (consumerNumber == null) {
                    throw Util.missingProperty("id", "consumerNumber", reader);
                }
                return new ConsumerSummary(consumerNumber.longValue(), utility, evroTecAgreement);
            }
            Constructor<ConsumerSummary> constructor = this.constructorRef;
            if (constructor == null) {
                // The int parameter carries mask, and the marker type selects the Kotlin
                // default-arguments constructor.
                constructor = ConsumerSummary.class.getDeclaredConstructor(Long.TYPE, Utility.class, EvroTecAgreement.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] objArr = new Object[5];
            // Checked before newInstance so an absent key is reported by name instead of failing
            // to unbox null into the long parameter.
            if (consumerNumber == null) {
                throw Util.missingProperty("id", "consumerNumber", reader);
            }
            objArr[0] = consumerNumber;
            objArr[1] = utility;
            objArr[2] = evroTecAgreement;
            objArr[3] = Integer.valueOf(mask);
            // Marker slot, always null.
            objArr[4] = null;
            Object objNewInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "newInstance(...)");
            return (ConsumerSummary) objNewInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ConsumerSummary value_ = (ConsumerSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws; writing nulls needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("consumerNumber");
        // Written from id under consumerNumber, the key fromJson reads.
        this.longAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.name("utility");
        this.utilityAdapter.toJson(writer, value_.getUtility());
        writer.name("evrotecAgreement");
        this.evroTecAgreementAdapter.toJson(writer, value_.evrotecAgreement);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringFormatter.format(37, "GeneratedJsonAdapter(ConsumerSummary)", "toString(...)");
    }

    // Throws checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the Throwable unchanged; the RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
