/*
 * Hosts a NavHost inside ModalBottomSheetLayout in a Robolectric activity and compares the visible
 * texts before the sheet route is opened, while it is open and after the handler's navigateBack.
 * settle() runs after each step, so every check reads a finished frame.
 */
package navigation

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.material3.Text
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import components.ui.rememberBottomSheetNavigator
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A bottom-sheet destination (dynamicBottomSheet) opens over the screen in the shell's
 * ModalBottomSheetLayout, and the handler's back closes it, as the tabs' sheets do.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class BottomSheetNavigationTest {
    private fun find(v: View): RootForTest? = if (v is RootForTest) v else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
    private fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }
    /**
     * Reads every attached window, so the sheet's text is found whether it draws in the activity's
     * window or in one of its own.
     */
    private fun screen() = WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow }
        .mapNotNull { find(it) }.flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
    /**
     * Advances the main looper's clock by two seconds in 100 ms steps, letting animations and
     * navigation finish before the next read.
     */
    private fun settle() = repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    @Test fun `a sheet destination shows over the screen and back closes it`() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Assigned inside composition and read only after settle() has let that composition run.
        lateinit var handler: NavigationHandler
        activity.setContent {
            handler = rememberNavigationHandler()
            val sheets = rememberBottomSheetNavigator().apply {
                // Registering the sheet navigator on the handler's controller lets
                // dynamicBottomSheet destinations resolve, and the handler is given the sheet's
                // state.
                handler.navController.navigatorProvider.addNavigator(this)
                handler.modalBottomSheetState = sheetState
            }
            ModalBottomSheetLayout(bottomSheetNavigator = sheets) {
                NavHost(handler.navController, startDestination = "tab/start") {
                    composable("tab/start") { Text("Screen") }
                    dynamicBottomSheet("tab", "sheet") { Text("Sheet") }
                }
            }
        }
        settle()
        assertEquals(listOf("Screen"), screen())
        handler.navController.navigate("tab/sheet")
        settle()
        // Contains rather than equals, since the screen below may stay in the tree; the message
        // shows what was found.
        assertTrue(screen().toString(), "Sheet" in screen())
        handler.navigateBack()
        settle()
        assertEquals(listOf("Screen"), screen())
    }
}
