/*
 * Produces header text at four levels: each of h1TextHeader to h4TextHeader fills in missing
 * optional arguments, attaches a semantics lambda to the modifier via S0.u_2.d, and passes the
 * text, color, alignment, overflow and line cap to androidx.compose.material3.X0_2.b together with
 * one of four theme text styles (d, e, f or h). Every level builds a `dirty` mask with a slot per
 * parameter from `changed` and the composer. It uses that mask to choose between its main branch
 * and a bare B() call. It then registers, on the scope from y(), a lambda that re-enters the same
 * level through its updateXxx helper. showHeaderBasedOnHeaderStyle selects a level by testing a
 * given style against those four theme styles in order, and it repacks its own mask for the
 * callee. The remaining public functions forward their arguments to one level, some after passing
 * a Modifier through d_2.w.
 */
package components.ui;

import S0.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import d0.I0_2;

import coroutines.H_2;

import e1.i_2;
import e1.u_2;

import ra.l_2;

import sa.t_2;

import app.theme2.ThemeKt;

/**
 * All members are static and share no fields. The four level functions repeat one body shape and
 * differ only in restart key, trace label, theme style accessor and helper names. A change to one
 * level normally has to be made in all four, and also in the mask arithmetic of
 * showHeaderBasedOnHeaderStyle if a parameter is added or moved.
 */
public abstract class HeadersKt {
    /**
     * Level-one header using the theme style from d(). `changed` carries slots the caller has
     * already filled, plus the value-1 bit that marks a rerun. In `defaults`, bit 1 marks an
     * omitted modifier, 4 color, 8 maxLines, 16 overflow and 32 textAlign; text has no default.
     * Omitted values become d_2.a_5, the app's header color, Integer.MAX_VALUE, u_2.a.a() and
     * null, except on a rerun where I() is false.
     */
    public static final void h1TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Parameter n (modifier 0, text 1, color 2, maxLines 3, overflow 4, textAlign 5) owns the
        // bits 6 << 3n, that is masks 6, 48, 384, 3072, 24576 and 196608; color's slot is later
        // read as the three bits 896.
        int dirty;
        d_2 modifier2;
        long color2;
        int maxLines2;
        int overflow2;
        i_2 textAlign2;
        t_2.g(text, "text");
        Composer restartedComposer = composer.r(-625407725);
        // Collect the change flags of each parameter
        if ((defaults & 1) != 0) {
            // An omitted modifier sets both slot bits (6), so its passed value is never examined;
            // the same pattern yields 3072, 24576 and 196608 for omitted maxLines, overflow and
            // textAlign.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // A slot the caller left empty is filled with 4 or 2 depending on V. A slot already
            // set in `changed` is kept as given, which is why dirty simply equals changed in the
            // branch after this.
            dirty = (restartedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // text is required, so its slot is filled with 32 or 16 whenever the caller left it
            // empty, with no defaults test.
            dirty |= restartedComposer.V(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // An omitted color always gets 128, whatever k would say, because its value is
            // replaced by the theme color later and the slot is cleared again at that point.
            if ((defaults & 4) == 0 && restartedComposer.k(color)) {
                color2 = color;
                dirty |= 256;
            } else {
                color2 = color;
                dirty |= 128;
            }
        } else {
            color2 = color;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            maxLines2 = maxLines;
        } else if ((changed & 3072) == 0) {
            maxLines2 = maxLines;
            dirty |= restartedComposer.j(maxLines2) ? 2048 : 1024;
        } else {
            maxLines2 = maxLines;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            overflow2 = overflow;
        } else if ((changed & 24576) == 0) {
            overflow2 = overflow;
            dirty |= restartedComposer.j(overflow2) ? 16384 : 8192;
        } else {
            overflow2 = overflow;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            textAlign2 = textAlign;
        } else if ((changed & 196608) == 0) {
            textAlign2 = textAlign;
            dirty |= restartedComposer.V(textAlign2) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        // The mask 74899 keeps the lower bit of every slot (2, 16, 128, 1024, 8192, 65536) plus
        // the value-1 bit; 74898 is those six bits without the value-1 bit. Example: slots 2, 16,
        // 128, 1024, 8192 and 65536 give dirty 74898, so the test is false and only B() runs. If
        // text's slot were 32, dirty & 74899 would be 74882 and the main branch would run.
        if (restartedComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            restartedComposer.q();
            // A rerun, marked by the value-1 bit that updateH1TextHeader sets, takes this path
            // when I() is false. Defaults are not evaluated again, and the values the scope lambda
            // captured on the earlier pass are used unchanged.
            if ((changed & 1) != 0 && !restartedComposer.I()) {
                restartedComposer.B();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears color's three-bit slot, so X0_2.b receives no
                    // flags for a color the caller did not supply.
                    dirty &= -897;
                }
            } else {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    modifier2 = d_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    // The theme is read only when color was omitted. The slot is cleared because
                    // its flags described the passed-in value, not this one.
                    color2 = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartedComposer, androidx.compose.material3.d0_2.b).getHeaderColor();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // Integer.MAX_VALUE leaves maxLines effectively uncapped.
                    maxLines2 = Integer.MAX_VALUE;
                }
                if ((defaults & 16) != 0) {
                    overflow2 = u_2.a.a();
                }
                if ((defaults & 32) != 0) {
                    textAlign2 = null;
                }
            }
            // T() closes the section opened by q() above, so both default-handling branches must
            // stay between the two calls.
            restartedComposer.T();
            // U here and the T() after X0_2.b are guarded by the same L() test, so they always run
            // in pairs.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-625407725, dirty, -1, "dk.soldavo.minsundhed.components.ui.H1TextHeader (Headers.kt:24)");
            }
            // The semantics lambda is built and handed to M only when h() returns the
            // Composer.a.a() value. On other passes the object h() returns is reused, so S0.u_2.d
            // receives that stored lambda rather than a new one.
            Object semanticsAction = restartedComposer.h();
            if (semanticsAction == Composer.a.a()) {
                semanticsAction = (l_2) receiver -> HeadersKt.h1Semantics((F_2) receiver);
                restartedComposer.M(semanticsAction);
            }
            // The two int arguments repack dirty by argument position, three bits each. In the
            // first word, text (position 0) moves from bits 4-6 to 1-3 via >> 3 & 14, color (2)
            // stays at 896, and textAlign (9) moves to 1879048192 via << 12. In the second word,
            // overflow (11) lands on 112 via >> 9 and maxLines (13) stays at 7168. Modifier's slot
            // is dropped because the S0.u_2.d result, not modifier2, is passed.
            androidx.compose.material3.X0_2.b(text, S0.u_2.d(modifier2, false, (l_2) semanticsAction, 1, null), color2, 0L, null, null, null, 0L, null, textAlign2, 0L, overflow2, false, maxLines2, 0, null, androidx.compose.material3.d0_2.a.c(restartedComposer, androidx.compose.material3.d0_2.b).d(), restartedComposer, (dirty >> 3) & 14 | dirty & 896 | (dirty << 12) & 1879048192, (dirty >> 9) & 112 | dirty & 7168, 54776);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // Only B() runs here; the values resolved so far are still captured by the scope
            // lambda below.
            restartedComposer.B();
        }
        d0.Y0_2 scope = restartedComposer.y();
        // y() may return null, in which case no rerun lambda is registered.
        if (scope != null) {
            // Java lambdas need effectively final locals, and the *2 variables are reassigned
            // above, hence these copies.
            final d_2 finalModifier = modifier2;
            final long finalColor = color2;
            final int finalMaxLines = maxLines2;
            final int finalOverflow = overflow2;
            final i_2 finalTextAlign = textAlign2;
            // The original changed and defaults are passed along, not dirty; the second lambda
            // argument is cast and then ignored by the helper.
            scope.a((scopeComposer, force) -> HeadersKt.updateH1TextHeader(finalModifier, text, finalColor, finalMaxLines, finalOverflow, finalTextAlign, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Re-enters h1TextHeader with `changed | 1` passed through I0_2.a. The value-1 bit makes the
     * 74899 test true and leads to the rerun path; the last parameter is unused. It returns H_2.a,
     * as every helper here does.
     */
    private static final H_2 updateH1TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, int changed, int defaults, Composer composer, int ignoredChanged) {
        h1TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Semantics body shared in form by all four levels: t_2.g on the receiver, then S0.D_2.t on
     * it; the levels differ only in which helper their lambda calls.
     */
    private static final H_2 h1Semantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        S0.D_2.t(semantics);
        return H_2.a;
    }

    /**
     * Level-two header. It has the same body as h1TextHeader, with its own restart key and trace
     * label, the theme style from e(), and updateH2TextHeader and h2Semantics as helpers; the
     * defaults bits and default values are identical.
     */
    public static final void h2TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        int dirty;
        d_2 modifier2;
        long color2;
        int maxLines2;
        int overflow2;
        i_2 textAlign2;
        t_2.g(text, "text");
        Composer restartedComposer = composer.r(1766099476);
        // Collect the change flags of each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.V(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && restartedComposer.k(color)) {
                color2 = color;
                dirty |= 256;
            } else {
                color2 = color;
                dirty |= 128;
            }
        } else {
            color2 = color;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            maxLines2 = maxLines;
        } else if ((changed & 3072) == 0) {
            maxLines2 = maxLines;
            dirty |= restartedComposer.j(maxLines2) ? 2048 : 1024;
        } else {
            maxLines2 = maxLines;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            overflow2 = overflow;
        } else if ((changed & 24576) == 0) {
            overflow2 = overflow;
            dirty |= restartedComposer.j(overflow2) ? 16384 : 8192;
        } else {
            overflow2 = overflow;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            textAlign2 = textAlign;
        } else if ((changed & 196608) == 0) {
            textAlign2 = textAlign;
            dirty |= restartedComposer.V(textAlign2) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        // Example: changed 0 with every optional argument omitted gives slots 6, 16 or 32, 128,
        // 3072, 24576 and 196608. dirty & 74899 is then 74898 if text got 16, so only B() runs, or
        // 74882 with 32.
        if (restartedComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            restartedComposer.q();
            if ((changed & 1) != 0 && !restartedComposer.I()) {
                restartedComposer.B();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    modifier2 = d_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    // An omitted color resolves to the same header color at every level; only the
                    // text style differs.
                    color2 = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartedComposer, androidx.compose.material3.d0_2.b).getHeaderColor();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    maxLines2 = Integer.MAX_VALUE;
                }
                if ((defaults & 16) != 0) {
                    overflow2 = u_2.a.a();
                }
                if ((defaults & 32) != 0) {
                    textAlign2 = null;
                }
            }
            restartedComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1766099476, dirty, -1, "dk.soldavo.minsundhed.components.ui.H2TextHeader (Headers.kt:44)");
            }
            Object semanticsAction = restartedComposer.h();
            if (semanticsAction == Composer.a.a()) {
                semanticsAction = (l_2) receiver -> HeadersKt.h2Semantics((F_2) receiver);
                restartedComposer.M(semanticsAction);
            }
            // e() is the only difference from h1TextHeader's call; the mask repacking is
            // identical.
            androidx.compose.material3.X0_2.b(text, S0.u_2.d(modifier2, false, (l_2) semanticsAction, 1, null), color2, 0L, null, null, null, 0L, null, textAlign2, 0L, overflow2, false, maxLines2, 0, null, androidx.compose.material3.d0_2.a.c(restartedComposer, androidx.compose.material3.d0_2.b).e(), restartedComposer, (dirty >> 3) & 14 | dirty & 896 | (dirty << 12) & 1879048192, (dirty >> 9) & 112 | dirty & 7168, 54776);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartedComposer.B();
        }
        d0.Y0_2 scope = restartedComposer.y();
        if (scope != null) {
            final d_2 finalModifier = modifier2;
            final long finalColor = color2;
            final int finalMaxLines = maxLines2;
            final int finalOverflow = overflow2;
            final i_2 finalTextAlign = textAlign2;
            scope.a((scopeComposer, force) -> HeadersKt.updateH2TextHeader(finalModifier, text, finalColor, finalMaxLines, finalOverflow, finalTextAlign, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Rerun entry for level two, working as updateH1TextHeader does.
     */
    private static final H_2 updateH2TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, int changed, int defaults, Composer composer, int ignoredChanged) {
        h2TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 h2Semantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        S0.D_2.t(semantics);
        return H_2.a;
    }

    /** A title (the top bar of the person acted for), as {@link #h2TextHeader}. */
    public static final void Header(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // changed and defaults are forwarded untouched, so callers must use h2TextHeader's
        // six-parameter slot layout. No scope is registered here, and reruns re-enter h2TextHeader
        // through updateH2TextHeader.
        h2TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    /**
     * Level-three header, identical to h1TextHeader except for its restart key, trace label, the
     * theme style from f() and its helpers updateH3TextHeader and h3Semantics.
     */
    public static final void h3TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        int dirty;
        d_2 modifier2;
        long color2;
        int maxLines2;
        int overflow2;
        i_2 textAlign2;
        t_2.g(text, "text");
        Composer restartedComposer = composer.r(-137360619);
        // Collect the change flags of each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.V(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && restartedComposer.k(color)) {
                color2 = color;
                dirty |= 256;
            } else {
                color2 = color;
                dirty |= 128;
            }
        } else {
            color2 = color;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            maxLines2 = maxLines;
        } else if ((changed & 3072) == 0) {
            maxLines2 = maxLines;
            dirty |= restartedComposer.j(maxLines2) ? 2048 : 1024;
        } else {
            maxLines2 = maxLines;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            overflow2 = overflow;
        } else if ((changed & 24576) == 0) {
            overflow2 = overflow;
            dirty |= restartedComposer.j(overflow2) ? 16384 : 8192;
        } else {
            overflow2 = overflow;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            textAlign2 = textAlign;
        } else if ((changed & 196608) == 0) {
            textAlign2 = textAlign;
            dirty |= restartedComposer.V(textAlign2) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        if (restartedComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            restartedComposer.q();
            if ((changed & 1) != 0 && !restartedComposer.I()) {
                restartedComposer.B();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    modifier2 = d_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    color2 = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartedComposer, androidx.compose.material3.d0_2.b).getHeaderColor();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    maxLines2 = Integer.MAX_VALUE;
                }
                if ((defaults & 16) != 0) {
                    overflow2 = u_2.a.a();
                }
                if ((defaults & 32) != 0) {
                    textAlign2 = null;
                }
            }
            restartedComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-137360619, dirty, -1, "dk.soldavo.minsundhed.components.ui.H3TextHeader (Headers.kt:64)");
            }
            Object semanticsAction = restartedComposer.h();
            if (semanticsAction == Composer.a.a()) {
                semanticsAction = (l_2) receiver -> HeadersKt.h3Semantics((F_2) receiver);
                restartedComposer.M(semanticsAction);
            }
            // f() selects this level's style; every other argument and mask is built exactly as in
            // the other levels.
            androidx.compose.material3.X0_2.b(text, S0.u_2.d(modifier2, false, (l_2) semanticsAction, 1, null), color2, 0L, null, null, null, 0L, null, textAlign2, 0L, overflow2, false, maxLines2, 0, null, androidx.compose.material3.d0_2.a.c(restartedComposer, androidx.compose.material3.d0_2.b).f(), restartedComposer, (dirty >> 3) & 14 | dirty & 896 | (dirty << 12) & 1879048192, (dirty >> 9) & 112 | dirty & 7168, 54776);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartedComposer.B();
        }
        d0.Y0_2 scope = restartedComposer.y();
        if (scope != null) {
            final d_2 finalModifier = modifier2;
            final long finalColor = color2;
            final int finalMaxLines = maxLines2;
            final int finalOverflow = overflow2;
            final i_2 finalTextAlign = textAlign2;
            scope.a((scopeComposer, force) -> HeadersKt.updateH3TextHeader(finalModifier, text, finalColor, finalMaxLines, finalOverflow, finalTextAlign, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Rerun entry for level three, working as updateH1TextHeader does.
     */
    private static final H_2 updateH3TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, int changed, int defaults, Composer composer, int ignoredChanged) {
        h3TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 h3Semantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        S0.D_2.t(semantics);
        return H_2.a;
    }

    /**
     * Level-four header, identical to h1TextHeader except for its restart key, trace label, the
     * theme style from h() and its helpers updateH4TextHeader and h4Semantics. SmallHeader and
     * SubSectionHeader forward here.
     */
    public static final void h4TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        int dirty;
        d_2 modifier2;
        long color2;
        int maxLines2;
        int overflow2;
        i_2 textAlign2;
        t_2.g(text, "text");
        Composer restartedComposer = composer.r(-2040820714);
        // Collect the change flags of each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.V(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && restartedComposer.k(color)) {
                color2 = color;
                dirty |= 256;
            } else {
                color2 = color;
                dirty |= 128;
            }
        } else {
            color2 = color;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            maxLines2 = maxLines;
        } else if ((changed & 3072) == 0) {
            maxLines2 = maxLines;
            dirty |= restartedComposer.j(maxLines2) ? 2048 : 1024;
        } else {
            maxLines2 = maxLines;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            overflow2 = overflow;
        } else if ((changed & 24576) == 0) {
            overflow2 = overflow;
            dirty |= restartedComposer.j(overflow2) ? 16384 : 8192;
        } else {
            overflow2 = overflow;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            textAlign2 = textAlign;
        } else if ((changed & 196608) == 0) {
            textAlign2 = textAlign;
            dirty |= restartedComposer.V(textAlign2) ? 131072 : 65536;
        } else {
            textAlign2 = textAlign;
        }
        if (restartedComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            restartedComposer.q();
            if ((changed & 1) != 0 && !restartedComposer.I()) {
                restartedComposer.B();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    modifier2 = d_2.a_5;
                }
                if ((defaults & 4) != 0) {
                    color2 = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, restartedComposer, androidx.compose.material3.d0_2.b).getHeaderColor();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    maxLines2 = Integer.MAX_VALUE;
                }
                if ((defaults & 16) != 0) {
                    overflow2 = u_2.a.a();
                }
                if ((defaults & 32) != 0) {
                    textAlign2 = null;
                }
            }
            restartedComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-2040820714, dirty, -1, "dk.soldavo.minsundhed.components.ui.H4TextHeader (Headers.kt:84)");
            }
            Object semanticsAction = restartedComposer.h();
            if (semanticsAction == Composer.a.a()) {
                semanticsAction = (l_2) receiver -> HeadersKt.h4Semantics((F_2) receiver);
                restartedComposer.M(semanticsAction);
            }
            // h() selects this level's style; the repacking of dirty matches the other three
            // levels.
            androidx.compose.material3.X0_2.b(text, S0.u_2.d(modifier2, false, (l_2) semanticsAction, 1, null), color2, 0L, null, null, null, 0L, null, textAlign2, 0L, overflow2, false, maxLines2, 0, null, androidx.compose.material3.d0_2.a.c(restartedComposer, androidx.compose.material3.d0_2.b).h(), restartedComposer, (dirty >> 3) & 14 | dirty & 896 | (dirty << 12) & 1879048192, (dirty >> 9) & 112 | dirty & 7168, 54776);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartedComposer.B();
        }
        d0.Y0_2 scope = restartedComposer.y();
        if (scope != null) {
            final d_2 finalModifier = modifier2;
            final long finalColor = color2;
            final int finalMaxLines = maxLines2;
            final int finalOverflow = overflow2;
            final i_2 finalTextAlign = textAlign2;
            scope.a((scopeComposer, force) -> HeadersKt.updateH4TextHeader(finalModifier, text, finalColor, finalMaxLines, finalOverflow, finalTextAlign, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Rerun entry for level four, working as updateH1TextHeader does.
     */
    private static final H_2 updateH4TextHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, int changed, int defaults, Composer composer, int ignoredChanged) {
        h4TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 h4Semantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        S0.D_2.t(semantics);
        return H_2.a;
    }

    /**
     * Chooses a level from headerStyle and passes the rest through. Only defaults bit 1 (modifier)
     * is honored: color, maxLines, overflow and textAlign are always used as given, and the callee
     * receives defaults 0, so it substitutes nothing either. If headerStyle matches none of the
     * four theme styles, no level is called.
     */
    public static final void showHeaderBasedOnHeaderStyle(d_2 modifier, Y0_2 headerStyle, String header, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Starts as changed, so a caller-filled modifier slot leaves dirty equal to changed at
        // this point.
        int dirty = changed;
        d_2 modifier2;
        t_2.g(headerStyle, "headerStyle");
        t_2.g(header, "header");
        Composer restartedComposer = composer.r(-1505186444);
        // Collect the change flags of each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Slots sit one position later than in the levels from headerStyle on: modifier 0,
        // headerStyle 1, header 2, color 3, maxLines 4, overflow 5, textAlign 6 (mask 1572864 = 6
        // << 18).
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.V(headerStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartedComposer.V(header) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartedComposer.k(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartedComposer.j(maxLines) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartedComposer.j(overflow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartedComposer.V(textAlign) ? 1048576 : 524288;
        }
        // 599187 keeps the lower bit of each of the seven slots plus the value-1 bit, and 599186
        // is those seven lower bits alone. For example, a dirty of exactly 599186 takes the else
        // branch, while any slot at its higher value or the value-1 bit takes the main one.
        if (restartedComposer.D((dirty & 599187) != 599186, dirty & 1)) {
            // The default modifier is applied only on the main branch. There is no q()/T() section
            // or rerun check here, so d_2.a_5 replaces an omitted modifier on every pass through
            // this branch.
            if ((defaults & 1) != 0) {
                modifier2 = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1505186444, dirty, -1, "dk.soldavo.minsundhed.components.ui.ShowHeaderBasedOnHeaderStyle (Headers.kt:105)");
            }
            androidx.compose.material3.d0_2 materialTheme = androidx.compose.material3.d0_2.a;
            int themeChanged = androidx.compose.material3.d0_2.b;
            // Pick the header composable whose text style matches the requested one
            if (t_2.c(headerStyle, materialTheme.c(restartedComposer, themeChanged).d())) {
                restartedComposer.W(919815732);
                int shifted = dirty >> 3;
                // shifted moves every slot from headerStyle onward down one position. Header's
                // bits 7-9 land on text's 4-6 (112), color moves to 896, maxLines to 7168,
                // overflow to 57344 and textAlign to 458752, while dirty & 14 keeps modifier's
                // slot. Example: a header slot of 256 becomes 32 in the callee. headerStyle's slot
                // and the value-1 bit are dropped, so the callee never takes its rerun path from
                // this call.
                h1TextHeader(modifier2, header, color, maxLines, overflow, textAlign, restartedComposer, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
                restartedComposer.L();
            } else if (t_2.c(headerStyle, materialTheme.c(restartedComposer, themeChanged).e())) {
                restartedComposer.W(919821460);
                int shifted = dirty >> 3;
                h2TextHeader(modifier2, header, color, maxLines, overflow, textAlign, restartedComposer, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
                restartedComposer.L();
            } else if (t_2.c(headerStyle, materialTheme.c(restartedComposer, themeChanged).f())) {
                restartedComposer.W(919827156);
                int shifted = dirty >> 3;
                h3TextHeader(modifier2, header, color, maxLines, overflow, textAlign, restartedComposer, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
                restartedComposer.L();
            } else {
                if (t_2.c(headerStyle, materialTheme.c(restartedComposer, themeChanged).h())) {
                    restartedComposer.W(919832916);
                    int shifted = dirty >> 3;
                    h4TextHeader(modifier2, header, color, maxLines, overflow, textAlign, restartedComposer, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752, 0);
                } else {
                    // When no style matched, no level is called, but W here and the shared L()
                    // below still run, so every branch makes one W/L pair.
                    restartedComposer.W(-1553460370);
                }
                restartedComposer.L();
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // Skip path: no level is called; the scope lambda below is still registered.
            restartedComposer.B();
        }
        d0.Y0_2 scope = restartedComposer.y();
        if (scope != null) {
            final d_2 finalModifier = modifier2;
            // Only modifier2 is reassigned in this method, so the other parameters are captured
            // directly; changed and defaults are passed as received.
            scope.a((scopeComposer, force) -> HeadersKt.updateShowHeaderBasedOnHeaderStyle(finalModifier, headerStyle, header, color, maxLines, overflow, textAlign, changed, defaults, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Rerun entry that sets the value-1 bit through I0_2.a. Here the bit only makes the 599187
     * test true, forcing the main branch, since this method has no rerun path of its own.
     */
    private static final H_2 updateShowHeaderBasedOnHeaderStyle(d_2 modifier, Y0_2 headerStyle, String header, long color, int maxLines, int overflow, i_2 textAlign, int changed, int defaults, Composer composer, int ignoredChanged) {
        showHeaderBasedOnHeaderStyle(modifier, headerStyle, header, color, maxLines, overflow, textAlign, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /** A small title above a value (the journal note's facts), as {@link #h4TextHeader}. */
    public static final void SmallHeader(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Forwards changed and defaults untouched, so callers use h4TextHeader's slot and defaults
        // layout; reruns go through updateH4TextHeader, not through this function.
        h4TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    /** The level-one header (h1TextHeader) under the name some screens call it by. */
    public static final void header(d_2 modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Forwards unchanged to level one; its restart scope and reruns belong to h1TextHeader.
        h1TextHeader(modifier, text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    // The headers under the names (and the real Modifier) the lab results' pages call them by: a
    // section's header as h2TextHeader, a subsection's as h4TextHeader (as the radiology sections
    // draw theirs), a list's headline as h2TextHeader.

    /** As {@link #h2TextHeader}. */
    public static final void SectionHeader(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // A null modifier is passed on as null rather than converted; with defaults bit 1 set, the
        // callee replaces it with d_2.a_5 on its main branch.
        h2TextHeader(modifier == null ? null : d_2.w(modifier), text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    /** As {@link #h4TextHeader}. */
    public static final void SubSectionHeader(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Converts through d_2.w as SectionHeader does, but targets level four.
        h4TextHeader(modifier == null ? null : d_2.w(modifier), text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    /** As {@link #h2TextHeader}. */
    public static final void headline(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Same conversion and target as SectionHeader.
        h2TextHeader(modifier == null ? null : d_2.w(modifier), text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }

    /** As {@link #h2TextHeader}, for a caller holding a real Modifier. */
    public static final void h2TextHeader(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines, int overflow, i_2 textAlign, Composer composer, final int changed, final int defaults) {
        // Java picks this overload when the argument's static type is
        // androidx.compose.ui.Modifier; after conversion the call resolves to the d_2 overload,
        // not back to this one.
        h2TextHeader(modifier == null ? null : d_2.w(modifier), text, color, maxLines, overflow, textAlign, composer, changed, defaults);
    }
}
