/*
 * Defines two static composable lambdas. The first draws a 48 dp spacer as a lazy list item. The
 * second builds an AlbeViaDetailsPage with do-nothing callbacks and renders it with hard-coded
 * sample prescription and treatment data. The preview gets each callback the same way: it reads a
 * value with composer.h(), builds a new lambda only when that value is Composer.Companion.a(),
 * passes it to composer.M, and casts the result to a Kotlin function type. Each lambda delegates
 * to a private static method here that returns Unit, or an empty string for the label formatter.
 * The spacer lambda is exposed through getSpacerItem on the shared INSTANCE.
 */
package albevia.details;

import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import l0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import g1.Dp;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.TitledContent;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericIcon;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;
import dk.soldavo.minsundhed.generic_components_domain.model.TextAndIconGenericComponent;
import dk.soldavo.minsundhed.medicine_card_domain.model.components.BadgeIcon;
import dk.soldavo.minsundhed.medicine_card_domain.model.components.GenericMedicineBadgeComponent;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionIcon;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.Treatment;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import java.util.List;

import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.usecase.AbstractPageComposable;

/**
 * Has no instance state. Both lambdas are static fields assigned when the class initializes, so
 * every caller shares the same objects.
 */
public final class AlbeViaDetailsPageSingletons {

    public static final AlbeViaDetailsPageSingletons INSTANCE = new AlbeViaDetailsPageSingletons();

    /**
     * Lazy list item content taking the LazyItemScope receiver, the Composer and an int bitmask.
     * The boxed Integer overload unboxes and forwards to the int overload, so a null Integer
     * throws NullPointerException before anything is drawn.
     */
    private static Function3 spacerItem = ComposableLambdaKt.c(1936049120, false, new Function3<LazyItemScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            invoke(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope item, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The body runs only when composer.D returns true; otherwise composer.B() runs and
            // nothing is drawn. The first argument is false only when bit 16 is set and bit 1 is
            // clear. For example, i = 16 gives 16 != 16, which is false, while i = 17 gives 17 &
            // 17 = 17, which is not 16, so true.
            if (composer.D((i & 17) != 16, i & 1)) {
                // ComposerKt.U here and ComposerKt.T after the content are both guarded by the
                // same ComposerKt.L() check, so the two calls stay paired.
                if (ComposerKt.L()) {
                    ComposerKt.U(1936049120, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.ComposableSingletons$AlbeViaDetailsPageKt.lambda$1936049120.<anonymous> (AlbeViaDetailsPage.kt:121)");
                }
                // The only content of this item is a Spacer whose modifier is built from
                // Modifier.Companion and a single 48 dp value through SizeKt.i.
                SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.k(48)), composer, 6);
                if (ComposerKt.L()) {
                    ComposerKt.T();
                }
            } else {
                composer.B();
            }
        }
    });

    /**
     * Takes only a Composer and a bitmask, with no receiver. The sample view state is rebuilt on
     * every run of the body. Callbacks are rebuilt only when composer.h() returns the
     * Companion.a() marker; otherwise the held objects are reused.
     */
    private static Function2 detailsPagePreview = ComposableLambdaKt.c(898361580, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Uses mask 3 compared with 2, unlike the spacer's 17 and 16. So i = 2 routes to
            // composer.B(), while i = 0, 1 or 3 all run the body.
            if (composer.D((i & 3) != 2, i & 1)) {
                if (ComposerKt.L()) {
                    ComposerKt.U(898361580, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.ComposableSingletons$AlbeViaDetailsPageKt.lambda$898361580.<anonymous> (AlbeViaDetailsPage.kt:180)");
                }
                // Remember step for the pause callback. A fresh Function0 is created and handed to
                // composer.M only if composer.h() returned the Companion.a() marker; otherwise the
                // value already returned is cast and used as is. Every later callback repeats this
                // pattern.
                Object rememberedPause = composer.h();
                Composer.Companion companion = Composer.Companion;
                if (rememberedPause == companion.a()) {
                    rememberedPause = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit onPauseClick$lambda$1$0;
                            onPauseClick$lambda$1$0 = AlbeViaDetailsPageSingletons.onPauseClick$lambda$1$0();
                            return onPauseClick$lambda$1$0;
                        }
                    };
                    composer.M(rememberedPause);
                }
                Function0 onPauseClick = (Function0) rememberedPause;
                Object rememberedUnusedString = composer.h();
                if (rememberedUnusedString == companion.a()) {
                    // Arrives as an untyped Object and is cast to String before delegating, so a
                    // non-String argument throws ClassCastException.
                    rememberedUnusedString = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            Unit onUnusedStringCallback$lambda$3$0;
                            onUnusedStringCallback$lambda$3$0 = AlbeViaDetailsPageSingletons.onUnusedStringCallback$lambda$3$0((String) value);
                            return onUnusedStringCallback$lambda$3$0;
                        }
                    };
                    composer.M(rememberedUnusedString);
                }
                Function1 onUnusedStringCallback = (Function1) rememberedUnusedString;
                Object rememberedUnusedStringPair = composer.h();
                if (rememberedUnusedStringPair == companion.a()) {
                    // Both arguments are cast to String, and the delegate rejects either one being
                    // null.
                    rememberedUnusedStringPair = new Function2() {
                        @Override
                        public final Object invoke(Object first, Object second) {
                            Unit onUnusedStringPairCallback$lambda$5$0;
                            onUnusedStringPairCallback$lambda$5$0 = AlbeViaDetailsPageSingletons.onUnusedStringPairCallback$lambda$5$0((String) first, (String) second);
                            return onUnusedStringPairCallback$lambda$5$0;
                        }
                    };
                    composer.M(rememberedUnusedStringPair);
                }
                Function2 onUnusedStringPairCallback = (Function2) rememberedUnusedStringPair;
                Object rememberedStringAction = composer.h();
                if (rememberedStringAction == companion.a()) {
                    rememberedStringAction = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            Unit onStringAction$lambda$7$0;
                            onStringAction$lambda$7$0 = AlbeViaDetailsPageSingletons.onStringAction$lambda$7$0((String) value);
                            return onStringAction$lambda$7$0;
                        }
                    };
                    composer.M(rememberedStringAction);
                }
                Function1 onStringAction = (Function1) rememberedStringAction;
                Object rememberedPrescription = composer.h();
                if (rememberedPrescription == companion.a()) {
                    // The argument is cast to DrugPrescription. The delegate throws if it is null.
                    rememberedPrescription = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            Unit onPrescriptionClick$lambda$9$0;
                            onPrescriptionClick$lambda$9$0 = AlbeViaDetailsPageSingletons.onPrescriptionClick$lambda$9$0((DrugPrescription) value);
                            return onPrescriptionClick$lambda$9$0;
                        }
                    };
                    composer.M(rememberedPrescription);
                }
                Function1 onPrescriptionClick = (Function1) rememberedPrescription;
                // The page is built from the first five callbacks, each passed through ra.Fn.wrap.
                // The constructor's parameter order alone decides which callback fills which role,
                // so reordering these arguments rewires the page.
                AbstractPageComposable albeViaDetailsPage = new AlbeViaDetailsPage(ra.Fn.wrap(onPauseClick), ra.Fn.wrap(onUnusedStringCallback), ra.Fn.wrap(onUnusedStringPairCallback), ra.Fn.wrap(onStringAction), ra.Fn.wrap(onPrescriptionClick));
                Object rememberedDetailText = composer.h();
                if (rememberedDetailText == companion.a()) {
                    rememberedDetailText = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            Unit onDetailTextClick$lambda$11$0;
                            onDetailTextClick$lambda$11$0 = AlbeViaDetailsPageSingletons.onDetailTextClick$lambda$11$0((String) value);
                            return onDetailTextClick$lambda$11$0;
                        }
                    };
                    composer.M(rememberedDetailText);
                }
                Function1 onDetailTextClick = (Function1) rememberedDetailText;
                Object rememberedEdit = composer.h();
                if (rememberedEdit == companion.a()) {
                    rememberedEdit = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit onEditClick$lambda$13$0;
                            onEditClick$lambda$13$0 = AlbeViaDetailsPageSingletons.onEditClick$lambda$13$0();
                            return onEditClick$lambda$13$0;
                        }
                    };
                    composer.M(rememberedEdit);
                }
                Function0 onEditClick = (Function0) rememberedEdit;
                // Sample prescription data shown on the page
                GenericComponentTextStyle genericComponentTextStyle = GenericComponentTextStyle.TEXT_BASE_MEDIUM;
                BadgeIcon badgeIcon = BadgeIcon.BOX_TAPED;
                // The badge gets an id string, the medium text style, its label, the BOX_TAPED
                // icon and an empty final string.
                GenericMedicineBadgeComponent genericMedicineBadgeComponent = new GenericMedicineBadgeComponent("MedicineBadge", genericComponentTextStyle, "Dosispakket recept", badgeIcon, "");
                PrescriptionIcon prescriptionIcon = PrescriptionIcon.CHECK_CIRCLE;
                // Six title/value rows describe the prescription's validity, dispensing counts and
                // package data.
                List list = CollectionsKt.q(new TitledContent[]{new TitledContent("Gyldig fra", "30. september 2024"), new TitledContent("Gyldig til", "30. september 2024"), new TitledContent("Udleveringer i alt", "5"), new TitledContent("Udleveringer tilbage", "3 udleveringer / 350 stk. tilbage"), new TitledContent("Pakkestørrelse", "100 stk."), new TitledContent("Antal pakker", "1")});
                // Exactly one information box with INFORMATION severity and null as its last
                // argument.
                List informationBoxes = CollectionsKt.e(new InformationBoxGenericComponent("InformationBox", "Årsag", "Recepten skal fornyes der, hvor du går til kontrol.", InformationSeverity.INFORMATION, null));
                // The single sample prescription combines the badge, a status title, the
                // CHECK_CIRCLE icon, an explanatory sentence, the six rows and the one-element
                // information box list.
                List prescriptions = CollectionsKt.e(new DrugPrescription(genericMedicineBadgeComponent, "Gyldig recept", prescriptionIcon, "Denne recept bliver automatisk fornyet, da den er dosispakket.", list, informationBoxes));
                TextAndIconGenericComponent textAndIconGenericComponent = new TextAndIconGenericComponent("TextAndIcon", genericComponentTextStyle, "Privatmarkeret", GenericIcon.EYE_SLASH);
                TextAndIconGenericComponent textAndIconGenericComponent2 = new TextAndIconGenericComponent("TextAndIcon", genericComponentTextStyle, "Kontrol udført 28. februar 2023", GenericIcon.CALENDAR_CIRCLE_EXCLAMATION);
                // The alert style is used only by the third treatment entry, which has the UNKNOWN
                // icon. The first two entries use the medium style.
                GenericComponentTextStyle genericComponentTextStyle2 = GenericComponentTextStyle.TEXT_BASE_MEDIUM_ALERT;
                // The treatment gets three text-and-icon entries, two plain strings and its own
                // six TitledContent rows. These rows are new objects built from the same strings
                // as the prescription rows, so the two lists share no instances.
                Treatment treatment = new Treatment("Behandling (Ordination)", CollectionsKt.q(new TextAndIconGenericComponent[]{textAndIconGenericComponent, textAndIconGenericComponent2, new TextAndIconGenericComponent("TextAndIcon", genericComponentTextStyle2, "Kontrol udført 28. februar 2023", GenericIcon.UNKNOWN)}), CollectionsKt.q(new String[]{"Behandlingen er sat på pause", "Doseringsstart 23. august 2024"}), CollectionsKt.q(new TitledContent[]{new TitledContent("Gyldig fra", "30. september 2024"), new TitledContent("Gyldig til", "30. september 2024"), new TitledContent("Udleveringer i alt", "5"), new TitledContent("Udleveringer tilbage", "3 udleveringer / 350 stk. tilbage"), new TitledContent("Pakkestørrelse", "100 stk."), new TitledContent("Antal pakker", "1")}));
                // The first constructor argument is null. It is followed by the drug name, a
                // category string, the prescription list and the treatment.
                AlbeViaViewStates.PrescriptionDetailsViewState prescriptionDetailsViewState = new AlbeViaViewStates.PrescriptionDetailsViewState(null, "Apozepam (Diazepam)", "Beroligende", prescriptions, treatment);
                Object rememberedDelete = composer.h();
                if (rememberedDelete == companion.a()) {
                    rememberedDelete = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit onDeleteClick$lambda$15$0;
                            onDeleteClick$lambda$15$0 = AlbeViaDetailsPageSingletons.onDeleteClick$lambda$15$0();
                            return onDeleteClick$lambda$15$0;
                        }
                    };
                    composer.M(rememberedDelete);
                }
                Function0 onDeleteClick = (Function0) rememberedDelete;
                Object rememberedFormat = composer.h();
                if (rememberedFormat == companion.a()) {
                    // The only callback here that returns a value, a String. Its delegate maps
                    // every input to the empty string.
                    rememberedFormat = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            String formatLabel$lambda$17$0;
                            formatLabel$lambda$17$0 = AlbeViaDetailsPageSingletons.formatLabel$lambda$17$0((String) value);
                            return formatLabel$lambda$17$0;
                        }
                    };
                    composer.M(rememberedFormat);
                }
                Function1 formatLabel = (Function1) rememberedFormat;
                Object rememberedModifierChange = composer.h();
                if (rememberedModifierChange == companion.a()) {
                    // The argument is cast to AuthUseCase, and the delegate throws on null.
                    rememberedModifierChange = new Function1() {
                        @Override
                        public final Object invoke(Object value) {
                            Unit onModifierChange$lambda$19$0;
                            onModifierChange$lambda$19$0 = AlbeViaDetailsPageSingletons.onModifierChange$lambda$19$0((AuthUseCase) value);
                            return onModifierChange$lambda$19$0;
                        }
                    };
                    composer.M(rememberedModifierChange);
                }
                // renderPage gets the other five callbacks wrapped with ra.Fn.wrap, the sample
                // state, null in the fourth and tenth positions and false for both booleans. The
                // trailing ints 115043382, 0 and 512 are flag arguments for exactly this argument
                // list, so they must change whenever arguments are added, removed or reordered.
                albeViaDetailsPage.renderPage(ra.Fn.wrap(onDetailTextClick), ra.Fn.wrap(onEditClick), prescriptionDetailsViewState, null, ra.Fn.wrap(onDeleteClick), false, false, ra.Fn.wrap(formatLabel), ra.Fn.wrap(rememberedModifierChange), null, composer, 115043382, 0, 512);
                if (ComposerKt.L()) {
                    ComposerKt.T();
                }
            } else {
                composer.B();
            }
        }
    });

    /**
     * Returns the same static lambda to every caller. Nothing reassigns the field after class
     * initialization.
     */
    public final Function3 getSpacerItem() {
        return spacerItem;
    }

    /**
     * No-op target for the pause callback. It takes nothing and returns Unit.INSTANCE.
     */
    private static final Unit onPauseClick$lambda$1$0() {
        return Unit.INSTANCE;
    }

    /**
     * checkNotNullParameter throws on a null argument. Otherwise the string is ignored.
     */
    private static final Unit onUnusedStringCallback$lambda$3$0(String it) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Each argument is checked separately, so a null in either position throws before Unit is
     * returned.
     */
    private static final Unit onUnusedStringPairCallback$lambda$5$0(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<unused var>");
        Intrinsics.checkNotNullParameter(str2, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other string callbacks it does no null check, so a null string is accepted
     * silently.
     */
    private static final Unit onStringAction$lambda$7$0(String it) {
        return Unit.INSTANCE;
    }

    /**
     * Throws on a null prescription, otherwise does nothing.
     */
    private static final Unit onPrescriptionClick$lambda$9$0(DrugPrescription it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Same null check as the prescription callback, applied to a string.
     */
    private static final Unit onDetailTextClick$lambda$11$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * No-op target for the edit callback.
     */
    private static final Unit onEditClick$lambda$13$0() {
        return Unit.INSTANCE;
    }

    /**
     * No-op target for the delete callback.
     */
    private static final Unit onDeleteClick$lambda$15$0() {
        return Unit.INSTANCE;
    }

    /**
     * Any non-null label maps to "", so a page using this formatter shows empty labels.
     */
    private static final String formatLabel$lambda$17$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "";
    }

    /**
     * Throws on null, otherwise ignores the AuthUseCase.
     */
    private static final Unit onModifierChange$lambda$19$0(AuthUseCase it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
