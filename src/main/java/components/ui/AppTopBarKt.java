/*
 * Builds a Jetpack Compose top app bar and picks one of three layouts. AppTopBar fills in
 * defaults, then either hands everything to ImpersonationTopBar with insets it builds itself, or
 * passes a title-length flag to RegularTopBar, which chooses between the d_2.b and d_2.c bar
 * calls. Each bar gets its title, navigation icon and actions as remembered composable lambdas,
 * which call back into AppBarTitle, BackIcon and Action. Every composable here works the same way:
 * build change flags, skip when nothing changed, and register a forwarder that calls it again with
 * the same arguments when its scope restarts.
 */
package components.ui;

import S0.D_2;

import android.content.res.Configuration;

import B.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import B.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import B.WindowInsetsKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import e1.TextOverflow;
import g1.Dp;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and the private lambda bodies they use. It has no fields, so all
 * state passes through parameters and the composer's remembered slots.
 */
public abstract class AppTopBarKt {

    /**
     * Draws the title text in the theme's onSurface color, with a style based on displaySmall and
     * an ellipsis after maxLines lines. Each parameter has a two-bit slot in $changed: mask 6 for
     * title and 48 for maxLines. When the caller left a slot at zero, the composer is asked
     * whether the value changed: 4 or 32 records yes, 2 or 16 records no.
     */
    private static final void AppBarTitle(String title, int maxLines, Composer composer, int $changed) {
        int i;
        Composer composer2 = composer.startRestartGroup(1984639878);
        if (($changed & 6) == 0) {
            i = $changed | (composer2.changed(title) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer2.changed(maxLines) ? 32 : 16;
        }
        // (i & 19) != 18 is false only when title reads unchanged (2), maxLines reads unchanged
        // (16) and bit 1 is clear. In that case the previous output is kept and only the restart
        // scope is refreshed.
        if (!composer2.shouldExecute((i & 19) != 18, i & 1)) {
            composer2.skipToGroupEnd();
            ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart lambda passes the caller's original $changed, not i, so a restarted
                // call checks each argument again instead of reusing this pass's results.
                endRestartGroup.updateScope((scopeComposer, scopeChanged) -> appBarTitleForwarder(title, maxLines, $changed, scopeComposer, scopeChanged));
                return;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1984639878, i, -1, "com.example.app.components.ui.AppBarTitle (AppTopBar.kt:159)");
        }
        Modifier $this$padding$iv$iv = Modifier.Companion;
        float f = 16;
        // Passes Dp.k(16) as the third value to PaddingKt.r and 0.0F for the other three.
        Modifier modifierPadding = PaddingKt.r($this$padding$iv$iv, 0.0F, 0.0F, Dp.k(f), 0.0F, 11, null);
        // The semantics lambda is stored in the composer's slot table on first composition and
        // read back afterwards, so the modifier gets the same Function1 instance on every
        // recomposition.
        Object it$iv = composer2.rememberedValue();
        if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function1) receiver -> clearSemantics((SemanticsPropertyReceiver) receiver);
            composer2.updateRememberedValue(it$iv);
        }
        Modifier accessibleModifier = SemanticsModifierKt.d(modifierPadding, false, (Function1) it$iv, 1, null);
        int $changed$iv$iv$iv$iv = MaterialTheme.$stable;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle typography2 = materialTheme.getTypography(composer2, $changed$iv$iv$iv$iv).getDisplaySmall();
        // Starts from the theme's displaySmall style and supplies a new PlatformTextStyle(true);
        // every other argument is zero or null.
        TextStyle textStyle = textstyle.TextStyle.c(typography2, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new PlatformTextStyle(true), null, 0, 0, null, 16252927, null);
        int ellipsis = TextOverflow.Companion.e();
        Composer composer3 = composer2;
        Modifier modifier = accessibleModifier;
        // The title's flags (i & 14) go through in place. maxLines' flags are moved from bits 4–6
        // to bits 10–12 by the left shift of 6, and 48 is ORed in as a constant.
        androidx.compose.material3.X0_2.b(title, modifier, ThemeKt.getAppColors(materialTheme, composer3, $changed$iv$iv$iv$iv).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, maxLines, 0, null, textStyle, composer3, i & 14, ((i << 6) & 7168) | 48, 55288);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((scopeComposer, scopeChanged) -> appBarTitleForwarder(title, maxLines, $changed, scopeComposer, scopeChanged));
        }
    }

    /**
     * Semantics block for AppBarTitle. It requires a non-null receiver, passes it to D_2.t and
     * returns Unit, which fits the Function1 shape the semantics modifier is given.
     */
    private static final Unit clearSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        D_2.t($this$semantics);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AppBarTitle. It ORs 1 into the original flags before updateChangedFlags,
     * so the restarted call has bit 1 set and passes it as shouldExecute's second argument.
     */
    private static final Unit appBarTitleForwarder(String title, int maxLines, int $changed, Composer composer, int i) {
        AppBarTitle(title, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows an icon button with the shared back-icon content only when showBackIcon is true;
     * otherwise it emits nothing. onBack is checked with changedInstance, which compares
     * instances, so a fresh lambda on each recomposition counts as a change.
     */
    private static final void BackIcon(boolean showBackIcon, Function0 onBack, Composer composer, int $changed) {
        int i;
        Composer composer2 = composer.startRestartGroup(-1339541424);
        if (($changed & 6) == 0) {
            i = (composer2.changed(showBackIcon) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        if (!composer2.shouldExecute((i & 19) != 18, i & 1)) {
            composer2.skipToGroupEnd();
            ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((scopeComposer, scopeChanged) -> backIconForwarder(showBackIcon, onBack, $changed, scopeComposer, scopeChanged));
                return;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1339541424, i, -1, "com.example.app.components.ui.BackIcon (AppTopBar.kt:189)");
        }
        // Each branch opens a replace group with its own key, so the composer can tell the shown
        // state from the hidden one. The single endReplaceGroup below closes whichever group was
        // opened.
        if (showBackIcon) {
            composer2.startReplaceGroup(-1737295028);
            // (i & 112) == 32 means onBack's slot reports a change, so the click wrapper is
            // rebuilt around the new callback. Any other value reuses the stored wrapper, which
            // still calls the onBack it captured when it was built.
            boolean invalid$iv = (i & 112) == 32;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Function0 onBack2 = onBack;
                it$iv = (Function0) () -> invokeBackAction(onBack2);
                composer2.updateRememberedValue(it$iv);
            }
            androidx.compose.material3.Y_2.a((Function0) it$iv, null, false, null, null, TopBarSingletons.INSTANCE.getBackIconContent(), composer2, 196608, 30);
        } else {
            composer2.startReplaceGroup(-1744429678);
        }
        composer2.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((scopeComposer, scopeChanged) -> backIconForwarder(showBackIcon, onBack, $changed, scopeComposer, scopeChanged));
        }
    }

    /**
     * Adapts onBack to the Function0 returning Unit that the button takes; the callback runs on
     * each click.
     */
    private static final Unit invokeBackAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for BackIcon: it calls BackIcon again with the captured arguments and the
     * caller's original flags with bit 1 set.
     */
    private static final Unit backIconForwarder(boolean showBackIcon, Function0 onBack, int $changed, Composer composer, int i) {
        BackIcon(showBackIcon, onBack, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the bar used while impersonating. The caller supplies the window insets and the
     * container color, and the title is held to one line. Bits in $default mark omitted arguments:
     * 1 for modifier, 8 for showBackIcon and 64 for onBack. For those, both flag bits of the slot
     * are set (6, 3072, 1572864), so the composer is never asked about them.
     */
    public static final void ImpersonationTopBar(Modifier modifier, WindowInsets windowInsets, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, long containerColor, Composer composer, int $changed, int $default) {
        Modifier modifier2;
        Function0 onBack2;
        // windowInsets, title and scrollBehavior must be non-null. list may be null, which leaves
        // the actions area empty.
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Composer composer2 = composer.startRestartGroup(1662793853);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changed(windowInsets) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.changed(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer2.changed(showBackIcon) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer2.changedInstance(list) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer2.changed(scrollBehavior) ? 131072 : 65536;
        }
        onBack2 = onBack;
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer2.changedInstance(onBack) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer2.changed(containerColor) ? 8388608 : 4194304;
        }
        // When shouldExecute returns false, only modifier2 is set, from the argument. Defaults are
        // not applied again, so the restart lambda captures the argument values exactly as passed.
        if (!composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (($default & 8) != 0) {
                showBackIcon = false;
            }
            if (($default & 64) != 0) {
                // The default onBack is a no-op stored once in the slot table. Repeated default
                // calls therefore give BackIcon the same instance, and its click wrapper is not
                // rebuilt.
                Object it$iv = composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> noOpClick();
                    composer2.updateRememberedValue(it$iv);
                }
                onBack2 = (Function0) it$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1662793853, $dirty, -1, "com.example.app.components.ui.ImpersonationTopBar (AppTopBar.kt:142)");
            }
            // containerColor is used for the first two color arguments and the theme's onSurface
            // for the fourth. The two shifts of $dirty copy containerColor's flag bits into both
            // of the first two flag slots.
            TopAppBarColors colors = androidx.compose.material3.TopAppBarDefaultsNames.q(containerColor, containerColor, 0L, ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable).getOnSurface(), 0L, composer2, (($dirty >> 21) & 14) | (($dirty >> 18) & 112) | (TopAppBarDefaults.$stable << 15), 20);
            // The title lambda always asks for one line. rememberComposableLambda keeps one stored
            // wrapper per key across recompositions instead of allocating a new lambda on each
            // pass.
            ComposableLambda impersonationTitle = ComposableLambdaKt.rememberComposableLambda(1673806401, true, (Function2) (titleComposer, titleChanged) -> impersonationTopBarTitle(title, (Composer) titleComposer, (Integer) titleChanged), composer2, 54);
            // showBackIcon and onBack2 may have been reassigned above, so effectively final copies
            // are made for the Java lambdas to capture.
            final boolean showBackIcon2 = showBackIcon;
            final Function0 onBack3 = onBack2;
            // In the flag word, ($dirty << 3) & 112 moves modifier's flags to the second slot,
            // ($dirty << 12) & 458752 moves windowInsets' flags to the sixth, and ($dirty << 6) &
            // 29360128 moves scrollBehavior's flags to the eighth. These match where modifier,
            // windowInsets and scrollBehavior sit in this call's argument list.
            androidx.compose.material3.d_2.g(impersonationTitle, modifier2,
                    ComposableLambdaKt.rememberComposableLambda(1797088067, true, (Function2) (iconComposer, iconChanged) -> impersonationTopBarNavigationIcon(showBackIcon2, onBack3, (Composer) iconComposer, (Integer) iconChanged), composer2, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1183415444, true, (Function3) (scope, actionsComposer, actionsChanged) -> impersonationTopBarActions(list, (RowScope) scope, (Composer) actionsComposer, (Integer) actionsChanged), composer2, 54),
                    0.0F, windowInsets, colors, scrollBehavior, composer2, (($dirty << 3) & 112) | 3462 | (($dirty << 12) & 458752) | (($dirty << 6) & 29360128), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the values after defaults were applied, together with
            // the original $changed and $default, so a restart applies the same default rules
            // again.
            final Modifier scopeModifier = modifier2;
            final boolean scopeShowBackIcon = showBackIcon;
            final Function0 scopeOnBack = onBack2;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> impersonationTopBarForwarder(scopeModifier, windowInsets, title, scopeShowBackIcon, list, scrollBehavior, scopeOnBack, containerColor, $changed, $default, scopeComposer, scopeChanged));
        }
    }

    /**
     * Default onBack for ImpersonationTopBar; clicking back with it does nothing.
     */
    private static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the title lambda. It calls AppBarTitle with maxLines fixed at 1 and passes flags of
     * 48, so AppBarTitle never asks the composer whether that constant changed.
     */
    private static final Unit impersonationTopBarTitle(String $title, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1673806401, i, -1, "com.example.app.components.ui.ImpersonationTopBar.<anonymous> (AppTopBar.kt:144)");
            }
            AppBarTitle($title, 1, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes 0 as BackIcon's flags, so BackIcon asks the composer about both showBackIcon and
     * onBack itself.
     */
    private static final Unit impersonationTopBarNavigationIcon(boolean $showBackIcon, Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1797088067, i, -1, "com.example.app.components.ui.ImpersonationTopBar.<anonymous> (AppTopBar.kt:148)");
            }
            BackIcon($showBackIcon, onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * A null list and an empty list both render no actions, but only the null case opens the
     * second replace-group key. Entries are drawn in list order with no key, so the composer
     * matches each Action's remembered state by loop position, not by item.
     */
    private static final Unit impersonationTopBarActions(final List list, RowScope $this$TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1183415444, i, -1, "com.example.app.components.ui.ImpersonationTopBar.<anonymous> (AppTopBar.kt:146)");
            }
            if (list != null) {
                composer.startReplaceGroup(-2037913955);
                final Composer composer2 = composer;
                Iterator<ActionBarItem> it = list.iterator();
                while (it.hasNext()) {
                    Action(it.next(), composer2, 0);
                }
            } else {
                composer.startReplaceGroup(-2037913956);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ImpersonationTopBar: it repeats the call with the captured values, the
     * original $default, and the original $changed with bit 1 set.
     */
    private static final Unit impersonationTopBarForwarder(Modifier modifier, WindowInsets windowInsets, String title, boolean showBackIcon, List list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, long containerColor, int $changed, int $default, Composer composer, int i) {
        ImpersonationTopBar(modifier, windowInsets, title, showBackIcon, list, scrollBehavior, onBack, containerColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the non-impersonation bar with the window insets from TopAppBarDefaults. isLongTitle
     * picks the layout. When true, it uses TopAppBarDefaultsNames.o colors, heights scaled by the
     * font scale, and d_2.b. When false, it uses q colors, unscaled heights, and d_2.c. $default
     * bits: 1 for modifier, 4 for showBackIcon, 32 for onBack, 128 for isLongTitle.
     */
    private static final void RegularTopBar(Modifier modifier, String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, long containerColor, boolean isLongTitle, Composer composer, int $changed, int $default) {
        Modifier modifier2;
        int $dirty3 = $changed;
        Composer composer4 = composer.startRestartGroup(1039003821);
        if (($default & 1) != 0) {
            $dirty3 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty3 |= composer4.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty3 |= composer4.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty3 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty3 |= composer4.changed(showBackIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty3 |= composer4.changedInstance(list) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty3 |= composer4.changed(scrollBehavior) ? 16384 : 8192;
        }
        Function0 onBack2 = onBack;
        if (($default & 32) != 0) {
            $dirty3 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty3 |= composer4.changedInstance(onBack) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty3 |= composer4.changed(containerColor) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty3 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty3 |= composer4.changed(isLongTitle) ? 8388608 : 4194304;
        }
        // As in ImpersonationTopBar, a skipped pass resolves only modifier2. showBackIcon, onBack2
        // and isLongTitle keep the caller's values for the restart lambda.
        if (!composer4.shouldExecute(($dirty3 & 4793491) != 4793490, $dirty3 & 1)) {
            composer4.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (($default & 4) != 0) {
                showBackIcon = false;
            }
            if (($default & 32) != 0) {
                Object it$iv = composer4.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> noOpDismiss();
                    composer4.updateRememberedValue(it$iv);
                }
                onBack2 = (Function0) it$iv;
            }
            if (($default & 128) != 0) {
                isLongTitle = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1039003821, $dirty3, -1, "com.example.app.components.ui.RegularTopBar (AppTopBar.kt:93)");
            }
            // fontScale is read through a composition local on every pass that runs. A new
            // Configuration therefore reaches this code on the next composition, even though only
            // the isLongTitle branch uses it.
            float fontScale = ((Configuration) composer4.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).fontScale;
            final boolean showBackIcon2 = showBackIcon;
            final Function0 onBack3 = onBack2;
            // Each layout is wrapped in its own replace group, so switching isLongTitle swaps one
            // bar subtree for the other rather than reusing slots across them.
            if (isLongTitle) {
                composer4.startReplaceGroup(-866020770);
                // Unlike ImpersonationTopBar, this branch reads its insets from TopAppBarDefaults
                // instead of taking them from the caller.
                WindowInsets windowInsets2 = TopAppBarDefaults.INSTANCE.getWindowInsets(composer4, TopAppBarDefaults.$stable);
                // Both shifts of $dirty3 move containerColor's flags, which sit in the seventh
                // slot here, into the first two flag slots, matching the two containerColor
                // arguments.
                TopAppBarColors colors = androidx.compose.material3.TopAppBarDefaultsNames.o(containerColor, containerColor, 0L, ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer4, MaterialTheme.$stable).getOnSurface(), 0L, composer4, (($dirty3 >> 15) & 112) | (($dirty3 >> 18) & 14) | (TopAppBarDefaults.$stable << 15), 20);
                // The large bar's heights grow with the system font scale
                float expandedHeight = Dp.k(androidx.compose.material3.TopAppBarDefaultsNames.k() * fontScale);
                // Example: at fontScale 2.0 both heights are twice TopAppBarDefaultsNames.k() and
                // j(). The other branch uses k() and j() unchanged at any scale.
                float collapsedHeight = Dp.k(androidx.compose.material3.TopAppBarDefaultsNames.j() * fontScale);
                ComposableLambda largeTitle = ComposableLambdaKt.rememberComposableLambda(-119298943, true, (Function2) (titleComposer, titleChanged) -> largeTopBarTitle(title, (Composer) titleComposer, (Integer) titleChanged), composer4, 54);
                ComposableLambda largeNavigationIcon = ComposableLambdaKt.rememberComposableLambda(2095084675, true, (Function2) (iconComposer, iconChanged) -> largeTopBarNavigationIcon(showBackIcon2, onBack3, (Composer) iconComposer, (Integer) iconChanged), composer4, 54);
                ComposableLambda largeActions = ComposableLambdaKt.rememberComposableLambda(-1142204372, true, (Function3) (scope, actionsComposer, actionsChanged) -> largeTopBarActions(list, (RowScope) scope, (Composer) actionsComposer, (Integer) actionsChanged), composer4, 54);
                // collapsedHeight is passed before expandedHeight. In the flags, modifier's bits
                // shift into the second slot and scrollBehavior's bits, via << 12 and mask
                // 234881024, into the ninth, matching their argument positions.
                androidx.compose.material3.d_2.b(largeTitle, modifier2, largeNavigationIcon, largeActions, collapsedHeight, expandedHeight, windowInsets2, colors, scrollBehavior, composer4, (($dirty3 << 3) & 112) | 3462 | (($dirty3 << 12) & 234881024), 0);
                composer4.endReplaceGroup();
            } else {
                composer4.startReplaceGroup(-865167464);
                WindowInsets windowInsets = TopAppBarDefaults.INSTANCE.getWindowInsets(composer4, TopAppBarDefaults.$stable);
                // Same color setup as the isLongTitle branch, but through
                // TopAppBarDefaultsNames.q, the same call ImpersonationTopBar uses.
                TopAppBarColors colors2 = androidx.compose.material3.TopAppBarDefaultsNames.q(containerColor, containerColor, 0L, ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer4, MaterialTheme.$stable).getOnSurface(), 0L, composer4, (($dirty3 >> 15) & 112) | (($dirty3 >> 18) & 14) | (TopAppBarDefaults.$stable << 15), 20);
                float expandedHeight = androidx.compose.material3.TopAppBarDefaultsNames.k();
                float collapsedHeight = androidx.compose.material3.TopAppBarDefaultsNames.j();
                ComposableLambda mediumTitle = ComposableLambdaKt.rememberComposableLambda(-1411291304, true, (Function2) (titleComposer, titleChanged) -> mediumTopBarTitle(title, (Composer) titleComposer, (Integer) titleChanged), composer4, 54);
                ComposableLambda mediumNavigationIcon = ComposableLambdaKt.rememberComposableLambda(-924217578, true, (Function2) (iconComposer, iconChanged) -> mediumTopBarNavigationIcon(showBackIcon2, onBack3, (Composer) iconComposer, (Integer) iconChanged), composer4, 54);
                ComposableLambda mediumActions = ComposableLambdaKt.rememberComposableLambda(1049563725, true, (Function3) (scope, actionsComposer, actionsChanged) -> mediumTopBarActions(list, (RowScope) scope, (Composer) actionsComposer, (Integer) actionsChanged), composer4, 54);
                // Same argument and flag layout as the d_2.b call above, differing only in the bar
                // call and the heights.
                androidx.compose.material3.d_2.c(mediumTitle, modifier2, mediumNavigationIcon, mediumActions, collapsedHeight, expandedHeight, windowInsets, colors2, scrollBehavior, composer4, (($dirty3 << 3) & 112) | 3462 | (($dirty3 << 12) & 234881024), 0);
                composer4.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer4.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values after defaults were applied, so the restart lambda passes them
            // back to regularTopBarForwarder along with the original $default.
            final Modifier modifier5 = modifier2;
            final boolean showBackIcon3 = showBackIcon;
            final Function0 onBack4 = onBack2;
            final boolean isLongTitle2 = isLongTitle;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> regularTopBarForwarder(modifier5, title, showBackIcon3, list, scrollBehavior, onBack4, containerColor, isLongTitle2, $changed, $default, scopeComposer, scopeChanged));
        }
    }

    /**
     * Body of the navigation-icon lambda for the isLongTitle=false branch. It calls BackIcon with
     * zero flags, the same as the other two navigation-icon bodies.
     */
    private static final Unit mediumTopBarNavigationIcon(boolean $showBackIcon, Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-924217578, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:118)");
            }
            BackIcon($showBackIcon, onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same behavior as impersonationTopBarActions and largeTopBarActions: null and empty lists
     * both draw nothing, and the entries differ from those bodies only in their group keys.
     */
    private static final Unit mediumTopBarActions(final List list, RowScope $this$MediumTopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$MediumTopAppBar, "$this$MediumTopAppBar");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1049563725, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:116)");
            }
            if (list != null) {
                composer.startReplaceGroup(191029276);
                final Composer composer2 = composer;
                Iterator<ActionBarItem> it = list.iterator();
                while (it.hasNext()) {
                    Action(it.next(), composer2, 0);
                }
            } else {
                composer.startReplaceGroup(191029275);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RegularTopBar. It uses the captured values and the original $default, so
     * omitted arguments are defaulted again on restart.
     */
    private static final Unit regularTopBarForwarder(Modifier modifier, String title, boolean showBackIcon, List list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, long containerColor, boolean isLongTitle, int $changed, int $default, Composer composer, int i) {
        RegularTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, containerColor, isLongTitle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Default onBack for RegularTopBar; it is stored once in the slot table when the caller omits
     * onBack.
     */
    private static final Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Unlike the impersonation title, this body takes its line limit from
     * ThemeUtils.getMaxLinesBasedOnFontScale. Its 0 flags make AppBarTitle ask the composer about
     * both the title and the returned count.
     */
    private static final Unit largeTopBarTitle(String $title, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-119298943, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:98)");
            }
            AppBarTitle($title, ThemeUtils.getMaxLinesBasedOnFontScale(0, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the navigation-icon lambda for the isLongTitle branch; it calls BackIcon with zero
     * flags.
     */
    private static final Unit largeTopBarNavigationIcon(boolean $showBackIcon, Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2095084675, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:102)");
            }
            BackIcon($showBackIcon, onBack, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Loops over the list and calls Action for each entry. A null list opens the alternate group
     * key and draws nothing.
     */
    private static final Unit largeTopBarActions(final List list, RowScope $this$LargeTopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$LargeTopAppBar, "$this$LargeTopAppBar");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1142204372, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:100)");
            }
            if (list != null) {
                composer.startReplaceGroup(1615452637);
                final Composer composer2 = composer;
                Iterator<ActionBarItem> it = list.iterator();
                while (it.hasNext()) {
                    Action(it.next(), composer2, 0);
                }
            } else {
                composer.startReplaceGroup(1615452636);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Identical to largeTopBarTitle apart from its group key, so both layouts use the same line
     * limit for the title.
     */
    private static final Unit mediumTopBarTitle(String $title, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1411291304, i, -1, "com.example.app.components.ui.RegularTopBar.<anonymous> (AppTopBar.kt:114)");
            }
            AppBarTitle($title, ThemeUtils.getMaxLinesBasedOnFontScale(0, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. Unless given, modifier defaults to Modifier.Companion, showBackIcon to
     * false, list to null, onBack to a no-op, isImpersonating to false and containerColor to the
     * theme's surface color. Bits in $default: 1 for modifier, 4 for showBackIcon, 8 for list, 32
     * for onBack, 64 for isImpersonating, 128 for containerColor. title and scrollBehavior are
     * required and must be non-null.
     */
    public static final void AppTopBar(Modifier modifier, final String title, boolean showBackIcon, List<ActionBarItem> list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        Composer composer2 = composer.startRestartGroup(-1155915968);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer2.changed(showBackIcon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer2.changedInstance(list) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer2.changed(scrollBehavior) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer2.changedInstance(onBack) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= composer2.changed(isImpersonating) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            // When containerColor is omitted, the composer is not asked about it and its slot
            // records unchanged. The real value is only known after the theme is read inside the
            // defaults block.
            $dirty |= ($default & 128) == 0 && composer2.changed(containerColor) ? 8388608 : 4194304;
        }
        boolean isLongTitle = false;
        if (!composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation. Defaults are
            // recomputed when bit 1 of $changed is clear or the composer reports them invalid. A
            // restart passes bit 1 set, so the else branch skips the group and keeps the values
            // captured by the restart lambda.
            composer2.startDefaults();
            if (($changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    showBackIcon = false;
                }
                if (($default & 8) != 0) {
                    list = null;
                }
                if (($default & 32) != 0) {
                    Object it$iv = composer2.rememberedValue();
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0) () -> noOpCallback();
                        composer2.updateRememberedValue(it$iv);
                    }
                    onBack = (Function0) it$iv;
                }
                if (($default & 64) != 0) {
                    isImpersonating = false;
                }
                if (($default & 128) != 0) {
                    // The theme color is read inside the defaults group. Its flag bits are then
                    // cleared from $dirty, so the bar that receives it asks the composer about the
                    // color itself.
                    containerColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable).getSurface();
                    $dirty &= -29360129;
                }
            } else {
                composer2.skipToGroupEnd();
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1155915968, $dirty, -1, "com.example.app.components.ui.AppTopBar (AppTopBar.kt:56)");
            }
            if (isImpersonating) {
                composer2.startReplaceGroup(1155597467);
                // Insets are built from WindowInsetsKt.c with 0.0F and Dp.k(0) values. The
                // impersonation bar therefore does not use the TopAppBarDefaults insets that
                // RegularTopBar reads.
                WindowInsets windowInsets = WindowInsetsKt.c(0.0F, Dp.k(0), 0.0F, 0.0F, 13, null);
                int $dirty2 = $dirty << 3;
                // ImpersonationTopBar has windowInsets as its second parameter, so every later
                // argument sits one 3-bit slot further along. $dirty << 3 shifts title through
                // onBack into place. containerColor is already in the eighth slot on both sides.
                // windowInsets gets zero flags, so the callee asks the composer about it.
                ImpersonationTopBar(modifier, windowInsets, title, showBackIcon, list, scrollBehavior, onBack, containerColor, composer2, ($dirty2 & 896) | ($dirty & 14) | ($dirty2 & 7168) | ($dirty2 & 57344) | ($dirty2 & 458752) | ($dirty2 & 3670016) | ($dirty & 29360128), 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1155961500);
                // Only titles longer than 16 characters are checked for the large top bar
                if (title.length() > 16) {
                    // Both outcomes open and immediately close an empty replace group with
                    // distinct keys, which records in the composer which side of the length test
                    // ran.
                    composer2.startReplaceGroup(1561320660);
                    isLongTitle = true;
                } else {
                    composer2.startReplaceGroup(1156301441);
                }
                composer2.endReplaceGroup();
                // $dirty & 524286 keeps the flags for modifier through onBack in place.
                // containerColor's flags move down one slot (>> 3, mask 3670016) because
                // RegularTopBar has no isImpersonating parameter. isLongTitle gets zero flags and
                // is checked by the callee.
                RegularTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, containerColor, isLongTitle, composer2, ($dirty & 524286) | (($dirty >> 3) & 3670016), 0);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved defaults together with the original flags.
            // Because it sets bit 1, the restarted call takes the else branch of the defaults
            // block and reuses these values.
            final Modifier modifier3 = modifier;
            final boolean showBackIcon2 = showBackIcon;
            final List actions2 = list;
            final Function0 onBack2 = onBack;
            final boolean isImpersonating2 = isImpersonating;
            final long containerColor3 = containerColor;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> appTopBarForwarder(modifier3, title, showBackIcon2, actions2, scrollBehavior, onBack2, isImpersonating2, containerColor3, $changed, $default, scopeComposer, scopeChanged));
        }
    }

    /**
     * Default onBack for AppTopBar, remembered once per call site, so the default value stays the
     * same instance across recompositions.
     */
    private static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AppTopBar: it repeats the call with the captured arguments and sets bit 1
     * in the original $changed before updateChangedFlags.
     */
    private static final Unit appTopBarForwarder(Modifier modifier, String title, boolean showBackIcon, List list, TopAppBarScrollBehavior scrollBehavior, Function0 onBack, boolean isImpersonating, long containerColor, int $changed, int $default, Composer composer, int i) {
        AppTopBar(modifier, title, showBackIcon, list, scrollBehavior, onBack, isImpersonating, containerColor, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws one action as an icon button. An item whose getActionIcon() returns null emits
     * nothing, so its onActionClicked cannot be reached from this bar. item is checked with
     * changed(), which compares by equality, not by instance.
     */
    private static final void Action(ActionBarItem item, Composer composer, int $changed) {
        int i;
        Composer composer2 = composer.startRestartGroup(-481237282);
        if (($changed & 6) == 0) {
            i = (composer2.changed(item) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (!composer2.shouldExecute((i & 3) != 2, i & 1)) {
            composer2.skipToGroupEnd();
            ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((scopeComposer, scopeChanged) -> actionForwarder(item, $changed, scopeComposer, scopeChanged));
                return;
            }
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-481237282, i, -1, "com.example.app.components.ui.Action (AppTopBar.kt:173)");
        }
        if (item.getActionIcon() != null) {
            composer2.startReplaceGroup(61063018);
            // The click wrapper is rebuilt only when item's slot reports a change (4). Otherwise
            // the stored wrapper keeps calling through the item it captured when it was built.
            boolean invalid$iv = (i & 14) == 4;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> invokeActionClick(item);
                composer2.updateRememberedValue(it$iv);
            }
            // The icon content is a remembered composable lambda keyed per call site, which draws
            // the item's icon inside the button.
            androidx.compose.material3.Y_2.a((Function0) it$iv, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1394960598, true, (Function2) (iconComposer, iconChanged) -> actionIcon(item, (Composer) iconComposer, (Integer) iconChanged), composer2, 54), composer2, 196608, 30);
        } else {
            composer2.startReplaceGroup(54385060);
        }
        composer2.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((scopeComposer, scopeChanged) -> actionForwarder(item, $changed, scopeComposer, scopeChanged));
        }
    }

    /**
     * Reads onActionClicked from the captured item at click time, then invokes it.
     */
    private static final Unit invokeActionClick(ActionBarItem action) {
        action.getOnActionClicked().invoke();
        return Unit.INSTANCE;
    }

    /**
     * Sizes the icon with the item's getActionIconSize through SizeKt.i, then draws the item's
     * icon, content description and icon color through Z_2.b.
     */
    private static final Unit actionIcon(ActionBarItem $action, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1394960598, i, -1, "com.example.app.components.ui.Action.<anonymous> (AppTopBar.kt:178)");
            }
            Modifier modifier = SizeKt.i(Modifier.Companion, $action.getActionIconSize());
            androidx.compose.material3.Z_2.b($action.getActionIcon(), $action.getContentDescription(), modifier, $action.getActionIconColor(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Action: it calls Action again with the captured item and the original
     * $changed with bit 1 set.
     */
    private static final Unit actionForwarder(ActionBarItem action, int $changed, Composer composer, int i) {
        Action(action, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
