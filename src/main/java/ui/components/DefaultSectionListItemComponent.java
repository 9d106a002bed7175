/*
 * Models one list row and renders it with Jetpack Compose as a full-width card. The row holds a
 * title, subtitle, icon resource id, private flag, first-item flag, subtitle line limit and click
 * callback. render adds a list item whose body builds a Box and a Column by hand, then a
 * DecorativeLine sized 8 or 16 by isFirst, then a Card of height 55. The Card's content is a
 * constraint layout set up in renderCard and filled by ContentRenderer, which reaches the private
 * child composables through the static staticRender* bridges. Each child registers a restart
 * lambda so the runtime can rerun it on its own with the same modifier.
 */
package ui.components;

import B.n_2;

import D.L_2;

import S0.u_2;

import android.content.Context;

import foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import B.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.ColumnKt;
import B.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.SnapshotStateKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ids.ResourceIds;

import app.sections.SectionContent;

import app.strings.StringIds;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import accessibility.AccessibilitySettings;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import constraint.w_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;

public final class DefaultSectionListItemComponent implements SectionContent {
    private String title;
    private String subtitle;
    private int iconId;
    private boolean isPrivate;
    private final boolean isFirst;
    /**
     * Line limit used for the subtitle unless AccessibilitySettings.isLargeTextEnabled returns
     * true, in which case 2 is used; the defaults constructor supplies 1.
     */
    private final int subtitleMaxLines;
    /**
     * Run with d() on each card click; it also takes part in equals and hashCode, so two rows
     * differing only in callback are unequal.
     */
    private final a_2 onClick;

    public DefaultSectionListItemComponent(String title, String subtitle, int iconId, boolean isPrivate, boolean isFirst, int subtitleMaxLines, a_2 onClick) {
        sa.t_2.g(title, "title");
        sa.t_2.g(subtitle, "subtitle");
        sa.t_2.g(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.iconId = iconId;
        this.isPrivate = isPrivate;
        this.isFirst = isFirst;
        this.subtitleMaxLines = subtitleMaxLines;
        this.onClick = onClick;
    }

    /**
     * Body of the list item. Each of the two layout nodes, Box then Column, follows the same
     * order: get the measure policy, take the key hash and local map, materialize the modifier,
     * start a reusable node, create it when inserting or reuse it otherwise, then set policy,
     * locals, key hash and modifier.
     */
    private static final H_2 renderItem(Modifier modifier, DefaultSectionListItemComponent component, D.f_2 $this$item, Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        // (changed & 0x11) != 16 is false only when those bits are exactly 16. Changed 16 lets the
        // composer skip; 0 or 17 makes the body run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980433192, changed, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.render.<anonymous> (DefaultSectionListItemComponent.kt:48)");
            }
            Modifier boxModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            e_2.a_2 alignment = e_2.a;
            MeasurePolicy boxMeasurePolicy = BoxKt.i(alignment.o(), false);
            int boxKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 boxLocalMap = composer.H();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2 boxConstructor = ra.Fn.wrap(node.getConstructor());
            // With no applier the composer has no node tree to write to; d0.g_2.d() is called
            // before any node is started.
            if (composer.getApplier() == null) {
                d0.g_2.d();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on later passes the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = t1_2.b(composer);
            t1_2.e(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            t1_2.e(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            p_2 boxSetKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node skips the setter call.
            if (boxUpdater.getInserting() || !sa.t_2.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            t1_2.e(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 columnLocalMap = composer.H();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            a_2 columnConstructor = ra.Fn.wrap(node.getConstructor());
            if (composer.getApplier() == null) {
                d0.g_2.d();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = t1_2.b(composer);
            t1_2.e(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            t1_2.e(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            p_2 columnSetKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
            if (columnUpdater.getInserting() || !sa.t_2.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            t1_2.e(columnUpdater, columnMaterialized, node.getSetModifier());
            n_2 columnScope = n_2.a;
            // isFirst picks 8, otherwise 16; e.g. the first row passes 8 and every later row 16.
            DecorativeLineKt.DecorativeLine(null, g1.h_2.k(component.isFirst ? (float) 8 : 16), composer, 0, 1);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            float defaultElevation = ThemeUtils.getCardElevation(0.0F, 0.0F, composer, 0, 3);
            int cardDefaultsStable = CardDefaults.$stable;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.c(defaultElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardDefaultsStable << 18, 62);
            J.f_2 cardShape = J.g_2.c(g1.h_2.k(16));
            CardColors cardColors = androidx.compose.material3.CardDefaultsNames.b(ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getCardColor(), 0L, 0L, 0L, composer, cardDefaultsStable << 12, 14);
            // The content lambda is keyed -133774726, the same key renderCard uses for its trace,
            // and it captures this component for renderCard.
            CardKt.Card(SizeKt.k(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), g1.h_2.k(55), 0.0F, 2, null), cardShape, cardColors, cardElevation, null,
                    l0.h_2.e(-133774726, true,
                    (ra.q_2) (cardScope, cardComposer, cardChanged) -> renderCard(component, (B.m_2) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196614, 16);
            // The two endNode calls close the Column and then the Box, the reverse of their start
            // order; dropping one leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return H_2.a;
    }

    /**
     * Card content: a clickable full-width area of height 55 that hosts the constraint layout.
     * Three objects are remembered in fixed order: the w_2 measurer, the j1.m_2 scope and a
     * Boolean state starting false. These go to j1.k_2.f, whose result gives a() as the measure
     * policy and b() as the callback ContentRenderer runs when the helper hash changes.
     */
    private static final H_2 renderCard(DefaultSectionListItemComponent component, B.m_2 $this$Card, Composer composer, int changed) {
        sa.t_2.g($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-133774726, changed, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.render.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultSectionListItemComponent.kt:64)");
            }
            Modifier cardContentModifier = SizeKt.k(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), g1.h_2.k(55), 0.0F, 2,
                    null);
            // The click lambda captures the component, so it is rebuilt when changedInstance
            // reports a different instance; otherwise the remembered lambda is reused.
            boolean componentChanged = composer.changedInstance(component);
            Object clickHandler = composer.rememberedValue();
            if (componentChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (a_2) () -> onCardClicked(component);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ClickableKt.h(cardContentModifier, false, null, null, null, (a_2) clickHandler, 15,
                    null);
            // Each remember sits in its own replaceable group keyed -3687241, inside the outer
            // group -270267587. That outer group stays open until after MultiMeasureLayout, so the
            // three start/end pairs must stay matched.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object measurerValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (measurerValue == composerCompanion.getEmpty()) {
                measurerValue = new w_2();
                composer.updateRememberedValue(measurerValue);
            }
            composer.endReplaceableGroup();
            w_2 measurer = (w_2) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == composerCompanion.getEmpty()) {
                scopeValue = new j1.m_2();
                composer.updateRememberedValue(scopeValue);
            }
            composer.endReplaceableGroup();
            j1.m_2 constraintScope = (j1.m_2) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object stateValue = composer.rememberedValue();
            if (stateValue == composerCompanion.getEmpty()) {
                stateValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(stateValue);
            }
            composer.endReplaceableGroup();
            da.q_2 measureResult = j1.k_2.f(257, constraintScope, (m0_2) stateValue, measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // The semantics block gets the same measurer instance that j1.k_2.f measures with; the
            // content is ContentRenderer with index 0.
            LayoutKt.MultiMeasureLayout(u_2.d(clickableModifier, false, new SemanticsApplier(measurer), 1, null),
                    l0.h_2.b(composer, -819894182, true, new ContentRenderer(constraintScope, 0, onHelpersChanged, component)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return H_2.a;
    }

    /**
     * Calls the onClick held by the component the lambda captured; the lambda is rebuilt whenever
     * that instance changes.
     */
    private static final H_2 onCardClicked(DefaultSectionListItemComponent component) {
        component.onClick.d();
        return H_2.a;
    }

    /**
     * Draws the arrow resource at size 20 with the theme text color and an empty description. Only
     * the modifier is tracked: when changed & 6 is 0, composer.changed adds 4 if it differs or 2
     * if not. Example: changed 0 with the same modifier gives dirty 2, (2 & 3) == 2, so the body
     * may be skipped. Changed 1 gives dirty 3 and always runs.
     */
    private final void ArrowRightIcon(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1200869547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1200869547, dirty, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.ArrowRightIcon (DefaultSectionListItemComponent.kt:131)");
            }
            A0.c_2 painter = Q0.c_2.c(ResourceIds.INSTANCE.getArrowRightIcon(), restartComposer, 0);
            long tint = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getTextColor();
            androidx.compose.material3.Z_2.a(painter, "", SizeKt.s(modifier, g1.h_2.k(20)), tint, restartComposer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // After the group ends, a restart lambda is registered with this modifier and the original
        // flags, so the runtime can recompose just this icon.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartArrowRightIcon(this, modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reruns ArrowRightIcon with the stored modifier and the flags with bit 1 set, passed through
     * I0_2.a. The fresh composer and force come from the runtime, and force is not read.
     */
    private static final H_2 restartArrowRightIcon(DefaultSectionListItemComponent component, Modifier modifier, int changed, Composer composer, int force) {
        component.ArrowRightIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the subtitle with titleSmall style, theme text color and overflow e1.u_2.a.b(). It
     * tracks the modifier in bits 4/2 and this component in bits 32/16. Skipping is possible only
     * when dirty & 0x13 equals 18. Example: changed 0 with nothing changed gives 2 | 16 = 18.
     */
    private final void ItemSubtitle(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(271018740);
        int reducedMaxLines = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(271018740, dirty, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.ItemSubtitle (DefaultSectionListItemComponent.kt:151)");
            }
            // Example: with subtitleMaxLines 1 the text is limited to 1 line, or to
            // reducedMaxLines 2 when isLargeTextEnabled returns true for the local Context; a
            // configured 3 would also become 2.
            String subtitle = this.subtitle;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = theme.getTypography(restartComposer, themeStable).getTitleSmall();
            // The configured line limit only applies while the context check is false
            int maxLines = !AccessibilitySettings.isLargeTextEnabled((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())) ? subtitleMaxLines : reducedMaxLines;
            int overflow = e1.u_2.a.b();
            // dirty << 3 & 0x70 moves the modifier's changed bits from positions 1-2 to 4-5, the
            // slot of the text call's second parameter, which receives the modifier.
            androidx.compose.material3.X0_2.b(subtitle, modifier, ThemeKt.getAppColors(theme, restartComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0,
                    null, textStyle, restartComposer, dirty << 3 & 0x70, 48, 55288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartItemSubtitle(this, modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 restartItemSubtitle(DefaultSectionListItemComponent component, Modifier modifier, int changed, Composer composer, int force) {
        component.ItemSubtitle(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Same flag scheme as ItemSubtitle, but with titleMedium style and a line limit from
     * ThemeUtils.getTitleMaxLines instead of the subtitle rule.
     */
    private final void ItemTitle(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(662470162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(662470162, dirty, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.ItemTitle (DefaultSectionListItemComponent.kt:163)");
            }
            String title = this.title;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = theme.getTypography(restartComposer, themeStable).getTitleMedium();
            int maxLines = ThemeUtils.getTitleMaxLines(0, restartComposer, 0, 1);
            int overflow = e1.u_2.a.b();
            androidx.compose.material3.X0_2.b(title, modifier, ThemeKt.getAppColors(theme, restartComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0,
                    null, textStyle, restartComposer, dirty << 3 & 0x70, 48, 55288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartItemTitle(this, modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 restartItemTitle(DefaultSectionListItemComponent component, Modifier modifier, int changed, Composer composer, int force) {
        component.ItemTitle(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the drawable for iconId at size 25 with the theme icon color and an empty description.
     * Because it reads iconId from this, the component instance is tracked in bits 32/16 along
     * with the modifier.
     */
    private final void ItemTypeIcon(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-116337105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-116337105, dirty, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.ItemTypeIcon (DefaultSectionListItemComponent.kt:175)");
            }
            A0.c_2 painter = Q0.c_2.c(iconId, restartComposer, 0);
            long tint = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getIconColor();
            androidx.compose.material3.Z_2.a(painter, "", SizeKt.s(modifier, g1.h_2.k(25)), tint, restartComposer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartItemTypeIcon(this, modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 restartItemTypeIcon(DefaultSectionListItemComponent component, Modifier modifier, int changed, Composer composer, int force) {
        component.ItemTypeIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the privacy resource at size 20 in the text color, described by the string
     * StringIds.privacyIconDescription. It reads no field of this, so only the modifier is
     * tracked, as in ArrowRightIcon.
     */
    private final void PrivacyIcon(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-296517458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-296517458, dirty, -1,
                        "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultSectionListItemComponent.PrivacyIcon (DefaultSectionListItemComponent.kt:141)");
            }
            A0.c_2 painter = Q0.c_2.c(ResourceIds.INSTANCE.getPrivacyIcon(), restartComposer, 0);
            String contentDescription = Q0.f_2.a(StringIds.privacyIconDescription, restartComposer, 0);
            long tint = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getTextColor();
            androidx.compose.material3.Z_2.a(painter, contentDescription, SizeKt.s(modifier, g1.h_2.k(20)), tint, restartComposer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartPrivacyIcon(this, modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 restartPrivacyIcon(DefaultSectionListItemComponent component, Modifier modifier, int changed, Composer composer, int force) {
        component.PrivacyIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * These static bridges let ContentRenderer, a separate class, call the private child
     * composables; each passes its arguments through unchanged.
     */
    public static final void staticRenderArrowRightIcon(DefaultSectionListItemComponent component, Modifier modifier, Composer composer, int changed) {
        component.ArrowRightIcon(modifier, composer, changed);
    }

    public static final void staticRenderItemSubtitle(DefaultSectionListItemComponent component, Modifier modifier, Composer composer, int changed) {
        component.ItemSubtitle(modifier, composer, changed);
    }

    public static final void staticRenderItemTitle(DefaultSectionListItemComponent component, Modifier modifier, Composer composer, int changed) {
        component.ItemTitle(modifier, composer, changed);
    }

    public static final void staticRenderItemTypeIcon(DefaultSectionListItemComponent component, Modifier modifier, Composer composer, int changed) {
        component.ItemTypeIcon(modifier, composer, changed);
    }

    public static final void staticRenderPrivacyIcon(DefaultSectionListItemComponent component, Modifier modifier, Composer composer, int changed) {
        component.PrivacyIcon(modifier, composer, changed);
    }

    @Override
    public void render(Modifier modifier, L_2 scope) {
        sa.t_2.g(modifier, "modifier");
        sa.t_2.g(scope, "scope");
        L_2.g(scope, null, null,
                l0.h_2.c(980433192, true,
                (ra.q_2) (itemScope, itemComposer, itemChanged) -> renderItem(modifier, this, (D.f_2) itemScope, (Composer) itemComposer,
                (Integer) itemChanged)), 3, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultSectionListItemComponent)) {
            return false;
        }
        DefaultSectionListItemComponent other = (DefaultSectionListItemComponent) o;
        if (!sa.t_2.c(title, other.title)) {
            return false;
        }
        if (!sa.t_2.c(subtitle, other.subtitle)) {
            return false;
        }
        if (iconId != other.iconId) {
            return false;
        }
        if (isPrivate != other.isPrivate) {
            return false;
        }
        if (isFirst != other.isFirst) {
            return false;
        }
        if (subtitleMaxLines != other.subtitleMaxLines) {
            return false;
        }
        if (!sa.t_2.c(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields in the same order with multiplier 31, keeping hashCode in
        // step with equals.
        return (((((title.hashCode() * 31 + subtitle.hashCode()) * 31 + Integer.hashCode(iconId)) * 31 + Boolean.hashCode(isPrivate)) * 31
                + Boolean.hashCode(isFirst)) * 31 + Integer.hashCode(subtitleMaxLines)) * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "DefaultSectionListItemComponent(title=" + title + ", subtitle=" + subtitle + ", iconId=" + iconId + ", isPrivate=" + isPrivate
                + ", isFirst=" + isFirst + ", subtitleMaxLines=" + subtitleMaxLines + ", onClick=" + onClick + ")";
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final boolean isPrivate() {
        return this.isPrivate;
    }

    // Default-arguments constructor: isFirst defaults to false, subtitleMaxLines to 1
    public DefaultSectionListItemComponent(String title, String subtitle, int iconId, boolean isPrivate, boolean isFirst, int subtitleMaxLines, a_2 onClick, int defaultsMask, sa.k_2 marker) {
        // Bit 0x10 selects the default for isFirst and 0x20 the default for subtitleMaxLines.
        // Example: mask 0x30 with isFirst true and 5 yields false and 1; mask 0 keeps both. marker
        // is not read.
        this(title, subtitle, iconId, isPrivate, (defaultsMask & 0x10) != 0 ? false : isFirst, (defaultsMask & 0x20) != 0 ? 1 : subtitleMaxLines, onClick);
    }
}
