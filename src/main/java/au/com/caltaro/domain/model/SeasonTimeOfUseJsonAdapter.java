/*
 * Converts SeasonTimeOfUse values to and from a JSON object with the keys "season" and
 * "tariffComponent". Each value goes through an adapter that Moshi supplies at construction.
 * Reading records in a bit mask which keys appeared. When both appeared, the ordinary two-argument
 * constructor runs. Otherwise the Kotlin synthetic defaults constructor is found by reflection,
 * cached, and given the mask so that absent properties take their declared defaults. Writing
 * always emits both keys in a fixed order.
 */
package au.com.caltaro.domain.model;

import J0.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SeasonTimeOfUseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Season> seasonAdapter;
    /**
     * Key table for selectName: index 0 is "season" and index 1 is "tariffComponent". The case
     * numbers and mask bits in fromJson follow this order, so reordering the keys means reordering
     * both.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<TariffComponent> tariffComponentAdapter;
    /**
     * Looked up lazily by the first read that lacks a key, then reused. It is volatile so that a
     * constructor stored by one thread is visible to other threads.
     */
    public volatile Constructor<SeasonTimeOfUse> constructorCache;

    public SeasonTimeOfUseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("season", "tariffComponent");
        this.seasonAdapter = moshi.adapter(Season.class, EmptySet.INSTANCE, "season");
        this.tariffComponentAdapter = moshi.adapter(TariffComponent.class, EmptySet.INSTANCE, "tariffComponent");
    }

    /**
     * Walks the object once, fills one local per recognised key, and then picks a constructor
     * according to which keys were seen.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Season season = null;
            TariffComponent tariffComponent = null;
            // Starts with every bit set. Each key that is read clears its own bit, so a bit still
            // set means "use the default" for that parameter.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // When selectName returns -1 the key is unknown, and the name and its
                        // whole value are skipped, so extra fields in the payload are ignored.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        season = this.seasonAdapter.fromJson(reader);
                        // Clears bit 0, because -2 is ~1. A repeated key clears the same bit
                        // again, and the later value wins.
                        mask &= -2;
                        break;
                    case 1:
                        tariffComponent = this.tariffComponentAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                }
            }
            reader.endObject();
            SeasonTimeOfUse result;
            // -4 is ~3, meaning both bits were cleared and every parameter was supplied. Example:
            // a payload with only "season" leaves mask -2, with bit 1 still set, so the reflective
            // branch runs.
            if (mask == -4) {
                result = new SeasonTimeOfUse(season, tariffComponent);
            } else {
                Constructor<SeasonTimeOfUse> constructor = this.constructorCache;
                if (constructor == null) {
                    // The primary constructor's parameter types, followed by the int mask and the
                    // marker type. Together they identify the synthetic defaults constructor, so
                    // this list must change whenever SeasonTimeOfUse's parameters change.
                    Class[] parameterTypes = new Class[]{Season.class, TariffComponent.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = SeasonTimeOfUse.class.getDeclaredConstructor(parameterTypes);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // The trailing null fills the marker slot. The mask tells the constructor which of
                // the first two arguments to replace with defaults.
                Object[] values = new Object[]{season, tariffComponent, mask, null};
                Object instance = constructor.newInstance(values);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                result = (SeasonTimeOfUse) instance;
            }

            return result;
        } catch (Throwable throwable) {
            // Every throwable is rethrown unchanged, including IOException from the reader and
            // exceptions from getDeclaredConstructor or newInstance.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        SeasonTimeOfUse value = (SeasonTimeOfUse) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused here rather than written, so callers that must write null wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("season");
            this.seasonAdapter.toJson(writer, value.season);
            writer.name("tariffComponent");
            this.tariffComponentAdapter.toJson(writer, value.tariffComponent);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // The first argument, 37, equals the length of the literal. Keep the two in step if the
        // text changes.
        return StringFormatter.format(37, "GeneratedJsonAdapter(SeasonTimeOfUse)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
