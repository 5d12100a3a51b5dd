/*
 * Converts CustomerUpdate, which holds three phone strings and a preferred contact method, to and
 * from JSON with Moshi. fromJson records each key it finds in a four-bit mask. When all four keys
 * are present it uses the public constructor; otherwise it hands the mask to a cached reflective
 * constructor. toJson writes all four keys in a fixed order under the names fromJson reads.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class CustomerUpdateJsonAdapter extends JsonAdapter {
    /**
     * One String adapter, looked up under "firstPhone", serves all three phone fields in both
     * directions.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<PreferredContactMethod> contactMethodAdapter;
    /**
     * Found lazily on the first read missing a key; volatile makes the cached reference visible
     * across threads, and a race only repeats the lookup.
     */
    public volatile Constructor<CustomerUpdate> cachedConstructor;

    public CustomerUpdateJsonAdapter(Moshi moshi) {
        // Index order fixes the case numbers and mask bits: firstPhone bit 0, secondPhone bit 1,
        // thirdPhone bit 2, preferredContactMethod bit 3.
        JsonReader.Options options = JsonReader.Options.of(
                "firstPhone",
                "secondPhone",
                "thirdPhone",
                "preferredContactMethod");
        this.options = options;
        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<String> firstPhoneAdapter = moshi.adapter(String.class, noAnnotations, "firstPhone");
        this.stringAdapter = firstPhoneAdapter;

        JsonAdapter<PreferredContactMethod> contactMethodAdapter = moshi.adapter(PreferredContactMethod.class, noAnnotations, "preferredContactMethod");
        this.contactMethodAdapter = contactMethodAdapter;
    }
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            reader.beginObject();
            // All bits start set; each recognised key clears its own bit, so a JSON null value
            // still counts as present.
            int mask0 = -1;
            String firstPhone = null;
            String secondPhone = null;
            String thirdPhone = null;
            PreferredContactMethod preferredContactMethod = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // An unknown name is left unread by selectName, so it and its value are
                        // both skipped.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        firstPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -2;
                        break;
                    case 1:
                        secondPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        thirdPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        preferredContactMethod = this.contactMethodAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                }
            }

            reader.endObject();

            // -16 is ~15, meaning bits 0 to 3 are clear; a body with only "firstPhone" and
            // "preferredContactMethod" gives -1 & -2 & -9 = -10, where bits 1 and 2 remain set and
            // secondPhone and thirdPhone are left to the constructor's defaults.
            if (mask0 == -16) {
                return new CustomerUpdate(firstPhone, secondPhone, thirdPhone, preferredContactMethod);
            }
            else {
                // Some properties were absent: the synthetic constructor fills in their defaults.
                Class[] parameterTypes = {
                        String.class,
                        String.class,
                        String.class,
                        PreferredContactMethod.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                };

                Constructor<CustomerUpdate> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = CustomerUpdate.class.getDeclaredConstructor(parameterTypes);

                    this.cachedConstructor = constructor;
                }
                // Passed as varargs: the four values, the mask boxed as Integer, and null for the
                // marker parameter.
                Object newInstance = constructor.newInstance(firstPhone, secondPhone, thirdPhone, preferredContactMethod, Integer.valueOf(mask0), null);

                return (CustomerUpdate) newInstance;
            }
        } catch (Throwable ex) {
            // Lets checked exceptions from reflection or the adapters escape unchanged, without
            // wrapping.
            throw rethrow(ex);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CustomerUpdate customerUpdate = (CustomerUpdate) value;

        if (customerUpdate == null) {
            // Null is never serialised by this adapter itself; nullSafe() covers that case before
            // calling here.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("firstPhone");

            this.stringAdapter.toJson(writer, customerUpdate.firstPhone);

            writer.name("secondPhone");

            this.stringAdapter.toJson(writer, customerUpdate.secondPhone);

            writer.name("thirdPhone");

            this.stringAdapter.toJson(writer, customerUpdate.thirdPhone);

            writer.name("preferredContactMethod");

            this.contactMethodAdapter.toJson(writer, customerUpdate.preferredContactMethod);

            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through
        // StringFormatter.buildString.
        return StringFormatter.buildString(36, "GeneratedJsonAdapter(CustomerUpdate)", "toString(...)");
    }

    /**
     * The erased cast throws the original Throwable as is; the RuntimeException return type exists
     * only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
