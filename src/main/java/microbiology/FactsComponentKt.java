/*
 * Lays out the facts section of a microbiology result: a header, then three rows holding the
 * material and date, the quantitative result and status, and the place of origin. Each item
 * appears only when its value is present. Every title is getStringFromManager.v called with a
 * fixed key and cast to String, while values pass through as given. Each composable here folds the
 * caller's changed flags and restartComposer checks into a dirty bit set, builds content only when
 * restartComposer.D accepts it, and then registers a lambda that calls it again with changed | 1.
 * The four private item composables share one pattern.
 */
package microbiology;

import B.h0_2;
import B.n_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import components.ui.SubSectionColumn;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.Intrinsics;

public abstract class FactsComponentKt {
    public static final void FactsComponent(String material, String placeOfOrigin, String quantitativeResult,
            String date, String statusCodeText, l_2 getStringFromManager, d_2 modifier, Composer composer,
            int changed) {
        // Flags use bit 0 plus one three-bit slot per parameter, in order: material uses bits 1-3
        // (mask 6), placeOfOrigin bits 4-6 (0x30), and so on up to modifier at bits 19-21
        // (0x180000). A slot that is zero in changed is filled below from a restartComposer check,
        // taking the higher code when the check is true. A slot the caller already set is kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(statusCodeText, "statusCodeText");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.r(1931872005);
        // Material's codes are 4 and 2, and each later slot uses the same pair shifted left by
        // three bits. So date gets 2048 or 1024, and modifier gets 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(material) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(placeOfOrigin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(quantitativeResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.V(date) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.V(statusCodeText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // getStringFromManager is a function value, so it goes through restartComposer.n
            // rather than V like the other parameters.
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.V(modifier) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, and 599186 (0x92492)
        // is that same set without bit 0. The first argument is false only when bit 0 is clear and
        // every slot's low bit is set. That happens when all seven checks return false:
        // 2+16+128+1024+8192+65536+524288 = 599186. A slot with its higher code, such as material
        // giving 4, or a set bit 0 makes it true.
        if (restartComposer.D((0x92493 & dirty) != 599186, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1931872005, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.FactsComponent (FactsComponent.kt:25)");
            }
            // Outer column: header followed by three rows of facts
            d_2 columnModifier = S_2.h(modifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            // The column's vertical spacing is built from h_2.k(16); each row uses arrangement.g()
            // and alignment.l() instead.
            androidx.compose.foundation.layout.d_2.f_2 verticalSpacing = arrangement.o(h_2.k(16));
            e_2.a_2 alignment = e_2.a;
            androidx.compose.ui.layout.K_2 columnMeasurePolicy = m_2.a(verticalSpacing, alignment.k(),
                    restartComposer, 6);
            // This hash is taken just before the column node opens; each row computes its own the
            // same way at its own point in the sequence.
            int columnKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 columnLocals = restartComposer.H();
            d_2 columnMaterialized = androidx.compose.ui.c_2.e(restartComposer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 columnFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            // restartComposer.o() chooses between creating the node from columnFactory with K and
            // the J path. Every row below repeats this u-then-K-or-J opening and is closed by its
            // own S.
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(columnFactory);
            } else {
                restartComposer.J();
            }
            Composer columnUpdater = t1_2.b(restartComposer);
            t1_2.e(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            t1_2.e(columnUpdater, columnLocals, nodeCompanion.e());
            p_2 setColumnKeyHash = nodeCompanion.b();
            // M and U run only when the updater's o() is true or h() differs from columnKeyHash.
            // With o() false and an equal hash, nothing is written.
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            // The measure policy and locals are set before the hash and the materialized modifier
            // after it; every row repeats this exact order.
            t1_2.e(columnUpdater, columnMaterialized, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            // The header comes first inside the column. Its first argument is null and its flag
            // arguments are 0 and 1, so only its title is passed from here.
            MicrobiologyLargeHeaderKt.MicrobiologyLargeHeader(null,
                    (String) getStringFromManager.v("timeline-detail-facts"), restartComposer, 0, 1);
            d_2.a_2 modifierCompanion = d_2.a_5;
            // First row: requisition material and date
            d_2 firstRowModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.ui.layout.K_2 firstRowMeasurePolicy = O_2.b(arrangement.g(), alignment.l(),
                    restartComposer, 0);
            int firstRowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 firstRowLocals = restartComposer.H();
            d_2 firstRowMaterialized = androidx.compose.ui.c_2.e(restartComposer, firstRowModifier);
            a_2 firstRowFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(firstRowFactory);
            } else {
                restartComposer.J();
            }
            Composer firstRowUpdater = t1_2.b(restartComposer);
            t1_2.e(firstRowUpdater, firstRowMeasurePolicy, nodeCompanion.c());
            t1_2.e(firstRowUpdater, firstRowLocals, nodeCompanion.e());
            p_2 setFirstRowKeyHash = nodeCompanion.b();
            if (firstRowUpdater.o() || !Intrinsics.areEqual(firstRowUpdater.h(), firstRowKeyHash)) {
                firstRowUpdater.M(firstRowKeyHash);
                firstRowUpdater.U(firstRowKeyHash, setFirstRowKeyHash);
            }
            t1_2.e(firstRowUpdater, firstRowMaterialized, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            // Material is skipped both when null and when empty, so "" hides it just like null.
            if (material != null && material.length() != 0) {
                // Each shown item opens a group with its own key, and both empty cases in this row
                // share 975113655. The L after each if/else closes whichever group was opened.
                restartComposer.W(976243543);
                RequisitionMaterial((String) getStringFromManager.v("microbiology-material-title"), material,
                        restartComposer, dirty << 3 & 0x70);
            } else {
                restartComposer.W(975113655);
            }
            restartComposer.L();
            // Only null hides the date; an empty string still produces a SubSectionColumn with an
            // empty value.
            if (date != null) {
                restartComposer.W(976472912);
                SubSectionColumn.subSectionColumn(S_2.h(modifierCompanion, 0.0F, 1, null),
                        (String) getStringFromManager.v("labresult-factoid-date-title"), null, 0L, 0, 0, null, date,
                        false, restartComposer, dirty << 12 & 0x1c00000 | 6, 380);
            } else {
                restartComposer.W(975113655);
            }
            restartComposer.L();
            restartComposer.S();
            // Second row: quantitative result and result status
            d_2 secondRowModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.ui.layout.K_2 secondRowMeasurePolicy = O_2.b(arrangement.g(), alignment.l(),
                    restartComposer, 0);
            int secondRowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 secondRowLocals = restartComposer.H();
            d_2 secondRowMaterialized = androidx.compose.ui.c_2.e(restartComposer, secondRowModifier);
            a_2 secondRowFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(secondRowFactory);
            } else {
                restartComposer.J();
            }
            Composer secondRowUpdater = t1_2.b(restartComposer);
            t1_2.e(secondRowUpdater, secondRowMeasurePolicy, nodeCompanion.c());
            t1_2.e(secondRowUpdater, secondRowLocals, nodeCompanion.e());
            p_2 setSecondRowKeyHash = nodeCompanion.b();
            if (secondRowUpdater.o() || !Intrinsics.areEqual(secondRowUpdater.h(), secondRowKeyHash)) {
                secondRowUpdater.M(secondRowKeyHash);
                secondRowUpdater.U(secondRowKeyHash, setSecondRowKeyHash);
            }
            t1_2.e(secondRowUpdater, secondRowMaterialized, nodeCompanion.d());
            // Like material, quantitativeResult is hidden when null or empty. This row's group
            // keys are -716819316 when shown and -718436338 when empty.
            if (quantitativeResult != null && quantitativeResult.length() != 0) {
                restartComposer.W(-716819316);
                QuantitativeResult((String) getStringFromManager.v("microbiology-quantitative-resultat"),
                        quantitativeResult, restartComposer, dirty >> 3 & 0x70);
            } else {
                restartComposer.W(-718436338);
            }
            restartComposer.L();
            // statusCodeText is null-checked on entry, so only its length decides. An empty status
            // hides the item but still opens group -718436338.
            if (statusCodeText.length() > 0) {
                restartComposer.W(-716580926);
                ResultStatus((String) getStringFromManager.v("timeline-detail-resultStatus-title"), statusCodeText,
                        restartComposer, dirty >> 9 & 0x70);
            } else {
                restartComposer.W(-718436338);
            }
            restartComposer.L();
            restartComposer.S();
            // Third row: place of origin
            d_2 thirdRowModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.ui.layout.K_2 thirdRowMeasurePolicy = O_2.b(arrangement.g(), alignment.l(),
                    restartComposer, 0);
            int thirdRowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 thirdRowLocals = restartComposer.H();
            d_2 thirdRowMaterialized = androidx.compose.ui.c_2.e(restartComposer, thirdRowModifier);
            a_2 thirdRowFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(thirdRowFactory);
            } else {
                restartComposer.J();
            }
            Composer thirdRowUpdater = t1_2.b(restartComposer);
            t1_2.e(thirdRowUpdater, thirdRowMeasurePolicy, nodeCompanion.c());
            t1_2.e(thirdRowUpdater, thirdRowLocals, nodeCompanion.e());
            p_2 setThirdRowKeyHash = nodeCompanion.b();
            if (thirdRowUpdater.o() || !Intrinsics.areEqual(thirdRowUpdater.h(), thirdRowKeyHash)) {
                thirdRowUpdater.M(thirdRowKeyHash);
                thirdRowUpdater.U(thirdRowKeyHash, setThirdRowKeyHash);
            }
            t1_2.e(thirdRowUpdater, thirdRowMaterialized, nodeCompanion.d());
            // Place of origin is the only item in its row and, like material, is hidden when null
            // or empty.
            if (placeOfOrigin != null && placeOfOrigin.length() != 0) {
                restartComposer.W(209942381);
                PlaceOfOrigin((String) getStringFromManager.v("microbiology-origin-title"), placeOfOrigin,
                        restartComposer, dirty & 0x70);
            } else {
                restartComposer.W(207786703);
            }
            restartComposer.L();
            restartComposer.S();
            // These two S calls end the third row and then the column opened before the header.
            // Adding or removing a node means keeping each u paired with its own S.
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // Reached when restartComposer.D returned false; no nodes are built, but the restart
            // lambda below is still registered.
            restartComposer.B();
        }
        // The lambda captures the original arguments and changed, not dirty, so a rerun recomputes
        // the slots from the same caller flags.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, flags) -> restartFactsComponent(material, placeOfOrigin, quantitativeResult,
                    date, statusCodeText, getStringFromManager, modifier, changed, (Composer) restartedComposer,
                    (Integer) flags));
        }
    }

    /**
     * Calls FactsComponent again with the captured arguments and changed | 1. Bit 0 then reaches
     * restartComposer.D as dirty & 1. H_2.a is returned as the lambda's value.
     */
    private static final H_2 restartFactsComponent(String material, String placeOfOrigin, String quantitativeResult,
            String date, String statusCodeText, l_2 getStringFromManager, d_2 modifier, int changed,
            Composer composer, int flags) {
        FactsComponent(material, placeOfOrigin, quantitativeResult, date, statusCodeText, getStringFromManager,
                modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows the place of origin through LabeledValue with the same modifier as ResultStatus. Its
     * slots follow the same layout: title in bits 1-3, value in bits 4-6.
     */
    private static final void PlaceOfOrigin(String title, String value, Composer composer, int changed) {
        Composer restartComposer = composer.r(-866304034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(value) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both slots' low bits, and 18 is just those two low bits. The first
        // argument is therefore false only when bit 0 is clear and both low bits are set, for
        // example title 2 and value 16 when both checks returned false.
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-866304034, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.PlaceOfOrigin (FactsComponent.kt:104)");
            }
            d_2 itemModifier = S_2.h(d_2.a_5, 0.0F, 1, null);
            // Shifting by three moves title's slot to bits 4-6 and value's to bits 7-9, which the
            // masks 0x70 and 0x380 keep; these are LabeledValue's second and third argument slots.
            // The 6 fills the first slot for itemModifier. Title code 4 and value code 32 become
            // 32 | 256 | 6 = 294.
            int shiftedDirty = dirty << 3;
            LabeledValueKt.LabeledValue(itemModifier, title, value, restartComposer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, flags) -> restartPlaceOfOrigin(title, value, changed,
                    (Composer) restartedComposer, (Integer) flags));
        }
    }

    private static final H_2 restartPlaceOfOrigin(String title, String value, int changed, Composer composer,
            int flags) {
        PlaceOfOrigin(title, value, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Matches RequisitionMaterial apart from its group key and label string; both build
     * itemModifier from S_2.g with 0.5F and J_2.r with h_2.k(8).
     */
    private static final void QuantitativeResult(String title, String value, Composer composer, int changed) {
        Composer restartComposer = composer.r(928814794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(value) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(928814794, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.QuantitativeResult (FactsComponent.kt:73)");
            }
            // Half width with end padding
            d_2 itemModifier = J_2.r(S_2.g(d_2.a_5, 0.5F), 0.0F, 0.0F, h_2.k(8), 0.0F, 11, null);
            int shiftedDirty = dirty << 3;
            LabeledValueKt.LabeledValue(itemModifier, title, value, restartComposer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, flags) -> restartQuantitativeResult(title, value, changed,
                    (Composer) restartedComposer, (Integer) flags));
        }
    }

    private static final H_2 restartQuantitativeResult(String title, String value, int changed, Composer composer,
            int flags) {
        QuantitativeResult(title, value, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    private static final void RequisitionMaterial(String title, String value, Composer composer, int changed) {
        Composer restartComposer = composer.r(-1712004035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(value) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1712004035, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.RequisitionMaterial (FactsComponent.kt:93)");
            }
            // Half width with end padding
            d_2 itemModifier = J_2.r(S_2.g(d_2.a_5, 0.5F), 0.0F, 0.0F, h_2.k(8), 0.0F, 11, null);
            int shiftedDirty = dirty << 3;
            LabeledValueKt.LabeledValue(itemModifier, title, value, restartComposer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, flags) -> restartRequisitionMaterial(title, value, changed,
                    (Composer) restartedComposer, (Integer) flags));
        }
    }

    private static final H_2 restartRequisitionMaterial(String title, String value, int changed, Composer composer,
            int flags) {
        RequisitionMaterial(title, value, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Differs from QuantitativeResult and RequisitionMaterial only in using the S_2.h modifier
     * that PlaceOfOrigin also uses.
     */
    private static final void ResultStatus(String title, String value, Composer composer, int changed) {
        Composer restartComposer = composer.r(2014311397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(value) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(2014311397, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ResultStatus (FactsComponent.kt:84)");
            }
            d_2 itemModifier = S_2.h(d_2.a_5, 0.0F, 1, null);
            int shiftedDirty = dirty << 3;
            LabeledValueKt.LabeledValue(itemModifier, title, value, restartComposer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, flags) -> restartResultStatus(title, value, changed,
                    (Composer) restartedComposer, (Integer) flags));
        }
    }

    private static final H_2 restartResultStatus(String title, String value, int changed, Composer composer,
            int flags) {
        ResultStatus(title, value, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /** As {@link #FactsComponent}, under the name (and with the real Modifier) the microbiology page calls it by. */
    public static final void factsComponent(String material, String placeOfOrigin, String quantitativeResult,
            String date, String statusCodeText, l_2 getStringFromManager, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        // Only the modifier is converted, through d_2.w. The other arguments and changed pass
        // through as received, so slot bits the caller set keep their meaning.
        FactsComponent(material, placeOfOrigin, quantitativeResult, date, statusCodeText, getStringFromManager, d_2.w(modifier),
                composer, changed);
    }
}
