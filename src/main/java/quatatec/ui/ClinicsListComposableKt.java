/*
 * Renders a list of emergency clinic cards with Jetpack Compose. ClinicsList walks the given
 * clinics. For each one it builds a click handler that may record a tracking event and then passes
 * the clinic id to the navigation callback, and hands the clinic to clinicsListItem.
 * clinicsListItem wraps a themed card around a row. The row holds clinicInfo (title, optional
 * address, optional availability) and, beside it, either a details icon or, when distances are
 * shown, the distance text. Each composable packs a change state for each argument into an int of
 * flags, forwards shifted slices of it to its children, and registers a restart lambda that calls
 * itself again with the same arguments.
 */
package quatatec.ui;

import foundation.ClickableKt;
import app.focus.ImageKt;
import B.Arrangement;
import B.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.PaddingKt;
import B.RowKt;
import B.RowScope;
import B.RowScopeInstance;
import B.SizeKt;
import B.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import w0.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import Q0.PainterResources_androidKt;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;

import app.ids.ResourceIds;

import components.ui.InfoPointWithIconKt;

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Address;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Availability;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Geo;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Info;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatisticNames;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatistics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme2.ThemeKt;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import util.UrlUtils;

/**
 * Holds only static composable functions and their lambda helpers. No instance or static state is
 * kept, so all data flows through parameters and the composer passed to each call.
 */
public abstract class ClinicsListComposableKt {

    /**
     * Draws one card for each clinic in list, then adds a closing spacer. The three show flags are
     * passed unchanged to every card. navigateToDetailPage receives the clinic id when a card is
     * clicked. A null list draws nothing at all, not even the spacer. An empty list draws only the
     * spacer.
     */
    public static final void ClinicsList(
            List<EmergencyClinic> list,
            boolean showDistance,
            boolean showAvailability,
            boolean showAddress,
            Function1 navigateToDetailPage,
            Composer composer,
            int changed) {
        // Change flags for this call. Bit 0 is passed through, and each argument owns a 3-bit slot
        // starting at bit 1: list at bits 1–3, showDistance at 4–6, showAvailability at 7–9,
        // showAddress at 10–12 and navigateToDetailPage at 13–15.
        int changed1;

        Intrinsics.checkNotNullParameter(navigateToDetailPage, "navigateToDetailPage");
        Composer restartGroup = composer.r(-745294616);
        // If the caller left the list slot at zero (changed & 6 == 0), the composer is asked to
        // compare the list. A reported change stores 4 and no change stores 2. For example,
        // changed = 0 with an unchanged list gives changed1 = 2.
        if ((changed & 6) == 0) {
            changed1 = (restartGroup.n(list) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // 48 covers bits 4 and 5 of the showDistance slot. When the caller did not fill them, 32
        // marks a changed value and 16 an unchanged one. The next two checks use 384 and 3072 the
        // same way for the slots three and six bits higher.
        if ((changed & 48) == 0) {
            changed1 |= restartGroup.d(showDistance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= restartGroup.d(showAvailability) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= restartGroup.d(showAddress) ? 2048 : 1024;
        }
        // 24576 covers bits 13 and 14, the navigation callback's slot. 16384 marks it changed and
        // 8192 unchanged. The later cache check for the click lambda compares against this same
        // 16384.
        if ((changed & 24576) == 0) {
            changed1 |= restartGroup.n(navigateToDetailPage) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each of the five slots (bits 1, 4, 7, 10, 13).
        // The masked value equals 9362 only when all five slots carry the unchanged marker (2, 16,
        // 128, 1024, 8192) and bit 0 is clear. In that case false is passed to the check, and the
        // else branch runs instead of the body.
        if (restartGroup.D((changed1 & 9363) != 9362, changed1 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-745294616, changed1, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicsList (ClinicsListComposable.kt:45)");
            }
            // Read once per run of the body, so every clinic's click lambda captures the same
            // tracker instance.
            final TrackerProvider trackerProvider = AnalyticsProvider.current(restartGroup, 0);
            // A null list takes its own group key and emits nothing. The group is still closed by
            // the L call after the if, so both branches stay balanced.
            if (list == null) {
                restartGroup.W(1909289880);
            } else {
                restartGroup.W(1909289881);
                restartGroup.W(1031421947);
                // Items are emitted in list order with no key per clinic, so each item's position
                // in the list identifies its slot in the composition.
                for (final EmergencyClinic emergencyClinic : list) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Each item gets 17 dp on three sides and 0 on the fourth. The literal 8 marks
                    // the one trailing parameter that is left to its default.
                    float dimension = Dp.k(17);
                    float f = Dp.k(17);
                    Modifier itemModifier = PaddingKt.r(companion,
                            dimension, Dp.k(17),
                            f, 0.0f, 8, null);
                    // The cached click lambda must be rebuilt when the clinic changes, when the
                    // tracker changes, or when the navigation callback's slot holds 16384, which
                    // the check above set when n reported it as changed.
                    boolean changed2 =
                            restartGroup.n(emergencyClinic) | restartGroup.n(trackerProvider) | (57344 & changed1) == 16384;
                    Object value = restartGroup.h();
                    // A new lambda is stored when a change was found, or when the value read back
                    // equals the marker from Composer.Companion.a(). Otherwise the earlier lambda
                    // is reused, so the card does not see a new onClick on every run.
                    if (changed2 || value == Composer.Companion.a()) {
                        // The lambda captures this iteration's clinic. The loop variable is final,
                        // so each card's handler keeps its own clinic.
                        value = (Function0) () -> onClinicClicked(emergencyClinic, navigateToDetailPage, trackerProvider);
                        restartGroup.M(value);
                    }
                    // 8176 keeps bits 4–12, the three show-flag slots, at the same positions. They
                    // sit there in clinicsListItem too, as its arguments 1–3. The modifier,
                    // onClick and clinic slots arrive as zero, so the child compares those itself.
                    // The defaults argument 0 means showDistance is always taken as passed.
                    clinicsListItem(itemModifier, showDistance, showAvailability, showAddress, (Function0) value, emergencyClinic, restartGroup, changed1 & 8176, 0);
                }
                restartGroup.L();
                // Emitted only for a non-null list and after the last card, so a 24 dp gap ends
                // the list even when it is empty.
                SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.k(24)), restartGroup, 6);
            }
            restartGroup.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            // Reached when the flag check above reported nothing to redo. No items are emitted on
            // this run.
            restartGroup.B();
        }
        // Re-runs this composable with the same arguments when its scope is invalidated.
        ScopeUpdateScope endScope = restartGroup.y();
        // A null end scope means there is nothing to restart. When it is present, the lambda
        // captures the original arguments and the original changed value, not changed1, so a
        // restart recomputes every comparison.
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeClinicsList(list, showDistance, showAvailability,
                    showAddress, navigateToDetailPage, changed, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Runs on a card click. If the clinic has a category, a SELECT_ITEM event is sent first, with
     * the category's lowercase action name and the shared tracker. The trailing 8 leaves the
     * fourth argument at its default. The clinic id is then passed to the navigation callback.
     */
    private static final Unit onClinicClicked(EmergencyClinic emergencyClinic, Function1 navigateToDetailPage,
            TrackerProvider trackerProvider) {
        EmergencyCategoryType categoryType = emergencyClinic.getCategoryType();
        // Clinics without a category type are not tracked, but they still navigate.
        if (categoryType != null) {
            MatomoTracking.trackEventWithAddition$default(
                    QuataTecStatisticNames.SELECT_ITEM,
                    QuataTecStatistics.toLowerCaseActionName(categoryType),
                    trackerProvider, null, 8, null);
        }
        Integer clinicId = emergencyClinic.getClinicId();
        // The id must be non-null. A null id makes Kotlin's checkNotNull throw
        // NullPointerException after any tracking call has already run, so navigation is never
        // invoked.
        Intrinsics.checkNotNull(clinicId);
        navigateToDetailPage.invoke(clinicId);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ClinicsList. It sets bit 0 on the flags first recorded for the call,
     * passes them through RecomposeScopeImplKt.a, and re-enters ClinicsList with the same captured
     * arguments.
     */
    private static final Unit recomposeClinicsList(List<EmergencyClinic> list, boolean showDistance,
            boolean showAvailability, boolean showAddress, Function1 navigateToDetailPage, int changed,
            Composer composer, int ignored) {
        ClinicsList(list, showDistance, showAvailability, showAddress, navigateToDetailPage, composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one clinic as a full-width card and forwards the flags and clinic to
     * clinicsListItemContent. Bit 2 of defaults (value 2) makes showDistance fall back to false.
     * Modifier, onClick and clinic are checked non-null on entry.
     */
    public static final void clinicsListItem(
            Modifier modifier,
            boolean showDistance,
            boolean showAvailability,
            boolean showAddress,
            Function0 onClick,
            EmergencyClinic clinic,
            Composer composer,
            int changed,
            int defaults) {
        // Flags in the same layout as ClinicsList, with modifier at bits 1–3, onClick at 13–15 and
        // clinic at 16–18.
        int changed1;
        boolean showDistance1;

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(clinic, "clinic");
        Composer restartGroup = composer.r(91908954);
        if ((changed & 6) == 0) {
            changed1 = (restartGroup.V(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // When showDistance is defaulted, its slot is set to 48 outright, so no comparison is
        // made. The body below then replaces the passed value with false.
        int defaultShowDistance = defaults & 2;
        if (defaultShowDistance != 0) {
            changed1 |= 48;
        } else if ((changed & 48) == 0) {
            changed1 |= restartGroup.d(showDistance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= restartGroup.d(showAvailability) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= restartGroup.d(showAddress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= restartGroup.n(onClick) ? 16384 : 8192;
        }
        // 196608 covers bits 16 and 17, the clinic's slot. 131072 marks it changed and 65536
        // unchanged.
        if ((changed & 196608) == 0) {
            changed1 |= restartGroup.n(clinic) ? 131072 : 65536;
        }
        // 74899 selects bit 0 and the low bit of all six slots (1, 4, 7, 10, 13, 16). The value
        // 74898 therefore means all six are unchanged and bit 0 is clear.
        if (restartGroup.D((changed1 & 74899) != 74898, changed1 & 1)) {
            // The resolved value is used for the rest of this run and is also written back into
            // showDistance, so the restart lambda repeats it.
            if (defaultShowDistance != 0) {
                showDistance1 = false;
            } else {
                showDistance1 = showDistance;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(91908954, changed1, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicsListItem (ClinicsListComposable.kt:75)");
            }
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Only the first elevation value, 4 dp, is supplied. The mask 62 marks the other five
            // arguments as defaulted, which is why they are passed as zeros.
            float elevation = Dp.k(4);
            int cardDefaultsStable = CardDefaults.$stable;
            CardElevation cardElevation = androidx.compose.material3.CardDefaultsNames.c(
                    elevation,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    restartGroup,
                    cardDefaultsStable << 18 | 6,
                    62);
            // All four corners use a 16 dp radius.
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.k(16));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            // The card's container color comes from the app theme's card color. Mask 14 leaves the
            // three following color arguments at their defaults.
            CardColors cardColors = androidx.compose.material3.CardDefaultsNames.b(
                    ThemeKt.getAppColors(materialTheme, restartGroup, i).getCardColor(),
                    0L,
                    0L,
                    0L,
                    restartGroup,
                    cardDefaultsStable << 12,
                    14);
            // The caller's modifier is extended by two SizeKt calls. Everything else the caller
            // set is kept, because the chain starts from modifier.
            Modifier cardModifier = SizeKt.B(SizeKt.h(modifier, 0.0f, 1, null), null, false, 3, null);
            // A final copy is needed because the content lambda captures it, while showDistance
            // itself is reassigned below.
            final boolean distanceShown = showDistance1;
            Function3 content = (cardScope, composer2, changedCard) -> clinicsListItemContent(onClick, distanceShown,
                    clinic, showAvailability, showAddress, (ColumnScope) cardScope, (Composer) composer2,
                    (Integer) changedCard);
            // Stores the resolved value so the restart lambda built at the end passes the same
            // value again.
            showDistance = showDistance1;
            // The card content is wrapped under key 1242459304 and rendered by
            // clinicsListItemContent in the card's column scope.
            androidx.compose.material3.r_2.a(cardModifier, shape, cardColors, cardElevation, null,
                    ComposableLambdaKt.e(1242459304, true, content, restartGroup, 54), restartGroup, 196608, 16);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            // Captures the possibly replaced showDistance together with the original changed and
            // defaults. On restart the defaults bit resets the value to false again anyway.
            final boolean z2 = showDistance;
            endScope.updateScope((nextComposer, ignored) -> recomposeClinicsListItem(modifier, z2, showAvailability,
                    showAddress, onClick, clinic, changed, defaults, (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Card body. It is a box made clickable with onClick and padded by 16 dp. The box holds a
     * full-width row with clinicInfo and, when distances are hidden, a details icon. When
     * distances are shown, the distance is placed in the box instead, on top of the row.
     */
    private static final Unit clinicsListItemContent(Function0 onClick, boolean showDistance, EmergencyClinic clinic,
            boolean showAvailability, boolean showAddress, ColumnScope cardScope, Composer composer,
            int changedCard) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 17 selects bit 0 and bit 4, the low bit of the card scope's slot. 16 means the scope is
        // unchanged and bit 0 is clear, and in that case the body is not run.
        if (composer.D((changedCard & 17) != 16, changedCard & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1242459304, changedCard, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicsListItem.<anonymous> (ClinicsListComposable.kt:86)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The wrapper lambda is rebuilt only when onClick differs from the stored one, so an
            // unchanged handler keeps the same click modifier.
            boolean changed2 = composer.V(onClick);
            Object value = composer.h();
            if (changed2 || value == Composer.Companion.a()) {
                value = (Function0) () -> invokeOnClick(onClick);
                composer.M(value);
            }
            // The click target is the box, so the padding, the text and the icon all react to the
            // same onClick.
            Modifier boxModifier = PaddingKt.n(
                    ClickableKt.h(companion, false, null, null, null, (Function0) value, 15, null),
                    Dp.k(16));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.i(alignment.o(), false);
            // Hash of the current composite key. Later it is stored on the box node only when it
            // differs from the stored value or when the node is new.
            int boxHashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap boxLocalMap = composer.H();
            Modifier boxMaterialized = ComposedModifierKt.e(composer, boxModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeFactory.a();
            // A null result here is handled by calling ComposablesKt.d before the node is created.
            if (composer.w() == null) {
                ComposablesKt.d();
            }
            composer.u();
            // On first insertion the node is built with the factory's constructor. Otherwise the
            // existing node is reused.
            if (composer.o()) {
                composer.K(boxConstructor);
            } else {
                composer.J();
            }
            Composer boxUpdater = Updater.b(composer);
            Updater.e(boxUpdater, boxPolicy, nodeFactory.c());
            Updater.e(boxUpdater, boxLocalMap, nodeFactory.e());
            Function2 setBoxHashCode = nodeFactory.b();
            // Writing the hash only on insertion or change avoids pushing an identical value to
            // the node on every run.
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.h(), boxHashCode)) {
                boxUpdater.M(boxHashCode);
                boxUpdater.U(boxHashCode, setBoxHashCode);
            }
            Updater.e(boxUpdater, boxMaterialized, nodeFactory.d());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The row fills the box's width and centers its children vertically, so the info
            // column and the icon line up.
            Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = alignment.i();
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.INSTANCE.g(), verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap rowLocalMap = composer.H();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            Function0 rowConstructor = nodeFactory.a();
            if (composer.w() == null) {
                ComposablesKt.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(rowConstructor);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.b(composer);
            Updater.e(rowUpdater, rowPolicy, nodeFactory.c());
            Updater.e(rowUpdater, rowLocalMap, nodeFactory.e());
            Function2 setRowHashCode = nodeFactory.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.h(), rowHashCode)) {
                rowUpdater.M(rowHashCode);
                rowUpdater.U(rowHashCode, setRowHashCode);
            }
            Updater.e(rowUpdater, rowMaterialized, nodeFactory.d());
            // clinicInfo gets a row-scope modifier built from 1.0f and flags of 0, so it compares
            // all of its own arguments.
            clinicInfo(clinic, showAvailability, showAddress, showDistance,
                    RowScope.e(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), composer, 0);
            // The details icon and the distance are mutually exclusive. The icon is 24 dp and
            // tinted with the theme's text color. When showDistance is true, only an empty group
            // under a separate key is emitted.
            if (!showDistance) {
                composer.W(2104254954);
                Modifier iconModifier = SizeKt.s(companion, Dp.k(24));
                ImageKt.c(PainterResources_androidKt.c(ResourceIds.INSTANCE.getDetailsIcon(), composer, 0), null,
                        iconModifier, null, null, 0.0f,
                        ColorFilter.Companion.b(ColorFilter.Companion,
                                ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getTextColor(),
                                0, 2, null),
                        composer, 432, 56);
            } else {
                composer.W(2100136356);
            }
            composer.L();
            composer.S();
            // The distance is placed through the box scope's align with a companion alignment, so
            // it overlays the row rather than taking part in the row's layout.
            if (showDistance) {
                composer.W(-2001978442);
                Modifier distanceModifier = boxScope.align(companion, alignment.n());
                Geo geo = clinic.getGeo();
                Integer distanceMeters;
                Double distance;
                // Either a missing geo or missing meters gives null, and distanceToClinic then
                // draws nothing. Otherwise the integer meters are widened, for example 1250
                // becomes 1250.0.
                if (geo != null && (distanceMeters = geo.getDistanceMeters()) != null) {
                    distance = (double) distanceMeters.intValue();
                } else {
                    distance = null;
                }
                distanceToClinic(distance, distanceModifier, composer, 0);
            } else {
                composer.W(-2006512192);
            }
            composer.L();
            composer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridges the cached lambda to the caller's onClick. The return value is always Unit.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart target for clinicsListItem. It sets bit 0 on the original flags and passes the
     * defaults through unchanged.
     */
    private static final Unit recomposeClinicsListItem(Modifier modifier, boolean showDistance,
            boolean showAvailability, boolean showAddress, Function0 onClick, EmergencyClinic clinic, int changed,
            int defaults, Composer composer, int ignored) {
        clinicsListItem(modifier, showDistance, showAvailability, showAddress, onClick, clinic, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Column holding the clinic's title, then its address if showAddress is set, then its first
     * availability entry if showAvailability is set and the clinic has any availability. The
     * modifier comes from the row, so the column shares the row's width with the icon or distance.
     */
    private static final void clinicInfo(final EmergencyClinic emergencyClinic, final boolean showAvailability,
            final boolean showAddress, final boolean showDistance, Modifier modifier, Composer composer,
            final int i) {
        int flags;
        Composer restartGroup = composer.r(-46270762);
        if ((i & 6) == 0) {
            flags = (restartGroup.n(emergencyClinic) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= restartGroup.d(showAvailability) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= restartGroup.d(showAddress) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= restartGroup.d(showDistance) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= restartGroup.V(modifier) ? 16384 : 8192;
        }
        // Same five-slot check as ClinicsList. The slots here are clinic, showAvailability,
        // showAddress, showDistance and modifier.
        if (restartGroup.D((flags & 9363) != 9362, flags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-46270762, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicInfo (ClinicsListComposable.kt:131)");
            }
            Info info = emergencyClinic.getInfo();
            String name;
            // A missing info object or a null name both fall back to an empty string, so
            // clinicTitle always gets a non-null title.
            if (info == null || (name = info.getName()) == null) {
                name = "";
            }
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), restartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.b(restartGroup, 0));
            CompositionLocalMap map = restartGroup.H();
            Modifier materialized = ComposedModifierKt.e(restartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.a();
            if (restartGroup.w() == null) {
                ComposablesKt.d();
            }
            restartGroup.u();
            if (restartGroup.o()) {
                restartGroup.K(constructor);
            } else {
                restartGroup.J();
            }
            Composer updater = Updater.b(restartGroup);
            Updater.e(updater, measurePolicy, nodeFactory.c());
            Updater.e(updater, map, nodeFactory.e());
            Function2 setHashCode = nodeFactory.b();
            if (updater.o() || !Intrinsics.areEqual(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setHashCode);
            }
            Updater.e(updater, materialized, nodeFactory.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // showDistance sits at bits 10–12 here. Shifting right by 6 moves it to bits 4–6,
            // clinicTitle's second slot, and 112 keeps only that slot. For example, 2048 becomes
            // 32. The title slot is left at zero, so clinicTitle compares the title itself.
            clinicTitle(name, showDistance, restartGroup, (flags >> 6) & 112);
            if (showAddress) {
                restartGroup.W(-921315960);
                // flags & 14 is the clinic's slot at bits 1–3, which is also the only slot in
                // addressSection. The same mask serves availabilitySection.
                addressSection(emergencyClinic, restartGroup, flags & 14);
            } else {
                restartGroup.W(-926379562);
            }
            restartGroup.L();
            // getAvailability is used without a null check, so it must return a list. The isEmpty
            // test is what lets availabilitySection take the first entry without checking.
            if (showAvailability && !emergencyClinic.getAvailability().isEmpty()) {
                restartGroup.W(-921202717);
                availabilitySection(emergencyClinic, restartGroup, flags & 14);
            } else {
                restartGroup.W(-926379562);
            }
            restartGroup.L();
            restartGroup.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeClinicInfo(emergencyClinic, showAvailability,
                    showAddress, showDistance, modifier, i, (Composer) nextComposer, (Integer) ignored));
        }
    }

    private static final Unit recomposeClinicInfo(EmergencyClinic emergencyClinic, boolean showAvailability,
            boolean showAddress, boolean showDistance, Modifier modifier, int i, Composer composer, int ignored) {
        clinicInfo(emergencyClinic, showAvailability, showAddress, showDistance, modifier, composer,
                RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows a formatted distance followed, 4 dp later, by a second text that carries an
     * accessibility description. A null distance emits only an empty group.
     */
    private static final void distanceToClinic(
            final Double distance,
            Modifier modifier,
            Composer composer,
            int changed) {
        int flags;
        Composer restartGroup = composer.r(-1552470324);
        if ((changed & 6) == 0) {
            flags = changed | (restartGroup.V(distance) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= restartGroup.V(modifier) ? 32 : 16;
        }
        // 19 selects bit 0 and the low bits of the two slots (1 and 4). 18 means both are
        // unchanged.
        if (restartGroup.D((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-1552470324, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.DistanceToClinic (ClinicsListComposable.kt:166)");
            }
            if (distance != null) {
                restartGroup.W(-1435441934);
                String distanceText = UrlUtils.formatDistance(distance);
                // First: text shown next to the distance, second: its spoken description.
                coroutines.q_2 distanceParts = UrlUtils.formatDistanceWithDescription(distance);
                // The two parts of the pair are unpacked separately. Only the second is used for
                // semantics, and it is captured by the cached lambda below.
                String unitText = (String) distanceParts.a();
                final String descriptionText = (String) distanceParts.b();
                Alignment.Vertical verticalAlignment = Alignment.Companion.i();
                MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.g(), verticalAlignment, restartGroup, 48);
                int hashCode = Long.hashCode(ComposablesKt.b(restartGroup, 0));
                CompositionLocalMap map = restartGroup.H();
                Modifier materialized = ComposedModifierKt.e(restartGroup, modifier);
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0 constructor = nodeFactory.a();
                if (restartGroup.w() == null) {
                    ComposablesKt.d();
                }
                restartGroup.u();
                if (restartGroup.o()) {
                    restartGroup.K(constructor);
                } else {
                    restartGroup.J();
                }
                Composer updater = Updater.b(restartGroup);
                Updater.e(updater, measurePolicy, nodeFactory.c());
                Updater.e(updater, map, nodeFactory.e());
                Function2 setHashCode = nodeFactory.b();
                if (updater.o() || !Intrinsics.areEqual(updater.h(), hashCode)) {
                    updater.M(hashCode);
                    updater.U(hashCode, setHashCode);
                }
                Updater.e(updater, materialized, nodeFactory.d());
                RowScope rowScope = RowScopeInstance.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                Modifier distanceModifier = rowScope.d(companion);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle distanceStyle = materialTheme.getTypography(restartGroup, stable).getTitleMedium();
                long textColor = ThemeKt.getAppColors(materialTheme, restartGroup, stable).getTextColor();
                // The distance uses the titleMedium style, while the second text uses titleSmall.
                // Both take the theme's text color.
                androidx.compose.material3.X0_2.b(distanceText, distanceModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, restartGroup, 0, 0, 65528);
                SpacerKt.a(SizeKt.x(companion, Dp.k(4)), restartGroup, 6);
                Modifier unitModifier = rowScope.d(companion);
                // The semantics lambda is rebuilt only when the description string changes.
                boolean changed2 = restartGroup.V(descriptionText);
                Object value = restartGroup.h();
                if (changed2 || value == Composer.Companion.a()) {
                    value = (Function1) receiver -> setDistanceDescription(descriptionText, (SemanticsPropertyReceiver) receiver);
                    restartGroup.M(value);
                }
                // The description is attached only to the second text, not to the distance text
                // before it. The 1 leaves the first argument of SemanticsModifierKt.d at its
                // default.
                Modifier semanticsModifier = SemanticsModifierKt.d(unitModifier, false, (Function1) value, 1, null);
                TextStyle unitStyle = materialTheme.getTypography(restartGroup, stable).getTitleSmall();
                androidx.compose.material3.X0_2.b(unitText, semanticsModifier, ThemeKt.getAppColors(materialTheme, restartGroup, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, restartGroup, 0, 0, 65528);
                restartGroup.S();
            } else {
                restartGroup.W(-1441242282);
            }
            restartGroup.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeDistanceToClinic(distance, modifier, changed,
                    (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Applies the description string to the receiver through SemanticsPropertiesKt. Kotlin's null
     * check on the receiver runs first.
     */
    private static final Unit setDistanceDescription(String description, SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.e0(receiver, description);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for distanceToClinic. It sets bit 0 on the original flags.
     */
    private static final Unit recomposeDistanceToClinic(Double distance, Modifier modifier, int changed,
            Composer composer, int ignored) {
        distanceToClinic(distance, modifier, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Single-row title whose width fraction depends on showDistance: 0.7 of the available width
     * when the distance is shown, otherwise 0.98. The text uses titleMedium and the theme's text
     * color.
     */
    private static final void clinicTitle(
            final String title,
            final boolean showDistance,
            Composer composer,
            int changed) {
        int flags;
        Composer restartGroup = composer.r(1834966255);
        if ((changed & 6) == 0) {
            flags = changed | (restartGroup.V(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= restartGroup.d(showDistance) ? 32 : 16;
        }
        if (restartGroup.D((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1834966255, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicTitle (ClinicsListComposable.kt:149)");
            }
            // Leave room for the distance when it is shown.
            Modifier widthModifier = showDistance ? SizeKt.g(Modifier.Companion, 0.7f) : SizeKt.g(Modifier.Companion, 0.98f);
            // The row aligns its children with a companion alignment and passes 0 for its own
            // flags.
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.g(), Alignment.Companion.l(), restartGroup, 0);
            int hashCode = Long.hashCode(ComposablesKt.b(restartGroup, 0));
            CompositionLocalMap map = restartGroup.H();
            Modifier materialized = ComposedModifierKt.e(restartGroup, widthModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.a();
            if (restartGroup.w() == null) {
                ComposablesKt.d();
            }
            restartGroup.u();
            if (restartGroup.o()) {
                restartGroup.K(constructor);
            } else {
                restartGroup.J();
            }
            Composer updater = Updater.b(restartGroup);
            Updater.e(updater, measurePolicy, nodeFactory.c());
            Updater.e(updater, map, nodeFactory.e());
            Function2 setHashCode = nodeFactory.b();
            if (updater.o() || !Intrinsics.areEqual(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setHashCode);
            }
            Updater.e(updater, materialized, nodeFactory.d());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = materialTheme.getTypography(restartGroup, stable).getTitleMedium();
            // flags & 14 passes the title's slot on at the same bit positions, so the text call
            // can reuse this function's comparison. Unlike the other text calls in this class, 2
            // is passed in place of 0 and the trailing masks differ.
            androidx.compose.material3.X0_2.b(title, null, ThemeKt.getAppColors(materialTheme, restartGroup, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, restartGroup, flags & 14, 3072, 57338);
            restartGroup.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeClinicTitle(title, showDistance, changed,
                    (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Restart target for clinicTitle. It sets bit 0 on the original flags.
     */
    private static final Unit recomposeClinicTitle(String title, boolean showDistance, int changed, Composer composer,
            int ignored) {
        clinicTitle(title, showDistance, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Up to two lines: the street, then the zip code and city joined by a space. A null address
     * makes all three parts null, and then neither line is drawn.
     */
    private static final void addressSection(
            final EmergencyClinic emergencyClinic,
            Composer composer, final int i) {
        int flags;
        Composer restartGroup = composer.r(-269741652);
        if ((i & 6) == 0) {
            flags = i | (restartGroup.n(emergencyClinic) ? 4 : 2);
        } else {
            flags = i;
        }
        if (restartGroup.D((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-269741652, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.AddressSection (ClinicsListComposable.kt:197)");
            }
            Address address = emergencyClinic.getAddress();
            // The address is read three times instead of once, so each read must return the same
            // address for the lines to match.
            String street = address != null ? address.getStreet() : null;
            Address address2 = emergencyClinic.getAddress();
            String zipcode = address2 != null ? address2.getZipcode() : null;
            Address address3 = emergencyClinic.getAddress();
            String city = address3 != null ? address3.getCity() : null;
            boolean z = true;
            // The street is drawn only when it is non-empty, at 0.9 of the width. Otherwise an
            // empty group under another key keeps the structure stable.
            if (street != null && street.length() != 0) {
                restartGroup.W(10479162);
                Modifier streetModifier = SizeKt.g(Modifier.Companion, 0.9f);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography(restartGroup, stable).getBodyMedium();
                androidx.compose.material3.X0_2.b(street, streetModifier, ThemeKt.getAppColors(materialTheme, restartGroup, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 48, 0, 65528);
            } else {
                restartGroup.W(3525366);
            }
            restartGroup.L();
            // The second line is dropped only when both the zip code and the city are null or
            // empty.
            if ((zipcode == null || zipcode.length() == 0) && (city == null || city.length() == 0)) {
                z = false;
            }
            if (z) {
                restartGroup.W(10755620);
                String zipcodeText = zipcode != null ? zipcode : "";
                String cityText = city != null ? city : "";
                // trim removes the joining space when one side is missing. For example, zip code
                // "1234" with a null city gives "1234 ", which is trimmed to "1234".
                String zipcodeAndCity = (zipcodeText + " " + cityText).trim();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography(restartGroup, stable).getBodyMedium();
                androidx.compose.material3.X0_2.b(zipcodeAndCity, null, ThemeKt.getAppColors(materialTheme, restartGroup, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65530);
            } else {
                restartGroup.W(3525366);
            }
            restartGroup.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeAddressSection(emergencyClinic, i,
                    (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Restart target for addressSection. It sets bit 0 on the original flags.
     */
    private static final Unit recomposeAddressSection(EmergencyClinic emergencyClinic, int i, Composer composer,
            int ignored) {
        addressSection(emergencyClinic, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the clinic's first availability entry as an info point with an icon. The icon is
     * colored by the entry's status. clinicInfo calls this only when the availability list is
     * non-empty.
     */
    private static final void availabilitySection(
            final EmergencyClinic emergencyClinic,
            Composer composer, final int i) {
        int flags;
        Composer restartGroup = composer.r(586830089);
        if ((i & 6) == 0) {
            flags = i | (restartGroup.n(emergencyClinic) ? 4 : 2);
        } else {
            flags = i;
        }
        if (restartGroup.D((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(586830089, flags, -1, "dk.soldavo.minsundhed.ui_find_quatatec.ui.AvailabilitySection (ClinicsListComposable.kt:220)");
            }
            // firstOrNull would return null for an empty list, and the next line would then fail.
            // Callers must keep the non-empty check.
            Availability availability = (Availability) CollectionsKt.firstOrNull(emergencyClinic.getAvailability());
            String info = availability.getInfo();
            long statusColor;
            // The "soon" color takes priority. An entry that is open but closes soon gets the soon
            // color, not the open color. Only when neither soon flag is set does the open flag
            // choose between the open and closed colors.
            if (!availability.getClosesSoon() && !availability.getOpensSoon()) {
                if (availability.getOpen()) {
                    restartGroup.W(1738643863);
                    statusColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartGroup, MaterialTheme.$stable).getOpenColor();
                    restartGroup.L();
                } else {
                    restartGroup.W(1738715287);
                    statusColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartGroup, MaterialTheme.$stable).getClosedColor();
                    restartGroup.L();
                }
            } else {
                restartGroup.W(1738548662);
                statusColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartGroup, MaterialTheme.$stable).getSoonColor();
                restartGroup.L();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = PaddingKt.r(companion, 0.0f, Dp.k(8), 0.0f, 0.0f, 13, null);
            // The padded info point shows the entry's info text in bodyMedium, with the
            // availability icon tinted by statusColor and 8 dp passed as a size argument.
            InfoPointWithIconKt.InfoPointWithIcon(paddingModifier, info, MaterialTheme.INSTANCE.getTypography(restartGroup, MaterialTheme.$stable).getBodyMedium(), ResourceIds.INSTANCE.getAvailabilityIcon(), statusColor, Dp.k(8), null, restartGroup, 196614, 64);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartGroup.B();
        }
        ScopeUpdateScope endScope = restartGroup.y();
        if (endScope != null) {
            endScope.updateScope((nextComposer, ignored) -> recomposeAvailabilitySection(emergencyClinic, i,
                    (Composer) nextComposer, (Integer) ignored));
        }
    }

    /**
     * Restart target for availabilitySection. It sets bit 0 on the original flags.
     */
    private static final Unit recomposeAvailabilitySection(EmergencyClinic emergencyClinic, int i, Composer composer,
            int ignored) {
        availabilitySection(emergencyClinic, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
