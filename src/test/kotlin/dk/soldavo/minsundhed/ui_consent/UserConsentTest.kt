/*
 * Drives the user consent screen that follows the cookie consent and checks both the screen and
 * the back end. The back end is checked through the requests AppDriver logged and the consentGiven
 * flag in the store's userConsents. Each test starts through toUserConsent, which skips the
 * onboarding and accepts cookies. given reads the flag back after each step, so giving,
 * withdrawing and not asking again each show up as one request and one stored value.
 */
package dk.soldavo.minsundhed.ui_consent

import dk.soldavo.minsundhed.framework.ui.WelcomeActivity
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The user consent after the cookie consent (ConsentNavGraph's userConsent, userConsent, the decline sheet, ConsentViewModel). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UserConsentTest {
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    /** Starts the app for [user] and signs in up to the user consent. */
    private fun toUserConsent(user: String? = null): AppDriver {
        // A null user keeps AppDriver's default user; the tests treat that user as "anna", whose
        // consent starts as not given.
        val app = AppDriver(user = user).also { driver = it }.start()
        return app.tap(app.text("onboarding-button-skip-title")).tap(app.text("cookieConsent-accept-button-title"))
    }

    /**
     * Returns null when the store has no entry for the user, which the tests turn into a failure
     * with !!.
     */
    private fun given(app: AppDriver, user: String) =
        app.backend.store().getAsJsonObject("userConsents").getAsJsonObject(user)?.get("consentGiven")?.asBoolean

    @Test fun `a user without consent sees the stand-in's consent, and giving it records it there and goes on to the fast track`() {
        val app = toUserConsent()
        val consent = app.backend.store().getAsJsonObject("userConsent")
        // The accept tick's label comes from the store, so the screen is checked against whatever
        // text the back end returns.
        val tick = consent.getAsJsonObject("consentTickMarks").get("accept").asString
        assertTrue(app.texts().toString(), tick in app.texts())
        // The version line joins the translated prefix and the version read as a Double, so a
        // stored 2 is expected as "2.0".
        assertTrue(app.texts().toString(), "${app.text("consent-version-prefix")} ${consent.get("consentVersion").asDouble}" in app.texts())
        assertEquals(listOf(shown(consent.get("consentText").asString)), viewTexts(app.activity))
        assertFalse(given(app, "anna")!!)

        // Ticks the box, then accepts. Afterwards a POST must be logged, the stored flag must be
        // true and the fast-track screen must show.
        app.tap(tick).tap(app.text("consent-button-accept-title"))
        assertTrue(app.requests().toString(), "POST /consent/api/v1/consent/userconsent" in app.requests())
        assertTrue(given(app, "anna")!!)
        assertTrue(app.texts().toString(), app.text("login-fasttrack-title") in app.texts())
    }

    @Test fun `a user who has consented is not asked again`() {
        val app = toUserConsent("bo")
        assertTrue(app.texts().toString(), app.text("login-fasttrack-title") in app.texts())
        // The GET shows the app asked the back end; the absence of any POST shows it did not
        // record the consent again.
        assertTrue(app.requests().toString(), "GET /consent/api/v1/consent/userconsent" in app.requests())
        assertFalse(app.requests().toString(), app.requests().any { it.startsWith("POST /consent/") })
    }

    @Test fun `declining asks again in a sheet, and rejecting there withdraws the consent and signs the user out to a new sign-in`() {
        val app = toUserConsent()
        // The first reject only opens the sheet, and cancelling closes it again.
        app.tap(app.text("consent-button-reject-title"))
        assertTrue(app.texts().toString(), app.text("consent-recjection-title") in app.texts())
        app.tap(app.text("consent-rejection-button-cancel-title"))
        assertFalse(app.texts().toString(), app.text("consent-recjection-title") in app.texts())

        // The second tap with the same text confirms the rejection in the sheet. It must send a
        // DELETE, reset the stored flag, clear the secure storage and return to the
        // WelcomeActivity with its sign-in button.
        app.tap(app.text("consent-button-reject-title")).tap(app.text("consent-button-reject-title"))
        assertTrue(app.requests().toString(), "DELETE /consent/api/v1/consent/userconsent" in app.requests())
        assertFalse(given(app, "anna")!!)
        assertNull(components().sessionManager().secureStorage)
        assertTrue(app.activity.javaClass.name, app.activity is WelcomeActivity)
        assertTrue(app.texts().toString(), app.text("login-button-title") in app.texts())
    }
}
