/*
 * Renders one opening-hours line: a column holding a row, followed by an optional "(note)" text.
 * The row holds an optional "label: " text and the "from - until" text. openingHoursListItem works
 * out per-argument change flags, then either builds the two nested layout nodes and their texts or
 * calls B() instead. On both paths it registers a lambda that reruns it through
 * openingHoursListItemRecomposed with the original arguments. emptySemantics is the no-op lambda
 * used to build the row's modifier.
 */
package components.ui;

import B.h0_2;
import B.n_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.O_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class OpeningHoursListItem {
    /**
     * hourFrom and hourUntil must be non-null, as t_2.g checks them; label and note may be null,
     * which drops their text. changed carries caller flag bits in 3-bit groups, one group per
     * argument, starting at bit 1.
     */
    public static final void openingHoursListItem(final String label, final String note, final String hourFrom, final String hourUntil, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(hourFrom, "hourFrom");
        t_2.g(hourUntil, "hourUntil");
        Composer startedComposer = composer.r(27672201);
        // An argument whose group in changed is empty is checked with V and gets 4 when V returns
        // true, else 2 (16/32, 128/256 and 1024/2048 for the later groups); groups the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.V(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.V(note) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.V(hourFrom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.V(hourUntil) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each group, and it equals 1170 (0x492) only when
        // bit 0 is clear and every argument is in its low state. For example, dirty =
        // 2|16|128|1024 = 1170 gives false, while a label flagged 4 gives 1172 & 0x493 = 1168,
        // which gives true.
        if (startedComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(27672201, dirty, -1, "dk.soldavo.minsundhed.components.ui.OpeningHoursListItem (OpeningHoursListItem.kt:12)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            // Outer column layout node
            K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(verticalArrangement, alignment.k(), startedComposer, 0);
            int columnKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 columnLocalMap = startedComposer.H();
            androidx.compose.ui.d_2 columnModifier = c_2.e(startedComposer, companion);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 columnFactory = node.a();
            // When w() returns null, g_2.d() is called before the node is started; the row node
            // below has the same guard.
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            // o() picks between starting the node from columnFactory and calling J(); the updater
            // then sets policy, locals, key hash and modifier on it in that order.
            if (startedComposer.o()) {
                startedComposer.K(columnFactory);
            } else {
                startedComposer.J();
            }
            Composer columnUpdater = t1_2.b(startedComposer);
            t1_2.e(columnUpdater, columnPolicy, node.c());
            t1_2.e(columnUpdater, columnLocalMap, node.e());
            p_2 setColumnKeyHash = node.b();
            // The key hash is written only when o() is true or the stored h() value differs from
            // columnKeyHash, so an unchanged hash causes no write.
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            t1_2.e(columnUpdater, columnModifier, node.d());
            n_2 columnScope = n_2.a;
            // The lambda is built only when h() returns the Composer.a.a() value and is then
            // handed to M; on other passes the object h() returned is reused.
            Object remembered = startedComposer.h();
            if (remembered == Composer.a.a()) {
                remembered = new l_2() {
                    @Override
                    public final Object v(Object receiver) {
                        return emptySemantics((F_2) receiver);
                    }
                };
                startedComposer.M(remembered);
            }
            // The row is built on this modifier, so the label and hours share it, while the note,
            // added after the row is closed, stays outside it.
            androidx.compose.ui.d_2 semanticsModifier = u_2.c(companion, true, (l_2) remembered);
            // Inner row with label and hours
            K_2 rowPolicy = O_2.b(arrangement.g(), alignment.l(), startedComposer, 0);
            int rowKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 rowLocalMap = startedComposer.H();
            androidx.compose.ui.d_2 rowModifier = c_2.e(startedComposer, semanticsModifier);
            a_2 rowFactory = node.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(rowFactory);
            } else {
                startedComposer.J();
            }
            Composer rowUpdater = t1_2.b(startedComposer);
            t1_2.e(rowUpdater, rowPolicy, node.c());
            t1_2.e(rowUpdater, rowLocalMap, node.e());
            p_2 setRowKeyHash = node.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowModifier, node.d());
            h0_2 rowScope = h0_2.a;
            // The null and non-null label branches pass different keys to W and both end with L,
            // so the two shapes are told apart by key.
            if (label == null) {
                startedComposer.W(637159184);
                startedComposer.L();
            } else {
                startedComposer.W(637159185);
                // A label "Mon" gives "Mon: ", which is shown as a prefix before the hours text in
                // the same row.
                String labelText = label + ": ";
                androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
                int stable = androidx.compose.material3.d0_2.b;
                Y0_2 labelStyle = theme.c(startedComposer, stable).a();
                androidx.compose.material3.X0_2.b(labelText, null, ThemeKt.getAppColors(theme, startedComposer, stable).getTextColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, startedComposer, 0, 0, 65530);
                H_2 unit = H_2.a;
                startedComposer.L();
            }
            // hourFrom "08:00" and hourUntil "16:00" give "08:00 - 16:00"; unlike label and note,
            // this text is shown on every pass that runs the body.
            String hoursText = hourFrom + " - " + hourUntil;
            androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
            int stable = androidx.compose.material3.d0_2.b;
            Y0_2 hoursStyle = theme.c(startedComposer, stable).a();
            androidx.compose.material3.X0_2.b(hoursText, null, ThemeKt.getAppColors(theme, startedComposer, stable).getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hoursStyle, startedComposer, 0, 0, 65530);
            // The first of the two S() calls follows the row's last text and the second follows
            // the note, matching the row node and then the column node started above.
            startedComposer.S();
            if (note == null) {
                startedComposer.W(-1881930218);
                startedComposer.L();
            } else {
                startedComposer.W(-1881930217);
                // A note "closed on holidays" becomes "(closed on holidays)"; theme and stable
                // from the hours text are reused for its style and color.
                String noteText = "(" + note + ")";
                Y0_2 noteStyle = theme.c(startedComposer, stable).a();
                androidx.compose.material3.X0_2.b(noteText, null, ThemeKt.getAppColors(theme, startedComposer, stable).getTextColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, startedComposer, 0, 0, 65530);
                H_2 unit = H_2.a;
                startedComposer.L();
            }
            startedComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        d0.Y0_2 scope = startedComposer.y();
        if (scope != null) {
            // The rerun lambda captures the original changed rather than dirty, so the flags are
            // worked out again from the arguments on the next call.
            scope.a(new p_2() {
                @Override
                public final Object F(Object nextComposer, Object nextChanged) {
                    return openingHoursListItemRecomposed(label, note, hourFrom, hourUntil, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    /**
     * Used as the semantics lambda; it only checks that its receiver is non-null and returns
     * H_2.a.
     */
    private static final H_2 emptySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        return H_2.a;
    }

    /**
     * force is ignored; bit 0 of changed is set before I0_2.a is applied.
     */
    private static final H_2 openingHoursListItemRecomposed(String label, String note, String hourFrom, String hourUntil, int changed, Composer composer, int force) {
        openingHoursListItem(label, note, hourFrom, hourUntil, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
