/*
 * Returns the messaging instance of the default Firebase app, which must be initialised before the
 * first call.
 */
package app.modules;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Provides the Firebase messaging instance.
 */
public final class MessagingModule {
    public static final FirebaseMessaging provideFirebaseMessaging() {
        return FirebaseMessaging.getInstance();
    }
}
