/*
 * Shows a requesting organisation as a titled address block. The block has a heading from
 * PathologySectionHeader, a spacer, then an inner column with the organisation name, the
 * department and, when present, the street name and district-and-postcode line from the
 * Organisation. Two column nodes are opened and closed in nested order: the outer one uses the
 * caller's modifier and the inner one carries a semantics modifier whose block sets nothing. All
 * five parameters are required, and their change flags in $dirty decide whether the body runs and
 * are shifted into the text calls. Each optional line opens its own W group with a distinct key,
 * and that group is closed by L().
 */
package pathology.components;

import B.ColumnScopeInstance;
import B.Spacer;

import S0.SemanticsModifierKt;
import S0.SemanticsPropertyReceiver;

import B.Arrangement;
import B.ColumnKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.ThemeKt;

import d0.ChangedFlags;
import d0.ComposeKeys;
import d0.CompositionLocalMap;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Organisation;

import g1.Dp;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import sa.Intrinsics;

public abstract class RequesterOrganisationKt {

    public static final void RequesterOrganisation(Modifier modifier, String sectionTitle, String organisationName, String department, Organisation requesterOrganisation, Composer $composer, final int $changed) {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(sectionTitle, "sectionTitle");
        Intrinsics.g(organisationName, "organisationName");
        Intrinsics.g(department, "department");
        Intrinsics.g(requesterOrganisation, "requesterOrganisation");
        Composer $composer2 = $composer.r(84303368);
        int $dirty = $changed;
        // Slots: modifier 6, sectionTitle 48, organisationName 384, department 3072,
        // requesterOrganisation 24576. The last slot uses n() rather than V(), giving 16384 when
        // true and 8192 when false.
        if (($changed & 6) == 0) {
            if ($composer2.V(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            if ($composer2.V(sectionTitle)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            $dirty |= i4;
        }
        if (($changed & 384) == 0) {
            if ($composer2.V(organisationName)) {
                i3 = 256;
            } else {
                i3 = 128;
            }
            $dirty |= i3;
        }
        if (($changed & 3072) == 0) {
            if ($composer2.V(department)) {
                i2 = 2048;
            } else {
                i2 = 1024;
            }
            $dirty |= i2;
        }
        if (($changed & 24576) == 0) {
            if ($composer2.n(requesterOrganisation)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            $dirty |= i5;
        }
        // 9363 keeps bit 0 and the low flag bit of each of the five slots. D receives false only
        // when every slot holds its false result (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 is
        // clear; then B runs in place of the body.
        if ($composer2.D(($dirty & 9363) != 9362, $dirty & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(84303368, $dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.RequesterOrganisation (OrganisationInformation.kt:26)");
            }
            final Modifier sizedModifier = SizeKt.h(modifier, 0.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.a.h();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, alignment.k(), $composer2, 0);
            int compositeKeyHash$iv = Long.hashCode(ComposeKeys.b($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv = $composer2.H();
            Modifier modifier$iv = ComposedModifierKt.e($composer2, sizedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
            Function0 constructor$iv = nodeCompanion.a();
            if ($composer2.w() == null) {
                ComposeKeys.d();
            }
            // outer column node
            $composer2.u();
            // When o() is true, the node constructor is passed to K; otherwise J() is called. The
            // inner column below repeats the same split.
            if ($composer2.o()) {
                $composer2.K(constructor$iv);
            } else {
                $composer2.J();
            }
            Composer $composer4 = Updater.b($composer2);
            Updater.e($composer4, measurePolicy, nodeCompanion.c());
            Updater.e($composer4, compositionLocalMap$iv, nodeCompanion.e());
            Function2 func = nodeCompanion.b();
            if ($composer4.o() || !Intrinsics.c($composer4.h(), compositeKeyHash$iv)) {
                $composer4.M(compositeKeyHash$iv);
                $composer4.U(compositeKeyHash$iv, func);
            }
            Updater.e($composer4, modifier$iv, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // $dirty & 112 passes sectionTitle's flags unchanged, because it occupies slot 1 both
            // here and in the header. Passing null with defaults 1 makes the header use
            // Modifier.Companion.
            PathologySectionHeaderKt.PathologySectionHeader(null, sectionTitle, $composer2, $dirty & 112, 1);
            Spacer.a(SizeKt.i(Modifier.Companion, Dp.k(4)), $composer2, 6);
            // the semantics block is remembered so the modifier stays stable across recompositions
            Object semanticsBlock = $composer2.h();
            // On the first pass h() yields the Composer.a.a() value, so the lambda is built and
            // stored with M. Later passes get the stored lambda back and skip this branch.
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (Function1) receiver -> emptySemantics((SemanticsPropertyReceiver) receiver);
                $composer2.M(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.c(Modifier.Companion, true, (Function1) semanticsBlock);
            // The inner column is built with Arrangement.a.o(Dp.k(4)) and flag 6, unlike the outer
            // column's Arrangement.a.h() with 0. Its node receives the semantics modifier, not the
            // caller's modifier.
            MeasurePolicy measurePolicy2 = ColumnKt.a(Arrangement.a.o(Dp.k(4)), alignment.k(), $composer2, 6);
            int compositeKeyHash$iv2 = Long.hashCode(ComposeKeys.b($composer2, 0));
            CompositionLocalMap compositionLocalMap$iv2 = $composer2.H();
            Modifier modifier$iv2 = ComposedModifierKt.e($composer2, semanticsModifier);
            Function0 constructor$iv2 = nodeCompanion.a();
            if ($composer2.w() == null) {
                ComposeKeys.d();
            }
            // inner column node holding the address lines
            $composer2.u();
            if ($composer2.o()) {
                $composer2.K(constructor$iv2);
            } else {
                $composer2.J();
            }
            Composer $composer6 = Updater.b($composer2);
            Updater.e($composer6, measurePolicy2, nodeCompanion.c());
            Updater.e($composer6, compositionLocalMap$iv2, nodeCompanion.e());
            Function2 func2 = nodeCompanion.b();
            // Same rule as the outer column: the hash is written only when o() is true or the
            // stored value differs.
            if ($composer6.o() || !Intrinsics.c($composer6.h(), compositeKeyHash$iv2)) {
                $composer6.M(compositeKeyHash$iv2);
                $composer6.U(compositeKeyHash$iv2, func2);
            }
            Updater.e($composer6, modifier$iv2, nodeCompanion.d());
            String text = organisationName;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int $dirty$iv = MaterialTheme.$stable;
            // organisationName sits in slot 2, so >> 6 moves it to slot 0 for the text argument
            // (e.g. 256 >> 6 = 4), and & 14 keeps only that slot.
            androidx.compose.material3.X0_2.b(text, null, ThemeKt.getAppColors(materialTheme, $composer2, $dirty$iv).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty >> 6) & 14, 0, 131066);
            // department moves from slot 3 to slot 0 with >> 9, e.g. 2048 >> 9 = 4.
            androidx.compose.material3.X0_2.b(department, null, ThemeKt.getAppColors(materialTheme, $composer2, $dirty$iv).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty >> 9) & 14, 0, 131066);
            // A null street name opens an empty group with key -485373906. A non-null one opens a
            // group with key -485373905 holding one text line. Both paths reach the same L() call,
            // so exactly one group is closed.
            String streetName = requesterOrganisation.getStreetName();
            if (streetName == null) {
                $composer2.W(-485373906);
            } else {
                $composer2.W(-485373905);
                String str3 = streetName;
                MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                int $dirty$iv2 = MaterialTheme.$stable;
                // The street and district text are read from the Organisation rather than passed
                // as parameters, so their change flags are given as 0.
                androidx.compose.material3.X0_2.b(str3, null, ThemeKt.getAppColors(materialTheme2, $composer2, $dirty$iv2).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                Unit unit = Unit.a;
            }
            $composer2.L();
            String districtAndPostcode = requesterOrganisation.getDistrictAndPostcode();
            // An empty district-and-postcode string adds no line. It still opens a group (key
            // -486922138), so the L() below always has one group to close.
            if (districtAndPostcode.length() > 0) {
                $composer2.W(-485213914);
                String str4 = districtAndPostcode;
                MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
                int $dirty$iv3 = MaterialTheme.$stable;
                androidx.compose.material3.X0_2.b(str4, null, ThemeKt.getAppColors(materialTheme3, $composer2, $dirty$iv3).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            } else {
                $composer2.W(-486922138);
            }
            $composer2.L();
            // The first S() closes the inner address column and the second closes the outer
            // column, matching the two u() calls in reverse order.
            $composer2.S();
            $composer2.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            $composer2.B();
        }
        ScopeUpdateScope endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // There is no defaults mask here, so the re-run passes the captured arguments exactly
            // as they were, along with the recorded $changed.
            endRestartGroup.a((composer3, changed3) -> recomposeRequesterOrganisation(modifier, sectionTitle, organisationName, department, requesterOrganisation, $changed, (Composer) composer3, (Integer) changed3));
        }
    }

    /**
     * Returns Unit.a without touching the receiver, so the semantics modifier adds no properties
     * of its own.
     */
    private static final Unit emptySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$semantics");
        return Unit.a;
    }

    private static final Unit recomposeRequesterOrganisation(Modifier modifier, String sectionTitle, String organisationName, String department, Organisation organisation, int changed, Composer $composer, int changed2) {
        RequesterOrganisation(modifier, sectionTitle, organisationName, department, organisation, $composer, ChangedFlags.a(changed | 1));
        return Unit.a;
    }
}
