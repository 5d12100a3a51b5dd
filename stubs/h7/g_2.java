// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics under its shrunk name: a() is
// getInstance(), b(message) log, c(throwable) recordException. The instance is made as
// logging.ErrorLogger, a subclass, so it passes under every name.
package h7;

public abstract class g_2 extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    protected g_2() {
    }

    public static g_2 a() {
        return logging.ErrorLogger.getInstance();
    }

    public final void b(String message) {
        log(message);
    }

    public final void c(Throwable throwable) {
        recordException(throwable);
    }
}
