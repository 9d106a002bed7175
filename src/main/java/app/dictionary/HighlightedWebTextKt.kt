/*
 * Renders an HTML string inside an Android WebView embedded in Compose, styled with the app theme
 * colours and optionally highlighting one word. The WebView is created once per context and hidden
 * until configured, and its HTML is loaded with style blocks stripped. When the page finishes, a
 * stored stylesheet with the theme colours filled in and a stored highlighter script are injected.
 * After the script has been evaluated, pageLoaded turns true, which lets the highlight effect call
 * showHighlighter or removeHighlighter. Leaving the composition detaches and destroys the view.
 */
@file:JvmName("HighlightedWebTextKt")

package app.dictionary

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.filestorage.FileStorage
import app.theme2.appColors
import org.json.JSONObject

@Composable
fun HighlightedWebText(
    highlight: Boolean,
    highlightWord: String?,
    htmlContent: String,
    isVisible: MutableState<Boolean>,
    modifier: Modifier,
    loaded: MutableState<Boolean>? = null
) {
    val context = LocalContext.current
    // Set to true only inside the highlighter script's evaluation callback, so highlight commands
    // are not sent before the page's highlighter functions have been defined.
    val pageLoaded = remember { mutableStateOf(false) }

    // Read during composition because MaterialTheme lookups need a composable scope; the
    // page-finished callback uses the values from the composition in which the WebView was
    // created.
    val cssColors = getCssColors()

    val webView = remember(context) {
        WebView(context).apply {
            // Keep hidden until everything is ready
            visibility = View.INVISIBLE

            // Once the page has loaded, inject the styles and the highlighter script
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // Both assets are read again on every page finish, so each load gets its own
                    // style element and script evaluation.
                    val fileStorage = FileStorage(context)
                    view?.let { injectCssIntoWebView(it, fileStorage.getValue("styles.css"), cssColors) }
                    this@apply.evaluateJavascript(fileStorage.getValue("highlighter_script.js")) {
                        pageLoaded.value = true
                    }

                    // Copies isVisible, not pageLoaded, and runs before the script callback has
                    // fired.
                    loaded?.value = isVisible.value
                }
            }

            settings.javaScriptEnabled = true
            // Initially set visibility based on the isVisible parameter
            visibility = if (isVisible.value) View.VISIBLE else View.GONE
            setBackgroundColor(Color.Transparent.toArgb())
            settings.setSupportZoom(false)
        }
    }

    // Keyed only on the WebView, so the HTML is loaded once per view and a later htmlContent
    // change does not reload it.
    LaunchedEffect(webView) {
        // Newlines become line breaks before style blocks are removed, e.g. "a\nb" becomes
        // "a<br>b".
        val preparedHtml = htmlContent.replaceNewlines()
        webView.loadDataWithBaseURL(
            null,
            preparedHtml.removeStyleBlocks(),
            "text/html",
            "UTF-8",
            ""
        )
    }

    // Handling the highlight effect
    LaunchedEffect(key1 = highlight, key2 = pageLoaded.value, key3 = highlightWord) {
        if (pageLoaded.value) {
            // JSONObject.quote turns the word into a JavaScript string literal with quotes and
            // escapes, e.g. he"y becomes "he\"y", and a null word becomes "".
            val command = if (highlight) "showHighlighter(${JSONObject.quote(highlightWord)});" else "removeHighlighter();"
            webView.evaluateJavascript(command, null)
        }
    }

    // Cleanup
    DisposableEffect(Unit, isVisible.value) {
        // Runs when isVisible.value changes as well as on leaving, and reads the value at that
        // moment, so the view's visibility follows the current state.
        onDispose {
            // Update the visibility based on isVisible
            webView.visibility = if (isVisible.value) View.VISIBLE else View.GONE
        }
    }

    DisposableEffect(webView) {
        onDispose {
            // The view is detached from its parent before destroy().
            if (webView.parent != null) {
                (webView.parent as ViewGroup).removeView(webView)
            }
            webView.destroy()
            // pageLoaded is remembered without a key, so it is reset here for any WebView created
            // later.
            pageLoaded.value = false // Reset the pageLoaded state
        }
    }

    // Rendering the WebView with the AndroidView composable
    AndroidView(
        factory = { webView },
        modifier = modifier,
        update = { /* Nothing to update on recomposition */ }
    )
}

/// PRIVATE ///
// Colors from the app theme, as CSS color strings
@Composable
private fun getCssColors(): CssColors {
    return CssColors(
        MaterialTheme.appColors.text.toCssColor(),
        MaterialTheme.appColors.background.toCssColor(),
        MaterialTheme.appColors.clickableWord.toCssColor(),
        MaterialTheme.appColors.descriptionBackground.toCssColor(),
        MaterialTheme.appColors.descriptionText.toCssColor()
    )
}

// Function to convert Compose color to CSS color string
private fun Color.toCssColor(): String = toArgb().toHexColor()

/**
 * Masks off the alpha byte, e.g. 0x80FF0000 gives "#FF0000".
 */
private fun Int.toHexColor(): String = String.format("#%06X", this and 0xFFFFFF)

private fun injectCssIntoWebView(
    webView: WebView,
    css: String,
    colors: CssColors
) {

    // Replace color placeholders with actual values
    val quotedCss = JSONObject.quote(css)
        .replace("{{color}}", colors.textColor)
        .replace("{{background-color}}", colors.backgroundColor)
        .replace("{{clickable-word-color}}", colors.clickableWordColor)
        .replace("{{description-background-color}}", colors.descriptionBackgroundColor)
        .replace("{{description-color}}", colors.descriptionColor)

    val jsTemplate = """
        var style = document.createElement("style");
        style.type = "text/css";
        style.innerHTML = $quotedCss;
        document.head.appendChild(style);
        document.body.classList.add("prose-ms")
    """

    webView.evaluateJavascript(jsTemplate, null)
}

// Function to replace newlines with <br> in the HTML content
private fun String.replaceNewlines(): String {
    return this.replace("\n", "<br>").trim()
}

private fun String.removeStyleBlocks(): String {
    val regex = "<style[^>]*?>[\\s\\S]*?</style>".toRegex(RegexOption.IGNORE_CASE)
    return this.replace(regex, "").trim()
}
