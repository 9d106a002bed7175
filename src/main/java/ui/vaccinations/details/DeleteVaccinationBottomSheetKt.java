/*
 * Renders a confirmation prompt for deleting a vaccination. It shows a header and a description
 * above a primary delete button and a secondary cancel button, and it looks up every label by key
 * through getStringFromManager, passing a fallback text to textOrDefault. The attach callback runs
 * when the prompt enters composition, and the detach callback runs when it leaves, through a
 * DisposableEffect whose result is a DisposeCallback. The primary button runs the deletion and
 * then navigateBack, routed through MatomoTracking.withTracking. The secondary button only calls
 * navigateBack.
 */
package ui.vaccinations.details;

import B.PaddingKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import g1.Dp;

import app.theme2.ThemeKt;

import components.ui.FullScreenInformationPromptWithAction;
import components.ui.HeadersKt;

import dk.soldavo.minsundhed.mivetec.statistic.VaccinationsStatisticNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tracking.MatomoTracking;

import util.UtilsKt;

public abstract class DeleteVaccinationBottomSheetKt {
    /**
     * $changed holds three bits per parameter, saying whether the caller already knows the
     * argument is the same or changed. Bit 0 forces the body to run.
     */
    public static final void DeleteVaccinationBottomSheet(
        Function0 deleteVaccination,
        Function0 onComposableAttached,
        Function0 onComposableDetached,
        Function0 navigateBack,
        Function1 getStringFromManager,
        Composer $composer,
        int $changed
    ) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(deleteVaccination, "deleteVaccination");
        Intrinsics.checkNotNullParameter(onComposableAttached, "onComposableAttached");
        Intrinsics.checkNotNullParameter(onComposableDetached, "onComposableDetached");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Composer $composer2 = $composer.startRestartGroup(149489095);
        // When the caller left a parameter's bits empty, the argument is compared with the stored
        // value: 2 in its slot means the same and 4 means changed. The later checks do the same
        // with the slot shifted by three bits each time (16/32, 128/256, 1024/2048, 8192/16384).
        if (($changed & 0x6) == 0) {
            $dirty |= (!$composer2.changed(deleteVaccination))
                ? 2
                : 4;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (!$composer2.changed(onComposableAttached))
                ? 16
                : 32;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (!$composer2.changed(onComposableDetached))
                ? 128
                : 256;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= (!$composer2.changed(navigateBack))
                ? 1024
                : 2048;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (!$composer2.changed(getStringFromManager))
                ? 8192
                : 16384;
        }
        // The body is skipped only when every parameter reports "same" and bit 0 is clear. The
        // mask 0x2493 keeps the low bit of each slot plus bit 0, and 9362 is 2+16+128+1024+8192.
        // Example: if deleteVaccination changed, its slot holds 4, the masked value becomes 9360,
        // and the body runs.
        if (!$composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    149489095,
                    $dirty,
                    -1,
                    "dk.soldavo.minsundhed.mivetec.ui.details.DeleteVaccinationBottomSheet (DeleteVaccinationBottomsheet.kt:28)"
                );
            }
            // The key is a constant, so the effect starts once when the sheet enters composition
            // and disposes once when it leaves. A rebuilt effect lambda is stored, but it does not
            // restart the effect while the key is unchanged.
            Object key1 = Boolean.TRUE;
            // Recreate the effect when the attach or detach callback changed
            boolean invalidEffect = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
            Object remembered = $composer2.rememberedValue();
            if (invalidEffect || remembered == Composer.Companion.getEmpty()) {
                // Calls onComposableAttached at once and hands onComposableDetached to
                // DisposeCallback, which calls it on disposal, so each attach call is paired with
                // one detach call.
                remembered = (Function1) $this$DisposableEffect -> {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    onComposableAttached.invoke();
                    return new DisposeCallback(onComposableDetached);
                };
                $composer2.updateRememberedValue(remembered);
            }
            EffectsKt.DisposableEffect(
                key1,
                (Function1) remembered,
                $composer2,
                6
            );
            // Kept in a local because both the delete lambda and the dismiss lambda must be
            // rebuilt when navigateBack reports changed (slot value 2048).
            int navigateBackChanged = $dirty & 0x1C00;
            boolean invalidDelete = (($dirty & 0xE) == 4) | (navigateBackChanged == 2048);
            remembered = $composer2.rememberedValue();
            // Rebuilt when deleteVaccination (slot value 4) or navigateBack changed, so the button
            // never calls a callback from an earlier composition.
            if (invalidDelete || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> {
                    deleteAndNavigateBack(deleteVaccination, navigateBack);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(remembered);
            }
            // The remembered delete lambda goes to withTracking under VACCINATIONS_DELETE, and the
            // function it returns becomes the primary button's action.
            Function0 deleteAction = MatomoTracking.withTracking(
                VaccinationsStatisticNames.VACCINATIONS_DELETE,
                null,
                null,
                (Function0) remembered,
                $composer2,
                6,
                6
            );
            String title = UtilsKt.textOrDefault(
                (String) getStringFromManager.invoke("vaccinations-detail-delete-bottomsheet-primary-button"),
                "Slet vaccination"
            );
            // Elevation for the primary button, built from zero values, then wrapped in k_2 and
            // handed to PromptContent next to the title.
            ButtonElevation primaryButtonElevation = androidx.compose.material3.ButtonDefaultsNames.c(
                Dp.k(0),
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                $composer2,
                (ButtonDefaults.$stable << 15) | 0x6,
                0x1E
            );
            // The cancel lambda captures only navigateBack, so only that parameter's slot decides
            // whether it is rebuilt.
            boolean handleDismiss = navigateBackChanged == 2048;
            remembered = $composer2.rememberedValue();
            if (handleDismiss || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> {
                    dismissSheet(navigateBack);
                    return Unit.INSTANCE;
                };
                $composer2.updateRememberedValue(remembered);
            }
            // The primary button gets deleteAction with the title. The secondary button gets the
            // dismiss lambda with the cancel text. The composable lambda passed last supplies the
            // header and description body.
            FullScreenInformationPromptWithAction.PromptContent(
                null,
                null,
                ra.Fn.wrap(deleteAction),
                title,
                new androidx.compose.material3.k_2(primaryButtonElevation),
                ra.Fn.wrap(remembered),
                UtilsKt.textOrDefault(
                    (String) getStringFromManager.invoke("vaccinations-detail-delete-bottomsheet-secondary-button"),
                    "Fortryd"
                ),
                0.0f,
                ra.Fn.wrap(ComposableLambdaKt.rememberComposableLambda(
                    616798885,
                    true,
                    (Function2) (contentComposer, contentChanged) -> {
                        Composer composer = (Composer) contentComposer;
                        int changed = (Integer) contentChanged;
                        // Skipped when bits 0-1 equal 2 (unchanged, not forced). The body calls
                        // getStringFromManager itself, so the header and description show whatever
                        // it returns on each run.
                        if (!composer.shouldExecute((changed & 0x3) != 0x2, changed & 1)) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                    616798885,
                                    changed,
                                    -1,
                                    "dk.soldavo.minsundhed.mivetec.ui.details.DeleteVaccinationBottomSheet.<anonymous> (DeleteVaccinationBottomsheet.kt:43)"
                                );
                            }
                            Modifier.Companion modifier = Modifier.Companion;
                            // The header text comes from the title key, with a fallback. The
                            // description below builds its own padded modifier from the same
                            // Modifier.Companion base.
                            HeadersKt.h1TextHeader(
                                PaddingKt.r(
                                    modifier,
                                    Dp.k(16),
                                    Dp.k(32),
                                    Dp.k(16),
                                    0.0f,
                                    8,
                                    null
                                ),
                                UtilsKt.textOrDefault(
                                    (String) getStringFromManager.invoke("vaccinations-detail-delete-bottomsheet-title"),
                                    "Vil du slette vaccinationen?"
                                ),
                                0L,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                60
                            );
                            Modifier descriptionPadding = PaddingKt.r(
                                modifier,
                                Dp.k(16),
                                Dp.k(16),
                                Dp.k(16),
                                0.0f,
                                8,
                                null
                            );
                            // The description colour comes from ThemeKt.getAppColors on
                            // MaterialTheme, so the text follows the app theme in scope.
                            androidx.compose.material3.X0_2.b(
                                UtilsKt.textOrDefault(
                                    (String) getStringFromManager.invoke("vaccinations-detail-delete-bottomsheet-description"),
                                    "Du kan ikke se slettede vaccinationer, men du altid oprette nye vaccinationer i din oversigt."
                                ),
                                descriptionPadding,
                                ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getColor(),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                0,
                                0,
                                131064
                            );
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    },
                    $composer2,
                    54
                )),
                $composer2,
                100663296,
                131
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The lambda
        // re-enters with the same five callbacks and bit 0 of $changed set, which makes
        // shouldExecute run the body.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, $force) -> {
                DeleteVaccinationBottomSheet(
                    deleteVaccination,
                    onComposableAttached,
                    onComposableDetached,
                    navigateBack,
                    getStringFromManager,
                    (Composer) c,
                    RecomposeScopeImplKt.updateChangedFlags($changed | 0x1)
                );
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Deletion is invoked before navigation, so if deleteVaccination throws, navigateBack is not
     * reached.
     */
    private static final Unit deleteAndNavigateBack(Function0 $deleteVaccination, Function0 $navigateBack) {
        $deleteVaccination.invoke();
        $navigateBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Cancel path: it only navigates back and does not touch the vaccination.
     */
    private static final Unit dismissSheet(Function0 $navigateBack) {
        $navigateBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The DisposableEffectResult returned by the attach effect. It holds the detach callback so
     * that Compose calls it when the effect leaves composition.
     */
    public static final class DisposeCallback implements DisposableEffectResult {
        final Function0 onDispose;

        public DisposeCallback(Function0 onDispose) {
            this.onDispose = onDispose;
        }

        @Override
        public void dispose() {
            onDispose.invoke();
        }
    }
}
