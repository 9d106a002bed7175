/*
 * Builds the onboarding screen, which reports when it is attached and detached, tints the system
 * bars, reacts to a one-shot message and then picks one of four layouts from the orientation and
 * window size class. One LazyListState is created here and passed to the chosen layout.
 * NavigationSection drives that list, scrolling one item back or forward in coroutines launched in
 * the scope it is given, or calling completeOnboarding on index 2. getDrawableId resolves drawable
 * names to resource ids, and the objects at the end forward to it and to NavigationSection under
 * the names the layouts call.
 */
package app.onboarding

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.theme2.appColors
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import components.ui.prevButton
import components.ui.nextButton
import components.ui.redButton
import components.ui.rememberWindowInfo
import components.ui.WindowInfo
import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels
import dk.soldavo.minsundhed.ui_onboarding.state.OnboardingMessageState
import dk.soldavo.minsundhed.ui_onboarding.state.OnboardingViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.request.AuthError
import app.request.ConsentUiState

/**
 * Page indexes start at 0, and the start button appears only at index 2, so a three-page flow is
 * assumed. On page 1, for example, it shows back (to item 0) and next (to item 2), and on page 2
 * it shows back and start. Nothing checks the index against the list size.
 */
@Composable
fun NavigationSection(
    currentPage: Int,
    labels: ButtonLabels,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    completeOnboarding: () -> Unit,
) {
    // Page 0 gets no back button, so item -1 is never requested.
    if (currentPage != 0) {
        prevButton(
            name = labels.prev,
            onClick = {
                scrollToPrevious(coroutineScope, listState, currentPage)
            },
            width = 150.dp
        )
        // The 16 dp gap exists only next to the back button, so on page 0 the next button stands
        // alone.
        Spacer(Modifier.width(16.dp))
    }
    // The last page shows the start button instead of "next"
    if (currentPage == 2) {
        redButton(
            modifier = Modifier,
            name = labels.start,
            onClick = { onStartClicked(completeOnboarding) },
            width = 150.dp
        )
    } else {
        nextButton(
            name = labels.next,
            onClick = {
                scrollToNext(coroutineScope, listState, currentPage)
            },
            width = 150.dp
        )
    }
}
/**
 * animateScrollToItem suspends, so it runs in a coroutine launched in the caller's scope and the
 * click returns at once. The target comes from the currentPage captured when the button was
 * composed.
 */
private fun scrollToPrevious(
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    currentPage: Int,
) {
    coroutineScope.launch {
        listState.animateScrollToItem(currentPage - 1)
    }
}

private fun onStartClicked(completeOnboarding: () -> Unit) {
    completeOnboarding()
}
/**
 * This is only reached when currentPage is not 2, so from page 0 it scrolls to item 1 and from
 * page 1 to item 2.
 */
private fun scrollToNext(
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    currentPage: Int,
) {
    coroutineScope.launch {
        listState.animateScrollToItem(currentPage + 1)
    }
}

@Composable
internal fun OnboardingPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    message: ConsentUiState?,
    viewState: OnboardingViewState,
    navigateToLogin: () -> Unit,
    completeOnboarding: () -> Unit,
    onLocalDataConfirmed: () -> Unit,
    clearMessage: () -> Unit,
) {
    // Keyed on the constant true, the effect runs once when the page enters composition and its
    // onDispose runs once when it leaves, never on recomposition.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }
    // Remembered, so the scroll position survives recomposition and is shared by the chosen layout
    // and its buttons.
    val listState = rememberLazyListState()

    val controller = rememberSystemUiController()
    val windowInfo = rememberWindowInfo()

    // Dark icons are used only while the system is in light theme.
    val useDarkIcons = !isSystemInDarkTheme()
    val startColor = MaterialTheme.appColors.primary

    // SideEffect runs after every successful composition, so both bar colours are reapplied with
    // the current primary colour and icon choice each time.
    SideEffect {
        updateSystemBarColors(controller, startColor, useDarkIcons)
    }

    // Tint the bars while the page is shown and reset them when it leaves
    DisposableEffect(controller) {
        // An alpha of 0.1 keeps the primary colour at 10% opacity. This effect also forces light
        // icons, because it passes false as the icon flag.
        val newColor = startColor.copy(alpha = 0.1f)

        controller.setSystemBarsColor(newColor, false)

        onDispose {
            // Transparent is what the bars get back when the page leaves composition.
            controller.setSystemBarsColor(Color.Transparent, false)
        }
    }

    // This runs during composition. A success message triggers navigation and then clearMessage,
    // so the message is not handled again on the next recomposition. An error is only cleared, and
    // any other value, including null, is ignored.
    when (message) {
        is OnboardingMessageState.SetOnboardingCompletedSucceeded -> {
            navigateToLogin()
            clearMessage()
        }

        is AuthError.ErrorBase -> {
            clearMessage()
        }
        else -> Unit
    }

    // Portrait chooses by width class and landscape by height class. A compact width in portrait
    // gives the mobile layout, and a compact height in landscape gives the mobile landscape
    // layout. Every other case uses a tablet layout.
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT) {
        if (windowInfo.screenWidthInfo is WindowInfo.ScreenInfo.Compact) {
            OnboardingMobilePortrait(
                onboardingPages = viewState.onboardingPages,
                buttonLabels = viewState.buttonLabels,
                completeOnboarding = completeOnboarding,
                listState = listState,
                onLocalDataConfirmed = onLocalDataConfirmed,
            )
        } else {
            OnboardingTabletPortrait(
                onboardingPages = viewState.onboardingPages,
                buttonLabels = viewState.buttonLabels,
                completeOnboarding = completeOnboarding,
                listState = listState,
                onLocalDataConfirmed = onLocalDataConfirmed,
            )
        }
    } else {
        if (windowInfo.screenHeightInfo is WindowInfo.ScreenInfo.Compact) {
            OnboardingMobileLandscape(
                onboardingPages = viewState.onboardingPages,
                buttonLabels = viewState.buttonLabels,
                completeOnboarding = completeOnboarding,
                listState = listState,
                onLocalDataConfirmed = onLocalDataConfirmed,
            )
        } else {
            OnboardingTabletLandscape(
                onboardingPages = viewState.onboardingPages,
                buttonLabels = viewState.buttonLabels,
                completeOnboarding = completeOnboarding,
                listState = listState,
                onLocalDataConfirmed = onLocalDataConfirmed,
            )
        }
    }
}

/**
 * The navigation bar gets the full colour and the status bar the same colour at alpha 0.1.
 */
private fun updateSystemBarColors(
    controller: SystemUiController,
    color: Color,
    useDarkIcons: Boolean
) {
    controller.setNavigationBarColor(color, useDarkIcons)

    controller.setStatusBarColor(
        color = color.copy(alpha = 0.1f),
        darkIcons = useDarkIcons
    )
}

// Looks up a drawable resource id by its lowercased name (0 if there is none)
fun getDrawableId(context: Context, fileName: String): Int =
    try {
        // Resource names are lowercase, so the name is lowercased before lookup. getIdentifier
        // yields 0 when nothing matches, and that value is returned unchanged.
        val drawableId: Int = context.resources.getIdentifier(
            fileName.lowercase(),
            "drawable",
            context.packageName
        )
        drawableId
    } catch (e: Throwable) {
        // The message is logged under the tag ImageResId and the same exception is rethrown, so
        // callers still see the failure.
        Log.d("ImageResId", e.message.toString())
        throw e
    }

/** [NavigationSection] as OnboardingTabletLandscape calls it, with the layout's list state holder. */
@Composable
fun navigationSection(
    currentPage: Int,
    labels: ButtonLabels,
    coroutineScope: CoroutineScope,
    listState: D.LazyListState,
    completeOnboarding: () -> Unit,
) = NavigationSection(currentPage, labels, coroutineScope, listState.v, completeOnboarding)

// The onboarding layouts (OnboardingMobilePortraitKt, OnboardingMobileLandscapeComponentKt,
// OnboardingTabletPortraitKt) call the page buttons and the drawable lookup above under other
// names: each of these hands on to the one it stands for.

/** [getDrawableId] and [NavigationSection] (OnboardingMobilePortraitKt). */
object OnboardingCommonKt {
    // JvmStatic makes these members callable as plain static methods from Java.
    @JvmStatic
    fun getDrawableId(context: Context, fileName: String): Int = app.onboarding.getDrawableId(context, fileName)

    // Forwards listState.v on as the LazyListState argument, so behaviour matches
    // NavigationSection exactly.
    @JvmStatic
    @Composable
    fun PagerButtons(
        currentPage: Int,
        labels: ButtonLabels,
        coroutineScope: CoroutineScope,
        listState: D.LazyListState,
        completeOnboarding: () -> Unit,
    ) = NavigationSection(currentPage, labels, coroutineScope, listState.v, completeOnboarding)
}

/** [getDrawableId] and [NavigationSection] (OnboardingMobileLandscapeComponentKt). */
object OnboardingCommon {
    @JvmStatic
    fun getDrawableId(context: Context, fileName: String): Int = app.onboarding.getDrawableId(context, fileName)

    /**
     * This variant already takes a LazyListState and passes it through unchanged.
     */
    @JvmStatic
    @Composable
    fun OnboardingButtons(
        currentPage: Int,
        labels: ButtonLabels,
        coroutineScope: CoroutineScope,
        listState: LazyListState,
        completeOnboarding: () -> Unit,
    ) = NavigationSection(currentPage, labels, coroutineScope, listState, completeOnboarding)
}

/** [getDrawableId] and [NavigationSection] (OnboardingTabletPortraitKt). */
object OnboardingComponentKt {
    /**
     * Only the name differs; the result is getDrawableId's, including 0 for an unknown name.
     */
    @JvmStatic
    fun drawableIdByName(context: Context, fileName: String): Int = app.onboarding.getDrawableId(context, fileName)

    /**
     * Like PagerButtons, it forwards listState.v to NavigationSection.
     */
    @JvmStatic
    @Composable
    fun onboardingButtons(
        currentPage: Int,
        labels: ButtonLabels,
        coroutineScope: CoroutineScope,
        listState: D.LazyListState,
        completeOnboarding: () -> Unit,
    ) = NavigationSection(currentPage, labels, coroutineScope, listState.v, completeOnboarding)
}
