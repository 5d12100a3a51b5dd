/*
 * Converts EvroTecCalculation to and from a JSON object of ten keys using four adapters. A
 * primitive long adapter handles consumerNumber, a nullable Long adapter serves three fields, a
 * BigDecimal adapter serves five amounts, and one adapter handles UpfrontPayment. fromJson fails
 * fast when consumerNumber is null or absent. It tracks presence of the other keys as bits 1 to 9
 * of a mask. If all of them appeared, it picks the public constructor; otherwise it uses a cached
 * reflective defaults constructor. toJson writes all ten keys in options order and rejects a null
 * object.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for EvroTecCalculation; consumerNumber is required and non-null, while the other
 * nine properties have defaults.
 */
public final class EvroTecCalculationJsonAdapter extends JsonAdapter {

    public final JsonAdapter<BigDecimal> bigDecimalAdapter;

    /**
     * This is the adapter for the primitive long type, so the model's first parameter is a plain
     * long, not a nullable one.
     */
    public final JsonAdapter<Long> consumerNumberAdapter;

    /**
     * Resolved on the first object missing a defaulted key. It is volatile so other threads see it
     * once stored.
     */
    public volatile Constructor<EvroTecCalculation> constructorCache;

    /**
     * Shared by accountNumber, agreementTerm and calculationMethod. The name "accountNumber" here
     * only labels lookup errors.
     */
    public final JsonAdapter<Long> nullableLongAdapter;

    /**
     * Index i is also mask bit i and constructor parameter i. Index 0 has no bit because
     * consumerNumber has no default.
     */
    public final JsonReader.Options options = JsonReader.Options.of("consumerNumber", "accountNumber", "weeklyAmount", "fortnightlyAmount", "monthlyAmount", "upfrontPayment", "agreementTerm", "estimatedConsumption", "adjustedBalance", "calculationMethod");

    public final JsonAdapter<UpfrontPayment> upfrontPaymentAdapter;

    public EvroTecCalculationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.consumerNumberAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "consumerNumber");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "accountNumber");
        // One BigDecimal adapter serves weeklyAmount, fortnightlyAmount, monthlyAmount,
        // estimatedConsumption and adjustedBalance.
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "weeklyAmount");
        this.upfrontPaymentAdapter = moshi.adapter(UpfrontPayment.class, EmptySet.INSTANCE, "upfrontPayment");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property with a default that was present in the JSON.
            int mask = -1;
            Long consumerNumber = null;
            Long accountNumber = null;
            BigDecimal weeklyAmount = null;
            BigDecimal fortnightlyAmount = null;
            BigDecimal monthlyAmount = null;
            UpfrontPayment upfrontPayment = null;
            Long agreementTerm = null;
            BigDecimal estimatedConsumption = null;
            BigDecimal adjustedBalance = null;
            Long calculationMethod = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        consumerNumber = this.consumerNumberAdapter.fromJson(reader);
                        // If the adapter yields null, unexpectedNull reports the property and the
                        // reader's path. An explicit null therefore fails here instead of reaching
                        // the constructor.
                        if (consumerNumber != null) {
                            break;
                        } else {
                            throw Util.unexpectedNull("consumerNumber", "consumerNumber", reader);
                        }
                    case 1:
                        accountNumber = this.nullableLongAdapter.fromJson(reader);
                        // Each case clears its bit k with ~(1 << k): here -3 is ~2 for bit 1;
                        // further down, -513 is ~512 for bit 9.
                        mask &= -3;
                        break;
                    case 2:
                        weeklyAmount = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        fortnightlyAmount = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        monthlyAmount = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        upfrontPayment = this.upfrontPaymentAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        agreementTerm = this.nullableLongAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        estimatedConsumption = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        adjustedBalance = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        calculationMethod = this.nullableLongAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                }
            }
            reader.endObject();
            // -1023 is ~1022: bits 1 through 9 are all cleared while bit 0 stays set, meaning
            // every defaulted key appeared.
            if (mask == -1023) {
                if (consumerNumber != null) {
                    return new EvroTecCalculation(consumerNumber.longValue(), accountNumber, weeklyAmount, fortnightlyAmount, monthlyAmount, upfrontPayment, agreementTerm, estimatedConsumption, adjustedBalance, calculationMethod);
                }
                // All defaulted keys were present but consumerNumber was not. missingProperty
                // reports it by name and path.
                throw Util.missingProperty("consumerNumber", "consumerNumber", reader);
            }
            // Missing properties are filled with defaults by the synthetic constructor.
            Constructor<EvroTecCalculation> constructor = this.constructorCache;
            if (constructor == null) {
                // Long.TYPE comes first to match the primitive long parameter. It is followed by
                // the nine nullable types in options order, the int mask and the marker type.
                Class[] parameterTypes = {Long.TYPE, Long.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, UpfrontPayment.class, Long.class, BigDecimal.class, BigDecimal.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = EvroTecCalculation.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Twelve slots: ten properties, the mask and the marker.
            Object[] arguments = new Object[12];
            // consumerNumber is still required on this path, because the mask only covers bits 1
            // to 9.
            if (consumerNumber == null) {
                throw Util.missingProperty("consumerNumber", "consumerNumber", reader);
            }
            // Reflection unboxes this Long into the primitive long parameter.
            arguments[0] = consumerNumber;
            arguments[1] = accountNumber;
            arguments[2] = weeklyAmount;
            arguments[3] = fortnightlyAmount;
            arguments[4] = monthlyAmount;
            arguments[5] = upfrontPayment;
            arguments[6] = agreementTerm;
            arguments[7] = estimatedConsumption;
            arguments[8] = adjustedBalance;
            arguments[9] = calculationMethod;
            // Example: if only consumerNumber and weeklyAmount are present, the mask is -1 & -5 =
            // -5. Bits 1 and 3 to 9 stay set, so those eight properties get the model's defaults.
            arguments[10] = Integer.valueOf(mask);
            arguments[11] = null;
            Object instance = constructor.newInstance(arguments);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (EvroTecCalculation) instance;
        } catch (Throwable thrown) {
            // Anything thrown above, including InvocationTargetException, propagates without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 40 is the label length: 21, plus 18 for the class name, plus 1.
        return StringFormatter.buildString(40, "GeneratedJsonAdapter(EvroTecCalculation)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        EvroTecCalculation evroTecCalculation = (EvroTecCalculation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (evroTecCalculation != null) {
            writer.beginObject();
            writer.name("consumerNumber");
            Long consumerNumber = evroTecCalculation.consumerNumber;
            // The primitive long adapter receives the boxed field value and writes it as a JSON
            // number.
            this.consumerNumberAdapter.toJson(writer, consumerNumber);
            writer.name("accountNumber");
            this.nullableLongAdapter.toJson(writer, evroTecCalculation.accountNumber);
            writer.name("weeklyAmount");
            this.bigDecimalAdapter.toJson(writer, evroTecCalculation.weeklyAmount);
            writer.name("fortnightlyAmount");
            this.bigDecimalAdapter.toJson(writer, evroTecCalculation.fortnightlyAmount);
            writer.name("monthlyAmount");
            this.bigDecimalAdapter.toJson(writer, evroTecCalculation.monthlyAmount);
            writer.name("upfrontPayment");
            this.upfrontPaymentAdapter.toJson(writer, evroTecCalculation.upfrontPayment);
            writer.name("agreementTerm");
            this.nullableLongAdapter.toJson(writer, evroTecCalculation.agreementTerm);
            writer.name("estimatedConsumption");
            this.bigDecimalAdapter.toJson(writer, evroTecCalculation.estimatedConsumption);
            writer.name("adjustedBalance");
            this.bigDecimalAdapter.toJson(writer, evroTecCalculation.adjustedBalance);
            writer.name("calculationMethod");
            this.nullableLongAdapter.toJson(writer, evroTecCalculation.calculationMethod);
            writer.endObject();
            return;
        }
        // A null calculation is refused; wrap with nullSafe() to write one.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The RuntimeException return
        // type only lets callers write it as a throw.
        throw (T) thrown;
    }
}
