package app.util

import android.text.Html

/**
 * The text as it is shown: markup and character entities in a server text (an offer's title, for
 * instance "Genoptr&aelig;ning") resolved, as the pages' HTML texts show them.
 */
fun String.toDisplayText(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString().trim()
