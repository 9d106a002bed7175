package dk.soldavo.minsundhed.framework.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.menu.WindowHelper
import app.navigation.ActivityNavigator
import app.ui.AppContent
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode
import dk.soldavo.minsundhed.ui_init.state.InitViewState
import dk.soldavo.minsundhed.ui_init.ui.InitViewModel
import dk.soldavo.minsundhed.ui_init.ui.InitializationStatus
import javax.inject.Inject
import navigation.rememberNavigationHandler
import session.AppEnvironment
import statistic.tracking.StatisticTracker
import tracking.TrackerProvider

/**
 * Welcome entry activity.
 *
 * Keeps the splash screen on screen until initialization is done, then picks the start
 * navigation graph from the [InitViewModel] state.
 */
class WelcomeActivity : BaseWelcomeActivity(), TrackerProvider {

    /**
     * Obtained lazily through viewModels(), so the same InitViewModel and its state outlive
     * configuration changes of this activity.
     */
    private val viewModel: InitViewModel by viewModels()

    /**
     * Summary: Intent factory for creating WelcomeActivity intents.
     * Overview: Creates intents for launching WelcomeActivity with an optional login start mode.
     */
    companion object {
        /**
         * Creates an intent to launch [WelcomeActivity].
         *
         * @param context The context to use for creating the intent.
         * @param loginStartMode Optional start mode for login.
         * @return The intent to start [WelcomeActivity].
         */
        fun createIntent(context: Context, loginStartMode: LoginStartMode? = null): Intent = Intent(
            context,
            WelcomeActivity::class.java
        )
            .addFlags(
                // Start in a new task and clear any activities above an existing instance.
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            .apply {
                // A null mode adds no extra. The key matches the one set when onboarding routes
                // back to login.
                loginStartMode?.let {
                    putExtra("LOGIN_START_MODE", it)
                }
            }
    }

    @Inject lateinit var sessionManager: AppEnvironment
    @Inject lateinit var statisticsEventManager: StatisticTracker

    /**
     * Summary: Exposes the statistics tracker for the TrackerProvider contract.
     * Overview: Returns [statisticsEventManager].
     * @return The active [StatisticTracker].
     */
    override fun getTracker() = statisticsEventManager

    /**
     * Initializes activity, installs the splash screen and sets the content once
     * initialization is done.
     *
     * @param savedInstanceState Saved instance state bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The condition is polled until it returns false. The first poll that sees initialization
        // done also builds the content, and the splash is released on that same poll.
        installSplashScreen().setKeepOnScreenCondition {
            // Keep splash screen visible until initialization is complete
            if ((viewModel.viewStateHolder.value as InitViewState).initializationDone) {
                initializeContent()
            }
            !(viewModel.viewStateHolder.value as InitViewState).initializationDone
        }

        // Only on recreation from saved state, with no login result and initialization still
        // pending, is a fresh welcome start with the DEFAULT mode requested.
        if (sessionManager.secureStorage == null && savedInstanceState != null) {
            if (!(viewModel.viewStateHolder.value as InitViewState).initializationDone) {
                ActivityNavigator.startWelcomeActivity(this, LoginStartMode.DEFAULT)
            }
        }

        // Don't fit content to system windows
        WindowHelper.setFitsSystemWindows(window, false)
    }

    /**
     * Sets the content based on the pending entry's navigation decision.
     *
     * Called from the splash screen keep-on condition once initialization is done.
     * Nothing is rendered until initialization is done and an entry is pending.
     */
    private fun initializeContent() {
        setContent {
            // Checked again inside composition, so a recomposition before initialization is done
            // renders nothing.
            if((viewModel.viewStateHolder.value as InitViewState).initializationDone){
                // Pick the start graph from the pending entry
                viewModel.getPendingEntry()?.let { entry ->
                    val navigationDestination = when (entry.status) {
                        // The message travels as an intent extra so the force update graph can
                        // read it from the activity intent.
                        InitializationStatus.FORCE_UPDATE_REQUIRED -> {
                            intent.putExtra("DATA_FORCE_UPDATE_MESSAGE", (viewModel.viewStateHolder.value as InitViewState).forceUpdateMessage)
                            "forceupdate_graph"
                        }

                        // With value false the onboarding graph opens, and the login start mode is
                        // marked as coming from onboarding. With value true it goes straight to
                        // login.
                        InitializationStatus.ONBOARDING_COMPLETED,
                            -> {
                            if (entry.value.not()){
                                intent.putExtra("LOGIN_START_MODE", LoginStartMode.COMING_FROM_ONBOARDING)
                                "onboarding_graph"
                            }
                            else{
                                "login_graph"
                            }
                        }
                        else -> "onboarding_graph"
                    }

                    // Reached only when a pending entry exists. Without one, the content set here
                    // stays empty.
                    AppContent.WelcomeContent(
                        activity = this@WelcomeActivity,
                        startDestination = navigationDestination,
                        sessionManager = sessionManager,
                        navigationHandler = rememberNavigationHandler(),
                    )
                }
            }
        }
    }
}
