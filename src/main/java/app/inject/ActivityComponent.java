package app.inject;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.H_2;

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
import app.push.PushRegistration;
import app.remoteconfig.RemoteConfigSource;
import app.repository.AccountRepository;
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
import error.adapter.ApiErrorMapper;
import verifycode.IdentityFlowDelegate;
import verifycode.VerifyCodeViewModel;

import au.com.caltaro.source.http.SessionManager;
import au.com.caltaro.ui.MainActivity;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import auth.AuthSource;
import autofill.CredentialAutofill;
import clients.ApiClientFactory;
import collect.FixedMap;
import coroutines.CoroutineHandle;
import firebasecore.CoreApp;
import json.Moshi;
import providers.CachingProviders;
import providers.ClassKeyMap;
import providers.Provider;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigRegistry;
import runtime.ApiClients;
import viewmodels.ViewModelFactoryHolder;

import jvminternal.Intrinsics;

public final class ActivityComponent extends AppComponent {
 public final ApplicationComponent2 appComponent;
 public final ApplicationComponent retainedComponent;
 public final Provider<IdentityManagementRepository> identityRepositoryProvider;
 public final Provider<NotificationManager> notificationManagerProvider;
 public final Provider<FirebaseMessaging> firebaseMessagingProvider;
 public final Provider<VerifyCodeViewModel.Factory> verifyCodeFactoryProvider;
 public final Provider<BankDetailsViewModel.Factory> bankDetailsFactoryProvider;
 public final Provider<CreditCardDetailsViewModel.Factory> cardDetailsFactoryProvider;

 public ActivityComponent(ApplicationComponent2 applicationComponent2, ApplicationComponent applicationComponent) {
  this.appComponent = applicationComponent2;
  this.retainedComponent = applicationComponent;
  // Each binding is wrapped by CachingProviders, and its id picks the branch used in
  // ScopedProvider.get; the ids must stay in step with those branches.
  this.identityRepositoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 1));
  this.notificationManagerProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 2));
  this.firebaseMessagingProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 3));
  this.verifyCodeFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 0));
  this.bankDetailsFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 4));
  this.cardDetailsFactoryProvider = CachingProviders.of(new ScopedProvider<>(applicationComponent2, this, 5));
 }

 /**
  * Builds a fresh dependency bundle on each call, while the providers it reads decide what is
  * shared.
  */
 public static BaseDependencies baseDependencies(ActivityComponent activityComponent) {
  ApplicationComponent2 applicationComponent2 = activityComponent.appComponent;
  BrandManager brandManager = applicationComponent2.brandManagerProvider.get();
  AppConfig appConfig = applicationComponent2.appConfigProvider.get();
  AccountRepository accountRepository = applicationComponent2.accountRepositoryProvider.get();
  Context context = applicationComponent2.contextModule.context;
  NullChecks.checkNonNullReturn(context);
  CoroutineHandle coroutineHandle = AppModule.coroutineHandle;
  // getInstance is checked right away, so a null result fails here instead of inside
  // AuthNavigator.
  FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
  Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
  AuthNavigator authNavigator = new AuthNavigator(instance);
  UiActionManager uiActionManager = activityComponent.retainedComponent.uiActionManagerProvider.get();
  YearlyDateStrategy yearlyDateStrategy = new YearlyDateStrategy();
  ErrorHandler errorHandler = new ErrorHandler(yearlyDateStrategy);
  ApiErrorMapper apiErrorMapper = ApplicationComponent2.errorMapper(applicationComponent2);
  SessionManager sessionManager = applicationComponent2.sessionManagerProvider.get();
  BrisbaneDateProvider brisbaneDateProvider = new BrisbaneDateProvider();
  AppConfig appConfig2 = applicationComponent2.appConfigProvider.get();
  return new BaseDependencies(brandManager, appConfig, accountRepository, authNavigator, uiActionManager, errorHandler, apiErrorMapper, sessionManager, new AppVersionHelper(brisbaneDateProvider, appConfig2));
 }

 @Override
 public final ViewModelFactoryHolder createActivityScope() {
  // Each call builds new feature flags and a new service factory.
  return new ViewModelFactoryHolder(createFeatureFlags(), new ServiceFactory(this.appComponent, this.retainedComponent));
 }

 @Override
 public final BankDetailsViewModel.Factory getStyleProvider() {
  return this.bankDetailsFactoryProvider.get();
 }

 @Override
 public final ClassKeyMap createFeatureFlags() {
  // The size check and the builder capacity must match the 51 entries put below. Adding or
  // removing a key means changing both counts.
  a2_2.g(51, "expectedSize");
  FixedMap.Builder builder = new FixedMap.Builder<>(51);
  builder.put("H3.b", Boolean.TRUE);
  builder.put("g3.x", Boolean.TRUE);
  builder.put("Y2.E0", Boolean.TRUE);
  builder.put("Q3.c", Boolean.TRUE);
  builder.put("P3.q0", Boolean.TRUE);
  builder.put("X3.f", Boolean.TRUE);
  builder.put("W3.b", Boolean.TRUE);
  builder.put("Y3.c", Boolean.TRUE);
  builder.put("c3.i", Boolean.TRUE);
  builder.put("d3.e", Boolean.TRUE);
  builder.put("e3.H", Boolean.TRUE);
  builder.put("f3.H", Boolean.TRUE);
  builder.put("S3.j", Boolean.TRUE);
  builder.put("h4.o", Boolean.TRUE);
  builder.put("E3.j", Boolean.TRUE);
  builder.put("V3.o", Boolean.TRUE);
  builder.put("h3.n", Boolean.TRUE);
  builder.put("i3.e", Boolean.TRUE);
  builder.put("j3.g", Boolean.TRUE);
  builder.put("k3.s", Boolean.TRUE);
  builder.put("l3.A", Boolean.TRUE);
  builder.put("U3.o", Boolean.TRUE);
  builder.put("J3.p", Boolean.TRUE);
  builder.put("n3.e", Boolean.TRUE);
  builder.put("o3.h", Boolean.TRUE);
  builder.put("q3.q", Boolean.TRUE);
  builder.put("p3.r", Boolean.TRUE);
  builder.put("r3.f", Boolean.TRUE);
  builder.put("s3.n", Boolean.TRUE);
  builder.put("t3.g0", Boolean.TRUE);
  builder.put("K3.h", Boolean.TRUE);
  builder.put("l4.d", Boolean.TRUE);
  builder.put("f4.e", Boolean.TRUE);
  builder.put("G3.n", Boolean.TRUE);
  builder.put("L3.L0", Boolean.TRUE);
  builder.put("d4.j", Boolean.TRUE);
  builder.put("I3.h", Boolean.TRUE);
  builder.put("g4.f", Boolean.TRUE);
  builder.put("e4.m", Boolean.TRUE);
  builder.put("Z3.d", Boolean.TRUE);
  builder.put("u3.h", Boolean.TRUE);
  builder.put("T3.d", Boolean.TRUE);
  builder.put("i4.p", Boolean.TRUE);
  builder.put("O3.w", Boolean.TRUE);
  builder.put("R3.f", Boolean.TRUE);
  builder.put("b4.f", Boolean.TRUE);
  builder.put("v3.t", Boolean.TRUE);
  builder.put("q4.s", Boolean.TRUE);
  builder.put("m4.C", Boolean.TRUE);
  builder.put("k4.q", Boolean.TRUE);
  builder.put("a4.m", Boolean.TRUE);
  // Every listed key maps to TRUE.
  return new ClassKeyMap<>(builder.build());
 }

 @Override
 public final void injectMainActivity(MainActivity mainActivity) {
  // The UI action manager comes from the retained component, so it is memoized there rather than
  // per activity.
  mainActivity.uiActionManager = this.retainedComponent.uiActionManagerProvider.get();
  mainActivity.brandManager = this.appComponent.brandManagerProvider.get();
  // Gives the activity a new instance each time it is injected.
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
  return new ServiceFactory(this.appComponent, this.retainedComponent);
 }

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
   // Id 0 builds the verify-code factory, 1 the identity repository, 2 the notification manager, 3
   // messaging, 4 the bank-details factory and 5 the card-details factory. Any other id throws
   // AssertionError.
   int i = this.id;
   if (i != 0) {
    ApplicationComponent2 applicationComponent2 = this.appComponent;
    if (i == 1) {
     AuthSource authSource = (AuthSource) applicationComponent2.authSourceProvider.get();
     CredentialAutofill credentialAutofill = applicationComponent2.credentialAutofillProvider.get();
     ActivityComponent activityComponent = this.activityComponent;
     activityComponent.getClass();
     CoroutineHandle coroutineHandle = AppModule.coroutineHandle;
     // Reads the default remote config from the core app registry. A null result fails at the
     // following check.
     RemoteConfig remoteConfig = CoreApp.getInstance().get(RemoteConfigRegistry.class).getDefault();
     Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
     Moshi moshi = activityComponent.appComponent.moshiProvider.get();
     ApiClientFactory apiClientFactory = ApiClients.defaultFactory;
     NullChecks.checkNonNullReturn(apiClientFactory);
     return (T) new IdentityManagementRepository(authSource, credentialAutofill, new RemoteConfigSource(remoteConfig, moshi, apiClientFactory));
    }
    if (i == 2) {
     Context context = applicationComponent2.contextModule.context;
     NullChecks.checkNonNullReturn(context);
     return (T) NotificationModule.provideNotificationManager(context);
    }
    if (i == 3) {
     return (T) MessagingModule.provideFirebaseMessaging();
    }
    if (i == 4) {
     return (T) new BankDetailsViewModel.Factory() {
      @Override
      public final BankDetailsViewModel create(BankDetailsStep bankDetailsStep, H_2 h_2) {
       // The anonymous factories capture this provider, so each created view model reads the
       // component's current bindings.
       return ActivityComponent.ScopedProvider.this.loadAccountDetailsUiState(bankDetailsStep, h_2);
      }
     };
    }
    if (i == 5) {
     return (T) new CreditCardDetailsViewModel.Factory() {
      @Override
      public final CreditCardDetailsViewModel create(CardActions cardActions, H_2 h_2) {
       return ActivityComponent.ScopedProvider.this.loadCreditCardDetailsViewModel(cardActions, h_2);
      }
     };
    }
    throw new AssertionError(i);
   }
   return (T) new VerifyCodeViewModel.Factory() {
    @Override
    public final VerifyCodeViewModel create(IdentityFlowDelegate identityFlowDelegate, H_2 h_2) {
     return ActivityComponent.ScopedProvider.this.loadVerifyCodeViewModel(identityFlowDelegate, h_2);
    }
   };
  }

  private VerifyCodeViewModel loadVerifyCodeViewModel(IdentityFlowDelegate identityFlowDelegate, H_2 h_2) {
   ApiClientFactory apiClientFactory = ApiClients.defaultFactory;
   NullChecks.checkNonNullReturn(apiClientFactory);
   // The identity repository and the notification manager and messaging below come from this
   // component's caching providers.
   IdentityManagementRepository identityManagementRepository = this.activityComponent.identityRepositoryProvider.get();
   ApplicationComponent2 applicationComponent2 = this.appComponent;
   SessionManager sessionManager = applicationComponent2.sessionManagerProvider.get();
   ActivityComponent activityComponent = this.activityComponent;
   ApplicationComponent2 applicationComponent22 = activityComponent.appComponent;
   DeviceApiClient deviceApiClient = applicationComponent22.deviceApiClientProvider.get();
   NotificationManager notificationManager = activityComponent.notificationManagerProvider.get();
   FirebaseMessaging firebaseMessaging = activityComponent.firebaseMessagingProvider.get();
   Context context = applicationComponent22.contextModule.context;
   NullChecks.checkNonNullReturn(context);
   // The notification repository and its push registration are rebuilt for each view model
   // created.
   NotificationRepository notificationRepository = new NotificationRepository(deviceApiClient, new PushRegistration(notificationManager, firebaseMessaging, context, applicationComponent22.brandManagerProvider.get()), ApplicationComponent2.appSettings(applicationComponent22), applicationComponent22.customerRepositoryProvider.get(), applicationComponent22.sessionManagerProvider.get(), new AccountRules());
   CustomerRepository customerRepository = applicationComponent2.customerRepositoryProvider.get();
   return new VerifyCodeViewModel(identityFlowDelegate, apiClientFactory, identityManagementRepository, sessionManager, notificationRepository, customerRepository, ActivityComponent.baseDependencies(activityComponent), h_2);
  }

  private CreditCardDetailsViewModel loadCreditCardDetailsViewModel(CardActions cardActions, H_2 h_2) {
   BillAndPaymentsRepository billAndPaymentsRepository = this.appComponent.billAndPaymentsRepositoryProvider.get();
   ActivityComponent activityComponent = this.activityComponent;
   activityComponent.getClass();
   // The validator and the view model each get their own date provider.
   return new CreditCardDetailsViewModel(cardActions, billAndPaymentsRepository, new CreditCardValidator(new BrisbaneDateProvider()), new BrisbaneDateProvider(), h_2, ActivityComponent.baseDependencies(activityComponent));
  }

  private BankDetailsViewModel loadAccountDetailsUiState(BankDetailsStep bankDetailsStep, H_2 h_2) {
   return new BankDetailsViewModel(bankDetailsStep, new AccountNumberMasker(), this.appComponent.billAndPaymentsRepositoryProvider.get(), this.appComponent.bankAccountsRepositoryProvider.get(), h_2, ActivityComponent.baseDependencies(this.activityComponent));
  }
 }

 public static final class ProviderIndex {
  public static final int INDEX_ZERO = 0;
 }
}
