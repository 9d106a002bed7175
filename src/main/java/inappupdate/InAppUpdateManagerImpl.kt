package inappupdate

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences

/**
 * The name MainActivity creates its update manager by: the manager is InAppUpdateManager; this
 * hands on to it, holding the activity's launcher under the type that InAppUpdateManager takes.
 */
fun InAppUpdateManagerImpl(
    activity: Activity,
    updateLauncher: ActivityResultLauncher<IntentSenderRequest>,
    onDownloadRequested: () -> Unit,
    sharedPreferences: SharedPreferences,
): InAppUpdateManager =
    InAppUpdateManager(activity, f.c_2(updateLauncher), { onDownloadRequested() }, sharedPreferences)
