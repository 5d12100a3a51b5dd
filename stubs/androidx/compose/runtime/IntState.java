// Stand-in for androidx.compose.runtime.IntState (Compose runtime).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    /** The int value under the name a project file reads it by. */
    default int get() {
        return getIntValue();
    }
}
