// Stand-in for androidx.datastore.preferences' default migrations producer (no migrations) under the name
// app/theme/FocusNodes uses.
package app.store;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DefaultProducer implements Function1<Context, List<Object>> {
    public static final DefaultProducer INSTANCE = new DefaultProducer();

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
