package app.messaging;

import au.com.caltaro.service.FCMService;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base FCM service class.
 *
 * <p>This class injects the dependencies of the service that extends it when the service is created.
 */
public abstract class BaseFcmService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

  /**
   * Created lazily by generatedComponent; volatile so the double-checked read below sees a fully
   * built manager.
   */
  public volatile ServiceComponentManager componentManager;
  public final Object componentLock = new Object();

  /**
   * Return the generated component, creating the component manager on first use.
   */
  @Override
  public final Object generatedComponent() {
    // Double-checked locking: only the first caller builds the manager, later callers skip the
    // lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }

    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public final void onCreate() {
    // Guards against injecting twice if onCreate runs again on the same instance.
    if (!injected) {
      injected = true;
      ((FcmServiceInjector) generatedComponent()).inject((FCMService) this);
    }
    // Injection happens before super.onCreate so fields are ready for the messaging base class.
    super.onCreate();
  }
}
