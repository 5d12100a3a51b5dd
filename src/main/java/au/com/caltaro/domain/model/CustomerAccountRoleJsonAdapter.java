/*
 * Converts CustomerAccountRole to and from a three-key JSON object with Moshi. The constructor
 * resolves two adapters: one Long adapter, shared by customerNumber and accountNumber, and one
 * AccountRole adapter. fromJson walks the object and records in a bitmask which of the two number
 * keys appeared. If both appeared it calls the public constructor; otherwise it calls a
 * reflectively found constructor that receives the mask. toJson writes the same three keys in a
 * fixed order, so its output reads back through fromJson.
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

public final class CustomerAccountRoleJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Long> customerNumberAdapter;
    public final JsonAdapter<AccountRole> roleAdapter;
    /**
     * Looked up on the first read that lacks a number key and reused afterwards; volatile makes
     * the stored reference visible to other threads, and a race between threads only repeats the
     * lookup.
     */
    public volatile Constructor<CustomerAccountRole> cachedConstructor;

    public CustomerAccountRoleJsonAdapter(Moshi moshi) {
        // A name's position in this list is the index selectName returns, so the switch cases and
        // mask bits in fromJson depend on this order.
        JsonReader.Options options = JsonReader.Options.of(
                "customerNumber",
                "accountNumber",
                "role");

        this.options = options;

        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<Long> customerNumberAdapter = moshi.adapter(Long.class, noAnnotations, "customerNumber");

        this.customerNumberAdapter = customerNumberAdapter;

        JsonAdapter<AccountRole> roleAdapter = moshi.adapter(AccountRole.class, noAnnotations, "role");

        this.roleAdapter = roleAdapter;
    }
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            reader.beginObject();
            // Starts with every bit set; customerNumber clears bit 0 and accountNumber clears bit
            // 1, so a clear bit means the key was present, even if its value was JSON null.
            int mask0 = -1;
            Long customerNumber = null;
            Long accountNumber = null;
            AccountRole accountRole = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // selectName leaves an unrecognised name unread, so both the name and its
                        // value are skipped to keep the reader positioned at the next key.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        customerNumber = this.customerNumberAdapter.fromJson(reader);
                        mask0 &= -2;
                        break;
                    case 1:
                        accountNumber = this.customerNumberAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        // role clears no bit, so its presence or absence has no effect on which
                        // constructor is chosen below.
                        accountRole = this.roleAdapter.fromJson(reader);
                        break;
                }
            }

            reader.endObject();
            // -4 is every bit set except bits 0 and 1, meaning both numbers were read; with only
            // accountNumber present, mask0 is -1 & -3 = -3, so this branch is skipped and bit 0
            // tells the constructor that customerNumber is absent.
            if (mask0 == -4) {
                return new CustomerAccountRole(customerNumber, accountNumber, accountRole);
            }
            else {
                // Some properties were absent: the synthetic constructor fills in their defaults.
                Class[] parameterTypes = {
                        Long.class,
                        Long.class,
                        AccountRole.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                };

                Constructor<CustomerAccountRole> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = CustomerAccountRole.class.getDeclaredConstructor(parameterTypes);

                    this.cachedConstructor = constructor;
                }

                Object[] args = new Object[5];
                args[0] = customerNumber;
                args[1] = accountNumber;
                args[2] = accountRole;
                // The mask is boxed for the int parameter, and null is passed for the marker type
                // at the end of the signature.
                args[3] = Integer.valueOf(mask0);
                args[4] = null;
                Object newInstance = constructor.newInstance(args);

                return (CustomerAccountRole) newInstance;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from reflection or from the delegate adapters, such as
            // NoSuchMethodException or IOException, leave this method as they are instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CustomerAccountRole customerAccountRole = (CustomerAccountRole) value;

        if (customerAccountRole == null) {
            // This adapter never writes JSON null for the whole object; nullSafe() wraps it and
            // deals with null before delegating here.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("customerNumber");

            this.customerNumberAdapter.toJson(writer, customerAccountRole.customerNumber);

            writer.name("accountNumber");

            // accountNumber goes through the same Long adapter as customerNumber, matching how
            // fromJson reads it.
            this.customerNumberAdapter.toJson(writer, customerAccountRole.accountNumber);

            writer.name("role");
            this.roleAdapter.toJson(writer, customerAccountRole.role);

            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(41, "GeneratedJsonAdapter(CustomerAccountRole)", "toString(...)");
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...); the cast to T
     * is erased at runtime, so the original Throwable, checked or not, is thrown unchanged and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
