// Adapter: made-up member of material3's TopAppBarDefaults called from this package's Kotlin:
// c() = exitUntilCollapsedScrollBehavior() (the library's defaults).
@file:OptIn(ExperimentalMaterial3Api::class)

package app.find.frontpage

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@Composable
internal fun TopAppBarDefaults.c(): TopAppBarScrollBehavior = exitUntilCollapsedScrollBehavior()
