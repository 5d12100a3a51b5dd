/*
 * Converts EvroTecAgreement to and from JSON with five keys. Every key has a model default and
 * therefore a bit in fromJson's presence mask. When all five keys appear, the public constructor
 * is called directly. Otherwise the defaults constructor is found once by reflection, cached, and
 * given the mask so the model substitutes its defaults for the missing values. toJson writes all
 * five keys in options order and rejects a null object.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

/**
 * Moshi adapter for EvroTecAgreement; contractId and futureContractId share one Long adapter.
 */
public final class EvroTecAgreementJsonAdapter extends JsonAdapter {

    public final JsonAdapter<BigDecimal> amountPerFrequencyAdapter;

    public final JsonAdapter<Long> contractIdAdapter;

    /**
     * Cached after the first object with a missing key. It is volatile so other threads see it
     * once set.
     */
    public volatile Constructor<EvroTecAgreement> constructorCache;

    public final JsonAdapter<LocalDate> lastDirectDebitDateAdapter;

    /**
     * Index i here is also mask bit i and constructor parameter i. For example, index 2
     * (lastDirectDebitDate) clears bit 2, value 4.
     */
    public final JsonReader.Options options = JsonReader.Options.of("contractId", "futureContractId", "lastDirectDebitDate", "amountPerFrequency", "upfrontPayment");

    public final JsonAdapter<UpfrontPayment> upfrontPaymentAdapter;

    public EvroTecAgreementJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.contractIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "contractId");
        // Moshi has no built-in adapter for LocalDate or BigDecimal, so these lookups rely on
        // adapters added to this Moshi instance.
        this.lastDirectDebitDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "lastDirectDebitDate");
        this.amountPerFrequencyAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amountPerFrequency");
        this.upfrontPaymentAdapter = moshi.adapter(UpfrontPayment.class, EmptySet.INSTANCE, "upfrontPayment");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each cleared bit marks a property that was present in the JSON.
            int mask = -1;
            Long contractId = null;
            Long futureContractId = null;
            LocalDate localDate = null;
            BigDecimal bigDecimal = null;
            UpfrontPayment upfrontPayment = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        upfrontPayment = this.upfrontPaymentAdapter.fromJson(reader);
                                        // -17 is ~16, which clears bit 4 for upfrontPayment.
                                        mask &= -17;
                                    }
                                } else {
                                    bigDecimal = this.amountPerFrequencyAdapter.fromJson(reader);
                                    // -9 is ~8, which clears bit 3 for amountPerFrequency.
                                    mask &= -9;
                                }
                            } else {
                                localDate = this.lastDirectDebitDateAdapter.fromJson(reader);
                                // -5 is ~4, which clears bit 2 for lastDirectDebitDate.
                                mask &= -5;
                            }
                        } else {
                            futureContractId = this.contractIdAdapter.fromJson(reader);
                            // -3 is ~2, which clears bit 1. A JSON null still clears the bit, so
                            // an explicit null is kept instead of the default.
                            mask &= -3;
                        }
                    } else {
                        contractId = this.contractIdAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0. If the key repeats, the last value wins.
                        mask &= -2;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -32 is ~31: bits 0 to 4 are all cleared, so every key was seen.
            if (mask == -32) {
                return new EvroTecAgreement(contractId, futureContractId, localDate, bigDecimal, upfrontPayment);
            }
            // Missing properties are filled with defaults by the synthetic constructor.
            Constructor<EvroTecAgreement> constructor = this.constructorCache;
            if (constructor == null) {
                // The parameter list must match EvroTecAgreement's own order, then the int mask
                // and the marker.
                Class[] parameterTypes = {Long.class, Long.class, LocalDate.class, BigDecimal.class, UpfrontPayment.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = EvroTecAgreement.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Example: JSON with only contractId and amountPerFrequency leaves a mask of -1 & -2 &
            // -9 = -10. Bits 1, 2 and 4 stay set, so futureContractId, lastDirectDebitDate and
            // upfrontPayment take defaults. The trailing null fills the marker parameter.
            Object instance = constructor.newInstance(new Object[]{contractId, futureContractId, localDate, bigDecimal, upfrontPayment, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (EvroTecAgreement) instance;
        } catch (Throwable thrown) {
            // Any failure, including reflection exceptions, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 38 is the label length: 21, plus 16 for the class name, plus 1.
        return StringFormatter.buildString(38, "GeneratedJsonAdapter(EvroTecAgreement)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        EvroTecAgreement evroTecAgreement = (EvroTecAgreement) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (evroTecAgreement != null) {
            writer.beginObject();
            writer.name("contractId");
            this.contractIdAdapter.toJson(writer, evroTecAgreement.contractId);
            writer.name("futureContractId");
            // futureContractId is written with the same adapter as contractId.
            this.contractIdAdapter.toJson(writer, evroTecAgreement.futureContractId);
            writer.name("lastDirectDebitDate");
            this.lastDirectDebitDateAdapter.toJson(writer, evroTecAgreement.lastDirectDebitDate);
            writer.name("amountPerFrequency");
            this.amountPerFrequencyAdapter.toJson(writer, evroTecAgreement.amountPerFrequency);
            writer.name("upfrontPayment");
            this.upfrontPaymentAdapter.toJson(writer, evroTecAgreement.upfrontPayment);
            writer.endObject();
            return;
        }
        // A null agreement is rejected; nullSafe() is needed to write one.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The RuntimeException return
        // type only lets callers write it as a throw.
        throw (T) thrown;
    }
}
