/*
 * Draws a legend that explains the markers used on biochemistry results. symbolDescription reads
 * the flags of a BiochemicalSymbols value and, when hasAnySymbol holds, emits a titled column
 * whose rows come from iconSymbolAndText (a drawable resource and a text) or textualSymbolAndText
 * (a literal marker and a text). Every visible string is fetched through the caller's
 * getStringFromManager function by a fixed key, and one Composer is threaded through all calls.
 * Each composable builds a dirty bit mask from $changed, may skip its body, and ends by
 * registering a lambda that calls its restart method, which re-enters the composable with bit 1
 * added to $changed.
 */
package biochemical.list.item;

import B.f_2;
import B.h0_2;
import B.n_2;

import app.theme2.ThemeKt;

import S0.D_2;
import S0.SemanticsPropertyReceiver;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.ids.ResourceIds;
import util.UtilsKt;

import d0.A_2;
import d0.I0_2;
import d0.ScopeUpdateScope;
import d0.Updater;
import d0.g_2;

import coroutines.Unit;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols;

import g1.Dp;

import q0.Alignment;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.Intrinsics;

import ui.biochemistry.BioChemicalExtensionFunctionsKt;

/**
 * The class holds only static methods and has no fields; being abstract, it is not instantiated
 * directly.
 */
public abstract class SymbolDescriptionComponent {
    /**
     * Emits one legend row: a first cell holding the icon, then the text. Bit 4 of $default marks
     * tint as not supplied; callers then pass 0L, and that placeholder is replaced by the theme's
     * text colour before it is drawn.
     */
    private static final void iconSymbolAndText(String text, int icon, long tint, String contentDescription, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer2 = composer.r(-715776431);
        // dirty gives each parameter a two-bit field: text 0x6, icon 0x30, tint 0x180,
        // contentDescription 0xc00, with bit 0 taken from $changed. A field that is already
        // nonzero in $changed is kept as passed, and the argument is not checked.
        if (($changed & 6) == 0) {
            dirty = (composer2.V(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer2.j(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int tintFlag;
            // With the default bit set the tint field is always 128, whatever tint holds, because
            // the incoming 0L is not the colour that will be used.
            if (($default & 4) == 0 && composer2.k(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer2.V(contentDescription) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024, and 1170 leaves out bit 0. The first
        // argument is therefore false only when all four fields hold their lower value (2, 16,
        // 128, 1024) and bit 0 is clear.
        if (composer2.D((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.q();
            // When bit 1 of $changed is set, as the restart path always sets it, and composer2.I()
            // is false, the tint default is not resolved again. Only its dirty field is cleared.
            if (($changed & 1) != 0 && !composer2.I()) {
                composer2.B();
                if (($default & 4) != 0) {
                    // ~0x380 clears bits 7 to 9, the tint field and the bit above it, so the flag
                    // computed from the placeholder 0L is not passed on with the real colour.
                    dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // Without an explicit tint the icon takes the text colour
                tint = ThemeKt.getThemeColors(d0_2.a, composer2, d0_2.b).getTextColor();
                dirty &= ~0x380;
            }
            composer2.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-715776431, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.IconSymbolAndText (SymbolDescriptionComponent.kt:146)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 modifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            // The semantics lambda is built only when h() returns Composer.a.a(); otherwise the
            // stored object is reused as it is.
            Object rowSemantics = composer2.h();
            if (rowSemantics == Composer.a.a()) {
                rowSemantics = (l_2) receiver -> iconRowSemantics((SemanticsPropertyReceiver) receiver);
                composer2.M(rowSemantics);
            }
            d_2 modifierToUse = S0.u_2.c(modifier, true, (l_2) rowSemantics);
            Alignment.a_2 alignment = Alignment.a;
            Alignment.c_2 verticalAlignment = alignment.i();
            K_2 rowMeasurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer2, 48);
            int compoundKeyHash$iv = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap$iv = composer2.H();
            d_2 materializedModifier$iv = c_2.e(composer2, modifierToUse);
            androidx.compose.ui.node.g_2.a_2 constructor$iv = androidx.compose.ui.node.g_2.c_4;
            a_2 factory$iv$iv = constructor$iv.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            // u(), then K(factory) or J() chosen by o(), then the Updater.e calls and the hash
            // block, open the row node. The box opened at 135 is closed by the S() at 154 and the
            // row by the S() at 158, so opens and closes must stay paired if children are added.
            composer2.u();
            if (composer2.o()) {
                composer2.K(factory$iv$iv);
            } else {
                composer2.J();
            }
            Composer composer3$iv$iv = Updater.b(composer2);
            Updater.e(composer3$iv$iv, rowMeasurePolicy, constructor$iv.c());
            Updater.e(composer3$iv$iv, localMap$iv, constructor$iv.e());
            p_2 function2 = constructor$iv.b();
            // The key hash is written only when o() is true or the value read back by h() differs
            // from compoundKeyHash$iv.
            if (composer3$iv$iv.o() || !Intrinsics.c(composer3$iv$iv.h(), compoundKeyHash$iv)) {
                composer3$iv$iv.M(compoundKeyHash$iv);
                composer3$iv$iv.U(compoundKeyHash$iv, function2);
            }
            Updater.e(composer3$iv$iv, materializedModifier$iv, constructor$iv.d());
            h0_2 rowScope = h0_2.a;
            // The first cell uses the same 0.2F fraction as in textualSymbolAndText, so both kinds
            // of row build their leading cell the same way.
            d_2 boxModifier = S_2.g(modifierCompanion, 0.2F);
            K_2 boxMeasurePolicy = androidx.compose.foundation.layout.g_2.i(alignment.o(), false);
            int compoundKeyHash$iv2 = Long.hashCode(g_2.b(composer2, 0));
            A_2 localMap$iv2 = composer2.H();
            d_2 materializedModifier$iv2 = c_2.e(composer2, boxModifier);
            a_2 factory$iv$iv2 = constructor$iv.a();
            if (composer2.w() == null) {
                g_2.d();
            }
            composer2.u();
            if (composer2.o()) {
                composer2.K(factory$iv$iv2);
            } else {
                composer2.J();
            }
            Composer composer3$iv$iv2 = Updater.b(composer2);
            Updater.e(composer3$iv$iv2, boxMeasurePolicy, constructor$iv.c());
            Updater.e(composer3$iv$iv2, localMap$iv2, constructor$iv.e());
            p_2 function22 = constructor$iv.b();
            if (composer3$iv$iv2.o() || !Intrinsics.c(composer3$iv$iv2.h(), compoundKeyHash$iv2)) {
                composer3$iv$iv2.M(compoundKeyHash$iv2);
                composer3$iv$iv2.U(compoundKeyHash$iv2, function22);
            }
            Updater.e(composer3$iv$iv2, materializedModifier$iv2, constructor$iv.d());
            f_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The dirty fields are moved into the slots of this call's own arguments. The icon
            // field 0x30 >> 3 becomes 0x6 (first slot), contentDescription 0xc00 >> 6 becomes 0x30
            // (second slot), and tint 0x180 << 3 becomes 0xc00 (fourth slot); for example a tint
            // field of 256 becomes 2048.
            Z_2.a(Q0.c_2.c(icon, composer2, dirty >> 3 & 0xe), contentDescription,
                    boxScope.a(S_2.s(modifierCompanion, Dp.k(10)), alignment.h()), tint, composer2,
                    dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 0);
            composer2.S();
            // The row text always takes the theme's text colour, whatever the icon tint is. "Down"
            // is the fallback passed to textOrDefault, and 48 fills the second argument's field
            // with a constant.
            X0_2.b(UtilsKt.textOrDefault(text, "Down"), S_2.h(modifierCompanion, 0.0F, 1, null),
                    ThemeKt.getThemeColors(d0_2.a, composer2, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
            composer2.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer2.B();
        }
        // tint may be reassigned at 83, so it is copied to the effectively final finalTint that
        // the Java lambda requires. The original $changed and $default are captured unchanged.
        ScopeUpdateScope endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            long finalTint = tint;
            endRestartGroup.a((composerArg, changedArg) -> restartIconSymbolAndText(text, icon, finalTint, contentDescription,
                    $changed, $default, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Only null-checks the receiver and sets no property. It serves as the semantics block passed
     * with true at 98.
     */
    private static final Unit iconRowSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        return Unit.a;
    }

    /**
     * The changed argument from the restart scope is ignored. The call is rebuilt from the
     * captured $changed with bit 1 ORed in, passed through I0_2.a.
     */
    private static final Unit restartIconSymbolAndText(String text, int icon, long tint, String contentDescription, int $changed,
            int $default, Composer composer, int changed) {
        iconSymbolAndText(text, icon, tint, contentDescription, composer, I0_2.a($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Public entry point for the legend. Each string key is looked up through
     * getStringFromManager.v and cast to String, so a lookup that returns a non-String value
     * throws ClassCastException at that cast.
     */
    public static final void symbolDescription(Y0_2 titleStyle, final l_2 getStringFromManager, d_2 modifier, final BiochemicalSymbols symbolDescription, Composer composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.g(titleStyle, "titleStyle");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(symbolDescription, "symbolDescription");
        Composer composer2 = composer.r(587225527);
        // Field layout: titleStyle 0x6, getStringFromManager 0x30, modifier 0x180,
        // symbolDescription 0xc00. The function and the symbols object are checked with n, the
        // others with V.
        if (($changed & 6) == 0) {
            dirty = (composer2.V(titleStyle) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer2.n(getStringFromManager) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer2.V(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer2.n(symbolDescription) ? 2048 : 1024;
        }
        // This is the same 1170 test as in iconSymbolAndText, applied to these four parameter
        // fields.
        if (composer2.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(587225527, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.SymbolDescription (SymbolDescriptionComponent.kt:42)");
            }
            // The legend is only shown when at least one symbol occurs
            if (BioChemicalExtensionFunctionsKt.hasAnySymbol(symbolDescription)) {
                // Every W key here is matched by the L() after its if/else. The flag-false branch
                // opens a different key (632252363) so that the two shapes stay distinct.
                composer2.W(634206479);
                // The caller's modifier is the base of this chain, so anything the caller sets
                // applies to the outer column, before the background colour is added.
                d_2 fullWidthModifier = S_2.h(modifier, 0.0F, 1, null);
                d0_2 materialTheme = d0_2.a;
                int themeStable = d0_2.b;
                d_2 modifierToUse = b_2.d(fullWidthModifier,
                        ThemeKt.getThemeColors(materialTheme, composer2, themeStable).getBackgroundColor(), null, 2, null);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                // The value 8 is used twice: as the spacing of the outer column and again in J_2.p
                // for the inner symbols column at 256.
                float padding = 8;
                androidx.compose.foundation.layout.d_2.f_2 verticalArrangement = arrangement.o(Dp.k(padding));
                Alignment.a_2 alignment = Alignment.a;
                K_2 columnMeasurePolicy = m_2.a(verticalArrangement, alignment.k(), composer2, 6);
                int compoundKeyHash$iv = Long.hashCode(g_2.b(composer2, 0));
                A_2 localMap$iv = composer2.H();
                d_2 materializedModifier$iv = c_2.e(composer2, modifierToUse);
                androidx.compose.ui.node.g_2.a_2 constructor$iv = androidx.compose.ui.node.g_2.c_4;
                a_2 factory$iv$iv = constructor$iv.a();
                if (composer2.w() == null) {
                    g_2.d();
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.K(factory$iv$iv);
                } else {
                    composer2.J();
                }
                Composer composer3$iv$iv = Updater.b(composer2);
                Updater.e(composer3$iv$iv, columnMeasurePolicy, constructor$iv.c());
                Updater.e(composer3$iv$iv, localMap$iv, constructor$iv.e());
                p_2 function2 = constructor$iv.b();
                if (composer3$iv$iv.o() || !Intrinsics.c(composer3$iv$iv.h(), compoundKeyHash$iv)) {
                    composer3$iv$iv.M(compoundKeyHash$iv);
                    composer3$iv$iv.U(compoundKeyHash$iv, function2);
                }
                Updater.e(composer3$iv$iv, materializedModifier$iv, constructor$iv.d());
                n_2 columnScope = n_2.a;
                d_2.a_2 modifierCompanion = d_2.a_5;
                Object titleSemantics = composer2.h();
                if (titleSemantics == Composer.a.a()) {
                    titleSemantics = (l_2) receiver -> legendTitleSemantics((SemanticsPropertyReceiver) receiver);
                    composer2.M(titleSemantics);
                }
                d_2 titleModifier = S0.u_2.d(modifierCompanion, false, (l_2) titleSemantics, 1, null);
                // The title text comes from key "timeline-biochemistry-legend" with a Danish
                // fallback, and titleStyle is the caller's. Its dirty field 0x6 << 18 lands at
                // 0x180000, inside the 0x380000 slot of the second flags argument.
                X0_2.b(UtilsKt.textOrDefault((String) getStringFromManager.v("timeline-biochemistry-legend"), "Symbolforklaring"),
                        titleModifier, ThemeKt.getThemeColors(materialTheme, composer2, themeStable).getTextColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                        dirty << 18 & 0x380000, 65528);
                d_2 modifier3 = J_2.p(S_2.h(modifierCompanion, 0.0F, 1, null), Dp.k(padding), 0.0F, 2, null);
                // The inner column spaces its rows by 10, while the outer column uses 8.
                K_2 symbolsMeasurePolicy = m_2.a(arrangement.o(Dp.k(10)), alignment.k(), composer2, 6);
                int compoundKeyHash$iv2 = Long.hashCode(g_2.b(composer2, 0));
                A_2 localMap$iv2 = composer2.H();
                d_2 materializedModifier$iv2 = c_2.e(composer2, modifier3);
                a_2 factory$iv$iv2 = constructor$iv.a();
                if (composer2.w() == null) {
                    g_2.d();
                }
                composer2.u();
                if (composer2.o()) {
                    composer2.K(factory$iv$iv2);
                } else {
                    composer2.J();
                }
                Composer composer3$iv$iv2 = Updater.b(composer2);
                Updater.e(composer3$iv$iv2, symbolsMeasurePolicy, constructor$iv.c());
                Updater.e(composer3$iv$iv2, localMap$iv2, constructor$iv.e());
                p_2 function22 = constructor$iv.b();
                if (composer3$iv$iv2.o() || !Intrinsics.c(composer3$iv$iv2.h(), compoundKeyHash$iv2)) {
                    composer3$iv$iv2.M(compoundKeyHash$iv2);
                    composer3$iv$iv2.U(compoundKeyHash$iv2, function22);
                }
                Updater.e(composer3$iv$iv2, materializedModifier$iv2, constructor$iv.d());
                // Rows appear in a fixed order: under, over, not validated, no answer, edited,
                // comment. Each flag is tested on its own, so any subset can show; for example
                // under and comment alone give two rows.
                if (symbolDescription.getUnder()) {
                    composer2.W(1697652959);
                    // The under and over rows pass a theme colour and $default 0, so the tint they
                    // pass is the one drawn.
                    iconSymbolAndText((String) getStringFromManager.v("timeline-biochemistry-legendUnder"),
                            ResourceIds.instance.getArrowDown(),
                            ThemeKt.getThemeColors(materialTheme, composer2, themeStable).getUnderColor(),
                            (String) getStringFromManager.v("accessibility-icon-description-arrow-down"), composer2, 0, 0);
                } else {
                    composer2.W(1695029522);
                }
                // Each flag-false branch opens the shared key 1695029522, so that both branches
                // open exactly one group before this L().
                composer2.L();
                if (symbolDescription.getOver()) {
                    composer2.W(1698129956);
                    iconSymbolAndText((String) getStringFromManager.v("timeline-biochemistry-legendOver"),
                            ResourceIds.instance.getArrowUp(),
                            ThemeKt.getThemeColors(materialTheme, composer2, themeStable).getOverColor(),
                            (String) getStringFromManager.v("accessibility-icon-description-arrow-up"), composer2, 0, 0);
                } else {
                    composer2.W(1695029522);
                }
                composer2.L();
                if (symbolDescription.getNotValidated()) {
                    composer2.W(1698608038);
                    // 0L with $default 4 leaves tint unset, so this row and the comment row take
                    // the text colour.
                    iconSymbolAndText((String) getStringFromManager.v("timeline-biochemistry-legendInvalid"),
                            ResourceIds.instance.getArrowUpAndDown(), 0L,
                            (String) getStringFromManager.v("accessibility-icon-description-arrow-up-and-down"), composer2, 0, 4);
                } else {
                    composer2.W(1695029522);
                }
                composer2.L();
                if (symbolDescription.getNoAnswer()) {
                    composer2.W(1699018323);
                    // Passing 6 fills the symbol field (0x6) with a fixed value, so
                    // textualSymbolAndText does not derive it from the literal "*****". The edited
                    // row does the same with "R".
                    textualSymbolAndText("*****", (String) getStringFromManager.v("timeline-biochemistry-legendAnswerMissing"),
                            (String) getStringFromManager.v("accessibility-icon-description-five-stars"), composer2, 6);
                } else {
                    composer2.W(1695029522);
                }
                composer2.L();
                if (symbolDescription.getEdited()) {
                    composer2.W(1699414007);
                    textualSymbolAndText("R", (String) getStringFromManager.v("timeline-biochemistry-legendCorrected"),
                            (String) getStringFromManager.v("accessibility-icon-description-lab-correction"), composer2, 6);
                } else {
                    composer2.W(1695029522);
                }
                composer2.L();
                if (symbolDescription.getComment()) {
                    composer2.W(1699807087);
                    iconSymbolAndText((String) getStringFromManager.v("timeline-biochemistry-legendComment"),
                            ResourceIds.instance.getSpeechBubble(), 0L,
                            (String) getStringFromManager.v("accessibility-icon-description-speech-bubble"), composer2, 0, 4);
                } else {
                    composer2.W(1695029522);
                }
                composer2.L();
                // The first S() closes the inner symbols column and the second closes the outer
                // column, in reverse order of opening.
                composer2.S();
                composer2.S();
            } else {
                composer2.W(632252363);
            }
            composer2.L();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer2.B();
        }
        // The restart lambda captures the four arguments and the original $changed. It re-runs the
        // whole legend, including the hasAnySymbol check.
        ScopeUpdateScope endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composerArg, changedArg) -> restartSymbolDescription(titleStyle, getStringFromManager, modifier,
                    symbolDescription, $changed, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Applies D_2.t to the receiver; this is the block cached for the title at 246 to 251.
     */
    private static final Unit legendTitleSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        D_2.t($this$semantics);
        return Unit.a;
    }

    /**
     * Mirrors restartIconSymbolAndText: the scope's changed value is ignored, and bit 1 is added
     * to the captured $changed.
     */
    private static final Unit restartSymbolDescription(Y0_2 titleStyle, l_2 getStringFromManager, d_2 modifier,
            BiochemicalSymbols symbolDescription, int $changed, Composer composer, int changed) {
        symbolDescription(titleStyle, getStringFromManager, modifier, symbolDescription, composer, I0_2.a($changed | 1));
        return Unit.a;
    }

    /**
     * Same row layout as iconSymbolAndText, but the first cell is a text marker carrying its own
     * content description. Three fields: symbol 0x6, description 0x30, contentDescription 0x180.
     */
    private static final void textualSymbolAndText(final String symbol, final String description, final String contentDescription, Composer composer, final int $changed) {
        int dirty = $changed;
        Composer composer3 = composer.r(507338382);
        if (($changed & 6) == 0) {
            dirty = (composer3.V(symbol) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer3.V(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer3.V(contentDescription) ? 256 : 128;
        }
        // 0x93 is 147, which is 1 + 2 + 16 + 128, and 146 is the three lower values without bit 0.
        // The test is the three-field form of the one in the other two methods.
        if (composer3.D((dirty & 0x93) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(507338382, dirty, -1,
                        "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.TextualSymbolAndText (SymbolDescriptionComponent.kt:119)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 modifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            Object rowSemantics = composer3.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (rowSemantics == composerCompanion.a()) {
                rowSemantics = (l_2) receiver -> textualRowSemantics((SemanticsPropertyReceiver) receiver);
                composer3.M(rowSemantics);
            }
            d_2 modifierToUse = S0.u_2.c(modifier, true, (l_2) rowSemantics);
            Alignment.c_2 verticalAlignment = Alignment.a.i();
            K_2 rowMeasurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, composer3, 48);
            int compoundKeyHash$iv = Long.hashCode(g_2.b(composer3, 0));
            A_2 localMap$iv = composer3.H();
            d_2 materializedModifier$iv = c_2.e(composer3, modifierToUse);
            androidx.compose.ui.node.g_2.a_2 constructor$iv = androidx.compose.ui.node.g_2.c_4;
            a_2 factory$iv$iv = constructor$iv.a();
            if (composer3.w() == null) {
                g_2.d();
            }
            composer3.u();
            if (composer3.o()) {
                composer3.K(factory$iv$iv);
            } else {
                composer3.J();
            }
            Composer composer4$iv$iv = Updater.b(composer3);
            Updater.e(composer4$iv$iv, rowMeasurePolicy, constructor$iv.c());
            Updater.e(composer4$iv$iv, localMap$iv, constructor$iv.e());
            p_2 function2 = constructor$iv.b();
            if (composer4$iv$iv.o() || !Intrinsics.c(composer4$iv$iv.h(), compoundKeyHash$iv)) {
                composer4$iv$iv.M(compoundKeyHash$iv);
                composer4$iv$iv.U(compoundKeyHash$iv, function2);
            }
            Updater.e(composer4$iv$iv, materializedModifier$iv, constructor$iv.d());
            h0_2 rowScope = h0_2.a;
            d_2 symbolModifier = S_2.g(modifierCompanion, 0.2F);
            // The cached semantics block is rebuilt when the content description changes
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object symbolSemantics = composer3.h();
            if (invalid != 0 || symbolSemantics == composerCompanion.a()) {
                symbolSemantics = (l_2) receiver -> contentDescriptionSemantics(contentDescription, (SemanticsPropertyReceiver) receiver);
                composer3.M(symbolSemantics);
            }
            d_2 describedSymbolModifier = S0.u_2.d(symbolModifier, false, (l_2) symbolSemantics, 1, null);
            d0_2 materialTheme = d0_2.a;
            int themeStable = d0_2.b;
            // dirty & 0xe passes the symbol's field straight through as the first argument's
            // field, since symbol is the first parameter in both calls.
            X0_2.b(symbol, describedSymbolModifier, ThemeKt.getThemeColors(materialTheme, composer3, themeStable).getTextColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, dirty & 0xe, 0, 131064);
            // The description uses the fallback "R is for something" and a full-width modifier,
            // the same as the text in iconSymbolAndText.
            X0_2.b(UtilsKt.textOrDefault(description, "R is for something"), S_2.h(modifierCompanion, 0.0F, 1, null),
                    ThemeKt.getThemeColors(materialTheme, composer3, themeStable).getTextColor(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
            composer3.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer3.B();
        }
        ScopeUpdateScope endRestartGroup = composer3.y();
        // The three strings and the original $changed are captured; the final parameters make that
        // capture legal without copies.
        if (endRestartGroup != null) {
            endRestartGroup.a((composerArg, changedArg) -> restartTextualSymbolAndText(symbol, description, contentDescription,
                    $changed, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Re-enters textualSymbolAndText with bit 1 added to the captured $changed, ignoring the
     * changed value from the scope.
     */
    private static final Unit restartTextualSymbolAndText(String symbol, String description, String contentDescription, int $changed,
            Composer composer, int changed) {
        textualSymbolAndText(symbol, description, contentDescription, composer, I0_2.a($changed | 1));
        return Unit.a;
    }

    /**
     * Only null-checks the receiver and adds nothing. It is used with true at 390, as the icon row
     * does.
     */
    private static final Unit textualRowSemantics(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        return Unit.a;
    }

    /**
     * Passes the captured contentDescription to D_2.e0. Because the string is captured in the
     * lambda, the cached block must be rebuilt when it changes, which is what the invalid flag at
     * 419 controls.
     */
    private static final Unit contentDescriptionSemantics(String contentDescription, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        D_2.e0($this$semantics, contentDescription);
        return Unit.a;
    }

    /** As {@link #symbolDescription}, under the name (and with the library's types) the result's facts call it by. */
    public static final void SymbolDescription(androidx.compose.ui.text.TextStyle titleStyle, kotlin.jvm.functions.Function1 getStringFromManager, androidx.compose.ui.Modifier modifier, final BiochemicalSymbols symbolDescription, Composer composer, final int $changed) {
        // The converted arguments, the same composer and the unchanged $changed are forwarded, so
        // the caller's flag bits reach symbolDescription as given.
        symbolDescription(Y0_2.w(titleStyle), ra.Fn.wrap(getStringFromManager), d_2.w(modifier), symbolDescription, composer, $changed);
    }
}
