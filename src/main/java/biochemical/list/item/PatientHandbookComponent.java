/*
 * Composes a handbook section for a biochemistry result. patientHandbook lays out a vertical group
 * that shows the title as an h2 header and npuDescription as body text. It then hands a "more
 * info" label to subColumnLink. subColumnLink resolves its own texts through getStringFromManager
 * and shows an h4 header, a body sentence with the link name cut out, and then the link name and
 * an icon. Clicking the link name or the icon opens patientHandbookUrl through
 * UtilsKt.openWebpage. Each composable registers a restart lambda through its Recomposed helper,
 * so it can be run again with the same captured arguments.
 */
package biochemical.list.item;

import B.g0_2;
import B.h0_2;

import app.theme2.ThemeKt;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import components.ui.HeadersKt;
import components.ui.PhoneNumberText;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;

import e1.j_2;

import g1.h_2;

import kotlin.text.r_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import util.UtilsKt;

/**
 * Holds only static composables and keeps no instance state.
 */
public abstract class PatientHandbookComponent {
    /**
     * Each parameter owns a slot in changed after bit 0. The masks 6, 48, 384 and 3072 pick the
     * first two bits of the slots for getStringFromManager, patientHandbookUrl, npuDescription and
     * title, in that order. Bit 0 forces the body to run.
     */
    public static final void patientHandbook(final l_2 getStringFromManager, final String patientHandbookUrl, final String npuDescription, final String title, Composer composer, final int changed) {
        int dirty;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(patientHandbookUrl, "patientHandbookUrl");
        t_2.g(npuDescription, "npuDescription");
        t_2.g(title, "title");
        Composer restartComposer = composer.r(867618747);
        // Mark which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // When the caller left this slot empty, the composer is asked. 4 marks the value as
            // different and 2 marks it as the same, then the caller's own bits are merged in.
            dirty = (restartComposer.n(getStringFromManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern one slot up, with 32 for changed and 16 for unchanged. The next slots use
        // 256/128 and 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(patientHandbookUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(npuDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.V(title) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the "same" bit of every slot (1+2+16+128+1024). The check is false
        // only when all four parameters report unchanged and bit 0 is clear. For example, a new
        // title sets 2048 instead of 1024, so dirty & 1171 gives 146 and the check is true.
        if (restartComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(867618747, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.PatientHandbookComponent (PatientHandbookComponent.kt:39)");
            }
            androidx.compose.ui.d_2 fillWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null);
            float horizontalPadding = h_2.k(16);
            final androidx.compose.ui.d_2 paddedModifier = J_2.p(fillWidth, horizontalPadding, 0.0f, 2, null);
            final float spacing = h_2.k(16);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            K_2 measurePolicy = m_2.a(arrangement.o(spacing), e_2.a.k(), restartComposer, 6);
            final int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            final A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materialized = c_2.e(restartComposer, paddedModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeFactory.c());
            t1_2.e(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is stored and applied only when updater.o() is true or the remembered
            // value differs, so an unchanged hash needs no update on a later run.
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            t1_2.e(updater, materialized, nodeFactory.d());
            // Every colour in this file comes from ThemeKt.getAppColors(...).H(), so the leading
            // element, headers, texts and icon all share one theme colour.
            P_2.b(null, h_2.k((float) 1), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), restartComposer, 48, 1);
            // (dirty >> 6) & 112 moves title's bits from 1024/2048 down to 16/32, which is the
            // second slot, because title is h2TextHeader's second argument.
            HeadersKt.h2TextHeader(null, title, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0, 0, null, restartComposer, (dirty >> 6) & 112, 57);
            // (dirty >> 6) & 14 moves npuDescription's bits from 128/256 down to 2/4, the first
            // slot, matching its first position in bodyText.
            PhoneNumberText.bodyText(npuDescription, null, restartComposer, (dirty >> 6) & 14, 2);
            // The section label is resolved here and passed on as a plain String, while
            // subColumnLink looks up its body and link texts itself.
            String moreInfoTitle = (String) getStringFromManager.v("timeline-biochemistry-detail-moreInfo-title");
            // changed is rebuilt for subColumnLink's order (title, url, getter). dirty & 112 keeps
            // patientHandbookUrl at 16/32 because it stays second. (dirty << 6) & 896 lifts
            // getStringFromManager from 2/4 to 128/256 for the third slot. moreInfoTitle gets 0,
            // so subColumnLink checks it itself.
            subColumnLink(moreInfoTitle, patientHandbookUrl, getStringFromManager, restartComposer, (dirty & 112) | ((dirty << 6) & 896));
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // y() may return null, and then no restart lambda is registered. Otherwise the lambda
        // captures the original arguments and changed value.
        Y0_2 endScope = restartComposer.y();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> patientHandbookRecomposed(getStringFromManager, patientHandbookUrl, npuDescription, title, changed, (Composer) nextComposer, ((Integer) force).intValue()));
        }
    }

    /**
     * Restart adapter that ignores force, sets bit 0 on the original changed value, passes the
     * result through I0_2.a and returns coroutines.H_2.a.
     */
    private static final coroutines.H_2 patientHandbookRecomposed(l_2 getStringFromManager, String patientHandbookUrl, String npuDescription, String title, int changed, Composer composer, int force) {
        patientHandbook(getStringFromManager, patientHandbookUrl, npuDescription, title, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * Slots here are title at 6, patientHandbookUrl at 48 and getStringFromManager at 384.
     * getStringFromManager is third here but first in patientHandbook, which is why the caller
     * shifts its bits.
     */
    private static final void subColumnLink(final String title, final String patientHandbookUrl, final l_2 getStringFromManager, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.r(-476041754);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(patientHandbookUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The check is false only when title, url and getter all show their
        // "same" bits (2, 16, 128) and bit 0 is clear.
        if (restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-476041754, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.SubColumnLink (PatientHandbookComponent.kt:61)");
            }
            // Both values are read on every run of the body, and both are inputs to the cached
            // click lambdas below.
            final d1_2 uriHandler = (d1_2) restartComposer.X(o0_2.r());
            final Context context = (Context) restartComposer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.d_2 fillWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null);
            final androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            final androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            final e_2.a_2 alignment = e_2.a;
            K_2 columnPolicy = m_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
            final int columnKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            final A_2 columnLocalMap = restartComposer.H();
            androidx.compose.ui.d_2 columnModifier = c_2.e(restartComposer, fillWidth);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 columnConstructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(columnConstructor);
            } else {
                restartComposer.J();
            }
            Composer columnUpdater = t1_2.b(restartComposer);
            t1_2.e(columnUpdater, columnPolicy, nodeFactory.c());
            t1_2.e(columnUpdater, columnLocalMap, nodeFactory.e());
            p_2 setColumnKeyHash = nodeFactory.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.M(Integer.valueOf(columnKeyHash));
                columnUpdater.U(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            t1_2.e(columnUpdater, columnModifier, nodeFactory.d());
            long titleColor = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H();
            // (dirty << 3) & 112 shifts title's 2/4 bits to 16/32, because title is h4TextHeader's
            // second argument.
            HeadersKt.h4TextHeader(null, title, titleColor, 0, 0, null, restartComposer, (dirty << 3) & 112, 57);
            // The row is opened inside the column, below the header, so the body text, link name
            // and icon line up side by side beneath it.
            K_2 rowPolicy = O_2.b(arrangement.g(), alignment.l(), restartComposer, 0);
            final int rowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            final A_2 rowLocalMap = restartComposer.H();
            androidx.compose.ui.d_2 rowModifier = c_2.e(restartComposer, androidx.compose.ui.d_2.a_5);
            a_2 rowConstructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(rowConstructor);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = t1_2.b(restartComposer);
            t1_2.e(rowUpdater, rowPolicy, nodeFactory.c());
            t1_2.e(rowUpdater, rowLocalMap, nodeFactory.e());
            p_2 setRowKeyHash = nodeFactory.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.M(Integer.valueOf(rowKeyHash));
                rowUpdater.U(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowModifier, nodeFactory.d());
            // rowScope is used only by the icon, to align it with alignment.i() inside this row.
            g0_2 rowScope = h0_2.a;
            // Body text without the link name; the link name is shown as its own clickable text
            X0_2.b(r_2.I((String) getStringFromManager.v("timeline-biochemistry-detail-moreInfoT-body"), (String) getStringFromManager.v("timeline-biochemistry-detail-moreInfoT-link-name"), "", false, 4, null), null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
            // The same key is read again for display. The text removed from the body and the text
            // shown as the link match as long as the lookup returns the same value for both reads.
            final String linkName = (String) getStringFromManager.v("timeline-biochemistry-detail-moreInfoT-link-name");
            androidx.compose.ui.text.Y0_2 linkStyle = new androidx.compose.ui.text.Y0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            long linkColor = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H();
            // The lambda is rebuilt when context or uriHandler changed, or when (dirty & 112) ==
            // 32, meaning patientHandbookUrl's slot says changed. Otherwise the lambda read back
            // through h() is reused, and without the url check it would keep opening the previous
            // address.
            boolean textClickChanged = restartComposer.n(context) | restartComposer.n(uriHandler) | ((dirty & 112) == 32);
            Object textClick = restartComposer.h();
            // The second condition covers a slot that holds the value Composer.a.a() returns
            // instead of a lambda.
            if (textClickChanged || textClick == Composer.a.a()) {
                textClick = (a_2) () -> openLinkOnClick(context, uriHandler, patientHandbookUrl);

                // Storing the new lambda here lets the next run read it back through h() and skip
                // rebuilding it.
                restartComposer.M(textClick);
            }
            // Only this text and the icon get a click handler; the body text before it has none.
            X0_2.b(linkName, androidx.compose.foundation.e_2.h(androidx.compose.ui.d_2.a_5, false, null, null, null, (a_2) textClick, 15, null), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, restartComposer, 0, 1572864, 65528);
            A0.c_2 linkIcon = Q0.c_2.c(ListViewItemType.Link.getResourceIcon(), restartComposer, 0);
            long iconColor = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H();
            androidx.compose.ui.d_2 iconSize = S_2.s(androidx.compose.ui.d_2.a_5, h_2.k((float) 16));
            // The icon uses the same three inputs as the text click, in a different order. The two
            // handlers are cached in separate h()/M() pairs, so each is rebuilt on its own.
            boolean iconClickChanged = ((dirty & 112) == 32) | restartComposer.n(context) | restartComposer.n(uriHandler);
            Object iconClick = restartComposer.h();
            if (iconClickChanged || iconClick == Composer.a.a()) {
                iconClick = (a_2) () -> openLinkIconOnClick(context, uriHandler, patientHandbookUrl);

                restartComposer.M(iconClick);
            }
            // The click modifier wraps iconSize first, and the row alignment and the h_2.k(3)
            // padding are added around it. The content description is the empty string.
            Z_2.a(linkIcon, "", J_2.r(rowScope.b(androidx.compose.foundation.e_2.h(iconSize, false, null, null, null, (a_2) iconClick, 15, null), alignment.i()), h_2.k((float) 3), 0.0f, 0.0f, 0.0f, 14, null), iconColor, restartComposer, 48, 0);
            restartComposer.S();
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 endScope = restartComposer.y();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> {
                return subColumnLinkRecomposed(title, patientHandbookUrl, getStringFromManager, changed, (Composer) nextComposer, ((Integer) force).intValue());
            });
        }
    }

    /**
     * Both click lambdas end in UtilsKt.openWebpage with the same context, handler and url, so the
     * link text and the icon act alike.
     */
    private static final coroutines.H_2 openLinkOnClick(Context context, d1_2 uriHandler, String url) {
        UtilsKt.openWebpage(context, uriHandler, url);
        return coroutines.H_2.a;
    }

    /**
     * Separate target for the icon lambda; its body matches openLinkOnClick.
     */
    private static final coroutines.H_2 openLinkIconOnClick(Context context, d1_2 uriHandler, String url) {
        UtilsKt.openWebpage(context, uriHandler, url);
        return coroutines.H_2.a;
    }

    /**
     * Restart adapter for subColumnLink: force is unused and bit 0 is set on the original changed
     * value before the call.
     */
    private static final coroutines.H_2 subColumnLinkRecomposed(String title, String patientHandbookUrl, l_2 getStringFromManager, int changed, Composer composer, int force) {
        subColumnLink(title, patientHandbookUrl, getStringFromManager, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }
}
