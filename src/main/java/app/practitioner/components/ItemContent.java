/*
 * Composable content of the constraint layout inside each search result. It reads five references
 * from the shared constraint scope and emits the name, display-name and full-address texts, the
 * help-text flow row, and the icon. Each child gets a constraint block from this package, which is
 * kept in a composer slot and rebuilt only when the values it captures change. Around the whole
 * pass it compares the scope's h() value before and after, and calls onHelpersChanged if the value
 * moved.
 */
package app.practitioner.components;

import app.ids.ResourceIds;
import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization;

import g1.h_2;

import constraint.g_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.v_2;

import app.focus.O_2;

/**
 * The fields hold the inputs passed from searchListItem's card content; super(2) matches the two
 * arguments that F unpacks.
 */
public final class ItemContent extends v_2 implements p_2 {
    final j1.m_2 constraintScope;
    final a_2 onHelpersChanged;
    final Organization organization;
    final boolean isSelected;
    final l_2 getStringFromManager;
    final String helpText;

    public ItemContent(j1.m_2 constraintScope, int scopeChanged, a_2 onHelpersChanged, Organization organization, boolean isSelected, l_2 getStringFromManager, String helpText) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.organization = organization;
        this.isSelected = isSelected;
        this.getStringFromManager = getStringFromManager;
        this.helpText = helpText;
        this.scopeChanged = scopeChanged;
    }

    final int scopeChanged;

    @Override
    public Object F(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return H_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Work is skipped through composer.B() only when changed & 11 equals 2 and composer.v() is
        // true; for example, changed = 2 with v() true skips, while changed = 3 always runs the
        // body.
        if ((changed & 11) != 2 || !composer.v()) {
            // The h() value is read before any child is emitted, so the check at the end sees
            // whether emitting the children changed it.
            int helpersHashCode = this.constraintScope.h();
            this.constraintScope.i();
            j1.m_2 scope = this.constraintScope;
            // Opens a group that composer.L() closes after the icon, so both calls must stay
            // paired.
            composer.W(-142142042);
            // Each text, the row and the icon get their own reference from m(). The constraint
            // blocks link each child to the references of its neighbours.
            j1.m_2.b_2 references = scope.m();
            final g_2 nameReference = references.a();
            final g_2 displayNameReference = references.d();
            final g_2 fullAddressReference = references.e();
            final g_2 helpTextReference = references.f();
            final g_2 iconReference = references.g();
            String name = this.organization.getName();
            int overflow = e1.u_2.a.b();
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The non-short-circuit | makes every composer comparison run on each pass, even when
            // an earlier one already reports a change.
            boolean nameChanged = composer.V(iconReference) | composer.n(this.organization);
            Object nameConstraints = composer.h();
            // A new ConstrainNameLayout is created and stored with composer.M when an input
            // changed or the slot still holds the Composer.a.a() marker; otherwise the stored
            // block is reused.
            if (nameChanged || nameConstraints == Composer.a.a()) {
                nameConstraints = new ConstrainNameLayout(iconReference, this.organization);
                composer.M(nameConstraints);
            }
            d_2 nameModifier = scope.k(modifierCompanion, nameReference, (l_2) nameConstraints);
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            Y0_2 nameStyle = theme.c(composer, themeStable).h();
            // Only the name text passes the overflow value and the title color; the display-name
            // and address texts leave those slots at their defaults.
            X0_2.b(name, nameModifier, ThemeKt.getAppColors(theme, composer, themeStable).getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, nameStyle, composer, 0, 3120, 55288);
            String displayName = this.organization.getDisplayName();
            Y0_2 displayNameStyle = theme.c(composer, themeStable).b();
            boolean displayNameChanged = composer.V(nameReference) | composer.V(iconReference) | composer.n(this.organization);
            Object displayNameConstraints = composer.h();
            if (displayNameChanged || displayNameConstraints == Composer.a.a()) {
                displayNameConstraints = new ConstrainDisplayNameLayout(nameReference, iconReference, this.organization);
                composer.M(displayNameConstraints);
            }
            X0_2.b(displayName, scope.k(modifierCompanion, displayNameReference, (l_2) displayNameConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displayNameStyle, composer, 0, 0, 65532);
            String fullAddress = this.organization.getFullAddress();
            Y0_2 fullAddressStyle = theme.c(composer, themeStable).b();
            // The inputs compared here are exactly the values ConstrainAddressLayout captures:
            // displayNameReference, iconReference and the organization.
            boolean fullAddressChanged = composer.V(displayNameReference) | composer.V(iconReference) | composer.n(this.organization);
            Object fullAddressConstraints = composer.h();
            if (fullAddressChanged || fullAddressConstraints == Composer.a.a()) {
                fullAddressConstraints = new ConstrainAddressLayout(displayNameReference, iconReference, this.organization);
                composer.M(fullAddressConstraints);
            }
            X0_2.b(fullAddress, scope.k(modifierCompanion, fullAddressReference, (l_2) fullAddressConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullAddressStyle, composer, 0, 0, 65532);
            // Pieces of the help-text row are spaced by h_2.k(2) through the arrangement from
            // d_2.a.o.
            androidx.compose.foundation.layout.d_2.f_2 helpTextArrangement = androidx.compose.foundation.layout.d_2.a.o(h_2.k(2));
            // isSelected is compared only here because ConstrainFullAddressLayout is the one block
            // that captures it, so toggling selection rebuilds only this block.
            boolean helpTextChanged = composer.n(this.organization) | composer.V(displayNameReference) | composer.V(fullAddressReference) | composer.V(iconReference) | composer.d(this.isSelected);
            Object helpTextConstraints = composer.h();
            if (helpTextChanged || helpTextConstraints == Composer.a.a()) {
                helpTextConstraints = new ConstrainFullAddressLayout(this.organization, displayNameReference, fullAddressReference, iconReference, this.isSelected);
                composer.M(helpTextConstraints);
            }
            // The row's content is a new HelpTextRowContent on every pass; the key 525645212 given
            // to l0.h_2.e matches the trace key inside that class.
            s_2.g(scope.k(modifierCompanion, helpTextReference, (l_2) helpTextConstraints), helpTextArrangement, null, null, 0, 0, l0.h_2.e(525645212, true, new HelpTextRowContent(this.getStringFromManager, this.helpText), composer, 54), composer, 1572912, 60);
            A0.c_2 iconPainter = Q0.c_2.c(ResourceIds.INSTANCE.getListItemIcon(), composer, 0);
            androidx.compose.ui.graphics.f_2 iconTint = androidx.compose.ui.graphics.f_2.a_2.b(androidx.compose.ui.graphics.f_2.b, ThemeKt.getAppColors(theme, composer, themeStable).getTitleColor(), 0, 2, null);
            // The icon block has no inputs, so the shared ConstrainBottomLayout instance is stored
            // only when the slot holds the marker.
            Object iconConstraints = composer.h();
            if (iconConstraints == Composer.a.a()) {
                iconConstraints = ConstrainBottomLayout.INSTANCE;
                composer.M(iconConstraints);
            }
            // The icon gets an empty description string and a tint built from the title color, the
            // same color as the name text.
            O_2.c(iconPainter, "", scope.k(modifierCompanion, iconReference, (l_2) iconConstraints), null, null, 0.0f, iconTint, composer, 48, 56);
            composer.L();
            // If emitting the children changed the scope's h() value, onHelpersChanged is called;
            // this is the second value of the pair from j1.k_2.f in searchListItem. Equal values
            // skip the call.
            if (this.constraintScope.h() != helpersHashCode) {
                this.onHelpersChanged.d();
            }
            return;
        }
        composer.B();
    }
}
