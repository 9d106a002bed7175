/*
 * Adds a pagination footer to a lazy list, requests more data when scrolling nears the end, and
 * shows a spinner or a retry box in that footer. PaginatedItem folds the caller's isLoading,
 * isExhausted and error into one PaginationState. A derived scroll check moves an IDLE state to
 * LOADING and calls onLoadMoreData. PaginationComponent then draws that state, using
 * onLoadMoreData as the retry action. The Java-facing entry forwards to paginationComponent,
 * either with the default prefetch distance or with the one it is given.
 */
package app.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import accordion.InformationBoxComponent
import app.request.AuthError
import app.request.ConsentUiState
import app.theme2.extendedColors
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_generic_list.ui.PaginationState

@Composable
private fun PaginatedItem(
    lazyListState: LazyListState,
    prefetchDistance: Int,
    isLoading: Boolean,
    isExhausted: () -> Boolean,
    onLoadMoreData: () -> Unit,
    error: ConsentUiState?,
    clearMessage: () -> Unit,
    getStringFromManager: (String) -> String
) {
    // The state is rebuilt whenever the isExhausted lambda, error or isLoading changes, and the
    // first matching case wins. For example, with isExhausted() false, a NetworkFailure error and
    // isLoading true, the result is NO_INTERNET rather than LOADING.
    val paginationState: MutableState<PaginationState> = remember(
        isExhausted,
        error,
        isLoading
    ) {
        mutableStateOf(
            when {
                isExhausted() -> PaginationState.EXHAUSTED
                error != null -> error.toPaginationState()
                isLoading -> PaginationState.LOADING
                else -> PaginationState.IDLE
            }
        )
    }

    // Pairs "end of list is within prefetchDistance" with the last visible index
    val shouldLoadMoreTriggerInput = remember(lazyListState) {
        // derivedStateOf recomposes readers only when the pair changes, not on every scroll frame.
        // With 20 items and prefetchDistance 1 the threshold is 19, so loading starts once index
        // 19 is visible. With no visible items the index is 0 and the threshold is -1, so
        // shouldLoad is true.
        derivedStateOf {
            val lastVisible = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
            val lastVisibleIndex = lastVisible?.index ?: 0

            val total = lazyListState.layoutInfo.totalItemsCount
            val threshold = total - prefetchDistance

            val shouldLoad = lastVisibleIndex >= threshold

            return@derivedStateOf Pair(shouldLoad, lastVisibleIndex)
        }
    }

    val shouldLoadMoreTriggerLoadingEffect = shouldLoadMoreTriggerInput.value

    // Loading starts only from IDLE, so exhausted, error and already-loading states never request
    // more. The state is set to LOADING before onLoadMoreData runs, which keeps later
    // recompositions from entering this branch again until the caller's inputs rebuild the state.
    if (shouldLoadMoreTriggerLoadingEffect.first && paginationState.value == PaginationState.IDLE) {
        LaunchedEffect(Unit) {
            paginationState.value = PaginationState.LOADING
            onLoadMoreData()
        }
    }

    // onLoadMoreData doubles as the retry action, so a retry from an error box goes through the
    // same loader as a scroll-triggered load.
    PaginationComponent(
        paginationState.value,
        clearMessage,
        getStringFromManager,
        onLoadMoreData
    )

    // Scroll to the last visible item whenever the item count changes
    val position = shouldLoadMoreTriggerInput.value.second

    // Keyed on the item count, so this relaunches only when items are added or removed.
    LaunchedEffect(lazyListState.layoutInfo.totalItemsCount) {
        // position is read in the same composition that saw the new count, so the scroll target is
        // the last index that was visible at that moment.
        lazyListState.animateScrollToItem(position)
    }
}

/**
 * The footer item is added only after itemContent has run, so anything itemContent adds to the
 * list comes before it.
 */
fun LazyListScope.paginationComponent(
    lazyListState: LazyListState,
    isLoading: Boolean,
    isExhausted: () -> Boolean,
    prefetchDistance: Int = 1,
    onLoadMoreData: () -> Unit,
    error: ConsentUiState?,
    clearMessage: () -> Unit,
    getStringFromManager: (String) -> String,
    itemContent: () -> Unit,
) {
    itemContent()

    item {
        PaginatedItem(
            lazyListState,
            prefetchDistance,
            isLoading,
            isExhausted,
            onLoadMoreData,
            error,
            clearMessage,
            getStringFromManager
        )
    }
}

/**
 * [paginationComponent] in the form the Java pages call it (the list state as the adapters hold
 * it): bit 3 of [mask] gives [prefetchDistance] its default; [itemContent]'s result is not used.
 */
@JvmName("PaginationComponent")
fun LazyListScope.paginationComponentFromJava(
    listState: D.LazyListState,
    isLoading: Boolean,
    isExhausted: () -> Boolean,
    prefetchDistance: Int,
    onLoadMoreData: () -> Unit,
    error: ConsentUiState?,
    clearMessage: () -> Unit,
    getStringFromManager: (String) -> String,
    itemContent: () -> Any?,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    val lazyListState = listState.v
    if (mask and 8 != 0) {
        // Leaving out prefetchDistance gives it the default of 1. For example, mask 9 has bit 3
        // set, so any prefetchDistance passed alongside it is ignored.
        paginationComponent(lazyListState, isLoading, isExhausted, onLoadMoreData = onLoadMoreData, error = error,
            clearMessage = clearMessage, getStringFromManager = getStringFromManager, itemContent = { itemContent() })
    } else {
        paginationComponent(lazyListState, isLoading, isExhausted, prefetchDistance, onLoadMoreData, error,
            clearMessage, getStringFromManager) { itemContent() }
    }
}

@Composable
private fun PaginationComponent(
    state: PaginationState,
    clearMessage: () -> Unit,
    getStringFromManager: (String) -> String,
    onRetry: () -> Unit
) {
    // Only LOADING, ERROR and NO_INTERNET draw anything; any other state, such as IDLE or
    // EXHAUSTED, falls to else and leaves the footer empty.
    when (state) {
        PaginationState.LOADING -> {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    strokeWidth = 2.dp
                )
            }
        }
        PaginationState.ERROR -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The keys are resolved through the caller's lookup. Both error cases share the
                // retry button key and differ only in their title and body keys.
                val title = getStringFromManager("domain-error-unknown-title")
                val body = getStringFromManager("domain-error-unknown-body")
                val buttonTitle = getStringFromManager("domain-error-retry-button-title")

                PaginationErrorView(
                    title = title,
                    body = body,
                    buttonTitle = buttonTitle,
                    onRetry = { onRetry() },
                    clearMessage = clearMessage
                )
            }
        }
        PaginationState.NO_INTERNET -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val title = getStringFromManager("domain-error-noInternet-title")
                val body = getStringFromManager("domain-error-noInternet-body")
                val buttonTitle = getStringFromManager("domain-error-retry-button-title")

                PaginationErrorView(
                    title = title,
                    body = body,
                    buttonTitle = buttonTitle,
                    onRetry = { onRetry() },
                    clearMessage = clearMessage
                )
            }
        }
        else -> {
            // Nothing to show
        }
    }
}

@Composable
private fun PaginationErrorView(
    title: String,
    body: String,
    buttonTitle: String,
    onRetry: () -> Unit,
    clearMessage: () -> Unit,
) {
    // The box fills the available space with the theme background, and its pointer handler treats
    // taps on it as no-ops.
    Box(
        modifier = Modifier
            .background(MaterialTheme.extendedColors.background)
            .fillMaxSize()
            .pointerInput(Unit, PassThroughPointerHandler),
    ) {
        InformationBoxComponent(
            modifier = Modifier,
            informationBox =
                createInformationBoxGenericComponentWithButton(
                    title,
                    body,
                    InformationSeverity.WARNING,
                    buttonTitle,
                    false
                ),
            true,
            { // Handle the action click
                // clearMessage runs before onRetry, so the message is cleared before the reload is
                // requested.
                clearMessage()
                onRetry()
            }
        )
    }
}

/**
 * Only AuthError.NetworkFailure maps to NO_INTERNET; every other state, including other AuthError
 * types, shows the generic error.
 */
private fun ConsentUiState.toPaginationState(): PaginationState = when (this) {
    is AuthError.NetworkFailure -> PaginationState.NO_INTERNET
    else -> PaginationState.ERROR
}
