/*
 * Section content that emits one header item into a list scope. render hands L_2.b a composable
 * lambda, and renderStickyHeader builds the item's layout from a w_2 scope, an m_2 reference set
 * and a Boolean state, each stored with M() and read back with h() on later passes. k_2.f turns
 * these into a measure policy and a remeasure callback. The policy drives A_2.a, the scope goes to
 * SemanticsBlock, and the references, callback and this component go to HeaderContent, which draws
 * the header text. Equality and hashing cover header, isFirst and clearSemanticInfo but not the
 * derived modifier.
 */
package ui.components;

import D.L_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import app.sections.SectionContent;

import d0.m0_2;

import coroutines.H_2;

import constraint.k_2;
import constraint.m_2;
import constraint.w_2;

import ra.a_2;
import ra.r_2;

import w0.C_2;

public final class DefaultStickySectionHeaderComponent implements SectionContent {
    private String header;
    private final boolean isFirst;
    /**
     * When true, the constructor wraps the default modifier with u_2.a, and renderStickyHeader
     * appends the result at the end of headerModifier.
     */
    private final boolean clearSemanticInfo;
    /**
     * Derived once in the constructor from clearSemanticInfo and left out of equals, hashCode and
     * toString; those stay consistent because the flag that decides it is compared.
     */
    private final androidx.compose.ui.d_2 modifier;

    public DefaultStickySectionHeaderComponent(String header, boolean isFirst, boolean clearSemanticInfo) {
        sa.t_2.g(header, "header");
        this.header = header;
        this.isFirst = isFirst;
        this.clearSemanticInfo = clearSemanticInfo;
        androidx.compose.ui.d_2 defaultModifier = androidx.compose.ui.d_2.a_5;
        // Example: new DefaultStickySectionHeaderComponent(h, false, true) stores u_2.a(d_2.a_5,
        // clearSemantics) here, while passing false keeps d_2.a_5 as is.
        this.modifier = clearSemanticInfo
                ? u_2.a(defaultModifier, receiver -> clearSemantics((F_2) receiver))
                : defaultModifier;
    }

    @Override // app.sections.SectionContent
    public void render(final androidx.compose.ui.Modifier sectionModifier, L_2 scope) {
        // The section modifier is converted with d_2.w before the argument checks, and the lambda
        // below captures this converted value rather than the original Modifier.
        final androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.w(sectionModifier);
        sa.t_2.g(modifier, "modifier");
        sa.t_2.g(scope, "scope");
        // The lambda given to L_2.b only casts its four arguments and forwards them, together with
        // this component, to renderStickyHeader; the trailing 3 and null are passed through as
        // given.
        L_2.b(scope, null, null, l0.h_2.c(-1582126340, true,
                (r_2) (itemScope, index, composer, changed) -> renderStickyHeader(modifier, this,
                        (D.f_2) itemScope, (Integer) index, (Composer) composer, (Integer) changed)), 3, null);
    }

    /**
     * Body of the u_2.a block: apart from the sa.t_2.g check it sets nothing on its receiver and
     * returns H_2.a.
     */
    private static final H_2 clearSemantics(F_2 $this$clearAndSetSemantics) {
        sa.t_2.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return H_2.a;
    }

    private static final H_2 renderStickyHeader(final androidx.compose.ui.d_2 $modifier, final DefaultStickySectionHeaderComponent component, D.f_2 $this$stickyHeader, int it, Composer $composer, int $changed) {
        sa.t_2.g($this$stickyHeader, "$this$stickyHeader");
        // The tree is emitted only when $composer.D(...) returns true; otherwise B() is the only
        // call made in this pass.
        if ($composer.D(($changed & 0x81) != 128, $changed & 1)) {
            // U here and T below are both guarded by d_2.L(), so they run as a pair or not at all.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1582126340, $changed, -1, "dk.soldavo.minsundhed.ui_generic_list.ui.components.DefaultStickySectionHeaderComponent.render.<anonymous> (DefaultStickySectionHeaderComponent.kt:38)");
            }
            // Chain: S_2.x with 80, then S_2.B, then b_2.d with C_2.b.d(), and finally g() appends
            // component.modifier, so the optional wrapper from the constructor comes last.
            androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.b_2.d(S_2.B(S_2.x($modifier, g1.h_2.k(80)), null, false, 3, null), C_2.b.d(), null, 2, null).g(component.modifier);
            // Opens the outer group that the R() after A_2.a closes; each inner f(-3687241) below
            // has its own R(), and the calls must stay paired.
            $composer.f(-270267587);
            $composer.f(-3687241);
            Object rememberedScope = $composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // Create-once step: a new w_2 is built and stored with M() only when h() returns the
            // value of Composer.a.a(); otherwise the object stored on an earlier pass is reused.
            if (rememberedScope == composerCompanion.a()) {
                rememberedScope = new w_2();
                $composer.M(rememberedScope);
            }
            $composer.R();
            w_2 scope = (w_2) rememberedScope;
            $composer.f(-3687241);
            Object rememberedReferences = $composer.h();
            if (rememberedReferences == composerCompanion.a()) {
                rememberedReferences = new m_2();
                $composer.M(rememberedReferences);
            }
            $composer.R();
            m_2 references = (m_2) rememberedReferences;
            $composer.f(-3687241);
            Object rememberedState = $composer.h();
            if (rememberedState == composerCompanion.a()) {
                // The Boolean state starts as FALSE and goes to k_2.f together with the references
                // and the scope.
                rememberedState = androidx.compose.runtime.C_2.j(Boolean.FALSE, null, 2, null);
                $composer.M(rememberedState);
            }
            $composer.R();
            // k_2.f returns a pair: a() is the K_2 measure policy used by A_2.a, and b() is the
            // a_2 callback that HeaderContent invokes when its layout value changes.
            da.q_2 constraintSet = k_2.f(257, references, (m0_2) rememberedState, scope, $composer, 4544);
            K_2 measurePolicy = (K_2) constraintSet.a();
            a_2 remeasure = (a_2) constraintSet.b();
            // SemanticsBlock receives the same w_2, and HeaderContent receives the same m_2, so
            // semantics, measuring and children share one layout state; the index argument is
            // passed as 0.
            A_2.a(u_2.d(headerModifier, false, new SemanticsBlock(scope), 1, null), l0.h_2.b($composer, -819894182, true, new HeaderContent(references, 0, remeasure, component)), measurePolicy, $composer, 48, 0);
            $composer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // On a skipped pass, B() stands in for the whole emission block.
            $composer.B();
        }
        return H_2.a;
    }

    public final String getHeader() {
        return this.header;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultStickySectionHeaderComponent)) {
            return false;
        }
        DefaultStickySectionHeaderComponent defaultStickySectionHeaderComponent = (DefaultStickySectionHeaderComponent) other;
        // The headers are compared with sa.t_2.c, and then both flags with ==.
        if (!sa.t_2.c(this.header, defaultStickySectionHeaderComponent.header)) {
            return false;
        }
        return this.isFirst == defaultStickySectionHeaderComponent.isFirst && this.clearSemanticInfo == defaultStickySectionHeaderComponent.clearSemanticInfo;
    }

    @Override
    public int hashCode() {
        // Worked example: header "A" (hash 65), isFirst false (1237) and clearSemanticInfo true
        // (1231) give (1237 + 65*31)*31 + 1231 = 102043.
        return Boolean.hashCode(this.clearSemanticInfo) + ((Boolean.hashCode(this.isFirst) + (this.header.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "DefaultStickySectionHeaderComponent(header=" + this.header + ", isFirst=" + this.isFirst + ", clearSemanticInfo=" + this.clearSemanticInfo + ")";
    }

    // Default-argument constructor: bit 2 defaults isFirst to false, bit 4 defaults clearSemanticInfo to true.
    public DefaultStickySectionHeaderComponent(String header, boolean isFirst, boolean clearSemanticInfo, int mask, sa.k_2 marker) {
        // Example: mask 4 with isFirst true and clearSemanticInfo false yields isFirst true and
        // clearSemanticInfo true; mask 6 ignores both flags that were passed.
        this(header, (mask & 2) != 0 ? false : isFirst, (mask & 4) != 0 ? true : clearSemanticInfo);
    }
}
