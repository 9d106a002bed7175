// Adapter: androidx.compose.runtime.Updater under a made-up name. b, of, constructorImpl, constructor, create stand for
// Updater's constructor-impl (which hands back the composer itself); e, set, setImpl stand for Updater.set
// (set-impl). A map handed out by Composer.H() goes back as the library's own map.
package runtime

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic fun b(composer: Composer): Composer = composer
    @JvmStatic fun of(composer: Composer): Composer = composer
    @JvmStatic fun constructorImpl(composer: Composer): Composer = composer
    @JvmStatic fun `constructor`(composer: Composer): Composer = composer
    @JvmStatic fun create(composer: Composer): Composer = composer
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(composer: Composer, value: Any?, block: Function2<*, *, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(runtime.CompositionLocalMapAdapter.unwrap(value), block as Any?.(Any?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(runtime.CompositionLocalMapAdapter.unwrap(value), block as Any?.(Any?) -> Unit)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setImpl(composer: Composer, value: Any?, block: Function2<*, *, Unit>) =
        androidx.compose.runtime.Updater<Any?>(composer).set(runtime.CompositionLocalMapAdapter.unwrap(value), block as Any?.(Any?) -> Unit)
}
