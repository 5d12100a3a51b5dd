// Stand-in for kotlin.coroutines.CoroutineContext under the name app/theme/FocusNodes uses; Element.Defaults.plus is
// CoroutineContext.Element's plus (the element joined with another context).
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    interface Element extends ExecutionContext, CoroutineContext.Element {
        final class Defaults {
            private Defaults() {}

            public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
