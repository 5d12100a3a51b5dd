/*
 * Reads and writes LinkAccountDto as a JSON object whose four keys are all required and non-null.
 * fromJson fills boxed temporaries in any key order and throws at once on an explicit null. After
 * the object closes it throws on the first key still missing, then unboxes the number and builds
 * the value. The Moshi instance must be able to supply a LocalDate adapter, because Moshi has none
 * built in for java.time types; without one, construction fails.
 */
package au.com.caltaro.source.http.dto;

import format.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class LinkAccountDtoJsonAdapter extends JsonAdapter {
  /**
   * Index order (accountNumber 0, firstName 1, lastName 2, birthDate 3) must match the switch
   * cases.
   */
  public final JsonReader.Options options = JsonReader.Options.of("accountNumber", "firstName", "lastName", "birthDate");
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<LocalDate> localDateAdapter;

  public LinkAccountDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Asking for long.class gives a Long adapter. Moshi rejects a JSON number that is fractional
    // or does not fit in a long.
    this.longAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "accountNumber");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
    this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "birthDate");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Kept boxed so that an absent key (null) can be told apart from an account number of 0.
    Long accountNumber = null;
    String firstName = null;
    String lastName = null;
    LocalDate birthDate = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1: {
          // Unknown name: skip it together with its value.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          accountNumber = this.longAdapter.fromJson(reader);
          if (accountNumber != null) break;
          // An explicit JSON null fails here, and the error names the field and the JSON key.
          throw Util.unexpectedNull("accountNumber", "accountNumber", reader);
        }
        case 1: {
          firstName = this.stringAdapter.fromJson(reader);
          if (firstName != null) break;
          throw Util.unexpectedNull("firstName", "firstName", reader);
        }
        case 2: {
          lastName = this.stringAdapter.fromJson(reader);
          if (lastName != null) break;
          throw Util.unexpectedNull("lastName", "lastName", reader);
        }
        case 3: {
          // The text format accepted for the date depends on the LocalDate adapter registered with
          // Moshi.
          birthDate = this.localDateAdapter.fromJson(reader);
          if (birthDate != null) break;
          throw Util.unexpectedNull("birthDate", "birthDate", reader);
        }
      }
    }
    reader.endObject();
    // Checks run in field order, so when several keys are missing the error names the first one;
    // for example, {} fails on accountNumber.
    if (accountNumber == null) {
      throw Util.missingProperty("accountNumber", "accountNumber", reader);
    }
    // Unboxed only after the null check above, so this cannot throw.
    long accountNumberValue = accountNumber;
    if (firstName == null) {
      throw Util.missingProperty("firstName", "firstName", reader);
    }
    if (lastName == null) {
      throw Util.missingProperty("lastName", "lastName", reader);
    }
    if (birthDate == null) {
      throw Util.missingProperty("birthDate", "birthDate", reader);
    }
    return new LinkAccountDto(accountNumberValue, firstName, lastName, birthDate);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
    LinkAccountDto linkAccountDto = (LinkAccountDto) value_;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (linkAccountDto == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("accountNumber");
    // The primitive is boxed to pass through the Long adapter.
    this.longAdapter.toJson(writer, linkAccountDto.accountNumber);
    writer.name("firstName");
    this.stringAdapter.toJson(writer, linkAccountDto.firstName);
    writer.name("lastName");
    this.stringAdapter.toJson(writer, linkAccountDto.lastName);
    writer.name("birthDate");
    this.localDateAdapter.toJson(writer, linkAccountDto.birthDate);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return StringFormatter.build(36, "GeneratedJsonAdapter(LinkAccountDto)", "toString(...)");
  }
}
