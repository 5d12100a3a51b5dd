package au.com.caltaro.moshi.intermediary;

import J0.a0_2;

import M8.z_2;

import Z8.k_2;

import s8.C_2;
import s8.F_2;
import s8.t_2;
import s8.y_2;

import t8.b_2;

/**
 * The adapter reads and writes a PostCodeRange as a JSON object and requires both integer fields.
 */
public final class PostCodeRangeJsonAdapter extends t_2 {
    public final y_2.a_2 options = y_2.a_2.a("start", "end");
    public final t_2<Integer> intAdapter;

    public PostCodeRangeJsonAdapter(F_2 moshi) {
        super();
        k_2.f(moshi, "moshi");
        this.intAdapter = moshi.b(int.class, z_2.r, "start");
    }

    @Override
    public final Object b(y_2 reader) {
        k_2.f(reader, "reader");
        reader.e();
        Integer start = null;
        Integer end = null;

        // Unknown keys are skipped by name and value, so extra server fields do not fail parsing.
        while (reader.p()) {
            switch (reader.O(this.options)) {
                case -1:
                    reader.S();
                    reader.T();
                    break;
                case 0:
                    start = this.intAdapter.b(reader);
                    // An explicit null for a primitive int field is rejected immediately instead
                    // of being treated as missing.
                    if (start == null) {
                        throw b_2.l("start", "start", reader);
                    }
                    break;
                case 1:
                    end = this.intAdapter.b(reader);
                    if (end == null) {
                        throw b_2.l("end", "end", reader);
                    }
                    break;
            }
        }

        reader.h();
        // A key that is absent after the whole object has been read fails here, which is a
        // separate error from an explicit null.
        if (start == null) {
            throw b_2.f("start", "start", reader);
        }
        int startValue = start;
        if (end == null) {
            throw b_2.f("end", "end", reader);
        }
        int endValue = end;
        return new PostCodeRange(startValue, endValue);
    }

    @Override
    public final void f(C_2 writer, Object value) {
        PostCodeRange range = (PostCodeRange) value;
        k_2.f(writer, "writer");
        // This adapter never writes null itself, so a nullable range must go through a null-safe
        // wrapper.
        if (range == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.e();
        writer.u("start");
        Integer start = range.start;
        this.intAdapter.f(writer, start);
        writer.u("end");
        this.intAdapter.f(writer, range.end);
        writer.o();
    }

    @Override
    public final String toString() {
        return a0_2.d(35, "GeneratedJsonAdapter(PostCodeRange)", "toString(...)");
    }
}
