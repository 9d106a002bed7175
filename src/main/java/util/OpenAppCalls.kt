package util

import android.content.Context

/** Opens the app [packageName] from this context, as [openApp] (the form the journal graph calls). */
fun Context.openApp(packageName: String) = openApp(this, packageName)
