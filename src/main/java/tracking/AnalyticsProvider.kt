package tracking

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The screens' statistics context: the TrackerProvider that hosts the composition (MainActivity),
 * found from the composition's context.
 */
object AnalyticsProvider {

    /** [current] under the name the find front page calls it by. */
    @JvmStatic
    @Composable
    fun tracker(): TrackerProvider = current()

    @JvmStatic
    @Composable
    fun current(): TrackerProvider = LocalContext.current.trackerProvider()

    /** [current] under the name the login screen calls it by. */
    @JvmStatic
    @Composable
    fun getTracker(): TrackerProvider = current()

    /** [current] under the name the emergency and prescription screens call it by. */
    @JvmStatic
    @Composable
    fun rememberTracker(): TrackerProvider = current()

    /** [current] under the names the organ-donation pages call it by. */
    @JvmStatic
    @Composable
    fun provide(): TrackerProvider = current()

    /** [current], as [provide]. */
    @JvmStatic
    @Composable
    fun currentStatisticContext(): TrackerProvider = current()

    /** [current] under the name the app tile calls it by. */
    @JvmStatic
    @Composable
    fun trackerProvider(): TrackerProvider = current()

    /** [current] under the name the delegations' overview calls it by. */
    @JvmStatic
    @Composable
    fun provideTracker(): TrackerProvider = current()

    /** [current] under the name the vaccinations list calls it by. */
    @JvmStatic
    @Composable
    fun rememberTrackerProvider(): TrackerProvider = current()

    private fun Context.trackerProvider(): TrackerProvider {
        var context: Context = this
        while (context !is TrackerProvider && context is ContextWrapper) {
            context = context.baseContext
        }
        return context as TrackerProvider
    }
}

/** [AnalyticsProvider.current] as the top-level function that Kotlin screens import. */
@Composable
fun rememberTracker(): TrackerProvider = AnalyticsProvider.current()
