package au.com.caltaro.domain.model;

import text.StringFormatter;

import M8.z_2;

import Z8.k_2;

import java.lang.reflect.Constructor;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * Each of the three payment options may be absent or null; absent ones take the class defaults.
 */
public final class PaymentEligibilitySummaryJsonAdapter extends t_2 {

    public final y_2.a_2 options = y_2.a_2.a("directDebit", "evroTec", "concession");
    public final t_2<PaymentOptionEligibilitySummary> paymentOptionAdapter;
    public volatile Constructor<PaymentEligibilitySummary> constructorRef;

    public PaymentEligibilitySummaryJsonAdapter(F_2 moshi) {
        k_2.f(moshi, "moshi");
        this.paymentOptionAdapter = moshi.b(PaymentOptionEligibilitySummary.class, z_2.r, "directDebit");
    }

    @Override
    public final Object b(y_2 jsonReader) {
        try {
            k_2.f(jsonReader, "reader");
            jsonReader.e();
            PaymentOptionEligibilitySummary directDebit = null;
            PaymentOptionEligibilitySummary evroTec = null;
            PaymentOptionEligibilitySummary concession = null;
            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (jsonReader.p()) {
                int fieldIndex = jsonReader.O(this.options);
                // Same dispatch as a switch; -1 marks an unknown key, which is skipped.
                if (fieldIndex != -1) {
                    if (fieldIndex == 0) {
                        directDebit = this.paymentOptionAdapter.b(jsonReader);
                        i &= -2;
                    } else if (fieldIndex == 1) {
                        evroTec = this.paymentOptionAdapter.b(jsonReader);
                        i &= -3;
                    } else if (fieldIndex == 2) {
                        concession = this.paymentOptionAdapter.b(jsonReader);
                        i &= -5;
                    }
                } else {
                    jsonReader.S();
                    jsonReader.T();
                }
            }
            jsonReader.h();
            if (i == -8) {
                return new PaymentEligibilitySummary(directDebit, evroTec, concession);
            }
            // Only reached when a key was missing; the reflective constructor is fetched once and
            // then reused.
            Constructor<PaymentEligibilitySummary> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = PaymentEligibilitySummary.class.getDeclaredConstructor(PaymentOptionEligibilitySummary.class, PaymentOptionEligibilitySummary.class, PaymentOptionEligibilitySummary.class, Integer.TYPE, b_2.c);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            // The mask is passed boxed, since reflection takes its arguments as objects.
            Object instance = constructor.newInstance(directDebit, evroTec, concession, Integer.valueOf(i), null);
            k_2.e(instance, "newInstance(...)");
            return (PaymentEligibilitySummary) instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void f(C_2 jsonWriter, Object obj) {
        PaymentEligibilitySummary paymentEligibilitySummary = (PaymentEligibilitySummary) obj;
        k_2.f(jsonWriter, "writer");
        if (paymentEligibilitySummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.e();
        jsonWriter.u("directDebit");
        this.paymentOptionAdapter.f(jsonWriter, paymentEligibilitySummary.directDebit);
        jsonWriter.u("evroTec");
        this.paymentOptionAdapter.f(jsonWriter, paymentEligibilitySummary.evroTec);
        jsonWriter.u("concession");
        this.paymentOptionAdapter.f(jsonWriter, paymentEligibilitySummary.concession);
        jsonWriter.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(47, "GeneratedJsonAdapter(PaymentEligibilitySummary)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
