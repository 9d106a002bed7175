package app.usecase;

import app.request.AuthError;
import app.request.AuthUseCase;
import app.request.ConsentUiState;

import navigation.NavRoute;

import androidx.compose.runtime.C_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;

import logging.Logger2;

import d0.m0_2;

import coroutines.l_2;
import coroutines.m_2;

import ea.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sa.t_2;

import strings.StringManager;

import yb.J_2;

/**
 * Base view model that routes use cases, messages and screen attachment through one
 * UseCaseDispatcher built in the constructor.
 */
public abstract class BaseViewModel extends Q_2 implements UseCaseDispatcher.Callback {
    private UseCaseDispatcher dataChannelManager;
    private final Logger2 logger;
    private NavRoute currentAttachedNavigationScreen;
    private boolean firstLoad = true;
    private Map<String, Boolean> rememberedValues = new LinkedHashMap<>();

    private final l_2 viewStateHolder;
    private final m0_2 dataState;
    private final m0_2 loadingState;
    private final Map storedValues;
    public StringManager stringsProvider;

    public abstract Class getStateClass();

    public BaseViewModel(Logger2 logger) {
        t_2.g(logger, "logger");
        this.logger = logger;
        // Must run before dataState and loadingState are read from dataChannelManager below.
        initChannelManager();
        // The state instance comes from getStateClass via InstanceFactory, so that class needs a
        // no-argument constructor.
        this.viewStateHolder = m_2.b(() -> createViewStateHolder(this));
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        this.dataState = useCaseDispatcher.getScreenQueue().getLatestMessage();
        UseCaseDispatcher useCaseDispatcher1 = this.dataChannelManager;
        if (useCaseDispatcher1 == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher1 = null;
        }
        this.loadingState = useCaseDispatcher1.getJobFlow();
        this.storedValues = new LinkedHashMap<>();
    }

    private final void initChannelManager() {
        this.dataChannelManager = new UseCaseDispatcher(this, this.logger);
    }

    public final void setViewState(Object viewState) {
        t_2.g(viewState, "viewState");
        getViewStateHolder().setValue(viewState);
    }

    public Object getViewState() {
        return getViewStateHolder().getValue();
    }

    public void onNavigationUseCase(NavRoute navigation, AuthUseCase useCase) {
        t_2.g(navigation, "navigation");
        t_2.g(useCase, "useCase");
        runUseCase(useCase);
    }

    /**
     * Detaches the old screen only when a different route was attached; on the first call it just
     * records navigation.
     */
    protected void switchNavigation(NavRoute navigation, Map<String, Object> extras, boolean firstLoad) {
        t_2.g(navigation, "navigation");
        NavRoute current = this.currentAttachedNavigationScreen;
        if (current != null && !t_2.c(current, navigation)) {
            UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
            if (useCaseDispatcher == null) {
                t_2.r("dataChannelManager");
                useCaseDispatcher = null;
            }
            // current is non-null here, so getAttachedScreen returns it rather than creating the
            // placeholder.
            useCaseDispatcher.detachScreen(getAttachedScreen());
        }
        this.currentAttachedNavigationScreen = navigation;
    }

    public void onScreenAttached(NavRoute navigation) {
        t_2.g(navigation, "navigation");
    }

    @Override
    public J_2 getScope() {
        return S_2.a(this);
    }

    public final StringManager getStringsProvider() {
        StringManager stringManager = this.stringsProvider;
        if (stringManager != null) {
            return stringManager;
        }
        t_2.r("stringsManager");
        return null;
    }

    public final m0_2 getViewStateHolder() {
        return (m0_2) this.viewStateHolder.getValue();
    }

    // Falls back to a placeholder screen when nothing has been attached yet.
    @Override
    public NavRoute getAttachedScreen() {
        NavRoute current = this.currentAttachedNavigationScreen;
        if (current != null) {
            return current;
        }
        List list = u_2.n();
        // The placeholder is stored, so repeated calls return the same instance and the next
        // attachNavigation detaches it.
        return this.currentAttachedNavigationScreen = new NoAttachedScreenLink(list);
    }

    /**
     * Messages are filed under the attached screen, or under the placeholder when none is attached
     * yet.
     */
    public final void sendDataMessage(ConsentUiState message) {
        t_2.g(message, "message");
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        useCaseDispatcher.sendMessage(getAttachedScreen(), message);
    }

    /** Sends the message to the attached screen, as {@link #sendDataMessage}. */
    public final void sendMessage(ConsentUiState message) {
        sendDataMessage(message);
    }

    /** clearAllMessages under the name the timeline's view model calls. */
    public final void clearMessages() {
        clearAllMessages();
    }

    /** runUseCase under the name the timeline's view model calls. */
    public final void require(AuthUseCase useCase) {
        runUseCase(useCase);
    }

    public final void clearAllMessages() {
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        useCaseDispatcher.clearScreens();
    }

    public final m0_2 getDataState() {
        return this.dataState;
    }

    public final m0_2<Integer> getLoadingState() {
        return this.loadingState;
    }

    /** The view state holder under the name the screens read it by, as {@link #getViewStateHolder}. */
    public final m0_2 getUiState() {
        return getViewStateHolder();
    }

    /** The view state holder, as {@link #getViewStateHolder}. */
    public final m0_2 getViewStates() {
        return getViewStateHolder();
    }

    /** The view state holder, as {@link #getViewStateHolder}. */
    public final m0_2 viewStates() {
        return getViewStates();
    }

    /** The attached screen's latest message (an error to show, or null), as {@link #getDataState}. */
    public final m0_2 getErrorState() {
        return getDataState();
    }

    /** As {@link #getErrorState}. */
    public final m0_2 errorState() {
        return getDataState();
    }

    /** The number of use cases running, as {@link #getLoadingState}. */
    public final m0_2<Integer> getLoadingCount() {
        return getLoadingState();
    }

    /** As {@link #getLoadingCount} (the note page's name: above 0 while a call runs). */
    public final m0_2<Integer> getNetworkStatus() {
        return getLoadingState();
    }

    /** As {@link #getLoadingCount} (the microbiology graph's and the vaccination screens' name). */
    @SuppressWarnings("unchecked")
    public final m0_2<Integer> getPendingCount() {
        return getLoadingState();
    }

    /** As {@link #getLoadingCount}. */
    public final m0_2<Integer> loadingCount() {
        return getLoadingState();
    }

    /** Removes the message the attached screen shows, as {@link #clearMessage} with index 0. */
    public final void dismissError() {
        clearMessage(0);
    }

    /** As {@link #dismissError}. */
    public final void clearMessageAt() {
        clearMessage(0);
    }

    /** As {@link #dismissError}. */
    public final void clearError() {
        clearMessage(0);
    }

    /** As {@link #dismissError} (the note page's name for it, once it has acted on a message). */
    public final void reloadNotes() {
        clearMessage(0);
    }

    /** The attached screen's latest message, as {@link #getDataState} (the timeline's name). */
    public final m0_2<ConsentUiState> getWarnings() {
        return getDataState();
    }

    /** The attached screen's latest message, as {@link #getDataState}. */
    public final m0_2 getConsentState() {
        return getDataState();
    }

    /** As {@link #getConsentState}. */
    public final m0_2 getConsentUiState() {
        return getDataState();
    }

    /** As {@link #restoreNavigationState}. */
    public final void restoreNavigation(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras);
    }

    /** A page reports its id when it is shown, as {@link #restoreNavigationState}. */
    public final void onScreenStarted(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras);
    }

    /** A screen without an id reports that it is shown, as {@link #attachNavigation}. */
    public final void onScreenStarted(NavRoute navigation) {
        attachNavigation(navigation);
    }

    /** A screen reports that it is gone, as {@link #onScreenAttached} (the pages' detach call). */
    public final void onScreenStopped(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** As {@link #onScreenStopped}. */
    public final void clearNavigation(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** As {@link #onScreenStopped}. */
    public final void reload(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** As {@link #onScreenStopped} (the note screens' name). */
    public final void onScreenClosed(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** A screen that shows without an id reports it, as {@link #attachNavigation} (the impersonation's error sheet). */
    public final void retry(NavRoute navigation) {
        attachNavigation(navigation);
    }

    /** As {@link #onScreenStopped} (the More page's detach call). */
    public final void openSettings(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** Removes the message the attached screen shows, as {@link #dismissError} (the More page's call). */
    public final void reload() {
        clearMessage(0);
    }

    /** As {@link #onScreenStarted(NavRoute, String, Map)}. */
    public final void onScreenShown(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras);
    }

    /** As {@link #onScreenStarted(NavRoute)}. */
    public final void onScreenShown(NavRoute navigation) {
        attachNavigation(navigation);
    }

    /** As {@link #onScreenStarted(NavRoute, String, Map)}. */
    public final void navigateToUniqueRoute(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras);
    }

    /** As {@link #handleUseCase}. */
    public final void onUseCaseSelected(NavRoute navigation, AuthUseCase useCase) {
        onNavigationUseCase(navigation, useCase);
    }

    /** Runs the use case chosen on a screen, as {@link #onNavigationUseCase}. */
    public final void handleUseCase(NavRoute navigation, AuthUseCase useCase) {
        onNavigationUseCase(navigation, useCase);
    }

    /** As {@link #handleUseCase} (the note screen's name). */
    public final void bindUseCase(NavRoute navigation, AuthUseCase useCase) {
        onNavigationUseCase(navigation, useCase);
    }

    /** The view state, as {@link #getViewState}. */
    public final Object getState() {
        return getViewState();
    }

    /** As {@link #setViewState}. */
    public final void setState(Object viewState) {
        setViewState(viewState);
    }

    /** The view state, as {@link #getViewState}. */
    public final Object currentState() {
        return getViewState();
    }

    /** getViewState under the name the pathology view model calls. */
    public final Object currentViewState() {
        return getViewState();
    }

    /** The view state holder, as {@link #getViewStateHolder}. */
    public final m0_2 getViewStateFlow() {
        return getViewStateHolder();
    }

    /** The app's texts, as {@link #getStringsProvider}. */
    public final StringManager getTranslator() {
        return getStringsProvider();
    }

    /** As {@link #getTranslator}. */
    public final StringManager translator() {
        return getStringsProvider();
    }

    /** The app's texts, as {@link #getStringsProvider}. */
    public final StringManager getTextProvider() {
        return getStringsProvider();
    }

    /** The app's texts, as {@link #getStringsProvider}. */
    public final StringManager getStringResolver() {
        return getStringsProvider();
    }

    /** The app's texts, as {@link #getStringsProvider}. */
    public final StringManager getStringProvider() {
        return getStringsProvider();
    }

    /** The app's texts, as {@link #getStringsProvider}. */
    public final StringManager getStrings() {
        return getStringsProvider();
    }

    /** The app's texts, as {@link #getStringsProvider} (the vaccination screens' name). */
    public final StringManager getLocalization() {
        return getStringsProvider();
    }

    /** Whether the use case with this identifier is running, as {@link #isUseCaseRunning}. */
    public final boolean isRequestActive(String useCaseIdentifier) {
        return isUseCaseRunning(useCaseIdentifier);
    }

    /**
     * Does nothing by default; subclasses override it to act on data errors.
     */
    @Override
    public void handleRequest(AuthError.DataError data) {
        t_2.g(data, "data");
    }

    /**
     * Returns false by default, so no error counts as handled unless a subclass overrides this.
     */
    @Override
    public boolean tryHandle(AuthError.ErrorBase error) {
        t_2.g(error, "error");
        return false;
    }

    public final void runUseCase(AuthUseCase useCase) {
        t_2.g(useCase, "useCase");
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        useCaseDispatcher.execute(useCase);
    }

    /**
     * index picks which entry of the attached screen's messages the dispatcher updates;
     * clearMessage$default supplies 0.
     */
    public final void clearMessage(int index) {
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        useCaseDispatcher.updateScreen(getAttachedScreen(), index);
    }

    /**
     * Bit 0 of mask means index was omitted and becomes 0; a non-null obj is rejected with an
     * exception.
     */
    public static void clearMessage$default(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clearMessage");
        }
        if ((mask & 1) != 0) {
            index = 0;
        }
        baseViewModel.clearMessage(index);
    }

    /** The screens' retry and refresh actions clear the shown message, as {@link #clearMessage$default}. */
    public static void refreshDefault$default(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        clearMessage$default(baseViewModel, index, mask, obj);
    }

    /** As {@link #refreshDefault$default}. */
    public static void retry$default(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        clearMessage$default(baseViewModel, index, mask, obj);
    }

    /** As {@link #refreshDefault$default}. */
    public static void retry(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        clearMessage$default(baseViewModel, index, mask, obj);
    }

    /** As {@link #refreshDefault$default}. */
    public static void refresh(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        clearMessage$default(baseViewModel, index, mask, obj);
    }

    /** As {@link #refreshDefault$default}. */
    public static void reload$default(BaseViewModel baseViewModel, int index, int mask, Object obj) {
        clearMessage$default(baseViewModel, index, mask, obj);
    }

    public final boolean isUseCaseRunning(String useCaseIdentifier) {
        t_2.g(useCaseIdentifier, "useCaseIdentifier");
        UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
        if (useCaseDispatcher == null) {
            t_2.r("dataChannelManager");
            useCaseDispatcher = null;
        }
        return useCaseDispatcher.isRunning(useCaseIdentifier);
    }

    /**
     * Unlike switchNavigation, this detaches whatever was attached, even when the same route is
     * attached again.
     */
    public void attachNavigation(NavRoute navigation) {
        t_2.g(navigation, "navigation");
        if (this.currentAttachedNavigationScreen != null) {
            UseCaseDispatcher useCaseDispatcher = this.dataChannelManager;
            if (useCaseDispatcher == null) {
                t_2.r("dataChannelManager");
                useCaseDispatcher = null;
            }
            useCaseDispatcher.detachScreen(getAttachedScreen());
        }
        this.currentAttachedNavigationScreen = navigation;
    }

    private static final m0_2 createViewStateHolder(BaseViewModel viewModel) {
        return C_2.j(InstanceFactory.createInstance(viewModel.getStateClass()), null, 2, null);
    }

    /**
     * Each identifier gets firstLoad true on its first call and false afterwards. The first call
     * stores TRUE, passes it on, then stores FALSE.
     */
    public final void restoreNavigationState(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        t_2.g(navigation, "navigation");
        t_2.g(rememberedUniqueIdentifier, "rememberedUniqueIdentifier");
        Map<String, Boolean> remembered = this.rememberedValues;
        Boolean value = remembered.get(rememberedUniqueIdentifier);
        if (value == null) {
            value = Boolean.TRUE;
            remembered.put(rememberedUniqueIdentifier, value);
        }
        boolean isFirstVisit = value;
        switchNavigation(navigation, extras, isFirstVisit);
        if (isFirstVisit) {
            this.rememberedValues.put(rememberedUniqueIdentifier, Boolean.FALSE);
        }
    }

    // The find tab's names for the calls above (its graphs and the own-doctor page).

    /** A page reports its id when it is shown, as {@link #restoreNavigationState} (the find front page). */
    public final void search(NavRoute navigation, String rememberedUniqueIdentifier, Map extras) {
        restoreNavigationState(navigation, rememberedUniqueIdentifier, extras);
    }

    /** As {@link #onScreenStopped} (the find front page's detach call). */
    public final void clear(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** As {@link #handleUseCase} (the find front page's retry). */
    public final void setUseCase(NavRoute navigation, AuthUseCase useCase) {
        onNavigationUseCase(navigation, useCase);
    }

    /** As {@link #onScreenStarted(NavRoute)} (the own-doctor page's attach call). */
    public final void reset(NavRoute navigation) {
        attachNavigation(navigation);
    }

    /** As {@link #onScreenStopped} (the own-doctor page's detach call). */
    public final void refresh(NavRoute navigation) {
        onScreenAttached(navigation);
    }

    /** As {@link #dismissError} (the find practitioner pages' clear-message call). */
    public final void refreshData() {
        clearMessage(0);
    }

    /**
     * Placeholder route used while nothing is attached; it carries the list from u_2.n().
     */
    public static final class NoAttachedScreenLink extends NavRoute {
        NoAttachedScreenLink(List list) {
            super("NO_ATTACHED_SCREEN_LINK", list);
        }
    }
}
