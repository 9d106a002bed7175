// Adapter: androidx.compose.runtime.Updater under a made-up name. b stand for
// Updater's constructor-impl (which hands back the composer itself); e stand for Updater.set
// (set-impl). A map handed out by Composer.H() goes back as the library's own map.
package d0

import androidx.compose.runtime.Composer

object t1_2 {
    @JvmStatic fun b(composer: Composer): Composer = composer
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(composer: Composer, value: Any?, block: Function2<*, *, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(runtime.CompositionLocalMapAdapter.unwrap(value), block as Any?.(Any?) -> Unit)
}
