/*
 * Renders the note editing page. renderContent casts the state to NoteViewState and calls
 * renderPage. renderPage first acts on one-shot message states, then builds the scaffold through
 * y0_2.a, with renderTopBar as the top bar and renderContentArea as the body. The title, top-bar
 * icons, back-button visibility and save check come from the PageConfiguration created in the
 * constructor. PageContent draws the body and reaches the private text and save callbacks through
 * accessNoteTextChanged and accessNoteSaveClicked. The back-press handler, the top-bar arrow and
 * the delete icon all end in backClicked, each with different arguments.
 */
package note.infosheet;

import B.X_2;
import B.s0_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.Z0_2;
import androidx.compose.ui.platform.o0_2;

import app.request.AuthError;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import components.ui.AppTopBarKt;
import components.ui.BackPressHandlerKt;
import components.ui.LoadingComponentKt;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteMessageState;
import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates;

import java.util.List;

import l0.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.r_2;

import sa.t_2;

public final class NotePage extends AbstractPageComposable {
    public static final int $stable = AbstractPageComposable.$stable;
    /**
     * Receives every new note text. Outside this class, it is reached only through
     * accessNoteTextChanged.
     */
    private final l_2 noteTextChanged;
    private final a_2 noteSaveClicked;
    /**
     * Called with four values. onBackPressed passes canSave(viewState), edit mode, FALSE and
     * exceedsLimit, while onDeleteClicked passes TRUE in both the first and third slots.
     */
    private final r_2 backClicked;
    /**
     * Called with TRUE after a NoteChanged message and with FALSE after DisregardTooLongNote.
     */
    private final l_2 navigateBack;
    private final a_2 navigateToInfoWarningSheet;
    private final a_2 navigateToConnectionErrorSheet;
    /**
     * Set once in the constructor to a new PageConfiguration and read on every render through
     * getPageConfiguration.
     */
    private final NoteScreenContract pageConfiguration;

    public NotePage(l_2 onNoteTextChanged, a_2 onNoteSaveClicked, r_2 onBackClicked, l_2 navigateBack, a_2 navigateToInfoWarningBottomSheet, a_2 navigateToConnectionErrorBottomSheet) {
        t_2.g(onNoteTextChanged, "onNoteTextChanged");
        t_2.g(onNoteSaveClicked, "onNoteSaveClicked");
        t_2.g(onBackClicked, "onBackClicked");
        t_2.g(navigateBack, "navigateBack");
        t_2.g(navigateToInfoWarningBottomSheet, "navigateToInfoWarningBottomSheet");
        t_2.g(navigateToConnectionErrorBottomSheet, "navigateToConnectionErrorBottomSheet");
        this.noteTextChanged = onNoteTextChanged;
        this.noteSaveClicked = onNoteSaveClicked;
        this.backClicked = onBackClicked;
        this.navigateBack = navigateBack;
        this.navigateToInfoWarningSheet = navigateToInfoWarningBottomSheet;
        this.navigateToConnectionErrorSheet = navigateToConnectionErrorBottomSheet;
        this.pageConfiguration = new PageConfiguration();
    }

    // Scaffold body: the constraint layout with the note content and the loading overlay.
    private static final H_2 renderContentArea(boolean isLoading, NoteViewStates.NoteViewState viewState, NotePage page, l_2 getStringFromManager, Z0_2 keyboardController, X_2 innerPadding, Composer composer2, int $changed) {
        t_2.g(innerPadding, "innerPadding");
        // If the caller left innerPadding's bits unset, this ORs in 4 or 2 depending on
        // composer2.V(innerPadding). For example, $changed = 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= composer2.V(innerPadding) ? 4 : 2;
        }
        // The body runs when composer2.D returns true, otherwise B() is called. The first argument
        // is false only when $changed & 19 is exactly 18.
        if (composer2.D(($changed & 19) != 18, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(491730934, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NotePage.OnRender.<anonymous> (NotePage.kt:151)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // innerPadding is applied twice, through J_2.l and through s0_2.c, around a modifier
            // colored with ThemeKt.getAppColors(...).a().
            androidx.compose.ui.d_2 contentModifier = s0_2.c(J_2.l(b_2.d(S_2.f(modifierCompanion, 0.0f, 1, null), ThemeKt.getAppColors(d0_2.a, composer2, d0_2.b).a(), null, 2, null), innerPadding), innerPadding);
            // Three objects are stored in a fixed order: a j1.w_2, a j1.m_2 and a state created
            // from FALSE. Each is created only when the slot holds Composer.a.a(). The order must
            // stay the same on every pass, because remembered slots are read by position.
            composer2.f(-270267587);
            composer2.f(-3687241);
            Object rememberedRef = composer2.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (rememberedRef == composerCompanion.a()) {
                rememberedRef = new j1.w_2();
                composer2.M(rememberedRef);
            }
            composer2.R();
            j1.w_2 ref = (j1.w_2) rememberedRef;
            composer2.f(-3687241);
            Object rememberedScope = composer2.h();
            if (rememberedScope == composerCompanion.a()) {
                rememberedScope = new j1.m_2();
                composer2.M(rememberedScope);
            }
            composer2.R();
            j1.m_2 scope = (j1.m_2) rememberedScope;
            composer2.f(-3687241);
            Object rememberedState = composer2.h();
            if (rememberedState == composerCompanion.a()) {
                rememberedState = C_2.j(Boolean.FALSE, null, 2, null);
                composer2.M(rememberedState);
            }
            composer2.R();
            // j1.k_2.f takes the remembered scope, state and ref and returns a pair. The first
            // part is the K_2 measure value given to A_2.a; the second is the callback that
            // PageContent calls as onHelpersChanged.
            q_2 measureResult = j1.k_2.f(257, scope, (m0_2) rememberedState, ref, composer2, 4544);
            K_2 measure = (K_2) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // PageContent receives the same remembered scope that was given to j1.k_2.f, and
            // FocusSemanticsSetter receives the same ref, so all three share one set of objects
            // across passes.
            A_2.a(S0.u_2.d(contentModifier, false, new FocusSemanticsSetter(ref), 1, null), h_2.b(composer2, -819894182, true, new PageContent(scope, 0, onHelpersChanged, viewState, isLoading, page, getStringFromManager, keyboardController)), measure, composer2, 48, 0);
            composer2.R();
            // Emitted after the layout on every pass; isLoading is passed as an argument rather
            // than gating the call.
            LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0f, 1, null), isLoading, false, composer2, 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        return H_2.a;
    }

    /**
     * The delete path. It calls c() on the keyboard controller when one exists; unlike
     * onBackPressed, it puts TRUE in the first slot regardless of canSave.
     */
    private static final H_2 onDeleteClicked(Z0_2 keyboardController, NotePage page, NoteViewStates.NoteViewState viewState) {
        if (keyboardController != null) {
            keyboardController.c();
        }
        r_2 backClicked = page.backClicked;
        Boolean value = Boolean.TRUE;
        backClicked.x(value, viewState.isEditMode(), value, viewState.exceedsLimit());
        return H_2.a;
    }

    /**
     * Restart target registered at the end of renderPage. It re-runs renderPage with the captured
     * arguments and $changed | 1 passed through I0_2.a; for example, $changed = 6 becomes 7 before
     * I0_2.a.
     */
    private static final H_2 recomposeRenderPage(NotePage page, NoteViewStates.NoteViewState viewState, ConsentUiState messageState, a_2 clearMessage, boolean isLoading, boolean isSaving, l_2 getStringFromManager, l_2 onRetry, boolean isFirstTimeRunApp, a_2 hasBackButton, int $changed, Composer composer, int changedFlags) {
        page.renderPage(viewState, messageState, clearMessage, isLoading, isSaving, getStringFromManager, onRetry, isFirstTimeRunApp, hasBackButton, composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    /**
     * The first slot is computed through PageConfiguration.canSave, which defers to the contract's
     * default.
     */
    private static final H_2 onBackPressed(NotePage page, NoteViewStates.NoteViewState viewState) {
        page.backClicked.x(page.getPageConfiguration().canSave(viewState), viewState.isEditMode(), Boolean.FALSE, viewState.exceedsLimit());
        return H_2.a;
    }

    /**
     * Top-bar slot of the scaffold. The title is recomputed only when viewState changes, and the
     * icons are stored again when viewState or isSaving changes. The back lambda is rebuilt when
     * the keyboard controller or backHandler changes, while showBackButton is evaluated fresh on
     * every pass.
     */
    private static final H_2 renderTopBar(NoteViewStates.NoteViewState viewState, NotePage page, boolean isSaving, a_2 hasBackButton, a1_2 topBarScrollBehaviour, Z0_2 keyboardController, a_2 backHandler, l_2 getStringFromManager, List topBarIcons, Composer composer2, int $changed) {
        if (composer2.D(($changed & 3) != 2, $changed & 1)) {
            if (d_2.L()) {
                d_2.U(-796196767, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NotePage.OnRender.<anonymous> (NotePage.kt:137)");
            }
            boolean titleInvalid = composer2.V(viewState);
            Object rememberedTitle = composer2.h();
            if (titleInvalid || rememberedTitle == Composer.a.a()) {
                rememberedTitle = page.getPageConfiguration().formatTitle(viewState, getStringFromManager);
                composer2.M(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            boolean showBackButton = page.getPageConfiguration().onDismissRequest(isSaving, hasBackButton);
            // The list stored here is the one renderPage built on this pass. When neither input
            // changed, the earlier list is reused even if topBarIcons is a new instance.
            boolean iconsInvalid = composer2.V(viewState) | composer2.d(isSaving);
            Object rememberedIcons = composer2.h();
            if (iconsInvalid || rememberedIcons == Composer.a.a()) {
                rememberedIcons = topBarIcons;
                composer2.M(topBarIcons);
            }
            List icons = (List) rememberedIcons;
            boolean backInvalid = composer2.V(keyboardController) | composer2.V(backHandler);
            Object rememberedBack = composer2.h();
            if (backInvalid || rememberedBack == Composer.a.a()) {
                // The arrow runs the same backHandler instance that renderPage registered with the
                // back-press handler, after c() on the keyboard controller.
                rememberedBack = (a_2) () -> onTopBarBackClicked(keyboardController, backHandler);
                composer2.M(rememberedBack);
            }
            AppTopBarKt.AppTopBar(null, title, showBackButton, icons, topBarScrollBehaviour, (a_2) rememberedBack, isSaving, 0L, composer2, 0, 129);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        return H_2.a;
    }

    private static final H_2 onTopBarBackClicked(Z0_2 keyboardController, a_2 backHandler) {
        if (keyboardController != null) {
            keyboardController.c();
        }
        backHandler.d();
        return H_2.a;
    }

    /**
     * Used by SaveClickAction to reach the private save callback.
     */
    public static final a_2 accessNoteSaveClicked(NotePage page) {
        return page.noteSaveClicked;
    }

    /**
     * Used by NoteTextChangeListener to reach the private text callback.
     */
    public static final l_2 accessNoteTextChanged(NotePage page) {
        return page.noteTextChanged;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consentUiState, a_2 clearMessage, boolean isLoading, boolean isSaving, l_2 getStringFromManager, l_2 onRetry, boolean isFirstTimeRunApp, a_2 hasBackButton, Composer composer, int $changed) {
        renderPage((NoteViewStates.NoteViewState) pageState, consentUiState, clearMessage, isLoading, isSaving, getStringFromManager, onRetry, isFirstTimeRunApp, hasBackButton, composer, $changed);
    }

    protected void renderPage(NoteViewStates.NoteViewState viewState, ConsentUiState messageState, a_2 clearMessage, boolean isLoading, boolean isSaving, l_2 getStringFromManager, l_2 onRetry, boolean isFirstTimeRunApp, a_2 hasBackButton, Composer composer, int $changed) {
        // dirty starts as $changed and gains one bit pair for each tracked argument whose bits the
        // caller left unset. It takes the higher bit when the composer check returns true and the
        // lower bit otherwise. For example, with $changed = 0, isLoading adds 2048 or 1024.
        int dirty = $changed;
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        Composer $composer = composer.r(1935220901);
        // For viewState, V is used when bit 8 of $changed is clear and n when it is set; $changed
        // = 8 takes n.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.V(viewState) : $composer.n(viewState)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.n(messageState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.n(clearMessage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.d(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.d(isSaving) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.n(getStringFromManager) ? 131072 : 65536;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer.n(hasBackButton) ? 67108864 : 33554432;
        }
        // The page itself gets the top bit pair, so lambdas that capture this can be rebuilt when
        // the instance changes.
        if (($changed & 805306368) == 0) {
            dirty |= (($changed & 1073741824) == 0 ? $composer.V(this) : $composer.n(this)) ? 536870912 : 268435456;
        }
        // The body runs when D returns true, otherwise B() is called. The first argument is false
        // only when dirty & 302064787 equals 302064786 exactly.
        if ($composer.D((302064787 & dirty) != 302064786, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1935220901, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NotePage.OnRender (NotePage.kt:87)");
            }
            // Each handled message triggers its action and then clearMessage. AuthError.ErrorBase
            // is only cleared, and any other value, including null, fails every instanceof check
            // and is left as it is.
            if (messageState instanceof NoteMessageState.ShowInfoWarningBottomSheet) {
                this.navigateToInfoWarningSheet.d();
                clearMessage.d();
            } else if (messageState instanceof NoteMessageState.NoteChanged) {
                this.navigateBack.v(Boolean.TRUE);
                clearMessage.d();
            } else if (messageState instanceof NoteMessageState.ShowConnectionErrorBottomSheet) {
                this.navigateToConnectionErrorSheet.d();
                clearMessage.d();
            } else if (messageState instanceof NoteMessageState.DisregardTooLongNote) {
                this.navigateBack.v(Boolean.FALSE);
                clearMessage.d();
            } else if (messageState instanceof AuthError.ErrorBase) {
                clearMessage.d();
            }
            // Created on every pass and used in two places: the scaffold's nested-scroll modifier
            // and the top bar.
            a1_2 topBarScrollBehaviour = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, $composer, androidx.compose.material3.Z0_2.g << 12, 15);
            // The controller may be null, and every use below checks for that before calling c().
            Z0_2 keyboardController = (Z0_2) $composer.X(o0_2.p());
            NoteScreenContract configuration = getPageConfiguration();
            // Looked up once per pass and passed to content as the delete icon description, with
            // no fallback text.
            String deleteDescription = (String) getStringFromManager.v("accessibility-icon-description-delete-note");
            boolean keyboardChanged = $composer.V(keyboardController);
            int thisBits = dirty & 0x70000000;
            // The page counts as changed when dirty & 0x70000000 is exactly 536870912, or when bit
            // 1073741824 is set and n(this) returns true. viewState is tested the same way,
            // through dirty & 14 == 4 or bit 8 together with n(viewState). A change in either, or
            // in the keyboard controller, rebuilds the delete lambda.
            boolean deleteInvalid = keyboardChanged | (thisBits == 536870912 || (dirty & 1073741824) != 0 && $composer.n(this));
            int stateBits = dirty & 14;
            boolean deleteInvalid2 = deleteInvalid | (stateBits == 4 || (dirty & 8) != 0 && $composer.n(viewState));
            Object rememberedDelete = $composer.h();
            if (deleteInvalid2 || rememberedDelete == Composer.a.a()) {
                NotePage page = this;
                rememberedDelete = (a_2) () -> onDeleteClicked(keyboardController, page, viewState);
                $composer.M(rememberedDelete);
            }
            // dirty >> 6 & 896 moves isSaving's bits into the slot that content expects; for
            // example, 16384 >> 6 = 256. stateBits keeps viewState's bits, and every other bit is
            // dropped.
            List topBarIcons = configuration.content(viewState, deleteDescription, isSaving, (a_2) rememberedDelete, $composer, dirty >> 6 & 896 | stateBits);
            // Repeats the page and viewState change tests as 0 or 1 for the back lambda. The back
            // lambda captures this and viewState but not the keyboard controller.
            int thisChanged = thisBits != 536870912 && ((dirty & 1073741824) == 0 || !$composer.n(this)) ? 0 : 1;
            int backInvalid = (stateBits != 4 && ((dirty & 8) == 0 || !$composer.n(viewState)) ? 0 : 1) | thisChanged;
            Object rememberedBack = $composer.h();
            if (backInvalid != 0 || rememberedBack == Composer.a.a()) {
                NotePage page = this;
                rememberedBack = (a_2) () -> onBackPressed(page, viewState);
                $composer.M(rememberedBack);
            }
            a_2 backHandler = (a_2) rememberedBack;
            // The top bar receives this same backHandler, so the back-press handler and the arrow
            // behave identically.
            BackPressHandlerKt.backPressHandler(null, backHandler, $composer, 0, 1);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), topBarScrollBehaviour.a(), null, 2, null);
            // The top bar and content lambdas are groups keyed -796196767 and 491730934. These
            // match the keys that renderTopBar and renderContentArea pass to d_2.U.
            y0_2.a(modifier,
                    h_2.e(-796196767, true,
                    (p_2) (given0, given1) -> renderTopBar(viewState, this, isSaving, hasBackButton, topBarScrollBehaviour, keyboardController, backHandler, getStringFromManager, topBarIcons,
                    (Composer) given0, (Integer) given1), $composer, 54), null, null, null, 0, 0L, 0L, null,
                    h_2.e(491730934, true,
                    (ra.q_2) (given0, given1, given2) -> renderContentArea(isLoading, viewState, this, getStringFromManager, keyboardController, (X_2) given0,
                    (Composer) given1, (Integer) given2), $composer, 54), $composer, 805306416, 508);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // Whether the body ran or was skipped, the scope returned by y(), when non-null, gets a
        // lambda that calls recomposeRenderPage with the original $changed rather than dirty.
        Y0_2 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((given0, given1) -> recomposeRenderPage(this, viewState, messageState, clearMessage, isLoading, isSaving, getStringFromManager, onRetry, isFirstTimeRunApp, hasBackButton, $changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Returns the instance built in the constructor. renderPage, renderTopBar and onBackPressed
     * all read it through this getter.
     */
    public NoteScreenContract getPageConfiguration() {
        return this.pageConfiguration;
    }
}
