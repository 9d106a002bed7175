/*
 * Signs in on the default data and checks the front page in MainActivity. The page must greet the
 * signed-in user by first name and list exactly the news whose publish date has passed. The
 * expected values all come from the backend's store, so the test follows that data.
 */
package dk.soldavo.minsundhed.ui_login

import dk.soldavo.minsundhed.framework.ui.MainActivity
import dk.soldavo.minsundhed.host.AppDriver
import java.time.OffsetDateTime
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Sign-in from the program's start, through the consent and the fast-track choice, into MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class SignInTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    @Test fun `signing in ends on the front page with the user's name and the stand-in's published news`() {
        val app = AppDriver().also { driver = it }.start().signIn()
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        val texts = app.texts()
        val store = app.backend.store()
        // The user's key comes from `login.user`. The first name is the part before the first
        // space, or the whole name if it has no space.
        val first = store.getAsJsonObject("users").getAsJsonObject(store.getAsJsonObject("login").get("user").asString)
            .get("name").asString.substringBefore(' ')
        assertTrue(texts.toString(), "${app.text("home-welcome-title")} $first" in texts)
        val news = store.getAsJsonArray("news").map { it.asJsonObject }
        // A date equal to now counts as published because the check is "not after now".
        val (published, coming) = news.partition { !OffsetDateTime.parse(it.get("publishedDate").asString).isAfter(OffsetDateTime.now()) }
        // The data must hold both past and future news, or the two checks below would prove
        // nothing.
        assertTrue(news.toString(), published.isNotEmpty() && coming.isNotEmpty())
        published.forEach { assertTrue(texts.toString(), it.get("title").asString in texts) }
        coming.forEach { assertTrue(texts.toString(), it.get("title").asString !in texts) }
    }
}
