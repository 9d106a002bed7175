/*
 * Provides a multi-line note input field and a "current / max" length counter, each exposed
 * through a public wrapper that forwards its arguments to a private implementation. The field
 * keeps its own TextFieldValue state. User edits update that state and then go up as plain strings
 * through onValueChange. New text from the caller flows back in through an effect. When
 * requestFocus is set, a delayed effect focuses the field and raises the keyboard.
 */
@file:JvmName("NotePageKt")

package note.infosheet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.theme2.getAppColors
import kotlinx.coroutines.delay

@Composable
fun showMaxLimitText(modifier: Modifier = Modifier, isError: Boolean, currentLength: Int, maxLength: Int) = maxLimitText(modifier,isError,currentLength, maxLength)

/**
 * The keyboardController default is resolved here, in the caller's composition, and then passed
 * through to noteInputText.
 */
@Composable
fun showNoteInputText(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit = {},
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    requestFocus: Boolean
) = noteInputText(modifier,enabled,text,onValueChange,onDone,keyboardController,requestFocus)

/**
 * Renders, for example, "120 / 100". Only the isError flag picks the error colour; the two lengths
 * are never compared here.
 */
@Composable
private fun maxLimitText(modifier: Modifier = Modifier, isError: Boolean, currentLength: Int, maxLength: Int) =
    Text(
        text = "$currentLength / $maxLength",
        modifier = modifier,
        color = if (isError) getAppColors(MaterialTheme).errorColor else getAppColors(
            MaterialTheme
        ).textColor
    )

@Composable
private fun noteInputText(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit = {},
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    requestFocus: Boolean
){
    // Remembered so the same requester stays attached to the field across recompositions, which
    // lets the delayed focus effect reach it.
    val focusRequester = remember { FocusRequester() }
    // Remembered without keys, so later changes to text reach this state only through the effect
    // below. For "abc" the cursor starts at position 3.
    var textFieldValueState by remember {
        mutableStateOf(
            TextFieldValue(
                text,
                TextRange(text.length)
            )
        )
    }

    // Sync the field with the incoming text and put the cursor at the end
    LaunchedEffect(text) {
        // Runs each time text changes; when the parent echoes back the user's own edit the field
        // already holds it and is left alone, otherwise the cursor goes to the end of the new text.
        if (text != textFieldValueState.text) {
            textFieldValueState = textFieldValueState.copy(
                text = text,
                selection = TextRange(text.length)
            )
        }
    }

    val textStyle: TextStyle = LocalTextStyle.current.copy(
        color = getAppColors(MaterialTheme).textColor
    )
    val cursorBrush = SolidColor(getAppColors(MaterialTheme).textColor)
    val keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = KeyboardCapitalization.Sentences,
        keyboardType = KeyboardType.Text
    )
    val keyboardActions: KeyboardActions = KeyboardActions(onDone = {
        onDone()
        keyboardController?.hide()
    })
    // Each edit is stored locally with its selection before the string is passed up. When the
    // parent echoes that string back, it already matches, so the sync effect keeps the user's
    // cursor where it is.
    BasicTextField(
        value = textFieldValueState,
        onValueChange = {
            textFieldValueState = it
            onValueChange(it.text)
        },
        modifier = modifier
            .focusRequester(focusRequester)
            .padding(horizontal = 18.dp),
        enabled = enabled,
        readOnly = false,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = false,
        cursorBrush = cursorBrush
    )
    if (requestFocus) {
        // Focus the field and show the keyboard after a short delay
        LaunchedEffect(requestFocus) {
            // Keyed on a value that is always true inside this branch, so it runs once each time
            // the branch enters composition. If requestFocus turns false before the delay ends,
            // the effect is cancelled.
            delay(500)
            focusRequester.requestFocus()
            // Nothing is shown when no keyboard controller is available.
            keyboardController?.show()
        }
    }
}
