/*
 * Builds the form for one vaccination from viewState.getFilledInVaccination(). Two nested columns
 * hold, in order: a textFieldToBottomSheet driven by navigateToVaccineSelectionBottomSheet, a date
 * accordion, a second textFieldToBottomSheet driven by navigateToCountrySelectionBottomSheet, and
 * text fields for duration, organization, doctor and batch. Every header and hint is fetched by
 * key from getStringFromManager and passed with a literal second argument to
 * UtilsKt.textOrDefault. Edits go back through the update callbacks. Each text field's lambda
 * calls an on...Changed helper that sends null instead of the text when r_2.j0 is true, while the
 * date helper forwards its value unchanged. Each lambda is stored through the composer and rebuilt
 * when its callback's dirty bits report a change; recompose re-enters with the original arguments.
 */
package ui.registration.components;

import foundation.BackgroundKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import g1.Dp;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import app.inputfields.AccordionWithDatePickerKt;
import app.inputfields.StandardTextFieldKt;
import app.inputfields.TextFieldToBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.r_2;

import app.theme2.ThemeKt;

import util.UtilsKt;

public abstract class RegistrationInputFieldsKt {
   /**
    * viewState and all eight callbacks are checked for null before composer.r is called, so a null
    * argument fails before anything is composed.
    */
   public static final void RegistrationInputFields(final Function1 getStringFromManager, final VaccinationsViewStates.VaccinationRegistrationViewState viewState, final Function0 navigateToVaccineSelectionBottomSheet, final Function0 navigateToCountrySelectionBottomSheet, final Function1 updateVaccinationDate, final Function1 updateDuration, final Function1 updateOrganization, final Function1 updateDoctor, final Function1 updateBatch, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      Intrinsics.checkNotNullParameter(navigateToVaccineSelectionBottomSheet, "navigateToVaccineSelectionBottomSheet");
      Intrinsics.checkNotNullParameter(navigateToCountrySelectionBottomSheet, "navigateToCountrySelectionBottomSheet");
      Intrinsics.checkNotNullParameter(updateVaccinationDate, "updateVaccinationDate");
      Intrinsics.checkNotNullParameter(updateDuration, "updateDuration");
      Intrinsics.checkNotNullParameter(updateOrganization, "updateOrganization");
      Intrinsics.checkNotNullParameter(updateDoctor, "updateDoctor");
      Intrinsics.checkNotNullParameter(updateBatch, "updateBatch");
      Composer startedComposer = composer.r(1930334729);
      // Record for each parameter whether it changed since the last composition
      if ((changed & 6) == 0) {
         // Layout of dirty: parameter p, from 0 for getStringFromManager up to 8 for updateBatch,
         // owns the bits from 2 << 3p upward. A true n(...) result writes 4 << 3p and a false one
         // writes 2 << 3p, so updateBatch gets 67108864 or 33554432. Bit 0 comes only from
         // changed.
         dirty = (startedComposer.n(getStringFromManager) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= startedComposer.n(viewState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= startedComposer.n(navigateToVaccineSelectionBottomSheet) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= startedComposer.n(navigateToCountrySelectionBottomSheet) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= startedComposer.n(updateVaccinationDate) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= startedComposer.n(updateDuration) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= startedComposer.n(updateOrganization) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= startedComposer.n(updateDoctor) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= startedComposer.n(updateBatch) ? 67108864 : 33554432;
      }

      // The first argument to D is false only when every slot holds its low bit (2 << 3p) and bit
      // 0 is clear: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922.
      // Any slot whose low bit is clear, or a set bit 0, makes it true.
      if (startedComposer.D((dirty & 0x2492493) != 38347922, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1930334729, dirty, -1, "dk.soldavo.minsundhed.mivetec.ui.registration.components.RegistrationInputFields (RegistrationInputFields.kt:32)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         float horizontalPadding = 16;
         // rootModifier is built innermost first: PaddingKt.r with horizontalPadding as its first
         // and third size arguments, then BackgroundKt.d with getAppColors(...).getBackground(),
         // then UtilsKt.clearFocusOnTap.
         Modifier rootModifier = UtilsKt.clearFocusOnTap(BackgroundKt.d(PaddingKt.r(modifierCompanion, Dp.k(horizontalPadding), 0.0F, Dp.k(horizontalPadding), 0.0F, 10, null), ThemeKt.getAppColors(MaterialTheme.INSTANCE, startedComposer, MaterialTheme.$stable).getBackground(), null, 2, null), startedComposer, 0);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.h();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), startedComposer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.b(startedComposer, 0));
         CompositionLocalMap localMap = startedComposer.H();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, rootModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.a();
         if (startedComposer.w() == null) {
            ComposablesKt.d();
         }

         startedComposer.u();
         if (startedComposer.o()) {
            startedComposer.K(constructor);
         } else {
            startedComposer.J();
         }

         // The outer node's measure policy, local map, key hash and modifier are set in that
         // order. The inner column below repeats the same sequence with its own values.
         Composer updater = Updater.b(startedComposer);
         Updater.e(updater, columnPolicy, node.c());
         Updater.e(updater, localMap, node.e());
         Function2 setCompositeKeyHash = node.b();
         if (updater.o() || !Intrinsics.areEqual(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.e(updater, materializedModifier, node.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // horizontalPadding (16) is reused as the argument to arrangement.o. Changing it
         // therefore alters both rootModifier and the inner column's arrangement.
         MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.o(Dp.k(horizontalPadding)), alignment.k(), startedComposer, 6);
         int innerCompositeKeyHash = Long.hashCode(ComposablesKt.b(startedComposer, 0));
         CompositionLocalMap innerLocalMap = startedComposer.H();
         // The inner column gets the bare Modifier.Companion, so every modifier in this form sits
         // on the outer column.
         Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(startedComposer, modifierCompanion);
         Function0 innerConstructor = node.a();
         if (startedComposer.w() == null) {
            ComposablesKt.d();
         }

         startedComposer.u();
         if (startedComposer.o()) {
            startedComposer.K(innerConstructor);
         } else {
            startedComposer.J();
         }

         Composer innerUpdater = Updater.b(startedComposer);
         Updater.e(innerUpdater, innerColumnPolicy, node.c());
         Updater.e(innerUpdater, innerLocalMap, node.e());
         Function2 innerSetCompositeKeyHash = node.b();
         if (innerUpdater.o() || !Intrinsics.areEqual(innerUpdater.h(), innerCompositeKeyHash)) {
            innerUpdater.M(innerCompositeKeyHash);
            innerUpdater.U(innerCompositeKeyHash, innerSetCompositeKeyHash);
         }

         Updater.e(innerUpdater, innerMaterializedModifier, node.d());
         // The vaccine field shows getVaccineOrDiseaseName(). The hint key is looked up twice and
         // passed as both the fourth and seventh arguments. dirty << 9 & 0x70000 moves the slot of
         // navigateToVaccineSelectionBottomSheet (0x380) to 0x70000; for example, its 256 becomes
         // 131072.
         TextFieldToBottomSheetKt.textFieldToBottomSheet(null, viewState.getFilledInVaccination().getVaccineOrDiseaseName(), UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-search"), "Vaccine eller sygdom*"), UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-search"), "Søg efter vaccine eller sygdom"), true, navigateToVaccineSelectionBottomSheet, UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-search"), "Søg efter vaccine eller sygdom"), startedComposer, dirty << 9 & 0x70000 | 0x6000, 1);
         // The accordion receives getDrugUsableFrom() and getDrugUsableTo() as its second and
         // third arguments and getVaccinationDate() as its fourth.
         String selectedDate = viewState.getFilledInVaccination().getVaccinationDate();
         String vaccinationDate = viewState.getFilledInVaccination().getDrugUsableFrom();
         String vaccinationDateText = viewState.getFilledInVaccination().getDrugUsableTo();
         String dateHeader = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-date"), "Vaccinationsdato*");
         String dateHint = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-date"), "F.eks. 9. august 2024");
         String dateClickLabel = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-date-accessibility-on-click-label"), "Vælg vaccinationsdato");
         // updateVaccinationDate owns the 0xe000 slot. The lambda is rebuilt only when that slot
         // equals 16384, which is what a true n(...) result writes; 8192 keeps the stored lambda.
         boolean dateCallbackChanged = (dirty & 0xe000) == 16384;
         Object onDateChange = startedComposer.h();
         if (dateCallbackChanged || onDateChange == Composer.Companion.a()) {
            // The lambda captures only updateVaccinationDate, so a change to that callback is the
            // one input that needs a new lambda.
            onDateChange = (Function1) newDate -> onVaccinationDateChanged(updateVaccinationDate, (String)newDate);
            startedComposer.M(onDateChange);
         }

         AccordionWithDatePickerKt.AccordionWithDatePicker(null, vaccinationDate, vaccinationDateText, selectedDate, dateHeader, dateHint, true, dateClickLabel, (Function1)onDateChange, startedComposer, 1572864, 1);
         String countryName = viewState.getFilledInVaccination().getCountryName();
         // Shows getCountryName(), or getCountryCode() when the name is null. dirty << 6 & 0x70000
         // moves the slot of navigateToCountrySelectionBottomSheet (0x1c00) to 0x70000; for
         // example, 2048 becomes 131072.
         TextFieldToBottomSheetKt.textFieldToBottomSheet(null, countryName == null ? viewState.getFilledInVaccination().getCountryCode() : countryName, UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-country"), "Land"), UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-country"), "Vælg land"), true, navigateToCountrySelectionBottomSheet, UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-country"), "Vælg land"), startedComposer, dirty << 6 & 0x70000 | 0x6000, 1);
         String duration = viewState.getFilledInVaccination().getDuration();
         String durationHeader = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-duration"), "Varighed");
         String durationHint = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-duration"), "Varighed, feks. 1 år");
         // This is the same test as for the date lambda, on the slot of updateDuration: the
         // 0x70000 bits equal 131072 (4 << 15) only after a true n(...) result.
         boolean durationCallbackChanged = (dirty & 0x70000) == 131072;
         Object onDurationChange = startedComposer.h();
         if (durationCallbackChanged || onDurationChange == Composer.Companion.a()) {
            onDurationChange = (Function1) newValue -> onDurationChanged(updateDuration, (String)newValue);
            startedComposer.M(onDurationChange);
         }

         // Unlike the three fields above, each text field gets false as its fifth argument. Its
         // stored lambda is passed through ra.Fn.wrap.
         StandardTextFieldKt.standardTextField(null, duration, durationHeader, durationHint, false, ra.Fn.wrap(onDurationChange), startedComposer, 0, 17);
         String organization = viewState.getFilledInVaccination().getOrganization();
         String organizationHeader = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-organization"), "Organisation");
         String organizationHint = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-organization"), "Organisation");
         // Slot of updateOrganization is 0x380000; the value 1048576 (4 << 18) rebuilds the
         // lambda.
         boolean organizationCallbackChanged = (dirty & 0x380000) == 1048576;
         Object onOrganizationChange = startedComposer.h();
         if (organizationCallbackChanged || onOrganizationChange == Composer.Companion.a()) {
            onOrganizationChange = (Function1) newValue -> onOrganizationChanged(updateOrganization, (String)newValue);
            startedComposer.M(onOrganizationChange);
         }

         StandardTextFieldKt.standardTextField(null, organization, organizationHeader, organizationHint, false, ra.Fn.wrap(onOrganizationChange), startedComposer, 0, 17);
         String doctor = viewState.getFilledInVaccination().getDoctor();
         String doctorHeader = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-doctor"), "Læge");
         String doctorHint = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-doctor"), "Læge");
         // Slot of updateDoctor is 0x1c00000; the value 8388608 (4 << 21) rebuilds the lambda.
         boolean doctorCallbackChanged = (dirty & 0x1c00000) == 8388608;
         Object onDoctorChange = startedComposer.h();
         if (doctorCallbackChanged || onDoctorChange == Composer.Companion.a()) {
            onDoctorChange = (Function1) newValue -> onDoctorChanged(updateDoctor, (String)newValue);
            startedComposer.M(onDoctorChange);
         }

         StandardTextFieldKt.standardTextField(null, doctor, doctorHeader, doctorHint, false, ra.Fn.wrap(onDoctorChange), startedComposer, 0, 17);
         String batch = viewState.getFilledInVaccination().getVaccinationBatch();
         String batchHeader = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-header-batch"), "Vaccinationsbatch");
         String batchHint = UtilsKt.textOrDefault((String)getStringFromManager.invoke("vaccinations-register-input-hint-batch"), "Vaccinationsbatch");
         // Slot of updateBatch is 0xe000000; the value 67108864 (4 << 24) rebuilds the lambda.
         boolean batchCallbackChanged = (dirty & 0xe000000) == 67108864;
         Object onBatchChange = startedComposer.h();
         if (batchCallbackChanged || onBatchChange == Composer.Companion.a()) {
            onBatchChange = (Function1) newValue -> onBatchChanged(updateBatch, (String)newValue);
            startedComposer.M(onBatchChange);
         }

         StandardTextFieldKt.standardTextField(null, batch, batchHeader, batchHint, false, ra.Fn.wrap(onBatchChange), startedComposer, 0, 17);
         // There is one S() call for each of the two column setups above; LazyItemContent, with a
         // single column, has one. Keep the count in step if the nesting changes.
         startedComposer.S();
         startedComposer.S();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Taken when the first argument to D is false. None of the fields above are emitted, but
         // the code below still runs.
         startedComposer.B();
      }

      // Runs after both branches. When startedComposer.y() gives a non-null scope, updateScope
      // receives a lambda that calls recompose with the same nine arguments and the original
      // changed value.
      ScopeUpdateScope scope = startedComposer.y();
      if (scope != null) {
         scope.updateScope((Function2) (nextComposer, force) -> recompose(getStringFromManager, viewState, navigateToVaccineSelectionBottomSheet, navigateToCountrySelectionBottomSheet, updateVaccinationDate, updateDuration, updateOrganization, updateDoctor, updateBatch, changed, (Composer)nextComposer, (Integer)force));
      }
   }

   /**
    * Forwards newDate as it is; unlike the four text handlers below, it never turns input into
    * null. A null newDate fails checkNotNullParameter before updateVaccinationDate runs.
    */
   private static final Unit onVaccinationDateChanged(Function1 updateVaccinationDate, String newDate) {
      Intrinsics.checkNotNullParameter(newDate, "newDate");
      updateVaccinationDate.invoke(newDate);
      return Unit.INSTANCE;
   }

   // Blank input clears the value
   private static final Unit onDoctorChanged(Function1 updateDoctor, String newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      // updateDoctor receives the text unchanged unless r_2.j0(newValue) is true, in which case it
      // receives null. The three handlers below follow the same rule for their own callbacks.
      updateDoctor.invoke(r_2.j0(newValue) ? null : newValue);
      return Unit.INSTANCE;
   }

   /**
    * Same null mapping as onDoctorChanged, applied to updateBatch.
    */
   private static final Unit onBatchChanged(Function1 updateBatch, String newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      updateBatch.invoke(r_2.j0(newValue) ? null : newValue);
      return Unit.INSTANCE;
   }

   private static final Unit onDurationChanged(Function1 updateDuration, String newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      updateDuration.invoke(r_2.j0(newValue) ? null : newValue);
      return Unit.INSTANCE;
   }

   private static final Unit onOrganizationChanged(Function1 updateOrganization, String newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      updateOrganization.invoke(r_2.j0(newValue) ? null : newValue);
      return Unit.INSTANCE;
   }

   /**
    * Sets bit 0 of changed and passes the result through RecomposeScopeImplKt.updateChangedFlags.
    * The other arguments are the ones captured when the hook was registered.
    */
   private static final Unit recompose(Function1 getStringFromManager, VaccinationsViewStates.VaccinationRegistrationViewState viewState, Function0 navigateToVaccineSelectionBottomSheet, Function0 navigateToCountrySelectionBottomSheet, Function1 updateVaccinationDate, Function1 updateDuration, Function1 updateOrganization, Function1 updateDoctor, Function1 updateBatch, int changed, Composer composer, int force) {
      RegistrationInputFields(getStringFromManager, viewState, navigateToVaccineSelectionBottomSheet, navigateToCountrySelectionBottomSheet, updateVaccinationDate, updateDuration, updateOrganization, updateDoctor, updateBatch, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
