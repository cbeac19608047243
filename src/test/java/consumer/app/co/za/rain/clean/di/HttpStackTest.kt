/*
 * Runs the app's OkHttp client and Retrofit setup against a local MockWebServer. The first test
 * checks that each request carries JSON Accept and Content-Type headers. It then clears the active
 * network and expects the next call to throw before it reaches the server. The second test checks
 * the converters: an empty body becomes null whether or not it declares a length, and any other
 * body goes to Gson.
 */
package consumer.app.co.za.rain.clean.di

import android.content.Context
import android.net.ConnectivityManager
import java.io.IOException
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.GET

/** The client and converters that every service call goes through, against a local server. */
@RunWith(RobolectricTestRunner::class)
class HttpStackTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which
     * server.url() starts on first use.
     */
    private val server = MockWebServer()
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        server.shutdown()
        // The Application that Robolectric creates starts Koin, so it is stopped here for the next
        // test.
        stopKoin()
    }

    @Test
    fun clientSendsJsonHeadersAndFailsAtOnceWhenOffline() {
        val client = provideOkHttpClient(context)
        server.enqueue(MockResponse())
        client.newCall(Request.Builder().url(server.url("/online")).build()).execute().close()
        val request = server.takeRequest()
        assertEquals("application/json", request.getHeader("Accept"))
        assertEquals("application/json", request.getHeader("Content-Type"))

        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the client throws, and requestCount staying at 1 shows the
        // offline call never reached the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        try {
            client.newCall(Request.Builder().url(server.url("/offline")).build()).execute()
            fail("an offline call went through")
        } catch (expected: IOException) {
            assertEquals("No internet connection", expected.message)
        }
        assertEquals(1, server.requestCount)
    }

    data class Item(val name: String)

    interface ItemService {
        @GET("item")
        fun item(): Call<Item?>
    }

    @Test
    fun emptyBodyConvertsToNullAndJsonGoesToGson() {
        // Responses come back in enqueue order, so the four asserts below match the four bodies
        // above one to one.
        val service = provideCustomRetrofit(context, server.url("/").toString()).create(ItemService::class.java)
        server.enqueue(MockResponse().setBody(""))
        server.enqueue(MockResponse().setBody("""{"name":"rain"}"""))
        // A chunked body declares no length, so it goes to Gson as well.
        server.enqueue(MockResponse().setChunkedBody("""{"name":"chunked"}""", 4))
        // An empty body that declares no length is still empty.
        server.enqueue(MockResponse().setChunkedBody("", 4))
        assertNull(service.item().execute().body())
        assertEquals(Item("rain"), service.item().execute().body())
        assertEquals(Item("chunked"), service.item().execute().body())
        assertNull(service.item().execute().body())
    }
}
