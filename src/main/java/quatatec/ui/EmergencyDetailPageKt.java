/*
 * Builds, with Compose, the detail screen for one emergency contact point such as a pharmacy, an
 * emergency department, a psychiatric emergency room or a phone line. EmergencyDetailPage runs
 * attach and detach callbacks around the screen's lifetime, lays out a scaffold with a top bar and
 * a lazy list, then adds an error component and a loading overlay. lazyColumnContent picks the
 * list items from the clinic's category type and region, and each item hands its data to
 * ClinicInfoHighlight, ClinicLocation with AddressSection, OpeningHours or shared components.
 * Call, website and route buttons can send an analytics event through the tracker, and all fixed
 * text comes from getStringFromManager by key. The five functions that take a Composer and flag
 * words register a lambda that reruns them with their original arguments.
 */
package quatatec.ui;

import B.g0_2;
import B.h0_2;
import B.i0_2;

import D.U_2;
import D.X_2;

import formatting.UrlUtils;

import app.theme2.ThemeKt;

import android.content.Context;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.find_domain.model.DetailSection;
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Address;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Availability;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Geo;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Info;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.OpeningSchedule;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Phones;
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.RegionName;
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatisticNames;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatistics;

import ea.u_2;

import g1.h_2;

import components.ui.ButtonsKt;
import components.ui.CallAndWebButtonsRowKt;
import components.ui.GenericErrorComponent;
import components.ui.InfoPointWithIconKt;
import components.ui.LoadingComponentKt;
import components.ui.AppTopBarKt;

import java.util.Iterator;
import java.util.List;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import q0.e_2;

import ra.a_2;

import util.UtilsKt;

import app.ids.ResourceIds;
import app.request.ConsentUiState;

/**
 * Holds only static functions. The public composables are AddressSection, EmergencyDetailPage and
 * OpeningHours. The public lambda$ and $lambda$ methods are thin bridges that the lambdas below
 * call to reach the private bodies.
 */
public abstract class EmergencyDetailPageKt {
    /**
     * Draws a column. It starts with a row holding the title and an optional bracketed distance,
     * then adds the clinic name, the street and a "zipcode city" line, and leaves out each line
     * whose text is empty. changed carries three bits per parameter, in argument order (clinic,
     * title, getStringFromManager, showDistance, showName), above bit 0. The checks below fill any
     * slot the caller left at zero.
     */
    public static final void AddressSection(EmergencyClinic clinic, String title, ra.l_2 getStringFromManager,
            boolean showDistance, boolean showName, Composer composer, int changed) {
        // dirty starts as the caller's bits and only gains bits. The lambda registered at the end
        // still captures the original changed, not dirty.
        int dirty = changed;
        sa.t_2.g(clinic, "selectedClinic");
        sa.t_2.g(title, "title");
        sa.t_2.g(getStringFromManager, "getStringFromManager");
        Composer group = composer.r(-266591764);
        // A slot is evaluated only when the caller left its two low bits clear. It becomes 4 when
        // the check on the argument returns true and 2 otherwise, shifted to that parameter's
        // position: 2/4, 16/32, 128/256, 1024/2048 and 8192/16384 in turn.
        if ((changed & 6) == 0) {
            dirty = (group.n(clinic) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.V(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.d(showDistance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.d(showName) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value dirty holds when all five slots came out as 2, and
        // the mask 0x2493 adds bit 0. The first argument is therefore false only when no slot
        // reported a change and bit 0 is clear, and in that case the else branch calls group.B()
        // instead of drawing.
        if (group.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-266591764, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.Address (EmergencyDetailPage.kt:353)");
            }
            // Each address field is read through its own null check. A null Info or Address yields
            // a null name, zipcode or city. The street instead falls back to "", so the length
            // test further down can hide it.
            Info info = clinic.getInfo();
            String name;
            if (info != null) {
                name = info.getName();
            } else {
                name = null;
            }
            Address address = clinic.getAddress();
            String street;
            if (address == null || (street = address.getStreet()) == null) {
                street = "";
            }
            Address zipcodeAddress = clinic.getAddress();
            String zipcode;
            if (zipcodeAddress != null) {
                zipcode = zipcodeAddress.getZipcode();
            } else {
                zipcode = null;
            }
            Address cityAddress = clinic.getAddress();
            String city;
            if (cityAddress != null) {
                city = cityAddress.getCity();
            } else {
                city = null;
            }
            Geo geo = clinic.getGeo();
            Integer distanceMeters;
            String distance;
            // distance stays null unless both geo and its distanceMeters exist. A null or empty
            // distance hides the bracketed text even when showDistance is true.
            if (geo != null && (distanceMeters = geo.getDistanceMeters()) != null) {
                distance = UrlUtils.formatDistance(distanceMeters.intValue());
            } else {
                distance = null;
            }
            Geo unitGeo = clinic.getGeo();
            Integer unitDistanceMeters;
            q_2 distanceParts;
            String unit;
            // unit is the String held by distanceParts.e(). Any null along the chain (no geo, no
            // meters, no parts, no unit) leaves it "", which selects the metre template at the
            // next step.
            if (unitGeo == null || (unitDistanceMeters = unitGeo.getDistanceMeters()) == null
                    || (distanceParts = UrlUtils.distanceWithUnit(unitDistanceMeters.intValue())) == null
                    || (unit = (String) distanceParts.e()) == null) {
                unit = "";
            }
            // Only an exact "km" unit selects the kilometre template; every other unit, including
            // the empty fallback, selects the metre one. The template and the number from
            // formatDistance both derive from the same distanceMeters value, so they agree.
            String distanceTemplate = sa.t_2.c(unit, "km")
                    ? (String) getStringFromManager.v("find-emergency-detail-location-distance-kilometers")
                    : (String) getStringFromManager.v("find-emergency-detail-location-distance-meters");
            // Zipcode and city each get a leading space. With zipcode "1234" and city "Town" the
            // builder holds " 1234 Town"; with only the city it holds " Town"; with neither it is
            // empty and the postal line is skipped. trim() removes the leading space when the line
            // is drawn.
            StringBuilder builder = new StringBuilder();
            if (zipcode != null && zipcode.length() != 0) {
                builder.append(" " + zipcode);
            }
            if (city != null && city.length() != 0) {
                builder.append(" " + city);
            }
            CharSequence postalLine = builder.toString();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The column block here and the row block below repeat one sequence. Each computes a
            // policy, hash, locals and modifier, calls group.u(), chooses group.K(factory) or
            // group.J() on group.o(), then writes the values through the updater. Each group.u()
            // pairs with a later group.S(): the first S after the distance text belongs to the row
            // and the last one to the column, so new column lines must go between them.
            androidx.compose.ui.d_2 columnModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(25), 0.0F, 0.0F, 13, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            K_2 columnPolicy = m_2.a(verticalArrangement, alignment.k(), group, 0);
            int columnHash = Long.hashCode(g_2.b(group, 0));
            A_2 columnLocals = group.H();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.e(group, columnModifier);
            androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
            a_2 columnFactory = node.a();
            if (group.w() == null) {
                g_2.d();
            }
            group.u();
            if (group.o()) {
                group.K(columnFactory);
            } else {
                group.J();
            }
            Composer columnUpdater = t1_2.b(group);
            t1_2.e(columnUpdater, columnPolicy, node.c());
            t1_2.e(columnUpdater, columnLocals, node.e());
            ra.p_2 columnHashSetter = node.b();
            // The hash is written and columnHashSetter applied when columnUpdater.o() is true or
            // when the stored value differs from columnHash. An equal stored hash skips both
            // calls; the row block below follows the same rule with rowHash.
            if (columnUpdater.o() || !sa.t_2.c(columnUpdater.h(), columnHash)) {
                columnUpdater.M(columnHash);
                columnUpdater.U(columnHash, columnHashSetter);
            }
            t1_2.e(columnUpdater, columnMaterialized, node.d());
            B.n_2 columnScope = B.n_2.a;
            androidx.compose.ui.d_2 rowModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            e_2.c_2 verticalAlignment = alignment.i();
            K_2 rowPolicy = O_2.b(arrangement.g(), verticalAlignment, group, 48);
            int rowHash = Long.hashCode(g_2.b(group, 0));
            A_2 rowLocals = group.H();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.e(group, rowModifier);
            a_2 rowFactory = node.a();
            if (group.w() == null) {
                g_2.d();
            }
            group.u();
            if (group.o()) {
                group.K(rowFactory);
            } else {
                group.J();
            }
            Composer rowUpdater = t1_2.b(group);
            t1_2.e(rowUpdater, rowPolicy, node.c());
            t1_2.e(rowUpdater, rowLocals, node.e());
            ra.p_2 rowHashSetter = node.b();
            if (rowUpdater.o() || !sa.t_2.c(rowUpdater.h(), rowHash)) {
                rowUpdater.M(rowHash);
                rowUpdater.U(rowHash, rowHashSetter);
            }
            t1_2.e(rowUpdater, rowMaterialized, node.d());
            g0_2 rowScope = h0_2.a;
            d0_2 theme = d0_2.a;
            int themeDefault = d0_2.b;
            Y0_2 titleStyle = theme.c(group, themeDefault).f();
            long textColor = ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary();
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) down to bits 1-3, the slot of
            // X0_2.b's first argument, which is title. A title slot of 32 becomes 4, so the text
            // call sees the same changed or unchanged state the caller reported.
            X0_2.b(title, rowScope.d(modifierCompanion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, group, dirty >> 3 & 0xe, 0, 65528);
            // With showDistance true and a distance text d, distanceText is "(" + the template
            // with its "%@" placeholder replaced by d + ")". When showDistance is false or d is
            // null or empty, only an empty group is recorded.
            if (showDistance && distance != null && distance.length() != 0) {
                // The filled branch and the empty branch pass different keys to group.W, and both
                // paths reach the same group.L() after the if, so each W is matched by one L.
                group.W(505777826);
                String distanceText = "(" + UrlUtils.replacePlaceholder(distanceTemplate, distance, "%@") + ")";
                androidx.compose.ui.d_2 distanceModifier = rowScope
                        .d(J_2.r(modifierCompanion, h_2.k(5), 0.0F, 0.0F, 0.0F, 14, null));
                Y0_2 distanceStyle = theme.c(group, themeDefault).b();
                X0_2.b(distanceText, distanceModifier, ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, group, 0, 0,
                        65528);
            } else {
                group.W(488239824);
            }
            // group.L() ends the distance branch, and group.S() then pairs with the row's
            // group.u(). The name, street and postal lines that follow therefore sit in the column
            // under the row, not beside the title.
            group.L();
            group.S();
            // The name line needs both a non-empty name and showName. ClinicLocation passes
            // showName through, and lazyColumnContent sets it true only for the Jutland
            // psychiatric layout.
            if (name != null && name.length() != 0 && showName) {
                group.W(753444051);
                X0_2.b(name, null, ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131066);
            } else {
                // The three empty branches for name, street and postal line share the key
                // 735451372, while each filled branch has its own key.
                group.W(735451372);
            }
            group.L();
            if (street.length() > 0) {
                group.W(753565943);
                X0_2.b(street, null, ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131066);
            } else {
                group.W(735451372);
            }
            group.L();
            // postalLine is tested before trimming. It is non-empty only when a non-empty zipcode
            // or city was appended, so trim() here only drops the leading space.
            if (postalLine.length() > 0) {
                group.W(753688269);
                X0_2.b(postalLine.toString().trim(), null,
                        ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131066);
            } else {
                group.W(735451372);
            }
            group.L();
            group.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        // The lambda captures the original arguments and the caller's changed, not dirty. When
        // group.y() returns null, nothing is registered.
        d0.Y0_2 scopeUpdate = group.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> AddressSection$lambda$40(clinic, title, getStringFromManager,
                    showDistance, showName, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reruns AddressSection with the captured arguments. changed | 1 sets bit 0, the bit that is
     * passed as the second argument to group.D, and then I0_2.a is applied to the result.
     */
    private static final H_2 restartAddressSection(EmergencyClinic clinic, String title, ra.l_2 getStringFromManager,
            boolean showDistance, boolean showName, int changed, Composer composer, int force) {
        AddressSection(clinic, title, getStringFromManager, showDistance, showName, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Stacks up to three info points: the availability text with the info icon, a fixed lifeline
     * message for LIFE_LINE, and the phone-response infoText for EMERGENCY_DEPARTMENT. The slots
     * are availabilityInfo, getStringFromManager, type and infoText. The body is skipped when they
     * read as 2+16+128+1024 = 1170 and bit 0 is clear.
     */
    private static final void ClinicInfoHighlight(String availabilityInfo, ra.l_2 getStringFromManager,
            EmergencyCategoryType type, String infoText, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.r(-2056349813);
        if ((changed & 6) == 0) {
            dirty = (group.V(availabilityInfo) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enum is checked by ordinal, with -1 standing for null. A change from null to the
            // first constant (ordinal 0) therefore still counts as different.
            dirty |= group.j(type == null ? -1 : type.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.V(infoText) ? 2048 : 1024;
        }
        if (group.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-2056349813, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicInfoHighlight (EmergencyDetailPage.kt:255)");
            }
            // availabilityInfo must be non-null. infoHighlightItem passes "" when there is no
            // availability text, which hides this point.
            if (availabilityInfo.length() > 0) {
                group.W(-1598494185);
                // dirty << 3 & 0x70 moves availabilityInfo's slot (bits 1-3) up to bits 4-6, the
                // slot of InfoPointWithIcon's second argument, which is that same text. A value of
                // 4 becomes 32.
                InfoPointWithIconKt.InfoPointWithIcon(
                        J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null), availabilityInfo,
                        null, ResourceIds.INSTANCE.getInfoIcon(), 0L, 0.0F, e_2.a.l(), group,
                        dirty << 3 & 0x70 | 0x180006, 52);
            } else {
                group.W(-1610803913);
            }
            group.L();
            // The lifeline message is looked up by key on each pass through this branch. Unlike
            // the availability point, it passes null where the icon goes.
            if (type == EmergencyCategoryType.LIFE_LINE) {
                group.W(-1598212395);
                InfoPointWithIconKt.InfoPointWithIcon(
                        J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null),
                        (String) getStringFromManager.v("find-emergency-detail-lifeline-info"), null, null, 0L, 0.0F,
                        e_2.a.l(), group, 1572870, 60);
            } else {
                group.W(-1610803913);
            }
            group.L();
            // infoText is shown only for EMERGENCY_DEPARTMENT. A phone-response text is left out
            // for every other category, even when present.
            if (infoText != null && infoText.length() != 0 && type == EmergencyCategoryType.EMERGENCY_DEPARTMENT) {
                group.W(-1597883423);
                InfoPointWithIconKt.InfoPointWithIcon(
                        J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null), infoText, null, null,
                        0L, 0.0F, e_2.a.l(), group, dirty >> 6 & 0x70 | 0x180006, 60);
            } else {
                group.W(-1610803913);
            }
            group.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        d0.Y0_2 scopeUpdate = group.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> lambda$restartClinicInfoHighlight(availabilityInfo,
                    getStringFromManager, type, infoText, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final H_2 restartClinicInfoHighlight(String availabilityInfo, ra.l_2 getStringFromManager,
            EmergencyCategoryType type, String infoText, int changed, Composer composer, int force) {
        ClinicInfoHighlight(availabilityInfo, getStringFromManager, type, infoText, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows the address block and a route button, or nothing when the clinic has no Address or its
     * full address is empty. hideDistance is inverted to become AddressSection's showDistance.
     * highlightRouteButton chooses a red button with the inverse route icon or a transparent
     * button with the plain route icon, and both run the same tracking and map action.
     */
    private static final void ClinicLocation(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.r(-253268258);
        if ((changed & 6) == 0) {
            dirty = (group.n(clinic) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.d(hideDistance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.d(showName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.d(highlightRouteButton) ? 16384 : 8192;
        }
        if (group.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-253268258, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClinicLocation (EmergencyDetailPage.kt:287)");
            }
            // Context and tracker are read here because the click lambdas capture them. They also
            // take part in the invalidation check, so a new context or tracker yields a new
            // lambda.
            Context context = (Context) group.X(AndroidCompositionLocals_androidKt.getLocalContext());
            TrackerProvider tracker = AnalyticsProvider.current(group, 0);
            Geo geo = clinic.getGeo();
            // missing is a typed null used as latitude's fallback. A clinic without geo passes
            // null latitude and longitude to openMap, together with the full address text.
            Double missing = null;
            Double longitude;
            if (geo != null) {
                longitude = geo.getLongitude();
            } else {
                longitude = null;
            }
            Geo latitudeGeo = clinic.getGeo();
            Double latitude = latitudeGeo != null ? latitudeGeo.getLatitude() : missing;
            Address address = clinic.getAddress();
            if (address == null) {
                group.W(1143395622);
            } else {
                group.W(1143395623);
                if (address.getFullAddress().length() > 0) {
                    group.W(-1402732357);
                    String prefix = (String) getStringFromManager.v("find-emergency-detail-location-prefix");
                    // AddressSection's slots differ from this function's: getStringFromManager is
                    // in slot 1 here but slot 2 there, and showName is in slot 3 here but slot 4
                    // there. Shifting dirty left by 3 and masking with 0x380 and 0xe000 moves both
                    // up one slot. clinic keeps slot 0 through dirty & 0xe, and title and
                    // showDistance get 0 because they are newly computed.
                    int shifted = dirty << 3;
                    AddressSection(clinic, prefix, getStringFromManager, !hideDistance, showName, group,
                            shifted & 0xe000 | (dirty & 0xe | shifted & 0x380));
                    if (highlightRouteButton) {
                        group.W(-1402416374);
                        androidx.compose.ui.d_2 buttonModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, h_2.k(24),
                                0.0F, 0.0F, 13, null);
                        String buttonTitle = (String) getStringFromManager
                                .v("find-emergency-detail-location-button-title");
                        float width = h_2.k(130);
                        e_2.b_2 horizontalAlignment = e_2.a.k();
                        A0.c_2 icon = Q0.c_2.c(ResourceIds.INSTANCE.getRouteIconInverse(), group, 0);
                        androidx.compose.ui.unit.Dp buttonWidth = h_2.boxed(width);
                        // The bitwise | runs every check on each pass, so the same number of
                        // comparisons happens even after one reports a change. The lambda is
                        // rebuilt when any of the six captured values differs or nothing has been
                        // stored yet; otherwise the stored one is reused.
                        boolean invalid = group.n(clinic) | group.n(tracker) | group.n(address) | group.V(latitude)
                                | group.V(longitude) | group.n(context);
                        Object remembered = group.h();
                        if (invalid || remembered == Composer.a.a()) {
                            Double routeLongitude = longitude;
                            a_2 onClick = () -> ClinicLocation$lambda$31$lambda$30(clinic, address, latitude,
                                    routeLongitude, context, tracker);
                            group.M(onClick);
                            remembered = onClick;
                        }
                        ButtonsKt.redButtonWithIcon(buttonTitle, buttonWidth, false, buttonModifier, icon,
                                horizontalAlignment, null, (a_2) remembered, group, 199728, 68);
                        group.L();
                    } else {
                        // The copies hold the same values as the originals, and they are what the
                        // transparent button's lambda captures.
                        Context routeContext = context;
                        TrackerProvider routeTracker = tracker;
                        Double routeLatitude = latitude;
                        Double routeLongitude = longitude;
                        Address routeAddress = address;
                        group.W(-1401383423);
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                        androidx.compose.ui.d_2 buttonModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(24), 0.0F, 0.0F,
                                13, null);
                        // Only this variant builds a separate icon modifier, sized with 14, and
                        // passes it as the second argument to transparentButtonWithIcon.
                        androidx.compose.ui.d_2 iconModifier = S_2.s(modifierCompanion, h_2.k(14));
                        String buttonTitle = (String) getStringFromManager
                                .v("find-emergency-detail-location-button-title");
                        e_2.b_2 horizontalAlignment = e_2.a.k();
                        float width = h_2.k(130);
                        A0.c_2 icon = Q0.c_2.c(ResourceIds.INSTANCE.getRouteIcon(), group, 0);
                        androidx.compose.ui.unit.Dp buttonWidth = h_2.boxed(width);
                        boolean invalid = group.n(clinic) | group.n(routeTracker) | group.n(routeAddress)
                                | group.V(routeLatitude) | group.V(routeLongitude) | group.n(routeContext);
                        Object remembered = group.h();
                        if (invalid || remembered == Composer.a.a()) {
                            a_2 onClick = () -> ClinicLocation$lambda$36$lambda$35(clinic, routeAddress, routeLatitude,
                                    routeLongitude, routeContext, routeTracker);
                            group.M(onClick);
                            remembered = onClick;
                        }
                        ButtonsKt.transparentButtonWithIcon(buttonModifier, iconModifier, buttonTitle, buttonWidth,
                                false, null, icon, horizontalAlignment, (a_2) remembered, group, 12586038, 48);
                        group.L();
                    }
                } else {
                    group.W(-1416422701);
                }
                group.L();
            }
            group.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        d0.Y0_2 scopeUpdate = group.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> ClinicLocation$lambda$38(clinic, getStringFromManager, hideDistance,
                    showName, highlightRouteButton, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Click action for the highlighted route button. It records a SHOW_ROUTE event named after the
     * category only when the clinic has a category type, then calls openMap with the coordinates,
     * which may be null, and the full address. ClinicLocation builds this lambda only when address
     * is non-null.
     */
    private static final H_2 ClinicLocation$lambda$31$lambda$30(EmergencyClinic clinic, Address address,
            Double latitude, Double longitude, Context context, TrackerProvider tracker) {
        EmergencyCategoryType categoryType = clinic.getCategoryType();
        if (categoryType != null) {
            MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.SHOW_ROUTE,
                    QuataTecStatistics.toLowerCaseActionName(categoryType), tracker, null, 8, null);
        }
        UtilsKt.openMap(latitude, longitude, address.getFullAddress(), context);
        return H_2.a;
    }

    /**
     * Performs the same steps as the highlighted button's action, for the transparent button. Both
     * buttons therefore log the same event and open the map for the same coordinates and address.
     */
    private static final H_2 ClinicLocation$lambda$36$lambda$35(EmergencyClinic clinic, Address address,
            Double latitude, Double longitude, Context context, TrackerProvider tracker) {
        EmergencyCategoryType categoryType = clinic.getCategoryType();
        if (categoryType != null) {
            MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.SHOW_ROUTE,
                    QuataTecStatistics.toLowerCaseActionName(categoryType), tracker, null, 8, null);
        }
        UtilsKt.openMap(latitude, longitude, address.getFullAddress(), context);
        return H_2.a;
    }

    /**
     * Reruns ClinicLocation with the captured arguments and bit 0 added to the original changed.
     */
    private static final H_2 restartClinicLocation(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, int changed, Composer composer,
            int force) {
        ClinicLocation(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton, composer,
                I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Entry point for the screen. The first ten parameters have slots in changed, three bits each
     * above bit 0, filling 31 bits; the last four (hideDistance, consentUiState, clearMessage,
     * onRetry) have slots in changed1. defaults marks omitted optional arguments: bit 0x40 for
     * state, the seventh parameter, and bit 0x100 for sectionAction, the ninth.
     */
    public static final void EmergencyDetailPage(a_2 onComposableAttached, a_2 onComposableDetached, a_2 onBack,
            EmergencyClinic clinic, a_2 hasBackButton, boolean isLoading,
            FindQuataTecViewStates.EmergencyContactsViewState state, String title, a_2 sectionAction,
            ra.l_2 getStringFromManager, boolean hideDistance, ConsentUiState consentUiState, a_2 clearMessage,
            ra.l_2 onRetry, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        sa.t_2.g(onComposableAttached, "onComposableAttached");
        sa.t_2.g(onComposableDetached, "onComposableDetached");
        sa.t_2.g(onBack, "onBack");
        sa.t_2.g(hasBackButton, "hasBackButton");
        sa.t_2.g(getStringFromManager, "getStringFromManager");
        sa.t_2.g(clearMessage, "clearMessage");
        sa.t_2.g(onRetry, "onRetry");
        Composer group = composer.r(-766521933);
        if ((changed & 6) == 0) {
            dirty = (group.n(onComposableAttached) ? 4 : 2) | changed;
        }
        // unchanged16, unchanged128 and unchanged1024 are the values written when a check returns
        // false, for slots 1 to 3. They are reused below for the second word's slots 1 to 3, where
        // the same bit positions apply.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= group.n(onComposableDetached) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= group.n(onBack) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= group.n(clinic) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.n(hasBackButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.d(isLoading) ? 131072 : 65536;
        }
        // When state is defaulted, its slot is set to 0x180000 without looking at the argument.
        // The low bit of that value is the one the skip check compares, so a defaulted state reads
        // as unchanged. The passed value stays in currentState until the body replaces it with
        // null.
        int stateDefault = defaults & 0x40;
        FindQuataTecViewStates.EmergencyContactsViewState currentState;
        if (stateDefault != 0) {
            dirty |= 0x180000;
            currentState = state;
        } else {
            currentState = state;
            if ((changed & 0x180000) == 0) {
                dirty |= group.n(state) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= group.V(title) ? 8388608 : 4194304;
        }
        // A defaulted sectionAction gets the same treatment, with 0x6000000 in its slot; otherwise
        // its slot is filled like the others.
        int actionDefault = defaults & 0x100;
        if (actionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.n(sectionAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= group.n(getStringFromManager) ? 536870912 : 268435456;
        }
        // The second word starts its slot numbering again: hideDistance uses 2/4, consentUiState
        // 16/32, clearMessage 128/256 and onRetry 1024/2048.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.d(hideDistance) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= group.n(consentUiState) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= group.n(clearMessage) ? 256 : unchanged128;
        }
        int dirty1Final = (changed1 & 0xc00) == 0 ? dirty1 | (group.n(onRetry) ? 2048 : unchanged1024) : dirty1;
        a_2 currentAction;
        // The body is skipped only when both words read as unchanged and bit 0 is clear. 306783378
        // is 0x12492492, the 2, 16, 128 … pattern over ten slots, and 1170 is 2+16+128+1024 over
        // four slots. A difference in either word runs the body.
        if (group.D((dirty & 0x12492493) != 306783378 || (dirty1Final & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only inside the body: a defaulted state or sectionAction
            // becomes null, whatever value was passed. In the skip branch the passed sectionAction
            // is kept for the rerun lambda.
            if (stateDefault != 0) {
                currentState = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            } else {
                currentAction = sectionAction;
            }
            if (d_2.L()) {
                d_2.U(-766521933, dirty, dirty1Final,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage (EmergencyDetailPage.kt:68)");
            }
            // The effect uses the constant key TRUE, so its key is the same on every pass.
            // keysChanged is 1 when either callback's slot equals 4, meaning its check reported a
            // change. A new effect lambda that captures the new callbacks then replaces the stored
            // one.
            Boolean effectKey = Boolean.TRUE;
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = group.h();
            if (keysChanged != 0 || remembered == Composer.a.a()) {
                remembered = (ra.l_2) scope -> lambda$onComposableAttachedEffect(onComposableAttached,
                        onComposableDetached, (M_2) scope);
                group.M(remembered);
            }
            P_2.c(effectKey, (ra.l_2) remembered, group, 6);
            // scrollBehavior and listState are created here and passed on: the behavior goes to
            // both the scaffold modifier and the top bar, and the list state goes to the list
            // inside scaffoldContent.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, group, Z0_2.g << 12, 15);
            U_2 listState = X_2.c(0, 0, group, 0, 3);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            a1_2 behavior = scrollBehavior;
            // The scaffold modifier chains three parts: a full-size modifier, a nestedscroll
            // modifier built from behavior.a(), and the app background colour.
            androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.foundation.b_2.d(
                    androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(modifierCompanion, 0.0F, 1, null),
                            behavior.a(), null, 2, null),
                    ThemeKt.getAppColors(d0_2.a, group, d0_2.b).getBackground(), null, 2, null);
            l0.b_2 topBarContent = l0.h_2.e(-1106648969, true,
                    (ra.p_2) (topBarComposer, topBarChanged) -> lambda$topBar(title, getStringFromManager,
                            hasBackButton, behavior, onBack, (Composer) topBarComposer, (Integer) topBarChanged),
                    group, 54);
            // currentState is assigned more than once in this method, so a lambda cannot capture
            // it directly. lambdaState and lambdaAction are the fixed copies that the content
            // lambda captures.
            FindQuataTecViewStates.EmergencyContactsViewState lambdaState = currentState;
            a_2 lambdaAction = currentAction;
            ra.q_2 content = (padding, contentComposer, contentChanged) -> lambda$scaffoldContent(listState,
                    isLoading, clinic, getStringFromManager, lambdaState, hideDistance, lambdaAction, consentUiState,
                    clearMessage, onRetry, (B.X_2) padding, (Composer) contentComposer, (Integer) contentChanged);
            currentState = lambdaState;
            y0_2.a(scaffoldModifier, topBarContent, null, null, null, 0, 0L, 0L, null,
                    l0.h_2.e(553824706, true, content, group, 54), group, 805306416, 508);
            // LoadingComponent is emitted after the scaffold with a full-size modifier. dirty >>
            // 12 & 0x70 moves isLoading's slot (bits 16-18) to bits 4-6, its second-argument slot;
            // for example, 131072 becomes 32.
            LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0F, 1, null), isLoading, false, group,
                    dirty >> 12 & 0x70 | 6, 4);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
            currentAction = sectionAction;
        }
        // The rerun lambda gets the resolved values: null for a defaulted state or action when the
        // body ran, or the passed ones when it was skipped. It also gets the original changed,
        // changed1 and defaults, so the defaults are applied again on the rerun.
        FindQuataTecViewStates.EmergencyContactsViewState restartState = currentState;
        d0.Y0_2 scopeUpdate = group.y();
        if (scopeUpdate != null) {
            a_2 restartAction = currentAction;
            scopeUpdate.a((nextComposer, force) -> EmergencyDetailPage$lambda$1(onComposableAttached,
                    onComposableDetached, onBack, clinic, hasBackButton, isLoading, restartState, title, restartAction,
                    getStringFromManager, hideDistance, consentUiState, clearMessage, onRetry, changed, changed1,
                    defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Calls onComposableAttached at once and returns a DisposableEffectHandle that wraps
     * onComposableDetached. The detach callback is then reached only through that handle's a(),
     * after attach has already run.
     */
    private static final L_2 onComposableAttachedEffect(a_2 onComposableAttached, a_2 onComposableDetached,
            M_2 $this$DisposableEffect) {
        sa.t_2.g($this$DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new DisposableEffectHandle(onComposableDetached);
    }

    /**
     * Body of the scaffold. It draws a lazy list padded with 16 at left and right and with the
     * scaffold's top inset from innerPadding.d(), followed by the error component offset by the
     * same top inset. Only innerPadding's slot is filled here, and the skip test compares bits
     * 0x13 against 2+16.
     */
    private static final H_2 scaffoldContent(U_2 listState, boolean isLoading, EmergencyClinic clinic,
            ra.l_2 getStringFromManager, FindQuataTecViewStates.EmergencyContactsViewState state,
            boolean hideDistance, a_2 sectionAction, ConsentUiState consentUiState, a_2 clearMessage, ra.l_2 onRetry,
            B.X_2 innerPadding, Composer composer, int changed) {
        sa.t_2.g(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        if (composer.D((changed & 0x13) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(553824706, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous> (EmergencyDetailPage.kt:93)");
            }
            TrackerProvider tracker = AnalyticsProvider.current(composer, 0);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.b_2.d(modifierCompanion,
                    ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null);
            float topPadding = innerPadding.d();
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 listModifier = S_2.f(J_2.r(background, h_2.k(horizontalPadding), topPadding,
                    h_2.k(horizontalPadding), 0.0F, 8, null), 0.0F, 1, null);
            // The list-content lambda is rebuilt when any of its seven captured values reports a
            // change. Every check runs because | does not short-circuit; otherwise the stored
            // lambda is reused.
            boolean invalid = composer.d(isLoading) | composer.n(clinic) | composer.V(getStringFromManager)
                    | composer.n(state) | composer.n(tracker) | composer.d(hideDistance) | composer.V(sectionAction);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a.a()) {
                ra.l_2 listContent = scope -> lambda$lazyColumnContent(isLoading, clinic, getStringFromManager, state,
                        tracker, hideDistance, sectionAction, (D.L_2) scope);
                composer.M(listContent);
                remembered = listContent;
            }
            D.e_2.d(listModifier, listState, null, false, null, null, null, false, null, (ra.l_2) remembered, composer,
                    0, 508);
            // The error component comes after the list and receives consentUiState, clearMessage
            // and onRetry from the page unchanged.
            GenericErrorComponent.genericErrorComponent(
                    J_2.r(modifierCompanion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getStringFromManager,
                    consentUiState, clearMessage, onRetry, composer, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    // Adds the list items for the selected clinic, depending on its category and region.
    private static final H_2 lazyColumnContent(boolean isLoading, EmergencyClinic clinic, ra.l_2 getStringFromManager,
            FindQuataTecViewStates.EmergencyContactsViewState state, TrackerProvider tracker,
            boolean hideDistance, a_2 sectionAction, D.L_2 $this$LazyColumn) {
        sa.t_2.g($this$LazyColumn, "$this$LazyColumn");
        // While isLoading is true or clinic is null, no items are added and the list stays empty.
        if (!isLoading && clinic != null) {
            Info info = clinic.getInfo();
            OpeningSchedule noSchedule = null;
            RegionName region;
            if (info != null) {
                region = info.getRegion();
            } else {
                region = null;
            }
            EmergencyCategoryType categoryType = clinic.getCategoryType();
            List<Phones> phones = clinic.getPhones();
            Phones firstPhone;
            String number;
            // Only the phone that u_2.m0 returns from the list is used. A null list or a null
            // result leaves number null. The same lookup picks firstSchedule below.
            if (phones != null && (firstPhone = (Phones) u_2.m0(phones)) != null) {
                number = firstPhone.getNumber();
            } else {
                number = null;
            }
            Info homepageInfo = clinic.getInfo();
            String homepage;
            if (homepageInfo != null) {
                homepage = homepageInfo.getHomepage();
            } else {
                homepage = null;
            }
            List<OpeningSchedule> openingSchedule = clinic.getOpeningSchedule();
            OpeningSchedule firstSchedule = openingSchedule != null ? (OpeningSchedule) u_2.m0(openingSchedule)
                    : noSchedule;
            OpeningSchedule specialOpeningTimeToDisplay = clinic.getSpecialOpeningTimeToDisplay();
            EmergencyCategoryType pharmacy = EmergencyCategoryType.PHARMACY;
            boolean isPharmacyOrEmergency;
            // isPharmacyOrEmergency later becomes highlightRouteButton, so only pharmacies and
            // emergency departments get the red route button.
            if (categoryType != pharmacy && categoryType != EmergencyCategoryType.EMERGENCY_DEPARTMENT) {
                isPharmacyOrEmergency = false;
            } else {
                isPharmacyOrEmergency = true;
            }
            boolean isJutlandPsychiatric;
            // isJutlandPsychiatric needs both the psychiatric emergency room category and one of
            // the two Jutland regions; a null region makes it false. This flag moves the location
            // block below the guidance and replaces the contact buttons with the clinic's
            // sections.
            if (categoryType == EmergencyCategoryType.PSYCHIATRIC_EMERGENCY_ROOM
                    && (region == RegionName.NORTH_JUTLAND_REGION || region == RegionName.CENTRAL_JUTLAND_REGION)) {
                isJutlandPsychiatric = true;
            } else {
                isJutlandPsychiatric = false;
            }
            // Item order, traced through the conditions below. PHARMACY: highlight, location (red
            // button, name hidden), alternative contact, guidance, hours, last update. Psychiatric
            // emergency room in NORTH_JUTLAND_REGION: highlight, sections, guidance, location
            // (name shown, transparent button), hours, last update. POISON_LINE: highlight,
            // contact buttons, guidance, hours, last update.
            String actionName = QuataTecStatistics.toLowerCaseActionName(clinic.getCategoryType());
            // Added first for every loaded clinic. The lambda receives categoryType and state and
            // works out its texts inside the item.
            D.L_2.g($this$LazyColumn, null, null,
                    l0.h_2.c(1584192146, true,
                            (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$infoHighlightItem(clinic,
                                    getStringFromManager, categoryType, state, (D.f_2) itemScope,
                                    (Composer) itemComposer, (Integer) itemChanged)),
                    3, null);
            // A null categoryType passes this test, so a clinic without a category gets the call
            // and website row.
            if (categoryType != pharmacy && categoryType != EmergencyCategoryType.EMERGENCY_DEPARTMENT
                    && !isJutlandPsychiatric) {
                String itemNumber = number;
                String itemHomepage = homepage;
                String itemActionName = actionName;
                ra.q_2 item = (itemScope, itemComposer, itemChanged) -> lambda$contactButtonsItem(itemNumber,
                        itemActionName, tracker, itemHomepage, getStringFromManager, (D.f_2) itemScope,
                        (Composer) itemComposer, (Integer) itemChanged);
                number = itemNumber;
                actionName = itemActionName;
                homepage = itemHomepage;
                D.L_2.g($this$LazyColumn, null, null, l0.h_2.c(131846295, true, item), 3, null);
            }
            // A null category also gets a location item here. The Jutland psychiatric case is left
            // out here so that its location can be added after the guidance item.
            if (!isJutlandPsychiatric && categoryType != EmergencyCategoryType.POISON_LINE
                    && categoryType != EmergencyCategoryType.LIFE_LINE
                    && categoryType != EmergencyCategoryType.VICTIM_COUNSELING) {
                boolean itemPsychiatric = isJutlandPsychiatric;
                boolean itemHighlight = isPharmacyOrEmergency;
                // itemPsychiatric is false inside this branch, so AddressSection's name line stays
                // hidden in this position.
                ra.q_2 item = (itemScope, itemComposer, itemChanged) -> lambda$clinicLocationItem(clinic,
                        getStringFromManager, hideDistance, itemPsychiatric, itemHighlight, (D.f_2) itemScope,
                        (Composer) itemComposer, (Integer) itemChanged);
                isJutlandPsychiatric = itemPsychiatric;
                D.L_2.g($this$LazyColumn, null, null, l0.h_2.c(-25264384, true, item), 3, null);
            }
            // Pharmacies get an alternative-contact block that uses the clinic's number and
            // homepage, with the same action name as the other tracked buttons.
            if (categoryType == pharmacy) {
                String itemActionName = actionName;
                String itemNumber = number;
                String itemHomepage = homepage;
                ra.q_2 item = (itemScope, itemComposer, itemChanged) -> lambda$alternativeContactItem(
                        getStringFromManager, itemNumber, itemActionName, tracker, itemHomepage, (D.f_2) itemScope,
                        (Composer) itemComposer, (Integer) itemChanged);
                actionName = itemActionName;
                D.L_2.g($this$LazyColumn, null, null, l0.h_2.c(-1210339553, true, item), 3, null);
            }
            // For the Jutland psychiatric case, the clinic's emergency sections replace the
            // contact buttons. Each section is wired to sectionAction, which is null when the
            // caller left it defaulted.
            if (isJutlandPsychiatric) {
                String itemActionName = actionName;
                D.L_2.g($this$LazyColumn, null, null,
                        l0.h_2.c(1899552574, true,
                                (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$emergencySectionsItem(clinic,
                                        sectionAction, itemActionName, (D.f_2) itemScope, (Composer) itemComposer,
                                        (Integer) itemChanged)),
                        3, null);
            }
            // The guidance item is added for every loaded clinic. It shows the clinic description
            // under a fixed heading.
            D.L_2.g($this$LazyColumn, null, null,
                    l0.h_2.c(-185272773, true,
                            (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$guidanceItem(getStringFromManager,
                                    clinic, (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                    3, null);
            // Here showName is true and highlightRouteButton is false, because a
            // PSYCHIATRIC_EMERGENCY_ROOM category is neither PHARMACY nor EMERGENCY_DEPARTMENT.
            // This layout therefore shows the clinic name and the transparent route button.
            if (isJutlandPsychiatric) {
                boolean itemPsychiatric = isJutlandPsychiatric;
                boolean itemHighlight = isPharmacyOrEmergency;
                D.L_2.g($this$LazyColumn, null, null,
                        l0.h_2.c(714477405, true,
                                (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$psychiatricLocationItem(
                                        clinic, getStringFromManager, hideDistance, itemPsychiatric, itemHighlight,
                                        (D.f_2) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                        3, null);
            }
            // Special opening hours, when present, are added before the regular schedule, and
            // OpeningHours draws both.
            if (specialOpeningTimeToDisplay != null) {
                D.L_2.g($this$LazyColumn, null, null,
                        l0.h_2.c(-152963416, true,
                                (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$specialOpeningHoursItem(
                                        specialOpeningTimeToDisplay, (D.f_2) itemScope, (Composer) itemComposer,
                                        (Integer) itemChanged)),
                        3, null);
            }
            if (firstSchedule != null) {
                D.L_2.g($this$LazyColumn, null, null,
                        l0.h_2.c(1150510289, true,
                                (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$openingHoursItem(
                                        firstSchedule, (D.f_2) itemScope, (Composer) itemComposer,
                                        (Integer) itemChanged)),
                        3, null);
            }
            // The last-update line ends the list for every loaded clinic.
            D.L_2.g($this$LazyColumn, null, null,
                    l0.h_2.c(-1370347942, true,
                            (ra.q_2) (itemScope, itemComposer, itemChanged) -> lambda$lastUpdateItem(
                                    getStringFromManager, clinic, (D.f_2) itemScope, (Composer) itemComposer,
                                    (Integer) itemChanged)),
                    3, null);
        }
        return H_2.a;
    }

    /**
     * Draws the call and website row, passing 16 for its modifier. Each button's tracking lambda
     * is remembered separately, keyed on actionName and tracker, and reports MAKE_CALL or
     * OPEN_WEBSITE with the category's lowercase action name. It differs from
     * alternativeContactItem's row in the spacing value, the false sixth argument and the flag
     * values.
     */
    private static final H_2 contactButtonsItem(String number, String actionName, TrackerProvider tracker,
            String homepage, ra.l_2 getStringFromManager, D.f_2 $this$item, Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(131846295, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:131)");
            }
            androidx.compose.ui.d_2 rowModifier = J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, h_2.k(16), 0.0F, 0.0F, 13,
                    null);
            boolean callInvalid = composer.V(actionName) | composer.n(tracker);
            Object rememberedCall = composer.h();
            if (callInvalid || rememberedCall == Composer.a.a()) {
                rememberedCall = (a_2) () -> trackMakeCall(actionName, tracker);
                composer.M(rememberedCall);
            }
            a_2 onCall = (a_2) rememberedCall;
            boolean websiteInvalid = composer.V(actionName) | composer.n(tracker);
            Object rememberedWebsite = composer.h();
            if (websiteInvalid || rememberedWebsite == Composer.a.a()) {
                rememberedWebsite = (a_2) () -> trackOpenWebsite(actionName, tracker);
                composer.M(rememberedWebsite);
            }
            CallAndWebButtonsRowKt.CallAndWebButtonsRow(rowModifier, number, onCall, homepage,
                    (a_2) rememberedWebsite, false, getStringFromManager, composer, 6, 32);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Records an OPEN_WEBSITE event for actionName through the given tracker, and does nothing
     * else.
     */
    private static final H_2 trackOpenWebsite(String actionName, TrackerProvider tracker) {
        MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.OPEN_WEBSITE, actionName,
                tracker, null, 8, null);
        return H_2.a;
    }

    /**
     * Records a MAKE_CALL event for actionName through the given tracker, and does nothing else.
     */
    private static final H_2 trackMakeCall(String actionName, TrackerProvider tracker) {
        MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.MAKE_CALL, actionName,
                tracker, null, 8, null);
        return H_2.a;
    }

    private static final H_2 clinicLocationItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, D.f_2 $this$item, Composer composer,
            int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-25264384, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:149)");
            }
            ClinicLocation(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adds a heading from the alternative-contact title key, passing 48 to J_2.r and using the e()
     * style. It then adds a call and website row, passing 24 and true as the sixth argument. The
     * number and homepage are the same ones the clinic's own contact row would use.
     */
    private static final H_2 alternativeContactItem(ra.l_2 getStringFromManager, String number, String actionName,
            TrackerProvider tracker, String homepage, D.f_2 $this$item, Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1210339553, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:161)");
            }
            String heading = (String) getStringFromManager.v("find-emergency-detail-alternative-contact-title");
            d0_2 theme = d0_2.a;
            int themeDefault = d0_2.b;
            Y0_2 headingStyle = theme.c(composer, themeDefault).e();
            long textColor = ThemeKt.getAppColors(theme, composer, themeDefault).getTextPrimary();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            X0_2.b(heading, J_2.r(modifierCompanion, 0.0F, h_2.k(48), 0.0F, 0.0F, 13, null), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
            androidx.compose.ui.d_2 rowModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(24), 0.0F, 0.0F, 13, null);
            boolean callInvalid = composer.V(actionName) | composer.n(tracker);
            Object rememberedCall = composer.h();
            if (callInvalid || rememberedCall == Composer.a.a()) {
                rememberedCall = (a_2) () -> trackAlternativeCall(actionName, tracker);
                composer.M(rememberedCall);
            }
            a_2 onCall = (a_2) rememberedCall;
            boolean websiteInvalid = composer.V(actionName) | composer.n(tracker);
            Object rememberedWebsite = composer.h();
            if (websiteInvalid || rememberedWebsite == Composer.a.a()) {
                rememberedWebsite = (a_2) () -> trackAlternativeWebsite(actionName, tracker);
                composer.M(rememberedWebsite);
            }
            CallAndWebButtonsRowKt.CallAndWebButtonsRow(rowModifier, number, onCall, homepage,
                    (a_2) rememberedWebsite, true, getStringFromManager, composer, 196614, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Logs the same MAKE_CALL event with the same action name as trackMakeCall, so a call from
     * either row is recorded identically.
     */
    private static final H_2 trackAlternativeCall(String actionName, TrackerProvider tracker) {
        MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.MAKE_CALL, actionName,
                tracker, null, 8, null);
        return H_2.a;
    }

    /**
     * Logs OPEN_WEBSITE exactly as trackOpenWebsite does.
     */
    private static final H_2 trackAlternativeWebsite(String actionName, TrackerProvider tracker) {
        MatomoTracking.trackEventWithAdditionDefault$default(QuataTecStatisticNames.OPEN_WEBSITE, actionName,
                tracker, null, 8, null);
        return H_2.a;
    }

    /**
     * Renders each DetailSection of the clinic in list order, all sharing sectionAction and
     * actionName. A null list records an empty group with its own key; an empty list opens and
     * closes the other group with no sections.
     */
    private static final H_2 emergencySectionsItem(EmergencyClinic clinic, a_2 sectionAction, String actionName,
            D.f_2 $this$item, Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1899552574, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:180)");
            }
            Iterable emergencySections = clinic.getEmergencySections();
            if (emergencySections == null) {
                composer.W(-918285475);
                composer.L();
            } else {
                composer.W(-918285474);
                for (DetailSection section : (Iterable<DetailSection>) emergencySections) {
                    DetailSectionKt.DetailSection(section, null, null, sectionAction, actionName, composer, 0,
                            6);
                }
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The heading is looked up by key on each pass. The description is null when the clinic has no
     * Info, and GuidanceSection receives it as is.
     */
    private static final H_2 guidanceItem(ra.l_2 getStringFromManager, EmergencyClinic clinic, D.f_2 $this$item,
            Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-185272773, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:191)");
            }
            String heading = (String) getStringFromManager.v("find-emergency-detail-guidance-title");
            Info info = clinic.getInfo();
            GuidanceSectionKt.GuidanceSection(heading, info != null ? info.getDescription() : null, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 psychiatricLocationItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, D.f_2 $this$item, Composer composer,
            int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(714477405, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:199)");
            }
            ClinicLocation(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Draws the special opening time the same way as the regular schedule, using its own title and
     * hours list.
     */
    private static final H_2 specialOpeningHoursItem(OpeningSchedule schedule, D.f_2 $this$item, Composer composer,
            int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-152963416, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:211)");
            }
            OpeningHours(schedule.getTitle(), schedule.getHours(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Draws the regular schedule picked in lazyColumnContent. OpeningHours draws nothing when that
     * schedule's hours list is null or empty.
     */
    private static final H_2 openingHoursItem(OpeningSchedule schedule, D.f_2 $this$item, Composer composer,
            int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1150510289, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:220)");
            }
            OpeningHours(schedule.getTitle(), schedule.getHours(), composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * The text is the translated label, one space, then the value of getLastUpdated() as produced
     * by string concatenation.
     */
    private static final H_2 lastUpdateItem(ra.l_2 getStringFromManager, EmergencyClinic clinic, D.f_2 $this$item,
            Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1370347942, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:228)");
            }
            DateOfTheLastUpdateComposableKt.DateOfTheLastUpdate(
                    (String) getStringFromManager.v("find-emergency-detail-last-update") + " " + clinic.getLastUpdated(),
                    composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Collects the inputs for ClinicInfoHighlight. The first is the availability text of the
     * element u_2.m0 returns from getAvailability(), or "" when there is none. The second is the
     * infoText of the phone response in state, or null when state or its response is missing.
     */
    private static final H_2 infoHighlightItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            EmergencyCategoryType type, FindQuataTecViewStates.EmergencyContactsViewState state,
            D.f_2 $this$item, Composer composer, int changed) {
        sa.t_2.g($this$item, "$this$item");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1584192146, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EmergencyDetailPage.kt:121)");
            }
            Availability availability = (Availability) u_2.m0(clinic.getAvailability());
            String info;
            if (availability == null || (info = availability.getInfo()) == null) {
                info = "";
            }
            EmergencyPhoneApiResponse response;
            String infoText;
            // state is null when the page was called without it, because EmergencyDetailPage
            // applies that default as null.
            if (state != null && (response = state.getEmergencyPhoneResponse()) != null) {
                infoText = response.getInfoText();
            } else {
                infoText = null;
            }
            ClinicInfoHighlight(info, getStringFromManager, type, infoText, composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Reruns the page with the captured arguments. Only the first flag word gets bit 0 set;
     * changed1 goes through I0_2.a as it is. defaults is passed unchanged, so defaulted arguments
     * are again replaced with null.
     */
    private static final H_2 restartEmergencyDetailPage(a_2 onComposableAttached, a_2 onComposableDetached,
            a_2 onBack, EmergencyClinic clinic, a_2 hasBackButton, boolean isLoading,
            FindQuataTecViewStates.EmergencyContactsViewState state, String title, a_2 sectionAction,
            ra.l_2 getStringFromManager, boolean hideDistance, ConsentUiState consentUiState, a_2 clearMessage,
            ra.l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int force) {
        EmergencyDetailPage(onComposableAttached, onComposableDetached, onBack, clinic, hasBackButton, isLoading,
                state, title, sectionAction, getStringFromManager, hideDistance, consentUiState, clearMessage, onRetry,
                composer, I0_2.a(changed | 1), I0_2.a(changed1), defaults);
        return H_2.a;
    }

    public static H_2 AddressSection$lambda$40(EmergencyClinic clinic, String title, ra.l_2 getStringFromManager,
            boolean showDistance, boolean showName, int changed, Composer composer, int force) {
        return restartAddressSection(clinic, title, getStringFromManager, showDistance, showName, changed, composer,
                force);
    }

    /**
     * Fills the top bar. A null title falls back to the "home-shortcut-help" string, hasBackButton
     * is called on every pass and its result unboxed, and the back click goes through a lambda
     * remembered on onBack.
     */
    private static final H_2 topBar(String title, ra.l_2 getStringFromManager, a_2 hasBackButton,
            a1_2 scrollBehavior, a_2 onBack, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1106648969, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.EmergencyDetailPage.<anonymous> (EmergencyDetailPage.kt:84)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            if (title == null) {
                title = (String) getStringFromManager.v("home-shortcut-help");
            }
            // hasBackButton is a callback rather than a value, so its result is read at
            // composition time on each pass, and AppTopBar receives a plain boolean.
            boolean hasBack = (Boolean) hasBackButton.d();
            boolean invalid = composer.V(onBack);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.a.a()) {
                remembered = (a_2) () -> onBackClick(onBack);
                composer.M(remembered);
            }
            AppTopBarKt.AppTopBar(modifierCompanion, title, hasBack, null, scrollBehavior, (a_2) remembered, false, 0L,
                    composer, 6, 200);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    public static H_2 EmergencyDetailPage$lambda$1(a_2 onComposableAttached, a_2 onComposableDetached, a_2 onBack,
            EmergencyClinic clinic, a_2 hasBackButton, boolean isLoading,
            FindQuataTecViewStates.EmergencyContactsViewState state, String title, a_2 sectionAction,
            ra.l_2 getStringFromManager, boolean hideDistance, ConsentUiState consentUiState, a_2 clearMessage,
            ra.l_2 onRetry, int changed, int changed1, int defaults, Composer composer, int force) {
        return restartEmergencyDetailPage(onComposableAttached, onComposableDetached, onBack, clinic, hasBackButton,
                isLoading, state, title, sectionAction, getStringFromManager, hideDistance, consentUiState,
                clearMessage, onRetry, changed, changed1, defaults, composer, force);
    }

    /**
     * Forwards the top bar's back click to onBack.
     */
    private static final H_2 onBackClick(a_2 onBack) {
        onBack.d();
        return H_2.a;
    }

    /**
     * Bridge for the info-highlight item lambda; it forwards every argument unchanged to
     * infoHighlightItem.
     */
    public static H_2 lambda$infoHighlightItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            EmergencyCategoryType type, FindQuataTecViewStates.EmergencyContactsViewState state,
            D.f_2 itemScope, Composer composer, int changed) {
        return infoHighlightItem(clinic, getStringFromManager, type, state, itemScope, composer, changed);
    }

    /**
     * Draws a titled column of opening hours when hours has entries: the title (or "" when null),
     * a spacer built with 11, then each entry as its own text line. The list is a raw List, so
     * each element is cast to String as it is read.
     */
    public static final void OpeningHours(String title, List hours, Composer composer, int changed) {
        String originalTitle = title;
        int dirty = changed;
        Composer group = composer.r(1552878647);
        if ((changed & 6) == 0) {
            dirty = (group.V(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(hours) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(1552878647, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.OpeningHours (EmergencyDetailPage.kt:404)");
            }
            // A null or empty hours list records an empty group and draws nothing, even when a
            // title is given.
            if (hours != null && !hours.isEmpty()) {
                group.W(715155004);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                androidx.compose.ui.d_2 columnModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(40), 0.0F, 0.0F, 13,
                        null);
                K_2 columnPolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), group, 0);
                int columnHash = Long.hashCode(g_2.b(group, 0));
                A_2 columnLocals = group.H();
                androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.e(group, columnModifier);
                androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                a_2 columnFactory = node.a();
                if (group.w() == null) {
                    g_2.d();
                }
                group.u();
                if (group.o()) {
                    group.K(columnFactory);
                } else {
                    group.J();
                }
                Composer columnUpdater = t1_2.b(group);
                t1_2.e(columnUpdater, columnPolicy, node.c());
                t1_2.e(columnUpdater, columnLocals, node.e());
                ra.p_2 columnHashSetter = node.b();
                if (columnUpdater.o() || !sa.t_2.c(columnUpdater.h(), columnHash)) {
                    columnUpdater.M(columnHash);
                    columnUpdater.U(columnHash, columnHashSetter);
                }
                t1_2.e(columnUpdater, columnMaterialized, node.d());
                B.n_2 columnScope = B.n_2.a;
                // title is read here only to choose between "" and originalTitle, which holds the
                // same reference. The rerun lambda captures title, not titleText.
                String titleText = title == null ? "" : originalTitle;
                d0_2 theme = d0_2.a;
                int themeDefault = d0_2.b;
                Y0_2 titleStyle = theme.c(group, themeDefault).e();
                X0_2.b(titleText, null, ThemeKt.getAppColors(theme, group, themeDefault).getTextPrimary(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65530);
                i0_2.a(S_2.i(modifierCompanion, h_2.k(11)), group, 6);
                // The loop runs inside its own group, opened by group.W(996572506) and closed by
                // group.L() after it. The group.S() that follows pairs with the column's
                // group.u().
                group.W(996572506);
                Iterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    X0_2.b((String) iterator.next(),
                            J_2.r(androidx.compose.ui.d_2.a_5, 0.0F, h_2.k(5), 0.0F, 0.0F, 13, null),
                            ThemeKt.getAppColors(d0_2.a, group, d0_2.b).getTextPrimary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, group, 48, 0, 131064);
                }
                group.L();
                group.S();
            } else {
                group.W(696689451);
            }
            group.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        d0.Y0_2 scopeUpdate = group.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((nextComposer, force) -> OpeningHours$lambda$32(title, hours, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Target of OpeningHours' rerun lambda; it forwards to restartOpeningHours.
     */
    public static H_2 OpeningHours$lambda$32(String title, List hours, int changed, Composer composer, int force) {
        return restartOpeningHours(title, hours, changed, composer, force);
    }

    /**
     * Reruns OpeningHours with bit 0 added to the original changed value.
     */
    private static final H_2 restartOpeningHours(String title, List hours, int changed, Composer composer,
            int force) {
        OpeningHours(title, hours, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Each lambda$ bridge passes its arguments, in the same order, to the private method of the
     * matching name. A parameter added to one of those methods must also be added to its bridge
     * and to the lambda that calls it.
     */
    public static H_2 lambda$clinicLocationItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, D.f_2 itemScope, Composer composer,
            int changed) {
        return clinicLocationItem(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton,
                itemScope, composer, changed);
    }

    /**
     * Called from the remembered effect lambda; it passes the scope through to
     * onComposableAttachedEffect.
     */
    public static L_2 lambda$onComposableAttachedEffect(a_2 onComposableAttached, a_2 onComposableDetached,
            M_2 scope) {
        return onComposableAttachedEffect(onComposableAttached, onComposableDetached, scope);
    }

    /**
     * Bridge for the remembered list-content lambda in scaffoldContent.
     */
    public static H_2 lambda$lazyColumnContent(boolean isLoading, EmergencyClinic clinic, ra.l_2 getStringFromManager,
            FindQuataTecViewStates.EmergencyContactsViewState state, TrackerProvider tracker,
            boolean hideDistance, a_2 sectionAction, D.L_2 listScope) {
        return lazyColumnContent(isLoading, clinic, getStringFromManager, state, tracker, hideDistance, sectionAction,
                listScope);
    }

    public static H_2 lambda$psychiatricLocationItem(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, D.f_2 itemScope, Composer composer,
            int changed) {
        return psychiatricLocationItem(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton,
                itemScope, composer, changed);
    }

    public static H_2 lambda$contactButtonsItem(String number, String actionName, TrackerProvider tracker,
            String homepage, ra.l_2 getStringFromManager, D.f_2 itemScope, Composer composer, int changed) {
        return contactButtonsItem(number, actionName, tracker, homepage, getStringFromManager, itemScope, composer,
                changed);
    }

    public static H_2 lambda$specialOpeningHoursItem(OpeningSchedule schedule, D.f_2 itemScope, Composer composer,
            int changed) {
        return specialOpeningHoursItem(schedule, itemScope, composer, changed);
    }

    public static H_2 lambda$restartClinicInfoHighlight(String availabilityInfo, ra.l_2 getStringFromManager,
            EmergencyCategoryType type, String infoText, int changed, Composer composer, int force) {
        return restartClinicInfoHighlight(availabilityInfo, getStringFromManager, type, infoText, changed, composer,
                force);
    }

    public static H_2 lambda$alternativeContactItem(ra.l_2 getStringFromManager, String number, String actionName,
            TrackerProvider tracker, String homepage, D.f_2 itemScope, Composer composer, int changed) {
        return alternativeContactItem(getStringFromManager, number, actionName, tracker, homepage, itemScope,
                composer, changed);
    }

    public static H_2 lambda$openingHoursItem(OpeningSchedule schedule, D.f_2 itemScope, Composer composer,
            int changed) {
        return openingHoursItem(schedule, itemScope, composer, changed);
    }

    /**
     * Target of ClinicLocation's rerun lambda; restartClinicLocation adds bit 0 to changed.
     */
    public static H_2 ClinicLocation$lambda$38(EmergencyClinic clinic, ra.l_2 getStringFromManager,
            boolean hideDistance, boolean showName, boolean highlightRouteButton, int changed, Composer composer,
            int force) {
        return restartClinicLocation(clinic, getStringFromManager, hideDistance, showName, highlightRouteButton,
                changed, composer, force);
    }

    /**
     * Bridge for the sections item lambda. Its actionName was fixed when lazyColumnContent built
     * the item.
     */
    public static H_2 lambda$emergencySectionsItem(EmergencyClinic clinic, a_2 sectionAction, String actionName,
            D.f_2 itemScope, Composer composer, int changed) {
        return emergencySectionsItem(clinic, sectionAction, actionName, itemScope, composer, changed);
    }

    public static H_2 lambda$lastUpdateItem(ra.l_2 getStringFromManager, EmergencyClinic clinic, D.f_2 itemScope,
            Composer composer, int changed) {
        return lastUpdateItem(getStringFromManager, clinic, itemScope, composer, changed);
    }

    public static H_2 lambda$topBar(String title, ra.l_2 getStringFromManager, a_2 hasBackButton,
            a1_2 scrollBehavior, a_2 onBack, Composer composer, int changed) {
        return topBar(title, getStringFromManager, hasBackButton, scrollBehavior, onBack, composer, changed);
    }

    /**
     * Bridge for the scaffold content lambda. innerPadding arrives from the scaffold as the
     * lambda's first argument.
     */
    public static H_2 lambda$scaffoldContent(U_2 listState, boolean isLoading, EmergencyClinic clinic,
            ra.l_2 getStringFromManager, FindQuataTecViewStates.EmergencyContactsViewState state,
            boolean hideDistance, a_2 sectionAction, ConsentUiState consentUiState, a_2 clearMessage, ra.l_2 onRetry,
            B.X_2 innerPadding, Composer composer, int changed) {
        return scaffoldContent(listState, isLoading, clinic, getStringFromManager, state, hideDistance, sectionAction,
                consentUiState, clearMessage, onRetry, innerPadding, composer, changed);
    }

    /**
     * Bridge for the guidance item lambda, forwarding to guidanceItem.
     */
    public static H_2 lambda$guidanceItem(ra.l_2 getStringFromManager, EmergencyClinic clinic, D.f_2 itemScope,
            Composer composer, int changed) {
        return guidanceItem(getStringFromManager, clinic, itemScope, composer, changed);
    }
}
