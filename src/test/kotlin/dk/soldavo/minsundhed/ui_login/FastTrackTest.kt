/*
 * Signs in as bo, skips onboarding and accepts cookies to reach the fast-track choice, then
 * follows each branch of that choice. A test sets the biometric answer ("accept" or "reject")
 * before the tap that prompts for it. The outcome is checked by the current activity's class and
 * by whether shared preferences now hold an encrypted refresh token. The token is read through the
 * app's Hilt singleton component, so the test sees the same preferences and session manager the
 * app uses.
 */
package dk.soldavo.minsundhed.ui_login

import app.BaseApplication
import app.di.hilt.AppComponents
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.framework.ui.MainActivity
import dk.soldavo.minsundhed.framework.ui.WelcomeActivity
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The fast-track choice after the consent (ChooseFastTrack, SecureDevice, the failed setup) and on into MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FastTrackTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /**
     * Cast to the generated singleton component so the test can read the app's own shared
     * preferences and session manager.
     */
    private val components get() = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponents.SingletonC

    /** Signs in as bo (who has consented) up to the fast-track choice. */
    private fun toChoice(): AppDriver {
        val app = AppDriver(user = "bo").also { driver = it }.start()
        app.tap(app.text("onboarding-button-skip-title")).tap(app.text("cookieConsent-accept-button-title"))
        // Checking here that the choice screen was reached keeps a later failure from pointing at
        // the wrong step.
        assertTrue(app.texts().toString(), app.text("login-fasttrack-title") in app.texts())
        return app
    }

    /**
     * A missing or empty value under `REFRESH_TOKEN_WITH_IV` counts as no fast track kept.
     */
    private fun refreshTokenKept() = !components.sharedPreferences().getString(SharedPreferenceKeys.REFRESH_TOKEN_WITH_IV, null).isNullOrEmpty()

    @Test fun `choosing the fast track asks for the biometric, and once it is accepted the fast track is set up and MainActivity opens`() {
        // The answer must be set before the accept tap, because that tap raises the prompt.
        val app = toChoice().biometric("accept")
        app.tap(app.text("login-fasttrack-button-accept-title"))
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        assertTrue(refreshTokenKept())
    }

    @Test fun `after logging off the login screen asks for the biometric, a rejected one stays there and an accepted one signs in with the stored token, not the browser`() {
        val app = toChoice().biometric("accept")
        app.tap(app.text("login-fasttrack-button-accept-title"))
        // The `/authorize` count is taken once the fast track is set up. An equal count after
        // signing in again shows that the browser flow was not used.
        val authorizations = app.requests().count { "/authorize" in it }
        // With reject in force, logging off through More must still end on WelcomeActivity's login
        // button.
        app.biometric("reject").tap(app.text("domain-more-title")).tap(app.text("more-menu-settings-logout-title"))
        assertTrue(app.activity.javaClass.name, app.activity is WelcomeActivity)
        assertTrue(app.texts().toString(), app.text("login-button-title") in app.texts())
        // Switching to accept just before the login tap lets the stored token be unlocked.
        app.biometric("accept").tap(app.text("login-button-title"))
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        assertEquals(authorizations, app.requests().count { "/authorize" in it })
    }

    @Test fun `a rejected biometric leaves the choice open, and declining the fast track goes on without it`() {
        val app = toChoice().biometric("reject")
        app.tap(app.text("login-fasttrack-button-accept-title"))
        // After a rejected prompt the flow stays in WelcomeActivity on the choice screen, and no
        // fast track is set up.
        assertTrue(app.activity is WelcomeActivity)
        assertTrue(app.texts().toString(), app.text("login-fasttrack-title") in app.texts())
        app.tap(app.text("login-fasttrack-button-skip-title"))
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        assertFalse(refreshTokenKept())
    }

    @Test fun `a device without a biometric or screen lock is asked to secure itself, and skipping goes on without the fast track`() {
        // No biometric answer is set here, so the accept tap meets a device the app asks to secure
        // first.
        val app = toChoice()
        app.tap(app.text("login-fasttrack-button-accept-title"))
        assertTrue(app.texts().toString(), app.text("login-error-lockYourPhone-title") in app.texts())
        app.tap(app.text("login-fasttrack-button-skip-title"))
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
        // Skipping from the lock-screen prompt leaves no refresh token stored.
        assertFalse(refreshTokenKept())
    }

    @Test fun `a fast track whose setup fails shows the failed screen, which goes on without it`() {
        val app = toChoice().biometric("accept")
        // The setup encrypts the session's token (Session keeps it under setUserId/getAccessToken);
        // without one it fails.
        components.sessionManager().storage.setUserId(null)
        // With the user id cleared, the accept tap runs a setup that fails and leads to the failed
        // screen.
        app.tap(app.text("login-fasttrack-button-accept-title"))
        assertTrue(app.texts().toString(), "Fejl ved opsætning af hurtig login" in app.texts())
        // The failed screen's continue label is matched literally, not through a resource key.
        app.tap("Fortsæt, uden brug af enhedens pinkode/biometri")
        assertTrue(app.activity.javaClass.name, app.activity is MainActivity)
    }
}
