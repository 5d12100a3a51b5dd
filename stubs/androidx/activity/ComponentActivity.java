// Stands in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a view model
// store (kept across configuration changes), a saved state registry, a back dispatcher and
// context-available listeners (run in onCreate before the platform's).
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import android.content.Intent;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import extras.ExtrasMap;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.X_2, androidx.lifecycle.k_2, c2.e_2, OnBackPressedDispatcherOwner,
        ActivityResultRegistryOwner, f.j_2, owners.StoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private Context availableContext;
    /** Launches for results: an answer known at once is posted; permissions go through requestPermissions. */
    private final f.f_2 resultRegistry = new f.f_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options) {
            ActivityResultContract.SynchronousResult<O> now = contract.getSynchronousResult(ComponentActivity.this, input);
            if (now != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, now.getValue()));
                return;
            }
            if (input instanceof f.k_2) {
                f.k_2 request = (f.k_2) input;
                try {
                    startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                            request.flagsMask, request.flagsValues, 0);
                } catch (android.content.IntentSender.SendIntentException e) {
                    // A failed send is dispatched at once with no data; androidx posts the cancel
                    // with an intent carrying the exception.
                    dispatchResult(requestCode, android.app.Activity.RESULT_CANCELED, null);
                }
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // The options argument is not passed on, while androidx hands the options bundle
                // to startActivityForResult.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public Context peekAvailableContext() {
        return availableContext;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Creates view models through their (SavedStateHandle), (Application, ...) or no-argument constructors. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    /** The extras that SavedStateHandleSupport.createSavedStateHandle reads. */
    @Override
    public N1.a_2 getDefaultViewModelCreationExtras() {
        // No Application entry is set, whereas androidx also puts the Application under the
        // AndroidViewModelFactory key when there is one.
        ExtrasMap extras = new ExtrasMap(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** Sets this activity as the view tree's view model store owner (done before any content view). */
    public void initViewTreeOwners() {
        // Only the view model store owner is set here; androidx also sets the lifecycle, saved
        // state registry and back dispatcher owners on the decor view.
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** getActivityResultRegistry under the shrunk name. */
    @Override
    public final f.f_2 j() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only reachable until the first resume, so it is taken now.
        getViewModelStore();
        savedState.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) {
            l.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.get().activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ProcessLifecycleOwner.get().activityResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.get().activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.get().activityStopped();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving, as androidx does before calling the
        // platform's save and the registry's performSave.
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
