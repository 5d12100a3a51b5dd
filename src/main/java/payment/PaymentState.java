/*
 * Immutable, parcelable state for the payment web page: an optional url, request headers, whether
 * a payment was attempted, and whether loading is in progress. writeToParcel and
 * PaymentStateCreator.createFromParcel must stay in step. They write and read the url, the header
 * count, then each key followed by its value, and finally the two flags as ints, in that order.
 * copy builds a new instance, and equals and hashCode take all four fields into account.
 */
package payment;

import M8.EmptyMap;

import android.os.Parcel;
import android.os.Parcelable;

import Z8.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentState implements Parcelable {
    public static final Creator<PaymentState> CREATOR = new PaymentStateCreator();
    public final String url;
    public final Map<String, String> headers;
    public final boolean paymentAttempted;
    public final boolean isLoading;

    public static final class PaymentStateCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // The header count written by writeToParcel sizes the map. A LinkedHashMap keeps
            // entries in the order they were written.
            Map<String, String> linkedHashMap = new LinkedHashMap<>(readInt);

            for (int i = 0; i != readInt; i++) {
                // Each pair of reads gives a key then its value; if a key repeats, the later value
                // wins.
                linkedHashMap.put(parcel.readString(), parcel.readString());
            }
            // Any non-zero int reads as true, which matches the 1 and 0 that writeToParcel writes.
            return new PaymentState(readString, linkedHashMap, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new PaymentState[i];
        }
    }

    public PaymentState() {
        this(0);
    }

    /**
     * The mask is not read: every instance made here has no url, empty headers, paymentAttempted
     * false and isLoading true.
     */
    public PaymentState(int mask) {
        this(null, EmptyMap.INSTANCE, false, true); // No url, loading
    }

    public PaymentState(String url, Map<String, String> map, boolean paymentAttempted, boolean isLoading) {
        Intrinsics.checkNotNullParameter(map, "headers");
        this.url = url;
        this.headers = map;
        this.paymentAttempted = paymentAttempted;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit keeps that field from paymentState instead of the argument: 1 url, 2 headers, 4
     * paymentAttempted, 8 isLoading. For example, mask 14 keeps headers and both flags and takes
     * the url from str, giving a copy with only its url changed.
     */
    public static PaymentState copy(PaymentState paymentState, String str, Map map, boolean paymentAttempted, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            str = paymentState.url;
        }
        if ((mask & 2) != 0) {
            map = paymentState.headers;
        }
        if ((mask & 4) != 0) {
            paymentAttempted = paymentState.paymentAttempted;
        }
        boolean z = paymentAttempted;
        if ((mask & 8) != 0) {
            isLoading = paymentState.isLoading;
        }
        boolean z2 = isLoading;
        // getClass makes a null paymentState throw NullPointerException before any instance is
        // built.
        paymentState.getClass();
        Intrinsics.checkNotNullParameter(map, "headers");
        return new PaymentState(str, map, z, z2);
    }

    // Parcelable
    @Override
    public final int describeContents() {
        return 0;
    }

    // Any
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentState)) {
            return false;
        }
        PaymentState state = (PaymentState) other;
        if (!Intrinsics.areEqual(url, state.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(headers, state.headers)) {
            return false;
        }
        if (paymentAttempted != state.paymentAttempted) {
            return false;
        }
        return isLoading == state.isLoading;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Fields fold in as the running result times 31 plus the next hash, with a null url
        // counting as 0. For example, a null url and empty headers give (0 + 0) * 31 = 0 before
        // the two flags are added.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        int withHeaders = (headers.hashCode() + result) * 31;
        int withAttempted = P5.b_2.c(paymentAttempted, withHeaders, 31);
        return Boolean.hashCode(isLoading) + withAttempted;
    }

    @Override
    public final String toString() {
        return "PaymentState(url=" + url + ", headers=" + headers + ", paymentAttempted=" + paymentAttempted
                + ", isLoading=" + isLoading + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(url);
        Map<String, String> headerMap = headers;
        // The count is written before the entries so that createFromParcel knows how many key and
        // value pairs to read.
        out.writeInt(headerMap.size());
        Iterator<Map.Entry<String, String>> entries = headerMap.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, String> entry = entries.next();
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
        out.writeInt(paymentAttempted ? 1 : 0);
        out.writeInt(isLoading ? 1 : 0);
    }
}
