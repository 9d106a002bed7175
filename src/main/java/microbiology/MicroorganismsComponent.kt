/*
 * Shows a list of microorganism culture results as a swipeable carousel of cards under a section
 * header, with a page indicator beneath. showMicroorganisms is the entry point: it draws the
 * header and passes the list to MicroorganismsCarousel, which builds one card per entry with a
 * HorizontalPager. Each card shows a numbered header and labelled rows for name, growth and
 * comment. All label text is looked up by key through the caller's getStringFromManager function.
 * One pager state is shared by the pager, the scroll actions on each card and the indicator, so
 * all three follow the same current page.
 */
@file:JvmName("MicroorganismsComponent")

package microbiology

import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import android.content.res.Configuration
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Microorganisms
import indicators.PagerIndicator
import kotlinx.coroutines.launch
import modifiers.pagerActions
import theme.extendedColors

/**
 * Merging descendants makes a screen reader announce the label and value as one item. When the
 * value is null or empty, only the label is drawn. A long value is cut to one line with an
 * ellipsis.
 */
@Composable
private fun showCultureGrowth(
    label: String,
    value: String?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {}
        ) {
            MicrobiologySubSectionHeader(label)
            if (!value.isNullOrEmpty()) {
                Text(
                    text = value,
                    color = MaterialTheme.extendedColors.valueText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Works like showCultureGrowth, including the one-line ellipsis, but the outer Row gets no width
 * modifier.
 */
@Composable
private fun showCultureName(
    label: String,
    value: String?
) {
    Row {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {}
        ) {
            MicrobiologySubSectionHeader(label)
            if (!value.isNullOrEmpty()) {
                Text(
                    text = value,
                    color = MaterialTheme.extendedColors.valueText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Nothing at all is drawn for a null or empty list, so the carousel below is only built when there
 * is at least one page.
 */
@Composable
fun showMicroorganisms(
    microorganisms: List<Microorganisms>?,
    getStringFromManager: (String) -> String
) {
    if (!microorganisms.isNullOrEmpty()) {
        MicrobiologySubSectionHeader(
            getStringFromManager("microbiology-culture-title"),
            Modifier.padding(horizontal = 16.dp)
        )
        MicroorganismsCarousel(microorganisms = microorganisms, getStringFromManager = getStringFromManager)
    }
}

@Composable
private fun MicroorganismsCarousel(
    microorganisms: List<Microorganisms>,
    getStringFromManager: (String) -> String
) {
    val configuration = LocalConfiguration.current
    val indication = LocalIndication.current
    // One interaction source is passed both to the pager's indication and to each page's
    // focusable. Focus on any page therefore drives the indication drawn for the whole pager.
    val interactionSource = remember { MutableInteractionSource() }
    // The page count is a lambda over the list size, so it is read again from the current list
    // rather than fixed when the state is first remembered.
    val pagerState = rememberPagerState(
        pageCount = { microorganisms.size }
    )
    val coroutineScope = rememberCoroutineScope()
    HorizontalPager(
        modifier = Modifier
            .fillMaxWidth()
            .indication(interactionSource, indication),
        state = pagerState
    ) { page ->
        MicroorganismsCarouselPage(
            modifier = Modifier
                .focusable(interactionSource = interactionSource)
                // Actions that scroll to the previous and the next page
                .pagerActions(
                    {
                        // animateScrollToPage suspends, so it has to run in the remembered scope.
                        // On page 0, page - 1 is -1, which coerceIn turns into 0, so the pager
                        // stays on the first page.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(
                                (page - 1).coerceIn(0, microorganisms.size)
                            )
                        }
                    },
                    {
                        // Same as the previous action but one page forward, e.g. page 2 asks for
                        // page 3.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(
                                (page + 1).coerceIn(0, microorganisms.size)
                            )
                        }
                    }
                ),
            configuration = configuration,
            getStringFromManager = getStringFromManager,
            index = page,
            microorganisms = microorganisms[page]
        )
    }
    // The indicator reads currentPage from the shared pager state, so it recomposes as the user
    // swipes or the actions scroll.
    PagerIndicator(
        pageCount = pagerState.pageCount,
        currentPage = pagerState.currentPage
    )
}

@Composable
private fun MicroorganismsCarouselPage(
    modifier: Modifier,
    configuration: Configuration,
    getStringFromManager: (String) -> String,
    index: Int,
    microorganisms: Microorganisms
) {

    // Each card is given the screen width so it fills a pager page. Because padding comes after
    // width in the chain, the 16 dp on each side is taken from inside that width rather than added
    // to it.
    Card(
        modifier = modifier
            .width(configuration.screenWidthDp.dp)
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .semantics {
                // Every card gets the same culture title as its description, whatever its index.
                contentDescription = getStringFromManager("microbiology-culture-title")
                // pageUp and pageRight are registered with handlers that only return true.
                pageUp { true }
                pageRight { true }
            },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.extendedColors.cardContainer),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.BottomCenter)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The header shows index + 1, so the first card (page 0) reads "[1]".
            MicrobiologySectionHeader(
                "${getStringFromManager("microbiology-culture-header")} [${index + 1}]"
            )
            showCultureName(
                label = getStringFromManager("microbiology-culture-name"),
                value = microorganisms.name
            )
            showCultureGrowth(
                label = getStringFromManager("microbiology-culture-growth"),
                value = microorganisms.growth
            )
            showCultureComment(
                label = getStringFromManager("microbiology-culture-comment"),
                value = microorganisms.comment
            )
        }
    }
}

/**
 * Unlike the name and growth rows, this row sets no maxLines, so a comment wraps over as many
 * lines as it needs and only uses the ellipsis if the layout limits its height.
 */
@Composable
private fun showCultureComment(
    label: String,
    value: String?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {}
        ) {
            MicrobiologySubSectionHeader(label)
            if (!value.isNullOrEmpty()) {
                Text(
                    text = value,
                    color = MaterialTheme.extendedColors.valueText,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
