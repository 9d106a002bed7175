// Adapter: made-up members of material3's TopAppBarDefaults and Typography called from this
// package's Kotlin: c() = exitUntilCollapsedScrollBehavior() (the library's defaults); Typography.a
// = bodyLarge, e = displayMedium, n = titleMedium.
@file:OptIn(ExperimentalMaterial3Api::class)

package garverio.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
internal fun TopAppBarDefaults.c(): TopAppBarScrollBehavior = exitUntilCollapsedScrollBehavior()

internal val Typography.a: TextStyle get() = bodyLarge

internal val Typography.e: TextStyle get() = displayMedium

internal val Typography.n: TextStyle get() = titleMedium
