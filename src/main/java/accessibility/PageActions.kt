package accessibility

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.semantics

/**
 * A pager page's actions for accessibility services: paging left shows the page before (as a swipe
 * to the right does), paging right the page after (as a swipe to the left).
 */
fun Modifier.pageActions(onSwipeRight: () -> Unit, onSwipeLeft: () -> Unit): Modifier = semantics {
    pageLeft { onSwipeRight(); true }
    pageRight { onSwipeLeft(); true }
}
