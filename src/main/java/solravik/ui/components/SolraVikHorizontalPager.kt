/*
 * Shows a swipeable carousel of promotion cards, each with an image, a title and a subtitle, and a
 * row of dots below it; an information box header can appear above the carousel.
 * SolraVikHorizontalPager owns the pager state, and three things read or drive it: a snapshot flow
 * that reports swipes to the tracker, per-page accessibility actions that scroll it, and the dot
 * indicator that follows its current page. HorizontalPage builds one card from one content item,
 * and getResId maps the item's image type to a drawable. Page size and card width both come from
 * the screen width minus the pager padding dimensions.
 */
package solravik.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContentItem
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionImageType
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction
import dk.soldavo.minsundhed.ui_organ_donation.statistic.SolraVikStatisticNames
import accessibility.pageActions
import accordion.InformationBoxComponent
import tracking.MatomoTracking
import app.analytics.rememberTracker
import app.designsystem.Spacing
import app.solravik.di.Dimens
import app.solravik.di.ImageRes
import app.theme2.appColors
import app.theme2.getCardElevation
import components.ui.HorizontalPagerDotsIndicator
import components.ui.bodyText
import components.ui.h2TextHeader
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
fun SolraVikHorizontalPager(content: SolraVikPromotionContent, headerElement: InformationBoxGenericComponent? = null, openUri: ((uri: String) -> Unit)? = null) {
    val currentConfiguration = LocalConfiguration.current
    // The screen width in dp sets both the pager's fixed page size and each card's width, so both
    // follow configuration changes such as rotation.
    val currentScreenWidth = currentConfiguration.screenWidthDp.dp
    val tracker = rememberTracker()

    // The page count is a lambda over content.items, so it tracks the list size; an empty list
    // composes no pages.
    val pagerState = rememberPagerState(
        initialPage = 0,
        pageCount = { content.items.size }
    )

    LaunchedEffect(pagerState) {
        // Seeding with the starting page means the first page is never reported, only pages
        // reached later.
        var lastTrackedPage = pagerState.currentPage
        snapshotFlow {
            // Pairing the page with its offset fraction, then dropping repeated pairs, wakes the
            // collector only when the scroll position actually changes.
            pagerState.currentPage to pagerState.currentPageOffsetFraction
        }
            .distinctUntilChanged()
            .collect { (page, offsetFraction) ->
                // Tracks a swipe once per newly reached page while the pager is moving
                if (offsetFraction != 0f && page != lastTrackedPage) {
                    lastTrackedPage = page
                    // The label is 1-based: reaching page index 2 sends "3". Swiping back to an
                    // earlier page is reported again, because lastTrackedPage holds only the most
                    // recent page.
                    MatomoTracking.trackEventWithAddition(
                        SolraVikStatisticNames.PROMOTION_CAROUSEL_SWIPE,
                        page.plus(1).toString(),
                        tracker,
                        MatomoEventAction.CAROUSEL_SWIPE
                    )
                }
            }
    }

    val coroutineScope = rememberCoroutineScope()
    // One interaction source is shared by the pager's indication and every page's focusable, so
    // focus on any page draws the indication around the whole pager.
    val focusDispatcher = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .background(MaterialTheme.appColors.background)
            .fillMaxSize()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {

        // The header box and its spacer appear only when both a header element and a URI handler
        // are given; either one alone shows nothing.
        if (openUri != null && headerElement != null) {
            InformationBoxComponent(
                Modifier.padding(bottom = dimensionResource(Spacing.verticalPadding)).padding(horizontal = 8.dp),
                headerElement,
                true,
                openUri
            )
            Spacer(modifier = Modifier.height(20.dp))
        }

        // The fixed page size simplifies to screen width minus start and end padding, which is one
        // end padding wider than the card. With a 400dp screen, 16dp start and 24dp end, each page
        // is 360dp and each card 336dp.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxHeight()
                .indication(focusDispatcher, LocalIndication.current)
                .semantics {
                    // The announced position is 1-based and is rebuilt from the current state:
                    // index 1 of 4 items gives 2 and 4.
                    contentDescription = "Side ${pagerState.currentPage + 1} ud af ${pagerState.pageCount}"
                    stateDescription = "Stryg til højre eller venstre med 2 fingre for at gå fra et element til et andet"
                },
            contentPadding = PaddingValues(
                start = dimensionResource(Dimens.pagerStartPadding),
                end = dimensionResource(Dimens.pagerEndPadding)
            ),
            pageSize = PageSize.Fixed(dimensionResource(Dimens.pagerEndPadding) + (currentScreenWidth - dimensionResource(Dimens.pagerStartPadding) - dimensionResource(Dimens.pagerEndPadding) - dimensionResource(Dimens.pagerEndPadding))),
            beyondViewportPageCount = 1,
            pageSpacing = 0.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            val pageModifier = Modifier
                .fillMaxHeight()
                .focusable(interactionSource = focusDispatcher)
            // Steps back one page, clamped to the first page, so on page 0 the target stays 0. The
            // remember keys rebuild the lambda for each page index.
            val onSwipeRight: () -> Unit = remember(coroutineScope, page, pagerState) {
                {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage((page - 1).coerceIn(0, pagerState.pageCount - 1))
                    }
                }
            }
            // Steps forward one page, clamped to the last page, so on the last page the pager
            // stays put.
            val onSwipeLeft: () -> Unit = remember(coroutineScope, page, pagerState) {
                {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage((page + 1).coerceIn(0, pagerState.pageCount - 1))
                    }
                }
            }

            // The card width matches the page size minus one extra end padding, which leaves that
            // gap beside each card.
            HorizontalPage(
                modifier = pageModifier.pageActions(
                    onSwipeRight = onSwipeRight,
                    onSwipeLeft = onSwipeLeft
                ),
                item = content.items.get(page),
                maxWidth = currentScreenWidth - dimensionResource(Dimens.pagerStartPadding) - dimensionResource(Dimens.pagerEndPadding) - dimensionResource(Dimens.pagerEndPadding)
            )


        }

        // Count and index are read from the pager state, so the dots recompose as the current page
        // changes.
        HorizontalPagerDotsIndicator(
            modifier = Modifier.padding(top = dimensionResource(Spacing.verticalPadding), bottom = 64.dp),
            numberOfCircles = pagerState.pageCount,
            currentIndex = pagerState.currentPage,
            contentAlignment = Arrangement.End,
            false,
            iconSize = 12.dp,
            iconSpacing = .5.dp
        )
    }
}

/**
 * Builds one card of fixed width and full height. The column inside stacks the image, the title
 * and the subtitle from the top, aligned to the start edge.
 */
@Composable
private fun HorizontalPage(modifier: Modifier, item: SolraVikPromotionContentItem, maxWidth: Dp) =
    Card(
        modifier = modifier
            .width(maxWidth)
            .fillMaxHeight()
            .semantics {
                // Page actions on the card are consumed without further effect
                pageRight { true }
                pageLeft { true }
            },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.appColors.surface),
        elevation = CardDefaults.cardElevation(
            defaultElevation = getCardElevation()
        )
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image fills the card width and 15% of its height, and FillBounds stretches it to
            // that box. Clearing its semantics hides it from screen readers, so they read only the
            // title and subtitle.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.15f)
                    .clearAndSetSemantics { },
                painter = painterResource(item.image.getResId()),
                contentDescription = "",
                contentScale = ContentScale.FillBounds

            )

            // This top padding stacks with the title top padding that PagerTitle adds itself, so
            // the gap above the title is the sum of both dimensions.
            PagerTitle(Modifier.padding(top = dimensionResource(Dimens.pageTitleTopPadding)), item.title)
            PagerSubtitle(subtitle = item.subtitle)
        }
    }

/**
 * Padding from the caller comes first, followed by the title's own top padding and then horizontal
 * padding.
 */
@Composable
private fun PagerTitle(modifier: Modifier = Modifier, title: String) = h2TextHeader(
    modifier = modifier
        .padding(top=dimensionResource(Dimens.titleTopPadding))
        .padding(horizontal = dimensionResource(Spacing.horizontalPadding)),
    text = title
)

/**
 * Uses the same horizontal padding as the title so their text lines up, plus vertical padding
 * above and below.
 */
@Composable
private fun PagerSubtitle(modifier: Modifier = Modifier, subtitle: String) =
    bodyText(subtitle, modifier.padding(
        horizontal = dimensionResource(Spacing.horizontalPadding),
        vertical = dimensionResource(Spacing.verticalPadding)))

/**
 * The when has no else branch, so a new image type will not compile until it is given a drawable
 * here.
 */
private fun SolraVikPromotionImageType.getResId(): Int {
    return when (this) {
        SolraVikPromotionImageType.JIGSAW -> ImageRes.jigsaw
        SolraVikPromotionImageType.OLD_MAN -> ImageRes.oldMan
        SolraVikPromotionImageType.HANDS -> ImageRes.hands
        SolraVikPromotionImageType.SURGERY -> ImageRes.surgery
        SolraVikPromotionImageType.SOLRAVIK_WEBPAGE -> ImageRes.solraVikWebpage
    }
}
