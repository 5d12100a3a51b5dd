/*
 * Updates the processor's active screen on its scheduler thread. A null name clears the active
 * screen, but only when no screen class is active or the class matches. A non-null name always
 * sets both the class and a new ScreenInfo built from the origin, timestamp and name.
 */
package app.consent;

public final class SetScreenNameTask implements Runnable {
    public final String name;
    public final String screenClass;
    public final String origin;
    public final long timestamp;
    public final ServiceHandler owner;

    public SetScreenNameTask(ServiceHandler handler, String name, String screenClass, String origin, long j) {
        this.name = name;
        this.screenClass = screenClass;
        this.origin = origin;
        this.timestamp = j;
        this.owner = handler;
    }

    @Override
    public final void run() {
        String str = this.screenClass;
        ServiceHandler handler = owner;
        String str2 = this.name;
        if (str2 == null) {
            Processor processor = handler.processor;
            processor.getScheduler().checkThread();
            String str3 = processor.activeScreenClass;
            // For example, active class "A" with incoming class "B" and a null name leaves both
            // the class and the screen unchanged.
            if (str3 == null || str3.equals(str)) {
                processor.activeScreenClass = str;
                processor.activeScreen = null;
            }
            return;
        }
        ScreenInfo screenInfo = new ScreenInfo(this.origin, this.timestamp, str2);
        Processor processor2 = handler.processor;
        processor2.getScheduler().checkThread();
        String str4 = processor2.activeScreenClass;
        if(str4!= null) str4.equals(str);
        processor2.activeScreenClass = str;
        processor2.activeScreen = screenInfo;
    }
}
