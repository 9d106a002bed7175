// Adapter: androidx.compose.runtime.Updater under a made-up name. wrap stand for
// Updater's constructor-impl (which hands back the composer itself); set stand for Updater.set
// (set-impl). A map handed out by Composer.H() goes back as the library's own map.
package runtime

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic fun wrap(composer: Composer): Composer = composer
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(runtime.CompositionLocalMapAdapter.unwrap(value), block as Any?.(Any?) -> Unit)
}
