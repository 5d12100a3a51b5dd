/*
 * Declares the app's two navigation graphs as static singletons built once when the class
 * initializes. dashboardGraph is routed as "dashboard" with 15 destinations starting at HomeRoute.
 * rootGraph is routed as "root" with 40 destinations starting at SplashScreenRoute. Each graph
 * indexes its list by route, so a screen is reachable through a graph only if its object is in
 * that graph's list. Neither graph lists the other as nested, since both are built with empty
 * nested-graph lists.
 */
package app.nav;

import app.theme.CollectionUtils;

import app.navigation.destinations.AboutScreenRoute;
import app.navigation.destinations.AccountDetailRoute;
import app.navigation.destinations.AccountsScreenRoute;
import app.navigation.destinations.BankDetailsScreenRoute;
import app.navigation.destinations.BillDetailRoute;
import app.navigation.destinations.BillsRoute;
import app.navigation.destinations.ChangeAddressDestination;
import app.navigation.destinations.ChangeDetailsRoute;
import app.navigation.destinations.ChangeEmailDestination;
import app.navigation.destinations.ChangePasswordDestination;
import app.navigation.destinations.ConcessionCardDetailsDestination;
import app.navigation.destinations.ConcessionPropertySelectionDestination;
import app.navigation.destinations.ConcessionTermsDestination;
import app.navigation.destinations.ConcessionsDestination;
import app.navigation.destinations.ContactDetailsDestination;
import app.navigation.destinations.ContactUsRoute;
import app.navigation.destinations.CreateProfileDestination;
import app.navigation.destinations.CreditCardDetailsDestination;
import app.navigation.destinations.DashboardDestination;
import app.navigation.destinations.DebitRoute;
import app.navigation.destinations.DeleteProfileScreen;
import app.navigation.destinations.DirectDebitBillsScreen;
import app.navigation.destinations.DirectDebitCurrentBillsScreen;
import app.navigation.destinations.DirectDebitPaymentSelectionScreen;
import app.navigation.destinations.DirectDebitPropertySelectionScreen;
import app.navigation.destinations.DirectDebitTermsScreen;
import app.navigation.destinations.EditPhoneContactScreen;
import app.navigation.destinations.EmailUsScreen;
import app.navigation.destinations.ErrorRoute;
import app.navigation.destinations.FallbackPdfViewerRoute;
import app.navigation.destinations.FaqRoute;
import app.navigation.destinations.FeedbackRoute;
import app.navigation.destinations.ForcedUpdateRoute;
import app.navigation.destinations.ForgotPasswordRoute;
import app.navigation.destinations.GuideRoute;
import app.navigation.destinations.HelpRoute;
import app.navigation.destinations.HomeRoute;
import app.navigation.destinations.IneligibleRoute;
import app.navigation.destinations.InfoRoute;
import app.navigation.destinations.LicenseRoute;
import app.navigation.destinations.LinkAccountRoute;
import app.navigation.destinations.LoginDetailsDestination;
import app.navigation.destinations.LoginRoute;
import app.navigation.destinations.NotificationRoute;
import app.navigation.destinations.PaymentScreenRoute;
import app.navigation.destinations.PreferredContactMethodScreenRoute;
import app.navigation.destinations.PrimaryPropertyScreenRoute;
import app.navigation.destinations.ProfileScreenRoute;
import app.navigation.destinations.PropertyRoute;
import app.navigation.destinations.SplashScreenRoute;
import app.navigation.destinations.TransactionsScreenRoute;
import app.navigation.destinations.UsageDownloadScreenRoute;
import app.navigation.destinations.UsageScreenRoute;
import app.navigation.destinations.VerifyCodeRoute;
import app.navigation.destinations.WalkthroughRoute;

import java.util.List;

public final class NavGraphs
{
    /**
     * Built first in the static block, so it exists before rootGraph; its start route HomeRoute is
     * the ninth entry of its own list.
     */
    public static final NavGraphImpl dashboardGraph;
    /**
     * Its start route SplashScreenRoute is also one of its own destinations, the 29th entry of its
     * list.
     */
    public static final NavGraphImpl rootGraph;

    static
    {
        List listOf;
        // Order here becomes the iteration order of the graph's route index, and each entry is a
        // shared singleton instance. Adding a screen means adding its route object to one of these
        // lists. Two entries with the same route collapse into one index entry, the later one
        // winning.
        listOf = CollectionUtils.listOf(
                BillsRoute.INSTANCE,
                ConcessionsDestination.INSTANCE,
                DirectDebitBillsScreen.INSTANCE,
                ContactUsRoute.INSTANCE,
                TransactionsScreenRoute.INSTANCE,
                HelpRoute.INSTANCE,
                AboutScreenRoute.INSTANCE,
                LicenseRoute.INSTANCE,
                HomeRoute.INSTANCE,
                ProfileScreenRoute.INSTANCE,
                AccountDetailRoute.INSTANCE,
                AccountsScreenRoute.INSTANCE,
                ContactDetailsDestination.INSTANCE,
                LoginDetailsDestination.INSTANCE,
                PropertyRoute.INSTANCE
        );
        // NavGraphImpl does not check that the start route is among the destinations. Removing
        // HomeRoute from the list above would therefore leave the start route missing from the
        // index.
        dashboardGraph = new NavGraphImpl("dashboard", HomeRoute.INSTANCE, listOf);
        // The local is reused for the second list; the dashboard graph already holds its own
        // reference to the first list, so reassigning does not change it.
        listOf = CollectionUtils.listOf(
                BankDetailsScreenRoute.INSTANCE,
                CreditCardDetailsDestination.INSTANCE,
                ConcessionCardDetailsDestination.INSTANCE,
                ConcessionPropertySelectionDestination.INSTANCE,
                ConcessionTermsDestination.INSTANCE,
                BillDetailRoute.INSTANCE,
                DirectDebitCurrentBillsScreen.INSTANCE,
                DirectDebitPaymentSelectionScreen.INSTANCE,
                DirectDebitPropertySelectionScreen.INSTANCE,
                DirectDebitTermsScreen.INSTANCE,
                ChangeDetailsRoute.INSTANCE,
                ErrorRoute.INSTANCE,
                DebitRoute.INSTANCE,
                FaqRoute.INSTANCE,
                GuideRoute.INSTANCE,
                InfoRoute.INSTANCE,
                PaymentScreenRoute.INSTANCE,
                DashboardDestination.INSTANCE,
                EmailUsScreen.INSTANCE,
                FeedbackRoute.INSTANCE,
                FallbackPdfViewerRoute.INSTANCE,
                ChangeAddressDestination.INSTANCE,
                PreferredContactMethodScreenRoute.INSTANCE,
                EditPhoneContactScreen.INSTANCE,
                DeleteProfileScreen.INSTANCE,
                ChangeEmailDestination.INSTANCE,
                ChangePasswordDestination.INSTANCE,
                NotificationRoute.INSTANCE,
                SplashScreenRoute.INSTANCE,
                IneligibleRoute.INSTANCE,
                LoginRoute.INSTANCE,
                ForgotPasswordRoute.INSTANCE,
                LinkAccountRoute.INSTANCE,
                CreateProfileDestination.INSTANCE,
                PrimaryPropertyScreenRoute.INSTANCE,
                VerifyCodeRoute.INSTANCE,
                WalkthroughRoute.INSTANCE,
                ForcedUpdateRoute.INSTANCE,
                UsageScreenRoute.INSTANCE,
                UsageDownloadScreenRoute.INSTANCE
        );
        // No object appears in both lists, so each screen belongs to exactly one of the two
        // graphs. Adding a screen to both would index it under the same route in each.
        rootGraph = new NavGraphImpl("root", SplashScreenRoute.INSTANCE, listOf);
    }

}
