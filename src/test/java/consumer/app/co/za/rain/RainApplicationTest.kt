/*
 * Boots the app under Robolectric, resumes MainActivity, then resolves every Koin definition twice
 * by its primary type and qualifier. Types whose name ends in ViewModel must be factories that
 * give a new object on each call, and every other definition must give back the same object both
 * times. It finally checks that the four named Retrofit instances carry four different base URLs.
 */
package consumer.app.co.za.rain

import androidx.lifecycle.Lifecycle
import consumer.app.co.za.rain.clean.di.openWeather
import consumer.app.co.za.rain.clean.di.prodBssUrl
import consumer.app.co.za.rain.clean.di.rainCheckUrl
import consumer.app.co.za.rain.clean.di.ricaUrl
import consumer.app.co.za.rain.clean.ui.view.main.MainActivity
import consumer.app.co.za.rain.notification.LoginNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The start: Robolectric creates the manifest's Application, which starts Koin with allModules. */
@RunWith(RobolectricTestRunner::class)
class RainApplicationTest {

    /**
     * Koin's global context outlives a test, so stopping it lets the next test's Application start
     * Koin again without a clash.
     */
    @After
    fun tearDown() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun startsAndHandsOutEveryDefinition() {
        assertTrue(RuntimeEnvironment.getApplication() is RainApplication)
        // The activity is resumed before the definitions are walked, since some of them, such as
        // LoginNavigator, need it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)

        val koin = GlobalContext.get()
        // A definition bound to several types sits under several keys, so distinct() keeps each
        // one once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 100)
        for (definition in definitions) {
            val type = definition.primaryType
            val first = koin.get<Any>(type, definition.qualifier)
            assertTrue("${type.simpleName} gave ${first::class}", type.isInstance(first))
            val second = koin.get<Any>(type, definition.qualifier)
            if (type.simpleName!!.endsWith("ViewModel")) {
                assertEquals(Kind.Factory, definition.kind)
                assertNotSame(type.simpleName, first, second)
            } else {
                assertSame(type.simpleName, first, second)
            }
        }

        val baseUrls = listOf(prodBssUrl, openWeather, rainCheckUrl, ricaUrl)
            .map { koin.get<Retrofit>(named(it)).baseUrl().toString() }
        assertEquals(4, baseUrls.distinct().size)
        // Index 1 is the openWeather client, whose base URL must end in the metric query string.
        assertTrue(baseUrls[1].endsWith("?units=metric&"))
        // LoginNavigator is built on the AppCompatActivity that MainActivity hands to Koin.
        koin.get<LoginNavigator>()
    }
}
