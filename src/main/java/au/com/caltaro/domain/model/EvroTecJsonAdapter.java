/*
 * Reads and writes EvroTec as a JSON object with consumerNumber, accountNumber and agreement.
 * fromJson walks the keys, storing each recognised value and clearing its bit in mask0. It then
 * picks the full constructor when all three keys were present, and the cached default-filling
 * constructor otherwise. A single Long adapter serves both numeric keys in fromJson and toJson.
 */
package au.com.caltaro.domain.model;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Moshi adapter for EvroTec; the consumer and account numbers share one Long adapter.
 */
public final class EvroTecJsonAdapter extends JsonAdapter<EvroTec> {
    public final JsonReader.Options options = JsonReader.Options.of("consumerNumber", "accountNumber", "agreement");
    public final JsonAdapter<EvroTecAgreement> agreementAdapter;
    /**
     * Despite its name, this adapter also reads and writes accountNumber, since both keys hold a
     * Long.
     */
    public final JsonAdapter<Long> consumerNumberAdapter;
    public volatile Constructor<EvroTec> constructorCache;

    public EvroTecJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Requested for the boxed Long, which matches the Long.class parameters of the reflective
        // constructor; the consumerNumber label only names this lookup.
        this.consumerNumberAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "consumerNumber");
        this.agreementAdapter = moshi.adapter(EvroTecAgreement.class, EmptySet.INSTANCE, "agreement");
    }

    @Override
    public EvroTec fromJson(final JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long consumerNumber = null;
            Long accountNumber = null;
            EvroTecAgreement agreement = null;
            // A set bit means the property was absent and keeps its default value
            int mask0 = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // The nested tests dispatch on the index: 0 goes to consumerNumber, 1 to
                // accountNumber and 2 to agreement. Any other non-negative index is ignored,
                // though Options only yields 0 to 2.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName == 2) {
                                agreement = this.agreementAdapter.fromJson(reader);
                                mask0 &= ~((int) 4L);
                            }
                        } else {
                            accountNumber = this.consumerNumberAdapter.fromJson(reader);
                            mask0 &= ~((int) 2L);
                        }
                    } else {
                        consumerNumber = this.consumerNumberAdapter.fromJson(reader);
                        mask0 &= ~((int) 1L);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            EvroTec result;
            // Three cleared bits leave -8, which is (int) 4294967288L. For example, a body missing
            // agreement gives -4 and takes the default path.
            if (mask0 == ((int) 4294967288L)) {
                result = new EvroTec(consumerNumber, accountNumber, agreement);
            } else {
                // Some properties are missing: use the synthetic constructor that fills in defaults
                Constructor<EvroTec> localConstructor = this.constructorCache;
                if (localConstructor == null) {
                    // Looked up with the same two Long.class entries as the fields, plus the int
                    // mask and the marker type. A NoSuchMethodException from a mismatch leaves
                    // through rethrow.
                    localConstructor = EvroTec.class.getDeclaredConstructor(Long.class, Long.class, EvroTecAgreement.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }
                // mask0 tells the constructor which arguments to default, and the final null fills
                // the marker slot.
                EvroTec evroTec = localConstructor.newInstance(consumerNumber, accountNumber, agreement, mask0, null);
                Intrinsics.checkNotNullExpressionValue(evroTec, "newInstance(...)");
                result = evroTec;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(final JsonWriter writer, final EvroTec value) throws java.io.IOException {
        EvroTec localEvroTec = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Throws NullPointerException for a null EvroTec; otherwise the three keys always follow
        // in Options order.
        Objects.requireNonNull(localEvroTec, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("consumerNumber");
        this.consumerNumberAdapter.toJson(writer, localEvroTec.consumerNumber);
        writer.name("accountNumber");
        // Uses the same adapter as consumerNumber, so both numbers are written in the same Long
        // format.
        this.consumerNumberAdapter.toJson(writer, localEvroTec.accountNumber);
        writer.name("agreement");
        this.agreementAdapter.toJson(writer, localEvroTec.agreement);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(EvroTec)";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
