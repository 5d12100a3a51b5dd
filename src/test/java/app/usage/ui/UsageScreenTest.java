package app.usage.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The usage screen opened as the home's usage cards open it (route usage_screen?utility=...): electricity by bill
 * cycle (the server's billed usage), then by day (its smart-meter readings); gas (a basic meter) offers bill cycles and
 * years only (also reached by the top bar's utility picker); the year shows the property's footprint totals in the
 * footer. Selecting a bar shows its breakdown in the footer; the onboarding sheet shows on the first visit only; the
 * Download action shows once the server has the consumer's CSV.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {

    /** Waits until the screen shows every text, then checks that it does. */
    static String see(String... texts) {
        SignedIn.waitFor(() -> Arrays.stream(texts).allMatch(SignedIn.tree()::contains));
        String tree = SignedIn.tree();
        for (String text : texts) assertTrue(text + " in\n" + tree, tree.contains(text));
        return tree;
    }

    @Test
    public void electricityByBillCycleAndByDayThenGas() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        see("1 Sample Street");
        Links.open("usage_screen?utility=Electric");
        String gotIt = app.get().getString(2131689647); // the onboarding sheet's button
        see("kWh", "Your usage", gotIt); // the usage onboarding sheet
        Screen.click(app.get(), gotIt);
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Your usage"));
        see("Electric (selected)", "BILL_CYCLE (selected)", "HALF_HOURLY", "01 Aug - 31 Aug 310.5 kWh", "01 Sep - 30 Sep 280 kWh",
                "Download"); // on the first open: the server has the electricity CSV
        Screen.click(app.get(), "01 Aug - 31 Aug 310.5 kWh");
        see("text=\"Electricity\"", "text=\"310.5\"", "text=\"$92.1\"");
        Screen.click(app.get(), "01 Sep - 30 Sep 280 kWh");
        see("text=\"280\"", "text=\"$84\"");
        Screen.click(app.get(), "DAILY");
        see("DAILY (selected)", "September 2026, Wed 30 10 kWh", "August 2026, Mon 31 11 kWh");
        Screen.click(app.get(), "Gas"); // the top bar's utility picker
        see("Gas (selected)", "BILL_CYCLE (selected)", "01 Aug - 31 Aug 1,200 MJ", "Download"); // the server has the gas CSV
        app.get().getOnBackPressedDispatcher().onBackPressed();
        Links.open("usage_screen?utility=Gas");
        String gas = see("BILL_CYCLE (selected)", "YEARLY", "01 Aug - 31 Aug 1,200 MJ");
        assertFalse(gas, gas.contains("DAILY") || gas.contains("Your usage"));
        Screen.click(app.get(), "01 Aug - 31 Aug 1,200 MJ");
        see("text=\"Gas\"", "text=\"1,200\"");
        Screen.click(app.get(), "YEARLY"); // the property's yearly footprint: no bars, its gas totals in the footer
        SignedIn.waitFor(() -> !SignedIn.tree().contains("01 Aug - 31 Aug 1,200 MJ"));
        gas = see("YEARLY (selected)", "text=\"Gas\"", "text=\"1,200\"", "text=\"Cost\"", "text=\"$40\"");
        assertFalse(gas, gas.contains("01 Aug - 31 Aug 1,200 MJ"));
        app.pause().stop().destroy();
    }
}
