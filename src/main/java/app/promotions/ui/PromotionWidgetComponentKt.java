/*
 * Renders one Promotion as a card whose border, background, text and icon colors come from the
 * promotion's color scheme. PromotionWidget resolves the colors, shape and elevation, and caches a
 * click lambda that reports the promotion's id and content URL to onPromotionClicked. It hands
 * PromotionCardContentLambda to the card as its content. That lambda emits a row holding a text
 * column (title, an 8-unit spacer, optional subtitle) and an optional tinted icon.
 * renderPromotionWidget re-enters PromotionWidget on restart.
 */
package app.promotions.ui;

import B.g0_2;
import B.h0_2;
import B.i0_2;
import B.m_2;
import B.n_2;

import J.f_2;

import promotion.Promotion;

import app.compose.DimenResources;
import app.promotions2.PromotionColors;
import app.promotions2.PromotionColorsKt;
import app.theme2.ThemeUtils;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import designsystem.DimenTokens;

import ra.p_2;

import sa.t_2;

import app.focus.q_2;
import app.focus.r_2;

import w2.u_2;

public abstract class PromotionWidgetComponentKt {
    /**
     * Bit 0 of defaults means the modifier was omitted. In that case slot 0 is forced to 6 without
     * asking V, and currentModifier is replaced by d_2.a_5 only inside the executing branch.
     */
    public static final void PromotionWidget(d_2 modifier, final Promotion promotion, final p_2 onPromotionClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(promotion, "promotion");
        t_2.g(onPromotionClicked, "onPromotionClicked");
        Composer groupComposer = composer.r(1475942986);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (groupComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.n(promotion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.n(onPromotionClicked) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three slots, and 146 = 2+16+128 is the
        // pattern for "n or V returned false". For example, a modifier slot forced to 6 masks to
        // 2, just like an unchanged one, so an omitted modifier alone never makes the first
        // argument true.
        if (groupComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1475942986, dirty, -1, "dk.soldavo.minsundhed.ui_promotions.ui.PromotionWidgetComponent (PromotionWidgetComponent.kt:41)");
            }
            // These colors feed the border, the card background and, through the content lambda,
            // the text and icon tint.
            PromotionColors promotionColors = PromotionColorsKt.getPromotionColors(promotion.getColorScheme(), groupComposer, 0);
            // The border is 0.5 wide and drawn in the scheme's border color.
            q_2 border = r_2.a(g1.h_2.k((float) 0.5d), promotionColors.getBorderColor());
            f_2 shape = J.g_2.c(Q0.d_2.a(DimenTokens.cornerRadius, groupComposer, 0));
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            long backgroundColor = promotionColors.getBackgroundColor();
            int cardDefaultsFlags = androidx.compose.material3.p_2.b;
            o_2 cardColors = cardDefaults.b(backgroundColor, 0L, 0L, 0L, groupComposer, cardDefaultsFlags << 12, 14);
            d_2 cardModifier = S_2.k(S_2.h(currentModifier, 0.0f, 1, null), Q0.d_2.a(DimenResources.widgetMinHeight, groupComposer, 0), 0.0f, 2, null);
            // This is true only when this call's n check put 256 into slot 2. If the caller had
            // already filled slot 2, the caller's bits decide instead.
            boolean clickChanged = (dirty & 896) == 256;
            boolean invalid = groupComposer.n(promotion) | clickChanged;
            // The click lambda stored on an earlier pass is reused while promotion and callback
            // are unchanged, so the card keeps the same instance. A new one is built and stored
            // with M when either input changed or when h() returns Composer.a.a().
            Object onClick = groupComposer.h();
            if (invalid || onClick == Composer.a.a()) {
                onClick = (ra.a_2) () -> invokePromotionClick(onPromotionClicked, promotion);
                groupComposer.M(onClick);
            }
            // Elevation comes from ThemeUtils.getCardElevation with a zero base. The content
            // lambda uses key 1609376024, which matches the d_2.U call in
            // PromotionCardContentLambda.
            androidx.compose.material3.r_2.a(e_2.h(cardModifier, false, null, null, null, (ra.a_2) onClick, 15, null), shape, cardColors, cardDefaults.c(ThemeUtils.getCardElevation(g1.h_2.k(0), 0.0f, groupComposer, 6, 2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, groupComposer, cardDefaultsFlags << 18, 62), border, l0.h_2.e(1609376024, true, (ra.q_2) (obj, obj2, obj3) -> PromotionCardContentLambda(promotion, promotionColors, (m_2) obj, (Composer) obj2, (Integer) obj3), groupComposer, 54), groupComposer, 196608, 0);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            groupComposer.B();
        }
        Y0_2 updateScope = groupComposer.y();
        if (updateScope != null) {
            // This captures currentModifier, which still holds the passed modifier when the body
            // was skipped. defaults is passed back too, so an omitted modifier is replaced again
            // on restart.
            d_2 restartModifier = currentModifier;
            updateScope.a((obj, obj2) -> renderPromotionWidget(restartModifier, promotion, onPromotionClicked, changed, defaults, (Composer) obj, (Integer) obj2));
        }
    }

    private static final H_2 renderPromotionWidget(d_2 modifier, Promotion promotion, p_2 onPromotionClicked, int changed, int defaults, Composer composer, int changed2) {
        PromotionWidget(modifier, promotion, onPromotionClicked, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Sends the promotion's id and then its content URL to the two-argument callback.
     */
    private static final H_2 invokePromotionClick(p_2 onPromotionClicked, Promotion promotion) {
        onPromotionClicked.F(promotion.getPromotionId(), promotion.getContentUrl());
        return H_2.a;
    }

    /**
     * Card is the receiver scope supplied by the card, and it is only null-checked here.
     */
    private static final H_2 PromotionCardContentLambda(Promotion promotion, PromotionColors colors, m_2 Card, Composer composer, int changed) {
        t_2.g(Card, "$this$Card");
        // This is the same low-bit test as in the outer composable, using mask 17 (bit 0 and slot
        // 0's low bit) against 16.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1609376024, changed, -1, "dk.soldavo.minsundhed.ui_promotions.ui.PromotionWidgetComponent.<anonymous> (PromotionWidgetComponent.kt:57)");
            }
            d_2.a_2 companion = d_2.a_5;
            d_2 rowBase = S_2.h(companion, 0.0f, 1, null);
            int contentPadding = DimenTokens.contentPadding;
            // contentPadding is resolved separately for the row modifier, for the row arrangement
            // through arrangement.o, and for the text column's modifier.
            d_2 rowModifier = J_2.r(rowBase, Q0.d_2.a(contentPadding, composer, 0), 0.0f, 0.0f, 0.0f, 14, null);
            q0.e_2.a_2 alignment = q0.e_2.a;
            q0.e_2.c_2 verticalAlignment = alignment.i();
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            K_2 rowMeasurePolicy = O_2.b(arrangement.o(Q0.d_2.a(contentPadding, composer, 0)), verticalAlignment, composer, 48);
            // Row: inlined layout node setup
            int rowKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 rowLocalMap = composer.H();
            d_2 rowMaterialized = androidx.compose.ui.c_2.e(composer, rowModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            ra.a_2 rowFactory = uiNode.a();
            // d0.g_2.d() is called first when w() returns null. After that, the node is created
            // from rowFactory through K when o() is true; otherwise J is called.
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = t1_2.b(composer);
            // The updater writes the measure policy, the composition locals and, after the hash
            // check, the materialized modifier, using the setters c, e and d from uiNode.
            t1_2.e(rowUpdater, rowMeasurePolicy, uiNode.c());
            t1_2.e(rowUpdater, rowLocalMap, uiNode.e());
            p_2 rowSetHash = uiNode.b();
            // The hash is written only when o() is true or the stored value differs from
            // rowKeyHash, so an unchanged hash skips U.
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.M(Integer.valueOf(rowKeyHash));
                rowUpdater.U(Integer.valueOf(rowKeyHash), rowSetHash);
            }
            t1_2.e(rowUpdater, rowMaterialized, uiNode.d());
            // The text column is given 1.0f through g0_2.e and contentPadding as one of its
            // padding arguments.
            d_2 columnModifier = J_2.p(g0_2.e(h0_2.a, companion, 1.0f, false, 2, null), 0.0f, Q0.d_2.a(contentPadding, composer, 0), 1, null);
            K_2 columnMeasurePolicy = androidx.compose.foundation.layout.m_2.a(arrangement.h(), alignment.k(), composer, 0);
            // Column: inlined layout node setup
            int columnKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 columnLocalMap = composer.H();
            d_2 columnMaterialized = androidx.compose.ui.c_2.e(composer, columnModifier);
            ra.a_2 columnFactory = uiNode.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = t1_2.b(composer);
            t1_2.e(columnUpdater, columnMeasurePolicy, uiNode.c());
            t1_2.e(columnUpdater, columnLocalMap, uiNode.e());
            p_2 columnSetHash = uiNode.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.M(Integer.valueOf(columnKeyHash));
                columnUpdater.U(Integer.valueOf(columnKeyHash), columnSetHash);
            }
            t1_2.e(columnUpdater, columnMaterialized, uiNode.d());
            n_2 columnScope = n_2.a;
            int textEndPadding = DimenResources.textEndPadding;
            d_2 titleModifier = J_2.r(companion, 0.0f, 0.0f, Q0.d_2.a(textEndPadding, composer, 0), 0.0f, 11, null);
            String title = promotion.getTitle();
            d0_2 materialTheme = d0_2.a;
            int themeFlags = d0_2.b;
            androidx.compose.ui.text.Y0_2 titleStyle = materialTheme.c(composer, themeFlags).n();
            // The title and subtitle share the promotion's text color and a textEndPadding
            // modifier. The title uses typography n and the subtitle uses b.
            X0_2.b(title, titleModifier, colors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            i0_2.a(S_2.i(companion, g1.h_2.k(8)), composer, 6);
            String subTitle = promotion.getSubtitle();
            // Null and non-null subtitles open groups with different keys, 1821312140 and
            // 1821312141, so each branch has its own group. The null branch closes its group
            // empty.
            if (subTitle == null) {
                composer.W(1821312140);
                composer.L();
            } else {
                composer.W(1821312141);
                d_2 subTitleModifier = J_2.r(companion, 0.0f, 0.0f, Q0.d_2.a(textEndPadding, composer, 0), 0.0f, 11, null);
                androidx.compose.ui.text.Y0_2 subTitleStyle = materialTheme.c(composer, themeFlags).b();
                X0_2.b(subTitle, subTitleModifier, colors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, composer, 0, 0, 65528);
                composer.L();
            }
            // end of the text column
            composer.S();
            String iconUri = promotion.getIcon();
            // A null icon skips the image, leaving the text column as the row's only child.
            if (iconUri == null) {
                composer.W(-278557761);
                composer.L();
            } else {
                composer.W(-278557760);
                // The icon is tinted with the scheme's icon color.
                androidx.compose.ui.graphics.f_2 colorFilter = androidx.compose.ui.graphics.f_2.a_2.b(androidx.compose.ui.graphics.f_2.b, colors.getIconColor(), 0, 2, null);
                int imageSize = DimenResources.imageSize;
                // The image gets the icon URI string and a modifier that applies imageSize twice,
                // through S_2.i and S_2.x.
                u_2.a(iconUri, null, S_2.d(S_2.x(S_2.i(companion, Q0.d_2.a(imageSize, composer, 0)), Q0.d_2.a(imageSize, composer, 0)), 0.0f, 1, null), null, null, null, androidx.compose.ui.layout.h_2.a.a(), 0.0f, colorFilter, 0, false, null, composer, 1572912, 0, 3768);
                composer.L();
            }
            // end of the row
            composer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }
}
