/*
 * Wires the activity-level dependency graph. It holds the application graph and a retained graph,
 * and exposes three view-model factories, a class-keyed map of view-model names and member
 * injection for MainActivity. Six bindings are built by ScopedProvider, which switches on an
 * integer id and reaches back into this component for sibling providers. That is how a verify-code
 * view model pulls in the identity repository, notification manager and messaging providers. Each
 * view model the factories create also gets a freshly assembled BaseDependencies from the static
 * baseDependencies helper.
 */
package app.inject;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.AuthNavigator;
import app.bankdetails.BankDetailsStep;
import app.bankdetails.BankDetailsViewModel;
import app.billing.cardpayment.CardActions;
import app.billing.cardpayment.CreditCardDetailsViewModel;
import app.brand.BrandManager;
import app.brand.BrisbaneDateProvider;
import app.modules.AppModule;
import app.modules.MessagingModule;
import app.modules.NotificationModule;
import app.nav.UiActionManager;
import app.notifications.DeviceApiClient;
import app.prefs.AppSettings;
import ui.SystemNotificationSource;
import app.remoteconfig.RemoteConfigSource;
import app.repository.FileDownloader;
import app.repository.AppConfig;
import app.repository.BillAndPaymentsRepository;
import app.repository.CustomerRepository;
import app.repository.IdentityManagementRepository;
import app.repository.NotificationRepository;
import app.theme.NullChecks;
import app.ui.errors.BaseDependencies;
import app.ui.errors.ErrorHandler;
import app.usage.ui.YearlyDateStrategy;
import app.validation.AccountNumberMasker;
import app.validation.AccountRules;
import app.validation.AppVersionHelper;
import app.validation.CreditCardValidator;
import error.adapter.RedErrorAdapter;
import verifycode.IdentityFlowDelegate;
import verifycode.VerifyCodeViewModel;

import au.com.caltaro.source.http.SessionManager;
import au.com.caltaro.ui.MainActivity;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import auth.AuthSource;
import autofill.CredentialAutofill;
import kotlinx.coroutines.CoroutineDispatcher;
import collect.FixedMap;
import kotlinx.coroutines.CoroutineScope;
import com.squareup.moshi.Moshi;
import providers.CachingProviders;
import providers.ClassKeyMap;
import dagger.internal.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlinx.coroutines.Dispatchers;
import viewmodels.ViewModelFactoryHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityComponent extends AppComponent {
 /**
  * Application-wide graph from which the providers below take repositories, the session manager,
  * the brand manager, the Moshi instance and the app context.
  */
 public final ApplicationComponent2 appComponent;
 /**
  * Supplies the UiActionManager read by baseDependencies and injectMainActivity, and is passed
  * alongside the application graph to each new ServiceFactory.
  */
 public final ApplicationComponent retainedComponent;
 /**
  * Providers for ids 1, 2 and 3; loadVerifyCodeViewModel reads these three when building a
  * verify-code view model.
  */
 public final Provider<IdentityManagementRepository> identityRepositoryProvider;
 public final Provider<NotificationManager> notificationManagerProvider;
 public final Provider<FirebaseMessaging> firebaseMessagingProvider;
 /**
  * Factory providers for ids 0, 4 and 5, returned by getNetworkProvider, getStyleProvider and
  * getAnalyticsProvider respectively.
  */
 public final Provider<VerifyCodeViewModel.Factory> verifyCodeFactoryProvider;
 public final Provider<BankDetailsViewModel.Factory> bankDetailsFactoryProvider;
 public final Provider<CreditCardDetailsViewModel.Factory> cardDetailsFactoryProvider;

 public ActivityComponent(ApplicationComponent2 applicationComponent2, ApplicationComponent applicationComponent) {
  this.appComponent = applicationComponent2;
  this.retainedComponent = applicationComponent;
  // Ids map as 0 verify-code factory, 1 identity repository, 2 notification manager, 3 messaging,
  // 4 bank-details factory, 5 card-details factory. ScopedProvider only reads sibling fields when
  // get or create runs, so the order of these assignments does not matter.
  this.identityRepositoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 1));
  this.notificationManagerProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 2));
  this.firebaseMessagingProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 3));
  this.verifyCodeFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 0));
  this.bankDetailsFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 4));
  this.cardDetailsFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 5));
 }

 /**
  * Assembles a new BaseDependencies on every call, so each view model built by the three loaders
  * gets its own navigator, error handler and version helper while sharing whatever the component
  * providers return.
  */
 public static BaseDependencies baseDependencies(ActivityComponent activityComponent) {
  ApplicationComponent2 applicationComponent2 = activityComponent.appComponent;
  BrandManager brandManager = applicationComponent2.brandManager.get();
  AppConfig appConfig = applicationComponent2.appConfig.get();
  FileDownloader accountRepository = applicationComponent2.fileDownloader.get();
  Context context = applicationComponent2.appContext.a;
  // The context is checked before FirebaseAnalytics.getInstance uses it, so a null context fails
  // here rather than inside Firebase.
  NullChecks.checkNonNullReturn(context);
  CoroutineScope coroutineHandle = AppModule.coroutineHandle;
  FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
  Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
  // A new AuthNavigator is made per call around the FirebaseAnalytics instance.
  AuthNavigator authNavigator = new AuthNavigator(instance);
  UiActionManager uiActionManager = activityComponent.retainedComponent.uiActionManagerProvider.get();
  YearlyDateStrategy yearlyDateStrategy = new YearlyDateStrategy();
  ErrorHandler errorHandler = new ErrorHandler(yearlyDateStrategy);
  RedErrorAdapter apiErrorMapper = ApplicationComponent2.provideResourceHelper(applicationComponent2);
  SessionManager sessionManager = applicationComponent2.sessionManager.get();
  BrisbaneDateProvider brisbaneDateProvider = new BrisbaneDateProvider();
  // The config provider is asked a second time, and this result is the one handed to
  // AppVersionHelper together with a new date provider.
  AppConfig appConfig2 = applicationComponent2.appConfig.get();
  return new BaseDependencies(brandManager, appConfig, accountRepository, authNavigator, uiActionManager, errorHandler, apiErrorMapper, sessionManager, new AppVersionHelper(brisbaneDateProvider, appConfig2));
 }

 @Override
 public final ViewModelFactoryHolder createActivityScope() {
  // Pairs the name map from createFeatureFlags with a new ServiceFactory built from both graphs.
  return new ViewModelFactoryHolder(createFeatureFlags(), new ServiceFactory(this.appComponent, this.retainedComponent));
 }

 @Override
 public final BankDetailsViewModel.Factory getStyleProvider() {
  return this.bankDetailsFactoryProvider.get();
 }

 @Override
 public final ClassKeyMap createFeatureFlags() {
  // Both this call and the builder below receive 51, which equals the number of put calls that
  // follow; keep the two in step when a key is added or removed.
  a2_2.g(51, "expectedSize");
  FixedMap.Builder builder = new FixedMap.Builder<>(51);
  // Keys are package-qualified view-model names, all mapped to TRUE. Entries that share a simple
  // name, such as the two LoginViewModel keys, differ by package and so are separate keys.
  builder.put("about.AboutViewModel", Boolean.TRUE);
  builder.put("billdetail.BillDetailViewModel", Boolean.TRUE);
  builder.put("app.bill.ui.BillOverviewViewModel", Boolean.TRUE);
  builder.put("address.BillingAndCommunicationsViewModel", Boolean.TRUE);
  builder.put("address.form.ChangeAddressViewModel", Boolean.TRUE);
  builder.put("app.dialog.ChangeEmailViewModel", Boolean.TRUE);
  builder.put("login.LoginViewModel", Boolean.TRUE);
  builder.put("app.password.ChangePasswordViewModel", Boolean.TRUE);
  builder.put("concession.carddetails.ConcessionCardDetailsViewModel", Boolean.TRUE);
  builder.put("app.concessions.ConcessionManageViewModel", Boolean.TRUE);
  builder.put("app.concession2.ConcessionPropertySelectionViewModel", Boolean.TRUE);
  builder.put("app.concession3.ConcessionViewModel", Boolean.TRUE);
  builder.put("app.ui.screens.ContactDetailsViewModel", Boolean.TRUE);
  builder.put("app.createprofile.CreateProfileViewModel", Boolean.TRUE);
  builder.put("app.dashboard.DashboardViewModel", Boolean.TRUE);
  builder.put("app.deleteprofile.DeleteProfileViewModel", Boolean.TRUE);
  builder.put("app.directdebit2.DirectDebitBillsViewModel", Boolean.TRUE);
  builder.put("app.directdebit3.DirectDebitManageViewModel", Boolean.TRUE);
  builder.put("directdebit.selectpayment.DirectDebitSelectPaymentViewModel", Boolean.TRUE);
  builder.put("app.directdebit4.DirectDebitSelectViewModel", Boolean.TRUE);
  builder.put("app.billing.directdebit.ConcessionManageViewModel", Boolean.TRUE);
  builder.put("app.editphone.ChangePhoneViewModel", Boolean.TRUE);
  builder.put("app.emailus.EmailUsViewModel", Boolean.TRUE);
  builder.put("app.ui.screens2.EvroTecConcessionDetailsViewModel", Boolean.TRUE);
  builder.put("app.evrotec.manage.EvroTecManageViewModel", Boolean.TRUE);
  builder.put("app.evrotec.select.EvrotecSelectPaymentViewModel", Boolean.TRUE);
  builder.put("app.evrotec.selectfrequency.EvroTecSelectFrequencyViewModel", Boolean.TRUE);
  builder.put("evrotec.startdate.EvroTecStartDateViewModel", Boolean.TRUE);
  builder.put("app.ui.EvroTecSetupViewModel", Boolean.TRUE);
  builder.put("app.terms.EvroTecTermsViewModel", Boolean.TRUE);
  builder.put("app.feedback.ConcessionCardState", Boolean.TRUE);
  builder.put("forceupdate.ForcedUpdateViewModel", Boolean.TRUE);
  builder.put("app.forgotpassword.ForgotPasswordViewModel", Boolean.TRUE);
  builder.put("app.help.HelpRoute", Boolean.TRUE);
  builder.put("app.home.HomeViewModel", Boolean.TRUE);
  builder.put("app.unauthed.ineligible.IneligibleViewModel", Boolean.TRUE);
  builder.put("app.license.LicenseInfoViewModel", Boolean.TRUE);
  builder.put("app.linkaccount.LinkAccountViewModel", Boolean.TRUE);
  builder.put("app.login.LoginViewModel", Boolean.TRUE);
  builder.put("app.notification.ui.NotificationViewModel", Boolean.TRUE);
  builder.put("payment.PaymentViewModel", Boolean.TRUE);
  builder.put("app.profile.contact.PreferredContactMethodViewModel", Boolean.TRUE);
  builder.put("app.primaryproperty.PrimaryPropertyViewModel", Boolean.TRUE);
  builder.put("app.account.ui.ProfileViewModel", Boolean.TRUE);
  builder.put("app.utility.PropertyDetailsViewModel", Boolean.TRUE);
  builder.put("app.splash.SplashViewModel", Boolean.TRUE);
  builder.put("app.filter.TransactionsViewModel", Boolean.TRUE);
  builder.put("app.usage.download.UsageDownloadViewModel", Boolean.TRUE);
  builder.put("app.usage.ui.UsageChartViewModel", Boolean.TRUE);
  builder.put("app.onboarding.WalkthroughViewModel", Boolean.TRUE);
  builder.put("billing.accounts.BillingAccountViewModel", Boolean.TRUE);
  // The built map is wrapped in a ClassKeyMap for the ViewModelFactoryHolder.
  return new ClassKeyMap<>(builder.build());
 }

 @Override
 public final void injectMainActivity(MainActivity mainActivity) {
  // Sets three injected fields of the activity: the retained graph's UiActionManager, the
  // application brand manager and a new YearlyDateStrategy per injection.
  mainActivity.uiActionManager = this.retainedComponent.uiActionManagerProvider.get();
  mainActivity.brandManager = this.appComponent.brandManager.get();
  mainActivity.testFunctionality = new YearlyDateStrategy();
 }

 @Override
 public final VerifyCodeViewModel.Factory getNetworkProvider() {
  return this.verifyCodeFactoryProvider.get();
 }

 @Override
 public final CreditCardDetailsViewModel.Factory getAnalyticsProvider() {
  return this.cardDetailsFactoryProvider.get();
 }

 @Override
 public final ServiceFactory createComponent() {
  // Returns a new ServiceFactory on every call, separate from the one createActivityScope creates.
  return new ServiceFactory(this.appComponent, this.retainedComponent);
 }

 /**
  * One provider class serves all six bindings, selected by the id given at construction; it keeps
  * both graphs so its loaders can reach application and activity providers.
  */
 public static final class ScopedProvider<T> implements Provider<T> {

  public final ApplicationComponent2 appComponent;
  public final ActivityComponent activityComponent;
  public final int id;

  public ScopedProvider(ApplicationComponent2 applicationComponent2, ActivityComponent activityComponent, int i) {
   this.appComponent = applicationComponent2;
   this.activityComponent = activityComponent;
   this.id = i;
  }

  // Builds the binding selected by id.
  @Override
  public final T get() {
   // Id 0 skips the whole branch and returns the verify-code factory at the end; ids 1 to 5 are
   // handled inside.
   int i = this.id;
   if (i != 0) {
    ApplicationComponent2 applicationComponent2 = this.appComponent;
    if (i == 1) {
     // Id 1 builds an IdentityManagementRepository from the auth source, the credential autofill
     // helper and a RemoteConfigSource.
     AuthSource authSource = (AuthSource) applicationComponent2.authSource.get();
     CredentialAutofill credentialAutofill = applicationComponent2.autofillHelper.get();
     ActivityComponent activityComponent = this.activityComponent;
     // The discarded getClass call fails with a NullPointerException if the component reference is
     // null, before it is used.
     activityComponent.getClass();
     CoroutineScope coroutineHandle = AppModule.coroutineHandle;
     FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
     Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
     Moshi moshi = activityComponent.appComponent.moshi.get();
     // The IO dispatcher is checked non-null and handed to RemoteConfigSource together with the
     // Firebase Remote Config instance and Moshi.
     CoroutineDispatcher apiClientFactory = Dispatchers.getIO();
     NullChecks.checkNonNullReturn(apiClientFactory);
     return (T) new IdentityManagementRepository(authSource, credentialAutofill, new RemoteConfigSource(remoteConfig, moshi, apiClientFactory));
    }
    if (i == 2) {
     Context context = applicationComponent2.appContext.a;
     NullChecks.checkNonNullReturn(context);
     // Id 2 obtains the system NotificationManager from the application context; id 3 asks
     // MessagingModule for FirebaseMessaging.
     return (T) NotificationModule.provideNotificationManager(context);
    }
    if (i == 3) {
     return (T) MessagingModule.provideFirebaseMessaging();
    }
    if (i == 4) {
     // The factories for ids 4, 5 and 0 hold no state; each create call builds a new view model
     // through the matching private loader, using the SavedStateHandle passed in.
     return (T) new BankDetailsViewModel.Factory() {
      @Override
      public final BankDetailsViewModel create(BankDetailsStep bankDetailsStep, SavedStateHandle h_2) {
       return ActivityComponent.ScopedProvider.this.loadAccountDetailsUiState(bankDetailsStep, h_2);
      }
     };
    }
    if (i == 5) {
     return (T) new CreditCardDetailsViewModel.Factory() {
      @Override
      public final CreditCardDetailsViewModel create(CardActions cardActions, SavedStateHandle h_2) {
       return ActivityComponent.ScopedProvider.this.loadCreditCardDetailsViewModel(cardActions, h_2);
      }
     };
    }
    // Any id outside 0 to 5 throws here, with the id as the message; for example, 6 gives an
    // AssertionError with message 6.
    throw new AssertionError(i);
   }
   return (T) new VerifyCodeViewModel.Factory() {
    @Override
    public final VerifyCodeViewModel create(IdentityFlowDelegate identityFlowDelegate, SavedStateHandle h_2) {
     return ActivityComponent.ScopedProvider.this.loadVerifyCodeViewModel(identityFlowDelegate, h_2);
    }
   };
  }

  /**
   * Builds a verify-code view model from the IO dispatcher, the identity repository provider, the
   * session manager, a new NotificationRepository, the customer repository and fresh base
   * dependencies.
   */
  private VerifyCodeViewModel loadVerifyCodeViewModel(IdentityFlowDelegate identityFlowDelegate, SavedStateHandle h_2) {
   CoroutineDispatcher apiClientFactory = Dispatchers.getIO();
   NullChecks.checkNonNullReturn(apiClientFactory);
   IdentityManagementRepository identityManagementRepository = this.activityComponent.identityRepositoryProvider.get();
   ApplicationComponent2 applicationComponent2 = this.appComponent;
   SessionManager sessionManager = applicationComponent2.sessionManager.get();
   ActivityComponent activityComponent = this.activityComponent;
   ApplicationComponent2 applicationComponent22 = activityComponent.appComponent;
   DeviceApiClient deviceApiClient = applicationComponent22.deviceApiClient.get();
   NotificationManager notificationManager = activityComponent.notificationManagerProvider.get();
   FirebaseMessaging firebaseMessaging = activityComponent.firebaseMessagingProvider.get();
   Context context = applicationComponent22.appContext.a;
   NullChecks.checkNonNullReturn(context);
   // A new NotificationRepository and SystemNotificationSource are made for every view model,
   // wrapping the activity's notification manager and messaging providers, secure storage, and new
   // AccountRules.
   NotificationRepository notificationRepository = new NotificationRepository(deviceApiClient, new SystemNotificationSource(notificationManager, firebaseMessaging, context, applicationComponent22.brandManager.get()), ApplicationComponent2.provideSecureStorage(applicationComponent22), applicationComponent22.customerRepository.get(), applicationComponent22.sessionManager.get(), new AccountRules());
   CustomerRepository customerRepository = applicationComponent2.customerRepository.get();
   return new VerifyCodeViewModel(identityFlowDelegate, apiClientFactory, identityManagementRepository, sessionManager, notificationRepository, customerRepository, ActivityComponent.baseDependencies(activityComponent), h_2);
  }

  private CreditCardDetailsViewModel loadCreditCardDetailsViewModel(CardActions cardActions, SavedStateHandle h_2) {
   BillAndPaymentsRepository billAndPaymentsRepository = this.appComponent.billAndPaymentsRepository.get();
   ActivityComponent activityComponent = this.activityComponent;
   activityComponent.getClass();
   // Two separate BrisbaneDateProvider instances are made: one inside the card validator and one
   // passed to the view model directly.
   return new CreditCardDetailsViewModel(cardActions, billAndPaymentsRepository, new CreditCardValidator(new BrisbaneDateProvider()), new BrisbaneDateProvider(), h_2, ActivityComponent.baseDependencies(activityComponent));
  }

  private BankDetailsViewModel loadAccountDetailsUiState(BankDetailsStep bankDetailsStep, SavedStateHandle h_2) {
   // The bank-details view model gets a new AccountNumberMasker, both payment repositories from
   // the application graph, the saved state and fresh base dependencies.
   return new BankDetailsViewModel(bankDetailsStep, new AccountNumberMasker(), this.appComponent.billAndPaymentsRepository.get(), this.appComponent.paymentMethodRepository.get(), h_2, ActivityComponent.baseDependencies(this.activityComponent));
  }
 }

 public static final class ProviderIndex {
  /**
   * Equals the id the constructor gives the verify-code factory provider.
   */
  public static final int INDEX_ZERO = 0;
 }
}
