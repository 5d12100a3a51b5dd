/*
 * Converts DemandCharge to and from a six-key JSON object with Moshi. The values are a Double
 * demand, a unit of measurement, a BigDecimal amount, a ZonedDateTime, a season and a primitive
 * boolean flag. fromJson tracks which keys arrived in a six-bit mask and rejects a null flag. When
 * all six keys are present it builds DemandCharge directly; otherwise it calls a cached reflective
 * constructor that receives the mask. toJson writes the six keys back in fixed order.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.ZonedDateTime;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class DemandChargeJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Double> maxDemandAdapter;
    public final JsonAdapter<UnitsOfMeasurement> unitsAdapter;
    public final JsonAdapter<BigDecimal> decimalAdapter;
    public final JsonAdapter<ZonedDateTime> timeAdapter;
    public final JsonAdapter<SeasonTimeOfUse> seasonTimeOfUseAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Resolved on the first read that lacks a key and kept for later reads; volatile publishes it
     * across threads, and concurrent first reads just repeat the lookup.
     */
    public volatile Constructor<DemandCharge> cachedConstructor;

    public DemandChargeJsonAdapter(Moshi moshi) {
        // The order sets the case numbers and the mask bits, from maxDemand at bit 0 to
        // isBilledMaxDemandKw at bit 5.
        JsonReader.Options options = JsonReader.Options.of(
                "maxDemand",
                "uom",
                "demandDollarIncGst",
                "maxDemandIntervalStart",
                "seasonTimeOfUse",
                "isBilledMaxDemandKw");
        this.options = options;
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<Double> maxDemandAdapter = moshi.adapter(Double.class, noAnnotations, "maxDemand");
        this.maxDemandAdapter = maxDemandAdapter;

        JsonAdapter<UnitsOfMeasurement> unitsAdapter = moshi.adapter(UnitsOfMeasurement.class, noAnnotations, "uom");
        this.unitsAdapter = unitsAdapter;

        JsonAdapter<BigDecimal> decimalAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "demandDollarIncGst");
        this.decimalAdapter = decimalAdapter;

        JsonAdapter<ZonedDateTime> timeAdapter = moshi.adapter(ZonedDateTime.class, noAnnotations, "maxDemandIntervalStart");
        this.timeAdapter = timeAdapter;

        JsonAdapter<SeasonTimeOfUse> seasonTimeOfUseAdapter = moshi.adapter(SeasonTimeOfUse.class, noAnnotations, "seasonTimeOfUse");
        this.seasonTimeOfUseAdapter = seasonTimeOfUseAdapter;

        // Requested for Boolean.TYPE rather than Boolean.class, matching the primitive boolean
        // parameter in DemandCharge's constructor signature.
        JsonAdapter<Boolean> booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isBilledMaxDemandKw");
        this.booleanAdapter = booleanAdapter;
    }
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // Starts as FALSE rather than null because this value goes into a primitive boolean
            // parameter even when the key is absent, and reflection throws
            // IllegalArgumentException when asked to unbox null; in that case bit 5 stays set.
            Boolean isBilledMaxDemandKw = Boolean.FALSE;
            reader.beginObject();

            // Each recognised key clears its own bit, so a key with a JSON null value still counts
            // as present for the five nullable fields.
            int mask0 = -1;
            Double maxDemand = null;
            BigDecimal decimal = null;
            UnitsOfMeasurement units = null;
            ZonedDateTime zonedDateTime = null;
            SeasonTimeOfUse season = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // selectName does not consume an unknown name, so both the name and its
                        // value are skipped.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        maxDemand = this.maxDemandAdapter.fromJson(reader);
                        mask0 &= -2;
                        break;
                    case 1:
                        units = this.unitsAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        decimal = this.decimalAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        zonedDateTime = this.timeAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        season = this.seasonTimeOfUseAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        isBilledMaxDemandKw = this.booleanAdapter.fromJson(reader);
                        // This is the only field checked for null; Util.unexpectedNull builds a
                        // JsonDataException naming the property, its JSON key and the reader's
                        // path, and that exception leaves through rethrow.
                        if (isBilledMaxDemandKw == null) {
                            throw Util.unexpectedNull(
                                    "isBilledMaxDemandKw",
                                    "isBilledMaxDemandKw",
                                    reader
                            );
                        }
                        mask0 &= -33;
                        break;
                }
            }

            reader.endObject();
            // -64 is ~63, meaning all six bits are clear; if only "isBilledMaxDemandKw" is
            // missing, mask0 is -64 + 32 = -32, so the reflective constructor runs with bit 5 set
            // and the FALSE passed for the flag.
            if (mask0 == -64) {
                return new DemandCharge(maxDemand, units, decimal, zonedDateTime, season, isBilledMaxDemandKw);
            }
            else {
                // Some properties were absent: the synthetic constructor fills in their defaults.
                Class[] parameterTypes = {
                        Double.class,
                        UnitsOfMeasurement.class,
                        BigDecimal.class,
                        ZonedDateTime.class,
                        SeasonTimeOfUse.class,
                        Boolean.TYPE,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER};
                Constructor<DemandCharge> constructor = this.cachedConstructor;

                if (constructor == null) {
                    constructor = DemandCharge.class.getDeclaredConstructor(parameterTypes);
                    this.cachedConstructor = constructor;
                }

                // Six field values in parameter order, then the boxed mask and null for the
                // marker; reflection unboxes both the flag and the mask.
                Object[] args = new Object[8];
                args[0] = maxDemand;
                args[1] = units;
                args[2] = decimal;
                args[3] = zonedDateTime;
                args[4] = season;
                args[5] = isBilledMaxDemandKw;
                args[6] = Integer.valueOf(mask0);
                args[7] = null;
                Object newInstance = constructor.newInstance(args);

                return (DemandCharge) newInstance;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from reflection or the delegate adapters, for example
            // InvocationTargetException, propagate unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DemandCharge demandCharge = (DemandCharge) value;

        if (demandCharge == null) {
            // Rejects a null object outright; nullSafe() is the way to serialise null through this
            // adapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            // Keys are written under the same names and in the same order as options, so the
            // output reads back through fromJson.
            writer.name("maxDemand");
            this.maxDemandAdapter.toJson(writer, demandCharge.maxDemand);
            writer.name("uom");
            this.unitsAdapter.toJson(writer, demandCharge.uom);
            writer.name("demandDollarIncGst");
            this.decimalAdapter.toJson(writer, demandCharge.demandDollarIncGst);
            writer.name("maxDemandIntervalStart");
            this.timeAdapter.toJson(writer, demandCharge.maxDemandIntervalStart);
            writer.name("seasonTimeOfUse");
            this.seasonTimeOfUseAdapter.toJson(writer, demandCharge.seasonTimeOfUse);
            writer.name("isBilledMaxDemandKw");
            this.booleanAdapter.toJson(writer, demandCharge.isBilledMaxDemandKw);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through
        // StringFormatter.buildString.
        return StringFormatter.buildString(34, "GeneratedJsonAdapter(DemandCharge)", "toString(...)");
    }

    /**
     * The return type lets callers write throw rethrow(...); the erased cast throws the original
     * Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
