/*
 * Composable functions for one practitioner location card. LocationItem formats the organization's
 * distance and unit and composes a card. The card's content, LocationItemCardContent, builds a
 * click action and a constraint layout, and LocationItemLayoutContent fills that layout with the
 * name, the distance, InfoTextContainer, TagContainer and the icon. InfoTextContainer shows
 * address, zip and city, and a phone row, while TagContainer shows at most two tags drawn from
 * waiting times and filtered facilities. Each public function packs checks of its parameters into
 * a dirty mask, may skip its body, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import B.h0_2;
import B.m_2;
import B.n_2;

import J.f_2;
import J.g_2;

import S0.u_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility;
import dk.soldavo.minsundhed.find_domain.model.WaitingTime;
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization;
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerPhoneNumber;

import e1.j_2;

import practitioner.filter.PractitionerFacilityUtils;

import util.UtilsKt;

import g1.h_2;

import constraint.w_2;

import java.util.Iterator;
import java.util.List;

import ra.a_2;
import ra.l_2;
import ra.r_2;

import app.ids.ResourceIds;

import sa.t_2;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import util.UrlUtils;

public abstract class PractitionerLocationItems {
    /**
     * Shows up to three lines in a column: the address, the zip with the city, and a row with the
     * phone label and number. A line whose text is null or empty is left out.
     */
    public static void InfoTextContainer(PractitionerOrganization organization, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.r(635443824);
        // Bits 1–2 of changed belong to organization and bits 16–32 to modifier. When the caller
        // left a pair at zero, dirty gets 4 or 2 from restartComposer.n(organization) and 32 or 16
        // from restartComposer.V(modifier).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(organization) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(modifier) ? 32 : 16;
        }
        // The first argument of D is false only when dirty & 19 is 18. For example, changed = 0
        // with both checks false gives 2 | 16 = 18, and the body runs only when D returns true.
        if (restartComposer.D((dirty & 19) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(635443824, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.InfoTextContainer (FindPractitionerLocationItemComponent.kt:163)");
            }
            // Both values can be null, and a null number drops the whole phone row further down.
            PractitionerPhoneNumber phoneNumber = (PractitionerPhoneNumber) ea.u_2.n0(organization.getPhoneNumbers(), 0);
            String number = phoneNumber != null ? phoneNumber.getNumber() : null;
            StringBuilder sb = new StringBuilder();
            // Builds zipAndCity as the zip alone, the city alone, or the zip, a space and the
            // city. The space is added only when both parts are present: zip Z with city C gives
            // "Z C", and zip Z with a null city gives "Z".
            if (UrlUtils.hasValue(organization.getZipCode())) {
                sb.append(organization.getZipCode());
                CharSequence city = organization.getCity();
                if (city != null && city.length() != 0) {
                    sb.append(" ");
                }
            }
            CharSequence city2 = organization.getCity();
            if (city2 != null && city2.length() != 0) {
                sb.append(organization.getCity());
            }
            String zipAndCity = sb.toString();
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            q0.e_2.a_2 alignment = q0.e_2.a;
            // The column policy is built from the arrangement's h() and the alignment's k(), and
            // the node setup that follows has the same order as the distance row in
            // LocationItemLayoutContent.
            K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(arrangement.h(), alignment.k(), restartComposer, 0);
            int keyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            d0.A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeConstructor);
            } else {
                restartComposer.J();
            }
            Composer columnComposer = t1_2.b(restartComposer);
            t1_2.e(columnComposer, columnPolicy, nodeCompanion.c());
            t1_2.e(columnComposer, localMap, nodeCompanion.e());
            ra.p_2 setKeyHash = nodeCompanion.b();
            // keyHash is boxed with Integer.valueOf for the comparison with t_2.c and for both
            // writes.
            if (columnComposer.o() || !t_2.c(columnComposer.h(), Integer.valueOf(keyHash))) {
                columnComposer.M(Integer.valueOf(keyHash));
                columnComposer.U(Integer.valueOf(keyHash), setKeyHash);
            }
            t1_2.e(columnComposer, materializedModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            CharSequence address = organization.getAddress();
            // Each of the three lines calls W in both branches and is closed by the L() after its
            // if. The empty branches all pass 1810833768, and each non-empty branch passes its own
            // number.
            if (address == null || address.length() == 0) {
                restartComposer.W(1810833768);
            } else {
                restartComposer.W(1818546723);
                String address2 = organization.getAddress();
                X0_2.b(address2, null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
            }
            restartComposer.L();
            // zipAndCity is empty only when neither a zip that passes UrlUtils.hasValue nor a
            // non-empty city was present.
            if (zipAndCity.length() > 0) {
                restartComposer.W(1818692423);
                X0_2.b(zipAndCity, null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
            } else {
                restartComposer.W(1810833768);
            }
            restartComposer.L();
            // A null or empty number skips the entire row, so a label without a number is never
            // shown.
            if (number == null || number.length() == 0) {
                restartComposer.W(1810833768);
            } else {
                restartComposer.W(1818848787);
                // The number is formatted by UtilsKt.formatPhoneNumber for display only; the raw
                // number is used just for the empty check.
                String formattedNumber = UtilsKt.formatPhoneNumber(number);
                // The phone entry is fetched a second time to read its label.
                PractitionerPhoneNumber phoneNumber2 = (PractitionerPhoneNumber) ea.u_2.n0(organization.getPhoneNumbers(), 0);
                String label = phoneNumber2 != null ? phoneNumber2.getLabel() : null;
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                // The row policy uses the arrangement's g() and the alignment's l(), unlike the
                // column's h() and k().
                K_2 rowPolicy = O_2.b(arrangement.g(), alignment.l(), restartComposer, 0);
                int rowKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
                d0.A_2 rowLocalMap = restartComposer.H();
                androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.e(restartComposer, modifierCompanion);
                a_2 rowNodeConstructor = nodeCompanion.a();
                if (restartComposer.w() == null) {
                    d0.g_2.d();
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.K(rowNodeConstructor);
                } else {
                    restartComposer.J();
                }
                Composer rowComposer = t1_2.b(restartComposer);
                t1_2.e(rowComposer, rowPolicy, nodeCompanion.c());
                t1_2.e(rowComposer, rowLocalMap, nodeCompanion.e());
                ra.p_2 setRowKeyHash = nodeCompanion.b();
                if (rowComposer.o() || !t_2.c(rowComposer.h(), Integer.valueOf(rowKeyHash))) {
                    rowComposer.M(Integer.valueOf(rowKeyHash));
                    rowComposer.U(Integer.valueOf(rowKeyHash), setRowKeyHash);
                }
                t1_2.e(rowComposer, rowModifier, nodeCompanion.d());
                h0_2 rowScope = h0_2.a;
                // A null label leaves the formatted number alone in the row.
                if (label == null) {
                    restartComposer.W(-1414032559);
                    restartComposer.L();
                } else {
                    restartComposer.W(-1414032558);
                    X0_2.b(label, null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
                    H_2 unit = H_2.a;
                    restartComposer.L();
                }
                d0_2 theme = d0_2.a;
                int themeStable = d0_2.b;
                // The phone number is the only line in this column drawn in the highlight color
                // and with a style other than the default; the address, zip-city and label lines
                // use the text color.
                long numberColor = ThemeKt.getAppColors(theme, restartComposer, themeStable).getHighlightColor();
                // underlined copy of the theme's text style
                androidx.compose.ui.text.Y0_2 numberStyle = androidx.compose.ui.text.Y0_2.c(theme.c(restartComposer, themeStable).b(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                // The number's modifier comes from J_2.r with 1 as its first spacing argument,
                // which is why 48 is passed in the flag argument rather than 0.
                X0_2.b(formattedNumber, J_2.r(modifierCompanion, h_2.k(1), 0.0F, 0.0F, 0.0F, 14, null), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, restartComposer, 48, 0, 65528);
                // This S() closes the phone row that rowComposer set up; the S() below closes the
                // column.
                restartComposer.S();
            }
            restartComposer.L();
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // When D returned false, nothing inside the column is composed in this pass, and only
            // the restart lambda is registered again.
            restartComposer.B();
        }
        // The restart lambda captures the original changed, not dirty.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, nextChanged) -> recomposeInfoTextContainer(organization, modifier, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Calls InfoTextContainer again with bit 0 of changed set before it goes through I0_2.a.
     */
    private static final H_2 recomposeInfoTextContainer(PractitionerOrganization organization, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int nextChanged) {
        InfoTextContainer(organization, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Passes the organization id, the formatted distance, the unit and the facilities to
     * onClick.x.
     */
    private static final H_2 onCardClick(r_2 onClick, PractitionerOrganization organization, String distanceText, String unitText) {
        // A null id is sent as 0, so the receiver cannot tell it apart from a real id of 0.
        Integer organizationId = organization.getOrganizationId();
        onClick.x(organizationId != null ? organizationId.intValue() : 0, distanceText, unitText, organization.getFacilities());
        return H_2.a;
    }

    /**
     * Each parameter owns two bits of changed: hideDistance 2/4, organization 16/32,
     * getStringFromManager 128/256 and onClick 1024/2048. The larger bit is taken when the check
     * returns true.
     */
    public static final void LocationItem(boolean hideDistance, PractitionerOrganization organization, l_2 getStringFromManager, r_2 onClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.r(246685172);
        if ((changed & 6) == 0) {
            dirty = changed | (true != restartComposer.d(hideDistance) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != restartComposer.n(organization) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != restartComposer.n(getStringFromManager) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != restartComposer.n(onClick) ? 1024 : 2048;
        }
        // dirty & 1171 is 1170 only when every parameter took its smaller bit and bit 0 is clear.
        // For example, changed = 0 with all four checks false gives 2 + 16 + 128 + 1024 = 1170.
        if (restartComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(246685172, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerLocationItemComponent (FindPractitionerLocationItemComponent.kt:58)");
            }
            // distanceText becomes "" when the distance is null or formatDistance returns null,
            // and a non-numeric string makes Double.parseDouble throw NumberFormatException.
            String distanceToAddress = organization.getDistanceToAddress();
            String distanceUnit = "";
            String formattedDistance;
            if (distanceToAddress == null || (formattedDistance = UrlUtils.formatDistance(Double.parseDouble(distanceToAddress))) == null) {
                formattedDistance = "";
            }
            // The unit comes from e() of the getDistanceUnit result and stays "" when the
            // distance, the result or e() is null.
            String distanceToAddress2 = organization.getDistanceToAddress();
            if (distanceToAddress2 != null) {
                q_2 unitPair = UrlUtils.getDistanceUnit(Double.parseDouble(distanceToAddress2));
                if (unitPair != null) {
                    String unit = (String) unitPair.e();
                    if (unit != null) {
                        distanceUnit = unit;
                    }
                }
            }
            p_2 cardDefaults = p_2.a;
            // The card takes its elevation from ThemeUtils.getCardElevation and its color from the
            // app card color, and both pass through the card defaults p_2.a.
            float elevation = ThemeUtils.getCardElevation(0.0F, 0.0F, restartComposer, 0, 3);
            int cardDefaultsStable = p_2.b;
            androidx.compose.material3.q_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardDefaultsStable << 18, 62);
            f_2 shape = g_2.c(h_2.k(16));
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getCardColor(), 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
            androidx.compose.ui.d_2 cardModifier = S_2.B(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), null, false, 3, null);
            // formattedDistance and distanceUnit are assigned more than once, so they are not
            // effectively final; these copies are what lets the content lambda capture them.
            String distanceText = formattedDistance;
            String unitText = distanceUnit;
            // The content lambda is wrapped by l0.h_2.e with key -426544410, the same key
            // LocationItemCardContent reports to d_2.U. It receives the scope as B.m_2 along with
            // the composer and the boxed flags.
            androidx.compose.material3.r_2.a(cardModifier, shape, cardColors, cardElevation, null,
                    l0.h_2.e(-426544410, true,
                            (ra.q_2) (cardScope, contentComposer, contentChanged) -> LocationItemCardContent(onClick, organization, distanceText, unitText, getStringFromManager, hideDistance, (m_2) cardScope, (Composer) contentComposer, (Integer) contentChanged),
                            restartComposer, 54),
                    restartComposer, 196614, 16);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda reuses every argument and the original changed.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a((nextComposer, nextChanged) -> recomposeLocationItem(hideDistance, organization, getStringFromManager, onClick, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Composes one card's content: a modifier chain made from the click action, S_2.h and J_2.n
     * with 16, and a constraint layout. Its measurer, layout scope and remeasure state are kept in
     * composer slots.
     */
    private static final H_2 LocationItemCardContent(r_2 onClick, PractitionerOrganization organization, String distanceText, String unitText, l_2 getStringFromManager, boolean hideDistance, m_2 cardScope, Composer composer, int changed) {
        // (changed & 17) is 16 only when bit 16 is set and bit 0 is clear; in that case D gets
        // false and only composer.B() runs.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-426544410, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerLocationItemComponent.<anonymous> (FindPractitionerLocationItemComponent.kt:72)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // organization is checked with n and the three other values with V. Because | is used,
            // all four checks run, and any one being true rebuilds the click lambda.
            boolean clickInvalid = composer.V(onClick) | composer.n(organization) | composer.V(distanceText) | composer.V(unitText);
            Object clickAction = composer.h();
            if (clickInvalid || clickAction == Composer.a.a()) {
                // The lambda captures the strings LocationItem computed, so onClick receives
                // exactly those.
                clickAction = (a_2) () -> onCardClick(onClick, organization, distanceText, unitText);
                composer.M(clickAction);
            }
            androidx.compose.ui.d_2 contentModifier = J_2.n(S_2.h(e_2.h(modifierCompanion, false, null, null, null, (a_2) clickAction, 15, null), 0.0F, 1, null), h_2.k(16));
            // Each f(-3687241) and R() pair wraps one stored object, and this f(-270267587) is
            // closed by the R() after A_2.a.
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerValue = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // The measurer, the layout scope and the remeasure state are each created only while
            // their slot holds Composer.a.a(), and after that the stored instance is reused.
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new w_2();
                composer.M(measurerValue);
            }
            composer.R();
            w_2 measurer = (w_2) measurerValue;
            composer.f(-3687241);
            Object layoutScopeValue = composer.h();
            if (layoutScopeValue == composerCompanion.a()) {
                layoutScopeValue = new j1.m_2();
                composer.M(layoutScopeValue);
            }
            composer.R();
            j1.m_2 layoutScope = (j1.m_2) layoutScopeValue;
            composer.f(-3687241);
            Object remeasureValue = composer.h();
            if (remeasureValue == composerCompanion.a()) {
                // The remeasure value starts as C_2.j(Boolean.FALSE, ...) and is later passed to
                // j1.k_2.f as an m0_2.
                remeasureValue = C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(remeasureValue);
            }
            composer.R();
            // j1.k_2.f needs all three stored objects, so they must exist first. Its pair gives
            // the measure policy in a() and, in b(), the callback LocationItemLayoutContent calls
            // when the scope's h() changes.
            q_2 policyPair = j1.k_2.f(257, layoutScope, (m0_2) remeasureValue, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) policyPair.a();
            a_2 onHelpersChanged = (a_2) policyPair.b();
            // The same measurer goes into MeasurerSemantics on the layout modifier and into the
            // policy above. The content lambda gets layoutScope, onHelpersChanged and a changed
            // value of 0.
            A_2.a(u_2.d(contentModifier, false, new MeasurerSemantics(measurer), 1, null),
                    l0.h_2.b(composer, -819894182, true, new LocationItemLayoutContent(layoutScope, 0, onHelpersChanged, organization, getStringFromManager, hideDistance, unitText)),
                    measurePolicy, composer, 48, 0);
            composer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // When D returned false, no card content is composed in this pass.
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls LocationItem again with bit 0 of changed set before it goes through I0_2.a.
     */
    private static final H_2 recomposeLocationItem(boolean hideDistance, PractitionerOrganization organization, l_2 getStringFromManager, r_2 onClick, int changed, Composer composer, int nextChanged) {
        LocationItem(hideDistance, organization, getStringFromManager, onClick, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Shows at most two tags in a column: waiting-time tags come first, and facility tags from
     * PractitionerFacilityUtils.filterStatusFacilities fill whatever slots are left. For example,
     * one waiting time with text plus facilities X and Y gives that waiting-time tag and X.
     */
    public static final void TagContainer(PractitionerOrganization organization, l_2 getStringFromManager, androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.r(53182656);
        // Taken before any other composer call, so both early returns inside the loops can pass it
        // to restartComposer.E; the normal path ends with L() and S() calls instead.
        int marker = restartComposer.c();
        // The bit pairs are organization 2/4, getStringFromManager 16/32 and modifier 128/256.
        // dirty & 147 is 146 only when all three took the smaller bit and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (true != restartComposer.n(organization) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != restartComposer.n(getStringFromManager) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != restartComposer.V(modifier) ? 128 : 256;
        }
        Y0_2 updateScope;
        ra.p_2 restart;
        if (restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(53182656, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.TagContainer (FindPractitionerLocationItemComponent.kt:202)");
            }
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            // The color and style are read once and shared by every tag in the column.
            long tagColor = ThemeKt.getAppColors(theme, restartComposer, themeStable).getHighlightColor();
            androidx.compose.ui.text.Y0_2 tagStyle = theme.c(restartComposer, themeStable).b();
            K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), restartComposer, 0);
            int keyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            d0.A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeConstructor);
            } else {
                restartComposer.J();
            }
            Composer columnComposer = t1_2.b(restartComposer);
            t1_2.e(columnComposer, columnPolicy, nodeCompanion.c());
            t1_2.e(columnComposer, localMap, nodeCompanion.e());
            ra.p_2 setKeyHash = nodeCompanion.b();
            if (columnComposer.o() || !t_2.c(columnComposer.h(), Integer.valueOf(keyHash))) {
                columnComposer.M(Integer.valueOf(keyHash));
                columnComposer.U(Integer.valueOf(keyHash), setKeyHash);
            }
            t1_2.e(columnComposer, materializedModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            // This W is closed by one of the two L() calls at the end of the normal path.
            restartComposer.W(-1134112186);
            // at most two tags are shown; once two waiting times are shown the facilities are skipped
            int shownWaitingTimes;
            // The labelled block lets an exhausted iterator jump past the early return to the
            // facility code, carrying the count found so far.
            waitingTimes: {
                if (!organization.getWaitingTime().isEmpty()) {
                    restartComposer.W(-1134094052);
                    Iterator<WaitingTime> iterator = organization.getWaitingTime().iterator();
                    shownWaitingTimes = 0;
                    // hasNext is tested at the top of the body, so an exhausted iterator leaves
                    // through the label before the count is compared.
                    do {
                        if (!iterator.hasNext()) {
                            restartComposer.L();
                            break waitingTimes;
                        }
                        WaitingTime waitingTime = iterator.next();
                        // Entries with a null text are skipped and not counted. For example, texts
                        // [null, A, B] show A and B, then end the loop.
                        if (waitingTime.getWaitingTimeText() == null) {
                            restartComposer.W(1446163154);
                            restartComposer.L();
                        } else {
                            restartComposer.W(1446163155);
                            int waitingTimeIcon = ResourceIds.INSTANCE.getWaitingTimeIcon();
                            String waitingTimeText = waitingTime.getWaitingTimeText();
                            PractitionerTagComponentKt.PractitionerTag(null, J_2.r(S_2.s(androidx.compose.ui.d_2.a_5, h_2.k(16)), 0.0F, 0.0F, h_2.k(7), 0.0F, 11, null), waitingTimeIcon, waitingTimeText, tagColor, tagStyle, restartComposer, 48, 1);
                            // The count includes only tags actually shown, and it decides how many
                            // facility tags may follow.
                            shownWaitingTimes++;
                            restartComposer.L();
                        }
                    } while (shownWaitingTimes < 2);
                    // Leaving here skips the L() and S() calls of the normal path; E(marker) and
                    // the restart registration stand in for them.
                    restartComposer.E(marker);
                    if (androidx.compose.runtime.d_2.L()) {
                        androidx.compose.runtime.d_2.T();
                    }
                    updateScope = restartComposer.y();
                    if (updateScope != null) {
                        restart = (nextComposer, nextChanged) -> recomposeTagContainerAfterWaitingTimes(organization, getStringFromManager, modifier, changed, (Composer) nextComposer, (Integer) nextChanged);
                        updateScope.a(restart);
                        return;
                    }
                    return;
                }
                restartComposer.W(-1143090996);
                restartComposer.L();
                // With no waiting times at all, the count is 0, so facilities may fill both tags.
                shownWaitingTimes = 0;
            }
            // A null or empty result shows no facility tag.
            List<PractitionerFacility> facilities = PractitionerFacilityUtils.filterStatusFacilities(organization.getFacilities());
            if (facilities == null) {
                restartComposer.W(-1133276118);
            } else {
                restartComposer.W(-1133276117);
                if (!facilities.isEmpty()) {
                    restartComposer.W(-1679388187);
                    // With no waiting-time tag shown, up to two facilities are shown; with exactly
                    // one shown, only the first facility is.
                    if (shownWaitingTimes == 0) {
                        restartComposer.W(-521406186);
                        int size = facilities.size();
                        for (int index = 0; index < size; index++) {
                            // Index 2 is reached only with three or more facilities, and the
                            // method then returns early like the waiting-time path. For example,
                            // facilities X, Y and Z show X and Y.
                            if (index == 2) {
                                restartComposer.E(marker);
                                if (androidx.compose.runtime.d_2.L()) {
                                    androidx.compose.runtime.d_2.T();
                                }
                                updateScope = restartComposer.y();
                                if (updateScope != null) {
                                    restart = (nextComposer, nextChanged) -> recomposeTagContainerAfterFacilities(organization, getStringFromManager, modifier, changed, (Composer) nextComposer, (Integer) nextChanged);
                                    updateScope.a(restart);
                                    return;
                                }
                                return;
                            }
                            restartComposer.W(-1679381008);
                            PractitionerFacility facility = facilities.get(index);
                            // The label is resolved through getStringFromManager, which is why
                            // TagContainer takes that function as a parameter.
                            String facilityLabel = PractitionerFacilityUtils.getFacilityTypeLabel(facility.getFacilityType(), getStringFromManager);
                            Integer facilityIcon = PractitionerFacilityUtils.getFacilityTypeIconRes(facility.getFacilityType());
                            // Facility tags pass 19 to S_2.s and 6 to J_2.r, where waiting-time
                            // tags pass 16 and 7.
                            PractitionerTagComponentKt.PractitionerTag(null, J_2.r(S_2.s(androidx.compose.ui.d_2.a_5, h_2.k(19)), 0.0F, 0.0F, h_2.k(6), 0.0F, 11, null), facilityIcon, facilityLabel, tagColor, tagStyle, restartComposer, 48, 1);
                            restartComposer.L();
                        }
                        restartComposer.L();
                    } else {
                        restartComposer.W(-520605983);
                        // facilities is non-empty on this path, so get(0) exists.
                        PractitionerFacility facility = facilities.get(0);
                        String facilityLabel = PractitionerFacilityUtils.getFacilityTypeLabel(facility.getFacilityType(), getStringFromManager);
                        Integer facilityIcon = PractitionerFacilityUtils.getFacilityTypeIconRes(facility.getFacilityType());
                        PractitionerTagComponentKt.PractitionerTag(null, J_2.r(S_2.s(androidx.compose.ui.d_2.a_5, h_2.k(19)), 0.0F, 0.0F, h_2.k(6), 0.0F, 11, null), facilityIcon, facilityLabel, tagColor, tagStyle, restartComposer, 48, 1);
                        restartComposer.L();
                    }
                } else {
                    restartComposer.W(-531293667);
                }
                restartComposer.L();
            }
            restartComposer.L();
            restartComposer.L();
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The normal path and both early exits each register a restart lambda, and every one calls
        // TagContainer with the same arguments and changed | 1.
        updateScope = restartComposer.y();
        if (updateScope == null) {
            return;
        }
        restart = (nextComposer, nextChanged) -> recomposeTagContainer(organization, getStringFromManager, modifier, changed, (Composer) nextComposer, (Integer) nextChanged);
        updateScope.a(restart);
    }

    /**
     * Restart used after two waiting-time tags; it has the same effect as recomposeTagContainer.
     */
    private static final H_2 recomposeTagContainerAfterWaitingTimes(PractitionerOrganization organization, l_2 getStringFromManager, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int nextChanged) {
        TagContainer(organization, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Restart used after two facility tags; it has the same effect as recomposeTagContainer.
     */
    private static final H_2 recomposeTagContainerAfterFacilities(PractitionerOrganization organization, l_2 getStringFromManager, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int nextChanged) {
        TagContainer(organization, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Restart for the normal path, which calls TagContainer again with bit 0 of changed set before
     * it goes through I0_2.a.
     */
    private static final H_2 recomposeTagContainer(PractitionerOrganization organization, l_2 getStringFromManager, androidx.compose.ui.d_2 modifier, int changed, Composer composer, int nextChanged) {
        TagContainer(organization, getStringFromManager, modifier, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
