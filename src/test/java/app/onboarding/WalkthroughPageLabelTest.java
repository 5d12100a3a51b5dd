/*
 * Checks the segment names pageLabel builds: -1 gives "Start", page 0 with false gives "Loop1_in",
 * and page 2 with true gives "Loop3_out".
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The walkthrough animation's segment for a page: the start segment, then each page's loop in and out (1-based). */
public class WalkthroughPageLabelTest {

    @Test
    public void segmentsFollowThePages() {
        assertEquals("Start", WalkthroughScreensKt.pageLabel(-1, true));
        assertEquals("Loop1_in", WalkthroughScreensKt.pageLabel(0, false));
        assertEquals("Loop3_out", WalkthroughScreensKt.pageLabel(2, true));
    }
}
