/*
 * Hosts the main Compose screen and ties it to the confirmation, in-app update, timeout and
 * login-state services that are injected into it. When the confirmation handler's navigator flow
 * emits while the activity is started, AuthActivity is launched, and its callback URI is turned
 * into exactly one ConfirmationResult for that handler. The update manager is built in onCreate
 * and told of each result from updateLauncher; downloadStarted is Compose state, so a requested
 * download rebuilds the soft update snackbar. The welcome screen is opened when a restored
 * instance has no secure storage, when the logged-in flow emits false, or when a timeout needs a
 * login.
 */
package dk.soldavo.minsundhed.framework.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDestination.Companion.hierarchy
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_domain.model.ConfirmationResult
import dk.soldavo.minsundhed.core_domain.model.ConfirmationStatus
import dk.soldavo.minsundhed.core_domain.model.convertToConfirmationStatus
import dk.soldavo.minsundhed.framework.navigation.BottomBarItem
import dk.soldavo.minsundhed.framework.statistic.SoftUpdateStatisticNames
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import dk.soldavo.minsundhed.ui_login.ui.nemlogin.AuthActivity
import app.confirmation.ConfirmationHandler
import app.navigation.ActivityNavigator
import app.ui.MainContent
import inappupdate.InAppUpdateManager
import inappupdate.InAppUpdateManagerImpl
import inappupdate.InAppUpdateSnackbarData
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.NavigationHandler
import navigation.rememberNavigationHandler
import session.AppEnvironment
import statistic.StatisticName
import statistic.tracking.StatisticTracker
import tracking.TrackerProvider
import strings.StringManager
import timeout.TimeoutHandler

class MainActivity : BaseMainActivity(), ViewModelStoreOwner, TimeoutHandler.TimedOutCallback, TrackerProvider {

    /**
     * Assigned only inside setContent, so it stays uninitialized until the first composition;
     * onLoginRequired checks this before it navigates.
     */
    private lateinit var navigationHandler: NavigationHandler
    /**
     * Kept per instance, so the full update check runs on the first onResume only, and again after
     * the activity is recreated.
     */
    private var updateCheckedOnResume = false
    private var finishRequested = false
    /**
     * Compose state, so setting it in onDownloadRequested recomposes MainContent with new snackbar
     * data.
     */
    private var downloadStarted by mutableStateOf(false)
    private val findLocationViewModel: FindLocationViewModel by viewModels()

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    private val updateLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            onUpdateResult(result)
        }

    /**
     * Every path reports exactly one result to authManager and then returns.
     */
    private val authLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            val uri = data?.data
            // A non-OK result code or a missing URI falls through to the else branch and gives a
            // Failure with code 0.
            if (result.resultCode == RESULT_OK && uri != null) {
                val queryParams = uri.parseQueryParams()
                val statusParam = queryParams["status"]
                val token = queryParams["token"]
                // A missing or non-numeric status such as "abc" becomes null, so the Failure below
                // is reported before any token check.
                val status = statusParam?.toIntOrNull()
                status ?: run {
                    authManager.onConfirmationResult(
                        ConfirmationResult.Failure(
                            0,
                            Throwable("Status is not a valid number")
                        )
                    )
                    return@registerForActivityResult
                }
                if (statusParam.isNullOrBlank()) {
                    authManager.onConfirmationResult(
                        ConfirmationResult.Failure(
                            0,
                            Throwable("Status code is missing in callback")
                        )
                    )
                    return@registerForActivityResult
                }
                // The token is only passed on for Success, so a blank one fails only when the
                // status maps to OK.
                if (token.isNullOrBlank() && status.convertToConfirmationStatus() == ConfirmationStatus.OK) {
                    authManager.onConfirmationResult(
                        ConfirmationResult.Failure(
                            0,
                            Throwable("Token is missing in callback")
                        )
                    )
                    return@registerForActivityResult
                }
                // The status is converted again here: an OK status gives Success with the token,
                // and any other status gives a Failure that carries the numeric code and puts the
                // converted status in its message.
                status.let { statusCode ->
                    val confirmationResult = statusCode.convertToConfirmationStatus()
                    if (confirmationResult == ConfirmationStatus.OK) {
                        // The token check above means the token is non-blank here, so orEmpty only
                        // serves the nullable type.
                        authManager.onConfirmationResult(
                            ConfirmationResult.Success(
                                statusCode,
                                token.orEmpty()
                            )
                        )
                    } else {
                        authManager.onConfirmationResult(
                            ConfirmationResult.Failure(
                                statusCode,
                                Throwable("Invalid status: $confirmationResult")
                            )
                        )
                    }
                }
            } else {
                authManager.onConfirmationResult(
                    ConfirmationResult.Failure(
                        0,
                        Throwable("Authorization confirmation cancelled or no data returned")
                    )
                )
            }
        }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // CLEAR_TOP reuses an existing MainActivity in the task and drops the activities
                // above it; NEW_TASK allows a start from a non-activity context.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    @Inject
    lateinit var stringsManager: StringManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var authManager: ConfirmationHandler

    @Inject
    lateinit var timeoutManager: TimeoutHandler

    @Inject
    lateinit var statisticsEventManager: StatisticTracker

    @Inject
    lateinit var sessionManager: AppEnvironment

    private lateinit var inAppUpdateManager: InAppUpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a restored instance (savedInstanceState not null) that has no secure storage is
        // sent to the welcome screen; a fresh start goes on as normal.
        sessionManager.secureStorage ?: run {
            if (savedInstanceState != null) {
                ActivityNavigator.startWelcomeActivity(this, LoginStartMode.DEFAULT)
            }
        }
        installSplashScreen()
        // The observer is removed again in onDestroy, so the timeout manager follows this
        // activity's lifecycle only.
        lifecycle.addObserver(timeoutManager as LifecycleObserver)

        // Called every time the Activity becomes visible (STARTED),
        // and stops collecting when it's no longer visible (STOPPED)
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission is cast to String and passed to AuthActivity; its answer comes
                // back through authLauncher.
                authManager.navigator.collect {
                    val intent = AuthActivity.createIntent(this@MainActivity, it as String)
                    authLauncher.launch(intent)
                }
            }
        }
        // The manager gets updateLauncher, so update flows end in onUpdateResult, and it calls
        // onDownloadRequested when a download is requested; the listener registered here is
        // unregistered in onDestroy.
        inAppUpdateManager = InAppUpdateManagerImpl(
            this,
            updateLauncher,
            onDownloadRequested = { onDownloadRequested() },
            sharedPreferences
        )
        inAppUpdateManager.registerListener()
        setContent {
            navigationHandler = rememberNavigationHandler(
                startingRoute = BottomBarItem.entries[0].route
            )

            // Keyed on Unit, so it collects once for as long as the composition lives; without
            // secure storage or a preferences flow it does nothing, and null emissions are
            // skipped.
            LaunchedEffect(Unit) {
                val secureStorage = sessionManager.secureStorage ?: return@LaunchedEffect
                val preferences = secureStorage.preferences ?: return@LaunchedEffect
                preferences.collect { loggedIn ->
                    loggedIn ?: return@collect
                    if (!loggedIn && !finishRequested) {
                        ActivityNavigator.startWelcomeActivity(this@MainActivity, LoginStartMode.DEFAULT)
                    }
                }
            }
            // This callback acts only when the current destination's hierarchy has one entry fewer
            // than there are bottom bar items; then it clears the session and closes the activity.
            BackHandler(enabled = true) {
                val currentDestination = navigationHandler.navController.currentBackStackEntry?.destination
                val currentRouteStack = currentDestination?.hierarchy?.toList()

                if (currentRouteStack?.size == BottomBarItem.entries.size - 1) {
                    sessionManager.clearSession()
                    // This is set before finish() so that the logged-in collector, which may see
                    // false after clearSession, does not open the welcome screen while the
                    // activity is closing.
                    finishRequested = true
                    finish() // Closes the activity
                }
            }
            MainContent(
                activity = this@MainActivity,
                navigationHandler = navigationHandler,
                findLocationViewModel = findLocationViewModel,
                softUpdateState = createSoftUpdateState(
                    updateDownloaded = downloadStarted,
                    completeUpdate = { restartAfterUpdate() },
                    stringsManager = stringsManager
                )
            )
        }
    }

    /**
     * Creates the state for soft update.
     *
     * This function constructs and returns an instance of [InAppUpdateSnackbarData]
     * which contains the data necessary for displaying and handling the soft update prompt.
     *
     * @param updateDownloaded Indicates if the update has been downloaded and is ready for installation.
     * @param completeUpdate A lambda function that will be invoked to complete the update installation process.
     * @param stringsManager A reference to the string manager instance responsible for providing localized strings.
     * @return An instance of [InAppUpdateSnackbarData] containing the data for the soft update.
     */
    private fun createSoftUpdateState(
        updateDownloaded: Boolean,
        completeUpdate: () -> Unit,
        stringsManager: StringManager
    ): InAppUpdateSnackbarData {
        // This is called on every recomposition of the setContent body, so the two strings are
        // fetched from the string manager again each time.
        return InAppUpdateSnackbarData(
            updateDownloaded,
            completeUpdate,
            stringsManager.getString("soft-update-text-android"),
            stringsManager.getString("soft-update-action-android")
        )
    }

    override fun getTracker(): StatisticTracker = statisticsEventManager

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with addObserver and registerListener in onCreate.
        lifecycle.removeObserver(timeoutManager as LifecycleObserver)
        inAppUpdateManager.unregisterListener()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Only request code 1 is sent on, to the location view model; other codes are not
            // handled here.
            1 -> findLocationViewModel.onPermissionResult(permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // The full update check runs once per instance, while checkDownloadedUpdate runs on every
        // resume.
        if (!updateCheckedOnResume) {
            inAppUpdateManager.checkForUpdate()
            updateCheckedOnResume = true
        }
        inAppUpdateManager.checkDownloadedUpdate()
    }

    private fun onUpdateResult(result: ActivityResult) {
        // Only non-OK results are handled: they are tracked as dismissed and their code is given
        // to dismissUpdate; an OK result does nothing here.
        if (result.resultCode != RESULT_OK) {
            trackStatistic(SoftUpdateStatisticNames.DISMISSED)
            inAppUpdateManager.dismissUpdate(result.resultCode)
        }
    }

    private fun onDownloadRequested() {
        trackStatistic(SoftUpdateStatisticNames.DOWNLOAD)
        downloadStarted = true
    }

    private fun restartAfterUpdate() {
        trackStatistic(SoftUpdateStatisticNames.RESTART)
        // RESTART is tracked before the manager completes the installation.
        inAppUpdateManager.completeUpdate()
    }

    /**
     * getQueryParameter returns the first value for a name, so a duplicate name keeps only that
     * value; for example "?status=2&token=" gives status "2" and token "".
     */
    private fun Uri.parseQueryParams(): Map<String, String> {
        val uri = this
        val paramNames = uri.queryParameterNames
        return paramNames.associateWith { name ->
            uri.getQueryParameter(name).orEmpty()
        }
    }

    private fun trackStatistic(statisticName: StatisticName) {
        // Every statistic sent from here uses the TAPPED action.
        statisticsEventManager.trackEvent(
            MatomoEventRequest(
                statisticNames = statisticName,
                eventAction = MatomoEventAction.TAPPED
            )
        )
    }

    /**
     * A timeout that fires before the first composition has set navigationHandler is ignored.
     */
    override fun onLoginRequired() {
        if (::navigationHandler.isInitialized) {
            ActivityNavigator.startWelcomeActivity(this, LoginStartMode.DEFAULT)
        }
    }
}
