package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme
import components.h3TextHeader
import components.redButton
import components.transparentButton
import callbacks.CustomTabsCallbackHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logging.Logger2
import localization.StringManager
import kotlin.jvm.internal.Ref

/**
 * Authentication activity for handling login flows through Chrome Custom Tabs.
 *
 * This activity manages the authentication lifecycle including:
 * - Launching Chrome Custom Tabs for login flows
 * - Finishing with a fallback result when no supported browser is available
 * - Lifecycle state management (whether Chrome Tab is open, has been paused, etc.)
 *
 * The activity uses a Compose-based UI to display options when the login was opened in a browser.
 */
class AuthActivity : BaseAuthActivity() {

    companion object {
        /**
         * The class-name prefix keeps these keys from colliding with other entries in the same
         * Bundle or Intent.
         */
        private val EXTRA_AWAITING_CHROME_TAB = "${AuthActivity::class.simpleName}DATA_AWAITING_CHROME_TAB"
        private val EXTRA_HAS_BEEN_PAUSED = "${AuthActivity::class.simpleName}DATA_HAS_BEEN_PAUSED"
        private val EXTRA_OPENED_IN_BROWSER = "${AuthActivity::class.simpleName}DATA_OPENED_IN_BROWSER"
        val EXTRA_URL = "${AuthActivity::class.simpleName}DATA_URL"

        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, AuthActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }

    lateinit var logger: Logger2

    lateinit var stringsManager: StringManager


    private var customTabsClient: CustomTabsClient? = null
    private var customTabsSession: CustomTabsSession? = null
    private var serviceConnection: CustomTabsServiceConnection? = null

    /**
     * Indicates whether the Chrome Custom Tab has been launched; kept across recreation.
     */
    private var launchingChromeTab: Boolean = false

    private var wasPaused: Boolean = false
    private var openedInBrowser: MutableState<Boolean> = mutableStateOf(false)

    private var browserPackageName: String = ""


    /**
     * Registered as a property initializer, so it exists before the activity is started, which
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(it)
    }


    /**
     * Finishes the activity without a success result, indicating login cancellation.
     */
    private fun finishWithCancel() {

        logger.log("AuthActivity finishing...")

        setResult(RESULT_CANCELED)

        // The transition override has to come right after finishing to apply to this close.
        finishAfterTransition()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out)
        } else {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * Finishes the activity with result code 66, used when no supported browser is available.
     */
    private fun finishWithFallback() {

        logger.log("AuthActivity finishing...")

        // A custom result code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0). The caller
        // must test for this same value to choose its fallback.
        setResult(66)

        // Finish, remove animation
        finishAfterTransition()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Zero resource ids mean no animation, so the screen closes without a visible
            // transition.
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0)
        } else {
            overridePendingTransition(0, 0)
        }
    }

    /**
     * Finds a whitelisted browser that supports Chrome Custom Tabs.
     *
     * The whitelist is checked in order; the first browser that is installed, enabled, offers the
     * Custom Tabs service and handles https links is returned. If none is found, the installed
     * browsers are reported to Crashlytics.
     *
     * @param context The context to use for package manager operations.
     * @return BrowserResult indicating whether a suitable browser was found.
     */
    private fun findCustomTabsBrowser(context: Context): BrowserResult {
        val pm = context.packageManager

        // Whitelist of known browsers that support Custom Tabs
        val whitelistedPackages = listOf(
            "com.android.chrome",
            "com.chrome.beta",
            "com.chrome.dev",
            "com.chrome.canary",
            "com.sec.android.app.sbrowser",  // Samsung Internet
            "com.sec.android.app.sbrowser.beta",
            "com.brave.browser",
            "com.brave.browser_beta",
            "com.vivaldi.browser",
            "com.vivaldi.browser.snapshot"
        )

        // Query for browsers that can handle HTTPS URLs
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            // A scheme-only https URI matches every activity that can view https links, whichever
            // host is loaded later.
            data = Uri.parse("https://")
        }

        // Get all available browsers using modern or legacy API based on SDK version
        val availableBrowsers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // MATCH_ALL lists all matching browsers, not only the default handler, so non-default
            // browsers can be found below.
            pm.queryIntentActivities(
                browserIntent,
                PackageManager.ResolveInfoFlags.of(
                    PackageManager.MATCH_ALL.toLong()
                )
            )
        } else {
            @Suppress("DEPRECATION")
            pm.queryIntentActivities(
                browserIntent,
                PackageManager.MATCH_ALL
            )
        }

        // Find whitelisted browsers that support Custom Tabs
        val supportedBrowser = whitelistedPackages.firstNotNullOfOrNull { packageName ->
            try {
                // Check if browser is installed and enabled
                val appInfo = pm.getApplicationInfo(packageName, 0)
                // A disabled browser is skipped. An uninstalled one makes getApplicationInfo
                // throw, which the catch turns into trying the next package.
                if (!appInfo.enabled) return@firstNotNullOfOrNull null

                // Check if it has the Custom Tabs service
                val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService").apply {
                    setPackage(packageName)
                }

                val hasCustomTabsService = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    pm.resolveService(
                        serviceIntent,
                        PackageManager.ResolveInfoFlags.of(0)
                    ) != null
                } else {
                    @Suppress("DEPRECATION")
                    pm.resolveService(serviceIntent, 0) != null
                }

                // The browser must also be in the https query result. A package with the service
                // but no browsable https activity yields null and the next whitelist entry is
                // tried.
                if (hasCustomTabsService) {
                    // Find this browser in the available browsers list
                    availableBrowsers.find { it.activityInfo.packageName == packageName }
                } else {
                    null
                }
            } catch (e: Exception) {
                // Package not found or other error, try next one
                null
            }
        }

        // Return the result: either found a compatible browser or indicate unavailability
        return if (supportedBrowser != null) {
            BrowserResult.Found(supportedBrowser)
        } else {
            val browsersName = availableBrowsers.mapNotNull { browser ->
                try {
                    // The names only feed the report. A label that cannot be read is dropped
                    // rather than failing the lookup.
                    val appName = pm.getApplicationLabel(browser.activityInfo.applicationInfo).toString()
                    "$appName (${browser.activityInfo.packageName})"
                } catch (e: Exception) {
                    null
                }
            }
            logger.log("Login failed - no whitelisted browser available")
            val errorMessage = "No whitelisted browser found. " +
                    "totalBrowsers=${availableBrowsers.size} - all installed browsers = ${browsersName.joinToString()}"
            val noBrowserException = NoBrowserException()
            val crashlytics = FirebaseCrashlytics.getInstance()
            // The key is set before recording, so the browser list is attached to this report.
            crashlytics.setCustomKey("NoBrowserException", errorMessage)
            crashlytics.recordException(noBrowserException)

            BrowserResult.Unavailable
        }
    }

    /**
     * Returns the status bar height and the navigation bar height in pixels.
     */
    private fun computeSystemBarInsets(activity: Activity): Pair<Int, Int> {
        val statusBarHeight: Int
        val navigationBarHeight: Int

        // From R on, the heights come from the current window's system-bar insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsets(WindowInsets.Type.systemBars())
            statusBarHeight = insets.top
            navigationBarHeight = insets.bottom
        } else {
            val resources = activity.resources
            val statusBarHeightId = resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android",
            )
            // getIdentifier returns 0 when the resource does not exist, in which case the height
            // counts as 0.
            statusBarHeight = if (statusBarHeightId > 0) {
                resources.getDimensionPixelSize(statusBarHeightId)
            } else 0

            val navBarHeightId =
                resources.getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android",
                )
            navigationBarHeight = if (navBarHeightId > 0) {
                resources.getDimensionPixelSize(navBarHeightId)
            } else 0
        }

        return Pair(statusBarHeight, navigationBarHeight)
    }


    /**
     * Launches a Chrome Custom Tab with the specified URL.
     *
     * @param activity The activity hosting the Chrome Tab.
     * @param uri The URI to load in the Chrome Tab.
     */
    private fun launchCustomTab(activity: Activity, uri: Uri) {

        // A mutable boolean box shared with the connection, so its callbacks can read and reset
        // the connected state.
        val alreadyConnected = Ref.BooleanRef()

        val chromeTabsResult = findCustomTabsBrowser(activity)

        when (chromeTabsResult) {
            is BrowserResult.Found -> {
                val packageName = chromeTabsResult.info.activityInfo.packageName
                browserPackageName = packageName

                // An existing connection is reused with its own flag, and the new alreadyConnected
                // is used only when the connection is created here.
                if (serviceConnection == null) {
                    serviceConnection = CustomTabsConnection(
                        alreadyConnected,
                        this,
                        activity,
                        packageName,
                        uri,
                    )
                }

                logger.log("Binding to Custom Tabs Service for package: $packageName")
                // Binding is asynchronous. The tab is opened later from
                // onCustomTabsServiceConnected, not here.
                CustomTabsClient.bindCustomTabsService(activity, packageName, serviceConnection!!)
            }

            // With no usable browser the activity ends at once with the fallback code instead of
            // waiting for a tab.
            BrowserResult.Unavailable -> {
                launchingChromeTab = false
                finishWithFallback()
            }
        }

    }

    private fun handleActivityResult(result: ActivityResult) {

    }


    @Composable
    private fun onCreateContent(activity: AuthActivity) {

        AppTheme {

            onCreateInnerContent(activity)
        }
    }

    @Composable
    private fun onCreateInnerContent(activity: AuthActivity) {

        activity.renderContent()
    }

    /**
     * Renders the Compose UI for the authentication activity.
     *
     * Displays options when the login was opened in a browser,
     * allowing users to navigate back to the browser or cancel login.
     */
    @Composable
    private fun renderContent() {

        // Nothing is drawn until openedInBrowser turns true. This state object is passed to
        // CustomTabsCallbackHandler when the session is created.
        if (openedInBrowser.value) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding()
                    .navigationBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                h3TextHeader(
                    modifier = Modifier
                        .padding(bottom = 32.dp),
                    text = stringsManager.get("login-browser-awaiting-android-title"),
                    textAlign = TextAlign.Center
                )

                redButton(
                    modifier = Modifier
                        .heightIn(min = 56.dp)
                        .padding(bottom = 16.dp),
                    text = stringsManager.get("login-browser-awaiting-button-goback-android-text"),
                    null,
                    onClick = {
                        openStandardBrowser(this@AuthActivity)
                    }
                )

                transparentButton(
                    modifier = Modifier
                        .padding(bottom = 32.dp),
                    text = stringsManager.get("login-browser-awaiting-button-cancel-android-text"),
                    null,
                    onClick = {
                        cancelLogin(this@AuthActivity)
                    }
                )

            }
        }
    }

    /**
     * Attempts to launch the app with the package [browserPackageName].
     *
     * Shows a toast when no launch intent exists for that package.
     */
    private fun openStandardBrowser(activity: AuthActivity) {

        val packageManager = activity.packageManager

        // Shows a toast instead of failing when the package has no launcher entry.
        val intent = packageManager.getLaunchIntentForPackage(activity.browserPackageName)
        if (intent != null) {
            activity.startActivity(intent)
        } else {
            Toast.makeText(
                activity,
                "Navigation to standard browser was not possible",
                Toast.LENGTH_LONG
            ).show()

        }
    }

    private fun cancelLogin(activity: AuthActivity) {
        activity.finishWithCancel()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        logger.log("On create is called")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Content is drawn behind the system bars, and the Compose column adds status and
            // navigation bar padding itself.
            window.setDecorFitsSystemWindows(false)
        } else {
            // Fallback solution
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        }

        // Transparent so the content drawn behind the status bar shows through.
        window.statusBarColor = Color.TRANSPARENT

        // The fields start false on every new instance, so this is just the saved flag. After
        // recreation it stays true if a tab was already launched, and the check below then skips a
        // second launch.
        launchingChromeTab = !launchingChromeTab && savedInstanceState?.getBoolean(EXTRA_AWAITING_CHROME_TAB) == true
        wasPaused = !wasPaused && savedInstanceState?.getBoolean(EXTRA_AWAITING_CHROME_TAB) == true
        // Restoring this keeps the awaiting-browser screen after recreation instead of falling
        // back to the empty state.
        openedInBrowser.value = savedInstanceState?.getBoolean(EXTRA_OPENED_IN_BROWSER) == true

        // Only a fresh start, or a recreation before any tab was launched, opens the tab.
        // Otherwise a rotation while the tab is showing would stack a second tab.
        if (!launchingChromeTab) {

            intent.getStringExtra(EXTRA_URL)?.let {
                launchCustomTab(this, Uri.parse(it))
            }
        }


        setContent {
            onCreateContent(this)
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        customTabsSession = null


        // Only a connection created by launchCustomTab is unbound. Clearing it lets a later launch
        // build a new one.
        serviceConnection?.let {

            unbindService(it)
            launchingChromeTab = false
            serviceConnection = null
        }

        if (customTabsClient != null) {
            customTabsClient = null
        }

        logger.log("AuthActivity destroyed.")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intent data is not null, which means the login callback has arrived -> the activity should be finished.
        if (intent.data != null) {
            logger.log("AuthActivity callback found finishing AuthActivity")
            // Call setResult to pass data into the Activity Result callback
            setResult(RESULT_OK, intent)

            finishAfterTransition()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out)
            } else {
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        wasPaused = true
    }

    /**
     * Called when the activity resumes.
     *
     * If the activity has been paused and the login was not opened in a browser,
     * it means the user cancelled the login. This triggers finishWithCancel().
     */
    override fun onResume() {
        super.onResume()

        // Activity has been paused while the custom tab was open
        // If AuthActivity returns from paused state, this means that the user has cancelled the Chrome Tab activity!
        if (!openedInBrowser.value && wasPaused) {
            logger.log("ChromeTab activity cancelled")


            finishWithCancel()
        }
        // Reset so that only a new pause can trigger the cancel check on a later resume.
        wasPaused = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // These keys are read back in onCreate when the activity is recreated.
        outState.putBoolean(EXTRA_AWAITING_CHROME_TAB, launchingChromeTab)
        outState.putBoolean(EXTRA_HAS_BEEN_PAUSED, wasPaused)
        outState.putBoolean(EXTRA_OPENED_IN_BROWSER, openedInBrowser.value)
        super.onSaveInstanceState(outState)
    }


    /**
     * ServiceConnection implementation for Chrome Custom Tabs.
     *
     * Manages the connection lifecycle with the Custom Tabs service and launches
     * the Chrome Tab when connected.
     *
     * @property connected Flag to track if the service has been connected.
     * @property authActivity Reference to the parent AuthActivity.
     * @property activity The activity hosting the Custom Tab.
     * @property packageName The package name of the Custom Tabs browser.
     * @property uri The URI to load in the Custom Tab.
     */
    class CustomTabsConnection(
        private val connected: Ref.BooleanRef,
        private val authActivity: AuthActivity,
        private val activity: Activity,
        private val packageName: String,
        private val uri: Uri,
    ) : CustomTabsServiceConnection() {
        override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {

            // The service may deliver this callback more than once for one binding. The shared
            // flag makes only the first call open a tab. onServiceDisconnected clears it, so a
            // reconnect may launch again.
            if (connected.element) {
                authActivity.logger.log("onCustomTabsServiceConnected already executed")
                return
            }
            connected.element = true

            authActivity.logger.log("Custom Tabs Service Connected")
            try {
                authActivity.customTabsClient = client
                authActivity.customTabsClient?.warmup(0L)

                val callback = CustomTabsCallbackHandler(activity, authActivity.logger, authActivity.openedInBrowser)
                authActivity.customTabsSession = authActivity.customTabsClient?.newSession(callback)

                if (authActivity.customTabsSession != null) {
                    authActivity.logger.log("Initialized CustomTabs session")
                }
                // Without a session no tab is launched, and this activity stays open with no
                // content shown.
                if (authActivity.customTabsSession == null) {
                    authActivity.logger.log("Failed to initialize CustomTabs session")
                    return
                }

                // Insets are measured on the hosting activity, which is this AuthActivity when
                // launched from onCreate.
                val systemBarInsets = authActivity.computeSystemBarInsets(activity)
                val height = Resources.getSystem().displayMetrics.heightPixels
                val topPadding = systemBarInsets.first
                val bottomPadding = systemBarInsets.second
                // The bar heights are added to the display height, e.g. 2340 + 80 status + 130
                // navigation = 2550 px as the tab's initial height.
                val adjustedHeight = height + topPadding + bottomPadding

                val builder = CustomTabsIntent.Builder(authActivity.customTabsSession)
                    .apply {
                        setShowTitle(true)
                        setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                        setInstantAppsEnabled(true)
                        setBookmarksButtonEnabled(false)
                        setDownloadButtonEnabled(false)

                        setInitialActivityHeightPx(adjustedHeight)
                    }

                authActivity.logger.log("Launching chrome tab")
                // Set before launching so that onSaveInstanceState records it if this activity is
                // recreated while the tab is in front.
                authActivity.launchingChromeTab = true

                authActivity.resultLauncher.launch(
                    builder.build().intent.apply {
                        // Pins the intent to the browser chosen by findCustomTabsBrowser rather
                        // than the system default.
                        setPackage(packageName)
                        data = uri
                    }
                )
            } catch (ex: Exception) {
                // Any failure here is only logged. The activity stays open without a tab.
                authActivity.logger.log("Error in onCustomTabsServiceConnected $ex")
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            authActivity.logger.log("CustomTabsService disconnected: $name")

            // A lost service counts as no tab launched. Resetting the shared flag lets the next
            // connection open the tab.
            authActivity.launchingChromeTab = false
            connected.element = false
        }

    }
}
