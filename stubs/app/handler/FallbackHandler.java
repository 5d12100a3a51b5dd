// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name app/theme/FocusNodes uses:
// the function that gives the value that replaces a corrupt file.
package app.handler;

import kotlin.jvm.functions.Function1;

public final class FallbackHandler {
    public final Function1<Object, Object> produceNewData;

    public FallbackHandler(Function1<Object, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }
}
