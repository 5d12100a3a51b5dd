package au.com.caltaro.source.http.dto;

import J0.a0_2;

import M8.z_2;

import Z8.k_2;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * This adapter maps the single JSON key "passcode" onto the otp property.
 */
public final class ActivateIdentityRequestJsonAdapter extends t_2 {
    public final y_2.a_2 options = y_2.a_2.a("passcode");
    public final t_2<String> stringAdapter;

    public ActivateIdentityRequestJsonAdapter(F_2 moshi) {
        super();
        k_2.f(moshi, "moshi");
        this.stringAdapter = moshi.b(String.class, z_2.r, "otp");
    }

    @Override
    public final Object b(y_2 reader) {
        k_2.f(reader, "reader");
        reader.e();
        String otp = null;
        while (reader.p()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.S();
                    reader.T();
                    break;
                case 0:
                    otp = this.stringAdapter.b(reader);
                    if (otp == null) {
                        // Errors name both the property and the JSON key, so a null passcode is
                        // reported as otp/passcode.
                        throw b_2.l("otp", "passcode", reader);
                    }
            }
        }

        reader.h();
        if (otp == null) {
            throw b_2.f("otp", "passcode", reader);
        } else {
            // Reaching this point means the passcode key was present and non-null.
            return new ActivateIdentityRequest(otp);
        }
    }

    @Override
    public final void f(C_2 writer, Object value) {
        ActivateIdentityRequest request = (ActivateIdentityRequest) value;
        k_2.f(writer, "writer");
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.u("passcode");
            this.stringAdapter.f(writer, request.otp);
            writer.o();
        }
    }

    @Override
    public final String toString() {
        return a0_2.d(45, "GeneratedJsonAdapter(ActivateIdentityRequest)", "toString(...)");
    }
}
