// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the invented name PathFactory (in the package
// that holds a2_2.a(), the same factory): a new path (ComposePath).
package com.google.android.gms.internal.measurement;

public final class PathFactory {
    private PathFactory() {}

    public static app.compose.graphics.ComposePath create() {
        return new app.compose.graphics.ComposePath();
    }
}
