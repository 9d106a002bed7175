@file:JvmMultifileClass
@file:JvmName("ThemeKt")

package app.theme2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.d0_2
import androidx.compose.runtime.Composable

// The app's colours of the current theme under the names the screens use. They all hand on to
// [themeColors] (Theme.kt); this file is part of the same facade, ThemeKt, which the Java files
// call (ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, changed) and the like). Java files
// that hold MaterialTheme under its made-up name d0_2 get the same getters on d0_2.

/** Kotlin `MaterialTheme.appColors`; Java `ThemeKt.getAppColors(..)`. */
val MaterialTheme.appColors: AppColors
    @Composable get() = themeColors

/** Kotlin `MaterialTheme.getAppColors()`; Java `ThemeKt.appColors(..)`. */
@Composable
@JvmName("appColors")
fun MaterialTheme.getAppColors(): AppColors = themeColors

/** Kotlin `getAppColors(MaterialTheme)`; Java `ThemeKt.colors(..)`. */
@Composable
@JvmName("colors")
fun getAppColors(theme: MaterialTheme): AppColors = theme.themeColors

/** Kotlin `getSoldavoColors(MaterialTheme)`; Java `ThemeKt.getSoldavoColors(..)`. */
@Composable
fun getSoldavoColors(theme: MaterialTheme): AppColors = theme.themeColors

/** Java `ThemeKt.getColors(..)`. */
val MaterialTheme.colors: AppColors
    @Composable get() = themeColors

/** Kotlin `MaterialTheme.extendedColors`; Java `ThemeKt.getExtendedColors(..)`. */
val MaterialTheme.extendedColors: AppColors
    @Composable get() = themeColors

/** Java `ThemeKt.extendedColors(..)`. */
@Composable
@JvmName("extendedColors")
fun MaterialTheme.extendedColorsOf(): AppColors = themeColors

/** Java `ThemeKt.getExtended(..)`. */
val MaterialTheme.extended: AppColors
    @Composable get() = themeColors

/** Java `ThemeKt.getCustomColors(..)`. */
val MaterialTheme.customColors: AppColors
    @Composable get() = themeColors

// The same getters on d0_2 (MaterialTheme under its made-up name).

val d0_2.appColors: AppColors
    @Composable get() = MaterialTheme.themeColors

@Composable
@JvmName("appColors")
fun d0_2.appColorsOf(): AppColors = MaterialTheme.themeColors

@Composable
@JvmName("colors")
fun d0_2.colorsOf(): AppColors = MaterialTheme.themeColors

@Composable
@JvmName("getSoldavoColors")
fun d0_2.soldavoColorsOf(): AppColors = MaterialTheme.themeColors

val d0_2.colors: AppColors
    @Composable get() = MaterialTheme.themeColors

val d0_2.themeColors: AppColors
    @Composable get() = MaterialTheme.themeColors

val d0_2.extendedColors: AppColors
    @Composable get() = MaterialTheme.themeColors

@Composable
@JvmName("extendedColors")
fun d0_2.extendedColorsOf(): AppColors = MaterialTheme.themeColors

val d0_2.extended: AppColors
    @Composable get() = MaterialTheme.themeColors

val d0_2.customColors: AppColors
    @Composable get() = MaterialTheme.themeColors
