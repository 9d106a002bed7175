/*
 * Builds a titled sub-section as a column: a header drawn by
 * HeadersKt.showHeaderBasedOnHeaderStyle, then a body. The body is drawn as markdown through
 * subSectionColumnBodyWithMarkDown or as plain text through subSectionColumnBody. subSectionColumn
 * first fills in defaults for omitted arguments, then hands selected flag groups to its callees,
 * shifting each group to the callee's argument position. Each public function registers a rerun
 * lambda that calls its matching Recomposed helper with the values it resolved. Factoid converts
 * an androidx Modifier with d_2.w and then delegates to subSectionColumn.
 */
package components.ui;

import B.n_2;

import S0.F_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dimens.DimenTokens;

import e1.i_2;
import e1.u_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class SubSectionColumn {
    /**
     * defaults has one bit per parameter position: 1 modifier, 4 titleStyle, 8 titleColor, 0x10
     * maxLines, 0x20 overflow, 0x40 font_family and 0x100 rendersMarkdown. A set bit means the
     * passed value is replaced further down. title and body have no default bit and must be
     * non-null.
     */
    public static final void subSectionColumn(d_2 modifier, String title, Y0_2 titleStyle, long titleColor, int maxLines, int overflow, i_2 font_family, String body, boolean rendersMarkdown, Composer composer, int changed, int defaults) {
        // Compose change flags: bits per argument tell whether it changed since the last composition
        int dirty = changed;
        t_2.g(title, "title");
        t_2.g(body, "body");
        Composer startedComposer = composer.r(-956068185);
        int defaultModifier = defaults & 1;
        d_2 currentModifier;
        // A defaulted modifier gets 6 in its group at once, so V is never consulted for it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.V(title) ? 32 : 16;
        }
        Y0_2 currentTitleStyle;
        if ((changed & 0x180) == 0) {
            int styleBits;
            // A defaulted titleStyle gets 128 without consulting V; its group is cleared again
            // with ~0x380 once the default has been chosen.
            if ((defaults & 4) == 0) {
                currentTitleStyle = titleStyle;
                if (startedComposer.V(titleStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentTitleStyle = titleStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            currentTitleStyle = titleStyle;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // k is consulted for titleColor only when the color is not defaulted; a defaulted
            // color always gets 1024.
            if ((defaults & 8) == 0 && startedComposer.k(titleColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // A defaulted maxLines, overflow, font_family or rendersMarkdown sets its whole group
        // (0x6000, 0x30000, 0x180000, 0x6000000) instead of a 4/2 choice.
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.j(maxLines) ? 16384 : 8192;
        }
        int defaultOverflow = defaults & 0x20;
        if (defaultOverflow != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startedComposer.j(overflow) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startedComposer.V(font_family) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startedComposer.V(body) ? 8388608 : 4194304;
        }
        int defaultRendersMarkdown = defaults & 0x100;
        if (defaultRendersMarkdown != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startedComposer.d(rendersMarkdown) ? 67108864 : 33554432;
        }
        i_2 currentFontFamily;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine groups, and 38347922 is
        // 0x2492492. The test is therefore false only when bit 0 is clear and every argument is in
        // its low state.
        if (startedComposer.D((dirty & 0x2492493) != 38347922, dirty & 1)) {
            startedComposer.q();
            // When bit 0 of changed is set and I() is false, no defaults are filled in and the
            // passed values are used as they are. The groups of a defaulted style or color are
            // still cleared.
            if ((changed & 1) != 0 && !startedComposer.I()) {
                startedComposer.B();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentFontFamily = font_family;
            } else {
                // Otherwise each defaulted argument is replaced: modifier by d_2.a_5, title style
                // by the theme's c().h(), color by the app text color, maxLines by
                // Integer.MAX_VALUE, overflow by u_2.a.a(), font family by null and
                // rendersMarkdown by false.
                if (defaultModifier != 0) {
                    currentModifier = d_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    currentTitleStyle = androidx.compose.material3.d0_2.a.c(startedComposer, androidx.compose.material3.d0_2.b).h();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    titleColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, startedComposer, androidx.compose.material3.d0_2.b).getTextColor();
                    dirty &= ~0x1c00;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultOverflow != 0) {
                    overflow = u_2.a.a();
                }
                currentFontFamily = defaultFontFamily != 0 ? null : font_family;
                if (defaultRendersMarkdown != 0) {
                    rendersMarkdown = false;
                }
            }
            startedComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-956068185, dirty, -1, "dk.soldavo.minsundhed.components.ui.SubSectionColumn (SubSectionColumn.kt:31)");
            }
            // The lambda is built only when h() returns the Composer.a.a() value and is then
            // handed to M; otherwise the object h() returned is reused.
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
            // Built on top of currentModifier, so both the caller's modifier, or its default, and
            // the no-op lambda reach the column node.
            d_2 semanticsModifier = S0.u_2.c(currentModifier, true, (l_2) remembered);
            // Column layout node
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), startedComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 localMap = startedComposer.H();
            d_2 materializedModifier = c_2.e(startedComposer, semanticsModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = node.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(nodeFactory);
            } else {
                startedComposer.J();
            }
            Composer updater = t1_2.b(startedComposer);
            t1_2.e(updater, measurePolicy, node.c());
            t1_2.e(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, node.d());
            n_2 columnScope = n_2.a;
            // The flag word follows the callee's argument order. dirty >> 3 & 0x70 moves
            // titleStyle's group from 0x380 to slot 1, and dirty << 3 & 0x380 moves title's group
            // from 0x70 to slot 2. Color, maxLines, overflow and font family keep their positions,
            // and slot 0 for the newly built modifier stays 0.
            HeadersKt.showHeaderBasedOnHeaderStyle(J_2.r(d_2.a_5, 0.0F, 0.0F, Q0.d_2.a(DimenTokens.headerEndPadding, startedComposer, 0), 0.0F, 11, null), currentTitleStyle, title, titleColor, maxLines, overflow, currentFontFamily, startedComposer,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty, 0);
            // rendersMarkdown picks the body renderer, and each branch has its own W key. Both
            // pass dirty >> 21 & 0xe, which moves body's group from bits 22-24 to slot 0, body's
            // position in both callees.
            if (rendersMarkdown) {
                startedComposer.W(-518846701);
                subSectionColumnBodyWithMarkDown(body, startedComposer, dirty >> 21 & 0xe);
                startedComposer.L();
            } else {
                startedComposer.W(-518779400);
                // Passing null with defaults 2 makes subSectionColumnBody use its theme style
                // instead of the null.
                subSectionColumnBody(body, null, startedComposer, dirty >> 21 & 0xe, 2);
                startedComposer.L();
            }
            startedComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
            currentFontFamily = font_family;
        }
        d0.Y0_2 scope = startedComposer.y();
        if (scope != null) {
            // These copies hold the values after defaults were applied; the rerun pairs them with
            // the original changed and defaults.
            final d_2 finalModifier = currentModifier;
            final Y0_2 finalTitleStyle = currentTitleStyle;
            final long finalTitleColor = titleColor;
            final int finalMaxLines = maxLines;
            final int finalOverflow = overflow;
            final i_2 finalFontFamily = currentFontFamily;
            final boolean finalRendersMarkdown = rendersMarkdown;
            scope.a(new p_2() {
                @Override
                public final Object F(Object nextComposer, Object nextChanged) {
                    return subSectionColumnRecomposed(finalModifier, title, finalTitleStyle, finalTitleColor, finalMaxLines, finalOverflow, finalFontFamily, body, finalRendersMarkdown, changed, defaults, (Composer) nextComposer, (Integer) nextChanged);
                }
            });
        }
    }

    /**
     * style is replaced by the theme's c().a() when bit 2 of defaults is set, unless bit 0 of
     * changed is set and I() is false.
     */
    public static final void subSectionColumnBody(final String body, Y0_2 style, Composer composer, final int changed, final int defaults) {
        t_2.g(body, "body");
        Composer startedComposer = composer.r(-1208035966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.V(body) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Y0_2 currentStyle;
        if ((changed & 0x30) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                currentStyle = style;
                if (startedComposer.V(style)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                currentStyle = style;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        // 0x13 keeps bit 0 and the low bits of the body and style groups; 18 is 0x12, both
        // arguments in their low state with bit 0 clear.
        if (startedComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            startedComposer.q();
            if ((changed & 1) != 0 && !startedComposer.I()) {
                startedComposer.B();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                currentStyle = androidx.compose.material3.d0_2.a.c(startedComposer, androidx.compose.material3.d0_2.b).a();
                dirty &= ~0x70;
            }
            startedComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1208035966, dirty, -1, "dk.soldavo.minsundhed.components.ui.SubSectionColumnBody (SubSectionColumn.kt:57)");
            }
            // body's group is forwarded as slot 0 and 0x30 fills slot 1 for the newly built
            // modifier. dirty << 15 & 0x380000 moves the style group from 0x70 to bits 19-21 of
            // the second flag word.
            androidx.compose.material3.X0_2.b(body, J_2.r(d_2.a_5, 0.0F, 0.0F, g1.h_2.k(8), 0.0F, 11, null),
                    ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, startedComposer, androidx.compose.material3.d0_2.b).getTextColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, startedComposer, dirty & 0xe | 0x30,
                    dirty << 15 & 0x380000, 65528);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
        }
        d0.Y0_2 scope = startedComposer.y();
        if (scope != null) {
            final Y0_2 finalStyle = currentStyle;
            scope.a(new p_2() {
                @Override
                public final Object F(Object nextComposer, Object nextChanged) {
                    return subSectionColumnBodyRecomposed(body, finalStyle, changed, defaults, (Composer) nextComposer, (Integer) nextChanged);
                }
            });
        }
    }

    /**
     * Has no style parameter, so only body's group is tracked; (dirty & 3) != 2 tests bit 0 and
     * that group's low bit.
     */
    public static final void subSectionColumnBodyWithMarkDown(final String body, Composer composer, final int changed) {
        int dirty;
        t_2.g(body, "body");
        Composer startedComposer = composer.r(1066365397);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.V(body) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1066365397, dirty, -1, "dk.soldavo.minsundhed.components.ui.SubSectionColumnBodyWithMarkDown (SubSectionColumn.kt:52)");
            }
            // dirty & 0xe | 0x30 forwards body's group and sets slot 1 for the newly built
            // modifier, as subSectionColumnBody does.
            PhoneNumberText.markdownText(body, J_2.r(d_2.a_5, 0.0F, 0.0F, g1.h_2.k(8), 0.0F, 11, null), startedComposer, dirty & 0xe | 0x30, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
        }
        d0.Y0_2 scope = startedComposer.y();
        if (scope != null) {
            scope.a(new p_2() {
                @Override
                public final Object F(Object nextComposer, Object nextChanged) {
                    return subSectionColumnBodyWithMarkDownRecomposed(body, changed, (Composer) nextComposer, (Integer) nextChanged);
                }
            });
        }
    }

    /**
     * force is unused; changed gets bit 0 before I0_2.a, and defaults is passed on unchanged, so a
     * defaulted style goes through the default check again.
     */
    private static final H_2 subSectionColumnBodyRecomposed(String body, Y0_2 style, int changed, int defaults, Composer composer, int force) {
        subSectionColumnBody(body, style, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 subSectionColumnBodyWithMarkDownRecomposed(String body, int changed, Composer composer, int force) {
        subSectionColumnBodyWithMarkDown(body, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Used as the semantics lambda; it only checks that its receiver is non-null and returns
     * H_2.a.
     */
    private static final H_2 emptySemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        return H_2.a;
    }

    private static final H_2 subSectionColumnRecomposed(d_2 modifier, String title, Y0_2 titleStyle, long titleColor, int maxLines, int overflow, i_2 font_family, String body, boolean rendersMarkdown, int changed, int defaults, Composer composer, int force) {
        // force is unused; the resolved values are passed back with bit 0 of changed set before
        // I0_2.a.
        subSectionColumn(modifier, title, titleStyle, titleColor, maxLines, overflow, font_family, body, rendersMarkdown, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /** As {@link #subSectionColumn}: a factoid is a titled value (the lab results' dates). */
    public static final void Factoid(androidx.compose.ui.Modifier modifier, String title, Y0_2 titleStyle, long titleColor, int maxLines, int overflow, i_2 font_family, String body, boolean rendersMarkdown, Composer composer, int changed, int defaults) {
        // A null modifier is passed on as null; d_2.w is applied only to a non-null one.
        subSectionColumn(modifier == null ? null : d_2.w(modifier), title, titleStyle, titleColor, maxLines, overflow, font_family, body, rendersMarkdown, composer, changed, defaults);
    }
}
