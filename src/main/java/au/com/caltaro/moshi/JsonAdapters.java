/*
 * Holds Moshi conversion methods that turn JSON strings into BigDecimal, LocalDate and
 * ZonedDateTime values and back, and that map g_2 through the PostCodeRange object shape. Moshi
 * picks each method by its annotation and by its parameter and return types, so a single instance
 * registered with a Moshi builder serves all of them. Each method returns null when its input is
 * null.
 */
package au.com.caltaro.moshi;

import Z8.k_2;

import androidx.annotation.Keep;

import au.com.caltaro.moshi.intermediary.PostCodeRange;

import e9.g_2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;

/**
 * All the Moshi adapters which enable Moshi to translate specific strings to objects are specified here.
 */
@Keep
public final class JsonAdapters {

    @FromJson
    public final BigDecimal bigDecimalFromJson(String string) {
        return string != null ? new BigDecimal(string) : null;
    }

    @ToJson
    public final String bigDecimalToJson(BigDecimal value) {
        // toPlainString keeps the value out of exponent form, so a value such as 1E+3 is written
        // as 1000.
        return value != null ? value.toPlainString() : null;
    }

    /**
     * PostCodeRange is the JSON-facing shape: Moshi reads the start/end object with
     * PostCodeRangeJsonAdapter first, then this method builds the g_2 from it.
     */
    @FromJson
    public final g_2 intRangeFromPostCodeRange$moshi_redProdRelease(PostCodeRange postCodeRange) {
        return postCodeRange != null ? new g_2(postCodeRange.start, postCodeRange.end, 1) : null;
    }

    @ToJson
    public final PostCodeRange intRangeToPostCodeRange$moshi_redProdRelease(g_2 intRange) {
        return intRange != null ? new PostCodeRange(intRange.r, intRange.s) : null;
    }

    @FromJson
    public final LocalDate localDateFromJson(String dateInString) {
        return dateInString != null ? LocalDate.parse(dateInString, DateTimeFormatter.ISO_DATE) : null;
    }

    @ToJson
    public final String localDateToJson(LocalDate value) {
        return value != null ? value.format(DateTimeFormatter.ISO_DATE) : null;
    }

    @FromJson
    public final ZonedDateTime zonedDateTimeFromJson(JsonReader reader) throws java.io.IOException {
        k_2.f(reader, "reader");
        ZonedDateTime result = null;

        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
        } else if (reader.hasNext()) {
            result = ZonedDateTime.parse(reader.nextString());
        }

        return result;
    }

    @ToJson
    public final String zonedDateTimeToJson(ZonedDateTime value) {
        // The offset format drops any bracketed region ID, so a value read with a region zone is
        // written back with only its offset.
        return value != null ? value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) : null;
    }
}
