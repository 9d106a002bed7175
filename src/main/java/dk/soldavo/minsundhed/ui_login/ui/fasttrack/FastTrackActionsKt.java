/*
 * Extension helpers on LoginViewModel, each of which turns one fast-track login event into a
 * LoginAction and dispatches it through the view model's action dispatcher. Events without
 * arguments send a singleton action, while fastTrackChosen, setFastTrackEnabled, loginError and
 * setupBiometricConfirmationCompleted wrap their argument in a new action object. No helper keeps
 * state or returns a result; what an action leads to is decided wherever the dispatcher delivers
 * it.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack;

import dk.soldavo.minsundhed.ui_login.state.LoginAction;
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType;
import dk.soldavo.minsundhed.ui_login.ui.LoginViewModel;

import jvm.Intrinsics;

public abstract class FastTrackActionsKt {
    public static final void chooseFastTrack(LoginViewModel loginViewModel) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(LoginAction.ChooseFastTrack.INSTANCE);
    }

    public static final void chooseSlowTrack(LoginViewModel loginViewModel) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(LoginAction.SlowTrackChosen.INSTANCE);
    }

    public static final void cancelFastTrackBiometricAwait(LoginViewModel loginViewModel) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(LoginAction.FastTrackBiometricAwaitingCancelled.INSTANCE);
    }

    /**
     * macAuthEnabled is carried unchanged inside the new FastTrackChosen action.
     */
    public static final void fastTrackChosen(LoginViewModel loginViewModel, boolean macAuthEnabled) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(new LoginAction.FastTrackChosen(macAuthEnabled));
    }

    public static final void setFastTrackEnabled(LoginViewModel loginViewModel, boolean manuallyEnabled) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(new LoginAction.IsFastTrackEnabled(manuallyEnabled));
    }

    /**
     * Default-argument form of setFastTrackEnabled: when bit 0 of i is set, the passed z is
     * replaced by true. So i=1 with z=false dispatches IsFastTrackEnabled(true), while i=0 keeps
     * false; the receiver check happens inside setFastTrackEnabled.
     */
    public static void setFastTrackEnabledDefault(LoginViewModel loginViewModel, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        setFastTrackEnabled(loginViewModel, z);
    }

    public static final void loadFastTrack(LoginViewModel loginViewModel) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(LoginAction.LoadFastTrack.INSTANCE);
    }

    public static final void loginAsOtherUser(LoginViewModel loginViewModel) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(LoginAction.LoginAsOtherUser.INSTANCE);
    }

    /**
     * screenType is checked as well as the receiver before it is wrapped in LoginError.
     */
    public static final void loginError(LoginViewModel loginViewModel, LoginScreenType screenType) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        loginViewModel.getActionDispatcher().dispatch(new LoginAction.LoginError(screenType));
    }

    public static final void setupBiometricConfirmationCompleted(LoginViewModel loginViewModel, boolean macAuthEnabled) {
        Intrinsics.checkNotNullParameter(loginViewModel, "<this>");
        loginViewModel.getActionDispatcher().dispatch(new LoginAction.SetupBiometricConfirmationCompleted(macAuthEnabled));
    }
}
