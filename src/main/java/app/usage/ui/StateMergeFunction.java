/*
 * Reducer that returns the captured snapshot with canDownload taken from the incoming state. When
 * the incoming state is null, the snapshot's own canDownload is kept.
 */
package app.usage.ui;

import Z8.Lambda;

import Y8.Function1;

public final class StateMergeFunction extends Lambda implements Function1 {
    public final UsageState $this_run;

    public StateMergeFunction(UsageState usageState) {
        super(1);
        this.$this_run = usageState;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState2 = (UsageState) obj;
        // Mask 64511 clears only bit 1024, so canDownload is the single field taken from the
        // argument.
        return UsageState.copy$default(this.$this_run, null, null, 0, null, null, null, false, false, false, false, usageState2 != null ? usageState2.canDownload : this.$this_run.canDownload, null, false, null, null, null, 64511);
    }
}
