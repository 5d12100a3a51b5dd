package app.bill;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.UiTree;

import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The signed-in customer opens the Bills tab of the dashboard: the bill overview of their property comes up. */
@RunWith(RobolectricTestRunner.class)
public class BillsScreenTest {

    @Test
    public void billsTabShowsTheBillOverview() {
        ActivityController<MainActivity> app = SignedIn.start();
        for (Composition c : Composition.getActive()) {
            if (UiTree.click(c.getRoot(), "Bills")) break;
        }
        SignedIn.waitFor(() -> SignedIn.tree().contains("Your bills"));
        String screen = SignedIn.tree();
        assertTrue(screen, screen.contains("Your bills") && screen.contains("Electricity") && screen.contains("Gas"));
        app.pause().stop().destroy();
    }
}
