@file:JvmName("SpacerKt")

package ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Empty room of [height] between two items of a column. */
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(modifier: Modifier = Modifier, height: Dp) = Spacer(modifier.height(height))
