// Adapter: made-up member of androidx.compose.foundation.lazy.LazyListState called from this
// package's Kotlin (OnboardingPage.kt): r = animateScrollToItem (scrollOffset defaults to 0).
package app.onboarding

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.r(index: Int, scrollOffset: Int = 0) = animateScrollToItem(index, scrollOffset)
