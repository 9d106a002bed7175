/*
 * Content lambda that composes one practitioner card's children inside the constraint layout set
 * up by PractitionerLocationItems.LocationItemCardContent. It takes five references from the
 * layout scope and composes the name when present, the distance row, the info column, the tag
 * column and the navigation icon, attaching each to a stored constraint block from this package.
 * The name and the distance row both depend on organization.getDistanceToAddress() and
 * hideDistance, and the info and tag blocks chain from the name to each other and to the icon.
 * Afterwards it compares layoutScope.h() with the value read at the start and calls
 * onHelpersChanged when the two differ.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import B.h0_2;
import B.i0_2;

import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.f_2;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization;

import e1.u_2;

import g1.h_2;

import constraint.g_2;
import constraint.m_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import app.ids.ResourceIds;

import sa.t_2;
import sa.v_2;

import app.theme2.ThemeKt;

import util.UrlUtils;

/**
 * Everything the content needs is kept in fields, because F is called with only a composer and a
 * flags value.
 */
public final class LocationItemLayoutContent extends v_2 implements p_2 {
    final m_2 layoutScope;
    final a_2 onHelpersChanged;
    final PractitionerOrganization organization;
    final l_2 getStringFromManager;
    final boolean hideDistance;
    final String unitText;
    final int changed;

    public LocationItemLayoutContent(m_2 layoutScope, int changed, a_2 onHelpersChanged, PractitionerOrganization organization, l_2 getStringFromManager, boolean hideDistance, String unitText) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.organization = organization;
        this.getStringFromManager = getStringFromManager;
        this.hideDistance = hideDistance;
        this.unitText = unitText;
        this.changed = changed;
    }

    @Override
    public Object F(Object composerArg, Object changedArg) {
        // The flags arrive boxed as a Number and are unboxed for the bit tests in content.
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return H_2.a;
    }

    public final void content(Composer composer, int changedFlags) {
        // changedFlags & 11 keeps bits 1, 2 and 8, and the XOR with 2 gives zero only when just
        // bit 2 of those is set. For example, flags 2 or 6 give zero and skip the body through
        // composer.B() when composer.v() is also true, while flags 3 give 1 and always compose.
        if (((changedFlags & 11) ^ 2) == 0 && composer.v()) {
            composer.B();
            return;
        }
        // Read before any child is composed, so the comparison at the end can tell whether
        // composing the children changed the scope's h() value.
        int helpersHashCode = layoutScope.h();
        layoutScope.i();
        m_2 constraintScope = layoutScope;
        composer.W(643957828);
        // All five references come from one m() call, and the constraint blocks below capture
        // them, so the identity of each reference decides when those blocks are rebuilt.
        m_2.b_2 refs = constraintScope.m();
        g_2 nameRef = refs.a();
        g_2 distanceRef = refs.d();
        g_2 infoRef = refs.e();
        g_2 tagsRef = refs.f();
        g_2 iconRef = refs.g();
        String name = organization.getName();
        // A null name composes nothing in the name slot, but the distance, info, tags and icon are
        // still composed.
        if (name == null) {
            composer.W(643994530);
            composer.L();
        } else {
            composer.W(643994531);
            int overflow = u_2.a.b();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Constraint objects are stored and rebuilt only when a ref they capture changes;
            // otherwise the stored instance is reused.
            // Without a distance the row is not composed and the name's end stays unlinked, as the
            // ConstraintLayout this was written for (1.0.x) dropped a link to a reference nothing
            // composes; 1.1.1 gives that reference a 0 x 0 widget, which left the name no width.
            g_2 nameEndRef = organization.getDistanceToAddress() != null && !hideDistance ? distanceRef : null;
            // When nameEndRef switches between distanceRef and null the slot is marked invalid, so
            // toggling hideDistance or a distance appearing rebuilds NameConstraints.
            boolean nameInvalid = composer.V(nameEndRef);
            Object nameConstraints = composer.h();
            if (nameInvalid || nameConstraints == Composer.a.a()) {
                nameConstraints = new NameConstraints(nameEndRef);
                composer.M(nameConstraints);
            }
            androidx.compose.ui.d_2 nameModifier = constraintScope.k(modifierCompanion, nameRef, (l_2) nameConstraints);
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            Y0_2 nameStyle = theme.c(composer, themeStable).h();
            // The name uses the overflow value from u_2.a.b() and the theme's h() style, while the
            // distance and unit texts below use n() and o().
            X0_2.b(name, nameModifier, ThemeKt.getAppColors(theme, composer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0,
                    null, nameStyle, composer, 0, 3120, 55288);
            H_2 unit = H_2.a;
            composer.L();
        }
        // A null distance skips the row whatever hideDistance says.
        String distanceToAddress = organization.getDistanceToAddress();
        if (distanceToAddress == null) {
            composer.W(644670671);
            composer.L();
        } else {
            composer.W(644670672);
            // This test, together with the null check above, is the same condition that picks
            // nameEndRef, so the name links to distanceRef only when the row is composed; change
            // both together.
            if (!hideDistance) {
                composer.W(-1105847695);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                boolean rowInvalid = composer.V(nameRef);
                Object rowConstraints = composer.h();
                if (rowInvalid || rowConstraints == Composer.a.a()) {
                    // The block captures nameRef only, so a new distance value reuses the stored
                    // block.
                    rowConstraints = new DistanceRowConstraints(nameRef);
                    composer.M(rowConstraints);
                }
                androidx.compose.ui.d_2 rowModifier = constraintScope.k(modifierCompanion, distanceRef, (l_2) rowConstraints);
                e_2.c_2 verticalAlignment = e_2.a.i();
                // The row node is set up in a fixed order, which matches the columns in
                // PractitionerLocationItems: the policy from O_2.b, then K with the node
                // constructor when composer.o() is true or J otherwise, then policy, locals, key
                // hash and modifier written through t1_2.e.
                androidx.compose.ui.layout.K_2 rowPolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer,
                        48);
                int keyHash = Long.hashCode(d0.g_2.b(composer, 0));
                A_2 localMap = composer.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e(composer, rowModifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeConstructor = nodeCompanion.a();
                if (composer.w() == null) {
                    d0.g_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(nodeConstructor);
                } else {
                    composer.J();
                }
                Composer rowComposer = t1_2.b(composer);
                t1_2.e(rowComposer, rowPolicy, nodeCompanion.c());
                t1_2.e(rowComposer, localMap, nodeCompanion.e());
                p_2 setKeyHash = nodeCompanion.b();
                // The key hash is written only when rowComposer.o() is true or the stored value
                // differs from keyHash.
                if (rowComposer.o() || !t_2.c(rowComposer.h(), keyHash)) {
                    rowComposer.M(keyHash);
                    rowComposer.U(keyHash, setKeyHash);
                }
                t1_2.e(rowComposer, materializedModifier, nodeCompanion.d());
                h0_2 rowScope = h0_2.a;
                // The visible distance is formatted here from the raw string, while the unit text
                // is not derived here: it comes in as unitText from LocationItem.
                String formattedDistance = UrlUtils.formatDistance(Double.parseDouble(distanceToAddress));
                d0_2 theme = d0_2.a;
                int themeStable = d0_2.b;
                Y0_2 distanceStyle = theme.c(composer, themeStable).n();
                X0_2.b(formattedDistance, null, ThemeKt.getAppColors(theme, composer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, distanceStyle, composer, 0, 0, 65530);
                i0_2.a(S_2.x(modifierCompanion, h_2.k(4)), composer, 6);
                // Keyed on the distance string itself, so a new distance rebuilds
                // DistanceUnitSemantics together with the unit it parses.
                boolean semanticsInvalid = composer.V(distanceToAddress);
                Object unitSemantics = composer.h();
                if (semanticsInvalid || unitSemantics == Composer.a.a()) {
                    unitSemantics = new DistanceUnitSemantics(distanceToAddress);
                    composer.M(unitSemantics);
                }
                // The unit text shows unitText, and its semantics text comes from
                // DistanceUnitSemantics through S0.u_2.d.
                androidx.compose.ui.d_2 unitModifier = S0.u_2.d(modifierCompanion, false, (l_2) unitSemantics, 1, null);
                Y0_2 unitStyle = theme.c(composer, themeStable).o();
                long unitColor = ThemeKt.getAppColors(theme, composer, themeStable).getTextColor();
                X0_2.b(unitText, unitModifier, unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer,
                        0, 0, 65528);
                composer.S();
            } else {
                // With hideDistance set, this branch still calls composer.W, so both branches
                // reach the same composer.L() below.
                composer.W(-1110628050);
            }
            composer.L();
            H_2 unit = H_2.a;
            composer.L();
        }
        PractitionerOrganization infoOrganization = organization;
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
        // The two V checks are joined with | rather than ||, so both calls always run.
        boolean infoInvalid = composer.V(nameRef) | composer.V(iconRef);
        Object infoConstraints = composer.h();
        if (infoInvalid || infoConstraints == Composer.a.a()) {
            infoConstraints = new InfoTextConstraints(nameRef, iconRef);
            composer.M(infoConstraints);
        }
        PractitionerLocationItems.InfoTextContainer(infoOrganization, constraintScope.k(modifierCompanion, infoRef, (l_2) infoConstraints), composer, 0);
        PractitionerOrganization tagOrganization = organization;
        l_2 stringGetter = getStringFromManager;
        // The tag block captures infoRef and iconRef, so a change to either reference rebuilds
        // TagConstraints.
        boolean tagInvalid = composer.V(infoRef) | composer.V(iconRef);
        Object tagConstraints = composer.h();
        if (tagInvalid || tagConstraints == Composer.a.a()) {
            tagConstraints = new TagConstraints(infoRef, iconRef);
            composer.M(tagConstraints);
        }
        PractitionerLocationItems.TagContainer(tagOrganization, stringGetter, constraintScope.k(modifierCompanion, tagsRef, (l_2) tagConstraints), composer, 0);
        A0.c_2 iconPainter = Q0.c_2.c(ResourceIds.INSTANCE.getNavigationIcon(), composer, 0);
        // The icon tint is built from the app text color through f_2.a_2.b.
        f_2 iconTint = f_2.a_2.b(f_2.b, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor(), 0, 2, null);
        // NavigationIconConstraints holds no state, so its slot has no key and is filled only when
        // empty.
        Object iconConstraints = composer.h();
        if (iconConstraints == Composer.a.a()) {
            iconConstraints = NavigationIconConstraints.INSTANCE;
            composer.M(iconConstraints);
        }
        v.O_2.c(iconPainter, "", constraintScope.k(modifierCompanion, iconRef, (l_2) iconConstraints), null, null, 0.0F, iconTint, composer, 48, 56);
        composer.L();
        // A changed h() value means composing the children altered the scope, and onHelpersChanged
        // (the b() half of the pair from j1.k_2.f in LocationItemCardContent) is called.
        if (layoutScope.h() != helpersHashCode) {
            onHelpersChanged.d();
        }
    }
}
