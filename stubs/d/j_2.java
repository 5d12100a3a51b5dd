// Stand-in for d.j_2, the shrunk name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a(composer) = current,
// the activity of LocalContext (the ComponentActivity stand-in is an OnBackPressedDispatcherOwner), or null.
package d;

public final class j_2 {
    private j_2() {}

    public static activity.result.F_2 a(Object composer) {
        Object context = ((O.k_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof activity.result.F_2) return (activity.result.F_2) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof activity.result.F_2 ? (activity.result.F_2) context : null;
    }
}
