/*
 * Converts UsageSummary to and from a five-key JSON object through Moshi, using adapters fetched
 * once in the constructor. toJson writes every key in a fixed order. fromJson records in an int
 * mask which keys it saw. It then calls the regular constructor when all five were present, or
 * otherwise a reflective constructor that substitutes declared defaults for the absent ones. The
 * reflective constructor is found on first use and cached in a volatile field for later calls.
 */
package au.com.caltaro.domain.model.usage;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class UsageSummaryJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<LocalDate> latestUsageDateAdapter;
    /**
     * Used for both currentUsage and estimatedUsage, since both are BasicUsage values.
     */
    public final JsonAdapter<BasicUsage> currentUsageAdapter;
    public final JsonAdapter<EstimationStatus> estimationStatusAdapter;
    public final JsonAdapter<Double> trendAdapter;
    public volatile Constructor<UsageSummary> cachedConstructor;

    public UsageSummaryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the position in this list, 0 to 4, or -1 for an unknown name.
        // fromJson's branches and mask bits follow these positions.
        this.options = JsonReader.Options.of("latestUsageDate", "currentUsage", "estimatedUsage", "estimationStatus", "latestBillPeriodUsageTrendPercent");
        this.latestUsageDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "latestUsageDate");
        this.currentUsageAdapter = moshi.adapter(BasicUsage.class, EmptySet.INSTANCE, "currentUsage");
        this.estimationStatusAdapter = moshi.adapter(EstimationStatus.class, EmptySet.INSTANCE, "estimationStatus");
        this.trendAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "trend");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        UsageSummary usageSummary = (UsageSummary) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused here, so a caller with a nullable value needs nullSafe().
        if (usageSummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("latestUsageDate");
        this.latestUsageDateAdapter.toJson(jsonWriter, usageSummary.latestUsageDate);
        jsonWriter.name("currentUsage");
        this.currentUsageAdapter.toJson(jsonWriter, usageSummary.currentUsage);
        jsonWriter.name("estimatedUsage");
        this.currentUsageAdapter.toJson(jsonWriter, usageSummary.estimatedUsage);
        jsonWriter.name("estimationStatus");
        this.estimationStatusAdapter.toJson(jsonWriter, usageSummary.estimationStatus);
        jsonWriter.name("latestBillPeriodUsageTrendPercent");
        this.trendAdapter.toJson(jsonWriter, usageSummary.latestBillPeriodUsageTrendPercent);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bit i stays set until key i is read, and each branch clears its own bit; for
            // example, mask &= -5 clears bit 2 (value 4) for estimatedUsage. A repeated key
            // overwrites the earlier value and leaves its bit cleared.
            int mask = -1;
            LocalDate latestUsageDate = null;
            BasicUsage currentUsage = null;
            BasicUsage estimatedUsage = null;
            EstimationStatus estimationStatus = null;
            Double trend = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // The nested tests act as a switch over the option index, and -1 skips the unknown
                // name and its value.
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName == 4) {
                                        trend = this.trendAdapter.fromJson(jsonReader);
                                        mask &= -17;
                                    }
                                } else {
                                    estimationStatus = this.estimationStatusAdapter.fromJson(jsonReader);
                                    mask &= -9;
                                }
                            } else {
                                estimatedUsage = this.currentUsageAdapter.fromJson(jsonReader);
                                mask &= -5;
                            }
                        } else {
                            currentUsage = this.currentUsageAdapter.fromJson(jsonReader);
                            mask &= -3;
                        }
                    } else {
                        latestUsageDate = this.latestUsageDateAdapter.fromJson(jsonReader);
                        mask &= -2;
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // -32 is -1 with the low five bits cleared, which happens only when all five keys were
            // read; the plain constructor is then enough.
            if (mask == -32) {
                return new UsageSummary(latestUsageDate, currentUsage, estimatedUsage, estimationStatus, trend);
            }
            // Otherwise go through the synthetic constructor that fills in defaults for the masked parameters
            Constructor<UsageSummary> constructor = this.cachedConstructor;
            if (constructor == null) {
                // Example: if only latestUsageDate and currentUsage arrived, mask is -1 & -2 & -3
                // = -4. Bits 2 to 4 stay set, so this constructor applies the declared defaults
                // for the last three parameters. The lookup lists the five parameter types, then
                // the int mask and the marker class.
                constructor = UsageSummary.class.getDeclaredConstructor(LocalDate.class, BasicUsage.class, BasicUsage.class, EstimationStatus.class, Double.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            UsageSummary newInstance = constructor.newInstance(latestUsageDate, currentUsage, estimatedUsage, estimationStatus, trend, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Reflection and reader failures are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // 34 equals the length of the label string.
        return StringFormatter.build(34, "GeneratedJsonAdapter(UsageSummary)", "toString(...)");
    }

    // Rethrows the reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
