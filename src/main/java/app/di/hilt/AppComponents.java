/*
 * Builds the app's object graph as four nested components, each keeping its parent.
 * AppComponents.create gives a SingletonC. Its builder(), fragment(reference) and build() give an
 * ActivityRetainedC. That component's builder(), activity(a) and build() give an ActivityC, and a
 * ViewModelCBuilder with savedStateHandle and viewModelLifecycle set gives a ViewModelC.
 * SingletonC owns the shared state: its synchronized accessors create each singleton on first call
 * and keep it. Its use-case methods build a new repository and authorization pre-flow per call
 * over those singletons. ActivityC fills the activities' fields, and ViewModelC maps each
 * view-model class to a lazy provider.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di.SessionDatasourceFactory;
import app.entrypoint.ViewModelCleanup;
import app.general.domain.GeneralUseCases;
import app.general.domain.GeneralUseCasesImpl;
import app.session.SessionManager;
import app.storage.AppSharedPreferences;
import app.ui.MainActivityBinder;
import app.ui.MainActivityInjector;
import app.ui.WelcomeActivityBinder;
import app.ui.WelcomeActivityInjector;
import app.util.Component;
import app.viewmodel.factory.ViewModelFactoryComponent;
import app.viewmodel.factory.ViewModelFactoryProviderFactory;
import app.viewmodel.factory.ViewModelFactoryResolver;

import component.ViewModelComponent;
import component.builder.ActivityComponentBuilder;
import component.builder.FragmentComponentBuilder;
import component.builder.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import di.modules.AppInfoModule;
import di.modules.EnvironmentManagerModule;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;
import dk.soldavo.minsundhed.framework.ui.MainActivity;
import dk.soldavo.minsundhed.framework.ui.WelcomeActivity;
import dk.soldavo.minsundhed.ui_init.ui.InitViewModel;

import app.env.BaseEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import session.AppEnvironment;

import statistic.tracking.StatisticTracker;
import statistic.tracking.StatisticTrackerImpl;

import testdata.LocalTestDataManager;

import ui.init.InitViewModelFactory;

import app.di.modules.ForceUpdateModuleFactory;
import app.forceupdate.ForceUpdateViewModelFactory;
import app.onboarding.OnboardingViewModelFactory;
import app.login.LoginModuleBinding;

import dk.soldavo.minsundhed.ui_login.ui.nemlogin.AuthActivity;
import dk.soldavo.minsundhed.ui_login.ui.nemlogin.AuthActivity_GeneratedInjector;
import dk.soldavo.minsundhed.ui_login.ui.nemlogin.ChromeTabStarterActivity;
import dk.soldavo.minsundhed.ui_login.ui.nemlogin.ChromeTabStarterActivity_GeneratedInjector;

import dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdateViewModel;
import dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingViewModel;

/**
 * The components, written out by hand in the form Hilt generates them: the application's
 * (SingletonC), the activity-retained one (ActivityRetainedC, kept by ViewModelComponentHolder),
 * the activity's (ActivityC, built by ActivityComponentHolder) and one per view model
 * (ViewModelC). Each creates the real classes through the modules and factories of the project;
 * a binding marked as a singleton is created once per application.
 */
public final class AppComponents {
    /**
     * No instances: the class only groups the component types and the static create entry point.
     */
    private AppComponents() {
    }

    /**
     * Creates the application's component; BaseApplication calls it once, through its
     * DoubleCheckProvider.
     */
    public static SingletonC create(Application application) {
        // The singletons live in the returned instance's fields, so a second call would give a
        // second graph with its own session manager, preferences and HTTP clients, unrelated to
        // the first.
        return new SingletonC(application);
    }

    /**
     * The application's component. ViewModelComponentHolder resolves its ViewModelEntryPoint from
     * here (through EntryPointLocator).
     */
    public static final class SingletonC implements Component, ViewModelComponentHolder.ViewModelEntryPoint,
            app.timeline.api.HasTimelineFlow {
        /**
         * Held for the component's whole life and handed on as the context of the preferences,
         * device state, biometric cipher, connectivity checker and review requester.
         */
        private final Application application;

        /**
         * Each singleton field stays null until its accessor's first call, is then filled once
         * under this instance's lock and is never reset or replaced afterwards.
         */
        private BaseEnvironment environmentManager;
        private SharedPreferences sharedPreferences;
        private LocalTestDataManager localTestDataManager;
        private AppEnvironment sessionManager;
        private StatisticTracker statisticTracker;

        SingletonC(Application application) {
            this.application = application;
        }

        public Application application() {
            return application;
        }

        /** Singleton: the environment settings (base URLs, debug flag). */
        public synchronized BaseEnvironment environmentManager() {
            // All synchronized accessors lock the same SingletonC, so an accessor that calls
            // another (sessionManager calling environmentManager) re-enters the monitor it already
            // holds, which Java allows without deadlock.
            if (environmentManager == null) {
                environmentManager = EnvironmentManagerModule.provideEnvironmentManager();
            }
            return environmentManager;
        }

        /** The logger of the application module (tag "AppModule"). */
        public log.Logger2 appLogger() {
            // Not cached here: each call asks AppInfoModule again with the singleton environment,
            // so whether callers share one logger object depends on that module alone.
            return AppInfoModule.provideAppInfo(environmentManager());
        }

        /** Singleton. */
        public synchronized SharedPreferences sharedPreferences() {
            if (sharedPreferences == null) {
                // Built over the Application rather than an activity, so the stored values outlive
                // every activity that reads them.
                sharedPreferences = new AppSharedPreferences(application);
            }
            return sharedPreferences;
        }

        /** Singleton. */
        public synchronized LocalTestDataManager localTestDataManager() {
            if (localTestDataManager == null) {
                // Created with no dependencies; the same instance is handed to the session
                // manager, so both see one set of local test data.
                localTestDataManager = new LocalTestDataManager();
            }
            return localTestDataManager;
        }

        /** Singleton: the session manager, with the "SESSION" logger. */
        public synchronized AppEnvironment sessionManager() {
            // The first call also creates the environment, the preferences and the test-data
            // manager, in argument order. The session data source is cast to app.logging.Logger2
            // at runtime, and a result of another type throws ClassCastException here on that
            // first call.
            if (sessionManager == null) {
                sessionManager = new SessionManager(
                        (app.logging.Logger2) SessionDatasourceFactory.provideSessionDatasource(environmentManager()),
                        sharedPreferences(),
                        environmentManager(),
                        localTestDataManager());
            }
            return sessionManager;
        }

        /** Singleton: statistics events go to Matomo through the statistics API. */
        public synchronized StatisticTracker statisticTracker() {
            // A first call builds a long chain: the logger, then apiClientProvider (with the
            // session manager and confirmation manager), the API service over it, then the
            // preferences and the session manager that the chain has already made.
            if (statisticTracker == null) {
                statisticTracker = new StatisticTrackerImpl(new statistics.MatomoEventTracker(
                        (logging.Logger) appLogger(),
                        di.modules.ApiServiceModule.provideApiService(apiClientProvider()),
                        sharedPreferences(),
                        sessionManager()));
            }
            return statisticTracker;
        }

        /**
         * Kept next to its accessor; like the fields above, null until apiClientProvider() is
         * first called.
         */
        private app.network2.ApiClientProvider apiClientProvider;

        /** Singleton: the Retrofit instances of the back end, logging as the core data source. */
        public synchronized app.network2.ApiClientProvider apiClientProvider() {
            // The dependencies never ask for apiClientProvider back (the session manager needs
            // only the environment, the preferences and the test data, and the confirmation
            // manager needs nothing), so this lazy chain has no cycle. The device state manager is
            // created here and belongs to this provider alone.
            if (apiClientProvider == null) {
                apiClientProvider = new app.network2.ApiClientProviderImpl(
                        app.di.CoreDatasourceFactory.provideCoreDatasource(environmentManager()),
                        sessionManager(),
                        authManager(),
                        new device.DeviceStateManagerImpl(application));
            }
            return apiClientProvider;
        }

        /**
         * One confirmation manager for the whole app, so the token a client call waits for and the
         * page MainActivity opens go through the same object.
         */
        private app.confirmation.AuthConfirmationManager authManager;

        /**
         * Singleton: the confirmation of calls that need a fresh sign-in, shared by the HTTP client
         * (its one-time token) and MainActivity (which opens the login page it asks for).
         */
        public synchronized app.confirmation.AuthConfirmationManager authManager() {
            // Takes no arguments, so any accessor may reach it first without starting another
            // chain.
            if (authManager == null) {
                authManager = new app.confirmation.AuthConfirmationManager();
            }
            return authManager;
        }

        /**
         * Null until first asked for; MainActivity's injection is one place that asks.
         */
        private timeout.InactivityObserver timeoutManager;

        /** Singleton: signs the user out after the session's time of inactivity. */
        public synchronized timeout.InactivityObserver timeoutManager() {
            if (timeoutManager == null) {
                // Shares the session manager with every repository, so a sign-out it triggers is
                // seen by all of them.
                timeoutManager = new timeout.InactivityObserver((logging.Logger) appLogger(), sessionManager());
            }
            return timeoutManager;
        }

        /** The onboarding use cases, over the onboarding repository (pages and labels from the texts). */
        public onboarding.OnboardingUseCases onboardingUseCases() {
            // Not a singleton: each call gives new use cases over a new repository, while the
            // string store and the preferences under them are the shared ones.
            return new onboarding.OnboardingUseCasesImpl(
                    new app.onboarding2.OnboardingRepositoryImpl(stringManager(), sharedPreferences()));
        }

        /** The init use cases (force update, onboarding status, texts), over the start-up repository. */
        public GeneralUseCases generalUseCases() {
            // A new repository per call, but it shares the one PropertyHolder that stringManager()
            // wraps, so the texts held there are the texts the app reads.
            return new GeneralUseCasesImpl(new app.data.AppStartupRepository(
                    network.ApiServiceModule.provideApiService(apiClientProvider()),
                    propertyHolder(),
                    sessionManager(),
                    sharedPreferences()));
        }

        /**
         * The sign-in's use cases (LoginViewModel), over LoginCoordinator: the login calls on the
         * secondary Retrofit, protected calls through AuthorizationPreFlowImpl, the refresh token's
         * cipher and the connectivity check.
         */
        public i6.UseCaseFactory loginUseCases() {
            // Read once into a local so the several uses below share one provider; the provider
            // itself is the singleton either way.
            app.network2.ApiClientProvider clients = apiClientProvider();
            // The login service comes from the secondary client, whereas the news, timeline and
            // other features use their own API providers over the same ApiClientProvider.
            app.auth.login.LoginService loginService =
                    clients.getSecondaryRetrofit().build().create(app.auth.login.LoginService.class);
            // Everything from here down is created afresh per call; only the session manager,
            // preferences, confirmation manager and client provider are shared with the rest of
            // the graph.
            return new i6.UseCaseFactoryImpl(new app.content.LoginCoordinator(
                    loginService,
                    new authflow.AuthorizationPreFlowImpl(
                            LoginModuleBinding.provideLoginModule(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sharedPreferences(),
                    sessionManager(),
                    new security.biometric.BiometricCipherManager(application, sharedPreferences()),
                    new app.connectivity.ConnectivityChecker(application)));
        }

        /**
         * The front page's news use cases, over NewsRepository: the core back end's news list,
         * called inside the signed-in user's session.
         */
        public news.usecase.NewsListProvider newsListProvider() {
            // Uses getRetrofit(), the client that the login path above does not use, and creates
            // the front-page service on it each call.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new news.usecase.NewsListProviderImpl(new frontpage.NewsRepository(
                    clients.getRetrofit().build().create(frontpageapi.FrontpageService.class),
                    new authflow.AuthorizationPreFlowImpl(
                            app.di.modules.FrontpageModuleFactory.provideFrontpageModule(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager()));
        }

        /**
         * The timeline tab's use cases (TimelineViewModel), over TimelineRepositoryImpl: the timeline
         * list on the timeline back end, called inside the signed-in user's session, and the
         * stored seven-days warning time.
         */
        public app.timeline.TimelineUseCaseFactory timelineUseCases() {
            app.network2.ApiClientProvider clients = apiClientProvider();
            // A fresh TimelineListRepositoryModule each call; the pre-flow logs with the
            // application logger rather than a feature module's logger.
            return new app.timeline.di.TimelineListRepositoryModule().provideRepository(new app.timeline2.TimelineRepositoryImpl(
                    app.timeline.di.TimelineListApiProvider.provideTimelineListApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            appLogger(),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    sharedPreferences()));
        }

        /**
         * The lab results' use cases, each over its repository on the timeline back end, called
         * inside the signed-in user's session: biochemistry (BiochemicalViewModel: a requisition's
         * results and a result's chart), microbiology (MicrobiologyViewModel) and pathology
         * (PathologyViewModel).
         */
        public app.biochemistry.BiochemistryUseCaseProvider biochemistryUseCases() {
            // Each lab-result kind gets its own repository and pre-flow, built the same way: its
            // API over the shared clients, a pre-flow over that kind's config, and the session
            // manager.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.timeline.di.BiochemistryRepositoryProvider.provideRepository(
                    new app.timeline.di.BiochemistryRepositoryModule(),
                    new app.timeline.biochemistry.BiochemistryRepository(
                            app.timeline.di.BiochemistryApiProvider.provideBiochemistryApi(clients),
                            labResultsPreFlow(app.timeline.di.BiochemistryConfigProvider.provideBiochemistryConfig(environmentManager())),
                            sessionManager()));
        }

        /**
         * Microbiology's use cases, built in the same way as biochemistry's above:
         * MicrobiologyRequisitionDataSource over the microbiology API, a pre-flow on the
         * microbiology config, and the session.
         */
        public microbiology2.MicrobiologyLabResultUseCaseFactory microbiologyUseCases() {
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.timeline.di.MicrobiologyRepositoryProvider.provideRepository(
                    new app.timeline.di.MicrobiologyRepositoryModule(),
                    new app.factory.MicrobiologyRequisitionDataSource(
                            app.timeline.di.MicrobiologyApiProvider.provideMicrobiologyApi(clients),
                            labResultsPreFlow(app.timeline.di.MicrobiologyConfigProvider.provideMicrobiologyConfig(environmentManager())),
                            sessionManager()));
        }

        /**
         * Pathology's use cases, in the same way: PathologyRepository over the pathology API, a
         * pre-flow on the pathology config, and the session.
         */
        public app.labresults.PathologyLabResultUseCaseFactory pathologyUseCases() {
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.timeline.di.PathologyRepositoryProvider.provideRepository(
                    new app.timeline.di.PathologyRepositoryModule(),
                    new app.contracts.PathologyRepository(
                            app.timeline.di.PathologyApiProvider.providePathologyApi(clients),
                            labResultsPreFlow(app.timeline.di.PathologyConfigProvider.providePathologyConfig(environmentManager())),
                            sessionManager()));
        }

        /**
         * The one place the three lab-result methods build their pre-flow: a new instance per
         * call, differing only in the logger passed, over the shared session, confirmation manager
         * and HTTP service.
         */
        private authflow.AuthorizationPreFlowImpl labResultsPreFlow(logger.Logger2 logger) {
            return new authflow.AuthorizationPreFlowImpl(logger, sessionManager(), authManager(),
                    app.di.CoreModule.INSTANCE.provideHttpService(apiClientProvider()));
        }

        /**
         * The in-app review that a screen asks for after a completed task (the medicine card's
         * renewal), over the app's stored sign-in and review flag.
         */
        @Override
        public app.review.ReviewLauncher getFlow() {
            // Declared by HasTimelineFlow; each call builds a new requester over the Application
            // and the shared preferences.
            return new app.review.ReviewRequester(application, sharedPreferences());
        }

        /**
         * The medicine card's use cases (AlbeViaViewModel), over AlbeViaRepository: the medicine
         * back end's calls (PrescriptionApi, built by AppModule with the medicine badge's component
         * adapter), inside the signed-in user's session, on the core module's dispatcher.
         */
        public prescription.PrescriptionUseCases albeViaUseCases() {
            // The medicine card's API and environment come from app.modules factories, and the
            // repository also gets the core module's storage, as the vaccination and promotion
            // repositories do.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new prescription.PrescriptionUseCasesImpl(new albevia.AlbeViaRepository(
                    app.modules.ApiServiceProviderFactory.provide(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            app.modules.EnvironmentProviderFactory.provide(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    app.di.CoreModule.INSTANCE.provideStorage()));
        }

        /**
         * The find tab's use cases (FindLocationViewModel, FindViewModel, ...), over
         * FindRepositoryImpl: the practitioner, location, healthcare-service and emergency lookups,
         * called inside the signed-in user's session, and the stored location and first-page flag.
         */
        public app.find.requests.UseCaseFactory findUseCases() {
            // One repository serves all the find screens' view models, but each call, and so each
            // view model, gets its own repository instance.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new app.find.requests.UseCaseFactoryImpl(new app.find.FindRepositoryImpl(
                    find.HttpApiProvider.provideHttpApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            find.FindModuleProvider.provideFindModule(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    sharedPreferences()));
        }

        /**
         * The consent screens' use cases (ConsentViewModel), over ConsentRepositoryImpl: the consent
         * back end's calls inside the signed-in user's session, and the cookie consent kept in the
         * preferences and the session.
         */
        public consent.usecase.ConsentUseCaseFactory consentUseCases() {
            // The cookie consent is written through both the shared preferences and the session
            // manager, which is why both go to the repository.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new consent.usecase.ConsentUseCaseFactoryImpl(new app.network.ConsentRepositoryImpl(
                    consent.ProvideApiFactory.create(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            consent.ProvideConsentFactory.create(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sharedPreferences(),
                    sessionManager()));
        }

        /**
         * The More tab's use cases, over the More repository (MoreRepositoryImpl): the user's own, or
         * while acting for a person the wrapper's (MoreRepositoryProvider picks by the session).
         * Each is a new repository, whose cache lives as long as the view model that asked.
         */
        public domain.usecase.UseCaseProviders moreUseCases() {
            // moreRepository() runs twice, so the factory gets two distinct repositories, each
            // with its own pre-flow, plus the session manager to choose between them.
            return injection.MoreRepositoryProviderFactory.create(new injection.MoreRepositoryProvider(), sessionManager(),
                    moreRepository(), moreRepository());
        }

        /** The More repository: the More calls inside the signed-in user's session, and the texts. */
        private more.presentation.MoreRepositoryImpl moreRepository() {
            // A new repository and pre-flow per call, over the shared clients, session and string
            // store.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new more.presentation.MoreRepositoryImpl(
                    injection.MoreServiceFactory.create(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            injection.MoreModuleFactory.create(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    stringManager());
        }

        /**
         * Acting for another person: the switch of the session (SwitchUserUseCase) on the login
         * back end, inside the signed-in user's session.
         */
        public app.user.SwitchUserUseCaseFactory switchUserUseCases() {
            // The service provider's result is cast to logging.Logger2 to serve as the pre-flow's
            // logger; it is checked at runtime, on each call of this method.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new app.user.SwitchUserUseCaseFactoryImpl(new app.repository.SwitchUserUseCase(
                    app.di.impersonation.UserImpersonationApiProvider.provideUserImpersonationApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            (logging.Logger2) app.di.impersonation.UserImpersonationServiceProvider
                                    .provideUserImpersonationService(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager()));
        }

        /**
         * The appointments' use cases (AppointmentsViewModel), over AppointmentsRepositoryImpl: the
         * appointment list and an appointment's details on the appointments back end, called inside
         * the signed-in user's session.
         */
        public appointments2.AppointmentUseCases appointmentUseCases() {
            // Same shape as the other feature methods: the feature's API over the shared clients,
            // a pre-flow with the feature's logger, and the session.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new appointments2.AppointmentUseCaseFactory(new app.appointments.AppointmentsRepositoryImpl(
                    app.appointments.di.ApiProviderFactory.provideApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            app.appointments.di.EnvironmentModuleFactory.provide(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager()));
        }

        /**
         * The referrals' use cases (ReferralsViewModel), over ReferralsRepositoryImpl: the referral
         * overview and a referral's details on the referrals back end, called inside the signed-in
         * user's session.
         */
        public referrals.ReferralUseCases referralUseCases() {
            // ReferralsModule provides both the API and the pre-flow's logger.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new referrals.ReferralUseCaseFactory(new referrals.ReferralsRepositoryImpl(
                    referrals.di.ReferralsModule.provideApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            referrals.di.ReferralsModule.provideLogger(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager()));
        }

        /**
         * The radiology description's use cases (RadiologyViewModel), over RadiologyRepositoryImpl:
         * the examination on the timeline back end and the medical dictionary's translation, called
         * inside the signed-in user's session, and the dictionary's stored toggle.
         */
        public radiology.RadiologyUseCases radiologyUseCases() {
            // The repository also gets the shared preferences, where the dictionary's toggle is
            // kept.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.timeline.di.RadiologyRepositoryProvider.provideRepository(new app.timeline.di.RadiologyRepositoryModule(),
                    new app.callbacks.RadiologyRepositoryImpl(
                            app.timeline.di.RadiologyApiProvider.provideRadiologyApi(clients),
                            new authflow.AuthorizationPreFlowImpl(
                                    app.timeline.di.RadiologyConfigProvider.provideRadiologyConfig(environmentManager()),
                                    sessionManager(),
                                    authManager(),
                                    app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                            sessionManager(),
                            sharedPreferences()));
        }

        /**
         * The e-journal's and the medical dictionary's use cases (JournalViewModel), over
         * EjournalRepository: the journal and its notes on the timeline back end and the
         * translation, called inside the signed-in user's session, and the dictionary's stored toggle.
         */
        public app.dictionary.usecases.DictionaryUseCases dictionaryUseCases() {
            // The config factory's result is cast to logging.Logger2 for the pre-flow, and checked
            // at runtime.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.di.modules2.EjournalUseCaseFactory.provideEjournalUseCase(new app.di.modules2.EjournalUseCaseModule(),
                    new app.dispatch.EjournalRepository(
                            app.di.modules2.ApiFactory.provideApi(clients),
                            new authflow.AuthorizationPreFlowImpl(
                                    (logging.Logger2) app.di.modules2.EjournalConfigFactory.provideEjournalConfig(environmentManager()),
                                    sessionManager(),
                                    authManager(),
                                    app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                            sessionManager(),
                            sharedPreferences()));
        }

        /**
         * The personal notes' use cases (NoteViewModel), over NoteRepository: the user's notes on the
         * timeline back end, called inside the signed-in user's session, and the stored flag that
         * the notes' info sheet was shown.
         */
        public app.notes.domain.NoteUseCases noteUseCases() {
            // Same pattern as the e-journal: a cast logger from NoteServiceProvider, and the
            // shared preferences for the info-sheet flag.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return app.di.note.NoteUseCaseProvider.provideNoteUseCase(new app.di.note.NoteUseCaseModule(),
                    new app.notes.NoteRepository(
                            app.di.note.NoteApiProvider.provideNoteApi(clients),
                            new authflow.AuthorizationPreFlowImpl(
                                    (logging.Logger2) app.di.note.NoteServiceProvider.provideNoteService(environmentManager()),
                                    sessionManager(),
                                    authManager(),
                                    app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                            sessionManager(),
                            sharedPreferences()));
        }

        /**
         * The vaccinations' use cases (VaccinationsViewModel), over VaccinationsRepository: the
         * vaccinations back end, called inside the signed-in user's session, on the core dispatcher.
         */
        public app.vaccination.usecase.VaccinationUseCaseFactory vaccinationUseCases() {
            // Besides the session, the repository gets the core module's storage.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new app.vaccination.usecase.VaccinationUseCaseFactoryImpl(new vaccinations.api.VaccinationsRepository(
                    app.vaccinations2.VaccinationsApiFactory.provideApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            app.vaccinations2.VaccinationsConfigFactory.provideConfig(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    app.di.CoreModule.INSTANCE.provideStorage()));
        }

        /**
         * The promotions' use cases (PromotionsViewModel), over PromotionsRepositoryImpl: the core
         * back end's promotions, called inside the signed-in user's session, and the stored
         * auto-show flag that the onboarding sets.
         */
        public app.promotion.usecase.PromotionUseCases promotionUseCases() {
            // The only feature repository here given both the core storage and the shared
            // preferences.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new app.promotion.usecase.PromotionUseCaseProviderImpl(new app.promotions.PromotionsRepositoryImpl(
                    app.promotions.di.ApiProvider.provideApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            app.promotions.di.PromotionsProvider.providePromotions(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    app.di.CoreModule.INSTANCE.provideStorage(),
                    sharedPreferences()));
        }

        /** The promotion contents the app holds: the organ-donation carousel. */
        public promotionsdata.PromotionsRepository promotionsRepository() {
            // A new repository per call over a one-element list; Collections.singletonList is
            // immutable, so the repository cannot add to it.
            return new promotionsdata.PromotionsRepository(
                    java.util.Collections.singletonList(new solravik.promotion2.SolraVikPromotionComponent()));
        }

        /**
         * Organ donation's use cases (SolraVikViewModel), over SolraVikRepository: the registration
         * on the organ-donation back end, called inside the signed-in user's session (a change
         * confirmed by a fresh sign-in first), and the info sheets' texts.
         */
        public app.solravik.SolraVikUseCases solraVikUseCases() {
            // The repository takes the string store in addition to the session and the core
            // storage, for the info sheets' texts.
            app.network2.ApiClientProvider clients = apiClientProvider();
            return new app.solravik.SolraVikUseCasesImpl(new app.evroro.SolraVikRepository(
                    solravik.di.SolraVikApiProvider.provideSolraVikApi(clients),
                    new authflow.AuthorizationPreFlowImpl(
                            solravik.di.SolraVikServiceProvider.provideSolraVikService(environmentManager()),
                            sessionManager(),
                            authManager(),
                            app.di.CoreModule.INSTANCE.provideHttpService(clients)),
                    sessionManager(),
                    app.di.CoreModule.INSTANCE.provideStorage(),
                    stringManager()));
        }

        /**
         * Shared by the start-up repository and the string store, so both work on the one cache.
         */
        private propertyholder.PropertyHolder propertyHolder;

        /** Singleton: the cache of the texts fetched at start. */
        public synchronized propertyholder.PropertyHolder propertyHolder() {
            // PropertyCache is the only implementation created for this field.
            if (propertyHolder == null) {
                propertyHolder = new propertyholder.PropertyCache();
            }
            return propertyHolder;
        }

        /**
         * Null until either stringManager() or a consumer of it is first called.
         */
        private app.strings.PrefixedStringStore stringManager;

        /**
         * Singleton: the texts of the app, starting from the cache of fetched texts; InitViewModel
         * puts the texts fetched at start into it.
         */
        public synchronized app.strings.PrefixedStringStore stringManager() {
            // Asks for propertyHolder() first, so the first caller of either method creates both,
            // and the store always wraps the singleton cache.
            if (stringManager == null) {
                stringManager = new app.strings.PrefixedStringStore(propertyHolder());
            }
            return stringManager;
        }

        /**
         * Each call gives a new retained-component builder bound to this graph; nothing here
         * caches the retained component.
         */
        @Override
        public FragmentComponentBuilder builder() {
            return new ActivityRetainedCBuilder(this);
        }
    }

    /**
     * Collects the retained component's only input, a ComponentReference, before build().
     */
    private static final class ActivityRetainedCBuilder implements FragmentComponentBuilder {
        private final SingletonC singletonC;
        /**
         * Optional: build() does not check it, so a builder without fragment(...) passes null on.
         */
        private ComponentReference reference;

        ActivityRetainedCBuilder(SingletonC singletonC) {
            this.singletonC = singletonC;
        }

        /**
         * Returns this builder for chaining; a second call replaces the reference.
         */
        @Override
        public FragmentComponentBuilder fragment(ComponentReference reference) {
            this.reference = reference;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // A new ActivityRetainedC per build(), so each one has its own lazily made cleaner.
            return new ActivityRetainedC(singletonC, reference);
        }
    }

    /**
     * The activity-retained component: outlives configuration changes, and builds the activity's
     * component (ActivityComponentHolder resolves its ActivityComponentBuilder from here).
     */
    public static final class ActivityRetainedC implements ViewModelComponent,
            ActivityComponentHolder.ActivityComponentBuilder,
            ViewModelComponentHolder.ActivityRetainedEntryPoint {
        /**
         * The parent graph, passed on to every activity builder this component creates.
         */
        private final SingletonC singletonC;
        /**
         * Kept for the component's life but not read by any shown method.
         */
        private final ComponentReference reference;
        /**
         * Null until retainedBuilder() is first called.
         */
        private ViewModelCleanup lifecycle;

        ActivityRetainedC(SingletonC singletonC, ComponentReference reference) {
            this.singletonC = singletonC;
            this.reference = reference;
        }

        /** Scoped to this component: one cleaner, cleared with the retained view model. */
        @Override
        public synchronized ViewModelCleanup retainedBuilder() {
            // Created once per retained component under its lock; separate ActivityRetainedC
            // instances each get their own.
            if (lifecycle == null) {
                lifecycle = ActivityRetainedFactory.provideRetainedComponent();
            }
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder builder() {
            // Each call gives a new activity builder sharing this retained component and the
            // singleton graph.
            return new ActivityCBuilder(singletonC, this);
        }
    }

    /**
     * Needs an activity before build(); the parents come from the retained component that made it.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final SingletonC singletonC;
        private final ActivityRetainedC activityRetainedC;
        /**
         * Set by activity(...); a later call replaces the earlier activity.
         */
        private Activity activity;

        ActivityCBuilder(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public Component build() {
            // Unlike the retained builder's reference, the activity is required, and an unset one
            // fails here rather than inside an injector.
            if (activity == null) {
                throw new IllegalStateException("activity must be set");
            }
            // A new ActivityC per build(), holding that activity.
            return new ActivityC(singletonC, activityRetainedC, activity);
        }
    }

    /**
     * The activity's component: fills the @Inject fields of both activities, and hands out the
     * view-model factory both to the activities' getDefaultViewModelProviderFactory (through
     * ViewModelFactoryResolver) and to hilt-navigation-compose's hiltViewModel() (through the
     * library's ActivityCreatorEntryPoint).
     */
    public static final class ActivityC implements Component, WelcomeActivityInjector, MainActivityInjector,
            ChromeTabStarterActivity_GeneratedInjector, AuthActivity_GeneratedInjector,
            ViewModelFactoryResolver.FactoryEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        /**
         * Both parents are kept so the view-model builders made below can reach the singleton
         * graph and the retained component.
         */
        private final SingletonC singletonC;
        private final ActivityRetainedC activityRetainedC;
        /**
         * Stored for the component's life; the shown injectors take the activity as a parameter
         * instead.
         */
        private final Activity activity;

        ActivityC(SingletonC singletonC, ActivityRetainedC activityRetainedC, Activity activity) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activity = activity;
        }

        @Override
        public void inject(WelcomeActivity welcomeActivity) {
            // The welcome activity gets the singleton session manager and statistics tracker
            // through the binder's setters, so a recreated activity receives the same instances
            // again.
            WelcomeActivityBinder.setFactory(welcomeActivity, singletonC.sessionManager());
            WelcomeActivityBinder.setNavigator(welcomeActivity, singletonC.statisticTracker());
        }

        /**
         * Fills the activity's @Inject fields.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            // All six values are singletons of SingletonC: the session manager, preferences,
            // tracker, string store, confirmation manager and inactivity observer. A recreated
            // MainActivity is therefore wired to the same objects. Asking for the tracker and the
            // observer here may create them on first injection.
            MainActivityBinder.setRepository(mainActivity, singletonC.sessionManager());
            MainActivityBinder.setSharedPreferences(mainActivity, singletonC.sharedPreferences());
            MainActivityBinder.setTracker(mainActivity, singletonC.statisticTracker());
            MainActivityBinder.setSessionManager(mainActivity, singletonC.stringManager());
            MainActivityBinder.setNetworkClient(mainActivity, singletonC.authManager());
            MainActivityBinder.setFeatureFlags(mainActivity, singletonC.timeoutManager());
        }

        /** The Custom Tab that the sign-in opens (NemLogin): its logger, the login module's. */
        @Override
        public void injectChromeTabStarterActivity(ChromeTabStarterActivity activity) {
            // The login module's result is cast to logging.Logger to fit the field, checked at
            // runtime on each injection.
            activity.logger = (logging.Logger) LoginModuleBinding.provideLoginModule(singletonC.environmentManager());
        }

        /** The browser step of a confirmation (opened from MainActivity): its logger and texts. */
        @Override
        public void injectAuthActivity(AuthActivity activity) {
            // No cast here; the activity also gets the shared string store for its texts.
            activity.logger = LoginModuleBinding.provideLoginModule(singletonC.environmentManager());
            activity.stringsManager = singletonC.stringManager();
        }

        /**
         * The view models that this graph creates, each marked true (the keys of the view-model
         * map of ViewModelC).
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // A new LinkedHashMap per call, so callers may change it freely and iteration follows
            // insertion order. It lists the same 32 classes as ViewModelC.getHiltViewModelMap, in
            // a different order, so a view model added to one belongs in the other.
            Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
            keys.put(InitViewModel.class, Boolean.TRUE);
            keys.put(ForceUpdateViewModel.class, Boolean.TRUE);
            keys.put(OnboardingViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_login.ui.LoginViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find.ui.FindViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.PathologyViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_more.ui.MoreViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_more_renrimex.ui.MoreRenriMexViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel.class, Boolean.TRUE);
            keys.put(dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel.class, Boolean.TRUE);
            return keys;
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Each call gives a new builder; its caller has to set the saved-state handle and the
            // lifecycle before build().
            return new ViewModelCBuilder(singletonC, activityRetainedC);
        }

        @Override
        public ViewModelFactoryResolver.ViewModelFactoryProvider getFactoryProvider() {
            // The provider gets a fresh key map and a fresh builder on each call; nothing is
            // shared between providers except the two parent components.
            return ViewModelFactoryProviderFactory.createProvider(getViewModelKeys(),
                    new ViewModelCBuilder(singletonC, activityRetainedC));
        }
    }

    /**
     * Collects the two values the view-model component needs, then checks both in build().
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final SingletonC singletonC;
        private final ActivityRetainedC activityRetainedC;
        private SavedStateHandle savedStateHandle;
        /**
         * Set through viewModelLifecycle(...); build() only requires it to be present.
         */
        private dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

        ViewModelCBuilder(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            // Returns the builder itself for chaining; a repeat call replaces the handle.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = viewModelLifecycle;
            return this;
        }

        @Override
        public ViewModelC build() {
            // If either value is null, build() throws IllegalStateException and no component is
            // created.
            if (savedStateHandle == null || viewModelLifecycle == null) {
                throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
            }
            // Only the handle goes on; each ViewModelC thus serves one view model's saved state.
            return new ViewModelC(singletonC, activityRetainedC, savedStateHandle);
        }
    }

    /**
     * The component of one view model: its map gives a provider for each view model of the graph,
     * each built through the view model's factory.
     */
    public static final class ViewModelC implements Component, ViewModelFactoryComponent,
            dagger.hilt.android.components.ViewModelComponent {
        private final SingletonC singletonC;
        private final ActivityRetainedC activityRetainedC;
        /**
         * Passed to the view models whose constructors take it: login, generic filter,
         * microbiology, pathology, radiology and the impersonation wrapper.
         */
        private final SavedStateHandle savedStateHandle;

        ViewModelC(SingletonC singletonC, ActivityRetainedC activityRetainedC, SavedStateHandle savedStateHandle) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.savedStateHandle = savedStateHandle;
        }

        /** Fills the @Inject field that every view model has from BaseViewModel: the texts. */
        private <T extends app.usecase.BaseViewModel> T injected(T viewModel) {
            // Sets the field after the constructor has returned, so a view model can use the texts
            // only from then on, not inside its own constructor.
            app.usecase.BaseViewModelInjector.injectStringsProvider(viewModel, singletonC.stringManager());
            return viewModel;
        }

        private InitViewModel initViewModel() {
            // Gets the logger, the string store and the init use cases from the singleton graph;
            // the use cases and their start-up repository are new on each call.
            return injected(InitViewModelFactory.create(singletonC.appLogger(), singletonC.stringManager(),
                    singletonC.generalUseCases()));
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // A new map per call, and nothing is built while filling it: each provider creates its
            // view model, with fresh use cases over the singletons, only when get() is called.
            Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
            // A method reference rather than a lambda; same behaviour as the entries below.
            map.put(InitViewModel.class, this::initViewModel);
            // Needs only the force-update module built from the environment, not the session.
            map.put(ForceUpdateViewModel.class,
                    () -> injected(ForceUpdateViewModelFactory.newForceUpdateViewModel(
                            ForceUpdateModuleFactory.provideForceUpdateModule(singletonC.environmentManager()))));
            map.put(OnboardingViewModel.class,
                    () -> injected(OnboardingViewModelFactory.newInstance(singletonC.appLogger(),
                            singletonC.onboardingUseCases())));
            // Takes this component's saved-state handle, the login module cast to logging.Logger
            // at runtime, the login use cases and the session manager.
            map.put(dk.soldavo.minsundhed.ui_login.ui.LoginViewModel.class,
                    () -> injected(login.LoginViewModelFactory.newInstance(savedStateHandle,
                            (logging.Logger) LoginModuleBinding.provideLoginModule(singletonC.environmentManager()),
                            singletonC.loginUseCases(),
                            singletonC.sessionManager())));
            // The user comes from SessionUserFactory over the session manager; the news use cases
            // are new per provider call.
            map.put(dk.soldavo.minsundhed.ui_frontpage.ui.FrontpageViewModel.class,
                    () -> injected(frontpage2.FrontpageViewModelFactory.createFrontpageViewModel(
                            app.di.modules.FrontpageModuleFactory.provideFrontpageModule(singletonC.environmentManager()),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()),
                            singletonC.newsListProvider())));
            map.put(dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel.class,
                    () -> injected(app.timeline.ui.TimelineViewModelFactory.createViewModel(
                            singletonC.appLogger(), singletonC.timelineUseCases())));
            // No use cases: only the logger and the saved-state handle.
            map.put(dk.soldavo.minsundhed.ui_generic_list_filter.ui.GenericFilterViewModel.class,
                    () -> injected(genericfilter.GenericFilterViewModelFactory.create(singletonC.appLogger(), savedStateHandle)));
            // Each find screen gets new find use cases, so the find view models do not share a
            // repository.
            map.put(dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel.class,
                    () -> injected(findlocation.ui.FindLocationViewModelFactory.newInstance(
                            find.LocationModuleProvider.provideLocationModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            // Constructed directly instead of through a factory, over the find module and the find
            // use cases.
            map.put(dk.soldavo.minsundhed.ui_find.ui.FindViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_find.ui.FindViewModel(
                            find.FindModuleProvider.provideFindModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            map.put(dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel.class,
                    () -> injected(dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel_Factory.create(
                            find.FindModuleProvider.provideFindModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            map.put(dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel.class,
                    () -> injected(garverio.ui.FindGpViewModelFactory.create(
                            find.NorriViaModuleProvider.provideNorriViaModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            map.put(dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel.class,
                    () -> injected(app.cytetro.CyteTroViewModelFactory.create(
                            find.HealthcareServicesModuleProvider.provideHealthcareServicesModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            map.put(dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel.class,
                    () -> injected(quatatec.ui.FindQuataTecViewModelFactory.createViewModel(
                            find.FindModuleProvider.provideFindModule(singletonC.environmentManager()),
                            singletonC.findUseCases())));
            // The environment provider's result is cast to logger.Logger2, checked when the
            // provider runs.
            map.put(dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel.class,
                    () -> injected(app.jalralix.AlbeViaViewModelFactory.createViewModel(
                            (logger.Logger2) app.modules.EnvironmentProviderFactory.provide(singletonC.environmentManager()),
                            singletonC.albeViaUseCases())));
            map.put(dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel.class,
                    () -> injected(app.consent.cookie.ConsentViewModelFactory.createConsentViewModel(
                            consent.ProvideConsentFactory.create(singletonC.environmentManager()),
                            singletonC.consentUseCases())));
            map.put(dk.soldavo.minsundhed.ui_appointments.ui.AppointmentsViewModel.class,
                    () -> injected(app.appointments2.AppointmentsViewModelFactory.newInstance(
                            app.appointments.di.EnvironmentModuleFactory.provide(singletonC.environmentManager()),
                            singletonC.appointmentUseCases())));
            map.put(dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel.class,
                    () -> injected(ui.referrals.ReferralsViewModelFactory.viewModel(
                            referrals.di.ReferralsModule.provideLogger(singletonC.environmentManager()),
                            singletonC.referralUseCases())));
            map.put(dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.BiochemicalViewModel.class,
                    () -> injected(app.biochemistry.detail.BiochemicalViewModelFactory.create(
                            app.timeline.di.BiochemistryConfigProvider.provideBiochemistryConfig(singletonC.environmentManager()),
                            singletonC.biochemistryUseCases())));
            map.put(dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyViewModel(
                            app.timeline.di.MicrobiologyConfigProvider.provideMicrobiologyConfig(singletonC.environmentManager()),
                            savedStateHandle, singletonC.microbiologyUseCases())));
            map.put(dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.PathologyViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.PathologyViewModel(
                            app.timeline.di.PathologyConfigProvider.providePathologyConfig(singletonC.environmentManager()),
                            savedStateHandle, singletonC.pathologyUseCases())));
            // Adds the five More-tab entries here, so in this map's order they come right after
            // pathology and before radiology.
            putMoreViewModels(map);
            map.put(dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.RadiologyViewModel.class,
                    () -> injected(radiology.picture.RadiologyViewModelFactory.createViewModel(
                            app.timeline.di.RadiologyConfigProvider.provideRadiologyConfig(singletonC.environmentManager()),
                            savedStateHandle, singletonC.radiologyUseCases())));
            // The e-journal config is cast to logging.Logger here, whereas dictionaryUseCases
            // casts the same factory's result to logging.Logger2.
            map.put(dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalViewModel(
                            (logging.Logger) app.di.modules2.EjournalConfigFactory.provideEjournalConfig(singletonC.environmentManager()),
                            singletonC.dictionaryUseCases())));
            map.put(dk.soldavo.minsundhed.ui_timeline_list_note.ui.NoteViewModel.class,
                    () -> injected(note.infosheet.NoteViewModelFactory.newInstance(
                            (logging.Logger2) app.di.note.NoteServiceProvider.provideNoteService(singletonC.environmentManager()),
                            singletonC.noteUseCases())));
            // The only view model here given two promotion sources: the back end's use cases and
            // the app-held promotionsRepository().
            map.put(dk.soldavo.minsundhed.ui_promotions.ui.PromotionsViewModel.class,
                    () -> injected(app.promotions.ui.PromotionsViewModelFactory.create(
                            (logging.Logger) app.promotions.di.PromotionsProvider.providePromotions(singletonC.environmentManager()),
                            singletonC.promotionUseCases(),
                            singletonC.promotionsRepository())));
            // Builds its repository inline over the string store, so no SingletonC method supplies
            // these use cases.
            map.put(dk.soldavo.minsundhed.ui_organ_donation.ui.promotion.SolraVikPromotionViewModel.class,
                    () -> injected(solravik.promotion2.SolraVikPromotionViewModelFactory.newInstance(
                            (logging.Logger) app.promotions.di.PromotionsProvider.providePromotions(singletonC.environmentManager()),
                            new solravik.promotion.SolraVikPromotionUseCaseProviderImpl(
                                    new app.evroro.SolraVikPromotionRepository(singletonC.stringManager())))));
            map.put(dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel.class,
                    () -> injected(app.solravik.di.SolraVikViewModelFactory.provideSolraVikViewModel(
                            (app.logging.Logger) solravik.di.SolraVikServiceProvider.provideSolraVikService(singletonC.environmentManager()),
                            singletonC.solraVikUseCases())));
            // Gets the session user as well as the use cases, like the front page and the More
            // view models.
            map.put(dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel(
                            (logging.Logger) app.vaccinations2.VaccinationsConfigFactory.provideConfig(singletonC.environmentManager()),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()),
                            singletonC.vaccinationUseCases())));
            // Handed back as filled; the caller is free to change it since nothing keeps a
            // reference.
            return map;
        }

        /** The More tab's view models, each over the More tab's use cases and its module's logger. */
        private void putMoreViewModels(Map<Class<?>, Provider<ViewModel>> map) {
            // Read once when the map is filled and captured by the five lambdas below; as a
            // singleton it is the same object either way.
            BaseEnvironment environment = singletonC.environmentManager();
            // The More view models each call moreUseCases() when created, so each gets its own
            // pair of repositories.
            map.put(dk.soldavo.minsundhed.ui_more.ui.MoreViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_more.ui.MoreViewModel(
                            injection.MoreModuleFactory.create(environment),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()),
                            singletonC.moreUseCases())));
            // Unlike its neighbours, no session user: only the help module and the use cases.
            map.put(dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel.class,
                    () -> injected(app.morehelp.ui.MoreHelpViewModelFactory.create(
                            injection.MoreHelpModuleFactory.create(environment), singletonC.moreUseCases())));
            map.put(dk.soldavo.minsundhed.ui_more_attorney.ui.MoreAttorneyViewModel.class,
                    () -> injected(app.attorney.MoreAttorneyViewModelFactory.newMoreAttorneyViewModel(
                            injection.MoreModuleFactory.create(environment),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()),
                            singletonC.moreUseCases())));
            map.put(dk.soldavo.minsundhed.ui_more_renrimex.ui.MoreRenriMexViewModel.class,
                    () -> injected(new dk.soldavo.minsundhed.ui_more_renrimex.ui.MoreRenriMexViewModel(
                            (app.logging.Logger2) injection.MoreModuleFactory.create(environment),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()),
                            singletonC.moreUseCases())));
            // The impersonation service is cast to app.domain.ImpersonationUseCases, checked at
            // runtime, and the view model also gets the saved-state handle, the switch-user use
            // cases and the session user.
            map.put(dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel.class,
                    () -> injected(impersonation.wrapper.ImpersonationWrapperViewModelFactory.create(
                            (app.domain.ImpersonationUseCases) app.di.impersonation.UserImpersonationServiceProvider
                                    .provideUserImpersonationService(environment),
                            savedStateHandle,
                            singletonC.switchUserUseCases(),
                            app.di.SessionUserFactory.provideUser(singletonC.sessionManager()))));
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // None of the view models here takes assisted arguments, so the assisted map is the
            // immutable empty map.
            return Collections.emptyMap();
        }
    }
}
