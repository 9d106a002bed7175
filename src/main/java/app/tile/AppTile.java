/*
 * Builds a Compose card for one app: a logo and title with a link icon on one row, and a
 * description text below it, inside a column that reacts to taps. appTile sets up the card and
 * passes its text, the Context and the tracker to cardContent, which lays out the column and row
 * and calls appIconAndTitle, linkIcon and appDescription. A tap runs onAppClick. It asks
 * statisticNameFor to match the package name against four string resources, sends a MatomoTracking
 * event on a match, and then hands the package to UtilsKt.openApp. The four functions that open a
 * group with composer.r share one pattern: fill per-parameter bit slots, run the body or the else
 * branch, and register a lambda that calls them again with bit 0 of changed set.
 */
package app.tile;

import A0.Painter;

import B.ColumnScope;
import B.ColumnScopeInstance;
import B.RowScope;
import B.RowScopeInstance;

import J.RoundedCornerShape;
import J.RoundedCornerShapeKt;

import Q0.PainterResources_androidKt;

import android.content.Context;

import foundation.ClickableKt;
import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.focus.FocusIcons;
import app.ids.ResourceIds;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.ui_find.statistic.FindStatisticNames;

import g1.Dp;

import l0.ComposableLambdaKt;

import q0.Alignment;

import ra.Function0;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import util.UtilsKt;

import app.focus.ImageKt;

/*
 * Card tile that links to an external app: icon, title and link icon on one row,
 * followed by a description text.
 */
public abstract class AppTile {

    //region appTile
    public static final void appTile(
            Modifier modifier,
            int resourceId,
            String title,
            String packageName,
            String descriptionText,
            String linkAccessibilityLabel,
            Composer composer,
            int changed,
            int defaults
    ) {
        // dirty starts from the caller's bits, and each parameter then fills its own slot: 4 when
        // the composer's comparison call returns true and 2 when it returns false. The slots are
        // modifier 0x6, resourceId 0x30, title 0x180, packageName 0xc00, descriptionText 0x6000
        // and linkAccessibilityLabel 0x30000.
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(packageName, "packageName");
        Intrinsics.g(descriptionText, "descriptionText");
        Intrinsics.g(linkAccessibilityLabel, "linkAccessibilityLabel");
        Composer restartComposer = composer.r(192139169);
        // Bit 0 of defaults means modifier was left out. Its slot is forced to 6 here. The value
        // is swapped for Modifier.Companion only inside the branch at 126, so the passed-in modifier
        // stays when that branch is skipped.
        int modifierDefault = defaults & 1;
        Modifier tileModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            tileModifier = modifier;
        } else if ((changed & 6) == 0) {
            tileModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            tileModifier = modifier;
        }
        // The remaining five arguments follow the same rule: a slot is filled only if the caller
        // left it zero. The int goes through j and the strings go through V.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(resourceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.V(packageName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.V(descriptionText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.V(linkAccessibilityLabel) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the "2" bit of each of the six slots. If every comparison gave 2
        // and bit 0 is clear, the masked value is 0x12492 = 74898, the first argument is false,
        // and the else branch runs. If only title gave 256, bit 0x80 drops out, the masked value
        // becomes 0x12412, and the body runs.
        if (restartComposer.D((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                tileModifier = Modifier.Companion;
            }
            // The key 192139169 handed to U is the same one given to r. The matching T call after
            // the card sits under the same ComposerKt.L check, so U and T run in pairs.
            if (ComposerKt.L()) {
                ComposerKt.U(192139169, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find.ui.components.AppTile (AppTile.kt:45)");
            }
            // The context and tracker are read here, outside the card lambda, and the lambda
            // captures them. cardContent later captures them again in the click handler.
            final Context context = (Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            TrackerProvider tracker = AnalyticsProvider.trackerProvider(restartComposer, 0);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The elevation from ThemeUtils becomes the first value of the card elevation. The
            // other elevation values are passed as 0.0F.
            float elevation = ThemeUtils.getCardElevation(0.0F, 0.0F, restartComposer, 0, 3);
            int cardDefaultsStable = CardDefaults.$stable;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
                    cardDefaultsStable << 18, 62);
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.k(16));
            // Only the card background comes from the app colors. The other three colors are
            // passed as 0L.
            CardColors cardColors = androidx.compose.material3.CardDefaultsNames.b(
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getCardBackground(),
                    0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
            // The fixed 280 and 18 Dp values build the front of the chain, and g appends the
            // caller's modifier after them. The content lambda captures seven values and forwards
            // the ColumnScope, Composer and Integer it receives to cardContent.
            androidx.compose.material3.r_2.a(
                    PaddingKt.r(SizeKt.x(Modifier.Companion, Dp.k(280)), 0.0F, 0.0F, Dp.k(18), 0.0F, 11, null)
                            .g(tileModifier),
                    shape,
                    cardColors,
                    cardElevation,
                    null,
                    ComposableLambdaKt.e(-1536304365, true,
                            (Function3) (given0, given1, given2) -> cardContent(linkAccessibilityLabel, packageName,
                                    context, tracker, descriptionText, resourceId, title, (ColumnScope) given0,
                                    (Composer) given1, (Integer) given2),
                            restartComposer, 54),
                    restartComposer,
                    196608,
                    16
            );
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // The copy is needed because tileModifier is assigned on several paths, and a Java
            // lambda may capture only effectively final locals. The lambda passes the original
            // changed and defaults, so the default-modifier swap happens again on restart.
            Modifier restartModifier = tileModifier;
            scope.a((given0, given1) -> restartAppTile(restartModifier, resourceId, title, packageName,
                    descriptionText, linkAccessibilityLabel, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    // Body of the card: clickable column with the icon/title row and the description.
    private static final Unit cardContent(
            String linkAccessibilityLabel,
            String packageName,
            Context context,
            TrackerProvider tracker,
            String descriptionText,
            int resourceId,
            String title,
            ColumnScope $this$Card,
            Composer composer,
            int changed
    ) {
        Intrinsics.g($this$Card, "$this$Card");
        // The mask 0x11 keeps bit 0 and bit 4. A value of 16 (bit 4 set, bit 0 clear) makes the
        // first argument false and sends control to the else branch; 17 or 0 make it true and the
        // body runs.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1536304365, changed, -1,
                        "dk.soldavo.minsundhed.ui_find.ui.components.AppTile.<anonymous> (AppTile.kt:60)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The one spacing value of 16 serves as the column's side, top and bottom padding, the
            // row's bottom padding and the link icon's size.
            float spacing = 16;
            Modifier horizontalPadding = PaddingKt.p(modifierCompanion, Dp.k(spacing), 0.0F, 2, null);
            float bottomPadding = Dp.k(spacing);
            Modifier columnModifier = SizeKt.h(
                    PaddingKt.r(horizontalPadding, 0.0F, Dp.k(spacing), 0.0F, bottomPadding, 5, null),
                    0.0F,
                    1,
                    null
            );
            // Using | rather than || makes all three composer calls run on every pass. The handler
            // is rebuilt and stored with M when any call returns true or when the stored value
            // from h equals Composer.a.a(); otherwise the stored handler is reused.
            boolean invalid = composer.V(packageName) | composer.n(context) | composer.n(tracker);
            Object onClick = composer.h();
            if (invalid || onClick == Composer.a.a()) {
                onClick = (Function0) () -> onAppClick(packageName, context, tracker);
                composer.M(onClick);
            }
            // The click handler goes into the column's own modifier, so the tap area covers the
            // padded column including the row and the description. The label string is passed
            // alongside it.
            Modifier accessibleClickableModifier = ClickableKt.h(
                    columnModifier,
                    false,
                    linkAccessibilityLabel,
                    null,
                    null,
                    (Function0) onClick,
                    13,
                    null
            );
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical top = arrangement.h();
            Alignment.Companion alignment = Alignment.a;
            // The measure policy, locals, materialized modifier and factory are all prepared
            // before the column node is opened with u().
            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap columnLocals = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, accessibleClickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.c_4;
            Function0 columnFactory = node.a();
            // If w() returns null, ComposablesKt.d runs before the node opens. The node is then
            // opened with K(factory) when o() is true and with J() otherwise.
            if (composer.w() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.b(composer);
            Updater.e(columnUpdater, columnPolicy, node.c());
            Updater.e(columnUpdater, columnLocals, node.e());
            Function2 setColumnKeyHash = node.b();
            // The key hash is written through M and U only when o() is true or the value from h
            // differs from the new hash, so an unchanged hash is not written again.
            if (columnUpdater.o() || !Intrinsics.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            Updater.e(columnUpdater, columnMaterialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Alignment.Vertical centerVertically = alignment.i();
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.e();
            // The row's bottom padding of spacing separates the row from the description text that
            // follows it in the column.
            Modifier rowModifier = PaddingKt.r(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                    Dp.k(spacing), 7, null);
            MeasurePolicy rowPolicy = RowKt.b(spaceBetween, centerVertically, composer, 54);
            // The row is set up with the same sequence as the column, and it opens inside the
            // column because the column's S() has not run yet.
            int rowKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocals = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            Function0 rowFactory = node.a();
            if (composer.w() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, node.c());
            Updater.e(rowUpdater, rowLocals, node.e());
            Function2 setRowKeyHash = node.b();
            if (rowUpdater.o() || !Intrinsics.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            Updater.e(rowUpdater, rowMaterialized, node.d());
            RowScope rowScope = RowScopeInstance.a;
            // The icon-and-title group and the link icon go through RowScope.e with 4.0F and 1.0F,
            // so their values stand 4 to 1 within the row.
            appIconAndTitle(
                    RowScope.e(rowScope, rowScope.b(modifierCompanion, alignment.i()), 4.0F, false, 2, null),
                    resourceId,
                    title,
                    composer,
                    0
            );
            linkIcon(
                    RowScope.e(rowScope, SizeKt.s(modifierCompanion, Dp.k(spacing)), 1.0F, false, 2, null),
                    composer,
                    0
            );
            // This S() closes the row. appDescription is then emitted inside the still-open
            // column, after the row, and the second S() closes the column. Reordering these calls
            // would change which node holds the description.
            composer.S();
            appDescription(descriptionText, composer, 0);
            composer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    // Tracks the statistics event for known apps and opens the app.
    private static final Unit onAppClick(String packageName, Context context, TrackerProvider tracker) {
        // The lookup comes first, and only a non-null name produces an event. UtilsKt.openApp runs
        // in both cases, so an unknown package still opens without being tracked.
        FindStatisticNames name = statisticNameFor(packageName, context);
        if (name != null) {
            MatomoTracking.trackEventDefault(name, tracker, null, 4, null);
        }
        UtilsKt.openApp(context, packageName);
        return Unit.a;
    }

    /**
     * The ignoredChanged argument is not used. The original changed, with bit 0 set, goes through
     * RecomposeScopeImplKt.a, and defaults passes on unchanged, so a call that left the modifier
     * out keeps that flag.
     */
    private static final Unit restartAppTile(
            Modifier modifier,
            int resourceId,
            String title,
            String packageName,
            String descriptionText,
            String linkAccessibilityLabel,
            int changed,
            int defaults,
            Composer composer,
            int ignoredChanged
    ) {
        appTile(modifier, resourceId, title, packageName, descriptionText, linkAccessibilityLabel, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
    //endregion ------------------------------------------------------------------------------------

    //region appIconAndTitle
    private static final void appIconAndTitle(
            Modifier modifier,
            int resourceId,
            String title,
            Composer composer,
            int changed
    ) {
        int dirty = changed;
        Composer restartComposer = composer.r(-2110771430);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j(resourceId) ? 32 : 16;
        }
        // The title slot is filled the same way as the others, but inline. When the caller filled
        // the 0x180 bits, dirty is kept as it is.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (restartComposer.V(title) ? 256 : 128) : dirty;
        // The mask 0x93 keeps bit 0 and the "2" bits of the three slots (2, 0x10, 0x80). When all
        // three comparisons gave 2 and bit 0 is clear, the value is 0x92 = 146 and the else branch
        // runs.
        if (restartComposer.D((dirtyFlags & 0x93) != 146, dirtyFlags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-2110771430, dirtyFlags, -1,
                        "dk.soldavo.minsundhed.ui_find.ui.components.AppIconAndTitle (AppTile.kt:124)");
            }
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical centerVertically = alignment.i();
            // The row takes an 8 Dp value in its arrangement and the vertical alignment, and it
            // opens its node with the same sequence cardContent uses.
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.o(Dp.k(8)), centerVertically, restartComposer, 54);
            int keyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap locals = restartComposer.H();
            Modifier materialized = ComposedModifierKt.e(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.c_4;
            Function0 factory = node.a();
            if (restartComposer.w() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(factory);
            } else {
                restartComposer.J();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, rowPolicy, node.c());
            Updater.e(updater, locals, node.e());
            Function2 setKeyHash = node.b();
            if (updater.o() || !Intrinsics.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            Updater.e(updater, materialized, node.d());
            RowScope rowScope = RowScopeInstance.a;
            // Logo, 29x29
            Painter logo = PainterResources_androidKt.c(resourceId, restartComposer, dirtyFlags >> 3 & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float logoSize = 29;
            // The same 29 Dp value goes through SizeKt.x and SizeKt.i, so the logo gets equal
            // values in both calls.
            ImageKt.c(logo, null, SizeKt.i(SizeKt.x(modifierCompanion, Dp.k(logoSize)), Dp.k(logoSize)), null, null,
                    0.0F, null, restartComposer, 432, 120);
            // Title
            Modifier titleModifier = rowScope.b(modifierCompanion, alignment.i());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle titleStyle = theme.getTypography(restartComposer, themeStable).getTitleMedium();
            // Shifting by 6 and masking with 0xe moves the title slot into the text call's first
            // slot. For example, 256 (0x100) >> 6 = 4, and 4 & 0xe = 4.
            androidx.compose.material3.X0_2.b(
                    title,
                    titleModifier,
                    ThemeKt.getAppColors(theme, restartComposer, themeStable).getTextPrimary(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    restartComposer,
                    dirtyFlags >> 6 & 0xe,
                    0,
                    65528
            );
            // This S() closes the row opened by u() above, before the restart lambda is
            // registered.
            restartComposer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((given0, given1) -> restartAppIconAndTitle(modifier, resourceId, title, changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * This restart path re-enters appIconAndTitle with the captured arguments and the original
     * changed with bit 0 set; the passed-in int is ignored.
     */
    private static final Unit restartAppIconAndTitle(
            Modifier modifier,
            int resourceId,
            String title,
            int changed,
            Composer composer,
            int ignoredChanged
    ) {
        appIconAndTitle(modifier, resourceId, title, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
    //endregion -----------------------------------------------------------------------------------

    //region appDescription
    private static final void appDescription(
            String text,
            Composer composer,
            int changed
    ) {
        Composer restartComposer = composer.r(1494462130);
        int dirty;
        // Only one slot (0x6) exists here. It is filled from V when the caller left it zero, and
        // is otherwise kept.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.V(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when the comparison gave 2 and bit 0 is clear; in that case
        // the else branch runs.
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1494462130, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find.ui.components.AppDescription (AppTile.kt:103)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle descriptionStyle = theme.getTypography(restartComposer, themeStable).getBodyMedium();
            // text is the first argument both here and in the text call, so dirty & 0xe forwards
            // its slot without shifting; 4 stays 4.
            androidx.compose.material3.X0_2.b(
                    text,
                    null,
                    ThemeKt.getAppColors(theme, restartComposer, themeStable).getTextPrimary(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    restartComposer,
                    dirty & 0xe,
                    0,
                    65530
            );
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((given0, given1) -> restartAppDescription(text, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The restart path calls appDescription again with the captured text and changed with bit 0
     * set.
     */
    private static final Unit restartAppDescription(String text, int changed, Composer composer, int ignoredChanged) {
        appDescription(text, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
    //endregion -----------------------------------------------------------------------------------

    //region linkIcon
    private static final void linkIcon(
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        Composer restartComposer = composer.r(-482155420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-482155420, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find.ui.components.LinkIcon (AppTile.kt:112)");
            }
            // The modifier is this call's third argument, so shifting by 6 moves its slot from
            // bits 1 to 3 into 0x380, and 0x30 fills the second slot. For example, a dirty value
            // of 4 gives 256 | 0x30 = 304.
            androidx.compose.material3.Z_2.a(
                    PainterResources_androidKt.c(FocusIcons.INSTANCE.getLink(), restartComposer, 0),
                    null,
                    modifier,
                    0L,
                    restartComposer,
                    dirty << 6 & 0x380 | 0x30,
                    8
            );
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((given0, given1) -> restartLinkIcon(modifier, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * The restart path calls linkIcon again with the captured modifier and changed with bit 0 set.
     */
    private static final Unit restartLinkIcon(Modifier modifier, int changed, Composer composer, int ignoredChanged) {
        linkIcon(modifier, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
    //endregion -----------------------------------------------------------------------------------

    //region Helpers: StatisticsNames
    // Maps a known app package name to its statistics event; null for other apps.
    private static final FindStatisticNames statisticNameFor(String packageName, Context context) {
        // The four resource strings are checked in order, and each is read only if the earlier
        // checks failed. The first match decides, so if two resources held the same package, the
        // earlier one would win.
        if (Intrinsics.c(packageName, context.getResources().getString(ResourceIds.myDoctorPackageName)))
            return FindStatisticNames.GOTO_MYDOCTOR;
        else if (Intrinsics.c(packageName, context.getResources().getString(ResourceIds.pharmacyPackageName)))
            return FindStatisticNames.GOTO_PHARMACY;
        else if (Intrinsics.c(packageName, context.getResources().getString(ResourceIds.healthCardPackageName)))
            return FindStatisticNames.GOTO_HEALTHCARD;
        else if (Intrinsics.c(packageName, context.getResources().getString(ResourceIds.patientHaandbogenPackageName)))
            return FindStatisticNames.GOTO_PATIENTHAANDBOGEN;
        // An unmatched package gives null, and onAppClick then skips the tracking call but still
        // opens the app.
        return null;
    }
    //endregion -----------------------------------------------------------------------------------

}
