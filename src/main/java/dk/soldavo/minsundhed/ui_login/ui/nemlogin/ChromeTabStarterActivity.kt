/*
 * Trampoline activity that opens a URL in an external browser and then waits for control to come
 * back. Callers start it with the intent from createIntent. onCreate looks for browsers that also
 * expose the Custom Tabs service, opens the URL in the first one, and sets awaitingChromeTab to
 * record that it is waiting. The flag is saved with the instance state, so a recreated activity
 * does not open the browser again. A later intent arriving in onNewIntent becomes the RESULT_OK
 * data before the activity finishes, while finding no suitable browser ends it with result code
 * 66.
 */
package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import Q.V0_2
import Q.e0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import javax.inject.Inject
import logging.Logger

class ChromeTabStarterActivity : Hilt_ChromeTabStarterActivity() {

    @Inject
    lateinit var logger: Logger

    /**
     * Read and written only through value: true once the browser has been launched, and false
     * again on destroy.
     */
    private val awaitingChromeTab: e0_2<Boolean> = V0_2.j(false, null, 2, null)

    private fun finishWithCancel() {
        logger.log("ChromeTabStarterActivity finishing...")
        // Used only when no browser with Custom Tabs support is found; no transition animation
        // plays on exit.
        setResult(66)
        finishAfterTransition()
        overridePendingTransition(0, 0)
    }

    private fun queryChromeTabBrowsers(context: Context): ArrayList<ResolveInfo> {
        val pm: PackageManager = context.packageManager
        // Generic browsable https view intent, used only to list the apps that can open web links.
        val origIntent = Intent().setAction(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.fromParts("https", "", null))

        // The ResolveInfoFlags overloads exist only from API 33; older levels fall back to the
        // deprecated int-flag form.
        val browsers = if (Build.VERSION.SDK_INT >= 33) {
            pm.queryIntentActivities(
                origIntent, PackageManager.ResolveInfoFlags.of(0)
            )
        } else {
            @Suppress("DEPRECATION") pm.queryIntentActivities(origIntent, 0)
        }

        val list = ArrayList<ResolveInfo>()
        // Keeps only browsers whose package also resolves the Custom Tabs service action,
        // preserving the order the query returned.
        for (resolveInfo in browsers) {
            val serviceIntent = Intent()
            serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
            serviceIntent.setPackage(resolveInfo.activityInfo.packageName)
            if ((if (Build.VERSION.SDK_INT >= 33) pm.resolveService(
                    serviceIntent, PackageManager.ResolveInfoFlags.of(0)
                )
            else @Suppress("DEPRECATION") pm.resolveService(
                serviceIntent, 0
            )) != null
            ) {
                list.add(resolveInfo)
            }
        }
        return list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Draw behind the system bars
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        }
        window.statusBarColor = 0x00000000

        // The restored flag stops a recreated activity, for example after rotation, from opening
        // the browser a second time.
        awaitingChromeTab.value = savedInstanceState?.getBoolean(awaitingTabExtraKey) ?: false
        if (!awaitingChromeTab.value) {
            val url = intent.getStringExtra(urlExtraKey)

            url?.let {
                val browsers = queryChromeTabBrowsers(this)

                if (browsers.size == 0) {
                    awaitingChromeTab.value = false
                    finishWithCancel()
                } else {
                    // First match wins: with two qualifying browsers installed, the one the
                    // package manager listed first is used.
                    val chromeBrowser = browsers[0].activityInfo.packageName

                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.setPackage(chromeBrowser)
                    // NEW_TASK lets the browser start in its own task instead of this activity's.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    awaitingChromeTab.value = true
                }
            }
        }
    }

    override fun onDestroy() {
        awaitingChromeTab.value = false
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The incoming intent itself becomes the result data, so the caller receives whatever data
        // and extras it carries.
        setResult(RESULT_OK, intent)
        finishAfterTransition()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onPause() {
        super.onPause()
        // Suppresses the transition animation every time the activity is paused, such as when the
        // browser comes to the front.
        overridePendingTransition(0, 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the read in onCreate so the waiting state survives recreation.
        outState.putBoolean(awaitingTabExtraKey, awaitingChromeTab.value)
    }

    companion object {
        /**
         * Both keys carry the class's qualified name as a prefix so they cannot clash with other
         * extras or saved-state entries.
         */
        private val urlExtraKey = "${ChromeTabStarterActivity::class.qualifiedName}DATA_URL"
        private val awaitingTabExtraKey =
            "${ChromeTabStarterActivity::class.qualifiedName}DATA_AWAITING_CHROME_TAB"

        fun getUrlKey(): String {
            return urlExtraKey
        }

        /**
         * Stores the URL under the same key that onCreate reads it from.
         */
        fun createIntent(context: Context, url: String): Intent {
            val intent = Intent(context, ChromeTabStarterActivity::class.java)
            intent.putExtra(getUrlKey(), url)
            return intent
        }
    }
}
