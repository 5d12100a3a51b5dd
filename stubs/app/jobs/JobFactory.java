// Stand-in for kotlinx.coroutines.SupervisorJob() under the name app/theme/FocusNodes uses.
package app.jobs;

import app.coroutines.WorkJob;

public final class JobFactory {
    private JobFactory() {}

    public static WorkJob newJob() {
        return new WorkJob();
    }
}
