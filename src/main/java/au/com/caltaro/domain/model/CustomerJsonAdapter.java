/*
 * Converts Customer to and from a twenty-key JSON object with Moshi. The constructor resolves one
 * adapter per value type, and a single String adapter is shared by the eleven text fields.
 * fromJson accepts keys in any order and marks each one it finds in a twenty-bit mask. When all
 * twenty keys were found it calls Customer's public constructor; otherwise it calls a cached
 * reflective constructor that receives the mask. toJson writes every key in a fixed order, under
 * the same JSON names fromJson reads, even where those names differ from the field they fill, such
 * as "accounts" for customerAccountRoles or "subBrand" for brand.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptySet;

import text.StringFormatter;

public final class CustomerJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Long> customerNumberAdapter;
    public final JsonAdapter<List<CustomerAccountRole>> customerAccountRolesAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<LocalDate> birthDateAdapter;
    public final JsonAdapter<Integer> qantasPointsAdapter;
    public final JsonAdapter<QantasIdCardinality> qantasCardinalityAdapter;
    public final JsonAdapter<CustomerProspectState> prospectStateAdapter;
    public final JsonAdapter<List<Prospect>> prospectsAdapter;
    public final JsonAdapter<PreferredContactMethod> contactMethodAdapter;
    public final JsonAdapter<AppBrand> brandAdapter;
    /**
     * Found on the first read that lacks any key and reused afterwards; volatile publishes it to
     * other threads, and a race between threads only repeats the lookup.
     */
    public volatile Constructor<Customer> cachedConstructor;

    public CustomerJsonAdapter(Moshi moshi) {
        // Each name's index here is its case number in fromJson and its bit in mask0; for example
        // "qffId" is index 13, case 13 and mask -8193. Reordering this list means changing the
        // cases, the masks and the full-mask constant together.
        JsonReader.Options options = JsonReader.Options.of(
                "customerNumber",
                "accounts",
                "title",
                "firstName",
                "middleName",
                "lastName",
                "name",
                "birthDate",
                "firstEmail",
                "secondEmail",
                "firstPhone",
                "secondPhone",
                "thirdPhone",
                "qffId",
                "qffPoints",
                "qffIdCardinality",
                "customerProspectState",
                "prospects",
                "preferredContactMethod",
                "subBrand");

        this.options = options;

        EmptySet noAnnotations = EmptySet.INSTANCE;

        JsonAdapter<Long> customerNumberAdapter = moshi.adapter(Long.class, noAnnotations, "customerNumber");
        this.customerNumberAdapter = customerNumberAdapter;

        // Types.newParameterizedType builds the List<CustomerAccountRole> type, so Moshi returns a
        // list adapter that reads each element with whatever adapter it holds for
        // CustomerAccountRole.
        JsonAdapter<List<CustomerAccountRole>> accountsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CustomerAccountRole.class), noAnnotations, "customerAccountRoles");
        this.customerAccountRolesAdapter = accountsAdapter;

        // This one adapter, resolved under the name "title", is reused for every String field:
        // title, the three name parts, name, both emails, the three phones and qffId.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, noAnnotations, "title");
        this.stringAdapter = stringAdapter;

        JsonAdapter<LocalDate> birthDateAdapter = moshi.adapter(LocalDate.class, noAnnotations, "birthDate");
        this.birthDateAdapter = birthDateAdapter;

        JsonAdapter<Integer> qantasPointsAdapter = moshi.adapter(Integer.class, noAnnotations, "qantasPoints");
        this.qantasPointsAdapter = qantasPointsAdapter;

        JsonAdapter<QantasIdCardinality> qantasCardinalityAdapter = moshi.adapter(QantasIdCardinality.class, noAnnotations, "qantasCardinality");
        this.qantasCardinalityAdapter = qantasCardinalityAdapter;

        JsonAdapter<CustomerProspectState> prospectStateAdapter = moshi.adapter(CustomerProspectState.class, noAnnotations, "customerProspectState");
        this.prospectStateAdapter = prospectStateAdapter;

        // A second parameterised list type, built the same way as the one for accounts, this time
        // with Prospect as the element type.
        JsonAdapter<List<Prospect>> prospectsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Prospect.class), noAnnotations, "prospects");
        this.prospectsAdapter = prospectsAdapter;

        JsonAdapter<PreferredContactMethod> contactMethodAdapter = moshi.adapter(PreferredContactMethod.class, noAnnotations, "preferredContactMethod");
        this.contactMethodAdapter = contactMethodAdapter;

        JsonAdapter<AppBrand> brandAdapter = moshi.adapter(AppBrand.class, noAnnotations, "brand");
        this.brandAdapter = brandAdapter;
    }
    public final JsonReader.Options options;

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            reader.beginObject();
            // Reading option i clears bit i through mask0 &= ~(1 << i); the constants -2, -3, -5,
            // and so on up to -524289 are those complements for i from 0 to 19.
            int mask0 = -1;
            Long customerNumber = null;
            List<CustomerAccountRole> customerAccountRoles = null;
            String title = null;
            String firstName = null;
            String middleName = null;
            String lastName = null;
            String name = null;
            LocalDate birthDate = null;
            String firstEmail = null;
            String secondEmail = null;
            String firstPhone = null;
            String secondPhone = null;
            String thirdPhone = null;
            String qantasId = null;
            Integer qantasPoints = null;
            QantasIdCardinality qantasIdCardinality = null;
            CustomerProspectState customerProspectState = null;
            List<Prospect> prospects = null;
            PreferredContactMethod preferredContactMethod = null;
            AppBrand appBrand = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // selectName does not consume an unknown name, so the name and its whole
                        // value are skipped to reach the next key.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Values are stored exactly as the adapters return them; a JSON null also
                        // clears the bit, so an explicit null reaches the constructor as a
                        // supplied value instead of being treated as absent. A repeated key
                        // overwrites the earlier value and leaves the mask unchanged.
                        customerNumber = this.customerNumberAdapter.fromJson(reader);
                        mask0 &= -2;
                        break;
                    case 1:
                        customerAccountRoles = this.customerAccountRolesAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        title = this.stringAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        firstName = this.stringAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        middleName = this.stringAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        lastName = this.stringAdapter.fromJson(reader);
                        mask0 &= -33;
                        break;
                    case 6:
                        name = this.stringAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        birthDate = this.birthDateAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        firstEmail = this.stringAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        secondEmail = this.stringAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        firstPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        secondPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        thirdPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                    case 13:
                        qantasId = this.stringAdapter.fromJson(reader);
                        mask0 &= -8193;
                        break;
                    case 14:
                        qantasPoints = this.qantasPointsAdapter.fromJson(reader);
                        mask0 &= -16385;
                        break;
                    case 15:
                        qantasIdCardinality = this.qantasCardinalityAdapter.fromJson(reader);
                        mask0 &= -32769;
                        break;
                    case 16:
                        customerProspectState = this.prospectStateAdapter.fromJson(reader);
                        mask0 &= -65537;
                        break;
                    case 17:
                        prospects = this.prospectsAdapter.fromJson(reader);
                        mask0 &= -131073;
                        break;
                    case 18:
                        preferredContactMethod = this.contactMethodAdapter.fromJson(reader);
                        mask0 &= -262145;
                        break;
                    case 19:
                        appBrand = this.brandAdapter.fromJson(reader);
                        mask0 &= -524289;
                        break;
                }
            }

            reader.endObject();
            // -1048576 equals ~(2^20 − 1), meaning bits 0 to 19 are all clear and every key
            // appeared; if only "middleName" is missing, mask0 is -1048576 + 16 = -1048560 and the
            // reflective path runs with bit 4 set.
            if (mask0 == -1048576) {
                return new Customer(customerNumber, customerAccountRoles, title, firstName, middleName, lastName, name, birthDate, firstEmail, secondEmail, firstPhone, secondPhone, thirdPhone, qantasId,
                        qantasPoints, qantasIdCardinality, customerProspectState, prospects, preferredContactMethod, appBrand);
            }
            else {
                // Some properties were absent: the synthetic constructor fills in their defaults.
                Class[] parameterTypes    = {
                        Long.class,
                        List.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        LocalDate.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        String.class,
                        Integer.class,
                        QantasIdCardinality.class,
                        CustomerProspectState.class,
                        List.class,
                        PreferredContactMethod.class,
                        AppBrand.class,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                };

                Constructor<Customer> constructor = this.cachedConstructor;
                if (constructor == null) {
                    constructor = Customer.class.getDeclaredConstructor(parameterTypes);

                    this.cachedConstructor = constructor;
                }

                // The twenty field values come first, in parameter order, then the mask boxed for
                // the int parameter, then null for the marker parameter; reflection unboxes the
                // mask.
                Object[] args = new Object[22];
                args[0] = customerNumber;
                args[1] = customerAccountRoles;
                args[2] = title;
                args[3] = firstName;
                args[4] = middleName;
                args[5] = lastName;
                args[6] = name;
                args[7] = birthDate;
                args[8] = firstEmail;
                args[9] = secondEmail;
                args[10] = firstPhone;
                args[11] = secondPhone;
                args[12] = thirdPhone;
                args[13] = qantasId;
                args[14] = qantasPoints;
                args[15] = qantasIdCardinality;
                args[16] = customerProspectState;
                args[17] = prospects;
                args[18] = preferredContactMethod;
                args[19] = appBrand;
                args[20] = Integer.valueOf(mask0);
                args[21] = null;
                Object newInstance = constructor.newInstance(args);

                return (Customer) newInstance;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from reflection or the delegate adapters, for example
            // InvocationTargetException or IOException, propagate unchanged instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Customer customer = (Customer) value;

        if (customer == null) {
            // The whole object is never written as JSON null here; nullSafe() handles null before
            // delegating to this method.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("customerNumber");

            this.customerNumberAdapter.toJson(writer, customer.customerNumber);

            // Written under "accounts", the name fromJson reads into customerAccountRoles, so
            // output from this method reads back through the same adapter.
            writer.name("accounts");
            this.customerAccountRolesAdapter.toJson(writer, customer.customerAccountRoles);

            writer.name("title");
            this.stringAdapter.toJson(writer, customer.title);

            writer.name("firstName");
            this.stringAdapter.toJson(writer, customer.firstName);

            writer.name("middleName");
            this.stringAdapter.toJson(writer, customer.middleName);

            writer.name("lastName");
            this.stringAdapter.toJson(writer, customer.lastName);

            writer.name("name");
            this.stringAdapter.toJson(writer, customer.name);

            writer.name("birthDate");
            this.birthDateAdapter.toJson(writer, customer.birthDate);

            writer.name("firstEmail");
            this.stringAdapter.toJson(writer, customer.firstEmail);

            writer.name("secondEmail");
            this.stringAdapter.toJson(writer, customer.secondEmail);

            writer.name("firstPhone");
            this.stringAdapter.toJson(writer, customer.firstPhone);

            writer.name("secondPhone");
            this.stringAdapter.toJson(writer, customer.secondPhone);

            writer.name("thirdPhone");
            this.stringAdapter.toJson(writer, customer.thirdPhone);

            // The three Qantas fields are written under the "qff" names that options lists,
            // keeping write and read names identical.
            writer.name("qffId");
            this.stringAdapter.toJson(writer, customer.qantasId);

            writer.name("qffPoints");
            this.qantasPointsAdapter.toJson(writer, customer.qantasPoints);

            writer.name("qffIdCardinality");
            this.qantasCardinalityAdapter.toJson(writer, customer.qantasCardinality);

            writer.name("customerProspectState");
            this.prospectStateAdapter.toJson(writer, customer.customerProspectState);

            writer.name("prospects");
            this.prospectsAdapter.toJson(writer, customer.prospects);

            writer.name("preferredContactMethod");
            this.contactMethodAdapter.toJson(writer, customer.preferredContactMethod);

            // brand goes out as "subBrand", the key that case 19 of fromJson reads.
            writer.name("subBrand");
            this.brandAdapter.toJson(writer, customer.brand);

            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through
        // StringFormatter.buildString.
        return StringFormatter.buildString(30, "GeneratedJsonAdapter(Customer)", "toString(...)");
    }

    /**
     * Returns RuntimeException only to allow throw rethrow(...) at call sites; the erased cast
     * throws the original Throwable itself, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
