/*
 * Runs StartSession once through JUnitCore, outside the test suite, with the shared replacement
 * server started before the run and closed after it. Each failure's trace is printed, and the
 * process exits with 0 only when the run succeeded.
 */
package au.com.caltaro;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README: bash start.sh): runs the app under Robolectric as the host would, outside the
 * test suite, against the replacement server (its address goes to the app through the base URL
 * setting). {@link StartSession} does the work inside Robolectric's sandbox; this prints where it
 * stopped if it failed.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        server.ReplacementServer replacementServer = server.ReplacementServer.startShared();
        System.out.println("Replacement server: " + replacementServer.baseUrl());
        Result result = new JUnitCore().run(StartSession.class);
        replacementServer.close();
        for (Failure failure : result.getFailures()) {
            System.out.println("The start stopped here:");
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
