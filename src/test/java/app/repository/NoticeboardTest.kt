/*
 * The test builds NoticeboardCache from a NoticeboardRepository on a Retrofit client for
 * DataRig.API, remote config and a BrandManager, without signing in. NoticeboardFlowCollector then
 * loads a brand's noticeboard using a map from brand to its noticeboard config. The same cache
 * serves both calls: Red has a config and loads its notices, while Lumo has none in the map and
 * comes back as a failure.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.brand.BrandManager
import app.lifecycle.ActivityLifecycleTracker
import app.noticeboard.NoticeboardApi
import app.noticeboard.NoticeboardRepository
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.remoteconfig.RemoteConfigSource
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.AppBrand
import au.com.caltaro.source.http.SessionManager
import au.com.caltaro.source.http.dto.NoticeboardConfig
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** A brand's noticeboard through NoticeboardFlowCollector and its per-brand cache, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeboardTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun theBrandsNoticeboardIsLoadedAndABrandWithoutOneIsNotFound() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        // No authenticate call follows; these sessions only feed BrandManager.
        val sessions = SessionManager(app, rig.authSource, CredentialAutofill(app.getSystemService(AutofillManager::class.java), app), { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        val cache = NoticeboardCache(
            NoticeboardRepository(rig.retrofit(DataRig.API).create(NoticeboardApi::class.java), Dispatchers.IO),
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO),
            BrandManager(app, ActivityLifecycleTracker(app), sessions),
        )
        // Only Red has an entry, which is what makes the Lumo lookup fail.
        val urls = mapOf(AppBrand.Red to NoticeboardConfig("https://noticeboard.example/", "noticeboard/rede.json"))

        // The cast fails the test if the result isn't a loaded one.
        val loaded = NoticeboardFlowCollector(cache, true).invoke(AppBrand.Red, urls) as CacheResult.CacheLoaded
        assertEquals(listOf("Planned outage", "Save with Centrepay"), loaded.value.map { it.title })

        val missing = NoticeboardFlowCollector(cache, true).invoke(AppBrand.Lumo, urls) as CacheResult.CacheFailure
        // isType checks the failure's known error type.
        assertTrue(missing.error.isType(KnownErrorType.RESOURCE_NOT_FOUND))
    }
}
