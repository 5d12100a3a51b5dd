// Stand-in for a Moshi delegating adapter (shrunk name s8.q_2): hands every read and write on to the wrapped adapter.
package s8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class q_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public q_2(JsonAdapter<T> delegate) { this.delegate = delegate; }

    @Override public T fromJson(JsonReader reader) throws IOException { return delegate.fromJson(reader); }

    @Override public void toJson(JsonWriter writer, T value) throws IOException { delegate.toJson(writer, value); }

    @Override public String toString() { return delegate.toString(); }
}
