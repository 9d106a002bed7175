/*
 * Builds the real PromotionsViewModel over a fake ItemSource (Items) and a PromotionsRepository
 * that holds one content, then reads viewStateHolder and consentUiState once the answers have
 * arrived. Items answers loadItems with the auto-show flag and refreshItems with the promotion
 * list, each wrapped in AuthError.DataError. viewModel() attaches navigation first and then runs
 * settle(), so every test reads the states only after the answers have arrived. The onboarding
 * test instead uses the app's own component graph over the Robolectric application, and the DTO
 * test calls toModel directly.
 */
package dk.soldavo.minsundhed.ui_promotions.ui

import androidx.compose.runtime.Composer
import app.compose.ComposeLabelled
import app.di.hilt.AppComponents
import app.logging.EnvironmentLogger
import app.promotion.usecase.PromotionUseCaseProviderImpl
import app.promotions.ItemSource
import app.request.AuthError
import app.request.AuthUseCase
import Bb.e_2
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences.SharedPreferenceKeys
import dk.soldavo.minsundhed.promotions_datasource.dto.PromotionResponseDto
import dk.soldavo.minsundhed.promotions_datasource.dto.toModel
import dk.soldavo.minsundhed.promotions_domain.ColorScheme
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsMessageState
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsViewState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import navigation.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import promotion.Promotion
import promotionsdata.PromotionsRepository
import ra.l_2

/**
 * The rules the front page's promotion card rests on: which promotion shows as the card and which
 * opens by itself (PromotionsViewModel over the promotions that the repository loads and the
 * contents the app holds), the auto-show flag that the onboarding sets, read once, and the
 * mapping of the back end's promotions.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsViewModelTest {
    /** A content the app holds, under the content URL it belongs to. */
    private class Content(private val url: String) : ComposeLabelled {
        /**
         * The label is the content URL; a promotion counts as held when its content URL matches
         * this label, as the tests below show.
         */
        override fun getLabel() = url
        /**
         * Renders nothing, because the tests only compare the instance that the repository
         * returns.
         */
        override fun renderContent(onLabelChange: l_2<*, *>?, composer: Composer?, i: Int) {}
    }

    /** The repository's answers: the auto-show flag (loadItems) and the promotions (refreshItems). */
    private class Items(val autoShow: Boolean, val promotions: List<Promotion>) : ItemSource {
        /**
         * Passes the request through inside AuthError.DataError, together with the flag.
         */
        override fun loadItems(loadParams: AuthUseCase): e_2<*> = answer(AuthError.DataError(loadParams, autoShow))
        override fun refreshItems(refreshParams: AuthUseCase): e_2<*> = answer(AuthError.DataError(refreshParams, promotions))

        // As the repository's, off the main thread.
        private fun answer(value: AuthError) = e_2.of(flowOf(value).flowOn(Dispatchers.IO))
    }

    /**
     * A route with the name "test" and no arguments, needed only so that attachNavigation has
     * something to attach.
     */
    private object Screen : NavRoute("test", emptyList())

    /**
     * Only the id, content URL, front-page flag and auto-show flag vary; the title is "title <id>"
     * and the colour scheme is always BLUE.
     */
    private fun promotion(id: String, url: String?, onHome: Boolean, autoShow: Boolean = false) =
        Promotion(id, "title $id", null, ColorScheme.BLUE, null, null, null, url, onHome, autoShow, false)

    /**
     * The one content the repository holds; any promotion with a different URL is not held.
     */
    private val held = Content("/local/solravik")

    /**
     * settle() must follow attachNavigation, because the answers come off the main thread; without
     * it the tests would read the states before the answers arrive.
     */
    private fun viewModel(items: Items): PromotionsViewModel =
        PromotionsViewModel(EnvironmentLogger("test", false, "test"), PromotionUseCaseProviderImpl(items), PromotionsRepository(listOf(held)))
            .also { it.attachNavigation(Screen); settle() }

    /** Runs the main looper while the answers arrive. */
    private fun settle() = repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    @Test fun `the card is the first promotion for the front page whose content the app holds`() {
        // "hidden" is held but not for the front page, and "unheld" is for the front page but its
        // content is not held, so "card" is the first to pass both checks; the flag is false, so
        // nothing opens by itself.
        val vm = viewModel(Items(false, listOf(
            promotion("hidden", "/local/solravik", onHome = false),
            promotion("unheld", "/local/other", onHome = true),
            promotion("card", "/local/solravik", onHome = true),
        )))
        assertEquals("card", (vm.viewStateHolder.value as PromotionsViewState).visiblePromotion?.promotionId)
        // assertSame: buildPromotionById returns the held content instance itself, and null for a
        // promotion whose content is not held.
        assertSame(held, vm.buildPromotionById("card"))
        assertNull(vm.buildPromotionById("unheld"))
        assertNull(vm.consentUiState.value)
    }

    @Test fun `a promotion opens by itself only while the flag is set and its content is held`() {
        val promotions = listOf(
            promotion("unheld", "/local/other", onHome = false, autoShow = true),
            promotion("auto", "/local/solravik", onHome = false, autoShow = true),
        )
        // With the flag set, "unheld" comes first but is skipped because its content is not held,
        // so the message carries "auto" and its URL.
        assertEquals(PromotionsMessageState.AutoShowPromotion("auto", "/local/solravik"), viewModel(Items(true, promotions)).consentUiState.value)
        // The same list with the flag false opens nothing.
        assertNull(viewModel(Items(false, promotions)).consentUiState.value)
        // Neither promotion is for the front page, so auto-showing one gives no card.
        assertNull((viewModel(Items(true, promotions)).viewStateHolder.value as PromotionsViewState).visiblePromotion)
    }

    @Test fun `the flag that the onboarding sets opens one promotion, once`() {
        // The real component graph is used, so the flag travels through the app's own shared
        // preferences.
        val components = AppComponents.create(RuntimeEnvironment.getApplication())
        runBlocking {
            // first() waits for the single answer to onboarding completion, which is what sets the
            // flag.
            components.onboardingUseCases().setOnboardingCompletedStatusUseCase.getCallbackFlow().first()
            val autoShow = components.promotionUseCases()
            // The first read gives true and the second false, so reading the flag also clears it.
            assertEquals(true, (autoShow.autoShowPromotionUseCase.getCallbackFlow().first() as AuthError.DataError).value)
            assertEquals(false, (autoShow.autoShowPromotionUseCase.getCallbackFlow().first() as AuthError.DataError).value)
        }
        // The default passed here is true, so getting false proves the key was written as false
        // and is not simply absent.
        assertEquals(false, components.sharedPreferences().getBoolean(SharedPreferenceKeys.AUTO_SHOW_PROMOTION, true))
    }

    @Test fun `the back end's promotion maps its colour scheme and image names`() {
        // Only the colour scheme and the icon name vary; the content image is "" and the content
        // URL is "/local/solravik".
        fun dto(colorScheme: String?, icon: String?) =
            PromotionResponseDto("p", "t", null, colorScheme, icon, "", null, "/local/solravik", true, false, false)
        // "Blaa" maps to BLUE, the icon is joined to the base with a slash ("base/a.png"), and the
        // empty content image stays "".
        val blue = dto("Blaa", "a.png").toModel("base")
        assertEquals(ColorScheme.BLUE, blue.colorScheme)
        assertEquals("base/a.png", blue.icon)
        assertEquals("", blue.contentImage)
        assertEquals("/local/solravik", blue.contentUrl)
        // The English "blue" is not recognised and falls back to RED, as does a null scheme; a
        // null icon gives "" rather than "base/".
        assertEquals(ColorScheme.RED, dto("blue", null).toModel("base").colorScheme)
        assertEquals(ColorScheme.RED, dto(null, null).toModel("base").colorScheme)
        assertEquals("", dto(null, null).toModel("base").icon)
    }
}
