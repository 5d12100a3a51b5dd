/*
 * Static provider that delegates to MessagingModule, so both hand out the same
 * FirebaseMessaging.getInstance() result.
 */
package app.modules;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Provides the Firebase messaging instance (the service component's binding).
 */
public final class FirebaseMessagingFactory {
    public static final FirebaseMessaging provideFirebaseMessaging() {
        return MessagingModule.provideFirebaseMessaging();
    }
}
