package components.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ids.ResourceIds
import app.theme2.appColors
import dk.soldavo.minsundhed.components.statistic.dictionary.StatisticAction
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction
import tracking.AnalyticsProvider
import tracking.MatomoTracking

/** The accordions of the lists (help sections, healthcare offers, regions). */
object Accordion {
    /**
     * One accordion: a row with [title] that opens and closes [content] under it, a line above it
     * unless [showDivider] is false (the first of a list). With a [category], opening it counts
     * the statistic [actionName] (the title when there is none) in that category. The content may
     * return a value (the Java screens hand in their composable lambdas as they are).
     */
    @JvmStatic
    @JvmName("AccordionItem")
    @Composable
    fun AccordionItem(
        title: String,
        showDivider: Boolean = true,
        category: String? = null,
        actionName: String? = null,
        horizontalPadding: Dp = 16.dp,
        content: @Composable () -> Any?,
    ) {
        var expanded by rememberSaveable { mutableStateOf(false) }
        val tracker = AnalyticsProvider.current()
        val colors = MaterialTheme.appColors
        Column(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding)) {
            if (showDivider) HorizontalDivider(thickness = 1.dp, color = colors.inactive)
            Row(
                modifier = Modifier.fillMaxWidth().clickable {
                    expanded = !expanded
                    if (expanded && category != null) {
                        MatomoTracking.trackEvent(StatisticAction(actionName ?: title, category), tracker, MatomoEventAction.TAPPED)
                    }
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(ResourceIds.icActionPlus),
                    contentDescription = null,
                    modifier = Modifier.rotate(if (expanded) 45f else 0f).size(22.dp),
                    tint = colors.primary,
                )
                Text(
                    text = title,
                    color = colors.primary,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(vertical = 14.dp).padding(start = 16.dp).weight(1f),
                )
            }
            AnimatedVisibility(visible = expanded) {
                Column(Modifier.padding(start = 38.dp, bottom = 16.dp)) { content() }
            }
        }
    }
}
