/*
 * Moshi adapter between JSON objects and PaymentOptionEligibilitySummary, which holds four
 * booleans. The JSON key paymentManagementOptionDisplayed maps to the field showOption, while the
 * other three keys match their field names. fromJson rejects JSON null for any of the four and
 * records the keys it sees in a four-bit mask. It calls the plain constructor only when all four
 * appeared and otherwise falls back to a cached reflective defaults constructor. toJson writes all
 * four keys in a fixed order.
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

public final class PaymentOptionEligibilitySummaryJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(
            "paymentManagementOptionDisplayed", "hasEligibleConsumers", "hasEstablishedPaymentConsumers", "hasDisplayableIneligibleConsumers"
    );
    public final JsonAdapter<Boolean> booleanAdapter;
    public volatile Constructor<PaymentOptionEligibilitySummary> constructorRef;

    public PaymentOptionEligibilitySummaryJsonAdapter(Moshi moshi) {
        k_2.f(moshi, "moshi");

        // Boolean.TYPE asks Moshi for the primitive boolean adapter. "showOption" is the field
        // name given for this lookup, and the one adapter is reused for all four keys.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "showOption");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            k_2.f(reader, "reader");
            // FALSE is only a placeholder, so that no local is null when passed on. For an absent
            // key the mask bit stays set and marks that argument absent, so the class's default is
            // used instead.
            Boolean defaultValue = Boolean.FALSE;
            reader.beginObject();
            Boolean paymentManagementOptionDisplayed = defaultValue;
            Boolean hasEligibleConsumers = paymentManagementOptionDisplayed;
            Boolean hasEstablishedPaymentConsumers = hasEligibleConsumers;
            Boolean hasDisplayableIneligibleConsumers = hasEstablishedPaymentConsumers;

            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        paymentManagementOptionDisplayed = this.booleanAdapter.fromJson(reader);
                        if (paymentManagementOptionDisplayed == null) {
                            // Both names go into the error: showOption as the field and
                            // paymentManagementOptionDisplayed as the JSON key. This error fires
                            // only for an explicit JSON null; an absent key falls back to its
                            // default.
                            throw Util.unexpectedNull("showOption", "paymentManagementOptionDisplayed", reader);
                        }
                        i &= -2;
                        break;
                    case 1:
                        hasEligibleConsumers = this.booleanAdapter.fromJson(reader);
                        if (hasEligibleConsumers == null) {
                            throw Util.unexpectedNull("hasEligibleConsumers", "hasEligibleConsumers", reader);
                        }
                        i &= -3;
                        break;
                    case 2:
                        hasEstablishedPaymentConsumers = this.booleanAdapter.fromJson(reader);
                        if (hasEstablishedPaymentConsumers == null) {
                            throw Util.unexpectedNull("hasEstablishedPaymentConsumers", "hasEstablishedPaymentConsumers", reader);
                        }
                        i &= -5;
                        break;
                    case 3:
                        hasDisplayableIneligibleConsumers = this.booleanAdapter.fromJson(reader);
                        if (hasDisplayableIneligibleConsumers == null) {
                            throw Util.unexpectedNull("hasDisplayableIneligibleConsumers", "hasDisplayableIneligibleConsumers", reader);
                        }
                        // The fourth key clears bit 3 (value 8), and -9 is ~8.
                        i &= -9;
                        break;
                }
            }
            reader.endObject();
            // -16 is -1 with bits 0 to 3 cleared. Example: JSON with only hasEligibleConsumers
            // gives -1 & -3 = -3, which leaves bits 0, 2 and 3 set, so the other three fields take
            // their defaults.
            if (i == -16) {
                return new PaymentOptionEligibilitySummary(paymentManagementOptionDisplayed.booleanValue(), hasEligibleConsumers.booleanValue(), hasEstablishedPaymentConsumers.booleanValue(), hasDisplayableIneligibleConsumers.booleanValue());
            }
            Constructor<PaymentOptionEligibilitySummary> constructor = this.constructorRef;
            if (constructor == null) {
                // The lookup lists four primitive booleans, the int mask and the marker type. It
                // runs once and the result is cached.
                constructor = PaymentOptionEligibilitySummary.class.getDeclaredConstructor(Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // The Boolean locals are passed as objects, and reflection unboxes them into the
            // constructor's primitive boolean parameters.
            PaymentOptionEligibilitySummary newInstance = constructor.newInstance(paymentManagementOptionDisplayed, hasEligibleConsumers, hasEstablishedPaymentConsumers, hasDisplayableIneligibleConsumers, Integer.valueOf(i), null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Parse and reflection failures are rethrown unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PaymentOptionEligibilitySummary value = (PaymentOptionEligibilitySummary) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            // A null top-level value is refused; it must be wrapped with nullSafe() to be written
            // as null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentManagementOptionDisplayed");
        // Reads the field showOption but writes it under the key paymentManagementOptionDisplayed.
        // This mirrors fromJson, so a round trip keeps the value.
        boolean optionDisplayed = value.showOption;
        this.booleanAdapter.toJson(writer, optionDisplayed ? Boolean.TRUE : Boolean.FALSE);
        writer.name("hasEligibleConsumers");
        this.booleanAdapter.toJson(writer, value.hasEligibleConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.name("hasEstablishedPaymentConsumers");
        this.booleanAdapter.toJson(writer, value.hasEstablishedPaymentConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.name("hasDisplayableIneligibleConsumers");
        this.booleanAdapter.toJson(writer, value.hasDisplayableIneligibleConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 53 is the label length: 21 for the prefix, 31 for the class name and 1 for the closing
        // parenthesis.
        return StringFormatter.buildString(53, "GeneratedJsonAdapter(PaymentOptionEligibilitySummary)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
