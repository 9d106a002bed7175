/*
 * Holds two composable lambdas, created once in static fields and shared through a single
 * instance. itemContent draws a fixed-size spacer inside a lazy list item. pageContent builds a
 * VaccinationDetailsPage whose callbacks do nothing and renders it through DefaultRender with a
 * hard-coded VaccinationDetailsViewState: a drug name, a date, an information box, detail rows and
 * generic components. The page content remembers each no-op callback in composer slot order, so
 * the five remembered slots must keep the same sequence on every run.
 */
package ui.vaccinations.details;

import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import g1.Dp;

import app.component.params.GenericComponentModel;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericIcon;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.generic_components_domain.model.TextAndIconGenericComponent;
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.component.DefaultRenderKt;

public final class VaccinationDetailsPageSingletons {
    /**
     * Single shared instance. The lambda fields below are static, so each lambda exists once,
     * however many callers read it.
     */
    public static final VaccinationDetailsPageSingletons instance = new VaccinationDetailsPageSingletons();
    /**
     * Built with false as the tracking argument, and it delegates to renderItem, passing the lazy
     * item receiver, the composer and the change bits.
     */
    private static Function3 itemContent = ComposableLambdaKt.composableLambdaInstance(
        1032313180,
        false,
        (Function3) (item, $composer, $changed) -> VaccinationDetailsPageSingletons.renderItem(
            (LazyItemScope) item, (Composer) $composer, (Integer) $changed
        )
    );
    /**
     * Page lambda with its own key. It takes no receiver, only the composer and the change bits,
     * and delegates to renderPage.
     */
    private static Function2 pageContent = ComposableLambdaKt.composableLambdaInstance(
        -1982208476,
        false,
        (Function2) ($composer, $changed) -> VaccinationDetailsPageSingletons.renderPage(
            (Composer) $composer, (Integer) $changed
        )
    );

    /**
     * The receiver must be non-null. The 0x11 mask keeps bit 0 (forced run) and bit 4, and the
     * value 16 means unchanged and not forced; only then is the spacer skipped.
     */
    private static final Unit renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1032313180,
                    $changed,
                    -1,
                    "dk.soldavo.minsundhed.mivetec.ui.details.ComposableSingletons$VaccinationDetailsPageKt.lambda$1032313180.<anonymous> (VaccinationDetailsPage.kt:156)"
                );
            }
            // Spacer sized through SizeKt.i with 32. It takes space in the list item and shows no
            // content.
            SpacerKt.Spacer(
                SizeKt.i(Modifier.Companion, Dp.k(32)),
                $composer,
                6
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The three action handlers and emptyAction all return Unit with no side effects, so the
     * page's buttons and title update do nothing here.
     */
    private static final Unit onTertiaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onSecondaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit onPrimaryAction() {
        return Unit.INSTANCE;
    }

    private static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Lookup stub: a null key fails checkNotNullParameter, and any other key returns Unit, so the
     * page gets no string back from it.
     */
    private static final Unit ignoreLookup(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * <pre>
     *val itemContent: LazyItemScope.($composer: Composer?, $changed: Int) -> Unit
     *  The lambda argument to item
     *</pre>
     */
    public final Function3 getItemContent() {
        return itemContent;
    }

    /**
     * Skipped when bits 0-1 equal 2 (unchanged, not forced). Otherwise the page and its state are
     * built anew on each run.
     */
    private static final Unit renderPage(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 0x3) != 0x2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1982208476,
                    $changed,
                    -1,
                    "dk.soldavo.minsundhed.mivetec.ui.details.ComposableSingletons$VaccinationDetailsPageKt.lambda$-1982208476.<anonymous> (VaccinationDetailsPage.kt:186)"
                );
            }
            // Each rememberedValue call reads the next slot in order, so each of the five blocks
            // below claims one slot. With no keys, each lambda is created on the first run and
            // reused afterwards, and reordering the blocks would hand a stored lambda to the wrong
            // variable.
            Object remembered = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                remembered = (Function0) () -> VaccinationDetailsPageSingletons.onPrimaryAction();
                $composer.updateRememberedValue(remembered);
            }
            Function0 onPrimaryAction = (Function0) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == companion.getEmpty()) {
                remembered = (Function0) () -> VaccinationDetailsPageSingletons.onSecondaryAction();
                $composer.updateRememberedValue(remembered);
            }
            Function0 onSecondaryAction = (Function0) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == companion.getEmpty()) {
                remembered = (Function0) () -> VaccinationDetailsPageSingletons.onTertiaryAction();
                $composer.updateRememberedValue(remembered);
            }
            Function0 onTertiaryAction = (Function0) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == companion.getEmpty()) {
                remembered = (Function1) it -> VaccinationDetailsPageSingletons.ignoreLookup((String) it);
                $composer.updateRememberedValue(remembered);
            }
            Function1 lookupString = (Function1) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == companion.getEmpty()) {
                remembered = (Function0) () -> VaccinationDetailsPageSingletons.emptyAction();
                $composer.updateRememberedValue(remembered);
            }
            Function0 updatePageTitle = (Function0) remembered;
            // Constructor order is primary, secondary and tertiary action, then string lookup,
            // then page-title update, and each is passed through ra.Fn.wrap.
            VaccinationDetailsPage page = new VaccinationDetailsPage(
                ra.Fn.wrap(onPrimaryAction),
                ra.Fn.wrap(onSecondaryAction),
                ra.Fn.wrap(onTertiaryAction),
                ra.Fn.wrap(lookupString),
                ra.Fn.wrap(updatePageTitle)
            );
            // Empty list given to the first information box as its nested components. The box in
            // extraOptionList passes null in that position instead.
            List genericListComponents = CollectionsKt.emptyList();
            // Two generic components, kept in this order: a text with an eye-slash icon, then an
            // INFORMATION-severity box.
            List genericComponents = CollectionsKt.listOf(new GenericComponentModel[]{
                       new TextAndIconGenericComponent(
                            "TextAndIcon",
                            GenericComponentTextStyle.TEXT_BASE_MEDIUM,
                            "Vaccinen er privatmarkeret",
                            GenericIcon.EYE_SLASH
                        ),
                       new InformationBoxGenericComponent(
                            "InformationBox",
                            "Egen registrering og ikke godkendt af læge",
                            "Hvis du vil have vaccinen godkendt, skal du kontakte din egen praktiserende læge.",
                            InformationSeverity.INFORMATION,
                            genericListComponents
                        )
            });
            // Title/value rows, passed unchanged and in this order as the state's detail list.
            List contentListDetails = CollectionsKt.listOf(new TitledContent[]{
                       new TitledContent("Lægemiddel", "Cervarix"),
                       new TitledContent("Varighed", "Ikke angivet"),
                       new TitledContent("Lægemiddel", "Cervarix"),
                       new TitledContent("Varighed", "Ikke angivet"),
                       new TitledContent("Lægemiddel", "Cervarix"),
                       new TitledContent("Forebyggende mod", "Pallomavirus"),
                       new TitledContent("Troværdighed", "Hvad vil der stå her?"),
                       new TitledContent("Give af / ordineret af", "Egen læge")
            });
            // A single IMPORTANT-severity box, passed as the state's extra option list.
            List extraOptionList = CollectionsKt.listOf(
                       new InformationBoxGenericComponent(
                            "InformationBox",
                            "Egen registrering og ikke godkendt af læge",
                            "Hvis du vil have vaccinen godkendt, skal du kontakte din egen praktiserende læge.",
                            InformationSeverity.IMPORTANT,
                            null
                        )
            );
            // DefaultRender receives the page and the state together. The page supplies the no-op
            // callbacks, and the state supplies every value shown.
            DefaultRenderKt.DefaultRender(
                page,
                new VaccinationsViewStates.VaccinationDetailsViewState(
                    null,
                    null,
                    "Cervarix",
                    "11. april 2024",
                    extraOptionList,
                    Boolean.TRUE,
                    contentListDetails,
                    Boolean.TRUE,
                    genericComponents,
                    null
                ),
                $composer,
                0
            );
            // Closes the trace section opened above, only while tracing is active, matching the
            // start call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
