package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.semantics

/**
 * A pager page's accessibility actions: paging left goes to the previous page
 * ([onPreviousPage]), paging right to the next ([onNextPage]).
 */
fun Modifier.pagerActions(onPreviousPage: () -> Unit, onNextPage: () -> Unit): Modifier =
    semantics {
        pageLeft {
            onPreviousPage()
            true
        }
        pageRight {
            onNextPage()
            true
        }
    }
