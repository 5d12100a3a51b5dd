/*
 * Component contract that BaseFcmService.onCreate casts its generated component to, so it can
 * inject the FCMService once.
 */
package app.messaging;

import au.com.caltaro.service.FCMService;

public interface FcmServiceInjector {
    void inject(FCMService fcmService);
}
