/*
 * Builds the sections of an appointment details screen with Jetpack Compose: the name header, a
 * general information block, the meeting time with an optional add-to-calendar button, the meeting
 * place with an optional route button, and two accordions, one for the executing organization and
 * one with more text and external link buttons. The public show methods are the entry points; each
 * one hands its arguments and flags straight to a private composable. Every private composable
 * follows one pattern. It opens a restart group, works out which arguments changed, skips its body
 * when nothing changed, and at the end registers a lambda that re-runs it with the force bit set.
 * User-facing strings come from the supplied getString lookup, with fixed fallback text. Button
 * clicks are remembered lambdas that log a tracking event and then open a modal, a map or an
 * external link.
 */
package app.appointments.details;

import android.content.Context;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import B.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import B.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import Y0.FontStyle;
import g1.Dp;

import components.ui.Accordion;
import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.ui.PhoneNumberText;

import design.DimenTokens;

import dk.soldavo.minsundhed.appointments_domain.model.details.Address;
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentDetails;
import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentTime;
import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLink;
import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLinkType;
import dk.soldavo.minsundhed.appointments_domain.model.details.Location;
import dk.soldavo.minsundhed.ui_appointments.statistic.AppointmentStatisticNames;
import dk.soldavo.minsundhed.ui_appointments.util.AppointmentModalActionType;

import app.ids.ResourceIds;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import links.ExternalLinkActions;

import app.theme2.ThemeKt;

import tracking.MatomoTracking;
import tracking.TrackerKt;
import tracking.TrackerProvider;

import util.UtilsKt;

/**
 * Has only static members and is abstract, so it is never instantiated. The composer and the
 * changed-flags int go into each method last, and the caller must pass a composer that is
 * currently composing.
 */
public abstract class AppointmentDetailsPage {
    /**
     * Each public show method passes its flags on untouched, so callers must encode the changed
     * bits for the private method's parameters in the same order.
     */
    public static final void showAppointmentName(String appointmentName, Composer composer, int i) {
        appointmentName(appointmentName, composer, i);
    }

    public static final void showExecutiveOrganization(Function1 getString, Location location, boolean isNewAppointment, Composer composer, int i) {
        executiveOrganization(getString, location, isNewAppointment, composer, i);
    }

    public static final void showGeneralInformation(String str, String str2, String str3, Composer composer, int i) {
        generalInformation(str, str2, str3, composer, i);
    }

    public static final void showMeetingPlace(Function1 getString, Location location, Composer composer, int i) {
        meetingPlace(getString, location, composer, i);
    }

    /**
     * The argument order matches meetingTime, so the caller's slots for time, isNewAppointment,
     * getString and showModal land in bits 1-3, 4-6, 7-9 and 10-12 as that method expects.
     */
    public static final void showMeetingTime(AppointmentTime time, boolean isNewAppointment, Function1 getString, Function3 showModal, Composer composer, int i) {
        meetingTime(time, isNewAppointment, getString, showModal, composer, i);
    }

    public static final void showMoreAboutAppointment(AppointmentDetails appointmentDetails, Composer composer, int i) {
        moreAboutAppointment(appointmentDetails, composer, i);
    }

    /**
     * Shows the name as a top header. When the name is null it shows nothing, but it still opens
     * and closes a replace group so the group structure stays balanced.
     */
    private static final void appointmentName(String appointmentName, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(1341410273);
        // Bits 1-2 (mask 6) of the flags describe appointmentName. When the caller left them 0,
        // they are filled here: 4 when $composer.V returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = ($composer.V(appointmentName) ? 4 : 2) | i;
        }
        // The body may be skipped only when the low two bits equal 2, meaning the name was
        // reported unchanged and the force bit 1 is clear. For example, i = 0 with V false gives
        // i2 = 2, so it skips. A restart passes i | 1, which gives 3, so the body runs.
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1341410273, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentName (AppointmentDetailsPage.kt:193)");
            }
            // The two branches open replace groups with different keys, so switching between null
            // and non-null replaces the content instead of reusing it.
            if (appointmentName == null) {
                $composer.startReplaceGroup(1577807171);
            } else {
                $composer.startReplaceGroup(1577807172);
                Modifier.Companion companion = Modifier.Companion;
                int screenPadding = DimenTokens.screenPadding;
                // The last argument 60 sets bits 2-5 of the Kotlin default mask, so the four
                // parameters after the text (0L, 0, 0, null) take their declared defaults.
                HeadersKt.h1TextHeader(PaddingKt.p(PaddingKt.r(companion, 0.0F, 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(screenPadding, $composer, 0), 7, null), PrimitiveResources_androidKt.dimensionResource(screenPadding, $composer, 0), 0.0F, 2, null), appointmentName, 0L, 0, 0, null, $composer, 0, 60);
            }
            // This single end call closes whichever replace group either branch opened, so a new
            // branch must open exactly one group.
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer needs no restart scope, so the re-run
        // lambda is only registered when a scope exists.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartAppointmentName(appointmentName, i, composer2, changed));
        }
    }

    /**
     * Shows a heading in a column. A description prefixed with npiText follows it only when the
     * description is non-empty.
     */
    private static final void generalInformation(String heading, String description, String npiText, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(713867959);
        if ((i & 6) == 0) {
            i2 = ($composer.V(heading) ? 4 : 2) | i;
        }
        // description uses bits 4-6 (16 changed, 32 same… here 32 when V is true, 16 otherwise),
        // and npiText below uses bits 7-9 (256 or 128).
        if ((i & 48) == 0) {
            i2 |= $composer.V(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.V(npiText) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1, the "same" bit of each of the three slots plus the force bit.
        // The result equals 146 only when all three were reported unchanged and no restart forced
        // it, so only then is the body skipped.
        if ($composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713867959, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.GeneralInformation (AppointmentDetailsPage.kt:205)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The horizontal screen padding comes from a dimension resource, so it follows the
            // resource configuration, not a fixed value.
            Modifier paddingHorizontal = PaddingKt.p(companion, PrimitiveResources_androidKt.dimensionResource(DimenTokens.screenPadding, $composer, 0), 0.0F, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, paddingHorizontal);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node can only be emitted when the composer has an applier. Without one,
            // invalidApplier is called before any node work.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every node starts here and must be closed by the matching endNode. A new node is
            // created from the factory while inserting; otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written again only for a new node or when the remembered
            // hash differs, which saves calling the setter on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle headingStyle = materialTheme.getTypography($composer, stable).getBodyLarge();
            // Passing i2 & 14 hands on only the heading's slot (bits 1-3), which is also the first
            // parameter of the callee.
            androidx.compose.material3.X0_2.b(heading, null, ThemeKt.getSoldavoColors(materialTheme, $composer, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, i2 & 14, 0, 65530);
            // A null and an empty description are handled alike: neither gets the spacer or the
            // description text.
            if (description != null && description.length() != 0) {
                $composer.startReplaceGroup(1198330388);
                SpacerKt.Spacer(SizeKt.i(companion, Dp.k(8)), $composer, 6);
                // For example, npiText "A" and description "B" give "A B". The prefix is joined
                // with a single space.
                String descriptionText = npiText + " " + description;
                TextStyle descriptionStyle = materialTheme.getTypography($composer, stable).getBodyLarge();
                androidx.compose.material3.X0_2.b(descriptionText, null, ThemeKt.getSoldavoColors(materialTheme, $composer, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 65530);
            } else {
                $composer.startReplaceGroup(1188880193);
            }
            $composer.endReplaceGroup();
            // Closes the column node opened above; the replace group was closed just before, so
            // the nesting stays in order.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartGeneralInformation(heading, description, npiText, i, composer2, changed));
        }
    }

    /**
     * Shows a section title, the start and end texts, an optional italic-styled remark and, for
     * existing appointments with a start time, an add-to-calendar button, all inside one padded
     * column.
     */
    private static final void meetingTime(AppointmentTime meetingTime, boolean isNewAppointment, Function1 getString, Function3 showModal, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(-901827512);
        if ((i & 6) == 0) {
            i2 = ($composer.n(meetingTime) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // isNewAppointment is checked with $composer.changed, a primitive overload, while the
            // object parameters use $composer.n.
            i2 |= $composer.changed(isNewAppointment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.n(getString) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= $composer.n(showModal) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1, covering the "same" bit of all four slots plus the force
        // bit. The body is skipped only when the result is 1170, meaning all four are unchanged
        // and it is not a forced restart.
        if ($composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901827512, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.MeetingTime (AppointmentDetailsPage.kt:235)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingHorizontal = PaddingKt.p(PaddingKt.r(companion, 0.0F, Dp.k(24), 0.0F, 0.0F, 13, null), PrimitiveResources_androidKt.dimensionResource(DimenTokens.screenPadding, $composer, 0), 0.0F, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, paddingHorizontal);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            // The title text is looked up by key through getString. The cast assumes the lookup
            // returns a String or null; a different type would throw ClassCastException.
            sectionTitle(UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-meetingtime-title"), "Mødetidspunkt"), $composer, 0);
            // i2 & 14 passes only meetingTime's slot, since it is the first parameter of
            // meetingStartAndEnd too.
            meetingStartAndEnd(meetingTime, $composer, i2 & 14);
            CharSequence text = meetingTime.getRemark();
            // The remark is shown only when it is non-null and non-empty; both cases fall into the
            // same else group.
            if (text != null && text.length() != 0) {
                $composer.startReplaceGroup(-113052196);
                String remark = meetingTime.getRemark();
                // getRemark is read a second time and asserted non-null. This relies on the getter
                // returning the same value it returned for the length check above.
                Intrinsics.checkNotNull(remark);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle remarkStyle = materialTheme.getTypography($composer, stable).getBodyLarge();
                int fontStyle = FontStyle.Companion.a();
                long textColor = ThemeKt.getSoldavoColors(materialTheme, $composer, stable).getTextColor();
                androidx.compose.material3.X0_2.b(remark, PaddingKt.r(companion, 0.0F, Dp.k(5), 0.0F, 0.0F, 13, null), textColor, 0L, FontStyle.c(fontStyle), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, $composer, 48, 0, 65512);
            } else {
                $composer.startReplaceGroup(-123693008);
            }
            $composer.endReplaceGroup();
            // The button needs both a start time and an existing appointment. For example, a start
            // time with isNewAppointment true shows no button, and a null start time shows none
            // either way.
            if (meetingTime.getStartTime() != null && !isNewAppointment) {
                $composer.startReplaceGroup(-112686520);
                // Shifting by 6 moves getString's slot (bits 7-9) to bits 1-3 and showModal's slot
                // (bits 10-12) to bits 4-6, and mask 126 keeps those six bits without the force
                // bit. For example, a changed getString gives 256 >> 6 = 4.
                addToCalendarButton(getString, showModal, $composer, (i2 >> 6) & 126);
            } else {
                $composer.startReplaceGroup(-123693008);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartMeetingTime(meetingTime, isNewAppointment, getString, showModal, i, composer2, changed));
        }
    }

    /**
     * Lays out a full-width row. The start texts go in a left column, and the end texts go in a
     * right column only when there are any.
     */
    private static final void meetingStartAndEnd(AppointmentTime meetingTime, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(-1806878687);
        if ((i & 6) == 0) {
            i2 = ($composer.n(meetingTime) ? 4 : 2) | i;
        }
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1806878687, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.MeetingStartAndEnd (AppointmentDetailsPage.kt:260)");
            }
            Modifier.Companion it = Modifier.Companion;
            // The default mask 1 leaves the fillMaxWidth fraction at its default value.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(it, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.g();
            Alignment.Companion alignment = Alignment.Companion;
            // The row's measure policy takes the arrangement from arrangement.g() and the vertical
            // alignment from alignment.l().
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, fillMaxWidth);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Start column
            Modifier startWeight = RowScope.e(rowScope, it, 0.5F, false, 2, null);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize($composer, startWeight);
            Function0 factory2 = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = Updater.b($composer);
            Updater.e(updater2, measurePolicy2, node.getSetMeasurePolicy());
            Updater.e(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            Updater.e(updater2, materialized2, node.getSetModifier());
            // A null start list still opens and closes its own group. A non-null list emits one
            // text per element in iteration order, and an empty list emits none.
            Iterable startText = meetingTime.getStartText();
            if (startText == null) {
                $composer.startReplaceGroup(1557921403);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1557921404);
                for (String v : (Iterable<String>) startText) {
                    androidx.compose.material3.X0_2.b(v, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.endReplaceGroup();
            }
            // Closes the start column only; the row node stays open until the last endNode below.
            $composer.endNode();
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(RowScope.e(rowScope, companion, 0.1F, false, 2, null), $composer, 0);

            // End column, only when there is an end text
            Collection endText = meetingTime.getEndText();
            // A null end list and an empty one are treated alike: no end column node is created,
            // only an empty replace group.
            if (endText != null && !endText.isEmpty()) {
                $composer.startReplaceGroup(557010419);
                Modifier endWeight = RowScope.e(rowScope, companion, 0.5F, false, 2, null);
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materialize($composer, endWeight);
                ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
                Function0 factory3 = node3.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }
                Composer updater3 = Updater.b($composer);
                Updater.e(updater3, measurePolicy3, node3.getSetMeasurePolicy());
                Updater.e(updater3, localMap3, node3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash3 = node3.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compositeKeyHash3)) {
                    updater3.updateRememberedValue(compositeKeyHash3);
                    updater3.apply(compositeKeyHash3, setCompositeKeyHash3);
                }
                Updater.e(updater3, materialized3, node3.getSetModifier());
                // This inner replace group wraps the loop and is closed before the end column's
                // node, so groups and nodes close in reverse order of opening.
                $composer.startReplaceGroup(-269846583);
                Iterable endTexts = meetingTime.getEndText();
                // getEndText is read again and asserted non-null. This depends on the getter still
                // returning the non-empty collection tested above, or it throws
                // NullPointerException.
                Intrinsics.checkNotNull(endTexts);
                for (String t : (Iterable<String>) endTexts) {
                    androidx.compose.material3.X0_2.b(t, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                $composer.endReplaceGroup();
                // Closes the end column. The endNode after the shared endReplaceGroup then closes
                // the row, so both branches leave one node open at that point.
                $composer.endNode();
            } else {
                $composer.startReplaceGroup(545472157);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartMeetingStartAndEnd(meetingTime, i, composer2, changed));
        }
    }

    /**
     * Shows a section title, the location's contact details and, when the address has a non-empty
     * full address, a route button, inside one column with vertical and horizontal padding.
     */
    private static final void meetingPlace(Function1 getString, Location location, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(1201036008);
        if ((i & 6) == 0) {
            i2 = ($composer.n(getString) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.n(location) ? 32 : 16;
        }
        // Mask 19 is 16+2+1: the "same" bits of getString and location plus the force bit. A
        // result of 18 means both were unchanged, so the body is skipped.
        if ($composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1201036008, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.MeetingPlace (AppointmentDetailsPage.kt:309)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier verticalPadding = PaddingKt.r(companion, 0.0F, Dp.k(24), 0.0F, Dp.k(24), 5, null);
            float screenPadding = PrimitiveResources_androidKt.dimensionResource(DimenTokens.screenPadding, $composer, 0);
            Modifier paddingHorizontal = PaddingKt.p(verticalPadding, screenPadding, 0.0F, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, paddingHorizontal);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            sectionTitle(UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-meetingplace-title"), "Mødested"), $composer, 0);
            // location is the second parameter here and in showContactInformation, so i2 & 112
            // passes its slot unchanged. The final 1 marks the null modifier as defaulted, which
            // makes the callee use Modifier.Companion.
            showContactInformation(null, location, $composer, i2 & 112, 1);
            Address address = location.getAddress();
            // A missing address and a missing full address both end up as null, so neither shows
            // the map button.
            CharSequence fullAddress = address != null ? address.getFullAddress() : null;
            if (fullAddress != null && fullAddress.length() != 0) {
                $composer.startReplaceGroup(-1980690133);
                // i2 & 126 keeps both slots (bits 1-6), which line up with openMapButton's
                // getString and location parameters.
                openMapButton(getString, location, $composer, i2 & 126);
            } else {
                $composer.startReplaceGroup(-1994240016);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartMeetingPlace(getString, location, i, composer2, changed));
        }
    }

    /**
     * Shows an accordion titled from getString, passing isNewAppointment as its second argument.
     * The accordion body shows the location's contact details, and a spacer follows it.
     */
    private static final void executiveOrganization(Function1 getString, Location location, boolean isNewAppointment, Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-504713057);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer.n(getString) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.n(location) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= $composer.changed(isNewAppointment) ? 256 : 128;
        }
        if ($composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-504713057, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.ExecutiveOrganization (AppointmentDetailsPage.kt:449)");
            }
            // (i2 >> 3) & 112 moves isNewAppointment's slot from bits 7-9 to bits 4-6, the
            // accordion's second parameter; for example 256 >> 3 = 32. The default mask 24 (8 +
            // 16) leaves parameters 3 and 4 (the null and 0.0F) at their defaults. The body lambda
            // is kept by rememberComposableLambda under its own key, so the same instance is
            // reused across recompositions.
            Accordion.AccordionItem(UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-accordion-executive-org-appointment-title"), "Aftale udførende organisation"), isNewAppointment, "appointments", null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(584961303, true,
                            (Function2<Composer, Integer, Unit>) (composer2, changed) -> executiveOrganizationContent(location, composer2, changed),
                            $composer, 54),
                    $composer, ((i2 >> 3) & 112) | 196992, 24);
            // The spacer is emitted after the accordion, outside it, so it appears whether the
            // accordion is open or closed.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.k(48)), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartExecutiveOrganization(getString, location, isNewAppointment, i, composer2, changed));
        }
    }

    /**
     * Shows an accordion titled by the details' title, with the details text and link buttons as
     * its body. When the details are null, nothing is shown.
     */
    private static final void moreAboutAppointment(AppointmentDetails appointmentDetails, Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(2114229160);
        int i2;
        if ((i & 6) == 0) {
            i2 = ($composer.n(appointmentDetails) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2114229160, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.MoreAboutAppointment (AppointmentDetailsPage.kt:385)");
            }
            if (appointmentDetails == null) {
                $composer.startReplaceGroup(-694371766);
            } else {
                $composer.startReplaceGroup(-694371765);
                String title = appointmentDetails.getTitle();
                // A null title becomes an empty string. The default mask 26 (2 + 8 + 16) lets
                // parameters 1, 3 and 4 take their defaults, so the passed false stands in only
                // for the default.
                Accordion.AccordionItem(title == null ? "" : title, false, "appointments", null, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-103660148, true,
                                (Function2<Composer, Integer, Unit>) (composer2, changed) -> moreAboutAppointmentContent(appointmentDetails, composer2, changed),
                                $composer, 54),
                        $composer, 196992, 26);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartMoreAboutAppointment(appointmentDetails, i, composer2, changed));
        }
    }

    /**
     * Shows, in a column, whichever of the location's name, street, city-with-zipcode and phone
     * number are present. The modifier is optional through the default mask in i2.
     */
    private static final void showContactInformation(Modifier modifier, Location location, Composer composer, int i, int i2) {
        Composer $composer = composer.startRestartGroup(2000436194);
        // Bit 0 of i2 marks the modifier as defaulted. In that case its flag slot is filled with 6
        // and it is not examined, because it is replaced with Modifier.Companion below.
        int defaultModifier = i2 & 1;
        int i3;
        Modifier modifier2;
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | ($composer.V(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // location's slot (bits 4-6) is filled here only when the caller left it 0; the content
        // lambda does this by passing 6, which touches only the first slot.
        if ((i & 48) == 0) {
            i3 |= $composer.n(location) ? 32 : 16;
        }
        // Mask 19 with result 18 means the modifier and location were both reported unchanged and
        // no restart forced the run, so the body is skipped.
        if ($composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The default is applied only on the executing path. When the body is skipped,
            // modifier2 keeps the passed value, but the restart keeps i2, so the next run applies
            // the default again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000436194, i3, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.ContactInformation (AppointmentDetailsPage.kt:359)");
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            // Each field is optional. A null field opens and closes an empty group instead of
            // emitting text, so the group structure stays the same whatever data is present.
            String name = location.getName();
            if (name == null) {
                $composer.startReplaceGroup(1858906280);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1858906281);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle nameStyle = materialTheme.getTypography($composer, stable).getTitleMedium();
                androidx.compose.material3.X0_2.b(name, null, ThemeKt.getSoldavoColors(materialTheme, $composer, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0, 65530);
                $composer.endReplaceGroup();
            }
            Address address = location.getAddress();
            String street;
            // Without an address, both the street and the city line are left out; the street can
            // also be null inside an address.
            if (address != null) {
                street = address.getStreet();
            } else {
                street = null;
            }
            if (street == null) {
                $composer.startReplaceGroup(1859140454);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1859140455);
                androidx.compose.material3.X0_2.b(street, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            }
            Address cityAddress = location.getAddress();
            if (cityAddress == null) {
                $composer.startReplaceGroup(1859307606);
            } else {
                $composer.startReplaceGroup(1859307607);
                // The city line is shown whenever an address exists, whether or not it has a
                // street.
                androidx.compose.material3.X0_2.b(cityAddress.getCityWithZipcode(), null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            }
            $composer.endReplaceGroup();
            String phoneNumberText = location.getPhoneNumberText();
            if (phoneNumberText == null) {
                $composer.startReplaceGroup(1859495528);
            } else {
                $composer.startReplaceGroup(1859495529);
                // The default mask 2 leaves PhoneNumberText.show's second parameter (the null) at
                // its default.
                PhoneNumberText.show(phoneNumberText, null, $composer, 0, 2);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is reassigned above, so it is copied into an effectively final local that
            // the Java lambda can capture.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer2, changed) -> restartContactInformation(modifier3, location, i, i2, composer2, changed));
        }
    }

    /**
     * Shows one section heading in the display-medium style, with a bottom padding modifier.
     */
    private static final void sectionTitle(String sectionText, Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-751382106);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | ($composer.V(sectionText) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-751382106, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.SectionTitle (AppointmentDetailsPage.kt:220)");
            }
            Modifier bottomPadding = PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.k(8), 7, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle titleStyle = materialTheme.getTypography($composer, stable).getDisplayMedium();
            // (i2 & 14) passes the text's slot as the first slot, and 48 fills the second slot,
            // the modifier's, completely, the same way 6 fills the first slot elsewhere.
            androidx.compose.material3.X0_2.b(sectionText, bottomPadding, ThemeKt.getSoldavoColors(materialTheme, $composer, stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, (i2 & 14) | 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartSectionTitle(sectionText, i, composer2, changed));
        }
    }

    /**
     * Shows a text button that logs a tracking event and asks showModal to open a sheet for going
     * to the calendar.
     */
    private static final void addToCalendarButton(Function1 getString, Function3 showModal, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(-1027504544);
        if ((i & 6) == 0) {
            i2 = ($composer.n(getString) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.n(showModal) ? 32 : 16;
        }
        if ($composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1027504544, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AddToCalendarButton (AppointmentDetailsPage.kt:282)");
            }
            // The tracker is obtained through rememberTracker during composition, so the click
            // lambda captures an instance that is stable across recompositions.
            TrackerProvider tracker = TrackerKt.rememberTracker($composer, 0);
            Modifier padding = PaddingKt.r(Modifier.Companion, 0.0F, Dp.k(16), 0.0F, 0.0F, 13, null);
            String textOrDefault = UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-button-add-event-title"), "Tilføj aftale til din kalender");
            float horizontal = 24;
            float start = Dp.k(horizontal);
            float vertical = 12;
            PaddingValues paddingValues = PaddingKt.h(start, Dp.k(vertical), Dp.k(horizontal), Dp.k(vertical));
            // The lambda must be rebuilt when showModal's slot reads 32 (changed), when
            // getString's slot reads 4 (changed), or when $composer.n(tracker) is true. The
            // non-short-circuit | runs every call on the right each time, whatever the earlier
            // terms give.
            boolean invalid = ((i2 & 112) == 32) | $composer.n(tracker) | ((i2 & 14) == 4);
            // The remembered lambda is reused unless it is invalid or the slot is still empty on
            // first composition, so clicks always see the current getString and showModal.
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> onAddToCalendarClick(tracker, showModal, getString);
                $composer.updateRememberedValue(onClick);
            }
            // The default mask 16 lets the fifth parameter (the false) take its default.
            ButtonsKt.textButton(padding, textOrDefault, null, paddingValues, false, (Function0) onClick, $composer, 3462, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartAddToCalendarButton(getString, showModal, i, composer2, changed));
        }
    }

    /**
     * Shows an icon button that logs a route event and opens a map for the location's full
     * address. The Android Context it needs is read from LocalContext.
     */
    private static final void openMapButton(Function1 getString, Location location, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(123525188);
        if ((i & 6) == 0) {
            i2 = ($composer.n(getString) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= $composer.n(location) ? 32 : 16;
        }
        if ($composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(123525188, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.OpenMapButton (AppointmentDetailsPage.kt:327)");
            }
            TrackerProvider tracker = TrackerKt.rememberTracker($composer, 0);
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.r(companion, 0.0F, Dp.k(16), 0.0F, 0.0F, 13, null);
            // The icon modifier is built from SizeKt.s with 18 and PaddingKt.r with 4, and is
            // separate from the button's own top-padding modifier.
            Modifier iconModifier = PaddingKt.r(SizeKt.s(companion, Dp.k(18)), Dp.k(4), 0.0F, 0.0F, 0.0F, 14, null);
            String textOrDefault = UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-button-show-route-title"), "Vis vej til mødested");
            Painter icon = PainterResources_androidKt.painterResource(ResourceIds.Companion.getRouteButtonStyle(), $composer, 0);
            float horizontal = 24;
            float start = Dp.k(horizontal);
            float vertical = 12;
            PaddingValues paddingValues = PaddingKt.h(start, Dp.k(vertical), Dp.k(horizontal), Dp.k(vertical));
            // The click lambda depends on tracker, location and ctx, so any of them reported as
            // changed rebuilds it; the | evaluates all three each pass.
            boolean invalid = $composer.n(tracker) | $composer.n(location) | $composer.n(ctx);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> onOpenMapClick(tracker, location, ctx);
                $composer.updateRememberedValue(onClick);
            }
            // The default mask 144 (16 + 128) leaves parameters 4 and 7, the false and the second
            // null, at their defaults.
            ButtonsKt.iconButton(padding, iconModifier, textOrDefault, null, false, paddingValues, icon, null, (Function0) onClick, $composer, 199734, 144);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartOpenMapButton(getString, location, i, composer2, changed));
        }
    }

    /**
     * For each external link in list order, emits a spacer and an icon button labelled with the
     * link's text. An empty list emits nothing inside the restart group.
     */
    private static final void externalApps(List<ExternalLink> externalLinks, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(1056684259);
        if ((i & 6) == 0) {
            i2 = ($composer.n(externalLinks) ? 4 : 2) | i;
        }
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1056684259, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.ExternalApps (AppointmentDetailsPage.kt:411)");
            }
            // The context, tracker and URI handler are read once before the loop and shared by
            // every link's click lambda.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TrackerProvider tracker = TrackerKt.rememberTracker($composer, 0);
            UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());
            for (ExternalLink link : externalLinks) {
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(SizeKt.i(companion, Dp.k(8)), $composer, 6);
                Modifier iconModifier = PaddingKt.r(SizeKt.s(companion, Dp.k(16)), Dp.k(4), 0.0F, 0.0F, 0.0F, 14, null);
                String text = link.getText();
                Painter icon = PainterResources_androidKt.painterResource(ResourceIds.Companion.getExternalLinkIcon(), $composer, 0);
                float horizontal = 24;
                float start = Dp.k(horizontal);
                float vertical = 12;
                PaddingValues paddingValues = PaddingKt.h(start, Dp.k(vertical), Dp.k(horizontal), Dp.k(vertical));
                // Each iteration remembers its own lambda at its own position in the composition,
                // rebuilt when its link or any shared dependency is reported changed.
                boolean invalid = $composer.n(link) | $composer.n(context) | $composer.n(uriHandler) | $composer.n(tracker);
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0<Unit>) () -> onExternalLinkClick(link, context, uriHandler, tracker);
                    $composer.updateRememberedValue(onClick);
                }
                // The default mask 145 (1 + 16 + 128) also defaults parameter 0, so unlike the map
                // button, these buttons get no outer modifier.
                ButtonsKt.iconButton(null, iconModifier, text, null, false, paddingValues, icon, null, (Function0) onClick, $composer, 199728, 145);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartExternalApps(externalLinks, i, composer2, changed));
        }
    }

    /**
     * Shows the accordion body: the details text if present, a spacer, the external link buttons
     * if the list is non-null, and a closing spacer, all in one column.
     */
    private static final void appointmentDetailsAccordionContent(AppointmentDetails appointmentDetails, Composer composer, int i) {
        int i2 = i;
        Composer $composer = composer.startRestartGroup(-2036823499);
        if ((i & 6) == 0) {
            i2 = ($composer.n(appointmentDetails) ? 4 : 2) | i;
        }
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2036823499, i2, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.AppointmentDetailsAccordionContent (AppointmentDetailsPage.kt:397)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.b($composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materialized, node.getSetModifier());
            String text = appointmentDetails.getText();
            if (text == null) {
                $composer.startReplaceGroup(-742016349);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-742016348);
                androidx.compose.material3.X0_2.b(text, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.endReplaceGroup();
            }
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(8)), $composer, 6);
            // A null list skips externalApps completely, while an empty list still calls it and
            // emits no buttons.
            List<ExternalLink> externalLinks = appointmentDetails.getExternalLinks();
            if (externalLinks == null) {
                $composer.startReplaceGroup(-741842532);
            } else {
                $composer.startReplaceGroup(-741842531);
                // Flags 0 leave externalApps to check the list itself.
                externalApps(externalLinks, $composer, 0);
            }
            $composer.endReplaceGroup();
            SpacerKt.Spacer(SizeKt.i(companion, Dp.k(16)), $composer, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartAppointmentDetailsAccordionContent(appointmentDetails, i, composer2, changed));
        }
    }

    // Accordion body of the executive organization section
    private static final Unit executiveOrganizationContent(Location location, Composer composer, int i) {
        // The accordion calls this with its own flags. Only the force bit and bit 1 decide whether
        // it runs, since the captured location is not a parameter here.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(584961303, i, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.ExecutiveOrganization.<anonymous> (AppointmentDetailsPage.kt:457)");
            }
            // Flags 6 fill the modifier slot so it is not examined, and the default mask 0 means
            // this bottom padding modifier is used as given. location's slot is left 0, so the
            // callee checks it itself.
            showContactInformation(PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dp.k(24), 7, null), location, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Accordion body of the "more about the appointment" section
    private static final Unit moreAboutAppointmentContent(AppointmentDetails appointmentDetails, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-103660148, i, -1, "dk.soldavo.minsundhed.ui_appointments.ui.details.MoreAboutAppointment.<anonymous>.<anonymous> (AppointmentDetailsPage.kt:391)");
            }
            // Passing 0 makes appointmentDetailsAccordionContent compare the captured details
            // itself on each run.
            appointmentDetailsAccordionContent(appointmentDetails, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs on click. It forwards the link's type, action value and a lowercase form of its text to
     * the shared external link opener, along with the context, URI handler and tracker.
     */
    private static final Unit onExternalLinkClick(ExternalLink link, Context context, UriHandler uriHandler, TrackerProvider tracker) {
        ExternalLinkType type = link.getType();
        String actionValue = link.getActionValue();
        // Locale.ROOT makes the lowercase form independent of the device locale; for example "Open
        // App" becomes "open app" on every device.
        String linkName = link.getText().toLowerCase(Locale.ROOT);
        ExternalLinkActions.openExternalLink(type, actionValue, context, uriHandler, tracker, linkName);
        return Unit.INSTANCE;
    }

    private static final Unit onAddToCalendarClick(TrackerProvider tracker, Function3 showModal, Function1 getString) {
        // The Kotlin default mask 4 leaves the third parameter, the null, at its default.
        MatomoTracking.trackEventDefault$default(AppointmentStatisticNames.ADD_CALENDER_EVENT, tracker, null, 4, null);
        // showModal receives a title, a subtitle and the action type in that order, and each text
        // falls back to fixed text when the lookup has none.
        showModal.invoke(
                UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-sheet-go-to-calendar-title"), "Gå til kalender"),
                UtilsKt.textOrDefault((String) getString.invoke("appointment-detail-sheet-go-to-calendar-subtitle"), "Obs: Din kalender opdateres ikke ved ændringer eller aflysninger af aftalen. "),
                AppointmentModalActionType.NAVIGATE_TO_CALENDAR
        );
        return Unit.INSTANCE;
    }

    /**
     * Runs on click. It logs the route event first, then opens the map. A missing address passes
     * null as the address argument.
     */
    private static final Unit onOpenMapClick(TrackerProvider tracker, Location location, Context ctx) {
        MatomoTracking.trackEventDefault$default(AppointmentStatisticNames.SHOW_ROUTE, tracker, null, 4, null);
        Address address = location.getAddress();
        // The default mask 3 leaves the first two parameters (both null) at their defaults, so
        // only the address and ctx are supplied.
        UtilsKt.openMap$default(null, null, address != null ? address.getFullAddress() : null, ctx, 3, null);
        return Unit.INSTANCE;
    }

    // Recomposition entry points, called with the original changed flags
    private static final Unit restartAppointmentName(String appointmentName, int i, Composer composer, int changed) {
        // i | 1 sets the force bit so the re-run is never skipped. For example, flags 6 become 7
        // before updateChangedFlags adjusts them. The composer's own changed argument is not used.
        appointmentName(appointmentName, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartGeneralInformation(String heading, String description, String npiText, int i, Composer composer, int changed) {
        generalInformation(heading, description, npiText, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartMeetingTime(AppointmentTime meetingTime, boolean isNewAppointment, Function1 getString, Function3 showModal, int i, Composer composer, int changed) {
        meetingTime(meetingTime, isNewAppointment, getString, showModal, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartMeetingStartAndEnd(AppointmentTime meetingTime, int i, Composer composer, int changed) {
        meetingStartAndEnd(meetingTime, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartMeetingPlace(Function1 getString, Location location, int i, Composer composer, int changed) {
        meetingPlace(getString, location, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartExecutiveOrganization(Function1 getString, Location location, boolean isNewAppointment, int i, Composer composer, int changed) {
        executiveOrganization(getString, location, isNewAppointment, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartMoreAboutAppointment(AppointmentDetails appointmentDetails, int i, Composer composer, int changed) {
        moreAboutAppointment(appointmentDetails, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartContactInformation(Modifier modifier, Location location, int i, int i2, Composer composer, int changed) {
        // The default mask i2 is passed on unchanged, so a modifier defaulted in the first call is
        // defaulted again on every restart.
        showContactInformation(modifier, location, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit restartSectionTitle(String sectionText, int i, Composer composer, int changed) {
        sectionTitle(sectionText, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartAddToCalendarButton(Function1 getString, Function3 showModal, int i, Composer composer, int changed) {
        addToCalendarButton(getString, showModal, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartOpenMapButton(Function1 getString, Location location, int i, Composer composer, int changed) {
        openMapButton(getString, location, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartExternalApps(List<ExternalLink> externalLinks, int i, Composer composer, int changed) {
        // externalLinks is the list captured at registration, so a restart shows the same links
        // until the caller composes with a new list.
        externalApps(externalLinks, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartAppointmentDetailsAccordionContent(AppointmentDetails appointmentDetails, int i, Composer composer, int changed) {
        // Like the other restart entries, it passes the captured arguments back with the force bit
        // set, so the content is rebuilt from the details captured when the scope was registered.
        appointmentDetailsAccordionContent(appointmentDetails, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
