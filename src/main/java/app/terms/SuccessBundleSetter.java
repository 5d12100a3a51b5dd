/*
 * Analytics event-builder callback, shared as one stateless instance, that sets the boolean
 * "success" to true in the builder's bundle.
 */
package app.terms;

// Marks the result bundle as successful.
public final class SuccessBundleSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SuccessBundleSetter INSTANCE = new SuccessBundleSetter(1);

    @Override
    public final Object invoke(Object receiver) {
        app.analytics.Analytics.EventBuilder builder = (app.analytics.Analytics.EventBuilder) receiver;
        // A null receiver throws before the bundle is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$invoke");
        builder.bundle.putBoolean("success", true);
        return kotlin.Unit.INSTANCE;
    }

    public SuccessBundleSetter(int arity) {
        super(arity);
    }
}
