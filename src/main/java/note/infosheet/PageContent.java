/*
 * Content lambda for the layout that NotePage.renderContentArea emits. Each run creates refs and
 * emits four elements in order: the date title, the note input, the save button and the
 * character-limit text. Callbacks that capture changing values (ContentConstraints,
 * NoteTextChangeListener, SaveClickAction, BottomConstraints) are rebuilt only when those values
 * change, while the singleton INSTANCE objects are stored once. invoke reads scope.h() before
 * emitting and again at the end, and calls onHelpersChanged when the two values differ.
 */
package note.infosheet;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.platform.Z0_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import components.ui.ButtonsKt;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates;
import dk.soldavo.minsundhed.ui_timeline_list_note.statistic.NoteStatisticNames;

import g1.h_2;

import constraint.g_2;
import constraint.j_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import tracking.MatomoTracking;

import util.UtilsKt;

public final class PageContent extends sa.v_2 implements p_2 {
    final j1.m_2 scope;
    final a_2 onHelpersChanged;
    final NoteViewStates.NoteViewState noteViewState;
    final boolean loading;
    final NotePage page;
    final l_2 getStringFromManager;
    final Z0_2 keyboardController;
    final int flags;

    /**
     * The arguments follow NotePage's call: i is stored in flags, z is the loading flag and
     * action1 is the string lookup.
     */
    public PageContent(j1.m_2 layoutScope, int i, a_2 helpersChanged, NoteViewStates.NoteViewState noteViewState2, boolean z, NotePage notePage, l_2 action1, Z0_2 keyboardController2) {
        super(2);
        this.scope = layoutScope;
        this.onHelpersChanged = helpersChanged;
        this.noteViewState = noteViewState2;
        this.loading = z;
        this.page = notePage;
        this.getStringFromManager = action1;
        this.keyboardController = keyboardController2;
        this.flags = i;
    }

    @Override
    public Object F(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return H_2.a;
    }

    public final void invoke(Composer $composer, int it) {
        // & binds tighter than ^, so the test is (it & 11) ^ 2 == 0. For example, it = 2 gives 2 ^
        // 2 = 0 and skips when v() is true, while it = 3 gives 1 and always renders.
        if ((it & 11 ^ 2) == 0 && $composer.v()) {
            $composer.B();
            return;
        }
        // Captured before scope.i() and before any emission, for the comparison at the end of
        // invoke.
        int helpersHash = this.scope.h();
        this.scope.i();
        // barrierRefs holds the limit-text and save-button refs, so j_2.f can derive one anchor
        // from both. The note input's ContentConstraints then uses that anchor as its bottom.
        g_2[] barrierRefs = new g_2[2];
        j1.m_2 layoutScope = this.scope;
        $composer.W(-1069652169);
        j1.m_2.b_2 createdRefs = layoutScope.m();
        g_2 refLayoutTitle = createdRefs.a();
        g_2 refNoteInput = createdRefs.d();
        g_2 refMaxLimit = barrierRefs[0] = createdRefs.e();
        g_2 refSaveButton = barrierRefs[1] = createdRefs.f();
        j_2.b_2 anchorFirstNoteRow = j_2.f(layoutScope, barrierRefs, 0.0f, 2, null);
        boolean dateInvalid = $composer.V(this.noteViewState);
        Object rememberedDate = $composer.h();
        if (dateInvalid || rememberedDate == Composer.a.a()) {
            // Falls back to an empty string when no created or modified date exists. It is
            // recomputed only when noteViewState reports a change.
            rememberedDate = UtilsKt.textOrDefault(this.noteViewState.getCreatedOrModifiedDate(), "");
            $composer.M(rememberedDate);
        }
        String title = (String) rememberedDate;
        d0_2 materialTheme = d0_2.a;
        int themeChanged = d0_2.b;
        Y0_2 titleStyle = materialTheme.c($composer, themeChanged).i();
        long titleColor = ThemeKt.getAppColors(materialTheme, $composer, themeChanged).H();
        d_2.a_2 modifierCompanion = d_2.a_5;
        Object rememberedSemantics = $composer.h();
        Composer.a_2 composerCompanion = Composer.a;
        // NoteSemanticsSetter and TitleConstraints are singletons, so each is stored on first
        // composition only, with no invalidation check.
        if (rememberedSemantics == composerCompanion.a()) {
            rememberedSemantics = NoteSemanticsSetter.INSTANCE;
            $composer.M(rememberedSemantics);
        }
        d_2 titleModifier = S0.u_2.d(modifierCompanion, false, (l_2) rememberedSemantics, 1, null);
        Object rememberedTitleConstraints = $composer.h();
        if (rememberedTitleConstraints == composerCompanion.a()) {
            rememberedTitleConstraints = TitleConstraints.INSTANCE;
            $composer.M(rememberedTitleConstraints);
        }
        X0_2.b(title, layoutScope.k(titleModifier, refLayoutTitle, (l_2) rememberedTitleConstraints), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                $composer, 0, 0, 65528);
        // Passed to showNoteInputText as the inverse of loading. isInfoShown and the modified body
        // text are read fresh on every pass.
        boolean isNotLoading = !this.loading;
        boolean isInfoShown = this.noteViewState.isInfoShown();
        String text = this.noteViewState.getModifiedBodyText();
        // ContentConstraints captures both the title ref and the anchor, so a change in either
        // rebuilds it.
        boolean noteConstraintsInvalid = $composer.V(refLayoutTitle) | $composer.V(anchorFirstNoteRow);
        Object rememberedNoteConstraints = $composer.h();
        if (noteConstraintsInvalid || rememberedNoteConstraints == composerCompanion.a()) {
            rememberedNoteConstraints = new ContentConstraints(refLayoutTitle, anchorFirstNoteRow);
            $composer.M(rememberedNoteConstraints);
        }
        d_2 modifierNote = layoutScope.k(modifierCompanion, refNoteInput, (l_2) rememberedNoteConstraints);
        // The listener looks up noteTextChanged on the page at each call, so only a different page
        // instance needs a new listener.
        boolean pageInvalid = $composer.n(this.page);
        Object rememberedTextChanged = $composer.h();
        if (pageInvalid || rememberedTextChanged == composerCompanion.a()) {
            rememberedTextChanged = new NoteTextChangeListener(this.page);
            $composer.M(rememberedTextChanged);
        }
        NotePageKt.showNoteInputText(modifierNote, isNotLoading, text, (l_2) rememberedTextChanged, null, null, isInfoShown, $composer, 0, 48);
        // Uses the timeline-note-save key, with a fixed fallback passed to textOrDefault.
        String saveText = UtilsKt.textOrDefault((String) this.getStringFromManager.v("timeline-note-save"), "Gem");
        boolean canSave = this.noteViewState.canSave();
        float buttonWidth = h_2.k(80);
        // The tracked action depends on edit mode: UPDATE_NOTE when editing, CREATE_NOTE
        // otherwise. The remembered SaveClickAction is wrapped by the tracking call on every pass.
        NoteStatisticNames action = this.noteViewState.isEditMode() ? NoteStatisticNames.UPDATE_NOTE : NoteStatisticNames.CREATE_NOTE;
        boolean saveInvalid = $composer.V(this.keyboardController) | $composer.n(this.page);
        Object rememberedSave = $composer.h();
        if (saveInvalid || rememberedSave == composerCompanion.a()) {
            rememberedSave = new SaveClickAction(this.keyboardController, this.page);
            $composer.M(rememberedSave);
        }
        a_2 onSaveClicked = MatomoTracking.withTracking(action, null, null, (a_2) rememberedSave, $composer, 0, 6);
        Object rememberedButtonConstraints = $composer.h();
        if (rememberedButtonConstraints == composerCompanion.a()) {
            rememberedButtonConstraints = SaveButtonConstraints.INSTANCE;
            $composer.M(rememberedButtonConstraints);
        }
        // The button receives canSave from the view state and a width of 80 through h_2.k, boxed;
        // the refSaveButton constraints come from the shared SaveButtonConstraints.
        ButtonsKt.redButton(J_2.r(layoutScope.k(modifierCompanion, refSaveButton, (l_2) rememberedButtonConstraints), 0.0f, 0.0f, 0.0f, h_2.k(8), 7, null), saveText, h_2.boxed(buttonWidth), canSave, null, null,
                onSaveClicked, $composer, 384, 48);
        boolean refInvalid = $composer.V(refSaveButton);
        Object rememberedBottomConstraints = $composer.h();
        // BottomConstraints captures refSaveButton, so it is rebuilt only when that ref changes.
        if (refInvalid || rememberedBottomConstraints == composerCompanion.a()) {
            rememberedBottomConstraints = new BottomConstraints(refSaveButton);
            $composer.M(rememberedBottomConstraints);
        }
        d_2 maxLimitModifier = J_2.r(layoutScope.k(modifierCompanion, refMaxLimit, (l_2) rememberedBottomConstraints), 0.0f, 0.0f, 0.0f, h_2.k(4), 7, null);
        boolean exceedsLimit = this.noteViewState.exceedsLimit();
        NoteViewStates.NoteViewState state = this.noteViewState;
        // The count passed is countCharacters applied to the current modified body text, alongside
        // getBodyTextLimit and exceedsLimit.
        NotePageKt.showMaxLimitText(maxLimitModifier, exceedsLimit, state.countCharacters(state.getModifiedBodyText()), this.noteViewState.getBodyTextLimit(), $composer, 0, 0);
        $composer.L();
        // onHelpersChanged runs only when scope.h() differs from helpersHash after emission. For
        // example, 5 before and 6 after triggers it, while 5 and 5 does not.
        if (this.scope.h() != helpersHash) {
            this.onHelpersChanged.d();
        }
    }
}
