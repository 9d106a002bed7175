/*
 * Holds the data of one vaccination row (title, component list, icon id, privacy flag, isFirst,
 * subtitleMaxLines and a click callback) and draws it. render adds one item to the L_2 scope. That
 * item's content, renderItem, builds a full-width box holding a column with a spacer of 16 and a
 * card. renderCard fills the card with a clickable row whose children are placed by CardContent.
 * The four private composables draw the icons and the title, and CardContent reaches them through
 * the static render* accessors. equals, hashCode and toString cover all seven fields, onClick
 * included.
 */
package app.vaccinations.listitem;

import B.m_2;
import B.n_2;

import D.L_2;
import D.f_2;

import Q0.c_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import app.ids.ResourceIds;
import app.sections.SectionContent;
import app.strings.VaccinationStrings;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import e1.u_2;

import constraint.w_2;

import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

import ui.components.SpacerKt;

public final class VaccinationsListItemComponent implements SectionContent {
    private String title;
    /**
     * Entries passed to GenericComponentsList. Whether the list is empty decides the title
     * centering in TitleConstraints and the value ComponentsConstraints passes to q().
     */
    private List components;
    /**
     * Resource id drawn by ItemTypeIcon through c_2.c. The arrow and privacy icons take their ids
     * from ResourceIds instead.
     */
    private int iconId;
    /**
     * Read through isPrivate() by PrivacyIconConstraints to choose the q() value of the privacy
     * icon.
     */
    private boolean isPrivate;
    private final boolean isFirst;
    private final int subtitleMaxLines;
    /**
     * Run by invokeOnClick when the row is clicked. It also takes part in equals and hashCode, so
     * two items that differ only in their callback are unequal.
     */
    private final a_2 onClick;

    /**
     * title, components and onClick are each handed to t_2.g with their parameter name before any
     * field is set. The int and boolean values are stored as given.
     */
    public VaccinationsListItemComponent(String title, List components, int iconId, boolean isPrivate, boolean isFirst, int subtitleMaxLines, a_2 onClick) {
        t_2.g(title, "title");
        t_2.g(components, "components");
        t_2.g(onClick, "onClick");
        this.title = title;
        this.components = components;
        this.iconId = iconId;
        this.isPrivate = isPrivate;
        this.isFirst = isFirst;
        this.subtitleMaxLines = subtitleMaxLines;
        this.onClick = onClick;
    }

    /**
     * Draws the arrow icon at size 20 in the content color with an empty description. Bits under
     * mask 6 of changed carry the modifier state. When the caller leaves them 0, this method
     * compares the modifier itself and records 4 for a new modifier or 2 for the same one.
     */
    private final void ArrowRightIcon(final d_2 modifier, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(5429589);
        if ((changed & 6) == 0) {
            if (restartComposer.V(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Worked flags: changed = 0 with the same modifier gives dirty = 2, and 2 & 3 = 2 makes
        // the first argument false with dirty & 1 = 0, so composer.B runs. A new modifier gives 4,
        // 4 & 3 = 0, and the icon is drawn.
        if (!restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            restartComposer.B();
        } else {
            // The U and T calls run only while d_2.L() reports true, and U uses the same key that
            // was passed to composer.r.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(5429589, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.ArrowRightIcon (VaccinationsListItemComponent.kt:140)");
            }
            Z_2.a(c_2.c(ResourceIds.INSTANCE.getArrowRightIcon(), restartComposer, 0), "", S_2.s(modifier, g1.h_2.k(20)), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getContentColor(), restartComposer, 48, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        // restartComposer.y() may return null. When it does not, the result gets a lambda that
        // reruns this method through updateArrowRightIcon with the captured changed flags rather
        // than dirty.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer2, changed2) -> updateArrowRightIcon(this, modifier, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Reruns ArrowRightIcon with the captured flags plus bit 0 (changed | 1), converted by I0_2.a.
     */
    private static final H_2 updateArrowRightIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, int changed, Composer composer, int changed2) {
        vaccinationsListItemComponent.ArrowRightIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the title text in the content color with the theme's n() style, a line limit from
     * getMaxLinesBasedOnFontScale, and overflow u_2.a.b(). Besides the modifier under mask 6, it
     * tracks this object under mask 48: 32 when composer.n(this) reports a change, 16 otherwise.
     */
    private final void ItemTitle(final d_2 modifier, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(1934385720);
        if ((changed & 6) == 0) {
            if (restartComposer.V(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(this) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. With changed = 0 and nothing new, dirty is 2 | 16 = 18,
        // and 18 & 19 = 18, so drawing is skipped. A new component gives 2 | 32 = 34, 34 & 19 = 2,
        // and the text is redrawn.
        if (!restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            restartComposer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1934385720, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.ItemTitle (VaccinationsListItemComponent.kt:160)");
            }
            String title = this.title;
            d0_2 theme = d0_2.a;
            int themeFlags = d0_2.b;
            androidx.compose.ui.text.Y0_2 textStyle = theme.c(restartComposer, themeFlags).n();
            int maxLines = ThemeUtils.getMaxLinesBasedOnFontScale(0, restartComposer, 0, 1);
            int overflow = u_2.a.b();
            // (dirty << 3) & 112 shifts the modifier bits up three places and masks off the rest.
            // dirty 4 gives 32, dirty 2 gives 16, and dirty 18 also gives 16, because bit 4 moves
            // out of the mask.
            X0_2.b(title, modifier, ThemeKt.getAppColors(theme, restartComposer, themeFlags).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, textStyle, restartComposer, (dirty << 3) & 112, 48, 55288);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer2, changed2) -> updateItemTitle(this, modifier, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final H_2 updateItemTitle(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, int changed, Composer composer, int changed2) {
        vaccinationsListItemComponent.ItemTitle(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the icon from iconId at size 25 in the accent color with an empty description. Like
     * ItemTitle, it adds 32 or 16 for this object, because iconId is an instance field, and it
     * skips only when dirty & 19 equals 18.
     */
    private final void ItemTypeIcon(final d_2 modifier, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-733803077);
        if ((changed & 6) == 0) {
            if (restartComposer.V(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(this) ? 32 : 16;
        }
        if (!restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            restartComposer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-733803077, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.ItemTypeIcon (VaccinationsListItemComponent.kt:172)");
            }
            Z_2.a(c_2.c(this.iconId, restartComposer, 0), "", S_2.s(modifier, g1.h_2.k(25)), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getAccentColor(), restartComposer, 48, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer2, changed2) -> updateItemTypeIcon(this, modifier, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final H_2 updateItemTypeIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, int changed, Composer composer, int changed2) {
        vaccinationsListItemComponent.ItemTypeIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the privacy icon at size 20 in the content color, with its description taken from
     * VaccinationStrings.privacyIconDescription. As in ArrowRightIcon, only the modifier is
     * tracked, under mask 6, and (dirty & 3) != 2 decides between drawing and composer.B.
     */
    private final void PrivacyIcon(final d_2 modifier, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-2024426724);
        if ((changed & 6) == 0) {
            if (restartComposer.V(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if (!restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            restartComposer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-2024426724, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.PrivacyIcon (VaccinationsListItemComponent.kt:150)");
            }
            Z_2.a(c_2.c(ResourceIds.INSTANCE.getPrivacyIcon(), restartComposer, 0), Q0.f_2.a(VaccinationStrings.privacyIconDescription, restartComposer, 0), S_2.s(modifier, g1.h_2.k(20)), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getContentColor(), restartComposer, 0, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        // Same restart wiring as ArrowRightIcon, routed through updatePrivacyIcon with the
        // captured changed flags.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((composer2, changed2) -> updatePrivacyIcon(this, modifier, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final H_2 updatePrivacyIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, int changed, Composer composer, int changed2) {
        vaccinationsListItemComponent.PrivacyIcon(modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * The four static render* methods let CardContent, a separate class, call these private
     * composables. Each forwards its arguments untouched.
     */
    public static final void renderArrowRightIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, Composer composer, int changed) {
        vaccinationsListItemComponent.ArrowRightIcon(modifier, composer, changed);
    }

    public static final void renderItemTitle(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, Composer composer, int changed) {
        vaccinationsListItemComponent.ItemTitle(modifier, composer, changed);
    }

    public static final void renderItemTypeIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, Composer composer, int changed) {
        vaccinationsListItemComponent.ItemTypeIcon(modifier, composer, changed);
    }

    public static final void renderPrivacyIcon(VaccinationsListItemComponent vaccinationsListItemComponent, d_2 modifier, Composer composer, int changed) {
        vaccinationsListItemComponent.PrivacyIcon(modifier, composer, changed);
    }

    /**
     * Content of the list item added by render. When composer.D accepts the flags, it emits a
     * full-width box, a column inside it, and inside the column a spacer of 16 followed by the
     * card whose content is renderCard. With changed = 16, 16 & 17 = 16 makes the first argument
     * false and changed & 1 = 0, and only composer.B runs in that branch.
     */
    private static final H_2 renderItem(d_2 modifier, VaccinationsListItemComponent component, f_2 item, Composer composer, int changed) {
        t_2.g(item, "$this$item");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1093662238, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.render.<anonymous> (VaccinationsListItemComponent.kt:52)");
            }
            // Outer box filling the width
            d_2 boxModifier = S_2.h(modifier, 0.0F, 1, null);
            e_2.a_2 alignment = e_2.a;
            K_2 boxMeasurePolicy = g_2.i(alignment.o(), false);
            // The key hash from d0.g_2.b is written to the node only when boxUpdater.o() is true
            // or the stored value differs, as checked a few steps below.
            int boxKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 boxLocals = composer.H();
            d_2 boxMaterialized = androidx.compose.ui.c_2.e(composer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 boxConstructor = nodeFactory.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(boxConstructor);
            } else {
                composer.J();
            }
            // Measure policy, composition locals, key hash and materialized modifier are written
            // through the updater in that order, each with its setter from nodeFactory. The column
            // below repeats the same sequence.
            Composer boxUpdater = t1_2.b(composer);
            t1_2.e(boxUpdater, boxMeasurePolicy, nodeFactory.c());
            t1_2.e(boxUpdater, boxLocals, nodeFactory.e());
            p_2 setBoxKeyHash = nodeFactory.b();
            if (boxUpdater.o() || !t_2.c(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.M(boxKeyHash);
                boxUpdater.U(boxKeyHash, setBoxKeyHash);
            }
            t1_2.e(boxUpdater, boxMaterialized, nodeFactory.d());
            l_2 boxScope = l_2.a;
            // Column holding the spacer and the card
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The column modifier fills the width, then passes through S_2.B with its default
            // arguments.
            d_2 columnModifier = S_2.B(S_2.h(modifierCompanion, 0.0F, 1, null), null, false, 3, null);
            K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 columnLocals = composer.H();
            d_2 columnMaterialized = androidx.compose.ui.c_2.e(composer, columnModifier);
            a_2 columnConstructor = nodeFactory.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(columnConstructor);
            } else {
                composer.J();
            }
            Composer columnUpdater = t1_2.b(composer);
            t1_2.e(columnUpdater, columnMeasurePolicy, nodeFactory.c());
            t1_2.e(columnUpdater, columnLocals, nodeFactory.e());
            p_2 setColumnKeyHash = nodeFactory.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            t1_2.e(columnUpdater, columnMaterialized, nodeFactory.d());
            n_2 columnScope = n_2.a;
            // One value, 16, sizes both the vertical spacer above the card and the card shape
            // built by J.g_2.c.
            float spacing = 16;
            SpacerKt.VerticalSpacer(null, g1.h_2.k(spacing), composer, 48, 1);
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            float elevation = g1.h_2.k(4);
            int cardDefaultsFlags = androidx.compose.material3.p_2.b;
            // Only the first of the six elevation values is 4; the other five are passed as 0.
            q_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, cardDefaultsFlags << 18 | 6, 62);
            J.f_2 cardShape = J.g_2.c(g1.h_2.k(spacing));
            // The container color comes from the app theme's card color, and the remaining color
            // arguments are 0L.
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getCardColor(), 0L, 0L, 0L, composer, cardDefaultsFlags << 12, 14);
            // The card content lambda is wrapped by l0.h_2.e with key -1274369328, the same key
            // renderCard reports, and receives the card scope, composer and flags.
            r_2.a(S_2.h(modifierCompanion, 0.0F, 1, null), cardShape, cardColors, cardElevation, null,
                    l0.h_2.e(-1274369328, true,
                    (ra.q_2) (cardScope, cardComposer, cardChanged) -> renderCard(component, (m_2) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196614, 16);
            // These two composer.S calls match in number the two composer.u calls that opened the
            // box and the column.
            composer.S();
            composer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Fills the card with a clickable, full-width row sized with 55 through S_2.k and laid out by
     * a constraint measure policy. The measurer, layout scope and remeasure flag are each created
     * only when their slot equals Composer.a.a(), and are otherwise read back. CardContent and
     * SemanticsApplier therefore receive the same instances on every pass.
     */
    private static final H_2 renderCard(VaccinationsListItemComponent component, m_2 card, Composer composer, int changed) {
        t_2.g(card, "$this$Card");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1274369328, changed, -1, "dk.soldavo.minsundhed.mivetec.ui.list.components.VaccinationsListItemComponent.render.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VaccinationsListItemComponent.kt:72)");
            }
            d_2 rowModifier = S_2.k(S_2.h(d_2.a_5, 0.0F, 1, null), g1.h_2.k(55), 0.0F, 2, null);
            // The click lambda is kept in the composer and rebuilt only when composer.n reports a
            // new component, so it always calls the onClick of the current component.
            boolean componentChanged = composer.n(component);
            Object clickHandler = composer.h();
            if (componentChanged || clickHandler == Composer.a.a()) {
                clickHandler = (a_2) () -> {
                    return invokeOnClick(component);
                };
                composer.M(clickHandler);
            }
            d_2 clickableModifier = androidx.compose.foundation.e_2.h(rowModifier, false, null, null, null, (a_2) clickHandler, 15, null);
            // The group calls balance: composer.f runs four times, once as the outer group and
            // once around each remembered value, and composer.R runs four times, the last after
            // the layout is emitted.
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerValue = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new w_2();
                composer.M(measurerValue);
            }
            composer.R();
            w_2 measurer = (w_2) measurerValue;
            composer.f(-3687241);
            Object layoutScopeValue = composer.h();
            if (layoutScopeValue == composerCompanion.a()) {
                layoutScopeValue = new j1.m_2();
                composer.M(layoutScopeValue);
            }
            composer.R();
            j1.m_2 layoutScope = (j1.m_2) layoutScopeValue;
            composer.f(-3687241);
            Object remeasureState = composer.h();
            if (remeasureState == composerCompanion.a()) {
                // The remeasure state starts as Boolean.FALSE, made by C_2.j. j1.k_2.f receives it
                // together with the scope and the measurer.
                remeasureState = C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(remeasureState);
            }
            composer.R();
            // j1.k_2.f returns a pair. a() is the measure policy for the layout, and b() is the
            // callback CardContent runs when the scope's h() value changes during composition.
            da.q_2 measureResult = j1.k_2.f(257, layoutScope, (m0_2) remeasureState, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // The row's semantics come from a new SemanticsApplier around the remembered measurer.
            // The content is a new CardContent with index 0 over the same layout scope, wrapped
            // under key -819894182.
            androidx.compose.ui.layout.A_2.a(S0.u_2.d(clickableModifier, false, new SemanticsApplier(measurer), 1, null), l0.h_2.b(composer, -819894182, true, new CardContent(layoutScope, 0, onHelpersChanged, component)), measurePolicy, composer, 48, 0);
            composer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Runs onClick through d(). The click lambda stored in renderCard is the caller.
     */
    private static final H_2 invokeOnClick(VaccinationsListItemComponent vaccinationsListItemComponent) {
        vaccinationsListItemComponent.onClick.d();
        return H_2.a;
    }

    @Override
    public void render(d_2 modifier, L_2 scope) {
        t_2.g(modifier, "modifier");
        t_2.g(scope, "scope");
        // Passes null for the first two arguments. The content lambda, under key -1093662238 (the
        // key renderItem reports), hands the caller's modifier and this component to renderItem.
        L_2.g(scope, null, null, l0.h_2.c(-1093662238, true, (ra.q_2) (itemScope, itemComposer, itemChanged) -> {
            return renderItem(modifier, this, (f_2) itemScope, (Composer) itemComposer, ((Integer) itemChanged).intValue());
        }), 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationsListItemComponent)) {
            return false;
        }
        VaccinationsListItemComponent vaccinationsListItemComponent = (VaccinationsListItemComponent) other;
        // All seven fields take part. title, components and onClick go through t_2.c, and the int
        // and boolean fields are compared with !=.
        if (!t_2.c(this.title, vaccinationsListItemComponent.title) || !t_2.c(this.components, vaccinationsListItemComponent.components) || this.iconId != vaccinationsListItemComponent.iconId || this.isPrivate != vaccinationsListItemComponent.isPrivate || this.isFirst != vaccinationsListItemComponent.isFirst || this.subtitleMaxLines != vaccinationsListItemComponent.subtitleMaxLines || !t_2.c(this.onClick, vaccinationsListItemComponent.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals, in the same order, multiplying by 31 before each
        // addition. For example, title hash h and components hash c start as h * 31 + c. Any field
        // added to equals has to be added here too, or equal items could hash differently.
        return (((((((((((this.title.hashCode() * 31) + this.components.hashCode()) * 31) + Integer.hashCode(this.iconId)) * 31) + Boolean.hashCode(this.isPrivate)) * 31) + Boolean.hashCode(this.isFirst)) * 31) + Integer.hashCode(this.subtitleMaxLines)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        String title = this.title;
        List components = this.components;
        int iconId = this.iconId;
        boolean isPrivate = this.isPrivate;
        boolean isFirst = this.isFirst;
        int subtitleMaxLines = this.subtitleMaxLines;
        // onClick is printed through its own toString, so the text varies with the callback
        // object.
        return "VaccinationsListItemComponent(title=" + title + ", components=" + components + ", iconId=" + iconId + ", isPrivate=" + isPrivate + ", isFirst=" + isFirst + ", subtitleMaxLines=" + subtitleMaxLines + ", onClick=" + this.onClick + ")";
    }

    /**
     * Returns the stored list itself. TitleConstraints, ComponentsConstraints and CardContent read
     * it, and only its emptiness and its entries are used there.
     */
    public final List getComponents() {
        return this.components;
    }

    /**
     * Read by PrivacyIconConstraints to pick the q() value of the privacy icon.
     */
    public final boolean isPrivate() {
        return this.isPrivate;
    }
}
