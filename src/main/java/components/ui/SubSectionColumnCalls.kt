package components.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/**
 * subSectionColumn (SubSectionColumn.java) in the plain form Kotlin calls it: a title over a body
 * ([content]), the body rendered as markup when [isHtml] is set; the title's style, colour, lines,
 * overflow and font keep the Java one's defaults.
 */
@Composable
fun subSectionColumn(modifier: Modifier = Modifier, title: String, content: String, isHtml: Boolean = false) =
    SubSectionColumn.subSectionColumn(d_2.w(modifier), title, null, 0L, 0, 0, null, content, isHtml, currentComposer, 0, 124)
