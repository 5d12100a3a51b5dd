/*
 * Moshi adapter between JSON objects and PaymentTypeDetail, whose six fields are each read and
 * written through their own adapter from the Moshi instance. Only the last three keys,
 * nextPaymentDate, nextPaymentAmount and creditCard, have bits in the presence mask. The first
 * three are passed on as read, or as null when absent, with no check here. When all three masked
 * keys appear fromJson calls the plain constructor, and otherwise it calls the cached reflective
 * defaults constructor. toJson writes all six keys in a fixed order.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import Z8.k_2;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentTypeDetailJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options = JsonReader.Options.of(
            "paymentType", "paymentTypeDescription", "paymentTypeGroup", "nextPaymentDate", "nextPaymentAmount", "creditCard"
    );
    public final JsonAdapter<PaymentType> paymentTypeAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<PaymentTypeGroup> paymentTypeGroupAdapter;
    public final JsonAdapter<LocalDate> localDateAdapter;
    public final JsonAdapter<BigDecimal> bigDecimalAdapter;
    public final JsonAdapter<CreditCard> creditCardAdapter;
    public volatile Constructor<PaymentTypeDetail> constructorRef;

    public PaymentTypeDetailJsonAdapter(Moshi moshi) {
        k_2.f(moshi, "moshi");

        // All six adapters are fetched once, in this constructor. Every one of these types must
        // therefore be resolvable by this Moshi instance when the adapter is built, or building it
        // fails.
        this.paymentTypeAdapter = moshi.adapter(PaymentType.class, EmptySet.INSTANCE, "paymentType");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paymentTypeDescription");
        this.paymentTypeGroupAdapter = moshi.adapter(PaymentTypeGroup.class, EmptySet.INSTANCE, "paymentTypeGroup");
        this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "nextPaymentDate");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "nextPaymentAmount");
        this.creditCardAdapter = moshi.adapter(CreditCard.class, EmptySet.INSTANCE, "creditCard");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            k_2.f(reader, "reader");
            // Starting at null lets an absent key reach the constructor as null.
            PaymentType paymentType = null;
            String paymentTypeDescription = null;
            PaymentTypeGroup paymentTypeGroup = null;
            LocalDate nextPaymentDate = null;
            BigDecimal nextPaymentAmount = null;
            CreditCard creditCard = null;

            reader.beginObject();
            // Only the defaulted fields clear a bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Cases 0 to 2 leave the mask alone, so whether those keys appear never
                        // affects which constructor runs.
                        paymentType = this.paymentTypeAdapter.fromJson(reader);
                        break;
                    case 1:
                        paymentTypeDescription = this.stringAdapter.fromJson(reader);
                        break;
                    case 2:
                        paymentTypeGroup = this.paymentTypeGroupAdapter.fromJson(reader);
                        break;
                    case 3:
                        nextPaymentDate = this.localDateAdapter.fromJson(reader);
                        // Bits 3, 4 and 5 (values 8, 16 and 32) match the parameter positions of
                        // the three defaulted fields, nextPaymentDate through creditCard.
                        i &= -9;
                        break;
                    case 4:
                        nextPaymentAmount = this.bigDecimalAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        creditCard = this.creditCardAdapter.fromJson(reader);
                        i &= -33;
                        break;
                }
            }
            reader.endObject();
            // -57 is -1 with 8 + 16 + 32 = 56 cleared. Example: JSON with only paymentType and
            // nextPaymentDate gives -1 & -9 = -9, which leaves bits 4 and 5 set, so the amount and
            // the card take the class defaults.
            if (i == -57) {
                return new PaymentTypeDetail(paymentType, paymentTypeDescription, paymentTypeGroup, nextPaymentDate, nextPaymentAmount, creditCard);
            }
            Constructor<PaymentTypeDetail> constructor = this.constructorRef;
            if (constructor == null) {
                // Eight parameter types: the six fields, the int mask and the marker type. The
                // lookup runs once and is then cached in the volatile field.
                constructor = PaymentTypeDetail.class.getDeclaredConstructor(PaymentType.class, String.class, PaymentTypeGroup.class, LocalDate.class, BigDecimal.class, CreditCard.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // The mask is passed boxed as an Integer, and the trailing null fills the marker
            // parameter.
            PaymentTypeDetail newInstance = constructor.newInstance(paymentType, paymentTypeDescription, paymentTypeGroup, nextPaymentDate, nextPaymentAmount, creditCard, Integer.valueOf(i), null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            // Parse and reflection failures are rethrown unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PaymentTypeDetail value = (PaymentTypeDetail) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            // A null top-level value is refused; it must be wrapped with nullSafe() to be written
            // as null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("paymentType");
        this.paymentTypeAdapter.toJson(writer, value.paymentType);
        writer.name("paymentTypeDescription");
        this.stringAdapter.toJson(writer, value.paymentTypeDescription);
        writer.name("paymentTypeGroup");
        this.paymentTypeGroupAdapter.toJson(writer, value.paymentTypeGroup);
        writer.name("nextPaymentDate");
        // Each value is handed to its adapter as it stands, including nulls for fields that were
        // absent on read. What gets written for a null depends on that adapter.
        this.localDateAdapter.toJson(writer, value.nextPaymentDate);
        writer.name("nextPaymentAmount");
        this.bigDecimalAdapter.toJson(writer, value.nextPaymentAmount);
        writer.name("creditCard");
        this.creditCardAdapter.toJson(writer, value.creditCard);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 is the label length: 21 for the prefix, 17 for PaymentTypeDetail and 1 for the
        // closing parenthesis.
        return StringFormatter.buildString(39, "GeneratedJsonAdapter(PaymentTypeDetail)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
