package au.com.caltaro.domain.model;

import text.StringFormatter;

import M8.z_2;

import Z8.k_2;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * Reads PaymentTypeDetail; the first three fields have no default and the last three do.
 */
public final class PaymentTypeDetailJsonAdapter extends t_2 {

    public final y_2.a_2 options = y_2.a_2.a(
            "paymentType", "paymentTypeDescription", "paymentTypeGroup", "nextPaymentDate", "nextPaymentAmount", "creditCard"
    );
    public final t_2<PaymentType> paymentTypeAdapter;
    public final t_2<String> stringAdapter;
    public final t_2<PaymentTypeGroup> paymentTypeGroupAdapter;
    public final t_2<LocalDate> localDateAdapter;
    public final t_2<BigDecimal> bigDecimalAdapter;
    public final t_2<CreditCard> creditCardAdapter;
    public volatile Constructor<PaymentTypeDetail> constructorRef;

    public PaymentTypeDetailJsonAdapter(F_2 moshi) {
        k_2.f(moshi, "moshi");

        this.paymentTypeAdapter = moshi.b(PaymentType.class, z_2.r, "paymentType");
        this.stringAdapter = moshi.b(String.class, z_2.r, "paymentTypeDescription");
        this.paymentTypeGroupAdapter = moshi.b(PaymentTypeGroup.class, z_2.r, "paymentTypeGroup");
        this.localDateAdapter = moshi.b(LocalDate.class, z_2.r, "nextPaymentDate");
        this.bigDecimalAdapter = moshi.b(BigDecimal.class, z_2.r, "nextPaymentAmount");
        this.creditCardAdapter = moshi.b(CreditCard.class, z_2.r, "creditCard");
    }

    @Override
    public final Object b(y_2 reader) {
        try {
            k_2.f(reader, "reader");
            PaymentType paymentType = null;
            String paymentTypeDescription = null;
            PaymentTypeGroup paymentTypeGroup = null;
            LocalDate nextPaymentDate = null;
            BigDecimal nextPaymentAmount = null;
            CreditCard creditCard = null;

            reader.e();
            // Only the defaulted fields clear a bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.p()) {
                switch (reader.O(this.options)) {
                    case -1:
                        reader.S();
                        reader.T();
                        break;
                    // The first three fields clear no bit, so leaving them out never selects the
                    // defaults path; a missing key simply leaves them null.
                    case 0:
                        paymentType = this.paymentTypeAdapter.b(reader);
                        break;
                    case 1:
                        paymentTypeDescription = this.stringAdapter.b(reader);
                        break;
                    case 2:
                        paymentTypeGroup = this.paymentTypeGroupAdapter.b(reader);
                        break;
                    case 3:
                        nextPaymentDate = this.localDateAdapter.b(reader);
                        i &= -9;
                        break;
                    case 4:
                        nextPaymentAmount = this.bigDecimalAdapter.b(reader);
                        i &= -17;
                        break;
                    case 5:
                        creditCard = this.creditCardAdapter.b(reader);
                        i &= -33;
                        break;
                }
            }
            reader.h();
            // All three defaulted keys were present, so the plain constructor gets the values as
            // read, nulls included.
            if (i == -57) {
                return new PaymentTypeDetail(paymentType, paymentTypeDescription, paymentTypeGroup, nextPaymentDate, nextPaymentAmount, creditCard);
            }
            Constructor<PaymentTypeDetail> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = PaymentTypeDetail.class.getDeclaredConstructor(PaymentType.class, String.class, PaymentTypeGroup.class, LocalDate.class, BigDecimal.class, CreditCard.class, Integer.TYPE, b_2.c);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // A set bit means that key was absent, and the synthetic constructor then applies that
            // field's default.
            PaymentTypeDetail newInstance = constructor.newInstance(paymentType, paymentTypeDescription, paymentTypeGroup, nextPaymentDate, nextPaymentAmount, creditCard, Integer.valueOf(i), null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void f(C_2 writer, Object obj) {
        PaymentTypeDetail value = (PaymentTypeDetail) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each field is written through its own adapter; whether a null value becomes a JSON null
        // depends on that adapter.
        writer.e();
        writer.u("paymentType");
        this.paymentTypeAdapter.f(writer, value.paymentType);
        writer.u("paymentTypeDescription");
        this.stringAdapter.f(writer, value.paymentTypeDescription);
        writer.u("paymentTypeGroup");
        this.paymentTypeGroupAdapter.f(writer, value.paymentTypeGroup);
        writer.u("nextPaymentDate");
        this.localDateAdapter.f(writer, value.nextPaymentDate);
        writer.u("nextPaymentAmount");
        this.bigDecimalAdapter.f(writer, value.nextPaymentAmount);
        writer.u("creditCard");
        this.creditCardAdapter.f(writer, value.creditCard);
        writer.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(39, "GeneratedJsonAdapter(PaymentTypeDetail)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
