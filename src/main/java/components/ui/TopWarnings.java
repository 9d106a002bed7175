/*
 * Shows a warning box when the map holds warnings. topWarnings reads the title and icon
 * description through getStringFromManager and the two warning colors from the app theme, and
 * passes warningEntries as the box's content. warningEntries walks the map and renders one
 * markdown text per entry, built by generateWarningMarkdownText from the entry's String key and
 * List value. A null or empty map produces no box, and every pass registers a rerun through
 * topWarningsRecomposed.
 */
package components.ui;

import app.ids.ResourceIds;

import app.theme2.ThemeKt;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import ra.l_2;
import ra.p_2;

import sa.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TopWarnings {
    /**
     * map may be null, but both lambdas must be non-null. Flags come from n(...) and use the same
     * 4/2, 32/16 and 256/128 values per group as the other components.
     */
    public static final void topWarnings(final Map map, final l_2 getStringFromManager, final p_2 generateWarningMarkdownText, Composer composer, final int changed) {
        int dirty = changed;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(generateWarningMarkdownText, "generateWarningMarkdownText");
        Composer startedComposer = composer.r(1731879710);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(map) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.n(generateWarningMarkdownText) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) is false only when bit 0 is clear and all three arguments are in
        // their low state.
        if (startedComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1731879710, dirty, -1, "dk.soldavo.minsundhed.components.ui.TopWarnings (TopWarnings.kt:13)");
            }
            // A null or empty map still passes its own key to W and reaches the shared L() below,
            // so both branches close the same way.
            if (map != null && !map.isEmpty()) {
                startedComposer.W(-1013433183);
                androidx.compose.ui.d_2 paddedModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, g1.h_2.k(16), 7, null);
                String title = (String) getStringFromManager.v("timeline-warnings-title");
                int icon = ResourceIds.INSTANCE.getInfoIcon();
                String iconDescription = (String) getStringFromManager.v("accessibility-icon-description-info-icon");
                androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
                int stable = androidx.compose.material3.d0_2.b;
                long warningColor = ThemeKt.getAppColors(theme, startedComposer, stable).getWarningColor();
                long warningAccentColor = ThemeKt.getAppColors(theme, startedComposer, stable).getWarningAccentColor();
                // The content lambda is wrapped by l0.h_2.e with key 1862093612, the same key
                // warningEntries reports. warningEntries runs on the composer passed into that
                // lambda, not on startedComposer.
                WarningComponents.warning(paddedModifier, 0.0F, g1.h_2.k(8), 0.0F, title, null, null, icon, iconDescription, warningColor, warningAccentColor, 0L, 0.0F,
                        l0.h_2.e(1862093612, true, new p_2() {
                            @Override
                            public final Object F(Object innerComposer, Object innerChanged) {
                                return warningEntries(map, generateWarningMarkdownText, (Composer) innerComposer, ((Integer) innerChanged).intValue());
                            }
                        }, startedComposer, 54), startedComposer, 390, 3072, 6250);
            } else {
                startedComposer.W(-1014171324);
            }
            startedComposer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 scope = startedComposer.y();
        if (scope != null) {
            scope.a(new p_2() {
                @Override
                public final Object F(Object nextComposer, Object nextChanged) {
                    return topWarningsRecomposed(map, getStringFromManager, generateWarningMarkdownText, changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    /**
     * Reached only from topWarnings with a non-empty map. Keys are cast to String and values to
     * List, so other types throw ClassCastException. Entries render in the map's iteration order,
     * one markdownText call each.
     */
    private static final H_2 warningEntries(Map map, p_2 generateWarningMarkdownText, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1862093612, changed, -1, "dk.soldavo.minsundhed.components.ui.TopWarnings.<anonymous> (TopWarnings.kt:25)");
            }
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
                // h() is read on every loop pass, and a new lambda is built whenever it returns
                // the Composer.a.a() value.
                Object remembered = composer.h();
                if (remembered == Composer.a.a()) {
                    remembered = new l_2() {
                        @Override
                        public final Object v(Object receiver) {
                            return emptySemantics((F_2) receiver);
                        }
                    };
                    composer.M(remembered);
                }
                androidx.compose.ui.d_2 semanticsModifier = u_2.c(companion, true, (l_2) remembered);
                // generateWarningMarkdownText receives the key and the list and must return a
                // String, which is rendered with flag words 0 and 0.
                PhoneNumberText.markdownText((String) generateWarningMarkdownText.F(key, value), semanticsModifier, composer, 0, 0);
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 emptySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        return H_2.a;
    }

    /**
     * force is unused; changed gets bit 0 before I0_2.a, and the same map and lambdas are passed
     * back.
     */
    private static final H_2 topWarningsRecomposed(Map map, l_2 getStringFromManager, p_2 generateWarningMarkdownText, int changed, Composer composer, int force) {
        topWarnings(map, getStringFromManager, generateWarningMarkdownText, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
