/*
 * Converts a single-use token request between JSON and WestpacSingleUseTokenRequest using Moshi's
 * streaming reader and writer. The constructor prepares a table of the six expected key names and
 * one String adapter that all six fields share. fromJson matches each incoming key against that
 * table by position and reads its value with the shared adapter. It builds the object only after
 * the closing brace is reached and all six fields have been seen. toJson writes the same six keys
 * back in one fixed order.
 */
package au.com.caltaro.source.http.dto;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

public final class WestpacSingleUseTokenRequestJsonAdapter extends JsonAdapter {
    /**
     * The order of names here sets the index that selectName returns, from 0 for
     * supplierBusinessCode to 5 for expiryDateYear. The branches in fromJson depend on this order,
     * so any reordering must be mirrored there.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public WestpacSingleUseTokenRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"supplierBusinessCode", "accountType", "cardholderName", "cardNumber", "expiryDateMonth", "expiryDateYear"});
        // One adapter can serve every field because all six are plain String values with no
        // qualifier annotations. The last argument is only the property name that Moshi reports if
        // the lookup fails.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "supplierBusinessCode");
    }

    /**
     * Reads one JSON object whose keys may come in any order. Unknown keys are skipped, and a key
     * that appears twice keeps its later value. Every field is required and must be non-null,
     * otherwise a JsonDataException built by Util is thrown.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null, and null is also the marker that a key has not been seen yet
        // when the end-of-object check runs.
        String supplierBusinessCode = null;
        String accountType = null;
        String cardholderName = null;
        String cardNumber = null;
        String expiryDateMonth = null;
        String expiryDateYear = null;
        while (true) {
            String propertyName;
            // When no keys remain, the object is closed first and then each field is checked in
            // declaration order. The first missing field is the one reported; for example, an
            // object lacking both accountType and cardNumber fails on accountType.
            if (!reader.hasNext()) {
                reader.endObject();
                if (supplierBusinessCode == null) {
                    propertyName = "supplierBusinessCode";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                if (accountType == null) {
                    propertyName = "accountType";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                if (cardholderName == null) {
                    propertyName = "cardholderName";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                if (cardNumber == null) {
                    propertyName = "cardNumber";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                if (expiryDateMonth == null) {
                    propertyName = "expiryDateMonth";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                if (expiryDateYear == null) {
                    propertyName = "expiryDateYear";
                    throw Util.missingProperty(propertyName, propertyName, reader);
                }
                return new WestpacSingleUseTokenRequest(supplierBusinessCode, accountType, cardholderName, cardNumber, expiryDateMonth, expiryDateYear);
            }
            // selectName returns the key's position in options, or -1 when the key is not one of
            // the six. The nested checks then dispatch on 0 to 5.
            int ok = reader.selectName(this.options);
            if (ok != -1) {
                if (ok != 0) {
                    if (ok != 1) {
                        if (ok != 2) {
                            if (ok != 3) {
                                if (ok != 4) {
                                    if (ok != 5) {
                                        continue;
                                    } else {
                                        // An explicit JSON null is rejected here with
                                        // unexpectedNull, which is a different error from the
                                        // missingProperty raised when the key never appears at
                                        // all.
                                        expiryDateYear = this.stringAdapter.fromJson(reader);
                                        if (expiryDateYear == null) {
                                            propertyName = "expiryDateYear";
                                            throw Util.unexpectedNull(propertyName, propertyName, reader);
                                        }
                                        continue;
                                    }
                                } else {
                                    expiryDateMonth = this.stringAdapter.fromJson(reader);
                                    if (expiryDateMonth == null) {
                                        propertyName = "expiryDateMonth";
                                        throw Util.unexpectedNull(propertyName, propertyName, reader);
                                    }
                                    continue;
                                }
                            } else {
                                cardNumber = this.stringAdapter.fromJson(reader);
                                if (cardNumber == null) {
                                    propertyName = "cardNumber";
                                    throw Util.unexpectedNull(propertyName, propertyName, reader);
                                }
                                continue;
                            }
                        } else {
                            cardholderName = this.stringAdapter.fromJson(reader);
                            if (cardholderName == null) {
                                propertyName = "cardholderName";
                                throw Util.unexpectedNull(propertyName, propertyName, reader);
                            }
                            continue;
                        }
                    } else {
                        accountType = this.stringAdapter.fromJson(reader);
                        if (accountType == null) {
                            propertyName = "accountType";
                            throw Util.unexpectedNull(propertyName, propertyName, reader);
                        }
                        continue;
                    }
                } else {
                    supplierBusinessCode = this.stringAdapter.fromJson(reader);
                    if (supplierBusinessCode == null) {
                        propertyName = "supplierBusinessCode";
                        throw Util.unexpectedNull(propertyName, propertyName, reader);
                    }
                    continue;
                }
            } else {
                // For an unknown key, both the name and its whole value, including any nested
                // object or array, are consumed so the reader stays aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
    }

    /**
     * Writes all six keys unconditionally in declaration order, passing each field of the object
     * straight to the shared String adapter.
     */
    @Override
    public final void toJson(JsonWriter writer, Object object) throws IOException {
        WestpacSingleUseTokenRequest value = (WestpacSingleUseTokenRequest) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null. A caller that needs JSON null
        // must wrap the adapter with nullSafe, as the message says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("supplierBusinessCode");
            this.stringAdapter.toJson(writer, value.supplierBusinessCode);
            writer.name("accountType");
            this.stringAdapter.toJson(writer, value.accountType);
            writer.name("cardholderName");
            this.stringAdapter.toJson(writer, value.cardholderName);
            writer.name("cardNumber");
            this.stringAdapter.toJson(writer, value.cardNumber);
            writer.name("expiryDateMonth");
            this.stringAdapter.toJson(writer, value.expiryDateMonth);
            writer.name("expiryDateYear");
            this.stringAdapter.toJson(writer, value.expiryDateYear);
            writer.endObject();
        }
    }

    /**
     * Returns a label naming the adapted class, built through StringFormatter.
     */
    @Override
    public final String toString() {
        return StringFormatter.format(50, "GeneratedJsonAdapter(WestpacSingleUseTokenRequest)", "toString(...)");
    }
}
