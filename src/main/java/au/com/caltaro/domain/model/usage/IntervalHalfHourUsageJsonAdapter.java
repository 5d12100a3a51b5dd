/*
 * Converts IntervalHalfHourUsage to and from a JSON object through Moshi. Each property is handled
 * by an adapter that the constructor gets from the Moshi instance once. toJson writes ten keys in
 * a fixed order. fromJson reads keys in any order and skips unknown ones. It then builds the
 * object either through its regular constructor or, by reflection, through a constructor that
 * takes an int mask and a marker argument. That reflective constructor is looked up on first need
 * and kept in a volatile field for later calls.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.DemandCharge;
import au.com.caltaro.domain.model.TariffComponent;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class IntervalHalfHourUsageJsonAdapter extends JsonAdapter {
    /**
     * Holds the key names in the order whose index selectName returns. fromJson's case numbers 0
     * to 9 depend on this order, so inserting or reordering a name here means renumbering those
     * cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<ZonedDateTime> intervalStartAdapter;
    /**
     * Serves every Double property: consumptionKwh, generationKwh, consumptionMj and
     * carbonEmissionTonne. In the same way, consumptionDollarAdapter serves both BigDecimal
     * properties.
     */
    public final JsonAdapter<Double> consumptionKwhAdapter;
    public final JsonAdapter<BigDecimal> consumptionDollarAdapter;
    public final JsonAdapter<DemandCharge> demandChargeAdapter;
    public final JsonAdapter<LocalDate> dateAdapter;
    public final JsonAdapter<TariffComponent> tariffComponentAdapter;
    /**
     * fromJson fills this on the first call that takes the mask path. It is volatile so a
     * reference stored by one thread is seen by others; two concurrent first calls each do the
     * lookup and store the same constructor.
     */
    public volatile Constructor<IntervalHalfHourUsage> cachedConstructor;

    public IntervalHalfHourUsageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("primaryConsumptionTariffComponent", "intervalStart", "consumptionKwh", "consumptionDollarIncGst", "generationKwh", "generationDollar", "demandDetail", "consumptionMj", "date", "carbonEmissionTonne");
        this.tariffComponentAdapter = moshi.adapter(TariffComponent.class, EmptySet.INSTANCE, "tariffComponent");
        this.intervalStartAdapter = moshi.adapter(ZonedDateTime.class, EmptySet.INSTANCE, "intervalStart");
        this.consumptionKwhAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "consumptionKwh");
        this.consumptionDollarAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "consumptionDollar");
        this.demandChargeAdapter = moshi.adapter(DemandCharge.class, EmptySet.INSTANCE, "demand");
        this.dateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "date");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        IntervalHalfHourUsage intervalHalfHourUsage = (IntervalHalfHourUsage) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected rather than written as JSON null, so a caller that may pass
        // null must wrap this adapter with nullSafe().
        if (intervalHalfHourUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All ten keys are written on every call, each through its own adapter, so a null property
        // reaches that adapter as a null value.
        jsonWriter.beginObject();
        jsonWriter.name("primaryConsumptionTariffComponent");
        this.tariffComponentAdapter.toJson(jsonWriter, intervalHalfHourUsage.getTariffComponent());
        jsonWriter.name("intervalStart");
        this.intervalStartAdapter.toJson(jsonWriter, intervalHalfHourUsage.intervalStart);
        jsonWriter.name("consumptionKwh");
        this.consumptionKwhAdapter.toJson(jsonWriter, intervalHalfHourUsage.getConsumptionKwh());
        jsonWriter.name("consumptionDollarIncGst");
        this.consumptionDollarAdapter.toJson(jsonWriter, intervalHalfHourUsage.getConsumptionDollar());
        jsonWriter.name("generationKwh");
        this.consumptionKwhAdapter.toJson(jsonWriter, intervalHalfHourUsage.getGenerationKwh());
        jsonWriter.name("generationDollar");
        this.consumptionDollarAdapter.toJson(jsonWriter, intervalHalfHourUsage.getGenerationDollar());
        jsonWriter.name("demandDetail");
        this.demandChargeAdapter.toJson(jsonWriter, intervalHalfHourUsage.getDemandCharge());
        jsonWriter.name("consumptionMj");
        this.consumptionKwhAdapter.toJson(jsonWriter, intervalHalfHourUsage.getConsumptionMj());
        jsonWriter.name("date");
        this.dateAdapter.toJson(jsonWriter, intervalHalfHourUsage.getDate());
        jsonWriter.name("carbonEmissionTonne");
        this.consumptionKwhAdapter.toJson(jsonWriter, intervalHalfHourUsage.getCarbonEmissionTonne());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Starts with every bit set (-1), and only the carbonEmissionTonne key changes it.
            // That key assigns -513, which is -1 with bit 9 (value 512) cleared, the bit for the
            // tenth constructor parameter.
            int mask = -1;
            // Each property starts as null, so a key missing from the input reaches the
            // constructor as null.
            TariffComponent tariffComponent = null;
            ZonedDateTime intervalStart = null;
            Double consumptionKwh = null;
            BigDecimal consumptionDollar = null;
            Double generationKwh = null;
            BigDecimal generationDollar = null;
            DemandCharge demandCharge = null;
            Double consumptionMj = null;
            LocalDate date = null;
            Double carbonEmissionTonne = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Index -1 means the name is not in options. The name and its whole value,
                    // nested objects included, are skipped so an unexpected key does not stop
                    // parsing.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        tariffComponent = this.tariffComponentAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        intervalStart = this.intervalStartAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        consumptionKwh = this.consumptionKwhAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        consumptionDollar = this.consumptionDollarAdapter.fromJson(jsonReader);
                        break;
                    case 4:
                        generationKwh = this.consumptionKwhAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        generationDollar = this.consumptionDollarAdapter.fromJson(jsonReader);
                        break;
                    case 6:
                        demandCharge = this.demandChargeAdapter.fromJson(jsonReader);
                        break;
                    case 7:
                        consumptionMj = this.consumptionKwhAdapter.fromJson(jsonReader);
                        break;
                    case 8:
                        date = this.dateAdapter.fromJson(jsonReader);
                        break;
                    case 9:
                        carbonEmissionTonne = this.consumptionKwhAdapter.fromJson(jsonReader);
                        // This is an assignment, not a bit-clear, so the result is -513 however
                        // many times key 9 appears and whatever else was read.
                        mask = -513;
                        break;
                }
            }
            jsonReader.endObject();
            // With mask -513 the regular constructor is called directly, with null, false and
            // false for its last three parameters, and no reflection is needed.
            if (mask == -513) {
                return new IntervalHalfHourUsage(tariffComponent, intervalStart, consumptionKwh, consumptionDollar, generationKwh, generationDollar, demandCharge, consumptionMj, date, carbonEmissionTonne, null, false, false);
            }
            // Otherwise go through the synthetic constructor that fills in defaults for the masked parameters
            Constructor<IntervalHalfHourUsage> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class intType = Integer.TYPE;
                Class booleanType = Boolean.TYPE;
                // This parameter list must match the constructor exactly: the thirteen declared
                // parameter types, then the int mask and the marker class. A mismatch throws
                // NoSuchMethodException, which the catch below rethrows.
                constructor = IntervalHalfHourUsage.class.getDeclaredConstructor(TariffComponent.class, ZonedDateTime.class, Double.class, BigDecimal.class, Double.class, BigDecimal.class, DemandCharge.class, Double.class, LocalDate.class, Double.class, Integer.class, booleanType, booleanType, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Reached only with mask -1, when carbonEmissionTonne was absent. A set bit tells this
            // constructor to use the declared default for that parameter instead of the argument,
            // and the trailing null fills the marker slot.
            IntervalHalfHourUsage newInstance = constructor.newInstance(tariffComponent, intervalStart, consumptionKwh, consumptionDollar, generationKwh, generationDollar, demandCharge, consumptionMj, date, carbonEmissionTonne, null, Boolean.FALSE, Boolean.FALSE, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // 43 is the length of the label string: 21 + 21 + 1 characters.
        return StringFormatter.build(43, "GeneratedJsonAdapter(IntervalHalfHourUsage)", "toString(...)");
    }

    // Rethrows the reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is while the
        // compiler treats checked exceptions as undeclared. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
