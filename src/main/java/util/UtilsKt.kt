/*
 * Gathers Compose and Android intent helpers. DestinationChangedListener adds a navigation
 * listener inside a DisposableEffect and returns a ListenerDisposable, so leaving composition
 * removes the listener. The Modifier extensions cover delayed auto-focus, clearing focus on tap
 * and conditional chaining. handleAction routes an action type and value to navigation, the
 * dialer, a web page or another app. Most intent helpers start an intent only if some activity
 * resolves it and show a toast otherwise.
 */
@file:JvmName("UtilsKt")

package util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.theme2.getAppColors

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType

import web.UrlUtils

import java.util.Locale

import kotlinx.coroutines.delay

@Composable
fun DestinationChangedListener(
    navController: NavController,
    onDestinationChanged: (NavController) -> Unit,
    onDispose: () -> Unit = {}
) {
    // Keyed on Unit, so the effect runs once on entering composition and disposes on leaving.
    // Recompositions with a new controller or callback do not re-register.
    DisposableEffect(Unit) {
        addDestinationListener(navController, onDestinationChanged, onDispose, this)
    }
}

private fun addDestinationListener(
    controller: NavController,
    onDestinationChanged: (NavController) -> Unit,
    onDispose: () -> Unit,
    scope: DisposableEffectScope
): DisposableEffectResult {
    // Forwards only the controller to the caller's callback; the destination and bundle go no
    // further.
    val listener = NavController.OnDestinationChangedListener { newController, destination, bundle ->
        notifyDestinationChanged(onDestinationChanged, newController, destination, bundle)
    }
    controller.addOnDestinationChangedListener(listener)
    return ListenerDisposable(controller, listener, onDispose)
}

private fun notifyDestinationChanged(
    onDestinationChanged: (NavController) -> Unit,
    controller: NavController,
    destination: NavDestination,
    bundle: Bundle?
) {
    onDestinationChanged(controller)
}

@Composable
fun Modifier.autoFocus(delayMillis: Long = 300L): Modifier {
    val focusRequester = remember { FocusRequester() }
    val focusModifier = this.focusRequester(focusRequester)
    // Runs once per entry into composition. It waits delayMillis, or not at all when that is zero
    // or negative, then requests focus on the remembered requester.
    LaunchedEffect(Unit) {
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        focusRequester.requestFocus()
    }
    // Appending the empty Modifier leaves the chain unchanged, so the result is the receiver plus
    // the focus requester.
    return focusModifier.then(Modifier)
}

fun canResolveIntent(context: Context, intent: Intent): Boolean {
    return intent.resolveActivity(context.packageManager) != null
}

@Composable
fun Modifier.clearFocusOnTap(): Modifier {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on Unit, so the tap detector is installed once; a tap clears focus and hides the
    // keyboard when a controller exists.
    return pointerInput(Unit) {
        detectTapGestures(onTap = {
            focusManager.clearFocus()
            keyboardController?.hide()
        })
    }
}

/**
 * Each lambda is applied to a fresh empty Modifier, not to the receiver, and the results are
 * chained in argument order after the receiver. For example, modifyIf(true, { it.padding(8.dp) },
 * { it.clip(shape) }) gives this.padding(8.dp).clip(shape). With false, no lambda is called and
 * the receiver is returned.
 */
fun Modifier.modifyIf(condition: Boolean, vararg modifier: (Modifier) -> Modifier): Modifier {
    return if (condition) {
        var combinedModifier: Modifier = Modifier
        for (mod in modifier) {
            combinedModifier = combinedModifier.then(mod(Modifier))
        }
        this.then(combinedModifier)
    } else {
        this
    }
}

fun handleAction(
    context: Context,
    uriHandler: UriHandler,
    type: ActionType?,
    value: String?,
    onNavigate: ((String) -> Unit)?
) {
    // A null value does nothing at all. A null or unlisted type falls to else, and NAVIGATION does
    // nothing when onNavigate is null.
    value?.let {
        when (type) {
            ActionType.NAVIGATION -> onNavigate?.invoke(it)

            ActionType.CALL -> dialPhone(context, uriHandler, it)

            ActionType.OPEN_WEBSITE -> openWebpage(context, uriHandler, it)

            ActionType.OPEN_EXTERNAL_APP -> openApp(context, it)

            else -> Unit
        }
    }
}

/** [text], or [default] when it is null or blank, as [orDefault] on the text (the Java screens' form). */
fun orDefault(text: String?, default: String): String = text.orDefault(default)

/**
 * Only an empty string is replaced; a blank string such as a single space is returned as is.
 */
fun String.textOrDefault(textIfEmpty: String): String {
    return ifEmpty {
        textIfEmpty
    }
}

/** The search fields' background: [color], by default the theme's search bar container. */
@Composable
@JvmName("themedBackground")
fun Modifier.themedBackground(color: Color = getAppColors(MaterialTheme).searchBarContainer): androidx.compose.ui.d_2 =
    androidx.compose.ui.d_2.w(background(color))

/** [themedBackground], under the name the country sheet calls it. */
@Composable
@JvmName("styled")
fun Modifier.styled(color: Color = getAppColors(MaterialTheme).searchBarContainer): Modifier = themedBackground(color)

/**
 * A missing coordinate becomes 0 and the label is URL-encoded as the query, so latitude 55.6,
 * longitude 12.5 and label Main St give geo:55.6,12.5?q=Main%20St. When no app handles the geo
 * URI, nothing happens.
 */
fun openMap(latitude: Double? = null, longitude: Double? = null, label: String?, context: Context) {
    val lat = latitude?.toString() ?: "0"
    val lng = longitude?.toString() ?: "0"
    val uri = "geo:$lat,$lng?q=${Uri.encode(label.orEmpty())}"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    if (canResolveIntent(context, intent)) {
        context.startActivity(intent)
    }
}

fun openApp(context: Context, packageName: String) {
    // getLaunchIntentForPackage gives null when the package has no launchable activity. That sends
    // control to the Play Store page through openLink.
    val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
    if (launchIntent != null) {
        context.startActivity(launchIntent)
    } else {
        // The app is not installed, open the Play Store if available
        val playStoreUrl = "https://play.google.com/store/apps/details?id=$packageName"
        openLink(playStoreUrl, context)
    }
}

/**
 * [openMap] with its defaults, as Java callers call it (the appointment details): a set bit 1 or 2
 * of mask leaves the latitude or longitude out.
 */
fun `openMap$default`(latitude: Any?, longitude: Any?, label: String?, context: Context, mask: Int, marker: Any?) =
    openMap(if (mask and 1 != 0) null else latitude as Double?, if (mask and 2 != 0) null else longitude as Double?, label, context)

fun openLink(link: String, context: Context) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(link)
    }

    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        Toast.makeText(
            context, "Den valgte app er ikke tilgængelig, og Google Play er heller ikke tilgængelig.",
            Toast.LENGTH_SHORT
        ).show()
    }
}

fun dialPhone(context: Context, uriHandler: UriHandler, phoneNumber: String) {
    val uri = Uri.parse("tel:$phoneNumber")
    val intent = Intent(Intent.ACTION_DIAL, uri)
    // Resolvability is checked with ACTION_DIAL, which opens the dialer rather than placing a
    // call, but the tel URI itself is opened through the UriHandler.
    if (intent.resolveActivity(context.packageManager) != null) {
        // Let the system handle it
        uriHandler.openUri(uri.toString())
    } else {
        Toast.makeText(context, "Ingen app til rådighed for at foretage et telefonopkald.", Toast.LENGTH_SHORT)
            .show()
    }
}

fun openUriOrShowError(
    context: Context,
    uriHandler: UriHandler,
    uriString: String,
    actionType: dk.soldavo.minsundhed.components.util.ActionType,
) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(uriString)
    }
    // Checks a plain ACTION_VIEW intent for the URI, then hands the string to the UriHandler. On
    // failure, the toast text depends on actionType: web or email.
    if (canResolveIntent(context, intent)) {
        // Let the system handle it
        uriHandler.openUri(uriString)
    } else {
        val message = when (actionType) {
            dk.soldavo.minsundhed.components.util.ActionType.WEB -> "Ingen webbrowser til rådighed for at åbne hjemmesiden."
            dk.soldavo.minsundhed.components.util.ActionType.EMAIL -> "Ingen e-mail-app til rådighed for at sende en e-mail."
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

fun openWebpage(context: Context, uriHandler: UriHandler, webpage: String) {
    // The input goes through UrlUtils.formatUrl before opening, and WEB selects the browser
    // message if nothing can open it.
    openUriOrShowError(
        context, uriHandler, UrlUtils.formatUrl(webpage),
        dk.soldavo.minsundhed.components.util.ActionType.WEB
    )
}

fun String.formatPhoneNumber(): String {
    // formatNumber applies the default locale's country to numbers without a country code. It
    // returns null when it cannot format, which becomes an empty string rather than the input.
    return PhoneNumberUtils.formatNumber(this, Locale.getDefault().country) ?: ""
}
