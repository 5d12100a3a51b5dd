// Stand-in for app.activitycontent.ComponentActivityExtensions, the code's own name for
// androidx.activity.compose.ComponentActivityKt (setContent(activity, content)).
package app.activitycontent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityExtensions {
    private ComponentActivityExtensions() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
