/*
 * Renders a section header as one lazy list item: a constraint-based layout holding a
 * DecorativeLine and the header text, styled from the theme and positioned relative to that line.
 * The item body remembers a measurer, a constraint scope and a boolean state across
 * recompositions. From these it gets a measure policy and a change callback, then composes
 * HeaderContent inside that layout. HeaderContent attaches constraint blocks and semantics built
 * by the nested l_2 classes. The component supplies the text and the optional content description,
 * and its equality, hash and string form use both fields.
 */
package ui.components;

import D.L_2;

import S0.D_2;
import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import d0.m0_2;

import coroutines.H_2;

import constraint.g_2;
import constraint.k_2;
import constraint.m_2;
import constraint.w_2;
import constraint.y_2;
import constraint.z_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import app.sections.SectionContent;

import app.theme2.ThemeKt;

public final class DefaultSectionHeaderComponent implements SectionContent {
    private final String accessibilityContentDescription;
    /**
     * Not final, but in this code only the constructor assigns it; it takes part in equals and
     * hashCode.
     */
    private String header;

    /**
     * header must be non-null and is checked here; the content description may be null.
     */
    public DefaultSectionHeaderComponent(String header, String accessibilityContentDescription) {
        sa.t_2.g(header, "header");
        this.header = header;
        this.accessibilityContentDescription = accessibilityContentDescription;
    }

    public static H_2 invokeRenderLambda(Modifier modifier, DefaultSectionHeaderComponent component, D.f_2 item, Composer composer, int changed) {
        return render$lambda$0(modifier, component, item, composer, changed);
    }

    private static final H_2 render$lambda$0(Modifier modifier, DefaultSectionHeaderComponent this$0, D.f_2 item, Composer composer, int changed) {
        sa.t_2.g(item, "$this$item");
        // When changed & 17 equals 16 and bit 0 is clear, the composer may skip the item body and
        // keep its previous output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-593748056, changed, -1, "com.example.app.ui_generic_list.ui.components.DefaultSectionHeaderComponent.render.<anonymous> (DefaultSectionHeaderComponent.kt:25)");
            }
            Modifier sizedModifier = S_2.i(S_2.h(modifier, 0.0f, 1, null), g1.h_2.k(40));
            composer.startReplaceableGroup(-270267587);
            // Each of the three lookups below follows the same remember pattern: read the slot,
            // and only if it holds the empty marker create the object and store it. This way the
            // measurer, the scope and the state survive recomposition.
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedMeasurer == companion.getEmpty()) {
                rememberedMeasurer = new w_2();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            final w_2 measurer = (w_2) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == companion.getEmpty()) {
                rememberedScope = new m_2();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            m_2 constraintScope = (m_2) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == companion.getEmpty()) {
                rememberedState = C_2.j(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // k_2.f returns a pair: its first part is the measure policy for the layout, and its
            // second is the callback HeaderContent calls when the constraint helpers change.
            da.q_2 measureResult = k_2.f(257, constraintScope, (m0_2) rememberedState, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            a_2 onChanged = (a_2) measureResult.b();
            // The semantics block receives the remembered measurer, so it refers to the same
            // instance the measure policy was built with.
            Modifier semanticsModifier = u_2.d(sizedModifier, false, new HeadingSemantics(measurer), 1, null);
            // HeaderContent gets the same constraint scope and the change callback, which ties its
            // constraint declarations to the measure policy computed above.
            A_2.a(semanticsModifier, l0.h_2.b(composer, -819894182, true, new HeaderContent(constraintScope, 0, onChanged, this$0)), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return H_2.a;
            }
            return H_2.a;
        }
        composer.skipToGroupEnd();
        return H_2.a;
    }

    public final String getAccessibilityContentDescription() {
        return this.accessibilityContentDescription;
    }

    public final String getHeader() {
        return this.header;
    }

    @Override
    public void render(final Modifier modifier, L_2 scope) {
        sa.t_2.g(modifier, "modifier");
        sa.t_2.g(scope, "scope");
        // Adds a single item; the 3 marks the two leading null arguments as defaulted, and each
        // composition of that item runs render$lambda$0.
        L_2.g(scope, null, null, l0.h_2.c(-593748056, true, (ra.q_2) (itemScope, itemComposer, itemChanged) -> invokeRenderLambda(modifier, this, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
    }

    // Marks the header text as a heading and applies the optional content description
    static final class ContentDescriptionSemantics implements l_2 {
        final DefaultSectionHeaderComponent component;

        ContentDescriptionSemantics(DefaultSectionHeaderComponent component) {
            this.component = component;
        }

        /**
         * D_2.t is applied on every run, while the description is set only when it is non-null.
         */
        public final void applySemantics(F_2 semantics) {
            sa.t_2.g(semantics, "$this$semantics");
            D_2.t(semantics);
            if (this.component.getAccessibilityContentDescription() != null) {
                D_2.e0(semantics, this.component.getAccessibilityContentDescription());
            }
        }

        @Override
        public Object v(Object obj) {
            applySemantics((F_2) obj);
            return H_2.a;
        }
    }

    static final class DividerConstraints implements l_2 {
        final g_2 reference;

        DividerConstraints(g_2 reference) {
            this.reference = reference;
        }

        /**
         * Links the element's j() anchor to the reference's b() anchor with a gap of 19, then
         * calls j1.f_2.n with the parent's e() and a() anchors and the value 0.9.
         */
        public final void applyDividerConstraints(j1.f_2 constrainAs) {
            sa.t_2.g(constrainAs, "$this$constrainAs");
            z_2.a_2.a(constrainAs.j(), this.reference.b(), g1.h_2.k(19), 0.0f, 4, null);
            j1.f_2.n(constrainAs, constrainAs.i().e(), constrainAs.i().a(), 0.0f, 0.0f, 0.0f, 0.0f, 0.9f, 60, null);
        }

        @Override
        public Object v(Object obj) {
            applyDividerConstraints((j1.f_2) obj);
            return H_2.a;
        }
    }

    public static final class HeadingSemantics extends sa.v_2 implements l_2 {
        final w_2 headingReference;

        /**
         * Keeps the measurer that render$lambda$0 also passed to k_2.f, so y_2.a receives that
         * shared instance.
         */
        public HeadingSemantics(w_2 measurer) {
            super(1);
            this.headingReference = measurer;
        }

        public final void applyHeading(F_2 semantics) {
            sa.t_2.g(semantics, "$this$semantics");
            y_2.a(semantics, this.headingReference);
        }

        @Override
        public Object v(Object obj) {
            applyHeading((F_2) obj);
            return H_2.a;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSectionHeaderComponent)) {
            return false;
        }
        DefaultSectionHeaderComponent defaultSectionHeaderComponent = (DefaultSectionHeaderComponent) obj;
        if (!sa.t_2.c(this.header, defaultSectionHeaderComponent.header) || !sa.t_2.c(this.accessibilityContentDescription, defaultSectionHeaderComponent.accessibilityContentDescription)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses multiplier 31, and a null description contributes 0; header cannot be null because
        // the constructor checks it.
        int hashCode = this.header.hashCode() * 31;
        String description = this.accessibilityContentDescription;
        int descriptionHash = 0;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return hashCode + descriptionHash;
    }

    public String toString() {
        return "DefaultSectionHeaderComponent(header=" + this.header + ", accessibilityContentDescription=" + this.accessibilityContentDescription + ")";
    }

    static final class ConstrainToParent implements l_2 {
        /**
         * Holds no state, so one shared instance serves every layout; HeaderContent also stores it
         * in the slot table.
         */
        public static final ConstrainToParent INSTANCE = new ConstrainToParent();

        ConstrainToParent() {
        }

        public final void constrainToParent(j1.f_2 constrainAs) {
            sa.t_2.g(constrainAs, "$this$constrainAs");
            // Links three anchors of the element (k, f and j) to the parent's e, a and d anchors
            // with zero margins, then sets p to the j1.t_2.a_5 value.
            j1.v_2.a_2.a(constrainAs.k(), constrainAs.i().e(), 0.0f, 0.0f, 6, null);
            j1.v_2.a_2.a(constrainAs.f(), constrainAs.i().a(), 0.0f, 0.0f, 6, null);
            z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0f, 0.0f, 6, null);
            constrainAs.p(j1.t_2.a_5.a());
        }

        @Override
        public Object v(Object obj) {
            constrainToParent((j1.f_2) obj);
            return H_2.a;
        }
    }

    // Lays out the decorative line and the header text constrained below it
    public static final class HeaderContent extends sa.v_2 implements p_2 {
        /**
         * $constraintSet is the same remembered scope the measure policy was built from, and
         * onChanged is the callback returned by k_2.f.
         */
        final m_2 $constraintSet;
        final int index;
        final a_2 onChanged;
        final DefaultSectionHeaderComponent this$0;

        public HeaderContent(m_2 constraintScope, int index, a_2 onChanged, DefaultSectionHeaderComponent component) {
            super(2);
            this.$constraintSet = constraintScope;
            this.onChanged = onChanged;
            this.this$0 = component;
            this.index = index;
        }

        @Override
        public Object F(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return H_2.a;
        }

        public final void invoke(Composer composer, int changed) {
            // Runs unless (changed & 11) equals 2 and the composer is skipping; for example,
            // changed 2 during a skipping pass goes straight to skipToGroupEnd.
            if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
                // The helpers hash is captured before i() is called and the constraints are
                // declared again, so it can be compared once every constraint below is set.
                int helpersHashCode = this.$constraintSet.h();
                this.$constraintSet.i();
                m_2 scope = this.$constraintSet;
                composer.startReplaceGroup(1623993790);
                // m() yields the reference holder; a() is used for the header text and d() for the
                // line.
                m_2.b_2 refs = scope.m();
                final g_2 headerRef = refs.a();
                final g_2 lineRef = refs.d();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The parent constraint block is remembered once; ConstrainToParent is a stateless
                // singleton, so no key is needed to refresh it.
                Object parentConstraints = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (parentConstraints == companion.getEmpty()) {
                    parentConstraints = ConstrainToParent.INSTANCE;
                    composer.updateRememberedValue(parentConstraints);
                }
                // defaults 2 marks the padding as omitted, so the 0.0f is ignored and
                // DecorativeLine uses 16; changed 0 makes it compare the modifier.
                DecorativeLineKt.DecorativeLine(scope.k(modifierCompanion, lineRef, (l_2) parentConstraints), 0.0f, composer, 0, 2);
                String header = this.this$0.getHeader();
                d0_2 materialTheme = d0_2.a;
                int themeStable = d0_2.b;
                Y0_2 textStyle = materialTheme.c(composer, themeStable).l();
                long textColor = ThemeKt.getAppColors(materialTheme, composer, themeStable).getHeaderTextColor();
                // The text size for the header is built from 11 by g1.v_2.f and passed in
                // alongside the theme text style.
                long fontSize = g1.v_2.f(11);
                // The semantics block is rebuilt whenever a different component instance arrives,
                // so a changed description is picked up.
                boolean componentChanged = composer.changedInstance(this.this$0);
                Object semantics = composer.rememberedValue();
                if (componentChanged || semantics == companion.getEmpty()) {
                    semantics = new ContentDescriptionSemantics(this.this$0);
                    composer.updateRememberedValue(semantics);
                }
                Modifier semanticsModifier = u_2.d(modifierCompanion, false, (l_2) semantics, 1, null);
                // In the same way, the text constraints are rebuilt when lineRef differs from the
                // last composition, so the reference they anchor to stays current.
                boolean lineRefChanged = composer.changed(lineRef);
                Object textConstraints = composer.rememberedValue();
                if (lineRefChanged || textConstraints == companion.getEmpty()) {
                    textConstraints = new DividerConstraints(lineRef);
                    composer.updateRememberedValue(textConstraints);
                }
                X0_2.b(header, scope.k(semanticsModifier, headerRef, (l_2) textConstraints), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65520);
                composer.endReplaceGroup();
                // If declaring the constraints again changed the helpers hash, onChanged is
                // invoked so that the measure policy from k_2.f can respond.
                if (this.$constraintSet.h() != helpersHashCode) {
                    this.onChanged.d();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    }
}
