/*
 * Moshi adapter between JSON objects and PaymentEligibilitySummary. Its three keys, directDebit,
 * evroTec and concession, each hold a nested object read and written by one
 * PaymentOptionEligibilitySummary adapter. fromJson records the keys it sees in a bit mask. It
 * uses the plain constructor when all three appeared and the cached reflective defaults
 * constructor otherwise. toJson writes the three keys in a fixed order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import Z8.k_2;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentEligibilitySummaryJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of("directDebit", "evroTec", "concession");
    public final JsonAdapter<PaymentOptionEligibilitySummary> paymentOptionAdapter;
    public volatile Constructor<PaymentEligibilitySummary> constructorRef;

    public PaymentEligibilitySummaryJsonAdapter(Moshi moshi) {
        k_2.f(moshi, "moshi");
        // One nested adapter is reused for all three keys; "directDebit" is only the field name
        // given to Moshi for this lookup.
        this.paymentOptionAdapter = moshi.adapter(PaymentOptionEligibilitySummary.class, EmptySet.INSTANCE, "directDebit");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            k_2.f(jsonReader, "reader");
            jsonReader.beginObject();
            PaymentOptionEligibilitySummary directDebit = null;
            PaymentOptionEligibilitySummary evroTec = null;
            PaymentOptionEligibilitySummary concession = null;
            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (jsonReader.hasNext()) {
                // -1 marks an unknown key, which the else branch skips, name first and then value.
                // Indexes 0 to 2 follow the order of the options table.
                int fieldIndex = jsonReader.selectName(this.options);
                if (fieldIndex != -1) {
                    if (fieldIndex == 0) {
                        // Null results are not rejected. A JSON null is kept as null and still
                        // clears the key's bit.
                        directDebit = this.paymentOptionAdapter.fromJson(jsonReader);
                        i &= -2;
                    } else if (fieldIndex == 1) {
                        evroTec = this.paymentOptionAdapter.fromJson(jsonReader);
                        i &= -3;
                    } else if (fieldIndex == 2) {
                        concession = this.paymentOptionAdapter.fromJson(jsonReader);
                        i &= -5;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -8 means bits 0 to 2 are all cleared. An empty object {} leaves i at -1, so all
            // three fields are marked absent and the defaults constructor supplies each of them.
            if (i == -8) {
                return new PaymentEligibilitySummary(directDebit, evroTec, concession);
            }
            Constructor<PaymentEligibilitySummary> constructor = this.constructorRef;
            // Looked up the first time the defaults path is needed, then kept in the volatile
            // field for later calls.
            if (constructor == null) {
                constructor = PaymentEligibilitySummary.class.getDeclaredConstructor(PaymentOptionEligibilitySummary.class, PaymentOptionEligibilitySummary.class, PaymentOptionEligibilitySummary.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // The mask is boxed because newInstance takes Object arguments, and the trailing null
            // fills the marker parameter.
            Object instance = constructor.newInstance(directDebit, evroTec, concession, Integer.valueOf(i), null);
            k_2.e(instance, "newInstance(...)");
            return (PaymentEligibilitySummary) instance;
        } catch (Throwable thrown) {
            // Parse and reflection failures are rethrown unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        PaymentEligibilitySummary paymentEligibilitySummary = (PaymentEligibilitySummary) obj;
        k_2.f(jsonWriter, "writer");
        if (paymentEligibilitySummary == null) {
            // A null top-level value is refused; it must be wrapped with nullSafe() to be written
            // as null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("directDebit");
        this.paymentOptionAdapter.toJson(jsonWriter, paymentEligibilitySummary.directDebit);
        jsonWriter.name("evroTec");
        this.paymentOptionAdapter.toJson(jsonWriter, paymentEligibilitySummary.evroTec);
        jsonWriter.name("concession");
        this.paymentOptionAdapter.toJson(jsonWriter, paymentEligibilitySummary.concession);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 47 is the label length: 21 for the prefix and its parenthesis, 25 for the class name and
        // 1 for the closing parenthesis.
        return StringFormatter.buildString(47, "GeneratedJsonAdapter(PaymentEligibilitySummary)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
