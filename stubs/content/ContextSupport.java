// Stand-in for androidx.core.content.ContextCompat's static lock (sLock) under the name app/resources uses.
package content;

public final class ContextSupport {
    private ContextSupport() {}

    public static final Object lock = new Object();
}
