// Adapter: androidx.compose.runtime.saveable's Saver and SaverScope under the made-up package
// app.saveable (Saver.kt and ListSaver.kt name them here); typealiases of the real types.
package app.saveable

typealias Saver<Original, Saveable> = androidx.compose.runtime.saveable.Saver<Original, Saveable>
typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
