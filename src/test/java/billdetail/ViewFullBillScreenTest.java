/*
 * Follows the "View full bill" path from the bills list to a started viewer activity. The test
 * itself acts as the download service through the Downloads helper: it looks up the queued
 * request, completes it by fetching the file from the server and reads the result. Then it waits
 * for the app's ACTION_VIEW intent on the downloaded file's content URI.
 */
package billdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import au.com.caltaro.Downloads;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * "View full bill" on the bill detail: the server has the bill's PDF (the button is offered); pressing it hands the PDF's
 * address, with the session's bearer token, to the system's download manager while the button shows the download under
 * way. Acting as the download service (au.com.caltaro.Downloads), the test fetches it from the server and ends the
 * download; the app opens the downloaded file in a PDF viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFullBillScreenTest {

    @Test
    public void viewFullBillDownloadsTheBillsPdfAndOpensIt() {
        ActivityController<MainActivity> app = BillDetailScreenTest.billsTab();
        Screen.click(app.get(), "1 Sample Street");
        SignedIn.waitFor(() -> SignedIn.tree().contains("View full bill"));
        Screen.click(app.get(), "View full bill");
        String downloading = app.get().getString(2131690123);
        SignedIn.waitFor(() -> SignedIn.tree().contains(downloading));
        // The tree shows the download text as the child of a disabled button, so the button cannot
        // start a second download while one is under way.
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Button disabled [click]\n    Text text=\"" + downloading));
        // latest returns the id of the most recently queued download; its URI names invoice 80001,
        // the same PDF that CustomerDataTest finds with billPdfExists.
        long id = Downloads.latest(app.get());
        assertEquals("https://api.example/v1/bills/80001/pdf", String.valueOf(Downloads.request(app.get(), id).getUri()));

        // The body must start with a PDF header and hold the sample text for invoice 80001.
        String pdf = Downloads.read(Downloads.complete(app.get(), id));
        assertTrue(pdf, pdf.startsWith("%PDF-1.4\n") && pdf.contains("(Sample bill 80001) Tj"));
        // The viewer starts only after the download completes, so the test waits; peek leaves the
        // intent queued and the get call below consumes it.
        SignedIn.waitFor(() -> shadowOf(app.get().getApplication()).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(app.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Downloads.contentUri(id), viewer.getData());
        // The read-grant flag must be set so the viewer app is allowed to open the content URI.
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        app.pause().stop().destroy();
    }
}
