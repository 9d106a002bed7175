/*
 * Emits a list-item body: an outer layout node holding a constraint-based layout that places a
 * title, a subtitle, a component list and a clickable arrow icon, each positioned by one of the
 * four constraint lambda classes in this package. Both composables follow the restart-group
 * pattern. They record which parameters changed in a dirty mask, skip their body when every input
 * is reported unchanged, and register a restart lambda that re-enters through the public *Restart
 * method and then the private recompose* method. Inside the body, the layout helpers are
 * remembered across compositions, and each child's constraint lambda is remembered keyed on the
 * references and inputs it reads. The arrow forwards clicks to onItemClick, and its labels are
 * looked up through getStringFromManager.
 */
package albevia.listitem;

import medicinecomponents.ComponentList;
import app.ui.albevia.ListItemSubtitle;
import app.ui.albevia.ListItemTitle;

import S0.F_2;
import S0.j_2;
import S0.u_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.material3.Z_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import g1.h_2;

import constraint.k_2;
import constraint.m_2;
import constraint.w_2;
import constraint.y_2;

import java.util.List;

import ra.a_2;

import app.ids.ResourceIds;

import sa.t_2;
import sa.v_2;

import text.TextFormatting;

public abstract class AlbeViaListItemBodyKt {
    /**
     * Target of the restart lambda registered at the end of albeViaListItemBody; scopeChanged is
     * ignored and the call forwards to recomposeAlbeViaListItemBody.
     */
    public static H_2 albeViaListItemBodyRestart(String title, String subtitle, List components, ra.l_2 getStringFromManager,
            a_2 onItemClick, ra.l_2 onComponentClick, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeAlbeViaListItemBody(title, subtitle, components, getStringFromManager, onItemClick, onComponentClick,
                changed, defaults, composer, scopeChanged);
    }

    /**
     * Target of the restart lambda registered in renderArrowRightIcon; it forwards unchanged to
     * recomposeArrowRightIcon.
     */
    public static H_2 arrowRightIconRestart(Modifier modifier, String contentDescription, String onClickLabel, a_2 onClick,
            int changed, Composer composer, int scopeChanged) {
        return recomposeArrowRightIcon(modifier, contentDescription, onClickLabel, onClick, changed, composer, scopeChanged);
    }

    /**
     * Parameters occupy 3-bit slots of the change mask above bit 0: modifier at 0x6,
     * contentDescription at 0x30, onClickLabel at 0x180 and onClick at 0xc00. A slot the caller
     * left at 0 is filled by comparing against the stored value, giving 4, 32, 256 or 2048 when
     * the value differs and 2, 16, 128 or 1024 when it is the same.
     */
    private static final void renderArrowRightIcon(Modifier modifier, String contentDescription, String onClickLabel, a_2 onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1786277231);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(onClickLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // changedInstance compares by reference, so a new lambda object passed on each
            // composition counts as a change even if it behaves the same.
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        int changedFlag = 1;
        // Masking with 0x493 keeps bit 0 and the low bit of each slot; the result equals 1170
        // (2+16+128+1024) only when all four parameters are marked same and bit 0 is clear, which
        // is the one case that skips the body.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1786277231, dirty, -1,
                        "com.example.app.ui_medicine_card.ui.medicine_list.components.ArrowRightIcon (AlbeViaListItemBodyComponent.kt:106)");
            }
            j_2 role = j_2.j(j_2.b.a());
            // Only a slot value of 2048, meaning onClick was marked different, forces a new
            // wrapper; otherwise the wrapper stored on the first composition is reused.
            int onClickChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object rememberedOnClick = composerStartRestartGroup.rememberedValue();
            if (onClickChanged != 0 || rememberedOnClick == Composer.Companion.getEmpty()) {
                // The wrapper goes through invokeOnClick, which calls d() on the current onClick
                // and returns H_2.a.
                rememberedOnClick = (a_2) () -> invokeOnClick(onClick);
                composerStartRestartGroup.updateRememberedValue(rememberedOnClick);
            }
            Modifier modifierClickable = e_2.h(modifier, false, onClickLabel, role, null, (a_2) rememberedOnClick, 9, null);
            MeasurePolicy measurePolicyBox = g_2.i(q0.e_2.a.e(), false);
            int current = Long.hashCode(d0.g_2.b(composerStartRestartGroup, 0));
            A_2 compositionLocalMap = composerStartRestartGroup.H();
            Modifier modifierMaterialize = androidx.compose.ui.c_2.e(composerStartRestartGroup, modifierClickable);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = nodeCompanion.a();
            if (composerStartRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            // The node is created on first insertion and reused afterwards; measure policy,
            // composition locals, key hash and modifier are then pushed through the updater, and
            // the endNode call below must close it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = t1_2.b(composerStartRestartGroup);
            t1_2.e(updaterComposer, measurePolicyBox, nodeCompanion.c());
            t1_2.e(updaterComposer, compositionLocalMap, nodeCompanion.e());
            ra.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered one, so an unchanged hash is not reapplied.
            if (updaterComposer.getInserting() || !t_2.c(updaterComposer.rememberedValue(), current)) {
                updaterComposer.updateRememberedValue(current);
                updaterComposer.apply(current, setCompositeKeyHash);
            }
            t1_2.e(updaterComposer, modifierMaterialize, nodeCompanion.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // dirty & 0x70 passes contentDescription's change bits straight through because it is
            // the second argument here as well; 0x180 marks the third argument as static.
            Z_2.a(Q0.c_2.c(ResourceIds.INSTANCE.arrowRightIcon(), composerStartRestartGroup, 0), contentDescription,
                    S_2.s(Modifier.Companion, h_2.k(20)), 0L, composerStartRestartGroup, dirty & 0x70 | 0x180, 8);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, the lambda re-enters through arrowRightIconRestart with the
        // same arguments and the original changed mask, not the computed dirty one.
        Y0_2 scopeUpdateScope = composerStartRestartGroup.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((given0, given1) -> arrowRightIconRestart(modifier, contentDescription, onClickLabel, onClick, changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    private static final H_2 recomposeArrowRightIcon(Modifier modifier, String contentDescription, String onClickLabel, a_2 onClick,
            int changed, Composer composer, int scopeChanged) {
        // changed | 1 sets bit 0; in the skip test, a set bit 0 makes the masked value differ from
        // 1170.
        renderArrowRightIcon(modifier, contentDescription, onClickLabel, onClick, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final H_2 invokeOnClick(a_2 onClick) {
        onClick.d();
        return H_2.a;
    }

    /**
     * Six parameters fill the slots from 0x6 up to 0x30000, and bit 0x20 of defaults marks
     * onComponentClick as omitted; it is also the only parameter not passed to t_2.g.
     */
    public static final void albeViaListItemBody(String title, String subtitle, List components, ra.l_2 getStringFromManager,
            a_2 onItemClick, ra.l_2 onComponentClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(title, "title");
        t_2.g(subtitle, "subtitle");
        t_2.g(components, "components");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onItemClick, "onItemClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1313543231);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(components) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // Every branch assigns the same value, and they differ only in dirty. When
        // onComponentClick is omitted, its slot is set to 0x30000 with no comparison, and the body
        // later uses null in place of the argument.
        int onComponentClickDefault = defaults & 0x20;
        ra.l_2 action1OnComponentClick;
        if (onComponentClickDefault != 0) {
            dirty |= 0x30000;
            action1OnComponentClick = onComponentClick;
        } else if ((0x30000 & changed) == 0) {
            action1OnComponentClick = onComponentClick;
            dirty |= composerStartRestartGroup.changedInstance(onComponentClick) ? 131072 : 65536;
        } else {
            action1OnComponentClick = onComponentClick;
        }
        // This is the same skip rule with six slots: 74898 = 2+16+128+1024+8192+65536. An omitted
        // onComponentClick contributes 65536 through the low bit of 0x30000, so it never prevents
        // skipping.
        if (composerStartRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ra.l_2 onComponentClickOrNull = onComponentClickDefault != 0 ? null : action1OnComponentClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1313543231, dirty, -1,
                        "com.example.app.ui_medicine_card.ui.medicine_list.components.AlbeViaListItemBody (AlbeViaListItemBodyComponent.kt:34)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyBox = g_2.i(q0.e_2.a.o(), false);
            int current = Long.hashCode(d0.g_2.b(composerStartRestartGroup, 0));
            A_2 compositionLocalMap = composerStartRestartGroup.H();
            Modifier modifierMaterialize = androidx.compose.ui.c_2.e(composerStartRestartGroup, companion);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = nodeCompanion.a();
            if (composerStartRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = t1_2.b(composerStartRestartGroup);
            t1_2.e(updaterComposer, measurePolicyBox, nodeCompanion.c());
            t1_2.e(updaterComposer, compositionLocalMap, nodeCompanion.e());
            ra.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updaterComposer.getInserting() || !t_2.c(updaterComposer.rememberedValue(), current)) {
                updaterComposer.updateRememberedValue(current);
                updaterComposer.apply(current, setCompositeKeyHash);
            }
            t1_2.e(updaterComposer, modifierMaterialize, nodeCompanion.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            Modifier modifierFillMaxWidth = S_2.f(companion, 0.0F, 1, null);
            float f = 16;
            Modifier modifier = J_2.r(modifierFillMaxWidth, h_2.k(f), h_2.k(f), 0.0F, h_2.k(24), 4, null);
            // Three values are each created once in their own replaceable group and read back on
            // later compositions: a w_2 instance, an m_2 scope and a state holding false. Their
            // call order must stay fixed, because each rememberedValue call reads the next slot.
            composerStartRestartGroup.startReplaceableGroup(-270267587);
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composerStartRestartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = new w_2();
                composerStartRestartGroup.updateRememberedValue(rememberedMeasurer);
            }
            composerStartRestartGroup.endReplaceableGroup();
            w_2 constraintLayoutIds = (w_2) rememberedMeasurer;
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedScope = composerStartRestartGroup.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new m_2();
                composerStartRestartGroup.updateRememberedValue(rememberedScope);
            }
            composerStartRestartGroup.endReplaceableGroup();
            m_2 constraintLayoutScope = (m_2) rememberedScope;
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedState = composerStartRestartGroup.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = C_2.j(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(rememberedState);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // k_2.f receives the remembered scope, state and w_2 instance. Its result carries the
            // measure policy in a() and, in b(), the callback that the content block runs when the
            // helpers' hash changes.
            q_2 measureResult = k_2.f(257, constraintLayoutScope, (m0_2) rememberedState, constraintLayoutIds,
                    composerStartRestartGroup, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // Semantics callback that hands its receiver, together with the remembered w_2
            // instance, to y_2.a.
            final class SemanticsBlock extends v_2 implements ra.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void applySemantics(F_2 semantics) {
                    t_2.g(semantics, "$this$semantics");
                    y_2.a(semantics, constraintLayoutIds);
                }

                @Override
                public Object v(Object obj) {
                    applySemantics((F_2) obj);
                    return H_2.a;
                }
            }
            Modifier modifierSemantics = u_2.d(modifier, false, new SemanticsBlock(), 1, null);
            // Captured by ContentBlock; it is null when onComponentClick was omitted.
            ra.l_2 componentClick = onComponentClickOrNull;
            final class ContentBlock extends v_2 implements ra.p_2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public Object F(Object composerObject, Object changedObject) {
                    content((Composer) composerObject, ((Number) changedObject).intValue());
                    return H_2.a;
                }

                public final void content(Composer contentComposer, int contentChanged) {
                    // Because & binds tighter than ^, this tests (contentChanged & 0xb) == 2,
                    // meaning bits 0 and 3 are clear and the slot is marked same; if the composer
                    // is also skipping, the previous content is kept.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    // The hash is read before i() and before any child is emitted, so the check at
                    // the end of this block compares against the state from before this pass.
                    int helpersHashCode = constraintLayoutScope.h();
                    constraintLayoutScope.i();
                    m_2 layoutScope = constraintLayoutScope;
                    contentComposer.startReplaceGroup(140060314);
                    // m() yields four references, one per child. Each constraint lambda reads only
                    // its own child's neighbours among them.
                    m_2.b_2 refs = layoutScope.m();
                    j1.g_2 titleRef = refs.a();
                    j1.g_2 subtitleRef = refs.d();
                    j1.g_2 componentsRef = refs.e();
                    j1.g_2 arrowRef = refs.f();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Non-short-circuit | runs every changed() call, which keeps slot positions
                    // aligned between compositions. The title lambda reads arrowRef and
                    // subtitleRef, so those two are its keys.
                    boolean titleChanged = contentComposer.changed(arrowRef) | contentComposer.changed(subtitleRef);
                    Object titleConstraints = contentComposer.rememberedValue();
                    if (titleChanged || titleConstraints == Composer.Companion.getEmpty()) {
                        titleConstraints = new TitleConstraints(arrowRef, subtitleRef);
                        contentComposer.updateRememberedValue(titleConstraints);
                    }
                    ListItemTitle.render(layoutScope.k(modifierCompanion, titleRef, (ra.l_2) titleConstraints), title, contentComposer, 0);
                    // subtitle is a key because SubtitleConstraints reads its length when choosing
                    // a value.
                    boolean subtitleChanged = contentComposer.changed(titleRef) | contentComposer.changed(componentsRef)
                            | contentComposer.changed(arrowRef) | contentComposer.changed(subtitle);
                    Object subtitleConstraints = contentComposer.rememberedValue();
                    if (subtitleChanged || subtitleConstraints == Composer.Companion.getEmpty()) {
                        subtitleConstraints = new SubtitleConstraints(titleRef, componentsRef, arrowRef, subtitle);
                        contentComposer.updateRememberedValue(subtitleConstraints);
                    }
                    ListItemSubtitle.render(layoutScope.k(modifierCompanion, subtitleRef, (ra.l_2) subtitleConstraints), subtitle,
                            contentComposer, 0);
                    // components is compared by instance, so a new list with equal contents still
                    // rebuilds the lambda; ComponentListConstraints calls isEmpty() on it.
                    boolean componentsChanged = contentComposer.changed(subtitleRef) | contentComposer.changed(arrowRef)
                            | contentComposer.changedInstance(components);
                    Object componentsConstraints = contentComposer.rememberedValue();
                    if (componentsChanged || componentsConstraints == Composer.Companion.getEmpty()) {
                        componentsConstraints = new ComponentListConstraints(subtitleRef, arrowRef, components);
                        contentComposer.updateRememberedValue(componentsConstraints);
                    }
                    // 384 (0x180) marks the third argument, the value built from h_2.k(12), as
                    // static.
                    ComponentList.render(layoutScope.k(modifierCompanion, componentsRef, (ra.l_2) componentsConstraints), components,
                            androidx.compose.foundation.layout.d_2.a.o(h_2.k(12)), componentClick, contentComposer, 384, 0);
                    // Both strings are looked up by key on every run of this block. The second is
                    // passed to TextFormatting.replacePlaceholder together with title and the "%@"
                    // marker.
                    String arrowDescription = (String) getStringFromManager.v("accessibility-icon-description-arrow");
                    String moreDetailsLabel = TextFormatting.replacePlaceholder(
                            (String) getStringFromManager.v("albevia-accessibility-more-details-on-medicine"), title, "%@");
                    Modifier arrowModifier = J_2.r(modifierCompanion, h_2.k(16), 0.0F, 0.0F, 0.0F, 14, null);
                    // ArrowConstraints reads no inputs, so its shared instance is remembered once
                    // without keys.
                    Object arrowConstraints = contentComposer.rememberedValue();
                    if (arrowConstraints == Composer.Companion.getEmpty()) {
                        arrowConstraints = ArrowConstraints.INSTANCE;
                        contentComposer.updateRememberedValue(arrowConstraints);
                    }
                    // A flag of 0 leaves every slot uncertain, so renderArrowRightIcon compares
                    // all four arguments itself; onItemClick becomes the arrow's click handler.
                    AlbeViaListItemBodyKt.arrowRightIcon(layoutScope.k(arrowModifier, arrowRef, (ra.l_2) arrowConstraints),
                            arrowDescription, moreDetailsLabel, onItemClick, contentComposer, 0);
                    contentComposer.endReplaceGroup();
                    // Helpers changed during composition: ask the layout to measure again.
                    if (constraintLayoutScope.h() != helpersHashCode) {
                        onHelpersChanged.d();
                    }
                }
            }
            // 48 (0x30) marks the second argument, the content lambda built by l0.h_2.b with key
            // -819894182, as static.
            androidx.compose.ui.layout.A_2.a(modifierSemantics,
                    l0.h_2.b(composerStartRestartGroup, -819894182, true, new ContentBlock()), measurePolicy,
                    composerStartRestartGroup, 48, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes back the resolved value so the restart lambda passes it on. Because defaults
            // is passed through unchanged, bit 0x20 still turns it into null on the next run.
            action1OnComponentClick = componentClick;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        Y0_2 scopeUpdateScope = composerStartRestartGroup.y();
        if (scopeUpdateScope != null) {
            ra.l_2 onComponentClickFinal = action1OnComponentClick;
            scopeUpdateScope.a((given0, given1) -> albeViaListItemBodyRestart(title, subtitle, components, getStringFromManager,
                    onItemClick, onComponentClickFinal, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    private static final H_2 recomposeAlbeViaListItemBody(String title, String subtitle, List components,
            ra.l_2 getStringFromManager, a_2 onItemClick, ra.l_2 onComponentClick, int changed, int defaults, Composer composer,
            int scopeChanged) {
        albeViaListItemBody(title, subtitle, components, getStringFromManager, onItemClick, onComponentClick, composer,
                I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    public static final void arrowRightIcon(Modifier modifier, String contentDescription, String onClickLabel, a_2 onClick,
            Composer composer, int changed) {
        renderArrowRightIcon(modifier, contentDescription, onClickLabel, onClick, composer, changed);
    }
}
