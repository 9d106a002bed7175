package components.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ids.ResourceIds
import app.theme2.appColors

/**
 * A row of a menu list (the More page, the find tab, the delegations): the icon [imageResource],
 * [text] with the [caption] under it, and an arrow when [showArrow]; tapping the row calls
 * [onClicked]. [isCompact] halves the row's vertical padding, [showDivider] draws a line under
 * it, [alignTop] puts the icon and arrow at the top of a row of several lines.
 */
@Composable
fun ListItem(
    text: String,
    textStyle: TextStyle? = null,
    caption: String? = null,
    maxLines: Int = Int.MAX_VALUE,
    imageResource: Int? = null,
    showArrow: Boolean = false,
    showDivider: Boolean = false,
    isCompact: Boolean = false,
    alignTop: Boolean = false,
    onClicked: (() -> Unit)? = null,
) {
    val colors = MaterialTheme.appColors
    val alignment = if (alignTop) Alignment.Top else Alignment.CenterVertically
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .let { if (onClicked != null) it.clickable(onClick = onClicked) else it }
                .padding(horizontal = 16.dp, vertical = if (isCompact) 6.dp else 12.dp),
            verticalAlignment = alignment,
        ) {
            if (imageResource != null && imageResource != 0) {
                Image(painterResource(imageResource), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(
                    text = text,
                    style = textStyle ?: MaterialTheme.typography.bodyLarge,
                    color = colors.textColor,
                    maxLines = maxLines,
                    overflow = TextOverflow.Ellipsis,
                )
                if (!caption.isNullOrEmpty()) {
                    Text(text = caption, style = MaterialTheme.typography.bodyMedium, color = colors.secondaryText)
                }
            }
            if (showArrow) {
                Spacer(Modifier.width(8.dp))
                Image(painterResource(ResourceIds.INSTANCE.chevronIcon), contentDescription = null, modifier = Modifier.size(16.dp))
            }
        }
        if (showDivider) HorizontalDivider(color = colors.inactive)
    }
}
