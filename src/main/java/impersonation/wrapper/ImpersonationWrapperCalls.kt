@file:JvmName("ImpersonationWrapperCalls")
package impersonation.wrapper

import androidx.compose.runtime.Composable
import ra.Fn
import ra.a_2
import ra.p_2

/**
 * The page of the person acted for ([ImpersonationWrapper]) as the impersonation graph builds it:
 * its callbacks as Kotlin functions, and the content under its top bar ([bottomContent]) as a
 * composable.
 */
fun ImpersonationWrapper(
    switchUserBack: () -> Unit,
    navigateToInitialPage: () -> Unit,
    navigateToConnectionErrorBottomSheet: () -> Unit,
    onBackClicked: () -> Unit,
    useScaffold: Boolean,
    bottomContent: @Composable () -> Unit,
): ImpersonationWrapper = ImpersonationWrapper(
    Fn.wrap<a_2<Any?>>(switchUserBack), Fn.wrap<a_2<Any?>>(navigateToInitialPage),
    Fn.wrap<a_2<Any?>>(navigateToConnectionErrorBottomSheet), Fn.wrap<a_2<Any?>>(onBackClicked), useScaffold,
    Fn.wrap<p_2<Any?, Any?, Any?>>(bottomContent),
)
