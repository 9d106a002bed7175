/*
 * Renders the culture findings of a microbiology result as UI. When getAntibiotics() is non-null
 * and non-empty, a section is drawn with a subsection header, a two-part table, and an optional
 * interpretation text. The table's first block lists the antibiotic names under a title, and its
 * second block draws numbered column labels and then one row of getData() cells per antibiotic. A
 * comment section follows whenever getComment() is non-empty. All visible strings come from
 * getStringFromManager by key. Each drawing function checks its inputs through the composer, may
 * skip its body, and registers a restart lambda that calls its matching *Restart method.
 */
package microbiology;

import B.h0_2;
import B.n_2;

import D.L_2;
import D.e_2;

import S0.D_2;
import S0.F_2;

import Y0.C_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Antibiotics;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.CultureFindings;

import e1.u_2;

import g1.h_2;

import java.util.Iterator;
import java.util.List;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

import tablecells.TableCellDescriptionKt;

import app.theme2.ThemeKt;

/**
 * Only cultureFindingsComponent is public. Every other method is a private drawing helper, a
 * lambda body, or a restart adapter that re-enters a helper.
 */
public abstract class CultureFindingsComponentKt {
    /**
     * Draws the interpretation string when it is non-null and nothing otherwise. Its only input
     * occupies flag bits 0x6 of changed and dirty.
     */
    private static final void susceptibilityInterpretation(String susceptibilityInterpretation, Composer composer, int changed) {
        Composer restartComposer = composer.r(512091645);
        int dirty;
        // When the caller leaves bits 0x6 at zero, V settles them: 4 if V returns true, 2 if it
        // returns false. For example, changed = 0 with V false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.V(susceptibilityInterpretation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty = 2, (dirty & 3) != 2 is false, and that is passed to D along with bit 0.
        // When D returns false, only B() runs and the whole body below is bypassed.
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            // U and T are both guarded by a d_2.L() check. The key passed to U equals the one
            // given to r above.
            if (d_2.L()) {
                d_2.U(512091645, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.SusceptibilityInterpretation (CultureFindingsComponent.kt:95)");
            }
            // A null interpretation still produces a W call, with a key distinct from the non-null
            // branch, followed by an L call, so both paths make the same number of calls.
            if (susceptibilityInterpretation == null) {
                restartComposer.W(-1506206);
                restartComposer.L();
            } else {
                restartComposer.W(-1506205);
                // Text colour comes from ThemeKt.getAppColors(...).getTextColor(), the same source
                // every text in this file uses.
                long textColor = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getTextColor();
                // Only the second padding argument is non-zero (h_2.k(8)), and the trailing 13
                // accompanies that single value.
                X0_2.b(susceptibilityInterpretation, J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, h_2.k(8), 0.0F, 0.0F, 13, null),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0,
                        131064);
                restartComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // A restart lambda is registered only when y() returns non-null. It captures the original
        // changed, not dirty, so the next run redoes the input checks.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> susceptibilityInterpretationRestart(susceptibilityInterpretation, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Adapter for the restart lambda. It re-calls the drawing function with the same string and
     * changed | 1 passed through I0_2.a. The force argument is ignored.
     */
    private static final H_2 susceptibilityInterpretationRestart(String susceptibilityInterpretation, int changed,
            Composer composer, int force) {
        susceptibilityInterpretation(susceptibilityInterpretation, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Builds the cached content lambda for the table from cultureFindings.getData() and hands it
     * to e_2.g. Nothing is drawn when getData() returns null.
     */
    private static final void antibioticsTable(CultureFindings cultureFindings, String title, String header,
            String blankCellDescription, List<Antibiotics> antibiotics, l_2 getStringFromManager, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-1978011120);
        // Slots in dirty: cultureFindings 0x6, title 0x30, header 0x180, antibiotics 0x6000,
        // getStringFromManager 0x30000. Each unset slot gets its "changed" or "unchanged" bit from
        // an n or V check.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(cultureFindings) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(header) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(antibiotics) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 131072 : 65536;
        }
        // 0x12093 keeps bit 0 plus the "unchanged" bit of each checked slot (2, 16, 128, 8192,
        // 65536), which sum to 73874. The body runs unless every checked slot reports unchanged
        // and bit 0 is clear.
        if (restartComposer.D((0x12093 & dirty) != 73874, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1978011120, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.AntibioticsTable (CultureFindingsComponent.kt:113)");
            }
            // getData() is read once here and captured by the row lambda, so both table blocks
            // draw from the same list.
            List data = cultureFindings.getData();
            if (data == null) {
                restartComposer.W(22432758);
                restartComposer.L();
            } else {
                restartComposer.W(22432759);
                // Java's | on booleans evaluates every operand, so both n calls always execute.
                // Title, header and getStringFromManager are judged by their dirty slots: 32, 256
                // and 131072 are their "changed" values.
                boolean invalid = (dirty & 0x70) == 32 | restartComposer.n(antibiotics) | restartComposer.n(data)
                        | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
                Object content = restartComposer.h();
                // A new row lambda is built and stored with M only when an input changed or h()
                // returns the Composer.a.a() marker. Otherwise the object from h() is passed on as
                // is.
                if (invalid || content == Composer.a.a()) {
                    l_2 rowContent = lazyListScope -> antibioticsTableRows(title, antibiotics, data, getStringFromManager,
                            header, (L_2) lazyListScope);
                    restartComposer.M(rowContent);
                    content = rowContent;
                }
                // Only the content lambda is supplied. The other parameters are filled by the 511
                // mask argument.
                e_2.g(null, null, null, false, null, null, null, false, null, (l_2) content, restartComposer, 0, 511);
                restartComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Restart registration mirrors susceptibilityInterpretation, forwarding all six inputs and
        // the original changed.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> antibioticsTableRestart(cultureFindings, title, header,
                    blankCellDescription, antibiotics, getStringFromManager, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Adds two blocks through L_2.g in fixed order: the antibiotic-name column first, then the
     * numbered data rows. The keys passed to l0.h_2.c match the keys each body passes to d_2.U.
     */
    private static final H_2 antibioticsTableRows(String title, List<Antibiotics> antibiotics, List data,
            l_2 getStringFromManager, String header, L_2 $this$LazyRow) {
        L_2.g($this$LazyRow, null, null,
                l0.h_2.c(1381235870, true,
                (q_2) (itemScope, itemComposer, itemChanged) -> antibioticNameItem(title, antibiotics,
                (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        L_2.g($this$LazyRow, null, null,
                l0.h_2.c(1672387207, true,
                (q_2) (itemScope, itemComposer, itemChanged) -> antibioticRows(antibiotics, data, getStringFromManager,
                header, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        return H_2.a;
    }

    /**
     * Draws the first table block: a column with the bold title on top, then one padded cell per
     * antibiotic name with alternating row backgrounds. The body runs unless (changed & 0x11) ==
     * 16 and D returns false.
     */
    private static final H_2 antibioticNameItem(String title, List<Antibiotics> antibiotics, D.f_2 $this$item,
            Composer composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1381235870, changed, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.AntibioticsTable.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CultureFindingsComponent.kt:117)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The column modifier is built from IntrinsicSize.Max on the bare modifier companion.
            androidx.compose.ui.d_2 columnModifier = A_2.a(modifierCompanion, IntrinsicSize.Max);
            androidx.compose.ui.layout.K_2 columnPolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(),
                    q0.e_2.a.k(), composer, 0);
            // Every layout node in this file repeats this sequence: hash, local map and
            // materialized modifier are read; u() runs; then K(factory) if o() is true, else J();
            // then the policy, locals, hash and modifier are written. A later S() closes the node.
            int compositeKeyHash = Long.hashCode(g_2.b(composer, 0));
            d0.A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(composer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = nodeCompanion.a();
            if (composer.w() == null) {
                g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, columnPolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setHash = nodeCompanion.b();
            // The hash is written only when o() is true or the hash stored in updater differs from
            // compositeKeyHash.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            t1_2.e(updater, materialized, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            int overflow = u_2.a.b();
            C_2 fontWeight = C_2.p.c();
            long textColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor();
            // These two values serve both the title and the name cells: 8 as horizontal padding
            // and 4 as vertical padding.
            float horizontalPadding = 8;
            float start = h_2.k(horizontalPadding);
            float verticalPadding = 4;
            androidx.compose.ui.d_2 titleModifier = J_2.r(modifierCompanion, start, h_2.k(verticalPadding), 0.0F,
                    h_2.k(verticalPadding), 4, null);
            // The title's semantics block captures nothing, so it is created only when h() returns
            // the marker, and stored once.
            Object titleSemantics = composer.h();
            if (titleSemantics == Composer.a.a()) {
                titleSemantics = (l_2) receiver -> clearTitleSemantics((F_2) receiver);
                composer.M(titleSemantics);
            }
            // Title text uses the fetched font weight and overflow value, with 1 passed in the
            // slot after false.
            X0_2.b(title, S0.u_2.a(titleModifier, (l_2) titleSemantics), textColor, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, overflow, false, 1, 0, null, null, composer, 196608, 3120, 120792);
            // This W wraps the whole name loop and is matched by the L after the loop.
            composer.W(-2102511624);
            Iterator iterator = antibiotics.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    ea.u_2.x();
                }
                Antibiotics antibiotic = (Antibiotics) next;
                androidx.compose.ui.d_2.a_2 rowCompanion = androidx.compose.ui.d_2.a_5;
                // Worked example for index 3: remainder is 1; (1^2) & (-1|1) = 3 & -1 = 3; 3 >> 31
                // = 0; the sum is 1, so the alternate colour is used. For index 0 every term is 0
                // and getRowBackground wins. A negative remainder of -1 gives -3 >> 31 = -1, & 2 =
                // 2, sum 1.
                int remainder = index % 2;
                long background;
                // floor modulo of the row index: even and odd rows get different backgrounds
                if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) == 0) {
                    // Each colour branch uses its own W key. The shared L below closes whichever
                    // branch ran.
                    composer.W(845303507);
                    background = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getRowBackground();
                } else {
                    composer.W(845304822);
                    background = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getRowBackgroundAlternate();
                }
                composer.L();
                // The cell modifier applies the row background first, then S_2.h, then vertical
                // padding 4.
                androidx.compose.ui.d_2 cellModifier = J_2.p(S_2.h(b_2.d(rowCompanion, background, null, 2, null), 0.0F, 1,
                        null), 0.0F, h_2.k(verticalPadding), 1, null);
                androidx.compose.ui.layout.K_2 boxPolicy = androidx.compose.foundation.layout.g_2.i(q0.e_2.a.o(), false);
                int cellKeyHash = Long.hashCode(g_2.b(composer, 0));
                d0.A_2 cellLocalMap = composer.H();
                androidx.compose.ui.d_2 cellMaterialized = androidx.compose.ui.c_2.e(composer, cellModifier);
                androidx.compose.ui.node.g_2.a_2 cellNodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 cellFactory = cellNodeCompanion.a();
                if (composer.w() == null) {
                    g_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(cellFactory);
                } else {
                    composer.J();
                }
                Composer cellUpdater = t1_2.b(composer);
                t1_2.e(cellUpdater, boxPolicy, cellNodeCompanion.c());
                t1_2.e(cellUpdater, cellLocalMap, cellNodeCompanion.e());
                p_2 cellSetHash = cellNodeCompanion.b();
                if (cellUpdater.o() || !t_2.c(cellUpdater.h(), cellKeyHash)) {
                    cellUpdater.M(cellKeyHash);
                    cellUpdater.U(cellKeyHash, cellSetHash);
                }
                t1_2.e(cellUpdater, cellMaterialized, cellNodeCompanion.d());
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                String name = antibiotic.getName();
                int nameOverflow = u_2.a.b();
                long nameColor = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor();
                androidx.compose.ui.d_2 nameModifier = J_2.r(rowCompanion, h_2.k(horizontalPadding), 0.0F, 0.0F, 0.0F, 14,
                        null);
                // The name's semantics lambda is rebuilt when the title string or the antibiotic
                // object changes, since it captures both.
                boolean semanticsChanged = composer.V(title) | composer.n(antibiotic);
                Object nameSemantics = composer.h();
                if (semanticsChanged || nameSemantics == Composer.a.a()) {
                    nameSemantics = (l_2) receiver -> antibioticSemantics(title, antibiotic, (F_2) receiver);
                    composer.M(nameSemantics);
                }
                // The antibiotic name is drawn with the name modifier plus its semantics block, in
                // the theme text colour.
                X0_2.b(name, S0.u_2.d(nameModifier, false, (l_2) nameSemantics, 1, null), nameColor, 0L, null, null, null,
                        0L, null, null, 0L, nameOverflow, false, 1, 0, null, null, composer, 0, 3120, 120824);
                // Closes the per-antibiotic cell node opened in this iteration.
                composer.S();
                index = nextIndex;
            }
            composer.L();
            // Closes the column node opened before the title.
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The title's semantics block. Its body sets no properties.
     */
    private static final H_2 clearTitleSemantics(F_2 $this$clearAndSetSemantics) {
        return H_2.a;
    }

    /**
     * Sets the semantics text to the title and the name joined by ": ". For example, title "T" and
     * name "N" give "T: N".
     */
    private static final H_2 antibioticSemantics(String title, Antibiotics antibiotic, F_2 $this$semantics) {
        D_2.e0($this$semantics, title + ": " + antibiotic.getName());
        return H_2.a;
    }

    /**
     * Draws the second table block. A header row of bracketed column numbers comes first, sized
     * from data.get(0). Then one row per antibiotic shows data.get(row). The antibiotic objects
     * themselves are used only for counting and row colouring.
     */
    private static final H_2 antibioticRows(List<Antibiotics> antibiotics, List data, l_2 getStringFromManager,
            String header, D.f_2 $this$item, Composer composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1672387207, changed, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.AntibioticsTable.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CultureFindingsComponent.kt:149)");
            }
            // The outer column uses the bare modifier companion, unlike the name column, which
            // uses IntrinsicSize.Max.
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            q0.e_2.a_2 alignment = q0.e_2.a;
            androidx.compose.ui.layout.K_2 columnPolicy = m_2.a(verticalArrangement, alignment.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(composer, 0));
            d0.A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = nodeCompanion.a();
            if (composer.w() == null) {
                g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, columnPolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setHash = nodeCompanion.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            t1_2.e(updater, materialized, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            // The header row is built with the same O_2.b arrangement and alignment as each body
            // row further down.
            androidx.compose.ui.layout.K_2 headerRowPolicy = O_2.b(arrangement.g(), alignment.l(), composer, 0);
            int headerKeyHash = Long.hashCode(g_2.b(composer, 0));
            d0.A_2 headerLocalMap = composer.H();
            androidx.compose.ui.d_2 headerMaterialized = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            a_2 headerFactory = nodeCompanion.a();
            if (composer.w() == null) {
                g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(headerFactory);
            } else {
                composer.J();
            }
            Composer headerUpdater = t1_2.b(composer);
            t1_2.e(headerUpdater, headerRowPolicy, nodeCompanion.c());
            t1_2.e(headerUpdater, headerLocalMap, nodeCompanion.e());
            p_2 headerSetHash = nodeCompanion.b();
            if (headerUpdater.o() || !t_2.c(headerUpdater.h(), headerKeyHash)) {
                headerUpdater.M(headerKeyHash);
                headerUpdater.U(headerKeyHash, headerSetHash);
            }
            t1_2.e(headerUpdater, headerMaterialized, nodeCompanion.d());
            h0_2 headerRowScope = h0_2.a;
            // The header row is emitted only when data is non-empty. An empty list still opens the
            // row node but fills it with nothing.
            if (!data.isEmpty()) {
                composer.W(771735223);
                int column = 0;
                // Each element of data is cast to Iterable, and each cell within it to String. Any
                // other element type throws ClassCastException.
                for (Object cell : (Iterable) data.get(0)) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ea.u_2.x();
                    }
                    String headerCell = (String) cell;
                    androidx.compose.ui.d_2.a_2 cellCompanion = androidx.compose.ui.d_2.a_5;
                    // This modifier chain (35, then vertical padding 4) is built exactly like the
                    // body cells' chain.
                    androidx.compose.ui.d_2 cellModifier = J_2.p(S_2.x(cellCompanion, h_2.k(35)), 0.0F, h_2.k(4), 1, null);
                    q0.e_2.b_2 horizontalAlignment = q0.e_2.a.g();
                    androidx.compose.ui.layout.K_2 cellPolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(),
                            horizontalAlignment, composer, 48);
                    int cellKeyHash = Long.hashCode(g_2.b(composer, 0));
                    d0.A_2 cellLocalMap = composer.H();
                    androidx.compose.ui.d_2 cellMaterialized = androidx.compose.ui.c_2.e(composer, cellModifier);
                    androidx.compose.ui.node.g_2.a_2 cellNodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    a_2 cellFactory = cellNodeCompanion.a();
                    if (composer.w() == null) {
                        g_2.d();
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.K(cellFactory);
                    } else {
                        composer.J();
                    }
                    Composer cellUpdater = t1_2.b(composer);
                    t1_2.e(cellUpdater, cellPolicy, cellNodeCompanion.c());
                    t1_2.e(cellUpdater, cellLocalMap, cellNodeCompanion.e());
                    p_2 cellSetHash = cellNodeCompanion.b();
                    if (cellUpdater.o() || !t_2.c(cellUpdater.h(), cellKeyHash)) {
                        cellUpdater.M(cellKeyHash);
                        cellUpdater.U(cellKeyHash, cellSetHash);
                    }
                    t1_2.e(cellUpdater, cellMaterialized, cellNodeCompanion.d());
                    n_2 cellScope = n_2.a;
                    // The header semantics block captures nothing, so it is stored once and
                    // reused.
                    Object headerSemantics = composer.h();
                    if (headerSemantics == Composer.a.a()) {
                        headerSemantics = (l_2) receiver -> clearColumnHeaderSemantics((F_2) receiver);
                        composer.M(headerSemantics);
                    }
                    androidx.compose.ui.d_2 headerModifier = S0.u_2.a(cellCompanion, (l_2) headerSemantics);
                    // The label comes from the loop counter, not from the cell. For example, a
                    // first row of three cells yields "[1]", "[2]", "[3]".
                    String columnLabel = "[" + nextColumn + "]";
                    C_2 fontWeight = C_2.p.c();
                    X0_2.b(columnLabel, headerModifier, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor(), 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131032);
                    // Closes this header cell's column node.
                    composer.S();
                    column = nextColumn;
                }
            } else {
                // The empty-data branch uses its own key, and the shared L below closes it.
                composer.W(765658293);
            }
            composer.L();
            // Closes the header row node before the data rows begin.
            composer.S();
            // Wraps the loop over all antibiotics and is matched by the L near the end.
            composer.W(-389859772);
            Iterator iterator = antibiotics.iterator();
            int row = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    ea.u_2.x();
                }
                Antibiotics antibiotic = (Antibiotics) next;
                androidx.compose.ui.d_2.a_2 rowCompanion = androidx.compose.ui.d_2.a_5;
                // Same floor-modulo test as the name column, so row k of both blocks gets the same
                // background.
                int remainder = row % 2;
                long background;
                // floor modulo of the row index: even and odd rows get different backgrounds
                if (remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) == 0) {
                    composer.W(2088328412);
                    background = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getRowBackground();
                } else {
                    composer.W(2088329727);
                    background = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getRowBackgroundAlternate();
                }
                composer.L();
                // Body rows apply only the background. They are not given S_2.h like the name
                // cells.
                androidx.compose.ui.d_2 rowModifier = b_2.d(rowCompanion, background, null, 2, null);
                androidx.compose.ui.layout.K_2 rowPolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(),
                        q0.e_2.a.l(), composer, 0);
                int rowKeyHash = Long.hashCode(g_2.b(composer, 0));
                d0.A_2 rowLocalMap = composer.H();
                androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.e(composer, rowModifier);
                androidx.compose.ui.node.g_2.a_2 rowNodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 rowFactory = rowNodeCompanion.a();
                if (composer.w() == null) {
                    g_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(rowFactory);
                } else {
                    composer.J();
                }
                Composer rowUpdater = t1_2.b(composer);
                t1_2.e(rowUpdater, rowPolicy, rowNodeCompanion.c());
                t1_2.e(rowUpdater, rowLocalMap, rowNodeCompanion.e());
                p_2 rowSetHash = rowNodeCompanion.b();
                if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
                    rowUpdater.M(rowKeyHash);
                    rowUpdater.U(rowKeyHash, rowSetHash);
                }
                t1_2.e(rowUpdater, rowMaterialized, rowNodeCompanion.d());
                h0_2 rowScope = h0_2.a;
                // Wraps this row's cell loop and is matched by the L after the loop.
                composer.W(1121576932);
                int column = 0;
                // data is indexed by antibiotic position. It must hold at least as many entries as
                // antibiotics, or get(row) throws IndexOutOfBoundsException.
                for (Object cell : (Iterable) data.get(row)) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ea.u_2.x();
                    }
                    String cellText = (String) cell;
                    androidx.compose.ui.d_2.a_2 cellCompanion = androidx.compose.ui.d_2.a_5;
                    androidx.compose.ui.d_2 cellModifier = J_2.p(S_2.x(cellCompanion, h_2.k(35)), 0.0F, h_2.k(4), 1, null);
                    q0.e_2.b_2 horizontalAlignment = q0.e_2.a.g();
                    androidx.compose.ui.layout.K_2 cellPolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(),
                            horizontalAlignment, composer, 48);
                    int cellKeyHash = Long.hashCode(g_2.b(composer, 0));
                    d0.A_2 cellLocalMap = composer.H();
                    androidx.compose.ui.d_2 cellMaterialized = androidx.compose.ui.c_2.e(composer, cellModifier);
                    androidx.compose.ui.node.g_2.a_2 cellNodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    a_2 cellFactory = cellNodeCompanion.a();
                    if (composer.w() == null) {
                        g_2.d();
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.K(cellFactory);
                    } else {
                        composer.J();
                    }
                    Composer cellUpdater = t1_2.b(composer);
                    t1_2.e(cellUpdater, cellPolicy, cellNodeCompanion.c());
                    t1_2.e(cellUpdater, cellLocalMap, cellNodeCompanion.e());
                    p_2 cellSetHash = cellNodeCompanion.b();
                    if (cellUpdater.o() || !t_2.c(cellUpdater.h(), cellKeyHash)) {
                        cellUpdater.M(cellKeyHash);
                        cellUpdater.U(cellKeyHash, cellSetHash);
                    }
                    t1_2.e(cellUpdater, cellMaterialized, cellNodeCompanion.d());
                    n_2 cellScope = n_2.a;
                    // describeCell receives the raw cell text, before a null is replaced by a
                    // space below, so a null cell reaches it as null.
                    String description = TableCellDescriptionKt.describeCell(cellText, getStringFromManager);
                    // The cell's semantics lambda is rebuilt when the header, the column index
                    // (checked with j) or the description changes.
                    boolean semanticsChanged = composer.V(header) | composer.j(column) | composer.V(description);
                    Object semanticsBlock = composer.h();
                    if (semanticsChanged || semanticsBlock == Composer.a.a()) {
                        // The copy is needed because column is reassigned in the loop, and a Java
                        // lambda may capture only effectively final locals.
                        int columnIndex = column;
                        semanticsBlock = (l_2) receiver -> cellSemantics(header, columnIndex, description, (F_2) receiver);
                        composer.M(semanticsBlock);
                    }
                    androidx.compose.ui.d_2 cellTextModifier = S0.u_2.d(cellCompanion, false, (l_2) semanticsBlock, 1, null);
                    // A null cell is drawn as a single space.
                    if (cellText == null) {
                        cellText = " ";
                    }
                    X0_2.b(cellText, cellTextModifier, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getTextColor(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.S();
                    column = nextColumn;
                }
                composer.L();
                // Closes this antibiotic's row node.
                composer.S();
                row = nextRow;
            }
            composer.L();
            // Closes the outer column that holds the header row and all data rows.
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The column-label semantics block. Its body sets no properties.
     */
    private static final H_2 clearColumnHeaderSemantics(F_2 $this$clearAndSetSemantics) {
        return H_2.a;
    }

    /**
     * Numbers columns from 1. For example, header "H", column 0 and description "D" give "H 1: D",
     * matching the "[1]" label drawn above that column.
     */
    private static final H_2 cellSemantics(String header, int column, String description, F_2 $this$semantics) {
        D_2.e0($this$semantics, header + " " + (column + 1) + ": " + description);
        return H_2.a;
    }

    /**
     * Restart adapter for antibioticsTable. It forwards every input unchanged and sets bit 0 of
     * changed.
     */
    private static final H_2 antibioticsTableRestart(CultureFindings cultureFindings, String title, String header,
            String blankCellDescription, List<Antibiotics> antibiotics, l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        antibioticsTable(cultureFindings, title, header, blankCellDescription, antibiotics, getStringFromManager, composer,
                I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the comment through MicrobiologySection under the given title. Its slots are comment
     * 0x6 and title 0x30.
     */
    private static final void comment(String comment, String title, Composer composer, int changed) {
        Composer restartComposer = composer.r(2000507530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(title) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "unchanged" bits 2 and 16, which sum to 18. The body is
        // bypassed only when both inputs report unchanged.
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(2000507530, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.Comment (CultureFindingsComponent.kt:84)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // Horizontal and bottom padding are 16, top padding is 8, and S_2.h is applied after
            // the padding.
            float top = h_2.k(8);
            float padding = 16;
            // Flags are remapped to MicrobiologySection's parameter order. Title's slot 0x70 stays
            // in place, and comment's slot 0xe shifts left by 6 to 0x380. For example, comment
            // flag 4 becomes 256.
            MicrobiologySectionKt.MicrobiologySection(
                    S_2.h(J_2.q(modifierCompanion, h_2.k(padding), top, h_2.k(padding), h_2.k(padding)), 0.0F, 1, null),
                    title, comment, restartComposer, dirty & 0x70 | dirty << 6 & 0x380, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Registers the restart lambda with the original comment, title and changed.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> commentRestart(comment, title, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Restart adapter for comment. The force argument is ignored.
     */
    private static final H_2 commentRestart(String comment, String title, int changed, Composer composer, int force) {
        comment(comment, title, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Public entry point. Slots: cultureFindings 0x6, getStringFromManager 0x30, modifier 0x180.
     * The caller's modifier reaches only the inner content column, not the outer padded section.
     */
    public static final void cultureFindingsComponent(CultureFindings cultureFindings, l_2 getStringFromManager,
            androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(-1471706232);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(cultureFindings) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the "unchanged" bits 2, 16 and 128, which sum to 146.
        if (restartComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1471706232, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.CultureFindingsComponent (CultureFindingsComponent.kt:36)");
            }
            // A null list and an empty list both skip the susceptibility section. Each path opens
            // its own W key, and the Ls further down close them.
            List<Antibiotics> antibiotics = cultureFindings.getAntibiotics();
            if (antibiotics == null) {
                restartComposer.W(-573970884);
            } else {
                restartComposer.W(-573970883);
                if (!antibiotics.isEmpty()) {
                    restartComposer.W(173552335);
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                    // The outer column fills the width, has bottom padding 16, and carries a
                    // semantics block labelled with the susceptibility string.
                    androidx.compose.ui.d_2 fillWidth = S_2.h(modifierCompanion, 0.0F, 1, null);
                    float bottomPadding = 16;
                    androidx.compose.ui.d_2 padded = J_2.r(fillWidth, 0.0F, 0.0F, 0.0F, h_2.k(bottomPadding), 7, null);
                    // The semantics lambda captures only getStringFromManager, so only that slot's
                    // "changed" value (32) forces a rebuild.
                    boolean lambdaChanged = (dirty & 0x70) == 32;
                    Object semanticsBlock = restartComposer.h();
                    if (lambdaChanged || semanticsBlock == Composer.a.a()) {
                        semanticsBlock = (l_2) receiver -> susceptibilitySectionSemantics(getStringFromManager,
                                (F_2) receiver);
                        restartComposer.M(semanticsBlock);
                    }
                    androidx.compose.ui.d_2 sectionModifier = S0.u_2.d(padded, false, (l_2) semanticsBlock, 1, null);
                    androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
                    q0.e_2.a_2 alignment = q0.e_2.a;
                    androidx.compose.ui.layout.K_2 columnPolicy = m_2.a(verticalArrangement, alignment.k(),
                            restartComposer, 0);
                    int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
                    d0.A_2 localMap = restartComposer.H();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.e(restartComposer, sectionModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                    a_2 factory = nodeCompanion.a();
                    if (restartComposer.w() == null) {
                        g_2.d();
                    }
                    restartComposer.u();
                    if (restartComposer.o()) {
                        restartComposer.K(factory);
                    } else {
                        restartComposer.J();
                    }
                    Composer updater = t1_2.b(restartComposer);
                    t1_2.e(updater, columnPolicy, nodeCompanion.c());
                    t1_2.e(updater, localMap, nodeCompanion.e());
                    p_2 setHash = nodeCompanion.b();
                    if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                        updater.M(compositeKeyHash);
                        updater.U(compositeKeyHash, setHash);
                    }
                    t1_2.e(updater, materialized, nodeCompanion.d());
                    n_2 columnScope = n_2.a;
                    // The caller's modifier is extended with S_2.h and used for the nested content
                    // column.
                    androidx.compose.ui.d_2 contentModifier = S_2.h(modifier, 0.0F, 1, null);
                    androidx.compose.ui.layout.K_2 contentPolicy = m_2.a(arrangement.h(), alignment.k(), restartComposer,
                            0);
                    int contentKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
                    d0.A_2 contentLocalMap = restartComposer.H();
                    androidx.compose.ui.d_2 contentMaterialized = androidx.compose.ui.c_2.e(restartComposer,
                            contentModifier);
                    a_2 contentFactory = nodeCompanion.a();
                    if (restartComposer.w() == null) {
                        g_2.d();
                    }
                    restartComposer.u();
                    if (restartComposer.o()) {
                        restartComposer.K(contentFactory);
                    } else {
                        restartComposer.J();
                    }
                    Composer contentUpdater = t1_2.b(restartComposer);
                    t1_2.e(contentUpdater, contentPolicy, nodeCompanion.c());
                    t1_2.e(contentUpdater, contentLocalMap, nodeCompanion.e());
                    p_2 contentSetHash = nodeCompanion.b();
                    if (contentUpdater.o() || !t_2.c(contentUpdater.h(), contentKeyHash)) {
                        contentUpdater.M(contentKeyHash);
                        contentUpdater.U(contentKeyHash, contentSetHash);
                    }
                    t1_2.e(contentUpdater, contentMaterialized, nodeCompanion.d());
                    androidx.compose.ui.d_2 headerModifier = J_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            h_2.k(bottomPadding), 7, null);
                    // The subsection header text uses the same key as the section's semantics
                    // label.
                    MicrobiologySubSectionKt.MicrobiologySubSectionHeader(
                            (String) getStringFromManager.v("microbiology-culture-susceptibility"), headerModifier,
                            restartComposer, 48, 0);
                    // Flag mapping: getStringFromManager's slot 0x70 shifted left by 12 lands at
                    // 0x70000, its slot in antibioticsTable; cultureFindings' 0xe bits stay in
                    // place. For example, 32 becomes 131072.
                    antibioticsTable(cultureFindings,
                            (String) getStringFromManager.v("microbiology-culture-antibiotics-table-title"),
                            (String) getStringFromManager.v("microbiology-culture-header"),
                            (String) getStringFromManager.v("accessibility-blank-table-cell-description"), antibiotics,
                            getStringFromManager, restartComposer, dirty << 12 & 0x70000 | dirty & 0xe);
                    // Passing 0 leaves the string's slot unset, so susceptibilityInterpretation
                    // settles it itself with V.
                    susceptibilityInterpretation(cultureFindings.getSusceptibilityInterpretation(), restartComposer, 0);
                    restartComposer.S();
                    // The two S calls close the content column and then the outer section column,
                    // in reverse order of opening.
                    restartComposer.S();
                } else {
                    restartComposer.W(171766859);
                }
                restartComposer.L();
            }
            restartComposer.L();
            // The comment section depends only on getComment() and is drawn even when the
            // antibiotic part is skipped. getComment() must be non-null, because length() is
            // called on it directly.
            if (cultureFindings.getComment().length() > 0) {
                restartComposer.W(-572536544);
                // Flags of 0 let comment run its own V checks on both strings.
                comment(cultureFindings.getComment(),
                        (String) getStringFromManager.v("microbiology-culture-cultureFindings-comment"), restartComposer, 0);
            } else {
                restartComposer.W(-575699846);
            }
            restartComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // Registers the restart lambda with the original inputs and changed.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> cultureFindingsComponentRestart(cultureFindings, getStringFromManager,
                    modifier, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sets the semantics text of the susceptibility section to the same string shown by its
     * subsection header.
     */
    private static final H_2 susceptibilitySectionSemantics(l_2 getStringFromManager, F_2 $this$semantics) {
        D_2.e0($this$semantics, (String) getStringFromManager.v("microbiology-culture-susceptibility"));
        return H_2.a;
    }

    /**
     * Restart adapter for the public entry point. It passes changed | 1 through I0_2.a and ignores
     * force.
     */
    private static final H_2 cultureFindingsComponentRestart(CultureFindings cultureFindings, l_2 getStringFromManager,
            androidx.compose.ui.d_2 modifier, int changed, Composer composer, int force) {
        cultureFindingsComponent(cultureFindings, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
