/*
 * Assembles BaseDependencies from real app classes over a DataRig, so view model tests can build a
 * screen view model without the app's dependency graph. One settings store and one session manager
 * are shared by AppConfig, BrandManager, FileDownloader and AppVersionHelper. The ErrorHandler's
 * mapper returns the message unchanged, so tests see error texts as given. ScreenViewModel is the
 * smallest BaseViewModel subclass, with state holding a String. Every new rig makes its own
 * DataRig, settings and session manager.
 */
package app.ui.errors

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import androidx.lifecycle.SavedStateHandle
import app.analytics.AuthNavigator
import app.brand.BrandManager
import app.brand.BrisbaneDateProvider
import app.brand.SavedStateProvider
import app.inject.ErrorMapper
import app.nav.UiActionManager
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import app.repository.AppConfig
import app.repository.FileDownloader
import app.validation.AppVersionHelper
import app.validation.PermissionRequestResolver
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import server.DataRig

/**
 * The services every view model gets (BaseDependencies), built the way the app's component does,
 * against the replacement server; and a screen view model on top of BaseViewModel.
 */
class BaseViewModelRig(app: Application) {
    private val rig = DataRig(app)
    private val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
    /**
     * The customer and device arguments are lambdas, so a new client is built each time the
     * session manager calls one.
     */
    private val sessionManager = SessionManager(
        app,
        rig.authSource,
        CredentialAutofill(app.getSystemService(AutofillManager::class.java), app),
        { CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO) },
        { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) },
        rig.errorMapper,
        settings,
    )
    /**
     * AppConfig reads remote values through the shared FirebaseRemoteConfig instance, so values
     * set by other tests on that instance reach it.
     */
    private val appConfig = AppConfig(settings, RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO), sessionManager)

    val dependencies = BaseDependencies(
        BrandManager(app, SavedStateProvider { }, sessionManager),
        appConfig,
        FileDownloader(app, PermissionRequestResolver(app), null, null, sessionManager, rig.errorMapper, q9.b_2()),
        AuthNavigator(FirebaseAnalytics.getInstance(app)),
        UiActionManager(),
        ErrorHandler(ErrorMapper { message, _ -> message }),
        rig.errorMapper,
        sessionManager,
        AppVersionHelper(BrisbaneDateProvider(), appConfig),
    )

    /** A screen's view model: its state is a LoadState of a text. */
    class ScreenViewModel(dependencies: BaseDependencies) : BaseViewModel<String>(SavedStateHandle(), dependencies) {
        override fun getScreenName() = "screen"
    }
}
