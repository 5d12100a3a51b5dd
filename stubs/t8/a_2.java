// Stand-in for Moshi's NullSafeJsonAdapter (shrunk name t8.a_2): hands on to the wrapped adapter, reading and writing JSON null itself.
package t8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class a_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public a_2(JsonAdapter<T> delegate) { this.delegate = delegate; }

    @Override public T fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull();
        return delegate.fromJson(reader);
    }

    @Override public void toJson(JsonWriter writer, T value) throws IOException {
        if (value == null) writer.nullValue(); else delegate.toJson(writer, value);
    }

    @Override public String toString() { return delegate + ".nullSafe()"; }
}
