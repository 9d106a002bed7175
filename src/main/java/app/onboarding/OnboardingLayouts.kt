/*
 * Every layout gets the same pages, button labels, two callbacks and list state from its caller
 * and passes them on in that order. The callbacks are completeOnboarding and onLocalDataConfirmed.
 * Nothing is added or changed on the way, and none of the four keeps any state.
 */
package app.onboarding

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels
import dk.soldavo.minsundhed.onboarding_domain.model.OnboardingPage

// The four layouts of the onboarding pages for OnboardingPage, which calls them in their plain
// Kotlin form: each hands on to the layout's compiled composable with the current composer.

@Composable
fun OnboardingMobilePortrait(
    onboardingPages: List<OnboardingPage>,
    buttonLabels: ButtonLabels,
    completeOnboarding: () -> Unit,
    listState: LazyListState,
    onLocalDataConfirmed: () -> Unit,
) = OnboardingMobilePortraitKt.OnboardingMobilePortrait(
    onboardingPages, buttonLabels, ra.a_2 { completeOnboarding() }, D.U_2(listState),
    ra.a_2 { onLocalDataConfirmed() }, currentComposer, 0,
)

/**
 * Like the mobile portrait layout, this wraps both callbacks in ra.a_2 and the list state in D.U_2
 * before passing them on.
 */
@Composable
fun OnboardingTabletPortrait(
    onboardingPages: List<OnboardingPage>,
    buttonLabels: ButtonLabels,
    completeOnboarding: () -> Unit,
    listState: LazyListState,
    onLocalDataConfirmed: () -> Unit,
) = OnboardingTabletPortraitKt.OnboardingTabletPortrait(
    onboardingPages, buttonLabels, ra.a_2 { completeOnboarding() }, D.U_2(listState),
    ra.a_2 { onLocalDataConfirmed() }, currentComposer, 0,
)

/**
 * This one, unlike the other three, hands on the caller's own callbacks and list state without
 * wrapping them.
 */
@Composable
fun OnboardingMobileLandscape(
    onboardingPages: List<OnboardingPage>,
    buttonLabels: ButtonLabels,
    completeOnboarding: () -> Unit,
    listState: LazyListState,
    onLocalDataConfirmed: () -> Unit,
) = OnboardingMobileLandscapeComponentKt.OnboardingMobileLandscape(
    onboardingPages, buttonLabels, completeOnboarding, listState, onLocalDataConfirmed, currentComposer, 0,
)

/**
 * The qualified path calls the member of the same-named object in this package, not this function
 * itself.
 */
@Composable
fun OnboardingTabletLandscape(
    onboardingPages: List<OnboardingPage>,
    buttonLabels: ButtonLabels,
    completeOnboarding: () -> Unit,
    listState: LazyListState,
    onLocalDataConfirmed: () -> Unit,
) = app.onboarding.OnboardingTabletLandscape.OnboardingTabletLandscape(
    onboardingPages, buttonLabels, ra.a_2 { completeOnboarding() }, D.U_2(listState),
    ra.a_2 { onLocalDataConfirmed() }, currentComposer, 0,
)
