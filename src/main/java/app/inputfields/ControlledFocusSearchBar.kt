/*
 * Renders a collapsed search field that keeps its own text and focus state and passes both up to
 * the caller through callbacks. Typing updates the local query and forwards each new value to
 * onQueryChange. Focus is read from the interaction source given to the input field, and every
 * change is reported through onFocusChange. Beside the bar sits a text button whose visibility the
 * caller decides from the focus flag. That button, like the clear icon, empties the text and
 * reports "" before doing its own extra work.
 */
package app.inputfields

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager

import app.theme2.extendedColors

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ControlledFocusSearchBar(
    modifier: Modifier = Modifier,
    onQueryChange: (String) -> Unit,
    placeholderText: String,
    onFocusChange: (Boolean) -> Unit,
    deactivateSearchField: () -> Unit,
    showDeactivationButton: (Boolean) -> Boolean,
    getStringFromManager: (String) -> String,
) {
    // rememberSaveable keeps the typed text across recreation; the caller only receives changes
    // and never sets this value.
    var query by rememberSaveable { mutableStateOf("") }
    val interactionSource = remember { MutableInteractionSource() }
    // This flag becomes true only because the same interactionSource is handed to the InputField
    // below; without it the field would always read as unfocused.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Report every focus change of the input field to the caller
    LaunchedEffect(isFocused) { onFocusChange(isFocused) }
    // Animating the row's size over 300 ms smooths the width change when the close button fades in
    // or out.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(animationSpec = tween(300)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passing expanded = false with an empty onExpandedChange keeps the bar from ever opening,
        // so its empty content lambda never shows; weight(1f) gives it whatever width the close
        // button leaves.
        SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query = query,
                    onQueryChange = { newQuery ->
                        onQueryChange(newQuery)
                        query = newQuery
                    },
                    onSearch = {},
                    expanded = false,
                    onExpandedChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .animateContentSize(),
                    placeholder = {
                        Text(
                            text = placeholderText,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    trailingIcon = {
                        if (query.length > 0) {
                            // This icon is built only while the query is non-empty, so it vanishes
                            // once the text is cleared.
                            IconButton(
                                onClick = {
                                    // Keep the field focused while clearing it
                                    if (!isFocused) {
                                        focusRequester.requestFocus()
                                    }
                                    query = ""
                                    onQueryChange("")
                                },
                            ) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    },
                    interactionSource = interactionSource,
                )
            },
            expanded = false,
            onExpandedChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize()
                .weight(1f),
            colors = SearchBarDefaults.colors(containerColor = MaterialTheme.extendedColors.searchBarContainer),
        ) {}
        // The caller maps the current focus flag to visibility; for example, returning the flag
        // unchanged shows the button only while the field has focus.
        AnimatedVisibility(
            visible = showDeactivationButton(isFocused),
            enter = fadeIn() + expandHorizontally(expandFrom = Alignment.End),
            exit = fadeOut() + shrinkHorizontally(shrinkTowards = Alignment.End),
        ) {
            // Text is cleared and reported first; clearing focus then flips isFocused, which makes
            // the LaunchedEffect send onFocusChange(false); deactivateSearchField runs last.
            TextButton(
                onClick = {
                    query = ""
                    onQueryChange("")
                    focusManager.clearFocus()
                    deactivateSearchField()
                },
            ) {
                // The label comes from getStringFromManager using a fixed key rather than a
                // literal string.
                Text(
                    text = getStringFromManager("practitioners-filter-close-button-title"),
                    color = MaterialTheme.extendedColors.closeButtonText,
                )
            }
        }
    }
}
