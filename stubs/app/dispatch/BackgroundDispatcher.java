// Stand-in for kotlinx.coroutines.Dispatchers.IO's dispatcher type under the name app/theme/FocusNodes uses: it hands
// each block to Dispatchers.IO.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
