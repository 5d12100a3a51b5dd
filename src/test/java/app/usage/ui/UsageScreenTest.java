package app.usage.ui;

import static org.junit.Assert.assertTrue;

import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The usage screen opened as the home's usage cards open it (route usage_screen?utility=...): electricity by bill
 * cycle (the server's billed usage), then by day (its smart-meter readings); gas (a basic meter) offers bill cycles and
 * years only.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {

    @Test
    public void electricityByBillCycleAndByDayThenGas() {
        ActivityController<MainActivity> app = SignedIn.start();
        Screen.click(app.get(), "Not now");
        SignedIn.waitFor(() -> SignedIn.tree().contains("1 Sample Street"));
        Links.open("usage_screen?utility=Electric");
        SignedIn.waitFor(() -> SignedIn.tree().contains("kWh"));
        String cycles = SignedIn.tree();
        assertTrue(cycles, cycles.contains("BILL_CYCLE (selected)") && cycles.contains("HALF_HOURLY"));
        assertTrue(cycles, cycles.contains("01 Aug - 31 Aug 310.5 kWh") && cycles.contains("01 Sep - 30 Sep 280 kWh"));
        Screen.click(app.get(), "DAILY");
        SignedIn.waitFor(() -> SignedIn.tree().contains("DAILY (selected)"));
        String days = SignedIn.tree();
        assertTrue(days, days.contains("September 2026, Wed 30 10 kWh") && days.contains("August 2026, Mon 31 11 kWh"));
        app.get().getOnBackPressedDispatcher().onBackPressed();
        Links.open("usage_screen?utility=Gas");
        SignedIn.waitFor(() -> SignedIn.tree().contains("MJ"));
        String gas = SignedIn.tree();
        assertTrue(gas, gas.contains("BILL_CYCLE (selected)") && gas.contains("YEARLY") && !gas.contains("DAILY"));
        assertTrue(gas, gas.contains("01 Aug - 31 Aug") && gas.contains("MJ"));
        app.pause().stop().destroy();
    }
}
