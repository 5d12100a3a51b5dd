package au.com.caltaro.source.http.dto;

import J0.a0_2;

import M8.z_2;

import Z8.k_2;

import au.com.caltaro.domain.model.ConcessionCard;

import java.lang.reflect.Constructor;
import java.util.List;

import s8.C_2;
import s8.F_2;
import s8.J_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

public final class AddConcessionRequestJsonAdapter extends t_2 {
    /**
     * The constructor is looked up reflectively once and cached, and volatile lets other threads
     * see the cached value. A race only repeats the lookup.
     */
    public volatile Constructor<AddConcessionRequest> constructorRef;
    public final y_2.a_2 options = y_2.a_2.a("consumers", "concessionCard", "consumerNumberToReuseConcessionCard");
    public final t_2<List<Long>> consumersAdapter;
    public final t_2<ConcessionCard> concessionCardAdapter;
    public final t_2<Long> consumerNumberAdapter;

    /**
     * This lets checked reflection exceptions propagate from b without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AddConcessionRequestJsonAdapter(F_2 moshi) {
        super();
        k_2.f(moshi, "moshi");
        b_2.b_3 consumersType = J_2.d(List.class, Long.class);
        z_2 noAnnotations = z_2.r;
        this.consumersAdapter = moshi.b(consumersType, noAnnotations, "consumers");
        this.concessionCardAdapter = moshi.b(ConcessionCard.class, noAnnotations, "concessionCard");
        this.consumerNumberAdapter = moshi.b(Long.class, noAnnotations, "consumerNumberToReuseConcessionCard");
    }

    @Override
    public final Object b(y_2 reader) {
        try {
            k_2.f(reader, "reader");
            reader.e();
            List<Long> consumers = null;
            ConcessionCard concessionCard = null;
            Long consumerNumber = null;
            // Each optional property that is present clears its bit; any bit left set gets its default value.
            int mask = -1;

            while (reader.p()) {
                switch (reader.O(this.options)) {
                    case -1:
                        reader.S();
                        reader.T();
                        break;
                    case 0:
                        consumers = this.consumersAdapter.b(reader);
                        if (consumers == null) {
                            throw b_2.l("consumers", "consumers", reader);
                        }
                        break;

                    case 1:
                        concessionCard = this.concessionCardAdapter.b(reader);
                        // Presence alone clears the bit, so an explicit JSON null is kept as null
                        // instead of the default.
                        mask &= -3;
                        break;
                    case 2:
                        consumerNumber = this.consumerNumberAdapter.b(reader);
                        mask &= -5;
                }
            }

            reader.h();
            AddConcessionRequest request;
            // A mask of -7 means every optional property was present, so the plain constructor can
            // be used without defaults.
            if (mask == -7) {
                if (consumers == null) {
                    throw b_2.f("consumers", "consumers", reader);
                }
                request = new AddConcessionRequest(consumers, concessionCard, consumerNumber);
            } else {
                Constructor<AddConcessionRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // This is the synthetic defaults constructor: the declared parameters, then
                    // the presence mask, then a marker parameter that is passed null.
                    Class[] parameterTypes = {List.class, ConcessionCard.class, Long.class, int.class, b_2.c};
                    constructor = AddConcessionRequest.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    k_2.e(constructor, "also(...)");
                }

                Object[] args = new Object[5];
                // consumers is required in both paths, even though its missing check is repeated
                // in each branch.
                if (consumers == null) {
                    throw b_2.f("consumers", "consumers", reader);
                }
                args[0] = consumers;
                args[1] = concessionCard;
                args[2] = consumerNumber;
                // A bit that is still set tells the constructor to substitute the declared default
                // for that parameter.
                args[3] = mask;
                args[4] = null;
                Object instance = constructor.newInstance(args);
                k_2.e(instance, "newInstance(...)");
                request = (AddConcessionRequest) instance;
            }
            return request;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void f(C_2 writer, Object value) {
        AddConcessionRequest request = (AddConcessionRequest) value;
        k_2.f(writer, "writer");
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.u("consumers");
            this.consumersAdapter.f(writer, request.consumers);
            writer.u("concessionCard");
            this.concessionCardAdapter.f(writer, request.concessionCard);
            writer.u("consumerNumberToReuseConcessionCard");
            this.consumerNumberAdapter.f(writer, request.consumerNumberToReuseConcessionCard);
            writer.o();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(42, "GeneratedJsonAdapter(AddConcessionRequest)", "toString(...)");
    }
}
