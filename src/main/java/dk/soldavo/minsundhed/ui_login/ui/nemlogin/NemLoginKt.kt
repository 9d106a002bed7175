/*
 * Hosts the NemLogin sign-in screen. After a short delay it shows a logo and a loading indicator,
 * and it reacts to the current messageState by navigating, clearing the message, or opening
 * AuthActivity through an activity-result launcher. The launcher callback turns the returned
 * result into either a URI passed to validateNemLoginQueryAndHandle or a NemLoginError sent to
 * notifyError. The internet check runs once per saved state, and onComposableAttached and
 * onComposableDetached mark when the screen enters and leaves composition.
 */
package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import components.ui.LoadingComponent
import dk.soldavo.minsundhed.login_domain.model.NemLoginError
import dk.soldavo.minsundhed.ui_login.state.LoginMessageState
import app.request.AuthError
import app.request.ConsentUiState
import theme.appColors
import theme.logoResource

@Composable
fun NemLogin(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    logger: (String) -> Unit,
    messageState: ConsentUiState?,
    clearMessage: () -> Unit,
    checkInternetConnection: () -> Unit,
    validateNemLoginQueryAndHandle: (Uri) -> Unit,
    navigateToLogin: () -> Unit,
    notifyError: (NemLoginError) -> Unit,
) {
    // The key true never changes, so attach runs once on entering composition and detach runs once
    // on leaving it, not on each recomposition.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }

    // Saved across activity recreation, so when the LaunchedEffect below restarts after a rotation
    // it finds false and skips a second internet check.
    val shouldCheckInternet = rememberSaveable { mutableStateOf(true) }
    val boxModifier = Modifier.fillMaxWidth().background(MaterialTheme.appColors.background)

    ConstraintLayout(modifier = boxModifier) {
        // Uses plain remember, not saveable, so after recreation the content starts hidden again
        // and reappears only after the delay.
        val showContent = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            ShowLoginAfterDelay(showContent)
        }
        if (showContent.value) {
            val (logo) = createRefs()
            Image(
                painter = painterResource(logoResource()),
                contentDescription = "",
                modifier = Modifier.constrainAs(logo, IndicatorConstraints).width(300.dp).height(300.dp)
            )
            LoadingComponent(
                Modifier.fillMaxWidth().alpha(
                    animateFloatAsState(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 1000),
                        label = ""
                    ).value
                ),
                true
            )
        }
    }

    // The callback maps AuthActivity's result code and returned Intent to an action.
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { res ->
            logger("Returned to NemLogin from AuthActivity: $res")
            // Only 66, RESULT_OK and RESULT_CANCELED are handled, and any other result code is
            // dropped without calling notifyError.
            when (res.resultCode) {
                66 -> {
                    notifyError(NemLoginError.NOT_SUPPORTED)
                }

                // Success needs both a returned Intent and a data URI on it, and if either is null
                // the result is reported as UNKNOWN_ERROR.
                Activity.RESULT_OK -> {
                    val intent = res.data
                    if (intent != null) {
                        val uri = intent.data
                        if (uri != null) {
                            validateNemLoginQueryAndHandle(uri)
                        } else {
                            logger("Somehow data from the URI is not available.")
                            notifyError(NemLoginError.UNKNOWN_ERROR)
                        }
                    } else {
                        logger("Intent is null, can't extract query from deeplink.")
                        notifyError(NemLoginError.UNKNOWN_ERROR)
                    }
                }

                Activity.RESULT_CANCELED -> {
                    notifyError(NemLoginError.UNKNOWN_ERROR)
                }
            }
        }
    // Evaluated on every composition, and each handled case calls clearMessage so the same message
    // does not trigger its action again once the state is cleared.
    when (messageState) {
        is LoginMessageState.ShowLogin -> {
            navigateToLogin()
            clearMessage()
        }

        LoginMessageState.NemLoginSucceeded -> {
            navigateToLogin()
            clearMessage()
        }

        is LoginMessageState.OpenChromeTab -> {
            StartCustomChromeTab(launcher, logger, messageState.url)
            clearMessage()
        }

        is AuthError.ErrorBase -> {
            // There was an error with NemLogin
            clearMessage()
        }

        else -> {
            // Do nothing
        }
    }
    // Runs once each time the screen enters composition, and together with the saved flag this
    // calls checkInternetConnection at most once for the saved state.
    LaunchedEffect(Unit) {
        if (shouldCheckInternet.value) {
            logger("Check if internet is available for NemLogin")
            shouldCheckInternet.value = false
            checkInternetConnection()
        }
    }
}

/**
 * Opens AuthActivity for the given url through launcher, so its result arrives in the launcher
 * callback, and then sets a fade transition. The LocalContext must be an Activity, because the
 * context is cast directly and any other context type would throw.
 */
@Composable
fun StartCustomChromeTab(
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    logger: (String) -> Unit,
    url: String,
) {
    val ctx = LocalContext.current
    // Launches the auth activity from composition, once per URL
    LaunchedEffect(url) {
        logger("Invoking AuthActivity!")
        launcher.launch(AuthActivity.createIntent(ctx, url))
        // API 34 and up use overrideActivityTransition for the close transition, and older
        // versions fall back to overridePendingTransition with the same fade animations.
        if (Build.VERSION.SDK_INT >= 34) {
            (ctx as Activity).overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        } else {
            (ctx as Activity).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
