/*
 * Renders a news item as a fixed-width card that, when tapped, records an analytics event and
 * passes the item's link to a navigation callback. NewsTile applies its defaults, builds the
 * card's shape, colours and elevation, and hands NewsTileContent to the card as its body.
 * NewsTileContent builds its own layout node, attaches a remembered click handler, and emits the
 * optional NewsTileImage before the title text. NewsTileImage draws a square surface whose inner
 * content either loads the URL or shows a local drawable. NewsTile and NewsTileImage each register
 * a lambda with their scope that calls them again with the same arguments.
 */
package app.information;

import B.h0_2;
import B.m_2;

import J.f_2;
import J.g_2;

import Q0.c_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.S0_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.K_2;

import app.resid.ResourceIds;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import d0.A_2;
import d0.I0_2;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Unit;

import dk.soldavo.minsundhed.ui_frontpage.statistic.FrontpageStatisticNames;

import g1.Dp;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;

import sa.Intrinsics;

import tracking.AnalyticsProvider;
import tracking.MatomoTracking;
import tracking.TrackerProvider;

import app.focus.O_2;

import w2.u_2;

public abstract class NewsTileKt {
    /**
     * Bits 1, 2 and 32 of defaults stand for modifier, showImage and width. When set, those
     * parameters take d_2.a_5, true and 280 inside the body. link, title, imageUrl and
     * navigateToNewsPage have no default.
     */
    public static final void NewsTile(androidx.compose.ui.d_2 modifier, boolean showImage, String link, String title,
            String imageUrl, float width, Function1 navigateToNewsPage, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed flags and gains one three-bit slot per parameter,
        // in parameter order: 6, 48, 384, 3072, 24576, 196608 and 1572864.
        int dirty = changed;
        Intrinsics.g(navigateToNewsPage, "navigateToNewsPage");
        Composer restartComposer = composer.r(-2018697294);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier marks its whole slot (6) as settled without asking the composer
            // about the value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // For a caller-supplied modifier whose slot is empty, the answer from V puts either 4
            // or 2 into that slot.
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int showImageDefaulted = defaults & 2;
        if (showImageDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.d(showImage) ? 32 : 16;
        }
        // link, title and imageUrl are checked whenever the caller left their slot empty. Their
        // flag pairs 256/128, 2048/1024 and 16384/8192 fill the third, fourth and fifth slots.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(link) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.V(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.V(imageUrl) ? 16384 : 8192;
        }
        int widthDefaulted = defaults & 32;
        if (widthDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.i(width) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // The callback is checked with n rather than V and fills the seventh slot.
            dirty |= restartComposer.n(navigateToNewsPage) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        Function2 block;
        // The drawing body runs only when D returns true. Otherwise only B() is called, and the
        // parameters keep the values passed in, defaults not yet applied.
        if (restartComposer.D((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are applied only in this branch. The restart lambda passes the same
            // defaults mask back, so each later call applies them again.
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.d_2.a_5;
            }
            if (showImageDefaulted != 0) {
                showImage = true;
            }
            if (widthDefaulted != 0) {
                width = Dp.k(280);
            }
            // U here and T at each exit are both guarded by L(). The early null-title return also
            // calls T, so the pair stays balanced on every path.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-2018697294, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.NewsTile (NewsTile.kt:42)");
            }
            // Nothing is shown for a news item without a title.
            if (title == null) {
                // This return skips the shared registration at the end of the method, so the
                // restart lambda is registered here instead, through NewsTileWrapper.
                if (androidx.compose.runtime.d_2.L()) {
                    androidx.compose.runtime.d_2.T();
                }
                scope = restartComposer.y();
                if (scope != null) {
                    // Copies into new locals because modifier, showImage and width are reassigned
                    // above, and Java lambdas may capture only effectively final variables.
                    androidx.compose.ui.d_2 finalModifier = currentModifier;
                    boolean finalShowImage = showImage;
                    float finalWidth = width;
                    block = (given0, given1) -> NewsTileWrapper(finalModifier, finalShowImage, link, title, imageUrl,
                            finalWidth, navigateToNewsPage, changed, defaults, (Composer) given0, (Integer) given1);
                    scope.a(block);
                    return;
                }
                return;
            }
            boolean finalShowImage = showImage;
            // The tracker is read during composition and captured by the card body, so the click
            // handler gets it without a lookup of its own.
            TrackerProvider tracker = AnalyticsProvider.current(restartComposer, 0);
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            // The theme elevation feeds cardDefaults.c. The p_2.b flags are shifted into the
            // changed arguments of both c and b.
            float elevation = ThemeUtils.getCardElevation(0.0f, 0.0f, restartComposer, 0, 3);
            int cardDefaultsFlags = androidx.compose.material3.p_2.b;
            androidx.compose.material3.q_2 cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, cardDefaultsFlags << 18, 62);
            // Corner size 8, the same value NewsTileImage uses for its surface.
            f_2 shape = g_2.c(Dp.k(8));
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getCardBackground(), 0L, 0L, 0L, restartComposer, cardDefaultsFlags << 12, 14);
            // S_2.x applies width to the caller's modifier. The body lambda captures
            // finalShowImage because showImage is assigned again after the card.
            r_2.a(S_2.x(currentModifier, width), shape, cardColors, cardElevation, null,
                    l0.h_2.e(618006308, true,
                    (Function3) (given0, given1, given2) -> NewsTileContent(link, tracker, navigateToNewsPage, finalShowImage,
                    imageUrl, title, (m_2) given0, (Composer) given1, (Integer) given2), restartComposer, 54),
                    restartComposer, 196608, 16);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
            showImage = finalShowImage;
        } else {
            restartComposer.B();
        }
        // Shared tail for both branches. The lambda passes the caller's original changed and
        // defaults, not dirty, so every slot is evaluated afresh on the next call.
        scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        androidx.compose.ui.d_2 finalModifier = currentModifier;
        boolean finalShowImage = showImage;
        float finalWidth = width;
        block = (given0, given1) -> NewsTileEntry(finalModifier, finalShowImage, link, title, imageUrl, finalWidth,
                navigateToNewsPage, changed, defaults, (Composer) given0, (Integer) given1);
        scope.a(block);
    }

    /**
     * Tracks only imageUrl, in the lowest slot. It draws a surface with corner 8 and the card
     * background colour, and NewsTileImageContent is the surface's body.
     */
    private static final void NewsTileImage(String imageUrl, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.r(189578091);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The surface is drawn only when D returns true for (dirty & 3) != 2. Otherwise B() is
        // called instead.
        if (!restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            restartComposer.B();
        } else {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(189578091, dirty, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.NewsTileImage (NewsTile.kt:79)");
            }
            f_2 shape = g_2.c(Dp.k(8));
            d0_2 theme = d0_2.a;
            int themeFlags = d0_2.b;
            long backgroundColor = ThemeKt.getAppColors(theme, restartComposer, themeFlags).getCardBackground();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The same size of 104 goes to both S_2.x and S_2.k, which gives a 104 by 104 box.
            int size = 104;
            S0_2.a(S_2.k(S_2.x(companion, Dp.k(size)), Dp.k(size), 0.0f, 2, null), shape, backgroundColor, 0L, 0.0f, 0.0f, null,
                    l0.h_2.e(1202061488, true,
                    (Function2) (given0, given1) -> NewsTileImageContent(imageUrl, (Composer) given0, (Integer) given1),
                    restartComposer, 54), restartComposer, 12582918, 120);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        }
        // Passes the original changed so the slot is worked out again on re-entry.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            scope.a((given0, given1) -> NewsTileImageWrapper(imageUrl, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * changed comes straight from the surface and is used without further checks. The Unit return
     * lets this serve as the surface's body.
     */
    private static final Unit NewsTileImageContent(String imageUrl, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1202061488, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.NewsTileImage.<anonymous> (NewsTile.kt:87)");
            }
            // Without an image address a local placeholder drawable is shown.
            if (imageUrl == null || imageUrl.length() == 0) {
                // Each branch is bracketed by W with its own key and a matching L. Keep that
                // pairing when adding another case.
                composer.W(-823295173);
                // The placeholder uses scale h_2.a.c() and a null description, while a remote
                // image uses h_2.a.a().
                O_2.c(c_2.c(ResourceIds.drawableIcon, composer, 0), null, null, Alignment.a.e(), androidx.compose.ui.layout.h_2.a.c(), 0.0f, null, composer, 27696, 100);
                composer.L();
            } else {
                composer.W(-823477918);
                // A string of only spaces is not empty, so it takes this branch and is handed to
                // u_2.a as an address.
                u_2.a(imageUrl, null, null, null, null, null, androidx.compose.ui.layout.h_2.a.a(), 0.0f, null, 0, false, null, composer, 1572912, 0, 4028);
                composer.L();
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Re-entry point for the restart lambda. It sets the lowest bit of changed through I0_2.a, and
     * scopeChanged is not used.
     */
    private static final Unit NewsTileImageWrapper(String imageUrl, int changed, Composer composer, int scopeChanged) {
        NewsTileImage(imageUrl, composer, I0_2.a(changed | 1));
        return Unit.a;
    }

    /**
     * Used only by the null-title return. It re-invokes NewsTile with changed having its lowest
     * bit set through I0_2.a.
     */
    private static final Unit NewsTileWrapper(androidx.compose.ui.d_2 modifier, boolean showImage, String link, String title, String imageUrl, float width, Function1 navigateToNewsPage, int changed, int defaults, Composer composer, int scopeChanged) {
        NewsTile(modifier, showImage, link, title, imageUrl, width, navigateToNewsPage, composer, I0_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * $this$Card is checked with Intrinsics.g but never read. title is non-null here, because
     * NewsTile returns before building the card when it is null.
     */
    private static final Unit NewsTileContent(String link, TrackerProvider tracker, Function1 navigateToNewsPage, boolean showImage, String imageUrl, String title, m_2 $this$Card, Composer composer, int changed) {
        Intrinsics.g($this$Card, "$this$Card");
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(618006308, changed, -1, "dk.soldavo.minsundhed.ui_frontpage.ui.component.NewsTile.<anonymous> (NewsTile.kt:53)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
            // The click lambda held by the composer is reused unless one of its captured inputs is
            // flagged, or the held value is the Composer.a.a() marker. In either case a new lambda
            // is made and stored with M.
            boolean invalid = composer.V(link) | composer.n(tracker) | composer.V(navigateToNewsPage);
            Object onClick = composer.h();
            if (invalid || onClick == Composer.a.a()) {
                onClick = (Function0) () -> onNewsTileClick(link, tracker, navigateToNewsPage);
                composer.M(onClick);
            }
            // onClick goes into the modifier built by e_2.h, which becomes this node's modifier
            // below. The node that holds both image and title therefore carries the handler.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.h(companion, false, null, null, null, (Function0) onClick, 15, null);
            K_2 measurePolicy = androidx.compose.foundation.layout.O_2.b(androidx.compose.foundation.layout.d_2.a.g(), Alignment.a.l(), composer, 0);
            int hashCode = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, clickableModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            Function0 nodeConstructor = nodeCompanion.a();
            // When composer.w() is null, d0.g_2.d() is called before the node is started.
            if (composer.w() == null) {
                d0.g_2.d();
            }
            // After u(), o() chooses between K with the node constructor and J. The S() after the
            // title closes the node opened here, so the children must stay between the two calls.
            composer.u();
            if (composer.o()) {
                composer.K(nodeConstructor);
            } else {
                composer.J();
            }
            // Sets the measure policy, the local map, the key hash and finally the modifier. The
            // hash is written only when o() is true or the stored value differs from hashCode.
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, nodeCompanion.c());
            Updater.e(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.o() || !Intrinsics.c(updater.h(), hashCode)) {
                updater.M(hashCode);
                updater.U(hashCode, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, nodeCompanion.d());
            h0_2 columnScope = h0_2.a;
            // Both branches call W with different keys and share the single L that follows. With
            // showImage false, nothing is emitted inside that pair.
            if (showImage) {
                composer.W(-1652902634);
                NewsTileImage(imageUrl, composer, 0);
            } else {
                composer.W(-1655246854);
            }
            composer.L();
            d0_2 theme = d0_2.a;
            int themeFlags = d0_2.b;
            androidx.compose.ui.text.Y0_2 textStyle = theme.c(composer, themeFlags).n();
            long textColor = ThemeKt.getAppColors(theme, composer, themeFlags).getCardText();
            // The title gets a padding modifier of 16, the theme's text style from n(), and the
            // app's card text colour.
            X0_2.b(title, J_2.n(companion, Dp.k(16)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * A null link makes the tap do nothing: no event and no navigation. Otherwise the NEWS_ITEM
     * event is tracked before the link goes to the callback.
     */
    private static final Unit onNewsTileClick(String link, TrackerProvider tracker, Function1 navigateToNewsPage) {
        if (link != null) {
            MatomoTracking.trackEventDefault(FrontpageStatisticNames.NEWS_ITEM, tracker, null, 4, null);
            navigateToNewsPage.v(link);
        }
        return Unit.a;
    }

    /**
     * Restart target registered at the end of NewsTile. Like NewsTileWrapper, it passes changed
     * with its lowest bit set through I0_2.a and the original defaults.
     */
    private static final Unit NewsTileEntry(androidx.compose.ui.d_2 modifier, boolean showImage, String link, String title, String imageUrl, float width, Function1 navigateToNewsPage, int changed, int defaults, Composer composer, int scopeChanged) {
        NewsTile(modifier, showImage, link, title, imageUrl, width, navigateToNewsPage, composer, I0_2.a(changed | 1), defaults);
        return Unit.a;
    }
}
