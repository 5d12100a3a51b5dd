/*
 * Converts IntervalDailyUsage objects to and from JSON for Moshi, with one delegate adapter per
 * value type resolved in the constructor. fromJson reads known keys into locals and skips the
 * rest. It tracks in a bitmask only four properties: consumptionDollar, carbonEmissionTonne,
 * consumptionMj and tariffComponent. If all four appeared, the public constructor is called;
 * otherwise a constructor found by reflection and cached in constructorRef receives the mask.
 * toJson writes all 12 keys back in the same order.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.DemandCharge;
import au.com.caltaro.domain.model.TariffComponent;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonutil.MoshiUtil;

public final class IntervalDailyUsageJsonAdapter extends JsonAdapter<IntervalDailyUsage> {

    public final JsonAdapter<BigDecimal> bigDecimalAdapter;

    /**
     * Set lazily by fromJson and volatile so other threads see it. A race between threads only
     * repeats the lookup.
     */
    public volatile Constructor<IntervalDailyUsage> constructorRef;

    /**
     * Reads and writes a single DemandCharge under the JSON key maxDemandDetail, which fills the
     * demand property.
     */
    public final JsonAdapter<DemandCharge> demandChargeAdapter;

    public final JsonAdapter<Double> doubleAdapter;

    public final JsonAdapter<LocalDate> localDateAdapter;

    public final JsonReader.Options options;

    public final JsonAdapter<TariffComponent> tariffComponentAdapter;

    public IntervalDailyUsageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // JSON names differ from property names in places: usageDate fills date and
        // maxDemandDetail fills demand. Index order fixes the switch cases and mask bits below.
        this.options = JsonReader.Options.of("usageDate", "consumptionKwh", "consumptionDollar", "consumptionDollarIncGst", "generationKwh", "generationDollar", "minTemperatureC", "maxTemperatureC", "maxDemandDetail", "carbonEmissionTonne", "consumptionMj", "tariffComponent");
        this.localDateAdapter = moshi.adapter(LocalDate.class, NoAnnotations.r, "date");
        this.doubleAdapter = moshi.adapter(Double.class, NoAnnotations.r, "consumptionKwh");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, NoAnnotations.r, "_consumptionDollar");
        this.demandChargeAdapter = moshi.adapter(DemandCharge.class, NoAnnotations.r, "demand");
        this.tariffComponentAdapter = moshi.adapter(TariffComponent.class, NoAnnotations.r, "tariffComponent");
    }

    @Override
    public final IntervalDailyUsage fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits cleared in mask mark defaulted properties that were read from JSON.
            int mask = -1;
            LocalDate date = null;
            Double consumptionKwh = null;
            BigDecimal consumptionDollar = null;
            BigDecimal consumptionDollarIncGst = null;
            Double generationKwh = null;
            BigDecimal generationDollar = null;
            Double minTemperatureC = null;
            Double maxTemperatureC = null;
            DemandCharge demand = null;
            Double carbonEmissionTonne = null;
            Double consumptionMj = null;
            TariffComponent tariffComponent = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    // Cases 0, 1 and 3 to 8 clear no bit. When their keys are absent, the
                    // constructor receives null for them on either path.
                    case 0:
                        date = this.localDateAdapter.fromJson(reader);
                        break;
                    case 1:
                        consumptionKwh = this.doubleAdapter.fromJson(reader);
                        break;
                    case 2:
                        consumptionDollar = this.bigDecimalAdapter.fromJson(reader);
                        // Bit 2 matches this key's index 2, and bits 9, 10 and 11 below likewise
                        // match their indices.
                        mask &= -5;
                        break;
                    case 3:
                        consumptionDollarIncGst = this.bigDecimalAdapter.fromJson(reader);
                        break;
                    case 4:
                        generationKwh = this.doubleAdapter.fromJson(reader);
                        break;
                    case 5:
                        generationDollar = this.bigDecimalAdapter.fromJson(reader);
                        break;
                    case 6:
                        minTemperatureC = this.doubleAdapter.fromJson(reader);
                        break;
                    case 7:
                        maxTemperatureC = this.doubleAdapter.fromJson(reader);
                        break;
                    case 8:
                        demand = this.demandChargeAdapter.fromJson(reader);
                        break;
                    case 9:
                        carbonEmissionTonne = this.doubleAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        consumptionMj = this.doubleAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        tariffComponent = this.tariffComponentAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                }
            }
            reader.endObject();
            // -3589 is -1 with bits 2, 9, 10 and 11 cleared (4 + 512 + 1024 + 2048 = 3588), so all
            // four tracked keys appeared. For example, a payload with only usageDate and
            // consumptionMj leaves mask at -1025 with bits 2, 9 and 11 still set.
            // consumptionDollar, carbonEmissionTonne and tariffComponent then take defaults via
            // the reflective path.
            if (mask == -3589) {
                return new IntervalDailyUsage(date, consumptionKwh, consumptionDollar, consumptionDollarIncGst, generationKwh, generationDollar, minTemperatureC, maxTemperatureC, demand, carbonEmissionTonne, consumptionMj, tariffComponent);
            }
            Constructor<IntervalDailyUsage> constructor = this.constructorRef;
            if (constructor == null) {
                // The twelve property types in key order, then an int mask and a trailing
                // MoshiUtil.c. This list must match a declared constructor of IntervalDailyUsage
                // exactly, or the lookup throws.
                constructor = IntervalDailyUsage.class.getDeclaredConstructor(LocalDate.class, Double.class, BigDecimal.class, BigDecimal.class, Double.class, BigDecimal.class, Double.class, Double.class, DemandCharge.class, Double.class, Double.class, TariffComponent.class, Integer.TYPE, MoshiUtil.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Set mask bits make the constructor compute defaults instead of using the nulls
            // passed in those slots. The trailing null fills the last parameter.
            IntervalDailyUsage intervalDailyUsage = constructor.newInstance(date, consumptionKwh, consumptionDollar, consumptionDollarIncGst, generationKwh, generationDollar, minTemperatureC, maxTemperatureC, demand, carbonEmissionTonne, consumptionMj, tariffComponent, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(intervalDailyUsage, "newInstance(...)");
            return intervalDailyUsage;
        } catch (Throwable thrown) {
            // Any failure, whether reflective or from a delegate adapter, is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, IntervalDailyUsage intervalDailyUsage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws rather than being written as JSON null.
        if (intervalDailyUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("usageDate");
        this.localDateAdapter.toJson(writer, intervalDailyUsage.getDate());
        writer.name("consumptionKwh");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.getConsumptionKwh());
        writer.name("consumptionDollar");
        // Written from the _consumptionDollar field rather than a getter, so the stored value is
        // what goes out.
        this.bigDecimalAdapter.toJson(writer, intervalDailyUsage._consumptionDollar);
        writer.name("consumptionDollarIncGst");
        this.bigDecimalAdapter.toJson(writer, intervalDailyUsage.consumptionDollarIncGst);
        writer.name("generationKwh");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.getGenerationKwh());
        writer.name("generationDollar");
        this.bigDecimalAdapter.toJson(writer, intervalDailyUsage.getGenerationDollar());
        writer.name("minTemperatureC");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.minTemperatureC);
        writer.name("maxTemperatureC");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.maxTemperatureC);
        writer.name("maxDemandDetail");
        // maxDemandDetail is written from getDemandCharge(), the counterpart of the demand value
        // that fromJson reads under the same key.
        this.demandChargeAdapter.toJson(writer, intervalDailyUsage.getDemandCharge());
        writer.name("carbonEmissionTonne");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.getCarbonEmissionTonne());
        writer.name("consumptionMj");
        this.doubleAdapter.toJson(writer, intervalDailyUsage.getConsumptionMj());
        writer.name("tariffComponent");
        this.tariffComponentAdapter.toJson(writer, intervalDailyUsage.getTariffComponent());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 40 equals the length of the label string.
        return StringFormatter.d(40, "GeneratedJsonAdapter(IntervalDailyUsage)", "toString(...)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast throws thrown
        // unchanged with no checked-exception declaration.
        throw (T) thrown;
    }
}
