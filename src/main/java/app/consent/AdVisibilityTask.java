/*
 * Counts how many times each ad id is reported visible, on the scheduler thread, keeping a count
 * per id and the time each id was first seen.
 */
package app.consent;

public final class AdVisibilityTask implements Runnable {
    public final long time;
    public final String adId;
    public final AdTracker tracker;

    public AdVisibilityTask(AdTracker tracker, String str, long j) {
        this.adId = str;
        this.time = j;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        AdTracker tracker = this.tracker;
        tracker.checkThread();
        String str = this.adId;
        checks.Checks.checkNotEmpty(str);
        collection.KeyMap ads = tracker.visibleAds;
        // When no ad is counted yet, this task's time becomes the start of the visible period for
        // the whole set.
        if (ads.isEmpty()) {
            tracker.firstVisibleTime = this.time;
        }
        Integer num = (Integer) ads.get(str);
        if (num != null) {
            ads.put(str, Integer.valueOf(num.intValue() + 1));
        } else if (ads.count >= 100) {
            tracker.logger().alert.log("Too many ads visible");
        } else {
            ads.put(str, 1);
            tracker.visibleSince.put(str, Long.valueOf(this.time));
        }
    }
}
