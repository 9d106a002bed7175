/*
 * Draws a full-screen prompt that lists drug administrations with names, address lines and
 * optional tappable phone numbers. medicineDrugAdminBottomSheet runs the attach callback and hands
 * back a DisposeCallback that holds the detach callback. It sends both the close and confirm
 * buttons to navigateBack and passes sheetContent in as the prompt body. sheetContent draws a
 * title header and then calls drugAdminList, which calls drugAdminListItem once for each entry in
 * list order. Every composable builds a $dirty bit set from $changed and registers a restart
 * lambda that calls it again through its *Update helper with bit 0 forced on. All visible text
 * except entry data comes from keyed lookups through getStringFromManager.
 */
package app.albevia.sheets;

import layout.ColumnScopeInstance;
import layout.RowScopeInstance;

import app.theme2.ThemeKt;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import runtime.ChangedFlags;
import runtime.ComposeEffect;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugAdmin;

import text.TextDecoration;

import unit.Dp;

import components.ui.FullScreenInformationPromptWithAction;
import components.ui.HeadersKt;

import coroutines.Unit;

import java.util.List;

import util.UtilsKt;

import lambda.ComposableLambdaFactory;

import ui.Alignment;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import internal.Intrinsics;

public abstract class MedicineDrugAdminBottomSheetKt {

    /**
     * drugAdminList is the only parameter not checked by Intrinsics.g, so a null list is accepted
     * and passed down to drugAdminList, which then draws no rows.
     */
    public static final void medicineDrugAdminBottomSheet(Action2 onComposableAttached, Action2 onComposableDetached, Action2 navigateBack, Action1 getStringFromManager, List drugAdminList, Composer composer, int $changed) {
        Intrinsics.g(onComposableAttached, "onComposableAttached");
        Intrinsics.g(onComposableDetached, "onComposableDetached");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        Composer $composer = composer.r(777008767);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $dirty: onComposableAttached uses mask 6, and the
        // later ones use 48, 384, 3072 and 24576. A slot left at zero by the caller is filled from
        // n(): the upper value (4, 32, 256, 2048, 16384) when n() is true, otherwise the lower one
        // (2, 16, 128, 1024, 8192).
        if (($changed & 6) == 0) $dirty |= $composer.n(onComposableAttached) ? 4 : 2;
        if (($changed & 48) == 0) $dirty |= $composer.n(onComposableDetached) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.n(navigateBack) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.n(getStringFromManager) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.n(drugAdminList) ? 16384 : 8192;
        // 9363 is 9362 plus bit 0, and 9362 is the sum of the five lower slot values. Worked case:
        // $changed = 0 with every n() false gives $dirty = 9362, so the first argument to D is
        // false and the else branch runs B(). If only onComposableAttached's n() is true, that
        // slot holds 4, the masked value is 9360, and the body runs.
        if ($composer.D(($dirty & 9363) != 9362, $dirty & 1)) {
            Composer composer2 = $composer;
            if (d_2.L()) {
                d_2.U(777008767, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineDrugAdminBottomSheet (MedicineDrugAdminBottomSheet.kt:37)");
            }
            // The effect key is the constant true, so the key passed to ComposeEffect.c never
            // differs between calls; only the lambda stored below can change.
            Boolean boolValueOf = true;
            // The stored lambda is rebuilt only when the attach slot (mask 14) equals 4, the
            // detach slot (mask 112) equals 32, or the slot read by h() equals Composer.a.a().
            // Otherwise the earlier lambda, with the callbacks it captured, is reused.
            boolean cached = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object it$iv = $composer.h();
            if (cached || it$iv == Composer.a.a()) {
                Action1 action1 = scope -> {
                    return disposableEffect(onComposableAttached, onComposableDetached, (DisposableEffectScope) scope);
                };
                it$iv = action1;
                $composer.M(it$iv);
            }
            ComposeEffect.c(boolValueOf, (Action1) it$iv, $composer, 6);
            // This checks only navigateBack's slot (mask 896 equal to 256). A change to any other
            // argument keeps the cached close lambda.
            boolean cached2 = (($dirty & 896) == 256);
            Object it$iv2 = $composer.h();
            if (cached2 || it$iv2 == Composer.a.a()) {
                Action2 action2 = () -> {
                    return onCloseClick(navigateBack);
                };
                it$iv2 = action2;
                $composer.M(it$iv2);
            }
            Action2 onCloseClick = (Action2) it$iv2;
            // Unlike the title, the close text and the confirm-button text are cast straight from
            // the lookup with no textOrDefault fallback.
            String s = (String) getStringFromManager.v("albevia-sheet-close");
            boolean cached3 = (($dirty & 896) == 256);
            Object it$iv3 = $composer.h();
            // This uses the same navigateBack test as the close lambda, so both cached lambdas are
            // always refreshed together.
            if (cached3 || it$iv3 == Composer.a.a()) {
                Action2 action22 = () -> {
                    return onConfirmClick(navigateBack);
                };
                it$iv3 = action22;
                $composer.M(it$iv3);
            }
            // The close and confirm handlers both only call navigateBack, so either button leads
            // to the same result. The body lambda is created with key -1109849123, the same id
            // that sheetContent passes to d_2.U.
            FullScreenInformationPromptWithAction.PromptContent(onCloseClick, s, (Action2) it$iv3, (String) getStringFromManager.v("albevia-sheet-confirm-button"), null, null, null, 0.0f, ComposableLambdaFactory.e(-1109849123, true, (ComposableFunction2) (composer3, $changed2) -> {
                return sheetContent(getStringFromManager, drugAdminList, (Composer) composer3, (Integer) $changed2);
            }, $composer, 54), composer2, 100663296, 240);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // The incoming $changed, not $dirty, is captured for the restart lambda. The restart path
        // then recomputes the slots from scratch, with bit 0 added by
        // medicineDrugAdminBottomSheetUpdate.
        final int i = $changed;
        ScopeUpdateScope scopeUpdateScope = $composer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer4, $changed2) -> {
                return medicineDrugAdminBottomSheetUpdate(onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, drugAdminList, i, (Composer) composer4, (Integer) $changed2);
            });
        }
    }

    /**
     * The attach action runs at the moment this is invoked, before it returns. The detach action
     * is only stored in the returned DisposeCallback and runs later, when that object's a() is
     * called.
     */
    private static final DisposableEffectResult disposableEffect(Action2 $onComposableAttached, Action2 $onComposableDetached, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.g($this$DisposableEffect, "$this$DisposableEffect");
        $onComposableAttached.d();
        return new DisposeCallback($onComposableDetached);
    }

    /**
     * onCloseClick and onConfirmClick have identical bodies, and each returns Unit.a so it fits
     * the zero-argument Action2 shape.
     */
    private static final Unit onCloseClick(Action2 $navigateBack) {
        $navigateBack.d();
        return Unit.a;
    }

    private static final Unit onConfirmClick(Action2 $navigateBack) {
        $navigateBack.d();
        return Unit.a;
    }

    /**
     * This is the prompt body. It draws a column holding the title header and then the list
     * composable. getStringFromManager and drugAdminList come from the enclosing call's capture,
     * not from $changed.
     */
    private static final Unit sheetContent(Action1 $getStringFromManager, List $drugAdminList, Composer $composer, int $changed) {
        // A lambda body has a single 2-bit group. The body is skipped only when ($changed & 3) ==
        // 2, meaning bit 0 is clear and the "same" marker is set.
        if (!$composer.D(true ^ (($changed & 3) == 2), $changed & 1)) {
            $composer.B();
        } else {
            if (d_2.L()) {
                d_2.U(-1109849123, $changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineDrugAdminBottomSheet.<anonymous> (MedicineDrugAdminBottomSheet.kt:48)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 sheetModifier = J_2.p(S_2.f(modifierCompanion, 0.0f, 1, null), Dp.k(16), 0.0f, 2, null);
            K_2 measurePolicyA = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.a.k(), $composer, 0);
            // Long.hashCode folds the 64-bit value from ComposeKeys.b into an int, (int)(v ^ (v
            // >>> 32)). The int is stored as a key and compared at the h() check below.
            int i2 = Long.hashCode(ComposeKeys.b($composer, 0));
            ComposerNode localMapH = $composer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e($composer, sheetModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Action2 action2 = nodeCompanion.a();
            if ($composer.w() == null) {
                ComposeKeys.d();
            }
            // The order u(), then K or J, then the Updater.e calls, then the children, then S()
            // must match for every node here. The S() after the last child closes the node opened
            // at this point.
            $composer.u();
            if ($composer.o()) {
                $composer.K(action2);
            } else {
                $composer.J();
            }
            Composer $composer2It = Updater.b($composer);
            Updater.e($composer2It, measurePolicyA, nodeCompanion.c());
            Updater.e($composer2It, localMapH, nodeCompanion.e());
            ComposableFunction2 function2B = nodeCompanion.b();
            // U runs with function2B only when o() is true or the stored key differs from i2. A
            // matching key with o() false skips both M and U.
            if ($composer2It.o() || !Intrinsics.c($composer2It.h(), Integer.valueOf(i2))) {
                $composer2It.M(Integer.valueOf(i2));
                $composer2It.U(Integer.valueOf(i2), function2B);
            }
            Updater.e($composer2It, materializedModifier, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // If the title lookup does not produce usable text, textOrDefault substitutes the
            // literal fallback, so the header always has text. Dp.k(40) is passed as the fourth
            // padding argument of J_2.r.
            HeadersKt.h1TextHeader(J_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, Dp.k(40), 7, null), UtilsKt.textOrDefault((String) $getStringFromManager.v("albevia-sheet-drugadmin-title"), "Tilknyttede medicinadministrationer"), 0L, 0, 0, null, $composer, 6, 60);
            // The phone label is looked up once here and passed down unchanged to every list item.
            drugAdminList($drugAdminList, (String) $getStringFromManager.v("general-phone-number-label"), $composer, 0);
            $composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        }
        return Unit.a;
    }

    /**
     * This draws one column whose items are spaced by Dp.k(36) and calls drugAdminListItem for
     * each DrugAdmin. It has two parameter slots: the list uses mask 6, and the label uses mask
     * 48.
     */
    private static final void drugAdminList(final List<DrugAdmin> drugAdminList, final String phoneNumberLabel, Composer composer, final int $changed) {
        Composer $composer = composer.r(-1537439859);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.n(drugAdminList) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.V(phoneNumberLabel) ? 32 : 16;
        }
        // 19 is bit 0 plus both lower slot values (2 + 16), and 18 is 2 + 16. The body is skipped
        // only when bit 0 is clear and both slots report their lower value.
        if ($composer.D(($dirty & 19) != 18, $dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1537439859, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.DrugAdminList (MedicineDrugAdminBottomSheet.kt:62)");
            }
            // A null list opens group -339475698 and emits nothing. A non-null list, even an empty
            // one, opens -339475697 and emits the column with zero items. Both paths reach the
            // shared L() below, so the group stack stays balanced.
            if (drugAdminList == null) {
                $composer.W(-339475698);
            } else {
                $composer.W(-339475697);
                androidx.compose.foundation.layout.d_2.f_2 verticalArrangementO = androidx.compose.foundation.layout.d_2.a.o(Dp.k(36));
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                K_2 measurePolicyA = m_2.a(verticalArrangementO, Alignment.a.k(), $composer, 6);
                int i2 = Long.hashCode(ComposeKeys.b($composer, 0));
                ComposerNode localMapH = $composer.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e($composer, modifierCompanion);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                Action2 action2 = nodeCompanion.a();
                if ($composer.w() == null) {
                    ComposeKeys.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.K(action2);
                } else {
                    $composer.J();
                }
                Composer $composer2It = Updater.b($composer);
                Updater.e($composer2It, measurePolicyA, nodeCompanion.c());
                Updater.e($composer2It, localMapH, nodeCompanion.e());
                ComposableFunction2 function2B = nodeCompanion.b();
                if ($composer2It.o() || !Intrinsics.c($composer2It.h(), Integer.valueOf(i2))) {
                    $composer2It.M(Integer.valueOf(i2));
                    $composer2It.U(Integer.valueOf(i2), function2B);
                }
                Updater.e($composer2It, materializedModifier, nodeCompanion.d());
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // Group 34765301 wraps the loop and is closed by the L() right after it, before
                // S() closes the column node.
                $composer.W(34765301);
                List $this$forEach$iv = drugAdminList;
                for (Object element$iv : $this$forEach$iv) {
                    DrugAdmin drugAdmin = (DrugAdmin) element$iv;
                    // Masking with 112 copies the label's slot from this call's $dirty into the
                    // same slot position of the item call. The list's own slot (mask 6) is not
                    // forwarded, because each item gets a single DrugAdmin.
                    drugAdminListItem(drugAdmin, phoneNumberLabel, $composer, $dirty & 112);
                }
                $composer.L();
                $composer.S();
            }
            $composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        // The restart lambda captures the parameters and the original $changed.
        // drugAdminListUpdate then reruns this function with bit 0 set, which forces ($dirty & 19)
        // != 18.
        ScopeUpdateScope scopeUpdateScope = $composer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer2, $changed2) -> {
                return drugAdminListUpdate(drugAdminList, phoneNumberLabel, $changed, (Composer) composer2, (Integer) $changed2);
            });
        }
    }

    private static final Unit drugAdminListUpdate(List $drugAdminList, String $phoneNumberLabel, int $changed, Composer composer, int $changed2) {
        drugAdminList($drugAdminList, $phoneNumberLabel, composer, ChangedFlags.a($changed | 1));
        return Unit.a;
    }

    /**
     * This draws one entry as a column. The name comes first, then each address line as text, then
     * a row with the label and the tappable formatted phone number, but only when getPhone() is
     * non-null.
     */
    private static final void drugAdminListItem(final DrugAdmin drugAdmin, final String phoneNumberLabel, Composer composer, final int $changed) {
        Composer $composer = composer.r(2132200923);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.n(drugAdmin) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.V(phoneNumberLabel) ? 32 : 16;
        }
        if ($composer.D(($dirty & 19) != 18, $dirty & 1)) {
            if (d_2.L()) {
                d_2.U(2132200923, $dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.DrugAdminListItem (MedicineDrugAdminBottomSheet.kt:73)");
            }
            // The Context and the d1_2 handler are read before the column opens because the dial
            // lambda below captures them. Their n() results form part of that lambda's cache test.
            Context localContext = (Context) $composer.X(AndroidCompositionLocals_androidKt.getLocalContext());
            d1_2 localUriHandler = (d1_2) $composer.X(o0_2.r());
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            K_2 measurePolicyA = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), Alignment.a.k(), $composer, 0);
            int i2 = Long.hashCode(ComposeKeys.b($composer, 0));
            ComposerNode localMapH = $composer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e($composer, modifierCompanion);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Action2 action2 = nodeCompanion.a();
            if ($composer.w() == null) {
                ComposeKeys.d();
            }
            $composer.u();
            if ($composer.o()) {
                $composer.K(action2);
            } else {
                $composer.J();
            }
            Composer $composer2It = Updater.b($composer);
            Updater.e($composer2It, measurePolicyA, nodeCompanion.c());
            Updater.e($composer2It, localMapH, nodeCompanion.e());
            ComposableFunction2 function2B = nodeCompanion.b();
            if ($composer2It.o() || !Intrinsics.c($composer2It.h(), Integer.valueOf(i2))) {
                $composer2It.M(Integer.valueOf(i2));
                $composer2It.U(Integer.valueOf(i2), function2B);
            }
            Updater.e($composer2It, materializedModifier, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            HeadersKt.h3TextHeader(null, drugAdmin.getName(), 0L, 0, 0, null, $composer, 0, 61);
            $composer.W(-2026027564);
            // Address lines are drawn in list order, one text call per string, all with the same
            // theme text colour and style.
            List $this$forEach$iv = drugAdmin.getAddressLines();
            for (Object element$iv : $this$forEach$iv) {
                String it = (String) element$iv;
                d0_2 materialTheme = d0_2.a;
                int $stable1 = d0_2.b;
                androidx.compose.ui.text.Y0_2 addressStyle = materialTheme.c($composer, $stable1).a();
                X0_2.b(it, null, ThemeKt.getAppColors(materialTheme, $composer, $stable1).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, $composer, 0, 0, 65530);
            }
            $composer.L();
            String phone = drugAdmin.getPhone();
            // A null phone opens group 1617864207 and closes it at once, so no row is drawn. A
            // non-null phone uses group 1617864208, which is closed by the L() after the row's
            // S().
            if (phone == null) {
                $composer.W(1617864207);
                $composer.L();
            } else {
                $composer.W(1617864208);
                // The formatted string is used only for display. The raw phone value, not
                // phoneFormatted, is what the dial lambda passes to UtilsKt.dialPhone.
                String phoneFormatted = UtilsKt.formatPhoneNumber(phone);
                androidx.compose.ui.d_2.a_2 rowModifierCompanion = androidx.compose.ui.d_2.a_5;
                K_2 measurePolicyB = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), Alignment.a.l(), $composer, 0);
                int i3 = Long.hashCode(ComposeKeys.b($composer, 0));
                ComposerNode localMapH2 = $composer.H();
                androidx.compose.ui.d_2 rowModifier = c_2.e($composer, rowModifierCompanion);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion2 = androidx.compose.ui.node.g_2.c_4;
                Action2 action22 = nodeCompanion2.a();
                if ($composer.w() == null) {
                    ComposeKeys.d();
                }
                $composer.u();
                if ($composer.o()) {
                    $composer.K(action22);
                } else {
                    $composer.J();
                }
                Composer $composer2It2 = Updater.b($composer);
                Updater.e($composer2It2, measurePolicyB, nodeCompanion2.c());
                Updater.e($composer2It2, localMapH2, nodeCompanion2.e());
                ComposableFunction2 function2B2 = nodeCompanion2.b();
                if ($composer2It2.o() || !Intrinsics.c($composer2It2.h(), Integer.valueOf(i3))) {
                    $composer2It2.M(Integer.valueOf(i3));
                    $composer2It2.U(Integer.valueOf(i3), function2B2);
                }
                Updater.e($composer2It2, rowModifier, nodeCompanion2.d());
                RowScopeInstance rowScope = RowScopeInstance.a;
                d0_2 materialTheme2 = d0_2.a;
                int $stable12 = d0_2.b;
                androidx.compose.ui.text.Y0_2 labelStyle = materialTheme2.c($composer, $stable12).a();
                // This remaps the label's slot for X0_2.b, whose first argument is the label text.
                // Shifting right by 3 moves mask 48 to mask 6, and OR-ing 48 fills the modifier's
                // slot. Worked case: V(label) true leaves 32 in $dirty, 32 >> 3 = 4, and 4 | 48 =
                // 52.
                X0_2.b(phoneNumberLabel, J_2.r(rowModifierCompanion, 0.0f, 0.0f, Dp.k(3), 0.0f, 11, null), ThemeKt.getAppColors(materialTheme2, $composer, $stable12).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, (($dirty >> 3) & 14) | 48, 0, 65528);
                // The dial lambda is rebuilt when n() reports a change for the context or handler,
                // when V reports a change for the phone, or when the slot holds Composer.a.a().
                // Without this check a stale number could be dialled.
                boolean cached2 = $composer.n(localContext) | $composer.n(localUriHandler) | $composer.V(phone);
                Object it$iv = $composer.h();
                if (cached2 || it$iv == Composer.a.a()) {
                    Action2 action23 = () -> {
                        return dialPhone(localContext, localUriHandler, phone);
                    };
                    it$iv = action23;
                    $composer.M(it$iv);
                }
                // Only the number text receives this modifier carrying the dial lambda; the label
                // to its left has a plain modifier.
                androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.h(rowModifierCompanion, false, null, null, null, (Action2) it$iv, 15, null);
                d0_2 materialTheme3 = d0_2.a;
                int $stable13 = d0_2.b;
                // Same body style as the label, underlined to mark the number as tappable
                androidx.compose.ui.text.Y0_2 underlinedStyle = androidx.compose.ui.text.Y0_2.c(materialTheme3.c($composer, $stable13).a(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                X0_2.b(phoneFormatted, clickableModifier, ThemeKt.getAppColors(materialTheme3, $composer, $stable13).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, underlinedStyle, $composer, 0, 0, 65528);
                $composer.S();
                Unit unit = Unit.a;
                $composer.L();
            }
            $composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            $composer.B();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composer2, $changed2) -> {
                return drugAdminListItemUpdate(drugAdmin, phoneNumberLabel, $changed, (Composer) composer2, (Integer) $changed2);
            });
        }
    }

    /**
     * This adapts the three captured values to a zero-argument Action2 and delegates entirely to
     * UtilsKt.dialPhone, returning Unit.a.
     */
    private static final Unit dialPhone(Context $localContext, d1_2 $localUriHandler, String $phone) {
        UtilsKt.dialPhone($localContext, $localUriHandler, $phone);
        return Unit.a;
    }

    /**
     * This reruns drugAdminListItem with the original $changed plus bit 0. The restart's own
     * $changed2 is ignored.
     */
    private static final Unit drugAdminListItemUpdate(DrugAdmin $drugAdmin, String $phoneNumberLabel, int $changed, Composer composer, int $changed2) {
        drugAdminListItem($drugAdmin, $phoneNumberLabel, composer, ChangedFlags.a($changed | 1));
        return Unit.a;
    }

    private static final Unit medicineDrugAdminBottomSheetUpdate(Action2 $onComposableAttached, Action2 $onComposableDetached, Action2 $navigateBack, Action1 $getStringFromManager, List $drugAdminList, int $changed, Composer composer, int $changed2) {
        // Like the other *Update helpers, this ignores $changed2 and calls back with
        // ChangedFlags.a($changed | 1). Because bit 0 is set, ($dirty & 9363) can never equal
        // 9362, so the restarted call always takes the body branch.
        medicineDrugAdminBottomSheet($onComposableAttached, $onComposableDetached, $navigateBack, $getStringFromManager, $drugAdminList, composer, ChangedFlags.a($changed | 1));
        return Unit.a;
    }
}
