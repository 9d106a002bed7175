/*
 * Starts the app through AppDriver without signing in and checks the first screen the start flow
 * shows: once with the default data, and once with a data file whose minimum version is above the
 * app's.
 */
package dk.soldavo.minsundhed.framework.ui

import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The program's start: WelcomeActivity runs the init flow against the back-end stand-in and opens its first graph. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WelcomeActivityTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    @Test fun `first start shows the onboarding with the stand-in's texts`() {
        val app = AppDriver().also { driver = it }.start()
        val texts = app.texts()
        assertTrue(texts.toString(), "Dit overblik" in texts)
        // The texts come from the back end, so a GET under /content/ for texts.json must have been
        // logged.
        assertTrue(app.requests().toString(), app.requests().any { it.startsWith("GET /content/") && it.contains("texts.json") })
    }

    @Test fun `a version below the stand-in's minimum opens the force update screen with its message`() {
        // The path is relative to the working directory; AppDriver tries it as a file before
        // looking on the class path.
        val app = AppDriver("../src/test/resources/forceupdate-data.json").also { driver = it }.start()
        val texts = app.texts()
        assertTrue(texts.toString(), "Opdater appen" in texts)
        assertTrue(texts.toString(), "Version 99 er påkrævet." in texts)
    }
}
