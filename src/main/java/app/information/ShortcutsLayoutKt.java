/*
 * Lays out the eight front-page shortcut tiles in a grid. The column count and tile width follow
 * from the available width and two layout flags. ShortcutsLayout reads whether the device is
 * compact from the local context and opens a constraints box. The box content picks the columns,
 * computes one width for all tiles and starts a flow row, and the row emits one tile per entry of
 * the shared shortcuts list. Each tile has a translated title and a handler that sends the entry's
 * shortcut name to the caller. computeColumnCount returns only 1, 2 or 4, so the division in
 * computeItemWidth never sees zero.
 */
package app.information;

import B.E_2;
import B.i_2;
import B.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ids.AppIcons;

import components.ui.ShortcutTileKt;

import d0.I0_2;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import device.DeviceUtils;

import dk.soldavo.minsundhed.frontpage_domain.model.FrontpageShortcut;

import ea.u_2;

import g1.Dp;

import java.util.List;

import ra.Function0;
import ra.Function1;
import ra.Function3;

import sa.Intrinsics;

import util.UtilsKt;

public abstract class ShortcutsLayoutKt {
    /**
     * Static and shared by every composition. The tiles appear in this order. Each entry pairs a
     * translation key with built-in text, an icon from AppIcons, and the FrontpageShortcut value
     * passed on click.
     */
    private static final List shortcuts = u_2.q(new ShortcutItem("appointment-domain-title", "Aftaler", AppIcons.INSTANCE.getCalendarMonth(), FrontpageShortcut.APPOINTMENTS.getValue()), new ShortcutItem("albevia-domain-title", "Medicin", AppIcons.INSTANCE.getPill(), FrontpageShortcut.MEDICINE.getValue()), new ShortcutItem("timeline-filter-provesvar-title", "Prøvesvar", AppIcons.INSTANCE.getSoundGluc2(), FrontpageShortcut.LAB_RESULT.getValue()), new ShortcutItem("timeline-ejournal-title", "Journal", AppIcons.INSTANCE.getBook(), FrontpageShortcut.EJOURNAL.getValue()), new ShortcutItem("timeline-imageDescription-title", "Billedbeskrivelser", AppIcons.INSTANCE.getXray(), FrontpageShortcut.RADIOLOGY.getValue()), new ShortcutItem("home-shortcut-help", "Akuthjælp", AppIcons.INSTANCE.getPhoneAmbulance(), FrontpageShortcut.EMERGENCY_HELP.getValue()), new ShortcutItem("home-shortcut-relation", "Skift Profil", AppIcons.INSTANCE.getSurroundSound(), FrontpageShortcut.CHANGE_PROFILE.getValue()), new ShortcutItem("referrals-domain-title", "Henvisninger", AppIcons.INSTANCE.getSportsType(), FrontpageShortcut.REFERRALS.getValue()));

    /**
     * Three parameters use slots 6, 48 and 384. Both callbacks are checked with n and isExpanded
     * with d. The body runs only when D returns true; otherwise B() is called.
     */
    public static final void ShortcutsLayout(Function1 getStringFromManager, boolean isExpanded, Function1 externalNavigateToShortcut, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(externalNavigateToShortcut, "externalNavigateToShortcut");
        Composer restartComposer = composer.r(-1203971307);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(getStringFromManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(isExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(externalNavigateToShortcut) ? 256 : 128;
        }
        if (!restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            restartComposer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1203971307, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.ShortcutsLayout (ShortcutsLayout.kt:31)");
            }
            // isCompact is recomputed each time the body runs and is captured by value, with
            // isExpanded, into the box content.
            boolean isCompact = DeviceUtils.isCompact((Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext()));
            i_2.c(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, Dp.k(16), 0.0f, 11, null), null, false,
                    l0.h_2.e(-620325121, true,
                    (Function3) (given0, given1, given2) -> ShortcutsLayoutContent(isExpanded, isCompact, getStringFromManager,
                    externalNavigateToShortcut, (j_2) given0, (Composer) given1, (Integer) given2), restartComposer, 54),
                    restartComposer, 3078, 6);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        // The lambda passes the original changed, so each slot is worked out again on re-entry.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((given0, given1) -> ShortcutsLayoutWrapper(getStringFromManager, isExpanded, externalNavigateToShortcut, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The box scope joins the changed flags in the lowest slot and is checked with V before D
     * decides whether to run the body.
     */
    private static final Unit ShortcutsLayoutContent(boolean isExpanded, boolean isCompact, Function1 getStringFromManager, Function1 externalNavigateToShortcut, j_2 $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.V($this$BoxWithConstraints) ? 4 : 2;
        }
        if (!composer.D((changed & 19) != 18, changed & 1)) {
            composer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-620325121, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.ShortcutsLayout.<anonymous> (ShortcutsLayout.kt:35)");
            }
            // The scope's d() supplies the width that the columns and gaps must share.
            float maxWidth = $this$BoxWithConstraints.d();
            int columns = computeColumnCount(isExpanded, isCompact);
            float spacing = Dp.k(12);
            float itemWidth = computeItemWidth(maxWidth, spacing, columns);
            // The same 12 gap goes to both arrangement arguments of s_2.g, and computeItemWidth
            // uses it too. Changing one without the others lets the tiles no longer fit the width.
            androidx.compose.ui.d_2 fillModifier = S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            s_2.g(fillModifier, arrangement.o(spacing), arrangement.o(spacing), null, columns, 0,
                    l0.h_2.e(-1261013766, true,
                    (Function3) (given0, given1, given2) -> ShortcutsFlowRow(itemWidth, getStringFromManager,
                    externalNavigateToShortcut, (E_2) given0, (Composer) given1, (Integer) given2), composer, 54),
                    composer, 1573302, 40);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        return Unit.a;
    }

    /**
     * The row scope is tracked like the box scope. The loop runs over the static list, so the tile
     * count never depends on the parameters.
     */
    private static final Unit ShortcutsFlowRow(float itemWidth, Function1 getStringFromManager, Function1 externalNavigateToShortcut, E_2 $this$FlowRow, Composer composer, int changed) {
        Intrinsics.g($this$FlowRow, "$this$FlowRow");
        if ((changed & 6) == 0) {
            changed |= composer.V($this$FlowRow) ? 4 : 2;
        }
        if (!composer.D((changed & 19) != 18, changed & 1)) {
            composer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1261013766, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.ShortcutsLayout.<anonymous>.<anonymous> (ShortcutsLayout.kt:46)");
            }
            for (ShortcutItem shortcutItem : (List<ShortcutItem>) shortcuts) {
                // Every tile gets the same width from computeItemWidth, applied after E_2.c on the
                // row scope.
                androidx.compose.ui.d_2 itemModifier = S_2.x(E_2.c($this$FlowRow, androidx.compose.ui.d_2.a_5, 0.0f, 1, null), itemWidth);
                // Falls back to the built-in text when the manager has no string for the key.
                String title = UtilsKt.textOrDefault((String) getStringFromManager.v(shortcutItem.getTitleKey()), shortcutItem.getDebugFallback());
                int iconRes = shortcutItem.getIconRes();
                // The click lambda is rebuilt only when the callback or the item is flagged, or
                // when the held value is the Composer.a.a() marker. Otherwise the stored one is
                // reused.
                boolean invalid = composer.V(externalNavigateToShortcut) | composer.V(shortcutItem);
                Object onClick = composer.h();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (Function0) () -> onShortcutClick(externalNavigateToShortcut, shortcutItem);
                    composer.M(onClick);
                }
                ShortcutTileKt.ShortcutTile(itemModifier, title, iconRes, ra.Fn.wrap(onClick), composer, 0, 0);
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        return Unit.a;
    }

    /**
     * Sends only the shortcut name. Title, fallback and icon stay inside this layout.
     */
    private static final Unit onShortcutClick(Function1 externalNavigateToShortcut, ShortcutItem shortcutItem) {
        externalNavigateToShortcut.v(shortcutItem.getShortcutName());
        return Unit.a;
    }

    /**
     * Re-entry point for the restart lambda. It sets the lowest bit of changed through I0_2.a, and
     * scopeChanged is not used.
     */
    private static final Unit ShortcutsLayoutWrapper(Function1 getStringFromManager, boolean isExpanded, Function1 externalNavigateToShortcut, int changed, Composer composer, int scopeChanged) {
        ShortcutsLayout(getStringFromManager, isExpanded, externalNavigateToShortcut, composer, I0_2.a(changed | 1));
        return Unit.a;
    }

    // Splits the available width evenly between the columns after the gaps, rounded down.
    private static final float computeItemWidth(float maxWidth, float spacing, int columns) {
        // Computes (maxWidth − spacing × (columns − 1)) / columns. For example, with 350 wide, a
        // gap of 12 and 4 columns, (350 − 36) / 4 = 78.5.
        float width = Dp.k(Dp.k(maxWidth - Dp.k(spacing * (columns - 1))) / columns);
        // Flooring turns 78.5 into 78, so the tiles plus gaps never exceed maxWidth. With 1
        // column, the whole width is returned.
        return Dp.k((float) Math.floor(width));
    }

    // Number of shortcut columns for the given layout flags.
    private static final int computeColumnCount(boolean isExpanded, boolean isCompact) {
        // Expanded and compact give 2 columns, expanded alone gives 4, compact alone gives 1, and
        // neither flag gives 2.
        if (isExpanded && isCompact) {
            return 2;
        }
        if (isExpanded) {
            return 4;
        }
        return isCompact ? 1 : 2;
    }
}
