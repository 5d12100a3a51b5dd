/*
 * Parcelable payment method with two variants, DirectDebit and EvroTec, each wrapping one flow
 * state object. writeToParcel stores only that nested parcelable, so the field is the whole
 * serialized form. Each variant's CREATOR reads it back using that variant's own class loader.
 * Equality and hashing depend only on the wrapped state, so two instances of one variant with
 * equal states compare equal.
 */
package app.payment.flow;

import Z8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.content.DirectDebitFlowState;
import app.content.EvroTecFlowState;

public interface PaymentMethod extends Parcelable {
    /**
     * The direct debit variant; its flowState field carries all of its data.
     */
    final class DirectDebit implements PaymentMethod {
        public static final Parcelable.Creator<PaymentMethod.DirectDebit> CREATOR = new Creator();
        public final DirectDebitFlowState flowState;

        public DirectDebit(DirectDebitFlowState flowState) {
            // The flow state is checked before it is stored, and flowState is final, so equals,
            // hashCode and toString dereference it without their own check.
            Intrinsics.f(flowState, "flowState");
            this.flowState = flowState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentMethod.DirectDebit)) {
                return false;
            }
            PaymentMethod.DirectDebit directDebit = (PaymentMethod.DirectDebit) other;
            if (!Intrinsics.areEqual(flowState, directDebit.flowState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash matches the state's own hash, which is consistent with equals comparing
            // only flowState.
            return flowState.hashCode();
        }

        @Override
        public final String toString() {
            return "DirectDebit(flowState=" + flowState + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.f(out, "out");
            // The flags are passed unchanged to the nested state's own parceling.
            out.writeParcelable(flowState, flags);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                // The cast assumes the parcel was written by writeToParcel above, with a
                // DirectDebitFlowState as its only entry.
                return new PaymentMethod.DirectDebit(
                        (DirectDebitFlowState) parcel.readParcelable(PaymentMethod.DirectDebit.class.getClassLoader()));
            }

            @Override
            public final Object[] newArray(int size) {
                return new PaymentMethod.DirectDebit[size];
            }
        }
    }

    /**
     * Same shape as DirectDebit but wraps an EvroTec flow state; equality and hashing likewise use
     * only that state.
     */
    final class EvroTec implements PaymentMethod {
        public static final Parcelable.Creator<PaymentMethod.EvroTec> CREATOR = new Creator();
        public final EvroTecFlowState flowState;

        /**
         * As in DirectDebit, the state is checked once here and never reassigned.
         */
        public EvroTec(EvroTecFlowState flowState) {
            Intrinsics.f(flowState, "flowState");
            this.flowState = flowState;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentMethod.EvroTec)) {
                return false;
            }
            PaymentMethod.EvroTec evroTec = (PaymentMethod.EvroTec) other;
            if (!Intrinsics.areEqual(flowState, evroTec.flowState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return flowState.hashCode();
        }

        @Override
        public final String toString() {
            return "EvroTec(flowState=" + flowState + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.f(out, "out");
            // Like DirectDebit, only the nested state is written, so a parcel alone does not
            // record which variant wrote it; the matching CREATOR must read it.
            out.writeParcelable(flowState, flags);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.f(parcel, "parcel");
                // DirectDebit's class loader is not used here: each variant reads through its own
                // class, and the result must be an EvroTecFlowState for the cast to succeed.
                return new PaymentMethod.EvroTec(
                        (EvroTecFlowState) parcel.readParcelable(PaymentMethod.EvroTec.class.getClassLoader()));
            }

            @Override
            public final Object[] newArray(int size) {
                return new PaymentMethod.EvroTec[size];
            }
        }
    }
}
