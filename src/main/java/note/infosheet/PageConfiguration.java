/*
 * NoteScreenContract implementation that NotePage creates once and queries on each render. It
 * answers whether the back button shows, which title to use, which top-bar icons to add and
 * whether the note can be saved. content must run inside the caller's Composer group and builds a
 * new list on every call: it holds one delete item in edit mode and is empty otherwise.
 */
package note.infosheet;

import Q0.g_2;

import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.ids.ResourceIds;
import app.theme2.ThemeKt;

import components.ui.ActionBarItem;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_timeline_list_note.state.NoteViewStates;

import java.util.ArrayList;
import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.t_2;

import util.UtilsKt;

public final class PageConfiguration implements NoteScreenContract {
    PageConfiguration() {
    }

    private static final H_2 invokeDelete(a_2 onDeleteClicked) {
        onDeleteClicked.d();
        return H_2.a;
    }

    @Override
    public boolean onDismissRequest(boolean isSaving, a_2 hasBackButton) {
        t_2.g(hasBackButton, "hasBackButton");
        return !isSaving && ((Boolean) hasBackButton.d()).booleanValue();
    }

    @Override
    public String formatTitle(NoteViewStates.NoteViewState viewState, l_2 getStringFromManager) {
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        if (viewState.isEditMode()) {
            return UtilsKt.textOrDefault((String) getStringFromManager.v("timeline-note-title"), "Personlig note");
        }
        return UtilsKt.textOrDefault((String) getStringFromManager.v("timeline-note-new-title"), "Ny note");
    }

    @Override
    public List content(NoteViewStates.NoteViewState viewState, String iconContentDescription, boolean isInProgress, a_2 onDeleteClicked, Composer $composer, int $changed) {
        t_2.g(viewState, "viewState");
        t_2.g(iconContentDescription, "iconContentDescription");
        t_2.g(onDeleteClicked, "onDeleteClicked");
        $composer.W(1823870279);
        if (d_2.L()) {
            d_2.U(1823870279, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_note.ui.NotePage.pageConfiguration.<no name provided>.topBarIcons (NotePage.kt:243)");
        }
        List list = new ArrayList<>();
        // The W group keys differ per branch, so the edit and non-edit paths keep separate slots.
        if (viewState.isEditMode()) {
            $composer.W(1071683701);
            B0.d_2 deleteIcon = g_2.b(B0.d_2.k, ResourceIds.INSTANCE.getDeleteIcon(), $composer, 6);
            long iconColor = ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).H();
            // With the $changed that NotePage.renderPage passes, the bits in 7168 are zero, so 0 ^
            // 3072 = 3072 > 2048. The click lambda is therefore rebuilt whenever
            // V(onDeleteClicked) returns true.
            int invalid = ($changed & 7168 ^ 3072) > 2048 && $composer.V(onDeleteClicked) || ($changed & 3072) == 2048 ? 1 : 0;
            Object rememberedClick = $composer.h();
            if (invalid != 0 || rememberedClick == Composer.a.a()) {
                rememberedClick = (a_2) () -> invokeDelete(onDeleteClicked);
                $composer.M(rememberedClick);
            }
            a_2 onClick = (a_2) rememberedClick;
            list.add(new ActionBarItem(deleteIcon, iconContentDescription, iconColor, 0.0f, onClick, 8, null));
        } else {
            $composer.W(-1148452690);
        }
        // Two L() calls follow: one for the branch group and one for the outer group opened with
        // 1823870279.
        $composer.L();
        if (d_2.L()) {
            d_2.T();
        }
        $composer.L();
        return list;
    }

    @Override
    public boolean canSave(NoteViewStates.NoteViewState noteViewState) {
        return NoteScreenContract.super.canSave(noteViewState);
    }
}
