// Stand-in for json.JsonAdapter, the decompiled code's name for Moshi's JsonAdapter (served): the Moshi adapter with
// serialize(value) = toJson(value), the member called.
package json;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public final String serialize(T value) {
        return toJson(value);
    }
}
