/*
 * Builds a sample page preview and two list-item spacers as Compose lambdas wrapped by h_2.c. The
 * lambdas are kept in static fields, and each is keyed by the same number it later passes to
 * d_2.U. buildPageContent creates a PrescriptionDispensingPage with no-op callbacks and a fixed
 * PrescriptionDispensingViewState, then calls renderPage with them. Each callback comes from a
 * lookup through the composer's h. A new lambda is built and passed to M only when h returns the
 * companion's a() value. The spacer builders differ only in the key and in the value 16 or 24
 * given to g1.h_2.k, and public getters return their wrapped lambdas.
 */
package dispensing;

import B.i0_2;

import app.request.AuthUseCase;

import D.f_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import coroutines.H_2;

import ea.u_2;

import java.util.List;

import l0.h_2;

import app.usecase.AbstractPageComposable;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

public final class PrescriptionDispensingPageComposables {
    public static final PrescriptionDispensingPageComposables INSTANCE = new PrescriptionDispensingPageComposables();
    /**
     * Only the stored lambda is ever used. It casts the untyped scope, composer and changed
     * arguments before calling the builder.
     */
    private static q_2 spacerLargeItem = h_2.c(270898643,false,
            (q_2) (scope, composer, changed) -> buildSpacerLarge((f_2) scope, (Composer) composer, (Integer) changed));
    private static q_2 spacerSmallItem = h_2.c(192784630,false,
            (q_2) (scope, composer, changed) -> buildSpacerSmall((f_2) scope, (Composer) composer, (Integer) changed));
    private static p_2 contentLambda = h_2.c(1415094499,false,
            (p_2) (composer, changed) -> buildPageContent((Composer) composer, (Integer) changed));



    // Preview of the page with sample dispensings and an information box
    private static final H_2 buildPageContent(Composer $composer,int $changed) {
        // The body runs only when D returns true for these bits of $changed. Otherwise the
        // composer's B is called and nothing is built. The d_2.U call and the d_2.T call are each
        // guarded by d_2.L(), so they always come as a pair.
        if($composer.D(($changed&3)!=2,$changed&1)){
            if (d_2.L()) {
                d_2.U(1415094499,$changed,-1,"dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.ComposableSingletons$PrescriptionDispensingPageKt.lambda$1415094499.<anonymous> (PrescriptionDispensingPage.kt:194)");
            }
            // The same lookup repeats for each callback. If h returns anything other than the
            // companion's a() value, that object is cast and used as it is, so no new lambda is
            // created on that pass.
            Object remembered = $composer.h();
            Composer.a_2 companion = Composer.a;
            if(remembered == companion.a()) {
                remembered = (a_2) () -> onTertiaryAction();
                $composer.M(remembered);
            }
            a_2 onTertiaryAction = (a_2) remembered;
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (l_2) it -> ignoreToggle((Boolean) it);
                $composer.M(remembered);
            }
            l_2 onToggleChanged = (l_2) remembered;
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (l_2) it -> ignoreSelection((PrescriptionDispensing) it);
                $composer.M(remembered);
            }
            l_2 onSelection = (l_2) remembered;
            // The page receives only three callbacks when it is built. The rest are passed later
            // to renderPage.
            AbstractPageComposable page = new PrescriptionDispensingPage(ra.Fn.wrap(onTertiaryAction),ra.Fn.wrap(onToggleChanged),ra.Fn.wrap(onSelection));
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (l_2) it -> ignoreText((String) it);
                $composer.M(remembered);
            }
            l_2 onSearchTextChanged = (l_2) remembered;
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (a_2) () -> onPrimaryAction();
                $composer.M(remembered);
            }
            a_2 onPrimaryAction = (a_2) remembered;
            // The fifth argument takes its default, null. The information box below does the same
            // with its actions.
            List dispensings = u_2.q(new PrescriptionDispensing[]{new PrescriptionDispensing("fdfg","Panodil (Paracetamol)","Mod smerter",u_2.q(new TitledContent[]{new TitledContent("Udleveret den","9. maj 2024"),new TitledContent("Udleveret den","9. maj 2024")}),null),new PrescriptionDispensing("dfgdfg","Sirdalud Ketard (Tizanidin)","Mod muskelkramper",u_2.q(new TitledContent[]{new TitledContent("Udleveret den:","9. maj 2024"),new TitledContent("Udleveret som:","Sidalax Metard")}),null)});
            List emptyList = u_2.n();
            // A single information box with INFORMATION severity and null as its last argument. It
            // ends up in the warnings of the specific-medicine list.
            List informationBoxes = u_2.e(new InformationBoxGenericComponent("InformationBox","Ingen udleveringer","Du har ingen tidligere udleveringer på denne medicin. \n\nHvis du har tidligere udleveringer af anden medicin, kan du se dem ved at klikke på “Al medicin”.",InformationSeverity.INFORMATION,null));
            // The fourth position, the all-medicine warnings, takes its default (an empty list).
            // The specific-medicine list is empty and its warnings hold the information box, so
            // the sample covers a filled list and an empty list with its box.
            AlbeViaViewStates.PrescriptionDispensingViewState state = new AlbeViaViewStates.PrescriptionDispensingViewState(true,false,dispensings,u_2.n(),emptyList,informationBoxes);
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (a_2) () -> onSecondaryAction();
                $composer.M(remembered);
            }
            a_2 onSecondaryAction = (a_2) remembered;
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (l_2) it -> emptyText((String) it);
                $composer.M(remembered);
            }
            l_2 fallBackLabelProvider = (l_2) remembered;
            remembered = $composer.h();
            if(remembered == companion.a()) {
                remembered = (l_2) it -> ignoreNavigation((AuthUseCase) it);
                $composer.M(remembered);
            }
            l_2 onNavigation = (l_2) remembered;
            int changedFlags = 115043382;
            // The fourth and tenth arguments are null, and both booleans are false. The sample
            // state and the cached no-op callbacks go in the other positions.
            page.renderPage(onSearchTextChanged,onPrimaryAction,state,null,onSecondaryAction,false,false,fallBackLabelProvider,onNavigation,null,$composer,changedFlags,0,512);
            if(d_2.L()){
                d_2.T();
            }
        }else {
            $composer.B();
        }
        return H_2.a;
    }


    /**
     * Each no-op callback below ignores its input and returns H_2.a. Those that take an object
     * first pass it to t_2.g, while ignoreToggle takes a primitive and skips that step.
     */
    private static final H_2 onPrimaryAction() {
        return H_2.a;
    }

    private static final H_2 onSecondaryAction() {
        return H_2.a;
    }

    /**
     * Used as the label provider, so every label in the preview comes out as an empty string.
     */
    private static final String emptyText(String it) {
        t_2.g(it,"it");
        return "";
    }

    private static final H_2 ignoreNavigation(AuthUseCase it) {
        t_2.g(it,"it");
        return H_2.a;
    }

    private static final H_2 onTertiaryAction() {
        return H_2.a;
    }

    private static final H_2 ignoreToggle(boolean it) {
        return H_2.a;
    }

    private static final H_2 ignoreSelection(PrescriptionDispensing it) {
        t_2.g(it,"it");
        return H_2.a;
    }

    private static final H_2 ignoreText(String it) {
        t_2.g(it,"it");
        return H_2.a;
    }

    /**
     * Reached through spacerSmallItem. The scope argument is checked with t_2.g but otherwise not
     * used.
     */
    private static final H_2 buildSpacerSmall(f_2 $this$item,Composer $composer,int $changed) {
        t_2.g($this$item,"$this$item");

        // This tests bits 17 of $changed, where buildPageContent tests bits 3, because this
        // builder has the extra scope parameter.
        if($composer.D(($changed&17)!=16,$changed&1)){
            if(d_2.L()){
                d_2.U(192784630,$changed,-1,"dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.ComposableSingletons$PrescriptionDispensingPageKt.lambda$192784630.<anonymous> (PrescriptionDispensingPage.kt:136)");
            }
            // The only difference from buildSpacerLarge is the value 16 here against 24 there.
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5,g1.h_2.k(16)),$composer,6);
            if(d_2.L()){
                d_2.T();
            }

        }else {
            $composer.B();
        }
        return H_2.a;
    }

    /**
     * Same structure as buildSpacerSmall, reached through spacerLargeItem with key 270898643.
     */
    private static final H_2 buildSpacerLarge(f_2 $this$item,Composer $composer,int $changed) {
        t_2.g($this$item,"$this$item");
        if($composer.D(($changed&17)!=16,$changed&1)){
            if(d_2.L()){
                d_2.U(270898643,$changed,-1,"dk.soldavo.minsundhed.ui_medicine_card.ui.dispensing.ComposableSingletons$PrescriptionDispensingPageKt.lambda$270898643.<anonymous> (PrescriptionDispensingPage.kt:127)");
            }
            i0_2.a(S_2.i(androidx.compose.ui.d_2.a_5,g1.h_2.k(24)),$composer,6);
            if(d_2.L()){
                d_2.T();
            }
        }else{
            $composer.B();
        }
        return H_2.a;
    }

    /**
     * Returns the same wrapped lambda on every call, because the field is set once when the class
     * loads.
     */
    public final q_2 getSpacerSmallItem() {
        return spacerSmallItem;
    }

    public final q_2 getSpacerLargeItem() {
        return spacerLargeItem;
    }
}
