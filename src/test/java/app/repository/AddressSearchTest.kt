/*
 * The test signs in through the rig's auth source and builds AddressRepository from an
 * AddressSearchSource on the rig's API and a RemoteConfigSource. It then runs SearchAddresses for
 * three queries. Each call returns the suggestions, mapped to ids or to display text for
 * comparison.
 */
package app.repository

import address.AddressSearchApi
import address.AddressSearchSource
import android.app.Application
import app.remoteconfig.RemoteConfigSource
import auth.nativeLogin
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** Address suggestions for the change-address form through AddressRepository, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressSearchTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun suggestionsMatchEveryWordTyped() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        val repository = AddressRepository(
            AddressSearchSource(rig.api<AddressSearchApi>(), rig.errorMapper, Dispatchers.IO),
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), rig.moshi, Dispatchers.IO),
        )
        assertEquals(listOf("PL-1", "PL-2"), SearchAddresses(repository, "sample street").invoke().map { it.placeId })
        // One word alone matches on the suburb in the display address.
        assertEquals(listOf("10 Example Road, Norwood SA 5067"), SearchAddresses(repository, "norwood").invoke().map { it.displayAddress })
        // A query that matches nothing gives an empty list, not a failure.
        assertEquals(emptyList<String>(), SearchAddresses(repository, "nowhere").invoke().map { it.placeId })
    }
}
