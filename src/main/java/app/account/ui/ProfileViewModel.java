/*
 * View model for the profile screen, reporting "profile" as its screen name. The constructor
 * starts the data load right away. LoadProfileData builds five repository flows (main property,
 * customer, properties with an unsupported flag, accounts, states) and joins them through J_2 with
 * ProfileDataCombiner. executeWithLoading runs that flow, and each emitted DataResult reaches the
 * collector. The collector derives an optional points state from the customer and brand, then
 * replaces the screen state through updateOrCreate with ProfileStateDefault and a new
 * ProfileStateReducer. onActivityAttached only stores a weak activity reference.
 */
package app.account.ui;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import app.repository.AddressRepository;
import app.repository.CustomerRepository;
import app.repository.PropertiesWithUnsupportedInfoFlowLoader;
import app.repository.RepositoryKt;

import app.ui.errors.ActivityReferenceListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import app.content.UiTextKt;

import app.util.PaymentHelper;

import app.validation.AccountRules;

import au.com.caltaro.domain.model.Account;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.QantasIdCardinality;
import au.com.caltaro.domain.model.StateWithPostcodeRanges;
import au.com.caltaro.source.http.SessionManager;

import com.google.android.gms.internal.measurement.a2_2;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import R8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import m9.J_2;
import m9.S_2;


import app.storage.parsers.NativeLibraryInfoReader;

public final class ProfileViewModel extends BaseViewModel<ProfileState> implements ActivityReferenceListener {
    /**
     * A weak reference, so holding it does not keep the Activity reachable. It is null until
     * onActivityAttached runs.
     */
    public WeakReference<Activity> activityRef;
    public final AddressRepository addressRepo;
    /**
     * Passed on through the view model to ProfileStateReducer, which uses it to decide the
     * notifications option.
     */
    public final AccountRules eligibilityChecker;
    public final CustomerRepository customerRepo;
    /**
     * Fixed to "profile" and returned as the screen name.
     */
    public final String route;
    public final SessionManager sessionManager;

    /**
     * One combined snapshot of the five sources. ProfileDataCombiner builds it and the collector
     * in the constructor consumes it.
     */
    public static final class DataResult {
        public final Customer customer;
        public final boolean hadUnsupportedProperties;
        /**
         * May be null. It is compared with property ids only when there are several properties.
         */
        public final String mainPropertyId;
        public final List<PropertyDetail> properties;
        public final List<StateWithPostcodeRanges> ausStates;
        public final List<Account> accounts;

        /**
         * Only properties is null-checked. The Boolean parameter comes after the list, matching
         * the order of the pair the combiner unpacks.
         */
        public DataResult(String str, Customer customer, List<PropertyDetail> list, boolean z, List<Account> list2, List<StateWithPostcodeRanges> list3) {
            Intrinsics.checkNotNullParameter(list, "properties");
            this.mainPropertyId = str;
            this.customer = customer;
            this.properties = list;
            this.hadUnsupportedProperties = z;
            this.accounts = list2;
            this.ausStates = list3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataResult)) {
                return false;
            }
            // Value equality over all six fields, checked in declaration order and stopping at the
            // first difference.
            DataResult other = (DataResult) obj;
            if (!Intrinsics.areEqual(this.mainPropertyId, other.mainPropertyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customer, other.customer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.properties, other.properties)) {
                return false;
            }
            if (this.hadUnsupportedProperties != other.hadUnsupportedProperties) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accounts, other.accounts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ausStates, other.ausStates)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String mainPropertyId = this.mainPropertyId;
            // A null main id hashes as 0. customer and ausStates have hashCode called directly, so
            // they must be non-null here.
            int hash = (mainPropertyId == null ? 0 : mainPropertyId.hashCode()) * 31;
            hash = (this.customer.hashCode() + hash) * 31;
            hash = hashcodes.FloatHashUtil.combine(this.properties, hash, 31);
            hash = NativeLibraryInfoReader.combineHash(this.hadUnsupportedProperties, hash, 31);
            hash = hashcodes.FloatHashUtil.combine(this.accounts, hash, 31);
            return this.ausStates.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DataResult(mainPropertyId=");
            sb.append(this.mainPropertyId);
            sb.append(", customer=");
            sb.append(this.customer);
            sb.append(", properties=");
            sb.append(this.properties);
            sb.append(", hadUnsupportedProperties=");
            sb.append(this.hadUnsupportedProperties);
            sb.append(", accounts=");
            sb.append(this.accounts);
            sb.append(", ausStates=");
            sb.append(this.ausStates);
            sb.append(")");
            return sb.toString();
        }
    }

    public ProfileViewModel(
            AddressRepository addressRepository,
            AccountRules accountRules,
            CustomerRepository customerRepository,
            SessionManager sessionManager2,
            BaseDependencies baseDependencies,
            SavedStateHandle savedStateHandle) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.checkNotNullParameter(addressRepository, "addressRepo");
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepo");
        Intrinsics.checkNotNullParameter(sessionManager2, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.addressRepo = addressRepository;
        this.eligibilityChecker = accountRules;
        this.customerRepo = customerRepository;
        this.sessionManager = sessionManager2;
        this.route = "profile";
                // Runs for each DataResult the loading flow emits and replaces the screen state;
                // nothing in it suspends.
                FlowCollector flowCollector =
                new FlowCollector() {
                    @Override // kotlinx.coroutines.flow.FlowCollector
                    public final Object emit(Object obj, Continuation continuation) {
                        DataResult it = (DataResult) obj;
                        String mainPropertyId = it.mainPropertyId;
                        Customer customer = it.customer;
                        String qantasId = customer.qantasId;
                        QantasIdCardinality cardinality = QantasIdCardinality.Multiple;
                        boolean multipleIds;
                        // Multiple ids holds only when the customer's cardinality is Multiple. It
                        // switches both the title and the description below.
                        if (customer.qantasCardinality == cardinality) {
                            multipleIds = true;
                        } else {
                            multipleIds = false;
                        }
                        BaseViewModel2 viewModel = ProfileViewModel.this;
                        // The current brand is read at each emission, so a brand change takes
                        // effect on the next DataResult.
                        boolean supportsQantas = ((AppBrand) viewModel.baseDependencies.brandManager.getBrandState().getValue()).getSupportsQantas();
                        QantasState qantasState = null;
                        if (supportsQantas) {
                            Integer qantasPoints = customer.qantasPoints;
                            // A points state is built only when the brand supports it, the
                            // customer has points, and either there are multiple ids or a2_2.m
                            // accepts the single qantasId.
                            if (qantasPoints != null && (multipleIds || a2_2.m(qantasId))) {
                                // The points are formatted with the shared number format from
                                // PaymentHelper; a null check follows because format is a platform
                                // call.
                                String formattedPoints = PaymentHelper.numberFormat.format(qantasPoints);
                                Intrinsics.checkNotNullExpressionValue(formattedPoints, "format(...)");
                                String title;
                                // The title is a fixed resource string when there are multiple
                                // ids; otherwise it is the id itself.
                                if (multipleIds) {
                                    title = viewModel.getResources().getString(2131690489);
                                } else {
                                    Intrinsics.checkNotNull(qantasId);
                                    title = qantasId;
                                }
                                // For a single id, the description is a rendered resource text
                                // with the id put in by CustomerNameText; for multiple ids, it is
                                // a fixed string.
                                String description = !multipleIds
                                        ? UiTextKt.access$render(UiTextKt.buildResourceUiText(viewModel.getResources(), 2131689575, new CustomerNameText(qantasId)), true, null, 6)
                                        : viewModel.getResources().getString(2131689574);
                                // In every other case qantasState stays null, and the new screen
                                // state has no points state.
                                qantasState = new QantasState(formattedPoints, title, description, multipleIds);
                            }
                        }
                        ProfileStateDefault defaultState = ProfileStateDefault.INSTANCE;
                        List<Account> accounts = it.accounts;
                        List<PropertyDetail> properties = it.properties;
                        ProfileViewModel profileViewModel = ProfileViewModel.this;
                        boolean hadUnsupportedProperties = it.hadUnsupportedProperties;
                        List<StateWithPostcodeRanges> ausStates = it.ausStates;
                        // updateOrCreate gets the default factory and a new reducer. Because the
                        // reducer ignores the old state, the result depends only on this emission.
                        profileViewModel.updateOrCreate(
                                defaultState,
                                new ProfileStateReducer(
                                        properties,
                                        profileViewModel,
                                        customer,
                                        accounts,
                                        qantasState,
                                        hadUnsupportedProperties,
                                        mainPropertyId,
                                        ausStates));
                        return Unit.INSTANCE;
                    }
                };
        @DebugMetadata(c = "au.com.caltaro.ui.profile.ProfileViewModel$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadProfileData extends SuspendLambda implements Function1 {
            LoadProfileData(Continuation<? super LoadProfileData> continuation) {
                super(1, (Continuation) continuation);
            }

            @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ProfileViewModel profileViewModel = ProfileViewModel.this;
                Flow mainPropertyFlow = CustomerRepository.observeMainProperty(profileViewModel.customerRepo);
                CustomerRepository customerRepository = profileViewModel.customerRepo;
                Flow customerFlow = CustomerRepository.observeCustomer(customerRepository);
                // A Kotlin null-check idiom: getClass throws if the repository is null, before the
                // loader captures it.
                customerRepository.getClass();
                PropertiesWithUnsupportedInfoFlowLoader loader = new PropertiesWithUnsupportedInfoFlowLoader(customerRepository, null);
                // The loader must yield a pair of the property list and a Boolean, because
                // ProfileDataCombiner casts the properties value that way.
                Flow propertiesFlow =
                        RepositoryKt.cachingFlow(
                                customerRepository.properties,
                                true,
                                true,
                                (Function1) loader);
                Flow accountsFlow =
                        CustomerRepository.observeAccounts$default(
                                customerRepository,
                                false,
                                3);
                Flow statesFlow =
                        AddressRepository.observeStates$default(
                                profileViewModel.addressRepo);
                // Built with a null continuation because it is only a template.
                // ProfileDataCombiner.invoke makes a new instance for each combination.
                ProfileDataCombiner combiner = new ProfileDataCombiner(null);
                // The order must match the argument order of ProfileDataCombiner.invoke: main
                // property, customer, properties, accounts, states. Swapping any two would break
                // its casts and its failure priority.
                Flow[] flows = {mainPropertyFlow, customerFlow, propertiesFlow, accountsFlow, statesFlow};
                return new J_2(flows, combiner);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                // A new instance per call, so every run has its own continuation.
                return new LoadProfileData(continuation).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The load starts at construction. The flow produced by LoadProfileData feeds the
        // collector after m9.g_2.wrap.
        BaseViewModel2.executeWithLoading$default(
                this,
                false,
                new LoadProfileData(null),
                null,
                null,
                m9.g_2.wrap(flowCollector),
                13);
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> weakReference) {
        Intrinsics.checkNotNullParameter(weakReference, "activityRef");
        // Replaces any earlier reference with the new one.
        this.activityRef = weakReference;
    }

    @Override
    public final String getScreenName() {
        return this.route;
    }
}
