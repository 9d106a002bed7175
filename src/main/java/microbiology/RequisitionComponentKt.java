/*
 * Builds the requisition block of a microbiology detail view with Compose UI: a header string, a
 * requester label, then each non-empty part of an Organisation's name and address, with post code
 * and district together in one row. All label strings come from the caller's action1, which maps
 * lookup keys to strings. RequisitionComponent opens three nested layout nodes (outer column,
 * inner column, row) and closes them in reverse order at its end. It registers renderRequisition
 * so the same arguments can be replayed later, and it caches emptySemantics as the lambda for its
 * semantics modifier.
 */
package microbiology;

import layout.BoxScopeInstance;
import layout.RowScope;

import app.theme2.ThemeKt;

import semantics.SemanticsModifier;
import semantics.SemanticsPropertyReceiver;

import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import coroutines.Unit;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Organisation;

import text.StringsExt;

import unit.Dp;

import ui.Alignment;

import util.ValueChecks;

import functions.Action1;
import functions.ComposableFunction0;
import functions.ComposableFunction2;

import checks.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class RequisitionComponentKt {
    /**
     * Parameter i carries the caller's flags for the three arguments in the bits masked by 6, 48
     * and 384, plus bit 0. i2 starts as a copy of i and is filled in for any argument whose bits
     * are zero.
     */
    public static final void RequisitionComponent(Organisation organisation, Action1 action1, Modifier modifier, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(organisation, "requester");
        Intrinsics.checkNotNullParameter(action1, "getStringFromManager");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerR = composer.r(1691611260);
        // These bits are computed here only when the caller left them at zero: 4 if
        // n(organisation) is true, else 2. The same pattern follows for action1 (32 or 16, via n)
        // and for modifier (256 or 128, via V).
        if ((i & 6) == 0) {
            i2 = (composerR.n(organisation) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerR.n(action1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerR.V(modifier) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128. The comparison is false only when those bits of i2 are exactly
        // 2, 16 and 128 with bit 0 clear, e.g. i2 = 146. D receives that result and bit 0, and
        // only when D returns true is the layout built; otherwise B is called.
        if (composerR.D((i2 & 147) != 146, i2 & 1)) {
            // U here and T at the end are each guarded by ComposerKt.L(), so they are made as a
            // pair.
            if (ComposerKt.L()) {
                ComposerKt.U(1691611260, i2, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.RequisitionComponent (RequisitionComponent.kt:26)");
            }
            // Outer column holding the whole requisition block
            Modifier paddedModifier = PaddingKt.r(SizeKt.h(modifier, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.of(16), 7, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical topArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, alignment.getStart(), composerR, 0);
            // The long key hash is folded to an int with Long.hashCode. It is written to the node
            // below only when o() is true or the value differs from what h() returns.
            int keyHash = Long.hashCode(ComposeKeys.currentCompositeKeyHash(composerR, 0));
            ComposerNode localMap = composerR.H();
            Modifier materializedModifier = ComposedModifierKt.e(composerR, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
            ComposableFunction0 nodeConstructor = nodeCompanion.a();
            // invalidApplier is called when w() returns null. Then u() is called, and K receives
            // nodeConstructor when o() is true; otherwise J is called.
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(nodeConstructor);
            } else {
                composerR.J();
            }
            // The node is given the measure policy, the map from H(), the key hash and the
            // modifier from ComposedModifierKt.e, through the setters held by nodeCompanion's c,
            // e, b and d.
            Composer composerA = Updater.of(composerR);
            Updater.set(composerA, columnPolicy, nodeCompanion.c());
            Updater.set(composerA, localMap, nodeCompanion.e());
            ComposableFunction2 setKeyHash = nodeCompanion.b();
            if (composerA.o() || !Intrinsics.areEqual(composerA.h(), keyHash)) {
                composerA.M(keyHash);
                composerA.U(keyHash, setKeyHash);
            }
            Updater.set(composerA, materializedModifier, nodeCompanion.d());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = PaddingKt.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.of(8), 7, null);
            // The result is cast to String, so a non-String value from action1 for this key throws
            // ClassCastException.
            MicrobiologySectionHeaderKt.MicrobiologySectionHeader((String) action1.invoke("timeline-detail-requisition-title"), titleModifier, composerR, 48, 0);
            // A new lambda is built and handed to M only when h() returns the same object as
            // Composer.a.a(). Otherwise the object from h() is reused, so later passes keep the
            // same lambda instance.
            Object remembered = composerR.h();
            if (remembered == Composer.a.a()) {
                remembered = (Action1) receiver -> emptySemantics((SemanticsPropertyReceiver) receiver);
                composerR.M(remembered);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(modifierCompanion, true, (Action1) remembered);
            // Inner column with the requester details
            MeasurePolicy innerColumnPolicy = ColumnKt.a(arrangement.h(), alignment.getStart(), composerR, 0);
            int innerKeyHash = Long.hashCode(ComposeKeys.currentCompositeKeyHash(composerR, 0));
            ComposerNode innerLocalMap = composerR.H();
            Modifier innerMaterializedModifier = ComposedModifierKt.e(composerR, semanticsModifier);
            ComposableFunction0 innerNodeConstructor = nodeCompanion.a();
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(innerNodeConstructor);
            } else {
                composerR.J();
            }
            Composer composerA2 = Updater.of(composerR);
            Updater.set(composerA2, innerColumnPolicy, nodeCompanion.c());
            Updater.set(composerA2, innerLocalMap, nodeCompanion.e());
            ComposableFunction2 innerSetKeyHash = nodeCompanion.b();
            if (composerA2.o() || !Intrinsics.areEqual(composerA2.h(), innerKeyHash)) {
                composerA2.M(innerKeyHash);
                composerA2.U(innerKeyHash, innerSetKeyHash);
            }
            Updater.set(composerA2, innerMaterializedModifier, nodeCompanion.d());
            // The label uses title-medium typography. Every following line uses body-large
            // typography. All lines take the theme's text colour through the same MaterialTheme
            // instance and $stable value i3.
            String str = (String) action1.invoke("timeline-detail-rekvirent");
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i3 = MaterialTheme.$stable;
            TextStyle labelStyle = materialTheme.getTypography(composerR, i3).getTitleMedium();
            long labelColor = ThemeKt.getColors(materialTheme, composerR, i3).getTextColor();
            androidx.compose.material3.X0_2.b(str, PaddingKt.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.of(4), 7, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerR, 48, 0, 65528);
            // A field is shown only if it is non-null and non-empty; a blank string such as " "
            // still passes. Both branches call W, and the L below ends either one, so the calls
            // stay paired whether or not the field is shown. Every skip branch uses key 512165906,
            // while each shown branch has its own key.
            if (organisation.getOrganisationName() == null || organisation.getOrganisationName().length() == 0) {
                composerR.W(512165906);
            } else {
                composerR.W(513925404);
                String strValueOf = String.valueOf(organisation.getOrganisationName());
                long nameColor = ThemeKt.getColors(materialTheme, composerR, i3).getTextColor();
                TextStyle nameStyle = materialTheme.getTypography(composerR, i3).getBodyLarge();
                androidx.compose.material3.X0_2.b(strValueOf, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerR, 0, 0, 65530);
            }
            composerR.L();
            // Department, unit, street and suburb use the same null-or-empty test in this fixed
            // order, so their lines stack in that sequence.
            if (organisation.getDepartmentName() == null || organisation.getDepartmentName().length() == 0) {
                composerR.W(512165906);
            } else {
                composerR.W(514228894);
                androidx.compose.material3.X0_2.b(String.valueOf(organisation.getDepartmentName()), null, ThemeKt.getColors(materialTheme, composerR, i3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 0, 0, 65530);
            }
            composerR.L();
            if (organisation.getUnitName() == null || organisation.getUnitName().length() == 0) {
                composerR.W(512165906);
            } else {
                composerR.W(514524324);
                androidx.compose.material3.X0_2.b(String.valueOf(organisation.getUnitName()), null, ThemeKt.getColors(materialTheme, composerR, i3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 0, 0, 65530);
            }
            composerR.L();
            if (organisation.getStreetName() == null || organisation.getStreetName().length() == 0) {
                composerR.W(512165906);
            } else {
                composerR.W(514816034);
                androidx.compose.material3.X0_2.b(String.valueOf(organisation.getStreetName()), null, ThemeKt.getColors(materialTheme, composerR, i3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 0, 0, 65530);
            }
            composerR.L();
            if (organisation.getSuburbName() == null || organisation.getSuburbName().length() == 0) {
                composerR.W(512165906);
            } else {
                composerR.W(515109666);
                androidx.compose.material3.X0_2.b(String.valueOf(organisation.getSuburbName()), null, ThemeKt.getColors(materialTheme, composerR, i3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 0, 0, 65530);
            }
            composerR.L();
            // Row with post code and district
            MeasurePolicy rowPolicy = RowKt.b(arrangement.g(), alignment.getTop(), composerR, 0);
            int rowKeyHash = Long.hashCode(ComposeKeys.currentCompositeKeyHash(composerR, 0));
            ComposerNode rowLocalMap = composerR.H();
            Modifier rowMaterializedModifier = ComposedModifierKt.e(composerR, modifierCompanion);
            ComposableFunction0 rowNodeConstructor = nodeCompanion.a();
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(rowNodeConstructor);
            } else {
                composerR.J();
            }
            Composer composerA3 = Updater.of(composerR);
            Updater.set(composerA3, rowPolicy, nodeCompanion.c());
            Updater.set(composerA3, rowLocalMap, nodeCompanion.e());
            ComposableFunction2 rowSetKeyHash = nodeCompanion.b();
            if (composerA3.o() || !Intrinsics.areEqual(composerA3.h(), rowKeyHash)) {
                composerA3.M(rowKeyHash);
                composerA3.U(rowKeyHash, rowSetKeyHash);
            }
            Updater.set(composerA3, rowMaterializedModifier, nodeCompanion.d());
            RowScope rowScope = RowScope.INSTANCE;
            // Post code uses ValueChecks.hasValue instead of the null-or-length test, and its text
            // passes through StringsExt.withFallback. When hasValue is false, only the W/L pair
            // runs.
            if (ValueChecks.hasValue(organisation.getPostCodeIdentifier())) {
                composerR.W(-1545400232);
                androidx.compose.material3.X0_2.b(StringsExt.withFallback(String.valueOf(organisation.getPostCodeIdentifier()), ""), null, ThemeKt.getColors(materialTheme, composerR, i3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 0, 0, 65530);
            } else {
                composerR.W(-1548670794);
            }
            composerR.L();
            // District uses Dp.of(4) in the first slot of PaddingKt.r (mask 14). It keeps that
            // value even when the post code is absent.
            if (organisation.getDistrictName() == null || organisation.getDistrictName().length() == 0) {
                composerR.W(-1548670794);
            } else {
                composerR.W(-1545053125);
                String districtText = StringsExt.withFallback(String.valueOf(organisation.getDistrictName()), "");
                long districtColor = ThemeKt.getColors(materialTheme, composerR, i3).getTextColor();
                androidx.compose.material3.X0_2.b(districtText, PaddingKt.r(modifierCompanion, Dp.of(4), 0.0f, 0.0f, 0.0f, 14, null), districtColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerR, i3).getBodyLarge(), composerR, 48, 0, 65528);
            }
            composerR.L();
            // One S() is called for each of the three u() openings, in reverse order: row, inner
            // column, then outer column.
            composerR.S();
            composerR.S();
            composerR.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerR.B();
        }
        // When y() returns a scope, a lambda is stored that replays this call with the original
        // four arguments and i. When y() returns null, nothing is registered.
        ScopeUpdateScope scopeUpdateScopeY = composerR.y();
        if (scopeUpdateScopeY == null) {
            return;
        }
        scopeUpdateScopeY.updateScope((obj, obj2) -> RequisitionComponentKt.renderRequisition(organisation, action1, modifier, i, (Composer) obj, ((Integer) obj2).intValue()));
    }

    /**
     * The lambda body handed to SemanticsModifier.semantics. It sets nothing on the receiver, so
     * that call adds no properties beyond its true flag. checkNotNullParameter rejects a null
     * receiver.
     */
    private static final Unit emptySemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Replays RequisitionComponent with the captured arguments. The flags are i with bit 0 set,
     * passed through ChangedFlags.updateChangedFlags. The incoming i2 is ignored.
     */
    private static final Unit renderRequisition(Organisation organisation, Action1 action1, Modifier modifier, int i, Composer composer, int i2) {
        RequisitionComponent(organisation, action1, modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
