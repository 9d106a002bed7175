/*
 * Checks that appendTransitionQuery adds the four transition placeholders a route lacks, behind
 * any query it already has.
 */
package navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The routes of the dynamic destinations declare the four transition placeholders once each. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationExtensionsTest {
    /**
     * A NavigatorProvider holding a NavGraphNavigator is enough to construct the builder the
     * extension is called on.
     */
    private val builder = NavGraphBuilder(NavigatorProvider().apply { addNavigator(NavGraphNavigator(this)) }, "start", "graph")
    private val exit = "exitTransition={exitTransition}&popEnterTransition={popEnterTransition}&popExitTransition={popExitTransition}"
    private val all = "enterTransition={enterTransition}&$exit"

    @Test fun `appendTransitionQuery adds only the missing placeholders, to the route's own query`() {
        assertEquals("a?$all", builder.appendTransitionQuery("a"))
        assertEquals("a?x=1&$all", builder.appendTransitionQuery("a?x=1"))
        // An existing placeholder is kept in place and only the other three follow it.
        assertEquals("a?enterTransition={enterTransition}&$exit", builder.appendTransitionQuery("a?enterTransition={enterTransition}"))
        // Applying it twice equals applying it once: the second call finds all four and adds
        // nothing.
        assertEquals("a?x=1&$all", builder.appendTransitionQuery(builder.appendTransitionQuery("a?x=1")))
    }
}
