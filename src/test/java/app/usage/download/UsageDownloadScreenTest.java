/*
 * Runs the signed-in app on MainActivity, opens the download route by link, and checks the screen
 * tree at each step. That covers the period list, the disabled button before a choice, the checked
 * row and the button while downloading. Downloads reads back the request the app enqueued,
 * completes it and reads the file, after which the share activity the app started is inspected.
 */
package app.usage.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Downloads;
import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The usage download (usage_download_screen/{consumerId}, which the usage chart's Download action opens): the billed
 * periods the server has a file for, the last twelve months and all usage; the chosen period's file is downloaded with
 * the session's token (the test acts as the download service, au.com.caltaro.Downloads) and handed on to share, and the
 * button is ready again.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageDownloadScreenTest {

    @Test
    public void aBilledPeriodsUsageFileIsDownloadedAndShared() {
        ActivityController<MainActivity> app = SignedIn.start();
        // Dismisses the Not now prompt before waiting for the home screen's address.
        Screen.click(app.get(), "Not now");
        // The address shows once the home screen has loaded its account data.
        SignedIn.waitFor(() -> SignedIn.tree().contains("1 Sample Street"));
        Links.open("usage_download_screen/9001"); // as the usage chart's Download action opens it
        SignedIn.waitFor(() -> SignedIn.tree().contains("All available usage"));
        String periods = SignedIn.tree();
        assertTrue(periods, periods.contains("Last 12 months") && periods.contains("01 Aug - 31 Aug 2026"));
        // The button stays disabled until a period is chosen. The match includes the tree's line
        // break and indent, so the Download text must sit directly under the button.
        assertTrue(periods, periods.contains("Button disabled [click]\n    Text text=\"Download\""));
        Screen.click(app.get(), "01 Sep - 30 Sep 2026");
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("checked=\"true\" [click]\n    Text text=\"01 Sep - 30 Sep 2026\""));
        Screen.click(app.get(), "Download");
        // Waits until a download id of zero or more appears.
        SignedIn.waitFor(() -> Downloads.latest(app.get()) >= 0);
        // While the download runs, the button stays disabled and reads Downloading….
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Button disabled [click]\n    Text text=\"Downloading…\""));
        long id = Downloads.latest(app.get());
        // The request carries the consumer number and the chosen period's dates in ISO form.
        assertEquals("https://api.example/v1/usage/download?consumerNumber=9001&fromDate=2026-09-01&toDate=2026-09-30",
                String.valueOf(Downloads.request(app.get(), id).getUri()));

        // Completing the download lets the app's completion handling run; the file holds one row
        // for the September period.
        String csv = Downloads.read(Downloads.complete(app.get(), id));
        assertEquals("fromDate,toDate,consumption\n2026-09-01,2026-09-30,280.0\n", csv);
        // The share is started as an activity, so the test waits for it before reading it.
        SignedIn.waitFor(() -> shadowOf(app.get()).peekNextStartedActivity() != null);
        Intent share = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Downloads.contentUri(id), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Once the file is shared, the button is enabled again with its plain label.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Button [click]\n    Text text=\"Download\""));
        app.pause().stop().destroy();
    }
}
