/*
 * Draws a collapsible section made of a divider, a clickable header row with a plus icon and a
 * title, and an animated body that lists titled sub-sections. A single saved Boolean, expanded,
 * drives everything. The header click and the accessibility expand or collapse actions flip it.
 * The icon rotation and AnimatedVisibility follow it, and a LaunchedEffect keyed on it reports an
 * event on opening when a category is given.
 */
package accordion

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ids.ResourceIds
import app.theme2.getSoldavoColors
import components.ui.subSectionColumn
import dk.soldavo.minsundhed.components.statistic.dictionary.StatisticAction
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent
import tracking.MatomoTracking
import tracking.rememberTracker

/**
 * Entries in list that lack a title or content are skipped. An empty list still gives an openable
 * header whose body holds only the bottom spacer.
 */
@Composable
fun AccordionGenericComponent(modifier: Modifier = Modifier,
                              title: String,
                              list: List<TitledContent>,
                              category: String? = null,
) {
    // The accordion starts collapsed, and rememberSaveable keeps the flag across recreation from
    // saved state. If it is restored as true, the effect below runs on first composition and
    // reports again without a click.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val tracker = rememberTracker()

    // Reports an event each time the accordion is opened, if a category is given
    LaunchedEffect(expanded) {
        // Closing also restarts the effect because the key changes, but this check makes a
        // true-to-false change report nothing.
        if (expanded && category != null) {
            MatomoTracking.trackEvent(
                StatisticAction(
                    title, category,
                ), tracker
            )
        }
    }
    // The transition is remembered so it is built once rather than on every recomposition. It
    // grows downward from the top over 600 ms while fading in from 0.3 alpha.
    val enterTransition = remember {
        expandVertically(
            animationSpec = tween(600),
            expandFrom = Alignment.Top
        ) + fadeIn(
            animationSpec = tween(600),
            initialAlpha = 0.3f
        )
    }
    // The exit mirrors the enter timing of 600 ms, shrinking toward the top and fading fully to 0.
    val exitTransition = remember {
        shrinkVertically(
            animationSpec = tween(600),
            shrinkTowards = Alignment.Top
        ) + fadeOut(animationSpec = tween(600), targetAlpha = 0f)
    }
    // No animationSpec is passed, so the rotation uses the default spec rather than the 600 ms
    // tween. Its timing therefore differs from the body animation. At 45 degrees the plus icon is
    // turned diagonally.
    val angle: Float by animateFloatAsState(
        targetValue = if (expanded) 45f else 0f,
        label = ""
    )
    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .background(getSoldavoColors(MaterialTheme).background)
                .padding(
                    horizontal = 16.dp,
                    vertical = 0.dp
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            HorizontalDivider(
                thickness = 1.dp,
                color = getSoldavoColors(MaterialTheme).primary
            )
            // The whole row is the tap target. Semantics exposes only the action that matches the
            // current state, and each lambda returns true to report that the action was handled.
            Row(
                modifier = Modifier
                    .clickable { expanded = !expanded }
                    .semantics(mergeDescendants = false) {
                        if (expanded) {
                            collapse {
                                expanded = false
                                true
                            }
                        } else {
                            expand {
                                expanded = true
                                true
                            }
                        }
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The description is null because the title text beside the icon already names the
                // row.
                Icon(
                    painter = painterResource(
                        id = ResourceIds.icActionPlus
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(angle)
                        .size(22.dp),
                    tint = getSoldavoColors(MaterialTheme).primary
                )

                // With weight(1f), the title takes all width left after the 22 dp icon, so long
                // titles wrap instead of pushing past the row. SpaceBetween is then left with no
                // spare space to share out. The text starts at 22 + 16 = 38 dp from the column's
                // padded edge.
                Text(
                    modifier = Modifier
                        .padding(vertical = 14.dp)
                        .padding(start = 16.dp)
                        .weight(1f),
                    text = title,
                    color = getSoldavoColors(MaterialTheme).primary,
                    style = MaterialTheme.typography.titleMedium
                )


            }
            // ANIMATED VISIBILITY
            AnimatedVisibility(
                visible = expanded,
                enter = enterTransition,
                exit = exitTransition,
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // This 24 dp indent plus the 14 dp start padding on each sub-section
                        // places body text at 38 dp. That matches the header title's start, so
                        // both line up.
                        Spacer(modifier = Modifier.size(24.dp))
                        Column(
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // A sub-section is drawn only when both its title and content are
                            // non-null, and its content is passed with isHtml = true. spacedBy
                            // adds 16 dp only between entries that are actually drawn.
                            list.forEach { subSection ->
                                subSection.title?.let { title ->
                                    subSection.content?.let { subSectionColumn(
                                        modifier = Modifier.padding(
                                            start = 14.dp
                                        ),
                                        title = title,
                                        content = it,
                                        isHtml = true)
                                    }
                                }
                            }
                        }
                    }
                    // The bottom gap sits inside the animated body, so it appears and disappears
                    // with it.
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}
