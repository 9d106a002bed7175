/*
 * Adds a hidden gesture to a Compose modifier: a run of quick clicks opens a password dialog, and
 * the given callback runs only after the matching password is confirmed. detectMultipleClicks
 * keeps four remembered state holders, which the click handler, the dialog buttons and the
 * keyboard action read and write through small accessor functions. Each click goes to handleClick,
 * which updates the count and the time and raises the dialog flag. The dialog then routes Ok,
 * Done, Cancel and dismiss to handlers that clear that flag. Three wrapper objects expose the same
 * modifier under other names.
 */
@file:JvmName("DetectMultipleClicksKt")

package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.V0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import components.ui.redButton
import components.ui.transparentButton

/**
 * These accessors wrap the Compose state holders, so every write through a setter is seen by the
 * composition that reads the value and schedules it to recompose.
 */
private fun getClickCountValue(clickCount: MutableIntState): Int = clickCount.intValue
private fun setClickCountValue(clickCount: MutableIntState, value: Int) {
    clickCount.intValue = value
}

private fun getLastClickTimeValue(lastClickTime: MutableLongState): Long = lastClickTime.longValue
private fun setLastClickTimeValue(lastClickTime: MutableLongState, value: Long) {
    lastClickTime.longValue = value
}

private fun getPasswordValue(password: MutableState<String>): String = password.value
private fun setPasswordValue(password: MutableState<String>, value: String) {
    password.value = value
}

private fun getDialogShownValue(dialogShown: MutableState<Boolean>): Boolean = dialogShown.value
private fun setDialogShownValue(dialogShown: MutableState<Boolean>, value: Boolean) {
    dialogShown.value = value
}

// Runs the callback only when the entered password matches, then clears the field and closes the dialog
private fun handleOkClick(
    onMultipleClicks: () -> Unit,
    password: MutableState<String>,
    dialogShown: MutableState<Boolean>
) {
    // The entered text must equal the fixed string exactly, with case and whitespace counting,
    // before the callback fires.
    if (getPasswordValue(password) == "REVIEW_PASSWORD_PLACEHOLDER") {
        onMultipleClicks()
    }
    // The field is cleared and the dialog closed whether or not the password matched, so a wrong
    // entry needs the full click sequence again before another try.
    setPasswordValue(password, "")
    setDialogShownValue(dialogShown, false)
}

/**
 * Cancel only hides the dialog and leaves the typed password in place, unlike Ok.
 */
private fun handleCancelClick(dialogShown: MutableState<Boolean>) {
    setDialogShownValue(dialogShown, false)
}

private fun handleOnDialogDismiss(dialogShown: MutableState<Boolean>) {
    setDialogShownValue(dialogShown, false)
}

// Counts clicks that follow each other within the timeout and opens the dialog once maxClickCount is reached
private fun handleClick(
    timeoutMillis: Long,
    maxClickCount: Int,
    lastClickTime: MutableLongState,
    clickCount: MutableIntState,
    dialogShown: MutableState<Boolean>
) {
    val currentTime = System.currentTimeMillis()
    // Before any click, lastClickTime is 0, so the gap is far larger than any normal timeout and
    // the first click starts a new run at 1. Example with maxClickCount 3 and timeoutMillis 500:
    // clicks at 1000, 1300 and 1700 give counts 1, 2 and 3, and the third opens the dialog.
    if (currentTime - getLastClickTimeValue(lastClickTime) <= timeoutMillis) {
        setClickCountValue(clickCount, getClickCountValue(clickCount) + 1)
        if (getClickCountValue(clickCount) == maxClickCount) {
            setDialogShownValue(dialogShown, true)
            // The count goes back to 0 once the dialog opens, so the next sequence has to build up
            // from the start again.
            setClickCountValue(clickCount, 0)
        }
    } else {
        setClickCountValue(clickCount, 1)
    }
    // The time is stored on every click, so the timeout measures the gap between neighbouring
    // clicks, not the length of the whole run.
    setLastClickTimeValue(lastClickTime, currentTime)
}

@Composable
fun Modifier.detectMultipleClicks(
    maxClickCount: Int,
    timeoutMillis: Long,
    onMultipleClicks: () -> Unit
): Modifier {
    // These holders are remembered without keys, so they last as long as this call site stays in
    // the composition and are shared by every handler below.
    val clickCount = remember { mutableIntStateOf(0) }
    val lastClickTime = remember { mutableLongStateOf(0L) }
    val dialogShown = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }

    // Resets a stale click count once the timeout has passed since the last click
    LaunchedEffect(getClickCountValue(clickCount)) {
        // This effect restarts each time the count changes and clears a count greater than zero
        // once more than timeoutMillis has passed since the last stored click.
        val now = System.currentTimeMillis()
        if (getClickCountValue(clickCount) > 0 && now - getLastClickTimeValue(lastClickTime) > timeoutMillis) {
            setClickCountValue(clickCount, 0)
        }
    }

    // The dialog is composed only while the flag is true, so clearing the flag in any handler
    // removes it on the next recomposition.
    if (getDialogShownValue(dialogShown)) {
        // A dismiss request, such as a tap outside the dialog or a back press, only hides the
        // dialog, like Cancel.
        val onDismissRequest = remember(dialogShown) { { handleOnDialogDismiss(dialogShown) } }
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = {
                redButton(
                    text = "Ok",
                    size = 100.dp,
                    onClick = remember(onMultipleClicks) {
                        {
                            // The Ok button and the keyboard Done action below both go through
                            // handleOkClick, so the password check and reset behave the same way
                            // on either path.
                            handleOkClick(onMultipleClicks, password, dialogShown)
                        }
                    }
                )
            },
            dismissButton = {
                transparentButton(
                    text = "Cancel",
                    size = 100.dp,
                    onClick = remember(dialogShown) {
                        { handleCancelClick(dialogShown) }
                    }
                )
            },
            icon = null,
            title = { ReviewAlertDialogComposables.INSTANCE.reviewContentLambda.invoke(currentComposer, 0) },
            text = {
                V0_2(
                    value = getPasswordValue(password),
                    onValueChange = { setPasswordValue(password, it) },
                    label = null,
                    placeholder = null,
                    leadingIcon = null,
                    trailingIcon = null,
                    prefix = null,
                    suffix = null,
                    supportingText = null,
                    isError = false,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            handleOkClick(onMultipleClicks, password, dialogShown)
                        }
                    ),
                    enabled = true,
                    readOnly = false,
                    minLines = 1,
                    maxLines = 1,
                    interactionSource = null,
                    singleLine = true
                )
            }
        )
    }

    // Keying on timeoutMillis and maxClickCount rebuilds the handler when either changes, so
    // clicks always use the current limits.
    val onClick = remember(timeoutMillis, maxClickCount, clickCount, lastClickTime, dialogShown) {
        {
            handleClick(timeoutMillis, maxClickCount, lastClickTime, clickCount, dialogShown)
        }
    }
    // clickable makes the element take taps and wires each tap to the counting handler.
    return this.clickable(onClick = onClick)
}

// The onboarding layouts call detectMultipleClicks under other names: each of these hands on to it.

/** [detectMultipleClicks] (OnboardingMobilePortraitKt). */
object MultipleClickModifierKt {
    @JvmStatic
    @Composable
    fun onMultipleClicks(modifier: Modifier, maxClickCount: Int, timeoutMillis: Long, onMultipleClicks: () -> Unit): d_2 =
        d_2.w(modifier.detectMultipleClicks(maxClickCount, timeoutMillis, onMultipleClicks))
}

/** [detectMultipleClicks] (OnboardingTabletPortraitKt). */
object TapModifierKt {
    /**
     * The same delegation under another name: the arguments go unchanged to detectMultipleClicks,
     * and the result goes through d_2.w.
     */
    @JvmStatic
    @Composable
    fun multiTapClickable(modifier: Modifier, maxClickCount: Int, timeoutMillis: Long, onMultipleClicks: () -> Unit): d_2 =
        d_2.w(modifier.detectMultipleClicks(maxClickCount, timeoutMillis, onMultipleClicks))
}

/** [detectMultipleClicks] (OnboardingMobileLandscapeComponentKt). */
object ModifierExtensions {
    /**
     * This wrapper returns the detectMultipleClicks modifier directly, without d_2.w.
     */
    @JvmStatic
    @Composable
    fun onMultipleClicks(modifier: Modifier, maxClickCount: Int, timeoutMillis: Long, onMultipleClicks: () -> Unit): Modifier =
        modifier.detectMultipleClicks(maxClickCount, timeoutMillis, onMultipleClicks)
}
