/*
 * Reads and writes BankAccount as a JSON object whose three keys are all required and non-null. A
 * key present with a null value fails immediately with unexpectedNull. A key that never appears
 * fails after the object closes with missingProperty. Because no property has a default, a
 * successful read always uses the public constructor.
 */
package au.com.caltaro.domain.model;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankAccountJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is accountName, 1 is bsbNumber and 2 is accountNumber; the nested branches in
     * fromJson depend on these positions.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"accountName", "bsbNumber", "accountNumber"});
    public final JsonAdapter<String> stringAdapter;

    public BankAccountJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountName");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountName = null;
        String bsbNumber = null;
        String accountNumber = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                // The nested ifs send index 0 to accountName, 1 to bsbNumber and 2 to
                // accountNumber. A repeated key overwrites the earlier value.
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            String value = jsonAdapter.fromJson(reader);
                            if (value != null) {
                                accountNumber = value;
                            } else {
                                // Fails on the null value itself, reporting the property name, the
                                // JSON name and the reader's position, before any later keys are
                                // read.
                                throw Util.unexpectedNull("accountNumber", "accountNumber", reader);
                            }
                        }
                    } else {
                        String value = jsonAdapter.fromJson(reader);
                        if (value != null) {
                            bsbNumber = value;
                        } else {
                            throw Util.unexpectedNull("bsbNumber", "bsbNumber", reader);
                        }
                    }
                } else {
                    String value = jsonAdapter.fromJson(reader);
                    if (value != null) {
                        accountName = value;
                    } else {
                        throw Util.unexpectedNull("accountName", "accountName", reader);
                    }
                }
            } else {
                // A key outside options is skipped together with its whole value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in a fixed order, so only the first missing one is reported.
        // Example: a body holding only accountNumber fails on accountName, even though bsbNumber
        // is missing as well.
        if (accountName == null) {
            throw Util.missingProperty("accountName", "accountName", reader);
        } else if (bsbNumber == null) {
            throw Util.missingProperty("bsbNumber", "bsbNumber", reader);
        } else if (accountNumber != null) {
            return new BankAccount(accountName, bsbNumber, accountNumber);
        } else {
            throw Util.missingProperty("accountNumber", "accountNumber", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        BankAccount bankAccount = (BankAccount) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (bankAccount != null) {
            // Keys are written in the order and with the names the reader expects.
            jsonWriter.beginObject();
            jsonWriter.name("accountName");
            this.stringAdapter.toJson(jsonWriter, bankAccount.accountName);
            jsonWriter.name("bsbNumber");
            this.stringAdapter.toJson(jsonWriter, bankAccount.bsbNumber);
            jsonWriter.name("accountNumber");
            this.stringAdapter.toJson(jsonWriter, bankAccount.accountNumber);
            jsonWriter.endObject();
            return;
        }
        // A null BankAccount is refused here; to write one, the caller wraps the adapter with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 is the length of the label.
        return StringFormatter.build(33, "GeneratedJsonAdapter(BankAccount)", "toString(...)");
    }
}
