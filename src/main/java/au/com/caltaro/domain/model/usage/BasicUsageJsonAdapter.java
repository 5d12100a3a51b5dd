/*
 * Converts BasicUsage objects to and from JSON objects for Moshi, using one delegate adapter per
 * value type resolved from the Moshi instance at construction. fromJson matches keys against a
 * prebuilt options list, collects each value into a local, and records which keys appeared in an
 * int bitmask. When all 18 keys appeared it calls the public constructor directly. Otherwise it
 * calls a longer constructor reflectively and passes the mask, so absent properties take their
 * declared defaults. toJson writes every property back under the same key names, and the only
 * mutable state is the lazily cached reflective constructor.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import collections.NoAnnotations;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.DemandCharge;
import au.com.caltaro.domain.model.TariffComponent;
import au.com.caltaro.domain.model.UnitsOfMeasurement;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import jsonutil.MoshiUtil;

public final class BasicUsageJsonAdapter extends JsonAdapter<BasicUsage> {

    /**
     * Shared by the six BigDecimal dollar properties.
     */
    public final JsonAdapter<BigDecimal> bigDecimalAdapter;

    /**
     * Built with Types.newParameterizedType so Moshi sees List<DemandCharge> rather than a raw
     * List and decodes each element as a DemandCharge.
     */
    public final JsonAdapter<List<DemandCharge>> demandChargesAdapter;

    /**
     * Boxed Double adapter shared by the seven Double properties (consumption, demand, generation,
     * both temperatures and carbon).
     */
    public final JsonAdapter<Double> doubleAdapter;

    /**
     * Set on first use by fromJson and volatile so other threads see it. Two threads that both
     * find it null each look it up, which only repeats the lookup.
     */
    public volatile Constructor<BasicUsage> constructorRef;

    public final JsonAdapter<LocalDate> localDateAdapter;

    /**
     * Key order fixes the index selectName returns, which drives the switch in fromJson and the
     * mask bit: key i clears bit i. Inserting or reordering a key shifts every later case and bit.
     */
    public final JsonReader.Options options;

    /**
     * Serves the JSON key primaryConsumptionTariffComponent, which both reads into and writes from
     * the tariffComponent property.
     */
    public final JsonAdapter<TariffComponent> tariffComponentAdapter;

    public final JsonAdapter<UnitsOfMeasurement> unitsOfMeasurementAdapter;

    /**
     * Adapters are resolved once here and reused for every read and write, and properties of the
     * same type share one adapter.
     */
    public BasicUsageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("fromDate", "toDate", "consumptionMj", "consumptionKwh", "totalChargesDollar", "demandUom", "demandKw", "demandDollar", "serviceToPropertyDollar", "potdDollar", "consumptionDollar", "generationKwh", "generationDollar", "averageMinTemperatureC", "averageMaxTemperatureC", "carbonEmissionTonne", "primaryConsumptionTariffComponent", "demandCharges");
        this.localDateAdapter = moshi.adapter(LocalDate.class, NoAnnotations.r, "fromDate");
        this.doubleAdapter = moshi.adapter(Double.class, NoAnnotations.r, "consumptionMj");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, NoAnnotations.r, "totalChargesDollar");
        this.unitsOfMeasurementAdapter = moshi.adapter(UnitsOfMeasurement.class, NoAnnotations.r, "_demandUom");
        this.tariffComponentAdapter = moshi.adapter(TariffComponent.class, NoAnnotations.r, "tariffComponent");
        this.demandChargesAdapter = moshi.adapter(Types.newParameterizedType(List.class, DemandCharge.class), NoAnnotations.r, "demandCharges");
    }

    @Override
    public final BasicUsage fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each bit cleared in mask marks a property read from JSON; the rest take their defaults.
            int mask = -1;
            LocalDate fromDate = null;
            LocalDate toDate = null;
            Double consumptionMj = null;
            Double consumptionKwh = null;
            BigDecimal totalChargesDollar = null;
            UnitsOfMeasurement demandUom = null;
            Double demandKw = null;
            BigDecimal demandDollar = null;
            BigDecimal serviceToPropertyDollar = null;
            BigDecimal potdDollar = null;
            BigDecimal consumptionDollar = null;
            Double generationKwh = null;
            BigDecimal generationDollar = null;
            Double averageMinTemperatureC = null;
            Double averageMaxTemperatureC = null;
            Double carbonEmissionTonne = null;
            TariffComponent tariffComponent = null;
            List<DemandCharge> demandCharges = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the payload are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value. A present key clears its
                        // bit whatever value the adapter returns, null included, so only absent
                        // keys fall back to defaults.
                        fromDate = this.localDateAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        toDate = this.localDateAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        consumptionMj = this.doubleAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        consumptionKwh = this.doubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        totalChargesDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        demandUom = this.unitsOfMeasurementAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        demandKw = this.doubleAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        demandDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        serviceToPropertyDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        potdDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        consumptionDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -1025;
                        break;
                    case 11:
                        generationKwh = this.doubleAdapter.fromJson(reader);
                        mask &= -2049;
                        break;
                    case 12:
                        generationDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask &= -4097;
                        break;
                    case 13:
                        averageMinTemperatureC = this.doubleAdapter.fromJson(reader);
                        mask &= -8193;
                        break;
                    case 14:
                        averageMaxTemperatureC = this.doubleAdapter.fromJson(reader);
                        mask &= -16385;
                        break;
                    case 15:
                        carbonEmissionTonne = this.doubleAdapter.fromJson(reader);
                        mask &= -32769;
                        break;
                    case 16:
                        tariffComponent = this.tariffComponentAdapter.fromJson(reader);
                        mask &= -65537;
                        break;
                    case 17:
                        demandCharges = this.demandChargesAdapter.fromJson(reader);
                        mask &= -131073;
                        break;
                }
            }
            reader.endObject();
            // -262144 is -1 with bits 0 to 17 all cleared, meaning every one of the 18 keys
            // appeared and the public constructor can be used. For example, a payload with only
            // fromDate and toDate leaves mask at -1 & -2 & -3 = -4, so this test fails and the
            // reflective path runs.
            if (mask == -262144) {
                return new BasicUsage(fromDate, toDate, consumptionMj, consumptionKwh, totalChargesDollar, demandUom, demandKw, demandDollar, serviceToPropertyDollar, potdDollar, consumptionDollar, generationKwh, generationDollar, averageMinTemperatureC, averageMaxTemperatureC, carbonEmissionTonne, tariffComponent, demandCharges);
            }
            Constructor<BasicUsage> constructor = this.constructorRef;
            if (constructor == null) {
                // The 18 property types in key order, then an int mask and a trailing MoshiUtil.c.
                // This list must match a declared constructor of BasicUsage exactly, or
                // getDeclaredConstructor throws NoSuchMethodException.
                constructor = BasicUsage.class.getDeclaredConstructor(LocalDate.class, LocalDate.class, Double.class, Double.class, BigDecimal.class, UnitsOfMeasurement.class, Double.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, BigDecimal.class, Double.class, BigDecimal.class, Double.class, Double.class, Double.class, TariffComponent.class, List.class, Integer.TYPE, MoshiUtil.c);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Set mask bits make the constructor compute defaults for those slots instead of using
            // the nulls passed in them. The trailing null fills the last parameter.
            BasicUsage basicUsage = constructor.newInstance(fromDate, toDate, consumptionMj, consumptionKwh, totalChargesDollar, demandUom, demandKw, demandDollar, serviceToPropertyDollar, potdDollar, consumptionDollar, generationKwh, generationDollar, averageMinTemperatureC, averageMaxTemperatureC, carbonEmissionTonne, tariffComponent, demandCharges, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(basicUsage, "newInstance(...)");
            return basicUsage;
        } catch (Throwable thrown) {
            // Reflection failures and adapter IOExceptions both leave through sneakyThrow
            // unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, BasicUsage basicUsage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null.
        if (basicUsage == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all 18 keys in the same order as options, each through the adapter for its type,
        // so the output can be read back by fromJson. demandUom comes from the _demandUom field.
        writer.beginObject();
        writer.name("fromDate");
        this.localDateAdapter.toJson(writer, basicUsage.fromDate);
        writer.name("toDate");
        this.localDateAdapter.toJson(writer, basicUsage.toDate);
        writer.name("consumptionMj");
        this.doubleAdapter.toJson(writer, basicUsage.getConsumptionMj());
        writer.name("consumptionKwh");
        this.doubleAdapter.toJson(writer, basicUsage.getConsumptionKwh());
        writer.name("totalChargesDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.totalChargesDollar);
        writer.name("demandUom");
        this.unitsOfMeasurementAdapter.toJson(writer, basicUsage._demandUom);
        writer.name("demandKw");
        this.doubleAdapter.toJson(writer, basicUsage.demandKw);
        writer.name("demandDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.demandDollar);
        writer.name("serviceToPropertyDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.serviceToPropertyDollar);
        writer.name("potdDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.potdDollar);
        writer.name("consumptionDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.getConsumptionDollar());
        writer.name("generationKwh");
        this.doubleAdapter.toJson(writer, basicUsage.getGenerationKwh());
        writer.name("generationDollar");
        this.bigDecimalAdapter.toJson(writer, basicUsage.getGenerationDollar());
        writer.name("averageMinTemperatureC");
        this.doubleAdapter.toJson(writer, basicUsage.averageMinTemperatureC);
        writer.name("averageMaxTemperatureC");
        this.doubleAdapter.toJson(writer, basicUsage.averageMaxTemperatureC);
        writer.name("carbonEmissionTonne");
        this.doubleAdapter.toJson(writer, basicUsage.getCarbonEmissionTonne());
        writer.name("primaryConsumptionTariffComponent");
        this.tariffComponentAdapter.toJson(writer, basicUsage.getTariffComponent());
        writer.name("demandCharges");
        this.demandChargesAdapter.toJson(writer, basicUsage.demandCharges);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The first argument, 32, equals the length of the label string passed with it.
        return StringFormatter.d(32, "GeneratedJsonAdapter(BasicUsage)", "toString(...)");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime. At the call
        // site T is inferred as RuntimeException, which lets fromJson throw checked reflection
        // exceptions without declaring them. The RuntimeException return type lets callers write
        // throw so the compiler sees the branch end.
        throw (T) thrown;
    }
}
