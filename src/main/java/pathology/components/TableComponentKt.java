/*
 * Draws a three-column hematology table with Jetpack Compose: a title, a bold header row, and one
 * striped row per Hematology entry showing its cell type, marrow and peripheral values.
 * tableOfMarrowAndBlood looks up the three header texts through getStringFromManager. Only for a
 * non-null, non-empty list does it add tableTitle, tableLegends and tableContent inside one
 * column, in that order. tableLegends and tableContent both build their rows from tableCell and
 * pass it the same weights and edge paddings per column. Each composable here packs per-parameter
 * state into 3-bit slots of changed and dirty. Each also registers a lambda that calls it again
 * with changed | 1 passed through I0_2.a.
 */
package pathology.components;

import B.g0_2;
import B.h0_2;
import B.i0_2;
import B.n_2;

import S0.D_2;
import S0.F_2;

import Y0.C_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import components.ui.HeadersKt;

import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Hematology;

import e1.i_2;
import e1.u_2;

import java.util.Iterator;
import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import app.theme2.ThemeKt;

public abstract class TableComponentKt {
    /**
     * Shared text cell for the header row and the data rows. The defaults bits flag parameters to
     * reset: 1 is modifier, 8 textAlign, 16 startPadding, 32 endPadding and 64 bold. For example,
     * defaults 104 (8 | 32 | 64) resets textAlign, endPadding and bold.
     */
    public static final void tableCell(g0_2 rowScope, d_2 modifier, String text, float weight, int textAlign, float startPadding, float endPadding, boolean bold, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.g(rowScope, "$this$TableCell");
        t_2.g(text, "text");
        Composer restarted = composer.r(-1370631387);
        // The rowScope slot sits at bits 1-2 (mask 6), and each following parameter is three bits
        // higher (48, 384, 3072, ...). A nonzero slot from the caller skips the call. Otherwise a
        // true result sets the slot's upper bit (4) and a false one its lower bit (2).
        if ((changed & 6) == 0) {
            dirty |= restarted.V(rowScope) ? 4 : 2;
        }
        int modifierDefault = defaults & 1;
        d_2 cellModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both slot bits (48), the same pattern a caller uses to
            // mark a slot as settled.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.V(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.V(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.i(weight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted textAlign records the lower bit 8192 without j ever seeing the passed
            // value.
            dirty |= (defaults & 8) == 0 && restarted.j(textAlign) ? 16384 : 8192;
        }
        int startDefault = defaults & 16;
        if (startDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restarted.i(startPadding) ? 131072 : 65536;
        }
        int endDefault = defaults & 32;
        if (endDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restarted.i(endPadding) ? 1048576 : 524288;
        }
        int boldDefault = defaults & 64;
        if (boldDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restarted.d(bold) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493: bit 0 plus the lower bit of each of the eight slots. The test fails
        // only when bit 0 is clear and every slot has its lower bit set. So the body runs if bit 0
        // is set or if any slot holds only its upper bit or nothing.
        if (restarted.D((4793491 & dirty) != 4793490, dirty & 1)) {
            restarted.q();
            // When bit 0 of changed is set and restarted.I() is false, the values passed in are
            // kept. Otherwise the parameters flagged in defaults are reset.
            if ((changed & 1) != 0 && !restarted.I()) {
                restarted.B();
                if ((defaults & 8) != 0) {
                    // -57345 is ~0xE000, which clears bits 13-15, the textAlign slot, whenever
                    // textAlign is flagged as defaulted.
                    dirty &= -57345;
                }
            } else {
                // With defaults bit 1 set, the passed modifier is ignored, which is why
                // tableLegends can pass null here.
                cellModifier = modifierDefault != 0 ? d_2.a_5 : cellModifier;
                if ((defaults & 8) != 0) {
                    textAlign = i_2.b.f();
                    dirty &= -57345;
                }
                // Defaulted paddings become g1.h_2.k(0), and a defaulted bold becomes false.
                if (startDefault != 0) {
                    startPadding = g1.h_2.k(0);
                }
                if (endDefault != 0) {
                    endPadding = g1.h_2.k(0);
                }
                if (boldDefault != 0) {
                    bold = false;
                }
            }
            restarted.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1370631387, dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.TableCell (TableComponent.kt:70)");
            }
            int overflow = u_2.a.b();
            // fontWeight stays null unless bold is true, and only tableLegends passes true.
            C_2 fontWeight = bold ? C_2.p.a() : null;
            long textColor = ThemeKt.extendedColors(d0_2.a, restarted, d0_2.b).getTextColor();
            // cellModifier gets the weight through g0_2.e first, then J_2.p with 2, then J_2.r
            // with startPadding and endPadding. In the flags, the text slot (bits 7-9) is shifted
            // down to bits 1-3 and the textAlign slot (bits 13-15) up to bits 28-30.
            X0_2.b(text, J_2.r(J_2.p(g0_2.e(rowScope, cellModifier, weight, false, 2, null), 0.0f, g1.h_2.k(2), 1, null), startPadding, 0.0f, endPadding, 0.0f, 10, null), textColor, 0L, null, fontWeight, null, 0L, null, i_2.h(textAlign), 0L, overflow, false, 1, 0, null, null, restarted, (dirty >> 6) & 14 | (dirty << 15) & 0x70000000, 3120, 120280);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        Y0_2 scope = restarted.y();
        if (scope != null) {
            // Java lambdas capture only effectively final locals, and these parameters may have
            // been reassigned above. Their resolved values are therefore copied before the rerun
            // lambda captures them alongside the original changed and defaults.
            final d_2 finalModifier = cellModifier;
            final int finalAlign = textAlign;
            final float finalStart = startPadding;
            final float finalEnd = endPadding;
            final boolean finalBold = bold;
            scope.a((nextComposer, force) -> tableCell$lambda$4(rowScope, finalModifier, text, weight, finalAlign, finalStart, finalEnd, finalBold, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 tableCell$lambda$4(g0_2 rowScope, d_2 modifier, String text, float weight, int textAlign, float startPadding, float endPadding, boolean bold, int changed, int defaults, Composer composer, int force) {
        // defaults goes back unchanged, while changed gets bit 0 set before I0_2.a.
        tableCell(rowScope, modifier, text, weight, textAlign, startPadding, endPadding, bold, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Adds one row per Hematology entry, each holding a cell-type, a marrow and a peripheral cell.
     * Each cell's modifier carries a lambda that joins the column header and the value into the
     * text given to D_2.e0. The slots are the list at bits 1-3, then the three headers, then
     * blankDescription at bits 13-15.
     */
    private static final void tableContent(List<Hematology> list, String cellTypeHeader, String marrowHeader, String peripheralHeader, String blankDescription, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.r(-1091520616);
        if ((changed & 6) == 0) {
            dirty |= restarted.n(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.V(cellTypeHeader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.V(marrowHeader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.V(peripheralHeader) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restarted.V(blankDescription) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 plus the lower bit of all five slots, with the same run rule as
        // tableCell.
        if (restarted.D((dirty & 9363) != 9362, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1091520616, dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.TableContent (TableComponent.kt:86)");
            }
            Iterator<Hematology> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Hematology hematology = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ea.u_2.x();
                }
                // Index 0 counts as even, so with three entries rows 0 and 2 take the theme
                // background and row 1 takes w0.C_2.b.d().
                boolean oddRow = index % 2 == 1;
                d_2.a_2 companion = d_2.a_5;
                d_2 fillWidth = S_2.h(companion, 0.0f, 1, null);
                // Odd rows are transparent, even rows use the theme background
                long background;
                if (oddRow) {
                    restarted.W(-1525965619);
                    restarted.L();
                    background = w0.C_2.b.d();
                } else {
                    restarted.W(-1525964180);
                    background = ThemeKt.extendedColors(d0_2.a, restarted, d0_2.b).getBackgroundColor();
                    restarted.L();
                }
                // The chosen background is applied over fillWidth through foundation.b_2.d, and
                // J_2.p then adds 4.
                d_2 rowModifier = J_2.p(androidx.compose.foundation.b_2.d(fillWidth, background, null, 2, null), 0.0f, g1.h_2.k(4), 1, null);
                K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), e_2.a.l(), restarted, 0);
                int keyHash = Long.hashCode(g_2.b(restarted, 0));
                d0.A_2 localMap = restarted.H();
                d_2 materialized = c_2.e(restarted, rowModifier);
                androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                a_2 factory = node.a();
                if (restarted.w() == null) {
                    g_2.d();
                }
                restarted.u();
                if (restarted.o()) {
                    restarted.K(factory);
                } else {
                    restarted.J();
                }
                // Writes to updater keep a fixed order: the measure policy, the map from H(), the
                // key hash, then the materialized row modifier.
                Composer updater = t1_2.b(restarted);
                t1_2.e(updater, measurePolicy, node.c());
                t1_2.e(updater, localMap, node.e());
                p_2 setKeyHash = node.b();
                // The key hash is stored and applied only when updater.o() is true or the stored
                // value differs from keyHash.
                if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                    updater.M(keyHash);
                    updater.U(keyHash, setKeyHash);
                }
                t1_2.e(updater, materialized, node.d());
                h0_2 rowScope = h0_2.a;
                restarted.W(-17169978);
                String cellType = hematology.getCellType();
                // The cell-type lambda is rebuilt in four cases: the cellTypeHeader slot (bits
                // 4-6) is exactly 32, V(cellType) is true, the blankDescription slot is exactly
                // 16384, or the stored slot holds Composer.a.a(). Otherwise the stored lambda is
                // reused, so every value it captures has to appear in this test.
                boolean cellTypeChanged = (dirty & 112) == 32 | restarted.V(cellType);
                int blankDirty = dirty & 57344;
                boolean cellTypeInvalid = cellTypeChanged | blankDirty == 16384;
                Object cellTypeSemantics = restarted.h();
                if (cellTypeInvalid || cellTypeSemantics == Composer.a.a()) {
                    cellTypeSemantics = (l_2) receiver -> tableContent$lambda$7$lambda$6$lambda$5(cellTypeHeader, cellType, blankDescription, (F_2) receiver);
                    restarted.M(cellTypeSemantics);
                }
                d_2 cellTypeModifier = S0.u_2.d(companion, false, (l_2) cellTypeSemantics, 1, null);
                float edgePadding = 8;
                // Cell-type column: weight 0.7 with start padding 8. changed 199686 (6 | 3072 |
                // 196608) settles the rowScope, weight and startPadding slots. defaults 104 resets
                // textAlign, endPadding and bold.
                tableCell(rowScope, cellTypeModifier, cellType, 0.7f, 0, g1.h_2.k(edgePadding), 0.0f, false, restarted, 199686, 104);
                restarted.L();
                restarted.W(-17158222);
                String marrow = hematology.getMarrow();
                // 896 masks the marrowHeader slot (bits 7-9), which must be exactly 256 to count.
                boolean marrowHeaderChanged = (dirty & 896) == 256;
                boolean marrowInvalid = restarted.V(marrow) | marrowHeaderChanged | blankDirty == 16384;
                Object marrowSemantics = restarted.h();
                if (marrowInvalid || marrowSemantics == Composer.a.a()) {
                    marrowSemantics = (l_2) receiver -> tableContent$lambda$10$lambda$9$lambda$8(marrowHeader, marrow, blankDescription, (F_2) receiver);
                    restarted.M(marrowSemantics);
                }
                d_2 marrowModifier = S0.u_2.d(companion, false, (l_2) marrowSemantics, 1, null);
                i_2.a_2 align = i_2.b;
                // Marrow column: weight 0.15 with align.a(). changed 3078 (6 | 3072) settles
                // rowScope and weight, and defaults 112 (16 | 32 | 64) resets both paddings and
                // bold.
                tableCell(rowScope, marrowModifier, marrow, 0.15f, align.a(), 0.0f, 0.0f, false, restarted, 3078, 112);
                restarted.L();
                restarted.W(-17145914);
                String peripheral = hematology.getPeripheral();
                // 7168 masks the peripheralHeader slot (bits 10-12), which must be exactly 2048 to
                // count.
                boolean peripheralHeaderChanged = (dirty & 7168) == 2048;
                boolean peripheralInvalid = restarted.V(peripheral) | peripheralHeaderChanged | blankDirty == 16384;
                Object peripheralSemantics = restarted.h();
                if (peripheralInvalid || peripheralSemantics == Composer.a.a()) {
                    peripheralSemantics = (l_2) receiver -> tableContent$lambda$13$lambda$12$lambda$11(peripheralHeader, peripheral, blankDescription, (F_2) receiver);
                    restarted.M(peripheralSemantics);
                }
                // Peripheral column: weight 0.15, align.b() and end padding 8. changed 1575942
                // adds the endPadding slot (1572864) to 6 | 3072, and defaults 80 (16 | 64) resets
                // startPadding and bold. The three weights 0.7, 0.15 and 0.15 sum to 1.
                tableCell(rowScope, S0.u_2.d(companion, false, (l_2) peripheralSemantics, 1, null), peripheral, 0.15f, align.b(), 0.0f, g1.h_2.k(edgePadding), false, restarted, 1575942, 80);
                restarted.L();
                restarted.S();
                index = nextIndex;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        Y0_2 scope = restarted.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> tableContent$lambda$14(list, cellTypeHeader, marrowHeader, peripheralHeader, blankDescription, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    // A bare "%" is read out as the blank-cell description
    private static final H_2 tableContent$lambda$13$lambda$12$lambda$11(String header, String value, String blankDescription, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        // With header "Blood", a value for which t_2.c(value, "%") holds gives "Blood: " followed
        // by blankDescription. Any other value gives "Blood: " followed by the value.
        D_2.e0($this$semantics, header + ": " + (t_2.c(value, "%") ? blankDescription : value));
        return H_2.a;
    }

    // An empty value is read out as the blank-cell description
    private static final H_2 tableContent$lambda$7$lambda$6$lambda$5(String header, String value, String blankDescription, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        // Only this cell-type lambda tests for length 0; the marrow and peripheral lambdas compare
        // with "%" instead, so an empty value there is appended as it is.
        D_2.e0($this$semantics, header + ": " + (value.length() == 0 ? blankDescription : value));
        return H_2.a;
    }

    // A bare "%" is read out as the blank-cell description
    private static final H_2 tableContent$lambda$10$lambda$9$lambda$8(String header, String value, String blankDescription, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        // Same rule as the peripheral lambda, applied with the marrow header and value.
        D_2.e0($this$semantics, header + ": " + (t_2.c(value, "%") ? blankDescription : value));
        return H_2.a;
    }

    private static final H_2 tableContent$lambda$14(List<Hematology> list, String cellTypeHeader, String marrowHeader, String peripheralHeader, String blankDescription, int changed, Composer composer, int force) {
        // Reruns tableContent with the same list, headers and blank description, and with bit 0 of
        // changed set.
        tableContent(list, cellTypeHeader, marrowHeader, peripheralHeader, blankDescription, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Header row showing the three column titles in bold, built from the same cell weights and
     * edge paddings as the data rows.
     */
    private static final void tableLegends(String cellTypeHeader, String marrowHeader, String peripheralHeader, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.r(1226758770);
        if ((changed & 6) == 0) {
            dirty |= restarted.V(cellTypeHeader) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.V(marrowHeader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.V(peripheralHeader) ? 256 : 128;
        }
        // 147 is 0x93: bit 0 plus the lower bit of the three header slots.
        if (restarted.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1226758770, dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.TableLegends (TableComponent.kt:130)");
            }
            d_2.a_2 companion = d_2.a_5;
            // The lambda captures nothing, so it is created only while the stored slot holds
            // Composer.a.a() and is reused after that.
            Object clearSemantics = restarted.h();
            if (clearSemantics == Composer.a.a()) {
                clearSemantics = (l_2) receiver -> tableLegends$lambda$15((F_2) receiver);
                restarted.M(clearSemantics);
            }
            // The lambda body only checks its receiver and adds nothing. The background is
            // w0.C_2.b.d(), the same value the odd data rows use.
            d_2 legendModifier = androidx.compose.foundation.b_2.d(S_2.h(S0.u_2.a(companion, (l_2) clearSemantics), 0.0f, 1, null), w0.C_2.b.d(), null, 2, null);
            K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), e_2.a.l(), restarted, 0);
            int keyHash = Long.hashCode(g_2.b(restarted, 0));
            d0.A_2 localMap = restarted.H();
            d_2 materialized = c_2.e(restarted, legendModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = node.a();
            if (restarted.w() == null) {
                g_2.d();
            }
            restarted.u();
            if (restarted.o()) {
                restarted.K(factory);
            } else {
                restarted.J();
            }
            Composer updater = t1_2.b(restarted);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                updater.M(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            t1_2.e(updater, materialized, node.d());
            h0_2 rowScope = h0_2.a;
            float edgePadding = 8;
            // (dirty << 6) & 0x380 moves the cellTypeHeader slot (bits 1-3) into tableCell's text
            // slot (bits 7-9). 0xc30c06 settles rowScope, weight, startPadding and bold, and
            // defaults 41 (1 | 8 | 32) resets the null modifier, textAlign and endPadding.
            tableCell(rowScope, null, cellTypeHeader, 0.7f, 0, g1.h_2.k(edgePadding), 0.0f, true, restarted, 0xc30c06 | (dirty << 6) & 0x380, 41);
            i_2.a_2 align = i_2.b;
            // (dirty << 3) & 0x380 moves the marrowHeader slot from bits 4-6 to 7-9, and defaults
            // 49 (1 | 16 | 32) resets the modifier and both paddings.
            tableCell(rowScope, null, marrowHeader, 0.15f, align.a(), 0.0f, 0.0f, true, restarted, 0xc00c06 | (dirty << 3) & 0x380, 49);
            // The peripheralHeader slot already sits at bits 7-9, so no shift is needed. 0xd80c06
            // also settles endPadding (0x180000), and defaults 17 (1 | 16) resets the modifier and
            // startPadding.
            tableCell(rowScope, null, peripheralHeader, 0.15f, align.b(), 0.0f, g1.h_2.k(edgePadding), true, restarted, 0xd80c06 | dirty & 0x380, 17);
            restarted.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        Y0_2 scope = restarted.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> tableLegends$lambda$16(cellTypeHeader, marrowHeader, peripheralHeader, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 tableLegends$lambda$15(F_2 $this$clearAndSetSemantics) {
        t_2.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return H_2.a;
    }

    private static final H_2 tableLegends$lambda$16(String cellTypeHeader, String marrowHeader, String peripheralHeader, int changed, Composer composer, int force) {
        tableLegends(cellTypeHeader, marrowHeader, peripheralHeader, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    public static final void tableOfMarrowAndBlood(final String titleText, final List<Hematology> list, final l_2 getStringFromManager, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(titleText, "titleText");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer restarted = composer.r(-1106137839);
        if ((changed & 6) == 0) {
            dirty |= restarted.V(titleText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.n(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.n(getStringFromManager) ? 256 : 128;
        }
        if (restarted.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1106137839, dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.TableOfMarrowAndBlood (TableComponent.kt:37)");
            }
            // The three header texts are fetched before the list is inspected, so they are looked
            // up even when nothing is drawn.
            String cellTypeHeader = (String) getStringFromManager.v("timeline-pathology-haematology-header1");
            String marrowHeader = (String) getStringFromManager.v("timeline-pathology-haematology-header2");
            String peripheralHeader = (String) getStringFromManager.v("timeline-pathology-haematology-header3");
            // A null or empty list still opens a W group and closes it with the shared L below,
            // but adds no content.
            if (list != null && !list.isEmpty()) {
                restarted.W(-2141525809);
                d_2.a_2 companion = d_2.a_5;
                d_2 fillWidth = S_2.h(companion, 0.0f, 1, null);
                float edgePadding = 8;
                // The column modifier is fillWidth with J_2.p given edge padding 8.
                d_2 columnModifier = J_2.p(fillWidth, g1.h_2.k(edgePadding), 0.0f, 2, null);
                K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), restarted, 0);
                int keyHash = Long.hashCode(g_2.b(restarted, 0));
                d0.A_2 localMap = restarted.H();
                d_2 materialized = c_2.e(restarted, columnModifier);
                androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                a_2 factory = node.a();
                if (restarted.w() == null) {
                    g_2.d();
                }
                restarted.u();
                if (restarted.o()) {
                    restarted.K(factory);
                } else {
                    restarted.J();
                }
                Composer updater = t1_2.b(restarted);
                t1_2.e(updater, measurePolicy, node.c());
                t1_2.e(updater, localMap, node.e());
                p_2 setKeyHash = node.b();
                if (updater.o() || !t_2.c(updater.h(), keyHash)) {
                    updater.M(keyHash);
                    updater.U(keyHash, setKeyHash);
                }
                t1_2.e(updater, materialized, node.d());
                n_2 columnScope = n_2.a;
                // dirty & 14 passes the titleText slot through as tableTitle's first slot.
                // tableLegends gets 0, so it checks each header itself.
                tableTitle(titleText, restarted, dirty & 14);
                // An element sized from k(8) separates the title from the legend, and one from
                // k(4) separates the legend from the rows.
                i0_2.a(S_2.i(companion, g1.h_2.k(edgePadding)), restarted, 6);
                tableLegends(cellTypeHeader, marrowHeader, peripheralHeader, restarted, 0);
                i0_2.a(S_2.i(companion, g1.h_2.k(4)), restarted, 6);
                // (dirty >> 3) & 14 moves the list slot down to tableContent's first slot. The
                // blank-cell description is fetched only here, when there are rows.
                tableContent(list, cellTypeHeader, marrowHeader, peripheralHeader, (String) getStringFromManager.v("accessibility-blank-table-cell-description"), restarted, (dirty >> 3) & 14);
                restarted.S();
            } else {
                restarted.W(-1964702159);
            }
            restarted.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        Y0_2 scope = restarted.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> tableOfMarrowAndBlood$lambda$1(titleText, list, getStringFromManager, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 tableOfMarrowAndBlood$lambda$1(String titleText, List<Hematology> list, l_2 getStringFromManager, int changed, Composer composer, int force) {
        // Reruns the whole table with the same title, list and lookup function, and with bit 0 of
        // changed set.
        tableOfMarrowAndBlood(titleText, list, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows the title through HeadersKt.h2TextHeader, with J_2.r given 8 as its first padding
     * value.
     */
    private static final void tableTitle(final String title, Composer composer, final int changed) {
        int dirty = changed;
        Composer restarted = composer.r(-1081649820);
        if ((changed & 6) == 0) {
            dirty = (restarted.V(title) ? 4 : 2) | changed;
        }
        // dirty & 3 equals 2 only when bit 0 is clear and the title slot holds just its lower bit;
        // only then is the header skipped.
        if (restarted.D((dirty & 3) != 2, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1081649820, dirty, -1, "com.example.app.ui_timeline_list_pathology.ui.components.TableTitle (TableComponent.kt:125)");
            }
            // (dirty << 3) & 112 moves the title slot to bits 4-6 for the second parameter, and |
            // 6 settles the first slot, which receives the modifier.
            HeadersKt.h2TextHeader(J_2.r(d_2.a_5, g1.h_2.k(8), 0.0f, 0.0f, 0.0f, 14, null), title, 0L, 0, 0, null, restarted, (dirty << 3) & 112 | 6, 60);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restarted.B();
        }
        Y0_2 scope = restarted.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> tableTitle$lambda$17(title, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 tableTitle$lambda$17(String title, int changed, Composer composer, int force) {
        // Reruns tableTitle with the same title and with bit 0 of changed set.
        tableTitle(title, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
