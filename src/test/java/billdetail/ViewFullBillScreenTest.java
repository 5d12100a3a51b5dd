package billdetail;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;

import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * "View full bill" on the bill detail: the server has the bill's PDF (the button is offered), and pressing it hands the
 * PDF's server address to the system's download manager while the button shows the download under way.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFullBillScreenTest {

    @Test
    public void viewFullBillDownloadsTheBillsPdfFromTheServer() {
        ActivityController<MainActivity> app = BillDetailScreenTest.billsTab();
        Screen.click(app.get(), "1 Sample Street");
        SignedIn.waitFor(() -> SignedIn.tree().contains("View full bill"));
        Screen.click(app.get(), "View full bill");
        SignedIn.waitFor(() -> SignedIn.tree().contains(app.get().getString(2131690123)));
        ShadowDownloadManager downloads = shadowOf(app.get().getSystemService(DownloadManager.class));
        String requested = null;
        for (long id = 0; id < 10 && requested == null; id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request != null) requested = String.valueOf(shadowOf(request).getUri());
        }
        assertTrue(String.valueOf(requested), requested != null && requested.endsWith("/bills/80001/pdf"));
        assertTrue(SignedIn.tree(), SignedIn.tree().contains("Button disabled [click]\n    Text text=\"" + app.get().getString(2131690123)));
        app.pause().stop().destroy();
    }
}
