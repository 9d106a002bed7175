/*
 * Wraps a callback as a suspending effect body that calls it, leaving the passed coroutine scope
 * unused.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import kotlinx.coroutines.CoroutineScope

internal class IndexChangeEffect(private val onResume: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResume()
    }
}
