/*
 * Supplies FCMService with a NotificationRepository built from application-wide bindings plus two
 * bindings of its own. The constructor wraps two SwitchingProvider instances, ids 0 and 1, with
 * G8.e_2.a and keeps them in fields. Later, inject reads those fields together with the
 * deviceApiClient, appContext, brandManager, customerRepository and sessionManager of the
 * ApplicationComponent2 the injector was built with. SwitchingProvider.get turns its id into the
 * object it returns, so the ids given in the constructor must match the cases in that switch.
 */
package app.inject;

import android.app.NotificationManager;
import android.content.Context;

import app.brand.BrandManager;
import app.modules.FirebaseMessagingFactory;
import app.modules.NotificationManagerFactory;
import app.notifications.DeviceApiClient;
import app.repository.NotificationRepository;
import app.theme.NullChecks;
import app.validation.AccountRules;

import au.com.caltaro.service.FCMService;

import com.google.firebase.messaging.FirebaseMessaging;

import ui.SystemNotificationSource;

public final class FcmServiceInjector extends NetworkComponent {
    public final ApplicationComponent2 component;
    public final G8.d_2<NotificationManager> notificationManagerProvider;
    public final G8.d_2<FirebaseMessaging> firebaseMessagingProvider;

    public FcmServiceInjector(ApplicationComponent2 applicationComponent) {
        this.component = applicationComponent;
        // Id 0 selects the NotificationManager case in SwitchingProvider.get and id 1 selects the
        // FirebaseMessaging case; an id with no case makes get throw.
        final int i = 0;
        this.notificationManagerProvider = G8.e_2.a(new SwitchingProvider<>(applicationComponent, i));
        this.firebaseMessagingProvider = G8.e_2.a(new SwitchingProvider<>(applicationComponent, 1));
    }

    /**
     * Each call builds a new NotificationRepository, SystemNotificationSource and AccountRules and
     * assigns the repository to the service's field. The other collaborators are read from the
     * component's providers when the call runs.
     */
    @Override
    public final void inject(FCMService service) {
        ApplicationComponent2 applicationComponent = this.component;
        DeviceApiClient deviceApiClient = applicationComponent.deviceApiClient.get();
        NotificationManager notificationManager = this.notificationManagerProvider.get();
        FirebaseMessaging firebaseMessaging = this.firebaseMessagingProvider.get();
        Context context = applicationComponent.appContext.a;
        // Checks the application context is non-null before it is passed to SystemNotificationSource.
        NullChecks.checkNonNullReturn(context);
        BrandManager brandManager = applicationComponent.brandManager.get();
        service.notificationRepository = new NotificationRepository(deviceApiClient, new SystemNotificationSource(notificationManager, firebaseMessaging, context, brandManager), ApplicationComponent2.provideSecureStorage(applicationComponent), applicationComponent.customerRepository.get(), applicationComponent.sessionManager.get(), new AccountRules());
    }

    /** Provides the service-scoped bindings selected by id. */
    public static final class SwitchingProvider<T> implements G8.d_2<T> {
        public final int providerId;
        public final ApplicationComponent2 component;

        public SwitchingProvider(ApplicationComponent2 component, int providerId) {
            this.component = component;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            int i = this.providerId;
            if (i == 0) {
                Context context = this.component.appContext.a;
                NullChecks.checkNonNullReturn(context);
                return (T) NotificationManagerFactory.provideNotificationManager(context);
            } else if (i == 1) {
                return (T) FirebaseMessagingFactory.provideFirebaseMessaging();
            } else {
                // Only ids 0 and 1 are handled; any other id fails with an AssertionError that
                // carries that id, which exposes a mismatch with the constructor on the first get.
                throw new AssertionError(i);
            }
        }
    }
}
