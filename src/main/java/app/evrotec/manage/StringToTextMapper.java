/*
 * Shared single-argument mapper. k() casts its argument to String, passes it to Z8.k_2.f under the
 * name it, and wraps it into a UiText with UiTextKt.fromString.
 */
package app.evrotec.manage;

import app.content.UiTextKt;

public final class StringToTextMapper extends Z8.l_2 implements Y8.l_2 {

    public static final StringToTextMapper INSTANCE;

    static {
        INSTANCE = new StringToTextMapper(1);
    }

    public StringToTextMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object text) {
        Z8.k_2.f(((String)text), "it");
        return UiTextKt.fromString(((String)text));
    }
}
