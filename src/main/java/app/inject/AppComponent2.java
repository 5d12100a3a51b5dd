/*
 * Builds the objects a screen layer needs from a dependency graph, turning integer provider ids
 * into constructed view models and repositories. Each Provider holds the application component,
 * this component and an id, and its get() switches on the id to build one object. Shared services
 * come from ApplicationComponent2, the UI action manager comes from ApplicationComponent, and the
 * SavedStateHandle comes from the constructor. Nine ids are wrapped in ScopedProviders.memoize and
 * act as shared repositories and clients; the other 51 are view-model factories published by
 * getMapFactories under class-name string keys. Providers read this component's fields only when
 * get() runs, so no get() may run before the constructor has assigned every field.
 */
package app.inject;



import address.AddressSearchSource;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Point;

import androidx.lifecycle.SavedStateHandle;

import app.prefs.AppSettings;
import app.brand.BrandManager;
import app.brand.BrisbaneDateProvider;
import app.context.ContextUtilsKt;
import app.noticeboard.NoticeboardApi;
import app.noticeboard.NoticeboardRepository;
import app.notifications.DeviceApiClient;
import app.remoteconfig.RemoteConfigSource;
import app.repository.AddressRepository;
import app.repository.AppConfig;
import app.repository.BillAndPaymentsRepository;
import app.repository.ConcessionsRepository;
import app.repository.CustomerRepository;
import app.repository.DirectDebitRepository;
import app.repository.EnquiryAndFeedbackRepository;
import app.repository.EvroTecRepository;
import app.repository.HighAvailabilityRepository;
import app.repository.IdentityManagementRepository;
import app.repository.NoticeboardCache;
import app.repository.NotificationRepository;
import app.repository.FileDownloader;
import app.repository.UsageRepository;
import app.theme.NullChecks;
import app.ui.errors.BaseDependencies;
import app.ui.errors.ErrorHandler;
import app.validation.AccountNumberMasker;
import app.validation.AccountRules;
import app.validation.AppVersionHelper;
import app.validation.ConcessionEligibility;
import app.validation.CreditCardValidator;
import app.validation.EventItemMapper;
import app.validation.PasswordValidator;
import app.validation.PermissionRequestResolver;

import au.com.caltaro.source.http.SessionManager;

import auth.AuthSource;

import collect.FrozenMap;
import collect.MapFactory;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import di.ClassKeyMap;
import di.DependencyProvider;
import di.ScopedProviders;

import kotlinx.coroutines.Dispatchers;

import enquiry.EnquiryApi;
import enquiry.EnquiryRemoteSource;

import error.adapter.RedErrorAdapter;

import okhttp3.OkHttpClient;

import autofill.CredentialAutofill;


import app.usage.ui.YearlyDateStrategy;

import app.modules.AppModule;
import app.modules.MessagingModule;
import app.modules.NotificationModule;

import app.analytics.AuthNavigator;

import ui.SystemNotificationSource;

import retrofit2.Retrofit;

import app.nav.UiActionManager;


import unauthed.login.coroutines.AccountLinkScenario;

import usage.api.UsageSource;

/**
 * Holds one memoized provider per shared dependency and one plain provider per view model; all of
 * them delegate construction to Provider.get() using the id they were created with.
 */
public final class AppComponent2 extends ViewComponent {
    /**
     * Application-level graph that supplies every repository, client, config and the Context; each
     * Provider receives this same reference, so component and module.appComponent name one object
     * inside get().
     */
    public final ApplicationComponent2 appComponent;
    /**
     * Used in the shown code only for uiActionManagerProvider inside createCommonDeps.
     */
    public final ApplicationComponent retainedComponent;
    /**
     * Single handle given to every view model this component builds except HelpRoute,
     * SplashViewModel and WalkthroughViewModel, so all of those screens share one saved-state
     * store.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * Memoized id 1; read by createNotificationService so every NotificationRepository built here
     * wraps the same NotificationManager.
     */
    public final DependencyProvider<NotificationManager> notificationManager;
    /**
     * Memoized id 2; shared by each SystemNotificationSource that createNotificationService
     * creates.
     */
    public final DependencyProvider<FirebaseMessaging> messagingClient;
    /**
     * This raw Provider field and the others like it are not memoized, so each get() runs the
     * switch again and returns a new view model.
     */
    public final Provider notificationHandler;
    public final Provider eventHandler;
    /**
     * Memoized id 5, a UsageRepository despite the field name; cases 4, 43, 56 and 57 all receive
     * this one instance.
     */
    public final DependencyProvider<UsageRepository> brandFeatures;
    public final Provider clockHandler;
    /**
     * Memoized id 7, an AddressRepository; shared by cases 6, 8, 52, 53 and 59.
     */
    public final DependencyProvider<AddressRepository> analyticsConfig;
    public final Provider sessionStore;
    public final Provider sessionHandler;
    /**
     * Memoized id 10, an IdentityManagementRepository; shared by cases 9, 11, 12, 18, 44 and 46.
     */
    public final DependencyProvider<IdentityManagementRepository> operationQueue;
    public final Provider pushReceiver;
    public final Provider pushSubscriber;
    public final Provider tokenProvider;
    public final Provider tokenRefresher;
    public final Provider connectivityMonitor;
    public final Provider cacheStore;
    public final Provider reminderScheduler;
    public final Provider routeResolver;
    public final Provider analyticsTracker;
    public final Provider contactLoader;
    public final Provider accountLoader;
    public final Provider billingLoader;
    public final Provider usageLoader;
    public final Provider meterLoader;
    public final Provider planLoader;
    public final Provider tariffLoader;
    /**
     * Memoized id 28, the NoticeboardRepository whose only reader in the switch is case 27.
     */
    public final DependencyProvider<NoticeboardRepository> selfServiceApi;
    /**
     * Memoized id 27, the NoticeboardCache built on selfServiceApi; cases 26 and 43 share it.
     */
    public final DependencyProvider<NoticeboardCache> sessionRepository;
    public final Provider profileStore;
    /**
     * Memoized id 31, the EnquiryRemoteSource that case 30 wraps.
     */
    public final DependencyProvider<EnquiryRemoteSource> authApi;
    /**
     * Memoized id 30, the EnquiryAndFeedbackRepository shared by cases 29 and 39.
     */
    public final DependencyProvider<EnquiryAndFeedbackRepository> authRepository;
    public final Provider surveyStore;
    public final Provider feedbackStore;
    public final Provider meterStore;
    public final Provider outageStore;
    public final Provider reportStore;
    public final Provider rateStore;
    public final Provider consentStore;
    public final Provider paymentStore;
    public final Provider supportStore;
    public final Provider forcedUpdateViewModel;
    public final Provider newsStore;
    public final Provider faqStore;
    public final Provider helpLoader;
    public final Provider mapLoader;
    public final Provider imageLoader;
    public final Provider localeStore;
    public final Provider themeStore;
    public final Provider settingsStore;
    public final Provider tipStore;
    public final Provider rewardStore;
    public final Provider walletStore;
    public final Provider alertStore;
    public final Provider digestStore;
    public final Provider syncStore;
    public final Provider trackerStore;
    public final Provider statusStore;
    public final Provider metricsStore;
    public final Provider queryStore;
    public final Provider archiveStore;

    /**
     * Ids do not follow field order (notificationHandler is 0 and notificationManager is 1), so it
     * is the id passed here, not the field's position, that picks the switch case in
     * Provider.get(). Renumbering one here requires the matching case to move too.
     */
    public AppComponent2(ApplicationComponent2 appComponent, ApplicationComponent retainedComponent, SavedStateHandle lifecycleOwner) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Wrapping in ScopedProviders.memoize is what makes id 1 a per-component shared instance;
        // the other memoized fields follow the same pattern.
        notificationManager = ScopedProviders.memoize(new Provider<>(appComponent, this, 1));
        messagingClient = ScopedProviders.memoize(new Provider<>(appComponent, this, 2));
        notificationHandler = new Provider<>(appComponent, this, 0);
        eventHandler = new Provider<>(appComponent, this, 3);
        // Id 5 is memoized before ids 4, 43, 56 and 57 read it, but since Provider reads
        // module.brandFeatures lazily, the assignment order here has no effect once construction
        // completes.
        brandFeatures = ScopedProviders.memoize(new Provider<>(appComponent, this, 5));
        clockHandler = new Provider<>(appComponent, this, 4);
        analyticsConfig = ScopedProviders.memoize(new Provider<>(appComponent, this, 7));
        sessionStore = new Provider<>(appComponent, this, 6);
        sessionHandler = new Provider<>(appComponent, this, 8);
        operationQueue = ScopedProviders.memoize(new Provider<>(appComponent, this, 10));
        pushReceiver = new Provider<>(appComponent, this, 9);
        pushSubscriber = new Provider<>(appComponent, this, 11);
        tokenProvider = new Provider<>(appComponent, this, 12);
        tokenRefresher = new Provider<>(appComponent, this, 13);
        connectivityMonitor = new Provider<>(appComponent, this, 14);
        cacheStore = new Provider<>(appComponent, this, 15);
        reminderScheduler = new Provider<>(appComponent, this, 16);
        routeResolver = new Provider<>(appComponent, this, 17);
        analyticsTracker = new Provider<>(appComponent, this, 18);
        contactLoader = new Provider<>(appComponent, this, 19);
        accountLoader = new Provider<>(appComponent, this, 20);
        billingLoader = new Provider<>(appComponent, this, 21);
        usageLoader = new Provider<>(appComponent, this, 22);
        meterLoader = new Provider<>(appComponent, this, 23);
        planLoader = new Provider<>(appComponent, this, 24);
        tariffLoader = new Provider<>(appComponent, this, 25);
        // Id 28 must be memoized for NoticeboardCache (id 27) to reuse a single Retrofit-backed
        // repository rather than building a new API proxy on each cache creation.
        selfServiceApi = ScopedProviders.memoize(new Provider<>(appComponent, this, 28));
        sessionRepository = ScopedProviders.memoize(new Provider<>(appComponent, this, 27));
        profileStore = new Provider<>(appComponent, this, 26);
        // Ids 31 and 30 form a chain: authRepository's get() calls authApi.get(), so both resolve
        // to one EnquiryRemoteSource per component.
        authApi = ScopedProviders.memoize(new Provider<>(appComponent, this, 31));
        authRepository = ScopedProviders.memoize(new Provider<>(appComponent, this, 30));
        surveyStore = new Provider<>(appComponent, this, 29);
        feedbackStore = new Provider<>(appComponent, this, 32);
        meterStore = new Provider<>(appComponent, this, 33);
        outageStore = new Provider<>(appComponent, this, 34);
        reportStore = new Provider<>(appComponent, this, 35);
        rateStore = new Provider<>(appComponent, this, 36);
        consentStore = new Provider<>(appComponent, this, 37);
        paymentStore = new Provider<>(appComponent, this, 38);
        supportStore = new Provider<>(appComponent, this, 39);
        forcedUpdateViewModel = new Provider<>(appComponent, this, 40);
        newsStore = new Provider<>(appComponent, this, 41);
        faqStore = new Provider<>(appComponent, this, 42);
        helpLoader = new Provider<>(appComponent, this, 43);
        mapLoader = new Provider<>(appComponent, this, 44);
        imageLoader = new Provider<>(appComponent, this, 45);
        localeStore = new Provider<>(appComponent, this, 46);
        themeStore = new Provider<>(appComponent, this, 47);
        settingsStore = new Provider<>(appComponent, this, 48);
        tipStore = new Provider<>(appComponent, this, 49);
        rewardStore = new Provider<>(appComponent, this, 50);
        walletStore = new Provider<>(appComponent, this, 51);
        alertStore = new Provider<>(appComponent, this, 52);
        digestStore = new Provider<>(appComponent, this, 53);
        syncStore = new Provider<>(appComponent, this, 54);
        trackerStore = new Provider<>(appComponent, this, 55);
        statusStore = new Provider<>(appComponent, this, 56);
        metricsStore = new Provider<>(appComponent, this, 57);
        queryStore = new Provider<>(appComponent, this, 58);
        archiveStore = new Provider<>(appComponent, this, 59);
    }

    /**
     * Builds a new BaseDependencies on every call; almost every case in Provider.get() calls it
     * once. BrandManager, AppConfig, FileDownloader and SessionManager come from the
     * application component. The session handler provider comes from the retained component. The
     * error handler, date provider and version helper are created fresh each time.
     */
    public static BaseDependencies createCommonDeps(AppComponent2 module) {
        ApplicationComponent2 component = module.appComponent;
        BrandManager brandManager = component.brandManager.get();
        AppConfig appConfig = component.appConfig.get();
        FileDownloader storageRepository = component.fileDownloader.get();
        ApplicationComponent2 component2 = module.appComponent;
        // The Context is fed to FirebaseAnalytics.getInstance, which needs it; checkNonNullReturn
        // runs before that call.
        Context context = component2.appContext.a;
        NullChecks.checkNonNullReturn(context);
        // read for its class initialization side effect
        OkHttpClient defaultClient = AppModule.httpClient;
        // FirebaseAnalytics.getInstance hands back the process-wide analytics instance, so each
        // new AuthNavigator wraps the same analytics object.
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        AuthNavigator authNavigator = new AuthNavigator(instance);
        // Only dependency taken from the retained component rather than the application component;
        // the provider's get() decides whether it is shared.
        UiActionManager sessionHandlerProvider = module.retainedComponent.uiActionManagerProvider.get();
        YearlyDateStrategy dateStrategy = new YearlyDateStrategy();
        ErrorHandler errorHandler = new ErrorHandler(dateStrategy);
        // Static helper on ApplicationComponent2 taking the component, used here and in case 31 to
        // get the RedErrorAdapter.
        RedErrorAdapter errorMapper = ApplicationComponent2.provideResourceHelper(component);
        SessionManager manager = component.sessionManager.get();
        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
        AppConfig appConfig1 = component2.appConfig.get();
        AppVersionHelper versionHelper = new AppVersionHelper(dateProvider, appConfig1);
        // Argument order must match the BaseDependencies constructor: brand, config, downloader,
        // navigator, UI actions, error handler, error adapter, session, version helper.
        return new BaseDependencies(brandManager, appConfig, storageRepository, authNavigator, sessionHandlerProvider, errorHandler, errorMapper, manager, versionHelper);
    }

    /**
     * Returns a new ConcessionEligibility built on a fresh BrisbaneDateProvider each call; cases
     * 14, 16, 32, 33, 37 and 38 call it, so none of those view models share one.
     */
    public static ConcessionEligibility createRetryPolicy(AppComponent2 module) {
        return new ConcessionEligibility(new BrisbaneDateProvider());
    }

    /**
     * Returns a new CreditCardValidator on a fresh BrisbaneDateProvider; cases 4, 22, 25, 33, 37,
     * 38 and 43 each get their own.
     */
    public static CreditCardValidator createTimerPolicy(AppComponent2 module) {
        return new CreditCardValidator(new BrisbaneDateProvider());
    }

    /**
     * Builds an AccountLinkScenario for cases 46, 47 and 54, each call creating new AuthNavigator
     * and NotificationRepository objects while reusing the application component's session,
     * customer, config and brand singletons.
     */
    public static AccountLinkScenario createAnalyticsRepository(AppComponent2 module) {
        // Dispatchers.IO is Kotlin's shared IO pool, passed as the scenario's background
        // dispatcher.
        CoroutineDispatcher io = Dispatchers.getIO();
        NullChecks.checkNonNullReturn(io);
        ApplicationComponent2 component = module.appComponent;
        Context context = component.appContext.a;
        NullChecks.checkNonNullReturn(context);
        // read for its class initialization side effect
        OkHttpClient defaultClient = AppModule.httpClient;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        AuthNavigator authNavigator = new AuthNavigator(instance);
        SessionManager manager = component.sessionManager.get();
        CustomerRepository customerRepository = component.customerRepository.get();
        AppConfig appConfig = component.appConfig.get();
        BrandManager brandManager = component.brandManager.get();
        // Calls the instance method, so this scenario gets its own NotificationRepository while
        // sharing the memoized NotificationManager and FirebaseMessaging.
        NotificationRepository notificationRepository = module.createNotificationService();
        return new AccountLinkScenario(io, authNavigator, manager, customerRepository, appConfig, brandManager, notificationRepository);
    }

    @Override
    public final ClassKeyMap getMapFactories() {
        a2_2.g(51, "expectedSize");
        // Sized for 51 entries, which equals the number of put calls below and the 60 ids minus
        // the 9 memoized ones.
        MapFactory.Builder builder = new MapFactory.Builder<>(51);
        builder.put("about.AboutViewModel", notificationHandler);
        builder.put("billdetail.BillDetailViewModel", eventHandler);
        builder.put("app.bill.ui.BillOverviewViewModel", clockHandler);
        builder.put("address.BillingAndCommunicationsViewModel", sessionStore);
        builder.put("address.form.ChangeAddressViewModel", sessionHandler);
        builder.put("app.dialog.ChangeEmailViewModel", pushReceiver);
        // This key and "app.login.LoginViewModel" further down are distinct strings, so the two
        // LoginViewModel classes map to different providers, ids 11 and 47.
        builder.put("login.LoginViewModel", pushSubscriber);
        builder.put("app.password.ChangePasswordViewModel", tokenProvider);
        builder.put("concession.carddetails.ConcessionCardDetailsViewModel", tokenRefresher);
        builder.put("app.concessions.ConcessionManageViewModel", connectivityMonitor);
        builder.put("app.concession2.ConcessionPropertySelectionViewModel", cacheStore);
        builder.put("app.concession3.ConcessionViewModel", reminderScheduler);
        builder.put("app.ui.screens.ContactDetailsViewModel", routeResolver);
        builder.put("app.createprofile.CreateProfileViewModel", analyticsTracker);
        builder.put("app.dashboard.DashboardViewModel", contactLoader);
        builder.put("app.deleteprofile.DeleteProfileViewModel", accountLoader);
        builder.put("app.directdebit2.DirectDebitBillsViewModel", billingLoader);
        builder.put("app.directdebit3.DirectDebitManageViewModel", usageLoader);
        builder.put("directdebit.selectpayment.DirectDebitSelectPaymentViewModel", meterLoader);
        builder.put("app.directdebit4.DirectDebitSelectViewModel", planLoader);
        // Not the same key as "app.concessions.ConcessionManageViewModel" above; this one maps to
        // id 25, the other to id 14.
        builder.put("app.billing.directdebit.ConcessionManageViewModel", tariffLoader);
        builder.put("app.editphone.ChangePhoneViewModel", profileStore);
        builder.put("app.emailus.EmailUsViewModel", surveyStore);
        builder.put("app.ui.screens2.EvroTecConcessionDetailsViewModel", feedbackStore);
        builder.put("app.evrotec.manage.EvroTecManageViewModel", meterStore);
        builder.put("app.evrotec.select.EvrotecSelectPaymentViewModel", outageStore);
        builder.put("app.evrotec.selectfrequency.EvroTecSelectFrequencyViewModel", reportStore);
        builder.put("evrotec.startdate.EvroTecStartDateViewModel", rateStore);
        builder.put("app.ui.EvroTecSetupViewModel", consentStore);
        builder.put("app.terms.EvroTecTermsViewModel", paymentStore);
        builder.put("app.feedback.ConcessionCardState", supportStore);
        builder.put("forceupdate.ForcedUpdateViewModel", forcedUpdateViewModel);
        builder.put("app.forgotpassword.ForgotPasswordViewModel", newsStore);
        builder.put("app.help.HelpRoute", faqStore);
        builder.put("app.home.HomeViewModel", helpLoader);
        builder.put("app.unauthed.ineligible.IneligibleViewModel", mapLoader);
        builder.put("app.license.LicenseInfoViewModel", imageLoader);
        builder.put("app.linkaccount.LinkAccountViewModel", localeStore);
        builder.put("app.login.LoginViewModel", themeStore);
        builder.put("app.notification.ui.NotificationViewModel", settingsStore);
        builder.put("payment.PaymentViewModel", tipStore);
        builder.put("app.profile.contact.PreferredContactMethodViewModel", rewardStore);
        builder.put("app.primaryproperty.PrimaryPropertyViewModel", walletStore);
        builder.put("app.account.ui.ProfileViewModel", alertStore);
        builder.put("app.utility.PropertyDetailsViewModel", digestStore);
        builder.put("app.splash.SplashViewModel", syncStore);
        builder.put("app.filter.TransactionsViewModel", trackerStore);
        builder.put("app.usage.download.UsageDownloadViewModel", statusStore);
        builder.put("app.usage.ui.UsageChartViewModel", metricsStore);
        builder.put("app.onboarding.WalkthroughViewModel", queryStore);
        builder.put("billing.accounts.BillingAccountViewModel", archiveStore);
        // A new FrozenMap and ClassKeyMap are built on every call; the providers inside are the
        // same field instances each time.
        FrozenMap map = builder.build();
        return new ClassKeyMap<>(map);
    }

    /**
     * Returns a new NotificationRepository and SystemNotificationSource on every call. The
     * NotificationManager and FirebaseMessaging inside are the memoized per-component instances,
     * so every caller shares those two.
     */
    public final NotificationRepository createNotificationService() {
        ApplicationComponent2 component = appComponent;
        // Every input apart from the two memoized fields comes from the application component or
        // is constructed here.
        DeviceApiClient deviceApiClient = component.deviceApiClient.get();
        NotificationManager manager = notificationManager.get();
        FirebaseMessaging messaging = messagingClient.get();
        Context context = component.appContext.a;
        NullChecks.checkNonNullReturn(context);
        BrandManager brandManager = component.brandManager.get();
        // SystemNotificationSource combines the shared manager and messaging client with the
        // Context and BrandManager; it is not cached, so two calls yield two sources.
        SystemNotificationSource pushNotificationManager = new SystemNotificationSource(manager, messaging, context, brandManager);
        // provideSecureStorage is a static helper on ApplicationComponent2 that returns the
        // AppSettings passed as the repository's config.
        AppSettings config = ApplicationComponent2.provideSecureStorage(component);
        CustomerRepository customerRepository = component.customerRepository.get();
        SessionManager manager1 = component.sessionManager.get();
        AccountRules accountRules = new AccountRules();
        return new NotificationRepository(deviceApiClient, pushNotificationManager, config, customerRepository, manager1, accountRules);
    }

    public static final class Constants {
        public static final int DEFAULT = 0;
    }

    /**
     * Turns one integer id into one object; component, module and providerId are fixed at
     * construction and every dependency is looked up only when get() is called.
     */
    public static final class Provider<T> implements DependencyProvider<T> {
        public final ApplicationComponent2 component;
        public final AppComponent2 module;
        public final int providerId;

        public Provider(ApplicationComponent2 component, AppComponent2 module, int providerId) {
            this.component = component;
            this.module = module;
            this.providerId = providerId;
        }

        @Override
        public final T get() {
            final ApplicationComponent2 component = this.component;
            final AppComponent2 module = this.module;
            final int providerId = this.providerId;
            // Each case is a self-contained recipe: it pulls shared objects from the application
            // component or the module's memoized fields, creates small helpers with new, and in
            // view-model cases finishes by calling createCommonDeps once.
            switch (providerId) {
                // AboutViewModel receives a new NotificationRepository, so it shares the memoized
                // NotificationManager and FirebaseMessaging with the other notification users but
                // no repository state.
                case 0:
                    {
                        Context context = component.appContext.a;
                        NullChecks.checkNonNullReturn(context);
                        NotificationRepository notificationRepository = module.createNotificationService();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new about.AboutViewModel(context, notificationRepository, deps, (androidx.lifecycle.H_2) lifecycleOwner);
                    }
                // Backs the memoized notificationManager field; the Context passes the null check
                // before NotificationModule.provideNotificationManager receives it.
                case 1:
                    {
                        Context context = component.appContext.a;
                        NullChecks.checkNonNullReturn(context);
                        return (T) NotificationModule.provideNotificationManager(context);
                    }
                // Backs messagingClient; MessagingModule.provideFirebaseMessaging needs no
                // arguments.
                case 2:
                    return (T) MessagingModule.provideFirebaseMessaging();
                // BillDetailViewModel takes the file downloader and the resolver from
                // provideFileStore together with AppModule.defaultDispatcher, which is
                // null-checked before use.
                case 3:
                    {
                        FileDownloader storageRepository = component.fileDownloader.get();
                        PermissionRequestResolver resolver = ApplicationComponent2.provideFileStore(component);
                        q9.c_2 main = AppModule.defaultDispatcher;
                        NullChecks.checkNonNullReturn(main);
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new billdetail.BillDetailViewModel(storageRepository, resolver, main, billAndPaymentsRepository, deps, lifecycleOwner);
                    }
                // Pulls the shared UsageRepository from brandFeatures (id 5), so bill overview and
                // usage screens built by this component read the same repository;
                // paymentRepository is fetched inline in the constructor call.
                case 4:
                    {
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        UsageRepository usageRepository = module.brandFeatures.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        YearlyDateStrategy dateStrategy = new YearlyDateStrategy();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.bill.ui.BillOverviewViewModel(directDebitRepository, usageRepository, customerRepository, billAndPaymentsRepository, component.paymentRepository.get(), dateStrategy, cardValidator, deps, lifecycleOwner);
                    }
                // Backs brandFeatures; the UsageRepository pairs the application's usage source
                // with its SessionManager.
                case 5:
                    {
                        UsageSource usageSource = component.usageSource.get();
                        SessionManager manager = component.sessionManager.get();
                        return (T) new UsageRepository(usageSource, manager);
                    }
                // AddressRepository comes from the memoized id 7, while AccountRules is new for
                // this view model.
                case 6:
                    {
                        AddressRepository addressRepository = module.analyticsConfig.get();
                        AccountRules accountRules = new AccountRules();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        AppConfig appConfig = component.appConfig.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new address.BillingAndCommunicationsViewModel(addressRepository, accountRules, customerRepository, appConfig, deps, lifecycleOwner);
                    }
                // Backs analyticsConfig; AddressRepository combines the address search source with
                // a RemoteConfigSource from the static provideConfigSource helper.
                case 7:
                    {
                        AddressSearchSource addressSource = component.addressSearchSource.get();
                        RemoteConfigSource remoteConfigSource = ApplicationComponent2.provideConfigSource(component);
                        return (T) new AddressRepository(addressSource, remoteConfigSource);
                    }
                // ChangeAddressViewModel takes lifecycleOwner before deps, unlike most cases, so
                // argument order here follows that constructor.
                case 8:
                    {
                        AddressRepository addressRepository = module.analyticsConfig.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new address.form.ChangeAddressViewModel(addressRepository, customerRepository, lifecycleOwner, deps);
                    }
                // Shares the memoized IdentityManagementRepository (id 10) with the other identity
                // screens.
                case 9:
                    {
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.dialog.ChangeEmailViewModel(lifecycleOwner, identityRepository, deps);
                    }
                // Backs operationQueue; component.authSource is cast to AuthSource, so a provider
                // returning another type fails here with ClassCastException.
                case 10:
                    {
                        AuthSource authSource = (AuthSource) component.authSource.get();
                        CredentialAutofill identitySource = component.autofillHelper.get();
                        RemoteConfigSource remoteConfigSource = ApplicationComponent2.provideConfigSource(component);
                        return (T) new IdentityManagementRepository(authSource, identitySource, remoteConfigSource);
                    }
                // Builds login.LoginViewModel, the one keyed by that short name, on the shared
                // identity repository.
                case 11:
                    {
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new login.LoginViewModel(lifecycleOwner, identityRepository, deps);
                    }
                // module.appComponent is the same object as component, so brandManager here is the
                // application component's instance; PasswordValidator is new for each view model.
                case 12:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        BrandManager brandManager = module.appComponent.brandManager.get();
                        PasswordValidator passwordValidator = new PasswordValidator(brandManager);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.password.ChangePasswordViewModel(customerRepository, identityRepository, passwordValidator, lifecycleOwner, deps);
                    }
                // Receives a fresh BrisbaneDateProvider and the application-wide customer and
                // concessions repositories.
                case 13:
                    {
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new concession.carddetails.ConcessionCardDetailsViewModel(dateProvider, customerRepository, concessionsRepository, lifecycleOwner, deps);
                    }
                // createRetryPolicy supplies a new ConcessionEligibility, so this view model holds
                // its own date provider inside that object.
                case 14:
                    {
                        AccountRules accountRules = new AccountRules();
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.concessions.ConcessionManageViewModel(accountRules, eligibility, concessionsRepository, customerRepository, deps, lifecycleOwner);
                    }
                // Needs only the concessions repository in addition to the saved state and common
                // dependencies.
                case 15:
                    {
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.concession2.ConcessionPropertySelectionViewModel(concessionsRepository, lifecycleOwner, deps);
                    }
                // Builds ConcessionViewModel from config, concessions data and a new
                // ConcessionEligibility.
                case 16:
                    {
                        AppConfig appConfig = component.appConfig.get();
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.concession3.ConcessionViewModel(appConfig, concessionsRepository, eligibility, lifecycleOwner, deps);
                    }
                // ContactDetailsViewModel gets a new AccountRules alongside the shared customer
                // repository and app config.
                case 17:
                    {
                        AccountRules accountRules = new AccountRules();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        AppConfig appConfig = component.appConfig.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.ui.screens.ContactDetailsViewModel(accountRules, customerRepository, appConfig, deps, lifecycleOwner);
                    }
                // Combines the session, the shared identity repository, a new YearlyDateStrategy
                // and a PasswordValidator built from the application's BrandManager.
                case 18:
                    {
                        SessionManager manager = component.sessionManager.get();
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        YearlyDateStrategy dateStrategy = new YearlyDateStrategy();
                        BrandManager brandManager = module.appComponent.brandManager.get();
                        PasswordValidator passwordValidator = new PasswordValidator(brandManager);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.createprofile.CreateProfileViewModel(manager, identityRepository, dateStrategy, passwordValidator, deps, lifecycleOwner);
                    }
                // DashboardViewModel triggers createNotificationService and createCommonDeps once
                // each, so building it creates one new NotificationRepository and one new
                // BaseDependencies.
                case 19:
                    {
                        AccountRules accountRules = new AccountRules();
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        NotificationRepository notificationRepository = module.createNotificationService();
                        PermissionRequestResolver resolver = ApplicationComponent2.provideFileStore(component);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.dashboard.DashboardViewModel(accountRules, billAndPaymentsRepository, customerRepository, notificationRepository, resolver, lifecycleOwner, deps);
                    }
                // Needs only AppConfig besides the saved state and common dependencies.
                case 20:
                    {
                        AppConfig appConfig = component.appConfig.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.deleteprofile.DeleteProfileViewModel(appConfig, lifecycleOwner, deps);
                    }
                // Uses the application-level bill and customer repositories directly; nothing
                // memoized in this component is involved.
                case 21:
                    {
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.directdebit2.DirectDebitBillsViewModel(billAndPaymentsRepository, customerRepository, lifecycleOwner, deps);
                    }
                // Gathers the largest set of direct-debit helpers: three repositories, a new
                // CreditCardValidator, masker, EventItemMapper and AccountRules.
                case 22:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        HighAvailabilityRepository highAvailabilityRepository = component.highAvailabilityRepository.get();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        AccountNumberMasker masker = new AccountNumberMasker();
                        BrandManager brandManager = module.appComponent.brandManager.get();
                        EventItemMapper eventItemMapper = new EventItemMapper(brandManager);
                        AccountRules accountRules = new AccountRules();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.directdebit3.DirectDebitManageViewModel(customerRepository, directDebitRepository, highAvailabilityRepository, cardValidator, masker, eventItemMapper, accountRules, lifecycleOwner, deps);
                    }
                // Builds DirectDebitSelectPaymentViewModel from the saved state and common
                // dependencies alone.
                case 23:
                    {
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new directdebit.selectpayment.DirectDebitSelectPaymentViewModel(lifecycleOwner, deps);
                    }
                // DirectDebitSelectViewModel takes the customer and payment-method repositories
                // plus a new AccountRules.
                case 24:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        AccountRules accountRules = new AccountRules();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.directdebit4.DirectDebitSelectViewModel(customerRepository, directDebitRepository, accountRules, lifecycleOwner, deps);
                    }
                // Builds the ConcessionManageViewModel in the billing.directdebit package, which
                // is not the class built by case 14.
                case 25:
                    {
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        AccountNumberMasker masker = new AccountNumberMasker();
                        PermissionRequestResolver resolver = ApplicationComponent2.provideFileStore(component);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.billing.directdebit.ConcessionManageViewModel(directDebitRepository, customerRepository, cardValidator, masker, resolver, lifecycleOwner, deps);
                    }
                // ChangePhoneViewModel receives the shared NoticeboardCache and Kotlin's IO
                // dispatcher along with the customer repository.
                case 26:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        // sessionRepository is id 27, the memoized NoticeboardCache.
                        NoticeboardCache noticesRepository = module.sessionRepository.get();
                        CoroutineDispatcher io = Dispatchers.getIO();
                        NullChecks.checkNonNullReturn(io);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.editphone.ChangePhoneViewModel(customerRepository, noticesRepository, io, deps, lifecycleOwner);
                    }
                // Backs sessionRepository; get() on selfServiceApi here is what first triggers id
                // 28, so the Retrofit proxy is created lazily on the first cache request.
                case 27:
                    {
                        NoticeboardRepository noticeboardRepository = module.selfServiceApi.get();
                        RemoteConfigSource remoteConfigSource = ApplicationComponent2.provideConfigSource(component);
                        BrandManager brandManager = component.brandManager.get();
                        return (T) new NoticeboardCache(noticeboardRepository, remoteConfigSource, brandManager);
                    }
                // Backs selfServiceApi: builds a Retrofit proxy for NoticeboardApi on the
                // authenticated OkHttpClient and wraps it with the IO dispatcher.
                case 28:
                    {
                        OkHttpClient client = component.authenticatedClient.get();
                        Retrofit.Builder builder = component.retrofitBuilder.get();
                        // read for its class initialization side effect
                        OkHttpClient defaultClient = AppModule.httpClient;
                        // The base URL literal ends with a slash, which Retrofit.Builder.baseUrl
                        // requires; relative paths declared in NoticeboardApi resolve against it.
                        builder.baseUrl("https://selfservice.api.provider.example/v1/");
                        // Routes every NoticeboardApi call through the authenticated client; both
                        // baseUrl and callFactory must be set before build(), which fails without
                        // a base URL.
                        builder.callFactory(client);
                        // Retrofit.create returns a proxy implementing the interface; the cast on
                        // the next line only narrows the Object to NoticeboardApi.
                        Object created = builder.build().create(NoticeboardApi.class);
                        NoticeboardApi api = (NoticeboardApi) created;
                        CoroutineDispatcher io = Dispatchers.getIO();
                        NullChecks.checkNonNullReturn(io);
                        return (T) new NoticeboardRepository(api, io);
                    }
                // EmailUsViewModel shares the memoized EnquiryAndFeedbackRepository (id 30) with
                // the feedback screen in case 39.
                case 29:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        EnquiryAndFeedbackRepository enquiryRepository = module.authRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.emailus.EmailUsViewModel(customerRepository, enquiryRepository, deps, lifecycleOwner);
                    }
                // Backs authRepository; its get() on authApi resolves id 31 the first time it is
                // needed.
                case 30:
                    {
                        EnquiryRemoteSource enquiryRemoteSource = module.authApi.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        return (T) new EnquiryAndFeedbackRepository(enquiryRemoteSource, customerRepository);
                    }
                // Backs authApi; same Retrofit setup as case 28 but for EnquiryApi, with the
                // RedErrorAdapter from provideResourceHelper added to the remote source.
                case 31:
                    {
                        OkHttpClient client = (OkHttpClient) component.authenticatedClient.get();
                        Retrofit.Builder builder = component.retrofitBuilder.get();
                        // read for its class initialization side effect
                        OkHttpClient defaultClient = AppModule.httpClient;
                        builder.baseUrl("https://selfservice.api.provider.example/v1/");
                        builder.callFactory(client);
                        Object created = builder.build().create(EnquiryApi.class);
                        EnquiryApi api = (EnquiryApi) created;
                        RedErrorAdapter errorMapper = ApplicationComponent2.provideResourceHelper(component);
                        CoroutineDispatcher io = Dispatchers.getIO();
                        NullChecks.checkNonNullReturn(io);
                        return (T) new EnquiryRemoteSource(api, errorMapper, io);
                    }
                // Builds the EvroTec concession details screen from a new ConcessionEligibility
                // and the shared concessions repository.
                case 32:
                    {
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.ui.screens2.EvroTecConcessionDetailsViewModel(eligibility, concessionsRepository, deps, lifecycleOwner);
                    }
                // EvroTecManageViewModel gets new AccountRules, masker, CreditCardValidator and
                // ConcessionEligibility, so each of them carries its own BrisbaneDateProvider
                // where applicable.
                case 33:
                    {
                        AccountRules accountRules = new AccountRules();
                        AccountNumberMasker masker = new AccountNumberMasker();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        CustomerRepository customerRepository = component.customerRepository.get();
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        EvroTecRepository evroTecRepository = component.evroTecRepository.get();
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.evrotec.manage.EvroTecManageViewModel(accountRules, masker, cardValidator, customerRepository, eligibility, evroTecRepository, concessionsRepository, lifecycleOwner, deps);
                    }
                // Only the concessions repository is needed beyond the saved state and common
                // dependencies.
                case 34:
                    {
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.evrotec.select.EvrotecSelectPaymentViewModel(concessionsRepository, lifecycleOwner, deps);
                    }
                // Reads EvroTecRepository from the application component, so the setup flow
                // screens in cases 33, 35, 36 and 38 share one repository.
                case 35:
                    {
                        EvroTecRepository evroTecRepository = component.evroTecRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.evrotec.selectfrequency.EvroTecSelectFrequencyViewModel(evroTecRepository, lifecycleOwner, deps);
                    }
                // EvroTecStartDateViewModel gets a fresh BrisbaneDateProvider rather than one
                // shared with other screens.
                case 36:
                    {
                        EvroTecRepository evroTecRepository = component.evroTecRepository.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new evrotec.startdate.EvroTecStartDateViewModel(evroTecRepository, dateProvider, lifecycleOwner, deps);
                    }
                // EvroTecSetupViewModel combines the concessions repository with new card, masking
                // and eligibility helpers.
                case 37:
                    {
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        AccountNumberMasker masker = new AccountNumberMasker();
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.ui.EvroTecSetupViewModel(concessionsRepository, cardValidator, masker, eligibility, lifecycleOwner, deps);
                    }
                // EvroTecTermsViewModel takes three repositories and three new helpers; the
                // constructor argument order must follow the local variables exactly as passed.
                case 38:
                    {
                        EvroTecRepository evroTecRepository = component.evroTecRepository.get();
                        ConcessionsRepository concessionsRepository = component.concessionsRepository.get();
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        AccountNumberMasker masker = new AccountNumberMasker();
                        ConcessionEligibility eligibility = AppComponent2.createRetryPolicy(module);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.terms.EvroTecTermsViewModel(evroTecRepository, concessionsRepository, directDebitRepository, cardValidator, masker, eligibility, lifecycleOwner, deps);
                    }
                // Built on the same memoized enquiry repository as EmailUsViewModel in case 29.
                case 39:
                    {
                        EnquiryAndFeedbackRepository enquiryRepository = module.authRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.feedback.ConcessionCardState(enquiryRepository, deps, lifecycleOwner);
                    }
                // ForcedUpdateViewModel needs only the saved state and the common dependencies.
                case 40:
                    {
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new forceupdate.ForcedUpdateViewModel(lifecycleOwner, deps);
                    }
                // ForgotPasswordViewModel receives the application's SessionManager directly.
                case 41:
                    {
                        SessionManager manager = component.sessionManager.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.forgotpassword.ForgotPasswordViewModel(manager, lifecycleOwner, deps);
                    }
                // HelpRoute takes only the common dependencies and no saved-state handle.
                case 42:
                    {
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.help.HelpRoute(deps);
                    }
                // HomeViewModel draws on both memoized module repositories (UsageRepository id 5
                // and NoticeboardCache id 27) and five application repositories, plus new
                // EventItemMapper, BrisbaneDateProvider and CreditCardValidator instances.
                case 43:
                    {
                        UsageRepository usageRepository = module.brandFeatures.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        HighAvailabilityRepository highAvailabilityRepository = component.highAvailabilityRepository.get();
                        NoticeboardCache noticesRepository = module.sessionRepository.get();
                        BrandManager brandManager = module.appComponent.brandManager.get();
                        EventItemMapper eventItemMapper = new EventItemMapper(brandManager);
                        DirectDebitRepository directDebitRepository = component.paymentMethodRepository.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        CreditCardValidator cardValidator = AppComponent2.createTimerPolicy(module);
                        q9.b_2 io = j9.T_2.b;
                        NullChecks.checkNonNullReturn(io);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.home.HomeViewModel(usageRepository, customerRepository, billAndPaymentsRepository, highAvailabilityRepository, noticesRepository, eventItemMapper, directDebitRepository, dateProvider, cardValidator, io, lifecycleOwner, deps);
                    }
                // IneligibleViewModel shares the memoized identity repository with the login and
                // profile screens.
                case 44:
                    {
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.unauthed.ineligible.IneligibleViewModel(lifecycleOwner, identityRepository, deps);
                    }
                // LicenseInfoViewModel receives the null-checked application Context.
                case 45:
                    {
                        Context context = component.appContext.a;
                        NullChecks.checkNonNullReturn(context);
                        q9.b_2 io = j9.T_2.b;
                        NullChecks.checkNonNullReturn(io);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.license.LicenseInfoViewModel(context, io, deps, lifecycleOwner);
                    }
                // LinkAccountViewModel gets a fresh AccountLinkScenario, so building it also
                // creates a new NotificationRepository through createAnalyticsRepository.
                case 46:
                    {
                        IdentityManagementRepository identityRepository = module.operationQueue.get();
                        SessionManager manager = component.sessionManager.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        AccountLinkScenario accountLinkScenario = AppComponent2.createAnalyticsRepository(module);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.linkaccount.LinkAccountViewModel(identityRepository, manager, customerRepository, dateProvider, accountLinkScenario, deps, lifecycleOwner);
                    }
                // Builds app.login.LoginViewModel, the screen keyed by the longer class name, with
                // its own AccountLinkScenario.
                case 47:
                    {
                        SessionManager manager = component.sessionManager.get();
                        YearlyDateStrategy dateStrategy = new YearlyDateStrategy();
                        AccountLinkScenario accountLinkScenario = AppComponent2.createAnalyticsRepository(module);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.login.LoginViewModel(manager, dateStrategy, accountLinkScenario, deps, lifecycleOwner);
                    }
                // NotificationViewModel gets a fresh NotificationRepository from
                // createNotificationService that still wraps the shared manager and messaging
                // client.
                case 48:
                    {
                        NotificationRepository notificationRepository = module.createNotificationService();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.notification.ui.NotificationViewModel(notificationRepository, deps, lifecycleOwner);
                    }
                // PaymentViewModel needs only the bill-and-payments repository beyond the saved
                // state and common dependencies.
                case 49:
                    {
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new payment.PaymentViewModel(billAndPaymentsRepository, lifecycleOwner, deps);
                    }
                // PreferredContactMethodViewModel takes the customer repository and passes
                // lifecycleOwner with a cast.
                case 50:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.profile.contact.PreferredContactMethodViewModel(customerRepository, deps, (androidx.lifecycle.H_2) lifecycleOwner);
                    }
                // PrimaryPropertyViewModel takes only the customer repository and common
                // dependencies besides the saved state.
                case 51:
                    {
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.primaryproperty.PrimaryPropertyViewModel(customerRepository, deps, lifecycleOwner);
                    }
                // ProfileViewModel shares the memoized AddressRepository (id 7) with the address
                // and billing-account screens.
                case 52:
                    {
                        AddressRepository addressRepository = module.analyticsConfig.get();
                        AccountRules accountRules = new AccountRules();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        SessionManager manager = component.sessionManager.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.account.ui.ProfileViewModel(addressRepository, accountRules, customerRepository, manager, deps, lifecycleOwner);
                    }
                // PropertyDetailsViewModel takes lifecycleOwner first, then the address and
                // customer repositories.
                case 53:
                    {
                        AddressRepository addressRepository = module.analyticsConfig.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.utility.PropertyDetailsViewModel(lifecycleOwner, addressRepository, customerRepository, deps);
                    }
                // SplashViewModel builds one AppVersionHelper here and createCommonDeps builds
                // another inside BaseDependencies; both read appConfig from the same application
                // component.
                case 54:
                    {
                        SessionManager manager = component.sessionManager.get();
                        AccountLinkScenario accountLinkScenario = AppComponent2.createAnalyticsRepository(module);
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        AppConfig appConfig = module.appComponent.appConfig.get();
                        AppVersionHelper versionHelper = new AppVersionHelper(dateProvider, appConfig);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.splash.SplashViewModel(manager, accountLinkScenario, versionHelper, deps);
                    }
                // TransactionsViewModel receives AppModule.defaultDispatcher after the null check,
                // as BillDetailViewModel in case 3 does.
                case 55:
                    {
                        BillAndPaymentsRepository billAndPaymentsRepository = component.billAndPaymentsRepository.get();
                        q9.c_2 main = AppModule.defaultDispatcher;
                        NullChecks.checkNonNullReturn(main);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.filter.TransactionsViewModel(billAndPaymentsRepository, main, lifecycleOwner, deps);
                    }
                // UsageDownloadViewModel shares the memoized UsageRepository and takes the file
                // downloader and the provideFileStore resolver.
                case 56:
                    {
                        UsageRepository usageRepository = module.brandFeatures.get();
                        FileDownloader storageRepository = component.fileDownloader.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        PermissionRequestResolver resolver = ApplicationComponent2.provideFileStore(component);
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.usage.download.UsageDownloadViewModel(usageRepository, storageRepository, dateProvider, resolver, deps, lifecycleOwner);
                    }
                // The display size is read once from the Context at creation time and handed to
                // the chart view model as a Point.
                case 57:
                    {
                        UsageRepository usageRepository = module.brandFeatures.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BrisbaneDateProvider dateProvider = new BrisbaneDateProvider();
                        Context context = component.appContext.a;
                        NullChecks.checkNonNullReturn(context);
                        Point point = ContextUtilsKt.getRealDisplaySize(context);
                        YearlyDateStrategy dateStrategy = new YearlyDateStrategy();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new app.usage.ui.UsageChartViewModel(usageRepository, customerRepository, dateProvider, point, dateStrategy, deps, lifecycleOwner);
                    }
                // WalkthroughViewModel takes only the common dependencies.
                case 58:
                    {
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        return (T) new app.onboarding.WalkthroughViewModel(deps);
                    }
                // BillingAccountViewModel shares the memoized AddressRepository with the other
                // address screens.
                case 59:
                    {
                        AddressRepository addressRepository = module.analyticsConfig.get();
                        CustomerRepository customerRepository = component.customerRepository.get();
                        BaseDependencies deps = AppComponent2.createCommonDeps(module);
                        SavedStateHandle lifecycleOwner = module.lifecycleOwner;
                        return (T) new billing.accounts.BillingAccountViewModel(lifecycleOwner, addressRepository, customerRepository, deps);
                    }
                // Every id from 0 to 59 has a case; any other id fails fast with an AssertionError
                // carrying the bad id.
                default:
                    throw new AssertionError(providerId);
            }
        }
    }
}
