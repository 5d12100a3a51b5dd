/*
 * Fills a semantics receiver from the loading message when invoked. messageState is read on every
 * call, so the latest message is the one used.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The loading curtain's semantics (LoadingCurtainLambda): the current message, when there is one, is its content
 * description.
 */
public final class LoadingSemanticsLambda extends Lambda implements Function1 {
    public final StringResolver resources;
    public final State<String> messageState;

    public LoadingSemanticsLambda(StringResolver resources, State<String> messageState) {
        super(1);
        this.resources = resources;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object object) {
        B0.B_2 receiver = (B0.B_2) object;
        String message = this.messageState.getValue();
        // A null message means there is no message yet, so the receiver keeps whatever semantics
        // it already has.
        if (message != null) {
            B0.y_2.g(receiver, message);
        }
        return Unit.INSTANCE;
    }
}
