/*
 * Converts AddConcessionRequest to and from a JSON object with a required consumers list of longs
 * plus optional concessionCard and consumerNumberToReuseConcessionCard values. fromJson records in
 * a bit mask which optional keys appeared. When both appeared it calls the public constructor
 * directly. Otherwise it looks up, caches and calls through reflection the constructor that takes
 * the mask and the Moshi default-constructor marker, so absent properties get their declared
 * defaults. toJson writes the three keys in a fixed order.
 */
package au.com.caltaro.source.http.dto;

import J0.a0_2;

import kotlin.collections.EmptySet;

import Z8.k_2;

import au.com.caltaro.domain.model.ConcessionCard;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddConcessionRequestJsonAdapter extends JsonAdapter {
    /**
     * Filled on first use of the default-filling path. It is volatile so that a constructor looked
     * up on one thread is visible to others; a race only repeats the lookup.
     */
    public volatile Constructor<AddConcessionRequest> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("consumers", "concessionCard", "consumerNumberToReuseConcessionCard");
    public final JsonAdapter<List<Long>> consumersAdapter;
    public final JsonAdapter<ConcessionCard> concessionCardAdapter;
    public final JsonAdapter<Long> consumerNumberAdapter;

    /**
     * The unchecked generic cast lets fromJson rethrow any caught Throwable, checked reflection
     * exceptions included, without declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AddConcessionRequestJsonAdapter(Moshi moshi) {
        super();
        k_2.f(moshi, "moshi");
        java.lang.reflect.ParameterizedType consumersType = Types.newParameterizedType(List.class, Long.class);
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.consumersAdapter = moshi.adapter(consumersType, noAnnotations, "consumers");
        this.concessionCardAdapter = moshi.adapter(ConcessionCard.class, noAnnotations, "concessionCard");
        this.consumerNumberAdapter = moshi.adapter(Long.class, noAnnotations, "consumerNumberToReuseConcessionCard");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            k_2.f(reader, "reader");
            reader.beginObject();
            List<Long> consumers = null;
            ConcessionCard concessionCard = null;
            Long consumerNumber = null;
            // Each optional property that is present clears its bit; any bit left set gets its default value.
            int mask = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        consumers = this.consumersAdapter.fromJson(reader);
                        if (consumers == null) {
                            throw Util.unexpectedNull("consumers", "consumers", reader);
                        }
                        break;

                    case 1:
                        concessionCard = this.concessionCardAdapter.fromJson(reader);
                        // -3 is ~2, which clears bit 1 for concessionCard. A JSON null that is
                        // present still counts as present and clears the bit.
                        mask &= -3;
                        break;
                    case 2:
                        consumerNumber = this.consumerNumberAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2 for the consumer number.
                        mask &= -5;
                }
            }

            reader.endObject();
            AddConcessionRequest request;
            // -7 is ~6, meaning both optional bits are cleared (-1 & -3 & -5 = -7). No default is
            // needed, so the plain constructor is used.
            if (mask == -7) {
                if (consumers == null) {
                    throw Util.missingProperty("consumers", "consumers", reader);
                }
                request = new AddConcessionRequest(consumers, concessionCard, consumerNumber);
            } else {
                Constructor<AddConcessionRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // The trailing int and marker class select the constructor that takes the
                    // presence mask and fills in defaults.
                    Class[] parameterTypes = {List.class, ConcessionCard.class, Long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    constructor = AddConcessionRequest.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    k_2.e(constructor, "also(...)");
                }

                Object[] args = new Object[5];
                if (consumers == null) {
                    // consumers has no default, so it must be present on this path too.
                    throw Util.missingProperty("consumers", "consumers", reader);
                }
                args[0] = consumers;
                args[1] = concessionCard;
                args[2] = consumerNumber;
                // The mask still has a bit set for each optional property that was absent; for
                // example, it is -3 when only concessionCard came in.
                args[3] = mask;
                args[4] = null;
                Object instance = constructor.newInstance(args);
                k_2.e(instance, "newInstance(...)");
                request = (AddConcessionRequest) instance;
            }
            return request;
        } catch (Throwable throwable) {
            // Every Throwable, JSON data errors included, is rethrown as it is; failures raised
            // through newInstance are not unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AddConcessionRequest request = (AddConcessionRequest) value;
        k_2.f(writer, "writer");
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("consumers");
            this.consumersAdapter.toJson(writer, request.consumers);
            writer.name("concessionCard");
            this.concessionCardAdapter.toJson(writer, request.concessionCard);
            writer.name("consumerNumberToReuseConcessionCard");
            this.consumerNumberAdapter.toJson(writer, request.consumerNumberToReuseConcessionCard);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(42, "GeneratedJsonAdapter(AddConcessionRequest)", "toString(...)");
    }
}
