/*
 * Helpers and tests for the cookie consent that follows skipping the onboarding. The tests drive
 * the app through AppDriver, read the expected text and version from the back end's store, and
 * check what accepting or declining leaves in the shared preferences and the session storage.
 * components reaches the app's singleton component to read those two stores. viewTexts collects
 * TextView text that the Compose texts omit, and shown turns the stored html into that displayed
 * form so the two can be compared; UserConsentTest uses the same helpers.
 */
package dk.soldavo.minsundhed.ui_consent

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.BaseApplication
import app.di.hilt.AppComponents
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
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

/** The app's own components (the preferences and the session the consent is kept in). */
internal fun components() = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponents.SingletonC

/** The texts of the screen's Android views (the html texts), which the Compose texts leave out. */
internal fun viewTexts(activity: Activity): List<String> {
    // Walks the view tree depth first. A TextView yields its trimmed text, a ViewGroup yields its
    // children's texts in child order, and any other view yields nothing, so the list follows
    // layout order.
    fun walk(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString().trim())
        is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
        else -> emptyList()
    }
    // Blank TextViews are dropped, so empty labels don't break the exact list comparisons in the
    // tests.
    return walk(activity.window.decorView).filter { it.isNotBlank() }
}

/** The html of a record's text as the screen shows it: paragraphs apart, no tags. */
internal fun shown(html: String) = html.replace("</p><p>", "\n\n").replace(Regex("<[^>]+>"), "").trim()

/** The cookie consent after sign-in (ConsentNavGraph's cookieConsent, CookieConsent, ConsentViewModel, ConsentRepositoryImpl). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CookieConsentTest {
    // Assigned as each test starts the app, so stop can end it even when an assertion fails
    // midway; it is null if the test failed before starting.
    private var driver: AppDriver? = null

    @After fun stop() { driver?.stop() }

    @Test fun `after sign-in the cookie consent shows the stand-in's text, and accepting keeps it in the preferences and the session`() {
        val app = AppDriver().also { driver = it }.start()
        // Skipping the onboarding is the only step taken before the cookie consent here; signIn is
        // not called.
        app.tap(app.text("onboarding-button-skip-title"))
        val cookie = app.backend.store().getAsJsonObject("cookieConsent")
        assertTrue(app.texts().toString(), app.text("cookieConsent-accept-title") in app.texts())
        // The consent text must be the only Android-view text on screen. It must equal the stored
        // html with its tags stripped and its paragraphs split by blank lines.
        assertEquals(listOf(shown(cookie.get("text").asString)), viewTexts(app.activity))

        app.tap(app.text("cookieConsent-accept-button-title"))
        val prefs = components().sharedPreferences()
        // The choice is kept as the string "true" or "false". The version is kept as the Double
        // text of the stored number, so a stored 1 reads back as "1.0".
        assertEquals("true", prefs.getString(SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED, null))
        assertEquals(cookie.get("version").asDouble.toString(), prefs.getString(SharedPreferenceKeys.COOKIE_CONSENT_VERSION, null))
        assertTrue(components().sessionManager().storage.cookieConsent.accepted)
        // The sign-in goes on to the user consent.
        assertTrue(app.texts().toString(), app.text("consent-button-accept-title") in app.texts())
    }

    @Test fun `declining keeps the refusal and the sign-in goes on`() {
        val app = AppDriver().also { driver = it }.start()
        // The no-thanks button sits on the same consent screen, tapped right after skipping the
        // onboarding.
        app.tap(app.text("onboarding-button-skip-title")).tap(app.text("cookieConsent-no-thanks-button-title"))
        // A refusal is stored as "false" rather than left unset, and the session flag reads false
        // as well.
        assertEquals("false", components().sharedPreferences().getString(SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED, null))
        assertFalse(components().sessionManager().storage.cookieConsent.accepted)
        assertTrue(app.texts().toString(), app.text("consent-button-accept-title") in app.texts())
    }
}
