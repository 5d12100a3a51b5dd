/*
 * Walks the usage screen end to end in one signed-in MainActivity, reading the screen tree after
 * each tap or swipe. The see helper sets the pace: it waits for every text, then asserts each one
 * so a failure names the text that is missing. The steps depend on order. The onboarding sheet is
 * dismissed before the chart is read, the daily view is opened before its swipe, and the gas route
 * is opened only after going back.
 */
package app.usage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.com.caltaro.Links;
import au.com.caltaro.Screen;
import au.com.caltaro.SignedIn;
import au.com.caltaro.ui.MainActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The usage screen opened as the home's usage cards open it (route usage_screen?utility=...): electricity by bill
 * cycle (the server's billed usage), then by day (its smart-meter readings; a drag to the right adds the earlier days), as
 * the toolbar's chart menu names them; the bars run oldest first; gas
 * (a basic meter) offers bill cycles and years only (also reached by the top bar's utility switch, which goes back to
 * electricity's bill cycles); the year shows the property's footprint totals in the footer; costs show in dollars and
 * cents. Selecting a bar shows its breakdown in the footer; the onboarding sheet shows on the first visit only; the
 * Download action shows once the server has the consumer's CSV.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageScreenTest {

    /** Waits until the screen shows every text, then checks that it does. */
    static String see(String... texts) {
        // Waits for all texts together; the loop below then asserts them one by one so a failure
        // names the missing text.
        SignedIn.waitFor(() -> Arrays.stream(texts).allMatch(SignedIn.tree()::contains));
        String tree = SignedIn.tree();
        // Each failure message carries the text and the whole tree.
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
        // Units and the sheet's title and button show on the first visit.
        see("kWh", "Your usage", gotIt); // the usage onboarding sheet
        Screen.click(app.get(), gotIt);
        // The sheet counts as gone once its title has left the tree.
        SignedIn.waitFor(() -> !SignedIn.tree().contains("Your usage"));
        String electricity = see("text=\"Electricity\"", "text=\"Gas\"", "text=\"Bill period\"", "01 Aug - 31 Aug 310.5 kWh",
                "01 Sep - 30 Sep 280 kWh", "Download"); // on the first open: the server has the electricity CSV
        // The metric switch starts on usage, not cost.
        assertTrue(electricity, electricity.contains("Layout contentDescription=\"Show cost\" checked=\"false\" [click]")); // the metric switch
        assertTrue(electricity, electricity.indexOf("01 Aug - 31 Aug") < electricity.indexOf("01 Sep - 30 Sep")); // oldest first
        assertFalse(electricity, electricity.contains("BILL_CYCLE") || electricity.contains("(selected)") || electricity.contains("$ o"));
        Screen.click(app.get(), "01 Aug - 31 Aug 310.5 kWh");
        // Selecting a bar fills the footer with its usage, its cost in dollars and cents, and its
        // emissions.
        see("text=\"Electricity\"", "text=\"310.5\"", "text=\"$92.10\"", "text=\"0t\""); // no CO2 figure from the server: 0 t
        Screen.click(app.get(), "01 Sep - 30 Sep 280 kWh");
        // Selecting the other bar replaces the footer with that bar's figures.
        see("text=\"280\"", "text=\"$84.00\"");
        Screen.click(app.get(), "Bill period"); // the toolbar's chart menu
        see("text=\"Half-hourly\"", "text=\"Daily\"", "text=\"Monthly\"", "text=\"Yearly\"");
        Screen.click(app.get(), "Daily");
        // The first daily page ends on 30 September and reaches back into August.
        see("text=\"Daily\"", "September 2026, Wed 30 10 kWh", "August 2026, Mon 31 11 kWh");
        // 11 August is not on the first page; it only comes with the earlier page.
        assertFalse(SignedIn.tree().contains("August 2026, Tue 11"));
        Screen.swipe(app.get(), "September 2026, Wed 30 10 kWh", false); // a drag to the right: the earlier page
        // After the swipe both pages show, reaching back to 23 June.
        String days = see("August 2026, Wed 12 13 kWh", "August 2026, Tue 11 12 kWh", "June 2026, Tue 23 10 kWh");
        // Both pages' bars run in date order, day by day, each once: Tue 23 June to Wed 30 September.
        Matcher bar = Pattern.compile("text=\"(\\w+ \\d{4}), \\w+ (\\d+) ").matcher(days);
        // Starts one day before the first expected bar, 23 June, so each match must be exactly the
        // next day.
        LocalDate day = LocalDate.of(2026, 6, 22);
        while (bar.find()) {
            day = day.plusDays(1);
            // Group 2 is the day number and group 1 the month and year, parsed together as d MMMM
            // yyyy in English, e.g. 23 June 2026; a gap or a repeated day fails the comparison.
            assertEquals(days, day, LocalDate.parse(bar.group(2) + " " + bar.group(1), DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)));
        }
        // The last bar must be 30 September, so no bar is missing at the end.
        assertEquals(LocalDate.of(2026, 9, 30), day);
        Screen.click(app.get(), "Gas"); // the top bar's utility switch
        String gas = see("checked=\"true\"", "text=\"Bill period\"", "01 Aug - 31 Aug 1,200 MJ", "Download"); // the server has the gas CSV
        // Splitting on a text that occurs once, with text after it, gives two pieces, so the gas
        // bar shows exactly once.
        assertEquals(gas, 2, gas.split("01 Aug - 31 Aug 1,200 MJ").length); // its one billed usage once
        Screen.click(app.get(), "Electricity"); // back to electricity: its bill periods, as on the first open
        SignedIn.waitFor(() -> SignedIn.tree().contains("310.5 kWh"));
        electricity = see("checked=\"false\"", "text=\"Bill period\"", "01 Aug - 31 Aug 310.5 kWh");
        // After switching back, September's bar shows once, not twice.
        assertEquals(electricity, 2, electricity.split("01 Sep - 30 Sep 280 kWh").length); // the current usage once
        // Daily bars and gas units are gone, because the switch returns to electricity's bill
        // periods.
        assertFalse(electricity, electricity.contains("September 2026, Wed 30") || electricity.contains("MJ"));
        // Going back leaves the usage screen before the gas route opens.
        app.get().getOnBackPressedDispatcher().onBackPressed();
        Links.open("usage_screen?utility=Gas");
        see("text=\"Bill period\"", "01 Aug - 31 Aug 1,200 MJ");
        Screen.click(app.get(), "01 Aug - 31 Aug 1,200 MJ");
        see("text=\"Gas\"", "text=\"1,200\"");
        Screen.click(app.get(), "Bill period");
        gas = see("text=\"Yearly\"");
        // Gas offers no daily chart, and the onboarding sheet does not show again.
        assertFalse(gas, gas.contains("Daily") || gas.contains("Your usage"));
        Screen.click(app.get(), "Yearly"); // the property's yearly footprint: no bars, its gas totals in the footer
        SignedIn.waitFor(() -> !SignedIn.tree().contains("01 Aug - 31 Aug 1,200 MJ"));
        // The yearly footer shows the gas totals and their cost.
        gas = see("text=\"Yearly\"", "text=\"Gas\"", "text=\"1,200\"", "text=\"Cost\"", "text=\"$40.00\"");
        assertFalse(gas, gas.contains("01 Aug - 31 Aug 1,200 MJ"));
        app.pause().stop().destroy();
    }
}
