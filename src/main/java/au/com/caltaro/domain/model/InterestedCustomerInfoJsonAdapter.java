/*
 * Reads and writes InterestedCustomerInfo as a JSON object with the keys customerNumber,
 * accountNumber and loginEmail; loginEmail feeds the email property. Both numbers share one Long
 * adapter and may be null. email is required and may not be null. A mask notes whether
 * customerNumber was present: if it was, the public constructor is used. Otherwise a defaults
 * constructor is found by reflection, cached, and handed the mask.
 */
package au.com.caltaro.domain.model;

import strings.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class InterestedCustomerInfoJsonAdapter extends JsonAdapter<InterestedCustomerInfo> {
    public final JsonAdapter<String> emailAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Set on the first read that lacks customerNumber, then reused.
     */
    public volatile Constructor<InterestedCustomerInfo> constructorCache;
    public final JsonReader.Options options;

    public InterestedCustomerInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 2 drive the switch, with the JSON key loginEmail at position 2.
        this.options = JsonReader.Options.of("customerNumber", "accountNumber", "loginEmail");
        this.longAdapter = moshi.adapter(Long.class, (Set) EmptySet.INSTANCE, "customerNumber");
        // Named email for error messages, while the JSON key is loginEmail.
        this.emailAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "email");
    }

    @Override
    public InterestedCustomerInfo fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();

            int mask = -1;
            Long customerNumber = null;
            Long accountNumber = null;
            String email = null;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        customerNumber = this.longAdapter.fromJson(reader);
                        // Assigns -2, which is -1 with bit 0 cleared. Reading accountNumber leaves
                        // the mask unchanged, so only the presence of customerNumber decides the
                        // branch below.
                        mask = -2; // customerNumber was read, so its default is not needed
                        break;
                    case 1:
                        accountNumber = this.longAdapter.fromJson(reader);
                        break;
                    case 2:
                        email = this.emailAdapter.fromJson(reader);
                        // A JSON null for loginEmail fails at once with a JsonDataException naming
                        // both email and loginEmail.
                        if (email == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("email", "loginEmail", reader);
                            throw unexpectedNull;
                        }
                        break;
                }
            }
            reader.endObject();

            // Example: an object with only loginEmail leaves the mask at -1 and takes the
            // reflective branch. Adding customerNumber, even as null, makes the mask -2 and uses
            // the direct constructor.
            if (mask == -2) {
                if (email == null) {
                    throw Util.missingProperty("email", "loginEmail", reader);
                }
                return new InterestedCustomerInfo(
                        customerNumber,
                        accountNumber,
                        email
                );
            } else {
                Constructor<InterestedCustomerInfo> constructor = this.constructorCache;
                if (constructor == null) {
                    // Constructor includes Long?, Long?, String, Int, DefaultConstructorMarker
                    constructor = InterestedCustomerInfo.class.getDeclaredConstructor(
                            Long.class, Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                    // Volatile store: concurrent first reads may each look the constructor up and
                    // store equivalent objects.
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // A missing loginEmail fails here, after the lookup, with the same error as on the
                // direct path.
                if (email == null) {
                    throw Util.missingProperty("email", "loginEmail", reader);
                }

                // The mask is still -1 here, so every bit is set when it is handed to the
                // constructor.
                InterestedCustomerInfo result = constructor.newInstance(
                        customerNumber,
                        accountNumber,
                        email,
                        mask,
                        null // DefaultConstructorMarker
                );
                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
                return result;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, so checked reflection exceptions escape
            // although only IOException is declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, InterestedCustomerInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }

        // Writes the three keys in option order, null numbers included, with email under
        // loginEmail.
        writer.beginObject();
        writer.name("customerNumber");
        this.longAdapter.toJson(writer, value.customerNumber);
        writer.name("accountNumber");
        this.longAdapter.toJson(writer, value.accountNumber);
        writer.name("loginEmail");
        this.emailAdapter.toJson(writer, value.email);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 44 equals the label's length.
        return StringFormatter.buildString(44, "GeneratedJsonAdapter(InterestedCustomerInfo)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
