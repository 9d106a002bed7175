/*
 * Renders one biochemistry laboratory result as a tappable card in a list. BioChemicalListItem
 * builds the card and hands its body to cardContent, which sets up a constraint layout whose
 * children come from CardContentLayout; that class calls back into showTitleAndResult to place the
 * analysis title next to ResultItem. ResultItem turns the result's reference marking into a color
 * and passes it down to ResultDataSection (marking text, value, optional unit) and
 * ResultStatusSection (corrected marker, comment icon); with no marking the color is null and
 * those pieces draw no content. Most composables here pack three bits per parameter into their
 * changed mask, skip their body when the mask shows nothing new, and register a lambda that calls
 * them again with bit 0 of the original mask set. Visible and spoken text comes from
 * getStringFromManager, a lookup keyed by resource strings.
 */
package biochemical.list.item;

import B.h0_2;
import B.i0_2;
import B.j_2;

import J.f_2;

import S0.D_2;
import S0.F_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.G_2;

import app.ids.ResourceIds;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import ui.biochemistry.BioChemicalExtensionFunctionsKt;

import components.ui.HtmlTextKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.m0_2;
import d0.t1_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.AnalysisTypeOverview;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ReferenceMarking;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultStatusCode;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedLaboratoryResultInfo;

import e1.i_2;

import g1.h_2;

import constraint.w_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import util.UtilsKt;

import w0.C_2;

public abstract class BioChemicalListItemComponentKt {
    /**
     * Lays out the reference-marking text, a 6dp spacer and the value text in one row, all in the
     * marking color. When markingColor is null the row node is still emitted but gets no children,
     * so callers need no guard around the call.
     */
    private static final void ResultDataLine(final l_2 getStringFromManager, final BiochemistryLaboratoryResult result, final C_2 markingColor, Composer composer, final int changed) {
        int dirty;
        final Composer composer2 = composer.r(-807094126);
        // changed reserves three bits per parameter: bits 1–3 for getStringFromManager, 4–6 for
        // result, 7–9 for markingColor, with bit 0 kept apart. A slot the caller left at zero is
        // filled here from the composer's comparison: 4, 32 or 256 on the true branch and 2, 16 or
        // 128 on the false one.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(getStringFromManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.V(markingColor) ? 256 : 128;
        }
        // 147 keeps bit 0 and the middle bit of each slot. dirty & 147 equals 146 (2 + 16 + 128)
        // only when all three slots hold their false-branch code and bit 0 is clear, and only then
        // is composer2.D given false. Example: dirty 2 | 16 | 256 = 274, and 274 & 147 = 18, not
        // 146, so the condition is true.
        if (composer2.D((dirty & 147) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-807094126, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultDataLine (BioChemicalListItemComponent.kt:248)");
            }
            e_2.c_2 verticalAlignment = e_2.a.a();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // padding is 0, so both padding calls that use it (the row's and the value text's) add
            // no inset; raising it changes both places at once.
            float padding = 0;
            androidx.compose.ui.d_2 rowModifier = S_2.F(J_2.n(companion, h_2.k(padding)), null, false, 3, null);
            K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer2, 48);
            // From here to the t1_2.e call with node.d(), the row node is opened and its measure
            // policy, localMap, key hash and materialized modifier are written. nodeFactory is
            // only handed over on the composer2.o() branch; the other branch keeps the existing
            // node. The same block recurs in each layout below with the writes in the same order.
            int keyHash = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap = composer2.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, rowModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.K(nodeFactory);
            } else {
                composer2.J();
            }
            Composer updater = t1_2.b(composer2);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // The key hash is written only when composer2.o() holds or the stored value differs
            // from keyHash, so an unchanged hash costs no update.
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            // The two branches use different group keys (-804377131 and -804377130), keeping the
            // marked and unmarked shapes apart. Each branch closes its own group with composer2.L
            // before the row node is closed.
            if (markingColor == null) {
                composer2.W(-804377131);
                composer2.L();
            } else {
                composer2.W(-804377130);
                String descriptionKey = null;
                // The color is unwrapped once and shared by the marking text and the value text,
                // so both always match.
                long color = markingColor.u();
                ReferenceMarking referenceMarking = result.getReferenceMarking();
                if (referenceMarking != null) {
                    descriptionKey = BioChemicalExtensionFunctionsKt.getDescriptionKey(referenceMarking);
                }
                // Both lookups fall back to "". A marking with no description key, or a key that
                // getStringFromManager maps to null, yields an empty description. A marking whose
                // getMarkingText is null yields empty marking text.
                String markingText = "";
                String description;
                if (descriptionKey == null || (description = (String) getStringFromManager.v(descriptionKey)) == null) {
                    description = "";
                }
                ReferenceMarking referenceMarking2 = result.getReferenceMarking();
                if (referenceMarking2 != null) {
                    String text = BioChemicalExtensionFunctionsKt.getMarkingText(referenceMarking2);
                    if (text != null) {
                        markingText = text;
                    }
                }
                // Passing 0 leaves every slot unknown, so ResultMarkingText compares text,
                // description and color itself.
                ResultMarkingText(markingText, description, color, composer2, 0);
                i0_2.a(S_2.x(companion, h_2.k(6)), composer2, 6);
                // dirty & 14 copies getStringFromManager's slot unchanged, and 3072 puts 0b011
                // into the fourth slot for the modifier built here from the constant padding. The
                // value and color slots stay 0 for the callee to check. Example: dirty with 4 in
                // the first slot gives 4 | 3072 = 3076.
                ResultValueText(getStringFromManager, result.getValue(), color, J_2.n(companion, h_2.k(padding)), composer2, (dirty & 14) | 3072);
                composer2.L();
            }
            // composer2.S closes the row node opened at composer2.u(); it has to follow the last
            // child call.
            composer2.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        // When composer2.y() returns a scope, the lambda stored in it re-enters ResultDataLine
        // with the captured arguments and changed | 1, passed through I0_2.a.
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultDataLine$lambda$17(getStringFromManager, result, markingColor, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Shows one result as a row: the data section (marking text, value, unit), then a 7dp spacer,
     * then the status section. The caller's modifier is applied to this row.
     */
    public static final void ResultItem(final l_2 getStringFromManager, final BiochemistryLaboratoryResult result, final String resultUnit, final androidx.compose.ui.d_2 modifier, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(result, "result");
        t_2.g(resultUnit, "resultUnit");
        t_2.g(modifier, "modifier");
        Composer composer2 = composer.r(-427569544);
        if ((changed & 6) == 0) {
            dirty = (composer2.n(getStringFromManager) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.V(resultUnit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.V(modifier) ? 2048 : 1024;
        }
        // Four slots here: 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0. The
        // condition is false only when all four parameters sit at their false-branch code and bit
        // 0 is clear.
        if (composer2.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-427569544, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultItem (BioChemicalListItemComponent.kt:161)");
            }
            // Computed from the value before any layout. Example: a value of "KOMM" gives true,
            // and ResultDataSection then leaves the unit out.
            boolean hasCommentStatus = hasCommentStatus(result.getValue());
            ReferenceMarking referenceMarking = result.getReferenceMarking();
            C_2 markingColor;
            // No reference marking leaves markingColor null. ResultDataLine, ResultUnitText and
            // ResultStatusSection then draw no content, and only the empty row, column and spacer
            // remain.
            if (referenceMarking == null) {
                composer2.W(1148987247);
                composer2.L();
                markingColor = null;
            } else {
                composer2.W(1422537426);
                // getMarkingColor takes composer2 and runs inside its own group. Its long result
                // is wrapped by C_2.g so that null can stand for no marking, and the children read
                // the long back with u().
                long color = BioChemicalExtensionFunctionsKt.getMarkingColor(referenceMarking, composer2, 0);
                composer2.L();
                markingColor = C_2.g(color);
            }
            androidx.compose.ui.d_2 rowModifier = S_2.F(modifier, null, false, 3, null);
            e_2.c_2 verticalAlignment = e_2.a.i();
            K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap = composer2.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, rowModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.K(nodeFactory);
            } else {
                composer2.J();
            }
            Composer updater = t1_2.b(composer2);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            // dirty & 1022 passes bits 1–9, the slots of getStringFromManager, result and
            // resultUnit, unchanged. markingColor and hasCommentStatus are computed here, so their
            // slots are left 0 for the callee to check.
            ResultDataSection(getStringFromManager, result, resultUnit, markingColor, hasCommentStatus, composer2, dirty & 1022);
            // Fixed 7dp gap between the data section and the status section.
            i0_2.a(S_2.x(androidx.compose.ui.d_2.a_5, h_2.k(7)), composer2, 6);
            // (dirty >> 3) & 14 moves result's slot (bits 4–6) into the callee's first slot; for
            // example, 32 there becomes 4. markingColor's slot stays 0.
            ResultStatusSection(result, markingColor, composer2, (dirty >> 3) & 14);
            composer2.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultItem$lambda$32(getStringFromManager, result, resultUnit, modifier, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Draws the 12dp comment icon tinted with color, with a fixed content description. Only
     * ResultStatusSection calls it, and only when the laboratory comments are non-empty.
     */
    private static final void ResultCommentIcon(final long color, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(748337599);
        if ((changed & 6) == 0) {
            dirty = (composer2.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter, so the mask is 3 (bit 0 plus the slot's middle bit) and the comparison
        // value is 2.
        if (composer2.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(748337599, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultCommentIcon (BioChemicalListItemComponent.kt:231)");
            }
            // (dirty << 9) & 7168 moves color's slot from bits 1–3 to bits 10–12, the fourth
            // argument of Z_2.a. 432 = 48 + 384 puts 0b011 into the second and third slots for the
            // constant description and size modifier. Example: dirty 4 gives 2048 | 432 = 2480.
            Z_2.a(Q0.c_2.c(ResourceIds.INSTANCE.commentIcon(), composer2, 0), "Der er kommentar til svaret", S_2.s(androidx.compose.ui.d_2.a_5, h_2.k(12)), color, composer2, ((dirty << 9) & 7168) | 432, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultCommentIcon$lambda$27(color, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Stacks ResultDataLine over an optional unit in a column. The unit appears only if resultUnit
     * is non-empty, hasCommentStatus is false, the value type is not TEXTUAL, and markingColor is
     * non-null (checked inside ResultUnitText).
     */
    private static final void ResultDataSection(final l_2 getStringFromManager, final BiochemistryLaboratoryResult result, final String resultUnit, final C_2 markingColor, final boolean hasCommentStatus, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(1347947758);
        if ((changed & 6) == 0) {
            dirty = (composer2.n(getStringFromManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.V(resultUnit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.V(markingColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.d(hasCommentStatus) ? 16384 : 8192;
        }
        // Five slots: 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 drops bit 0.
        if (composer2.D((dirty & 9363) != 9362, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1347947758, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultDataSection (BioChemicalListItemComponent.kt:189)");
            }
            e_2.b_2 horizontalAlignment = e_2.a.j();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), horizontalAlignment, composer2, 48);
            int keyHash = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap = composer2.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, companion);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.K(nodeFactory);
            } else {
                composer2.J();
            }
            Composer updater = t1_2.b(composer2);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            // dirty & 126 keeps the first two slots unchanged. (dirty >> 3) & 896 moves
            // markingColor from the fourth slot (bits 10–12) into ResultDataLine's third slot.
            // Example: markingColor code 2048 becomes 256.
            ResultDataLine(getStringFromManager, result, markingColor, composer2, (dirty & 126) | ((dirty >> 3) & 896));
            // Group balance matters here. Case 0 opens one group, and default opens two (the outer
            // one plus one of the inner ones). The composer2.L inside default and the one after
            // the switch close exactly that many.
            switch (resultUnit.length()) {
                case 0:
                    composer2.W(-1509359222);
                    break;
                default:
                    composer2.W(-1501897305);
                    // Example: unit "mmol/L" with value "5.4" and a non-TEXTUAL type renders the
                    // unit. The same unit with value "*****", or with a TEXTUAL type, does not.
                    if (!hasCommentStatus && result.getValueType() != ResultValueType.TEXTUAL) {
                        composer2.W(-1501813047);
                        // (dirty >> 6) & 126 shifts resultUnit (slot 3) and markingColor (slot 4)
                        // into the callee's first two slots. Example: 256 | 2048 becomes 4 | 32 =
                        // 36.
                        ResultUnitText(resultUnit, markingColor, composer2, (dirty >> 6) & 126);
                    } else {
                        composer2.W(-1509359222);
                    }
                    composer2.L();
                    break;
            }
            composer2.L();
            composer2.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultDataSection$lambda$29(getStringFromManager, result, resultUnit, markingColor, hasCommentStatus, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Draws the marking text in color and attaches description to its semantics, so the spoken
     * label can differ from the visible marking.
     */
    private static final void ResultMarkingText(final String text, final String description, final long color, Composer composer, final int changed) {
        int dirty = changed;
        Composer composer2 = composer.r(-781902699);
        if ((changed & 6) == 0) {
            dirty = (composer2.V(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.V(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.k(color) ? 256 : 128;
        }
        if (composer2.D((dirty & 147) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-781902699, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultMarkingText (BioChemicalListItemComponent.kt:270)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // True only when description's slot holds 32, its true-branch code. Together with the
            // empty-marker check, this rebuilds the semantics lambda only for a new description
            // and otherwise reuses the stored one.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semanticsBlock = composer2.h();
            if (descriptionChanged || semanticsBlock == Composer.a.a()) {
                semanticsBlock = (l_2) semantics -> setMarkingDescription$lambda$12(description, (F_2) semantics);
                composer2.M(semanticsBlock);
            }
            androidx.compose.ui.d_2 textModifier = S0.u_2.d(companion, false, (l_2) semanticsBlock, 1, null);
            // The same style expression is used by ResultStatusCodeText and ResultValueText, so a
            // change to one should be mirrored in the others.
            androidx.compose.ui.text.Y0_2 textStyle = androidx.compose.ui.text.Y0_2.c(d0_2.a.c(composer2, d0_2.b).n(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new G_2(false), null, 0, 0, null, 16252927, null);
            // dirty & 910 (14 + 896) passes the text and color slots, which line up with X0_2.b's
            // first and third arguments. Description's slot is cleared because the second argument
            // there is the modifier.
            X0_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, i_2.h(i_2.b.b()), 0L, 0, false, 0, 0, null, textStyle, composer2, dirty & 910, 0, 65016);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> restartResultMarkingText(text, description, color, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Shows an "R" in color when the shared info reports RESULT_CORRECTED. A null info or any
     * other status renders nothing, and the visible letter is paired with a fixed semantics label.
     */
    private static final void ResultStatusCodeText(final SharedLaboratoryResultInfo sharedLaboratoryResultInfo, final long color, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(-1250797092);
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.n(sharedLaboratoryResultInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.k(color) ? 32 : 16;
        }
        if (composer2.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1250797092, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultStatusCodeText (BioChemicalListItemComponent.kt:219)");
            }
            // A null sharedLaboratoryResultInfo compares as null here and takes the empty branch.
            if ((sharedLaboratoryResultInfo != null ? sharedLaboratoryResultInfo.getResultStatusCode() : null) == ResultStatusCode.RESULT_CORRECTED) {
                composer2.W(640265492);
                androidx.compose.ui.text.Y0_2 textStyle = androidx.compose.ui.text.Y0_2.c(d0_2.a.c(composer2, d0_2.b).n(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new G_2(false), null, 0, 0, null, 16252927, null);
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                // The semantics lambda has no inputs, so it is built once and reused afterwards.
                Object semanticsBlock = composer2.h();
                if (semanticsBlock == Composer.a.a()) {
                    semanticsBlock = (l_2) semantics -> ResultStatusCodeText$lambda$22$lambda$21((F_2) semantics);
                    composer2.M(semanticsBlock);
                }
                // (dirty << 3) & 896 moves color from slot 2 to slot 3, which is X0_2.b's color
                // argument, and 6 marks the constant "R" in slot 1. Example: 32 in color's slot
                // gives 256 | 6 = 262.
                X0_2.b("R", S0.u_2.d(companion, false, (l_2) semanticsBlock, 1, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, ((dirty << 3) & 896) | 6, 0, 65528);
            } else {
                composer2.W(632017446);
            }
            composer2.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultStatusCodeText$lambda$23(sharedLaboratoryResultInfo, color, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Row with 4dp spacing that holds the corrected marker and the comment icon, both in the
     * marking color. Without a marking color the row is empty.
     */
    private static final void ResultStatusSection(final BiochemistryLaboratoryResult result, final C_2 markingColor, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(-1944827996);
        if ((changed & 6) == 0) {
            dirty = (composer2.n(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.V(markingColor) ? 32 : 16;
        }
        if (composer2.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1944827996, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultStatusSection (BioChemicalListItemComponent.kt:204)");
            }
            e_2.c_2 verticalAlignment = e_2.a.i();
            androidx.compose.foundation.layout.d_2.f_2 arrangement = androidx.compose.foundation.layout.d_2.a.o(h_2.k(4));
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            K_2 measurePolicy = O_2.b(arrangement, verticalAlignment, composer2, 54);
            int keyHash = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap = composer2.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, companion);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.K(nodeFactory);
            } else {
                composer2.J();
            }
            Composer updater = t1_2.b(composer2);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            // Group balance: the null branch opens one group and the other branch opens two (the
            // outer one plus the comment or no-comment one). They are closed by the inner
            // composer2.L and the one after the if.
            if (markingColor == null) {
                composer2.W(-1793649887);
            } else {
                composer2.W(-1793649886);
                long color = markingColor.u();
                ResultStatusCodeText(result.getInfo(), color, composer2, 0);
                CharSequence laboratoryComments = result.getInfo().getLaboratoryComments();
                // A null or zero-length comment text hides the icon; any other length shows it.
                if (laboratoryComments != null && laboratoryComments.length() != 0) {
                    composer2.W(-1154649977);
                    ResultCommentIcon(color, composer2, 0);
                } else {
                    composer2.W(-1162654084);
                }
                composer2.L();
            }
            composer2.L();
            composer2.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultStatusSection$lambda$25(result, markingColor, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Shows the unit through HtmlText inside a row, tinted with the marking color and with unit as
     * the row's semantics label. Nothing at all is emitted when markingColor is null.
     */
    private static final void ResultUnitText(final String unit, final C_2 markingColor, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(-90587309);
        if ((changed & 6) == 0) {
            dirty = (composer2.V(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.V(markingColor) ? 32 : 16;
        }
        if (composer2.D((dirty & 19) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-90587309, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultUnitText (BioChemicalListItemComponent.kt:297)");
            }
            if (markingColor == null) {
                composer2.W(-1446970413);
                composer2.L();
            } else {
                composer2.W(-1446970412);
                long color = markingColor.u();
                androidx.compose.foundation.layout.d_2.e_2 arrangement = androidx.compose.foundation.layout.d_2.a.d();
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                // 4 in bits 1–3 marks a changed unit. Only then, or when the stored slot is the
                // empty marker, is the semantics lambda rebuilt.
                boolean unitChanged = (dirty & 14) == 4;
                Object semanticsBlock = composer2.h();
                if (unitChanged || semanticsBlock == Composer.a.a()) {
                    semanticsBlock = (l_2) semantics -> unitTextDescription$lambda$36$lambda$35(unit, (F_2) semantics);
                    composer2.M(semanticsBlock);
                }
                androidx.compose.ui.d_2 rowModifier = S0.u_2.d(companion, false, (l_2) semanticsBlock, 1, null);
                K_2 measurePolicy = O_2.b(arrangement, e_2.a.l(), composer2, 6);
                int keyHash = Long.hashCode(g_2.b(composer2, 0));
                A_2 localMap = composer2.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e(composer2, rowModifier);
                androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                a_2 nodeFactory = node.a();
                if (composer2.w() == null) {
                    g_2.d();
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.K(nodeFactory);
                } else {
                    composer2.J();
                }
                Composer updater = t1_2.b(composer2);
                t1_2.e(updater, measurePolicy, node.c());
                t1_2.e(updater, localMap, node.e());
                p_2 setKeyHash = node.b();
                if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                    updater.M(keyHash);
                    updater.U(keyHash, setKeyHash);
                }
                t1_2.e(updater, materializedModifier, node.d());
                // (dirty << 3) & 112 moves unit's slot into HtmlText's second slot, and 3072 marks
                // its constant fourth argument. Example: dirty 4 gives 32 | 3072 = 3104.
                HtmlTextKt.HtmlText(null, unit, 0.0f, 8388611, w0.D_2.k(color), composer2, ((dirty << 3) & 112) | 3072, 5);
                // The row node is closed before the enclosing group so the two stay nested.
                composer2.S();
                composer2.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultUnitText$lambda$39(unit, markingColor, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Shows the value, or the text-answer label when the value is long. Screen readers get the
     * value itself, or a dedicated accessibility label when the value contains five stars.
     */
    private static final void ResultValueText(final l_2 getStringFromManager, final String value, final long color, final androidx.compose.ui.d_2 modifier, Composer composer, final int changed) {
        int dirty = changed;
        Composer composer2 = composer.r(-1820126732);
        if ((changed & 6) == 0) {
            dirty = (composer2.n(getStringFromManager) ? 4 : 2) | changed;
        }
        // description starts as the value and is replaced only in the five-star case, so it can
        // differ from what is displayed.
        String description = value;
        if ((changed & 48) == 0) {
            dirty |= composer2.V(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.k(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.V(modifier) ? 2048 : 1024;
        }
        if (composer2.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1820126732, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValueText (BioChemicalListItemComponent.kt:282)");
            }
            // The label is looked up on each pass; a null lookup falls back to the literal passed
            // to UtilsKt.orDefault.
            String textAnswer = UtilsKt.orDefault((String) getStringFromManager.v("timeline-biochemistry-detail-resulttext"), "Tekstsvar");
            // Long values are replaced by the generic text answer label
            String displayedText = value.length() > 12 ? textAnswer : description;
            // Example: "*****" (5 characters) is displayed as is, but its description becomes the
            // five-stars accessibility string. A 20-character value displays the text-answer label
            // while still being described by its full text.
            if (BioChemicalExtensionFunctionsKt.containsFiveStars(value)) {
                description = (String) getStringFromManager.v("biochemistry-list-label-contains-five-stars-accessibility");
            }
            // Uses composer2.V on description directly rather than the dirty mask, because
            // description may come from the lookup instead of the value parameter.
            boolean descriptionChanged = composer2.V(description);
            Object semanticsBlock = composer2.h();
            if (descriptionChanged || semanticsBlock == Composer.a.a()) {
                final String contentDescription = description;
                semanticsBlock = (l_2) semantics -> ResultValueText$lambda$44$lambda$43(contentDescription, (F_2) semantics);
                composer2.M(semanticsBlock);
            }
            androidx.compose.ui.d_2 textModifier = S0.u_2.d(modifier, false, (l_2) semanticsBlock, 1, null);
            int textAlign = i_2.b.f();
            androidx.compose.ui.text.Y0_2 textStyle = androidx.compose.ui.text.Y0_2.c(d0_2.a.c(composer2, d0_2.b).n(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new G_2(false), null, 0, 0, null, 16252927, null);
            // Only color's slot (dirty & 896) is passed. displayedText may differ from value and
            // textModifier is built here, so those slots are left for X0_2.b to check.
            X0_2.b(displayedText, textModifier, color, 0L, null, null, null, 0L, null, i_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer2, dirty & 896, 0, 65016);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> ResultValueText$lambda$45(getStringFromManager, value, color, modifier, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Wraps the title row in a box whose content lambda reads a size from the box scope to limit
     * how wide the result may grow.
     */
    private static final void TitleAndResult(final androidx.compose.ui.d_2 modifier, final AnalysisTypeOverview analysisTypeOverview, final l_2 getStringFromManager, final BiochemistryLaboratoryResult result, Composer composer, final int changed) {
        int dirty;
        Composer composer2 = composer.r(1636119170);
        if ((changed & 6) == 0) {
            dirty = (composer2.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(analysisTypeOverview) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(result) ? 2048 : 1024;
        }
        if (composer2.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1636119170, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.TitleAndResult (BioChemicalListItemComponent.kt:123)");
            }
            B.i_2.c(S_2.h(modifier, 0.0f, 1, null), null, false, l0.h_2.e(1399883500, true,
                    (q_2) (boxScope, innerComposer, innerChanged) -> TitleAndResult$lambda$57(analysisTypeOverview, getStringFromManager, result, (j_2) boxScope, (Composer) innerComposer, (Integer) innerChanged),
                    composer2, 54), composer2, 3072, 6);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> TitleAndResult$lambda$58(modifier, analysisTypeOverview, getStringFromManager, result, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Public forwarder so CardContentLayout can reach the private TitleAndResult. Arguments and
     * changed pass through untouched.
     */
    public static final void showTitleAndResult(androidx.compose.ui.d_2 modifier, AnalysisTypeOverview analysisTypeOverview, l_2 getStringFromManager, BiochemistryLaboratoryResult result, Composer composer, int changed) {
        TitleAndResult(modifier, analysisTypeOverview, getStringFromManager, result, composer, changed);
    }

    /**
     * Builds the card with theme elevation, a 16dp rounded shape and the theme's card background.
     * The card fills the width with a 56dp height bound and 16dp padding, and cardContent supplies
     * the body with onItemClick wired in.
     */
    public static final void BioChemicalListItem(final l_2 getStringFromManager, final BiochemistryLaboratoryResult result, final AnalysisTypeOverview analysisType, final a_2 onItemClick, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(result, "result");
        t_2.g(analysisType, "analysisType");
        t_2.g(onItemClick, "onItemClick");
        Composer composer2 = composer.r(-237891862);
        if ((changed & 6) == 0) {
            dirty = (composer2.n(getStringFromManager) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(analysisType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(onItemClick) ? 2048 : 1024;
        }
        if (composer2.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-237891862, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.BioChemicalListItem (BioChemicalListItemComponent.kt:63)");
            }
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            float elevation = ThemeUtils.getCardElevation(0.0f, 0.0f, composer2, 0, 3);
            int stable = androidx.compose.material3.p_2.b;
            androidx.compose.material3.q_2 cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, stable << 18, 62);
            // The same 16 sets both the card's corner size and the card's padding.
            float padding = 16;
            f_2 shape = J.g_2.c(h_2.k(padding));
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, composer2, d0_2.b).getCardBackground(), 0L, 0L, 0L, composer2, stable << 12, 14);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The semantics block does nothing beyond its parameter check, so it is built once.
            // What it contributes is the true flag passed with it to S0.u_2.c.
            Object semanticsBlock = composer2.h();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (l_2) semantics -> BioChemicalListItem$lambda$1$lambda$0((F_2) semantics);
                composer2.M(semanticsBlock);
            }
            // The modifier is built from the inside out: semantics, full width, the 56dp bound,
            // then the 16dp padding. Reordering changes which size the padding applies to.
            r_2.a(J_2.p(S_2.k(S_2.h(S0.u_2.c(companion, true, (l_2) semanticsBlock), 0.0f, 1, null), h_2.k(56), 0.0f, 2, null), h_2.k(padding), 0.0f, 2, null), shape, cardColors, cardElevation, null,
                    l0.h_2.e(-1956763080, true,
                    (q_2) (columnScope, innerComposer, innerChanged) -> cardContent(onItemClick, analysisType, getStringFromManager, result, (B.m_2) columnScope, (Composer) innerComposer, (Integer) innerChanged),
                    composer2, 54), composer2, 196608, 16);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer2.B();
        }
        Y0_2 scopeUpdateScope = composer2.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((restartComposer, force) -> BioChemicalListItem$lambda$11(getStringFromManager, result, analysisType, onItemClick, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Card body: makes the whole area clickable, sets up a constraint layout from three objects
     * cached across passes, and renders CardContentLayout inside it. It returns the unit value so
     * it can serve as the card's content lambda.
     */
    private static final coroutines.H_2 cardContent(final a_2 onItemClick, AnalysisTypeOverview analysisType, l_2 getStringFromManager, BiochemistryLaboratoryResult result, B.m_2 $this$Card, Composer composer, int changed) {
        t_2.g($this$Card, "$this$Card");
        // Only bit 0 and bit 16 are tested (17 = 1 + 16); the column scope plays no part in
        // skipping.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1956763080, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.BioChemicalListItem.<anonymous> (BioChemicalListItemComponent.kt:78)");
            }
            androidx.compose.ui.d_2 itemModifier = S_2.k(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), h_2.k(56), 0.0f, 2, null);
            // onClick is rebuilt only when onItemClick changes or the slot is the empty marker, so
            // otherwise the clickable modifier keeps the same lambda.
            boolean clickChanged = composer.V(onItemClick);
            Object onClick = composer.h();
            if (clickChanged || onClick == Composer.a.a()) {
                onClick = (a_2) () -> BioChemicalListItem$lambda$6$lambda$5(onItemClick);
                composer.M(onClick);
            }
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.h(itemModifier, false, null, null, null, (a_2) onClick, 15, null);
            // The three cached objects below are read back in this order on each pass. Moving them
            // or adding composer calls between them would pair each read with the wrong stored
            // object.
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerSlot = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerSlot == composerCompanion.a()) {
                measurerSlot = new w_2();
                composer.M(measurerSlot);
            }
            composer.R();
            w_2 measurer = (w_2) measurerSlot;
            composer.f(-3687241);
            Object scopeSlot = composer.h();
            if (scopeSlot == composerCompanion.a()) {
                scopeSlot = new j1.m_2();
                composer.M(scopeSlot);
            }
            composer.R();
            j1.m_2 constraintScope = (j1.m_2) scopeSlot;
            composer.f(-3687241);
            Object remeasureSlot = composer.h();
            if (remeasureSlot == composerCompanion.a()) {
                // Boolean state starting at false; it goes to j1.k_2.f together with the measurer
                // and the scope.
                remeasureSlot = androidx.compose.runtime.C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(remeasureSlot);
            }
            composer.R();
            // j1.k_2.f returns a pair. Its first part is the layout's measure policy, and its
            // second is the callback that CardContentLayout invokes when the constraint helpers
            // change.
            da.q_2 measureResult = j1.k_2.f(257, constraintScope, (m0_2) remeasureSlot, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // The same measurer goes to both CardSemanticsSetter and j1.k_2.f, so semantics and
            // measuring share one object. CardContentLayout is given changed 0.
            androidx.compose.ui.layout.A_2.a(S0.u_2.d(clickableModifier, false, new CardSemanticsSetter(measurer), 1, null),
                    l0.h_2.b(composer, -819894182, true, new CardContentLayout(constraintScope, 0, onHelpersChanged, analysisType, getStringFromManager, result)), measurePolicy, composer, 48,
                    0);
            // Closes the group opened with key -270267587 before the trace ends.
            composer.R();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    // Placeholder values for which no unit is shown
    private static final boolean hasCommentStatus(String str) {
        // Switches on hashCode and then confirms with equals, so another string with a matching
        // hash still returns false. A null str maps to 0 and falls through to false.
        switch (str != null ? str.hashCode() : 0) {
            case 62179883:
                return str.equals("AFBES");
            case 2312708:
                return str.equals("KOMM");
            case 40080810:
                return str.equals("*****");
            default:
                return false;
        }
    }

    /**
     * Semantics lambda for ResultMarkingText; it passes description to D_2.e0 on the receiver.
     */
    private static final coroutines.H_2 setMarkingDescription$lambda$12(String description, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        D_2.e0($this$semantics, description);
        return coroutines.H_2.a;
    }

    /**
     * Restart entry for ResultMarkingText: same arguments, with bit 0 of changed set through
     * I0_2.a. force is not used.
     */
    private static final coroutines.H_2 restartResultMarkingText(String text, String description, long color, int changed, Composer composer, int force) {
        ResultMarkingText(text, description, color, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultDataLine$lambda$17(l_2 getStringFromManager, BiochemistryLaboratoryResult result, C_2 markingColor, int changed, Composer composer, int force) {
        ResultDataLine(getStringFromManager, result, markingColor, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultDataSection$lambda$29(l_2 getStringFromManager, BiochemistryLaboratoryResult result, String resultUnit, C_2 markingColor, boolean hasCommentStatus, int changed, Composer composer, int force) {
        ResultDataSection(getStringFromManager, result, resultUnit, markingColor, hasCommentStatus, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultItem$lambda$32(l_2 getStringFromManager, BiochemistryLaboratoryResult result, String resultUnit, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int force) {
        ResultItem(getStringFromManager, result, resultUnit, modifier, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultCommentIcon$lambda$27(long color, int changed, Composer composer, int force) {
        ResultCommentIcon(color, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Fixed label handed to D_2.e0 for the "R" marker of a corrected result.
     */
    private static final coroutines.H_2 ResultStatusCodeText$lambda$22$lambda$21(F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        D_2.e0($this$semantics, "Svaret er blevet rettet");
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultStatusCodeText$lambda$23(SharedLaboratoryResultInfo sharedLaboratoryResultInfo, long color, int changed, Composer composer, int force) {
        ResultStatusCodeText(sharedLaboratoryResultInfo, color, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultStatusSection$lambda$25(BiochemistryLaboratoryResult result, C_2 markingColor, int changed, Composer composer, int force) {
        ResultStatusSection(result, markingColor, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Gives the unit text itself as the semantics label of ResultUnitText's row.
     */
    private static final coroutines.H_2 unitTextDescription$lambda$36$lambda$35(String unit, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        D_2.e0($this$semantics, unit);
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultUnitText$lambda$39(String unit, C_2 markingColor, int changed, Composer composer, int force) {
        ResultUnitText(unit, markingColor, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultValueText$lambda$44$lambda$43(String description, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        D_2.e0($this$semantics, description);
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 ResultValueText$lambda$45(l_2 getStringFromManager, String value, long color, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int force) {
        ResultValueText(getStringFromManager, value, color, modifier, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Box content of TitleAndResult: a full-width row with the title taking the remaining space
     * and ResultItem bounded by halfWidth.
     */
    private static final coroutines.H_2 TitleAndResult$lambda$57(AnalysisTypeOverview analysisTypeOverview, l_2 getStringFromManager, BiochemistryLaboratoryResult result, j_2 $this$BoxWithConstraints, Composer composer, int changed) {
        t_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // This lambda fills the box scope's slot itself (4 or 2) before the 19/18 test, which
        // covers bit 0 and the middle bits of the first two slots.
        if ((changed & 6) == 0) {
            changed |= composer.V($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1399883500, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.TitleAndResult.<anonymous> (BioChemicalListItemComponent.kt:125)");
            }
            // Half of the size read from the box scope; for example, 320 gives 160, which is used
            // below as the bound in ResultItem's modifier.
            float halfWidth = h_2.k($this$BoxWithConstraints.d() / 2);
            e_2.c_2 verticalAlignment = e_2.a.i();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 rowModifier = S_2.h(companion, 0.0f, 1, null);
            K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(composer, rowModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (composer.w() == null) {
                g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            h0_2 rowScope = h0_2.a;
            String title = analysisTypeOverview.getTitle();
            d0_2 theme = d0_2.a;
            int stable = d0_2.b;
            long titleColor = ThemeKt.getAppColors(theme, composer, stable).getTextColor();
            androidx.compose.ui.text.Y0_2 titleStyle = theme.c(composer, stable).n();
            float padding = 16;
            // The title gets weight 1 in the row, so it fills whatever ResultItem leaves. It has
            // 16dp top and bottom padding and an 8dp end padding toward the result.
            X0_2.b(title,
                    J_2.r(B.g0_2.e(rowScope, J_2.r(companion, 0.0f, h_2.k(padding), 0.0f, h_2.k(padding), 5, null), 1.0f, false, 2, null), 0.0f,
                    0.0f, h_2.k(8), 0.0f, 11, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            String formattedUnit = analysisTypeOverview.getFormattedUnit();
            // A missing formatted unit becomes "", which ResultDataSection treats as no unit.
            String resultUnit = formattedUnit == null ? "" : formattedUnit;
            Object semanticsBlock = composer.h();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (l_2) semantics -> TitleAndResult$lambda$57$lambda$55$lambda$54((F_2) semantics);
                composer.M(semanticsBlock);
            }
            // changed 0 lets ResultItem check all four arguments itself. Its modifier carries the
            // empty semantics block with the true flag, then the halfWidth bound.
            ResultItem(getStringFromManager, result, resultUnit, S_2.F(S_2.z(S0.u_2.c(companion, true, (l_2) semanticsBlock), 0.0f, halfWidth, 1, null), null, false, 3, null), composer, 0);
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * Empty semantics block; only the true flag passed with it matters.
     */
    private static final coroutines.H_2 TitleAndResult$lambda$57$lambda$55$lambda$54(F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 TitleAndResult$lambda$58(androidx.compose.ui.d_2 modifier, AnalysisTypeOverview analysisTypeOverview, l_2 getStringFromManager, BiochemistryLaboratoryResult result, int changed, Composer composer, int force) {
        TitleAndResult(modifier, analysisTypeOverview, getStringFromManager, result, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 BioChemicalListItem$lambda$1$lambda$0(F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        return coroutines.H_2.a;
    }

    /**
     * Forwards a tap on the card to onItemClick.
     */
    private static final coroutines.H_2 BioChemicalListItem$lambda$6$lambda$5(a_2 onItemClick) {
        onItemClick.d();
        return coroutines.H_2.a;
    }

    /**
     * Restart entry for BioChemicalListItem, re-entered with bit 0 of changed set.
     */
    private static final coroutines.H_2 BioChemicalListItem$lambda$11(l_2 getStringFromManager, BiochemistryLaboratoryResult result, AnalysisTypeOverview analysisType, a_2 onItemClick, int changed, Composer composer, int force) {
        BioChemicalListItem(getStringFromManager, result, analysisType, onItemClick, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }
}
