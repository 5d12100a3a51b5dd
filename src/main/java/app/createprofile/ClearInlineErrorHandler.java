/*
 * Shared stateless reducer that returns a copy of a CreateProfileState with its inline error
 * cleared.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearInlineErrorHandler extends Lambda implements Function1 {

    public static final ClearInlineErrorHandler INSTANCE = new ClearInlineErrorHandler(1);

    public ClearInlineErrorHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        CreateProfileState it = (CreateProfileState) o;
        // Mask 27 is bits 1, 2, 8 and 16, which keep every field except inlineError, so that field
        // takes the null passed here.
        return CreateProfileState.copy$default(it, null, null, null, null, null, 27);
    }
}
