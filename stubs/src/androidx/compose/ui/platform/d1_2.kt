// Adapter: made-up name of androidx.compose.ui.platform.UriHandler; a = openUri.
package androidx.compose.ui.platform

interface d1_2 : UriHandler {
    fun a(uri: String) = openUri(uri)
}
