package au.com.caltaro.source.http.dto;

import J0.a0_2;

import M8.z_2;

import Z8.k_2;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.PaymentType;

import java.lang.reflect.Constructor;
import java.util.Set;

import s8.C_2;
import s8.F_2;
import s8.J_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

public final class AddDirectDebitRequestJsonAdapter extends t_2 {
    public volatile Constructor<AddDirectDebitRequest> constructorRef;
    public final y_2.a_2 options = y_2.a_2.a("consumers", "directDebitType", "creditCard", "bankAccount", "paymentContractId",
            "payCurrentInvoices");
    public final t_2<Set<Long>> consumersAdapter;
    public final t_2<PaymentType> directDebitTypeAdapter;
    public final t_2<SingleUseTokenDto> creditCardAdapter;
    public final t_2<BankAccount> bankAccountAdapter;
    public final t_2<Long> paymentContractIdAdapter;
    public final t_2<Boolean> payCurrentInvoicesAdapter;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AddDirectDebitRequestJsonAdapter(F_2 moshi) {
        super();
        k_2.f(moshi, "moshi");
        b_2.b_3 consumersType = J_2.d(Set.class, Long.class);
        z_2 noAnnotations = z_2.r;
        this.consumersAdapter = moshi.b(consumersType, noAnnotations, "consumers");
        this.directDebitTypeAdapter = moshi.b(PaymentType.class, noAnnotations, "directDebitType");
        this.creditCardAdapter = moshi.b(SingleUseTokenDto.class, noAnnotations, "creditCard");
        this.bankAccountAdapter = moshi.b(BankAccount.class, noAnnotations, "bankAccount");
        this.paymentContractIdAdapter = moshi.b(Long.class, noAnnotations, "paymentContractId");
        this.payCurrentInvoicesAdapter = moshi.b(boolean.class, noAnnotations, "payCurrentInvoices");
    }

    @Override
    public final Object b(y_2 reader) {
        try {
            k_2.f(reader, "reader");
            reader.e();
            // A present paymentContractId clears its bit; otherwise its default value is used.
            int mask = -1;
            Boolean payCurrentInvoices = null;
            Set<Long> consumers = null;
            PaymentType directDebitType = null;
            SingleUseTokenDto creditCard = null;
            BankAccount bankAccount = null;
            Long paymentContractId = null;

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
                        directDebitType = this.directDebitTypeAdapter.b(reader);
                        if (directDebitType == null) {
                            throw b_2.l("directDebitType", "directDebitType", reader);
                        }
                        break;
                    case 2:
                        // creditCard and bankAccount accept explicit null and absence alike, and
                        // both leave the field null.
                        creditCard = this.creditCardAdapter.b(reader);
                        break;
                    case 3:
                        bankAccount = this.bankAccountAdapter.b(reader);
                        break;
                    case 4:
                        paymentContractId = this.paymentContractIdAdapter.b(reader);
                        // An explicit null still counts as present, so the declared default is not
                        // applied.
                        mask &= -17;
                        break;
                    case 5:
                        // The adapter is for primitive boolean, so an explicit null is an error
                        // rather than false.
                        payCurrentInvoices = this.payCurrentInvoicesAdapter.b(reader);
                        if (payCurrentInvoices == null) {
                            throw b_2.l("payCurrentInvoices", "payCurrentInvoices", reader);
                        }
                }
            }

            reader.h();
            AddDirectDebitRequest request;
            // Here paymentContractId was supplied, so the full constructor is called directly and
            // no reflection is needed.
            if (mask == -17) {
                if (consumers == null) {
                    throw b_2.f("consumers", "consumers", reader);
                }
                if (directDebitType == null) {
                    throw b_2.f("directDebitType", "directDebitType", reader);
                }
                // payCurrentInvoices has no default, so the key must be present in every request.
                if (payCurrentInvoices == null) {
                    throw b_2.f("payCurrentInvoices", "payCurrentInvoices", reader);
                }
                request = new AddDirectDebitRequest(consumers, directDebitType, creditCard, bankAccount, paymentContractId,
                        payCurrentInvoices.booleanValue());
            } else {
                Constructor<AddDirectDebitRequest> constructor = this.constructorRef;
                if (constructor == null) {
                    // The order of these types must match the constructor parameters exactly, with
                    // the trailing mask int and marker; any change to the request fields means
                    // updating this list.
                    Class[] parameterTypes = {Set.class, PaymentType.class, SingleUseTokenDto.class, BankAccount.class,
                            Long.class, boolean.class, int.class, b_2.c};
                    constructor = AddDirectDebitRequest.class.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = constructor;
                    k_2.e(constructor, "also(...)");
                }

                Object[] args = new Object[8];
                if (consumers == null) {
                    throw b_2.f("consumers", "consumers", reader);
                }
                args[0] = consumers;
                if (directDebitType == null) {
                    throw b_2.f("directDebitType", "directDebitType", reader);
                }
                args[1] = directDebitType;
                args[2] = creditCard;
                args[3] = bankAccount;
                args[4] = paymentContractId;
                if (payCurrentInvoices == null) {
                    throw b_2.f("payCurrentInvoices", "payCurrentInvoices", reader);
                }
                // The value is boxed into the argument array, and reflection unboxes it for the
                // boolean parameter.
                args[5] = payCurrentInvoices;
                args[6] = mask;
                // The marker argument is always null, because it only tells this constructor apart
                // from the public one.
                args[7] = null;
                Object instance = constructor.newInstance(args);
                k_2.e(instance, "newInstance(...)");
                request = (AddDirectDebitRequest) instance;
            }
            return request;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void f(C_2 writer, Object value) {
        AddDirectDebitRequest request = (AddDirectDebitRequest) value;
        k_2.f(writer, "writer");
        // Writing a null request throws, so nullable call sites must use a null-safe wrapper.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.u("consumers");
            this.consumersAdapter.f(writer, request.consumers);
            writer.u("directDebitType");
            this.directDebitTypeAdapter.f(writer, request.directDebitType);
            // Null optional fields are still written with their key, as JSON null, unless the
            // writer is set to skip nulls.
            writer.u("creditCard");
            this.creditCardAdapter.f(writer, request.creditCard);
            writer.u("bankAccount");
            this.bankAccountAdapter.f(writer, request.bankAccount);
            writer.u("paymentContractId");
            this.paymentContractIdAdapter.f(writer, request.paymentContractId);
            writer.u("payCurrentInvoices");
            Boolean payCurrentInvoices = request.payCurrentInvoices;
            this.payCurrentInvoicesAdapter.f(writer, payCurrentInvoices);
            writer.o();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(43, "GeneratedJsonAdapter(AddDirectDebitRequest)", "toString(...)");
    }
}
