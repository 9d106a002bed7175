/*
 * Builds a plain ComponentActivity under Robolectric, sets a composable lambda taken from
 * ReviewAlertDialogComposables.INSTANCE as its content and runs the main looper, then collects
 * every Text in the resulting semantics tree. find searches the view tree depth-first for the
 * Compose root. texts gathers a node's own texts before those of its children.
 */
package app.onboarding

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * A composable in the files' compiled Java form (a remembered composable lambda whose body checks
 * its change flags and emits material3 Text through the adapters) composes in an activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewAlertDialogComposablesTest {
    private fun find(v: View): RootForTest? = if (v is RootForTest) v else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
    private fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    @Suppress("UNCHECKED_CAST")
    @Test fun theReviewDialogTitleShowsItsText() {
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The field is cast to Compose's two-argument form (composer, change flags); the cast is
        // unchecked, hence the suppression above.
        val title = ReviewAlertDialogComposables.INSTANCE.reviewContentLambda as Function2<Composer, Int, Any?>
        // Flags of 0 tell the body nothing about its inputs, so it composes instead of skipping.
        act.setContent { title(currentComposer, 0) }
        // Idling the main looper runs the work that setContent posted, before the tree is read.
        ShadowLooper.idleMainLooper()
        // The unmerged tree reaches the Text's own node; exactly one text must be on screen.
        assertEquals(listOf("Review for Google Play"), texts(find(act.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode))
    }
}
