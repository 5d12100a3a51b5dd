/*
 * Converts Account objects to and from a JSON object with nine named keys, handing each value to a
 * property adapter that Moshi supplies in the constructor. While reading, a bit mask records which
 * keys appeared. When all nine were seen, the public constructor is called directly. Otherwise a
 * reflectively found constructor that also takes the mask is used, so parameters for absent keys
 * receive their declared defaults. Writing emits all nine keys in a fixed order.
 */
package au.com.caltaro.domain.model;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.List;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class AccountJsonAdapter extends JsonAdapter {
    public final JsonAdapter<LocalDate> accountDateAdapter;
    public final JsonAdapter<Long> accountNumberAdapter;
    public final JsonAdapter<AddressNotEditableReason> addressNotEditableReasonAdapter;
    public final JsonAdapter<BillDeliveryMethod> billDeliveryMethodAdapter;
    public final JsonAdapter<Brand> brandAdapter;
    public final JsonAdapter<List<CustomerAccountRole>> customerAccountRolesAdapter;
    /**
     * Filled on the first read that misses a key. It is volatile so other threads see the cached
     * constructor; simultaneous first reads at worst repeat the lookup.
     */
    public volatile Constructor<Account> constructorCache;
    /**
     * A key's index in this array is its case number in fromJson and also the mask bit it clears.
     * The JSON key "customers" fills the customerAccountRoles value.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"accountNumber", "customers", "name", "postalAddress", "accountDate", "brand", "billDeliveryEmail", "billDeliveryMethod", "addressNotEditableReason"});
    public final JsonAdapter<Address> postalAddressAdapter;
    /**
     * This one string adapter serves both name and billDeliveryEmail.
     */
    public final JsonAdapter<String> stringAdapter;

    public AccountJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Each adapter is resolved once here with no qualifier annotations, which is what the
        // empty set means; the last argument names the property.
        this.accountNumberAdapter = moshi.adapter(Long.class, emptySet, "accountNumber");
        this.customerAccountRolesAdapter = moshi.adapter(Types.newParameterizedType(List.class, CustomerAccountRole.class), emptySet, "customerAccountRoles");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "name");
        this.postalAddressAdapter = moshi.adapter(Address.class, emptySet, "postalAddress");
        this.accountDateAdapter = moshi.adapter(LocalDate.class, emptySet, "accountDate");
        this.brandAdapter = moshi.adapter(Brand.class, emptySet, "brand");
        this.billDeliveryMethodAdapter = moshi.adapter(BillDeliveryMethod.class, emptySet, "billDeliveryMethod");
        this.addressNotEditableReasonAdapter = moshi.adapter(AddressNotEditableReason.class, emptySet, "addressNotEditableReason");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // The mask starts with every bit set, and case i clears bit i. A key's bit is cleared
            // even when its value is JSON null, so an explicit null is passed as null instead of
            // being replaced by a default.
            int mask = -1;
            List<CustomerAccountRole> customerAccountRoles = null;
            String name = null;
            Address address = null;
            LocalDate localDate = null;
            Brand brand = null;
            String billDeliveryEmail = null;
            BillDeliveryMethod billDeliveryMethod = null;
            AddressNotEditableReason addressNotEditableReason = null;
            Long accountNumber = null;
            while (true) {
                if (!reader.hasNext()) {
                    break;
                }
                switch (reader.selectName(this.options)) {
                    // Keys that are not in options are skipped together with their whole value, so
                    // unknown fields never fail the read.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        accountNumber = this.accountNumberAdapter.fromJson(reader);
                        mask &= -2;
                        break;
                    case 1:
                        customerAccountRoles = this.customerAccountRolesAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        name = this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        address = this.postalAddressAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        localDate = this.accountDateAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        brand = this.brandAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        billDeliveryEmail = this.stringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        billDeliveryMethod = this.billDeliveryMethodAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        addressNotEditableReason = this.addressNotEditableReasonAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                }
            }
            reader.endObject();
            // -512 is -1 with the low nine bits cleared, meaning every key appeared. Example: a
            // body holding only accountNumber and name clears bits 0 and 2, leaving -6, which
            // takes the reflective path below.
            if (mask == -512) {
                return new Account(accountNumber, customerAccountRoles, name, address, localDate, brand, billDeliveryEmail, billDeliveryMethod, addressNotEditableReason);
            }
            Constructor<Account> constructor = this.constructorCache;
            if (constructor == null) {
                // The nine property types are listed in constructor order, followed by the int
                // mask and the marker type. If this list does not match a constructor declared on
                // Account, getDeclaredConstructor throws.
                Class[] parameterTypes = {Long.class, List.class, String.class, Address.class, LocalDate.class, Brand.class, String.class, BillDeliveryMethod.class, AddressNotEditableReason.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = Account.class.getDeclaredConstructor(parameterTypes);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The trailing null fills the marker parameter. Bits still set in mask mark the
            // arguments that the constructor replaces with defaults.
            Object instance = constructor.newInstance(accountNumber, customerAccountRoles, name, address, localDate, brand, billDeliveryEmail, billDeliveryMethod, addressNotEditableReason, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (Account) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Account account = (Account) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Every key is written even when its value is null, and the value is left to its property
        // adapter.
        if (account != null) {
            jsonWriter.beginObject();
            jsonWriter.name("accountNumber");
            this.accountNumberAdapter.toJson(jsonWriter, account.accountNumber);
            jsonWriter.name("customers");
            this.customerAccountRolesAdapter.toJson(jsonWriter, account.customerAccountRoles);
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, account.name);
            jsonWriter.name("postalAddress");
            this.postalAddressAdapter.toJson(jsonWriter, account.postalAddress);
            jsonWriter.name("accountDate");
            this.accountDateAdapter.toJson(jsonWriter, account.accountDate);
            jsonWriter.name("brand");
            this.brandAdapter.toJson(jsonWriter, account.brand);
            jsonWriter.name("billDeliveryEmail");
            this.stringAdapter.toJson(jsonWriter, account.billDeliveryEmail);
            jsonWriter.name("billDeliveryMethod");
            this.billDeliveryMethodAdapter.toJson(jsonWriter, account.billDeliveryMethod);
            jsonWriter.name("addressNotEditableReason");
            this.addressNotEditableReasonAdapter.toJson(jsonWriter, account.addressNotEditableReason);
            jsonWriter.endObject();
            return;
        }
        // A null Account is refused here; callers that need to write one must wrap this adapter
        // with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 29 is the length of the label string.
        return StringFormatter.build(29, "GeneratedJsonAdapter(Account)", "toString(...)");
    }

    /**
     * At the call site T is inferred as an unchecked type, so checked exceptions pass through
     * without a throws clause. The method never returns; its return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
