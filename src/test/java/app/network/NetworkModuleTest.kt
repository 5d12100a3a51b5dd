package app.network

import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The base URL setting: requests to the hosts the code names go to the configured server, path and query kept. */
class NetworkModuleTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun theSettingRedirectsEveryHostAndKeepsThePath() {
        server.enqueue(MockResponse.Builder().code(200).body("[]").build())
        server.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.url("/").toString())

        NetworkModule.baseClient.newCall(Request.Builder().url("https://api.example/v1/bills?consumerNumber=9001").build()).execute().use {
            assertEquals(200, it.code)
        }
        val recorded = server.takeRequest()
        assertEquals("/v1/bills?consumerNumber=9001", recorded.target)
    }
}
