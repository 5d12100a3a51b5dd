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
 * Four boolean flags; each may be omitted, in which case the class default applies, but an
 * explicit JSON null is an error.
 */
public final class PaymentOptionEligibilitySummaryJsonAdapter extends t_2 {

    public final y_2.a_2 options = y_2.a_2.a(
            "paymentManagementOptionDisplayed", "hasEligibleConsumers", "hasEstablishedPaymentConsumers", "hasDisplayableIneligibleConsumers"
    );
    public final t_2<Boolean> booleanAdapter;
    public volatile Constructor<PaymentOptionEligibilitySummary> constructorRef;

    public PaymentOptionEligibilitySummaryJsonAdapter(F_2 moshi) {
        k_2.f(moshi, "moshi");

        // The adapter is registered under the name showOption, which differs from the JSON key, so
        // errors for the first flag report showOption.
        this.booleanAdapter = moshi.b(Boolean.TYPE, z_2.r, "showOption");
    }

    @Override
    public final Object b(y_2 reader) {
        try {
            k_2.f(reader, "reader");
            // The false placeholders keep the unboxing below from failing; for an omitted flag the
            // real default comes from the synthetic constructor, not from this value.
            Boolean defaultValue = Boolean.FALSE;
            reader.e();
            Boolean paymentManagementOptionDisplayed = defaultValue;
            Boolean hasEligibleConsumers = paymentManagementOptionDisplayed;
            Boolean hasEstablishedPaymentConsumers = hasEligibleConsumers;
            Boolean hasDisplayableIneligibleConsumers = hasEstablishedPaymentConsumers;

            // Each field read clears its bit; remaining set bits tell the defaults constructor what was absent.
            int i = -1;
            while (reader.p()) {
                switch (reader.O(this.options)) {
                    case -1:
                        reader.S();
                        reader.T();
                        break;
                    case 0:
                        paymentManagementOptionDisplayed = this.booleanAdapter.b(reader);
                        // Flags are primitive in the model, so a JSON null cannot be stored and is
                        // rejected with the key named.
                        if (paymentManagementOptionDisplayed == null) {
                            throw b_2.l("showOption", "paymentManagementOptionDisplayed", reader);
                        }
                        i &= -2;
                        break;
                    case 1:
                        hasEligibleConsumers = this.booleanAdapter.b(reader);
                        if (hasEligibleConsumers == null) {
                            throw b_2.l("hasEligibleConsumers", "hasEligibleConsumers", reader);
                        }
                        i &= -3;
                        break;
                    case 2:
                        hasEstablishedPaymentConsumers = this.booleanAdapter.b(reader);
                        if (hasEstablishedPaymentConsumers == null) {
                            throw b_2.l("hasEstablishedPaymentConsumers", "hasEstablishedPaymentConsumers", reader);
                        }
                        i &= -5;
                        break;
                    case 3:
                        hasDisplayableIneligibleConsumers = this.booleanAdapter.b(reader);
                        if (hasDisplayableIneligibleConsumers == null) {
                            throw b_2.l("hasDisplayableIneligibleConsumers", "hasDisplayableIneligibleConsumers", reader);
                        }
                        i &= -9;
                        break;
                }
            }
            reader.h();
            // Every key was present, so the values are unboxed into the plain constructor.
            if (i == -16) {
                return new PaymentOptionEligibilitySummary(paymentManagementOptionDisplayed.booleanValue(), hasEligibleConsumers.booleanValue(), hasEstablishedPaymentConsumers.booleanValue(), hasDisplayableIneligibleConsumers.booleanValue());
            }
            Constructor<PaymentOptionEligibilitySummary> constructor = this.constructorRef;
            if (constructor == null) {
                // The synthetic constructor takes the four booleans, then the mask, then a final
                // marker argument, which is passed as null.
                constructor = PaymentOptionEligibilitySummary.class.getDeclaredConstructor(Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, b_2.c);
                this.constructorRef = constructor;
                k_2.e(constructor, "also(...)");
            }
            PaymentOptionEligibilitySummary newInstance = constructor.newInstance(paymentManagementOptionDisplayed, hasEligibleConsumers, hasEstablishedPaymentConsumers, hasDisplayableIneligibleConsumers, Integer.valueOf(i), null);
            k_2.e(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void f(C_2 writer, Object obj) {
        PaymentOptionEligibilitySummary value = (PaymentOptionEligibilitySummary) obj;
        k_2.f(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.u("paymentManagementOptionDisplayed");
        // The primitive flags are boxed for the Boolean adapter; all four are always written.
        boolean optionDisplayed = value.paymentManagementOptionDisplayed;
        this.booleanAdapter.f(writer, optionDisplayed ? Boolean.TRUE : Boolean.FALSE);
        writer.u("hasEligibleConsumers");
        this.booleanAdapter.f(writer, value.hasEligibleConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.u("hasEstablishedPaymentConsumers");
        this.booleanAdapter.f(writer, value.hasEstablishedPaymentConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.u("hasDisplayableIneligibleConsumers");
        this.booleanAdapter.f(writer, value.hasDisplayableIneligibleConsumers ? Boolean.TRUE : Boolean.FALSE);
        writer.o();
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(53, "GeneratedJsonAdapter(PaymentOptionEligibilitySummary)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
