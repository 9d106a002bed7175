/*
 * Renders one list entry as a card inside the scope passed to `render`. `render` hands the
 * `renderListItem` lambda to `L_2.g`. That lambda builds the card's elevation, shape, background
 * colour and padding, then passes `renderCard` as the card content. `renderCard` lays out two
 * nested nodes that hold a headers box and the item body. The seven constructor values are the
 * only state, and they drive drawing, `equals`, `hashCode` and `toString`.
 */
package albevia.listitem;

import B.m_2;
import B.n_2;

import D.L_2;

import J.g_2;

import app.sections.SectionContent;
import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import S0.D_2;
import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.t_2;

/**
 * Implements `SectionContent` by adding one card item to the scope given to `render`. Equality is
 * by value over all seven fields.
 */
public final class AlbeViaListItem implements SectionContent {

    /**
     * May be null: the constructor does not pass it to `t_2.g`, and `hashCode` maps null to 0. It
     * is handed unchanged to `blueHeadersBox`.
     */
    private List headers;

    private String title;

    private String subtitle;

    private List components;

    /**
     * Only handed on to `albeViaListItemBody`; this class never calls it.
     */
    private final l_2 getStringFromManager;

    /**
     * Run by the whole-card click through `onCardClick`, and also passed to the body.
     */
    private final a_2 onClick;

    /**
     * May be null, like `headers`: the constructor does not check it, and `hashCode` guards it
     * against null.
     */
    private final l_2 navigateWithinApp;

    /**
     * Passes `title`, `subtitle`, `components`, `getStringFromManager` and `onClick` to `t_2.g`
     * with their parameter names before storing anything. `headers` and `navigateWithinApp` are
     * stored without that call.
     */
    public AlbeViaListItem(List list, String str, String str2, List list2, l_2 action1, a_2 action2, l_2 action12) {
        t_2.g(str, "title");
        t_2.g(str2, "subtitle");
        t_2.g(list2, "components");
        t_2.g(action1, "getStringFromManager");
        t_2.g(action2, "onClick");
        this.headers = list;
        this.title = str;
        this.subtitle = str2;
        this.components = list2;
        this.getStringFromManager = action1;
        this.onClick = action2;
        this.navigateWithinApp = action12;
    }

    /**
     * Item content. It builds the card's look and passes `renderCard` as the content under key
     * 1753197096, the same key `renderCard` reports at its start. When `composer.D` gets false
     * (for example i = 16, so i & 17 equals 16), all drawing is skipped through `composer.B()` and
     * only `H_2.a` is returned.
     */
    private static final H_2 renderListItem(AlbeViaListItem albeViaListItem, D.f_2 item, Composer composer, int i) {
        t_2.g(item, "$this$item");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(-1063234506, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.components.AlbeViaListItem.render.<anonymous> (AlbeViaListItemRender.kt:42)");
            }
            androidx.compose.material3.p_2 cardDefaults = androidx.compose.material3.p_2.a;
            float elevation = ThemeUtils.getCardElevation(h_2.k(2), 0.0f, composer, 6, 2);
            int stable = androidx.compose.material3.p_2.b;
            // Only the first value comes from the theme's card elevation, built from 2; the other
            // five are passed as 0.
            q_2 cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, stable << 18, 62);
            float cardPadding = 16;
            // The same 16 is used here as the corner size and below as padding.
            J.f_2 shape = g_2.c(h_2.k(cardPadding));
            o_2 cardColors = cardDefaults.b(ThemeKt.getExtendedColors(d0_2.a, composer, d0_2.b).getCardBackground(), 0L, 0L, 0L, composer, stable << 12, 14);
            androidx.compose.ui.d_2 cardModifier = S_2.B(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), null, false, 3, null);
            float bottomPadding = h_2.k(cardPadding);
            // 16 fills the first, third and fourth padding positions (the fourth is
            // `bottomPadding`) and 0 fills the second. The card content is the `renderCard`
            // lambda, keyed with 1753197096.
            r_2.a(J_2.r(cardModifier, h_2.k(cardPadding), 0.0f, h_2.k(cardPadding), bottomPadding, 2, null), shape, cardColors, cardElevation, null, l0.h_2.e(1753197096, true, (ra.q_2) (obj, obj2, obj3) -> renderCard(albeViaListItem, (m_2) obj, (Composer) obj2, (Integer) obj3), composer, 54), composer, 196608, 16);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Card content: an outer node that carries the click handler and `cardSemantics`, and inside
     * it an inner node with `columnSemantics` where the headers and body are drawn.
     */
    private static final H_2 renderCard(AlbeViaListItem albeViaListItem, m_2 cardScope, Composer composer, int i) {
        t_2.g(cardScope, "$this$Card");
        if (composer.D((i & 17) != 16, i & 1)) {
            if (d_2.L()) {
                d_2.U(1753197096, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.components.AlbeViaListItem.render.<anonymous>.<anonymous> (AlbeViaListItemRender.kt:51)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            boolean itemChanged = composer.n(albeViaListItem);
            Object cachedClick = composer.h();
            // The click lambda captures the item. It is rebuilt when `composer.n` reports the item
            // changed, or when the slot read by `composer.h()` still holds the `Composer.a.a()`
            // marker; otherwise the stored lambda is reused.
            if (itemChanged || cachedClick == Composer.a.a()) {
                cachedClick = (a_2) () -> onCardClick(albeViaListItem);
                composer.M(cachedClick);
            }
            androidx.compose.ui.d_2 clickableModifier = e_2.h(modifierCompanion, false, null, null, null, (a_2) cachedClick, 15, null);
            Object cachedSemantics = composer.h();
            // This lambda captures nothing, so it is built only while the slot still holds the
            // marker and is then reused.
            if (cachedSemantics == Composer.a.a()) {
                cachedSemantics = (l_2) receiver -> cardSemantics((F_2) receiver);
                composer.M(cachedSemantics);
            }
            androidx.compose.ui.d_2 outerModifier = u_2.d(clickableModifier, false, (l_2) cachedSemantics, 1, null);
            // Outer column node holding the whole card content
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), composer, 0);
            // The node's key hash comes from `d0.g_2.b` and is written into the node further down.
            int keyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, outerModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            // `composer.o()` decides whether `composer.K(nodeFactory)` or `composer.J()` runs for
            // this node.
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            ra.p_2 setKeyHash = nodeCompanion.b();
            // The key hash is stored and applied with `setKeyHash` only when `updater.o()` is true
            // or the stored value differs. For example, a stored 42 followed by a new 42 skips
            // both calls.
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(keyHash))) {
                updater.M(Integer.valueOf(keyHash));
                updater.U(Integer.valueOf(keyHash), setKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            n_2 columnScopeInstance = n_2.a;
            Object cachedInnerSemantics = composer.h();
            if (cachedInnerSemantics == Composer.a.a()) {
                cachedInnerSemantics = (l_2) receiver -> columnSemantics((F_2) receiver);
                composer.M(cachedInnerSemantics);
            }
            // Inner column merging the semantics of headers and body
            K_2 innerMeasurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), composer, 0);
            int innerKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 innerLocalMap = composer.H();
            // Unlike the outer node, the inner node's modifier goes through `u_2.c` with true and
            // the `columnSemantics` lambda, which adds nothing.
            androidx.compose.ui.d_2 innerMaterializedModifier = androidx.compose.ui.c_2.e(composer, u_2.c(modifierCompanion, true, (l_2) cachedInnerSemantics));
            a_2 innerNodeFactory = nodeCompanion.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(innerNodeFactory);
            } else {
                composer.J();
            }
            Composer innerUpdater = t1_2.b(composer);
            t1_2.e(innerUpdater, innerMeasurePolicy, nodeCompanion.c());
            t1_2.e(innerUpdater, innerLocalMap, nodeCompanion.e());
            ra.p_2 innerSetKeyHash = nodeCompanion.b();
            if (innerUpdater.o() || !t_2.c(innerUpdater.h(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.M(Integer.valueOf(innerKeyHash));
                innerUpdater.U(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            t1_2.e(innerUpdater, innerMaterializedModifier, nodeCompanion.d());
            // Headers are drawn first, then the body with the remaining six fields, all inside the
            // inner node.
            aldatec.BlueHeadersBoxKt.blueHeadersBox(null, albeViaListItem.headers, composer, 0, 1);
            AlbeViaListItemBodyKt.albeViaListItemBody(albeViaListItem.title, albeViaListItem.subtitle, albeViaListItem.components, albeViaListItem.getStringFromManager, albeViaListItem.onClick, albeViaListItem.navigateWithinApp, composer, 0, 0);
            // Each `composer.S()` pairs with one `composer.u()` above, the inner node's first, so
            // that the nesting stays balanced.
            composer.S();
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Called from the cached click lambda built in `renderCard`; it runs `onClick` through `d()`.
     */
    private static final H_2 onCardClick(AlbeViaListItem albeViaListItem) {
        albeViaListItem.onClick.d();
        return H_2.a;
    }

    /**
     * Applies `D_2.x` to the outer node's semantics receiver.
     */
    private static final H_2 cardSemantics(F_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        D_2.x(semanticsPropertyReceiver);
        return H_2.a;
    }

    /**
     * Only checks the receiver and adds no properties.
     */
    private static final H_2 columnSemantics(F_2 semanticsPropertyReceiver) {
        t_2.g(semanticsPropertyReceiver, "$this$semantics");
        return H_2.a;
    }

    /**
     * Adds one item to `scope` whose content is `renderListItem`, under key -1063234506, the same
     * key `renderListItem` reports when it runs.
     */
    @Override
    public void render(androidx.compose.ui.Modifier modifier, L_2 scope) {
        t_2.g(modifier, "modifier");
        t_2.g(scope, "scope");
        L_2.g(scope, null, null, l0.h_2.c(-1063234506, true, (ra.q_2) (obj, obj2, obj3) -> renderListItem(this, (D.f_2) obj, (Composer) obj2, (Integer) obj3)), 3, null);
    }

    /**
     * Compares the seven fields in order through `t_2.c` and returns false at the first that
     * differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbeViaListItem)) {
            return false;
        }
        AlbeViaListItem albeViaListItem = (AlbeViaListItem) obj;
        if (!t_2.c(this.headers, albeViaListItem.headers)) {
            return false;
        }
        if (!t_2.c(this.title, albeViaListItem.title)) {
            return false;
        }
        if (!t_2.c(this.subtitle, albeViaListItem.subtitle)) {
            return false;
        }
        if (!t_2.c(this.components, albeViaListItem.components) || !t_2.c(this.getStringFromManager, albeViaListItem.getStringFromManager) || !t_2.c(this.onClick, albeViaListItem.onClick)) {
            return false;
        }
        return t_2.c(this.navigateWithinApp, albeViaListItem.navigateWithinApp);
    }

    /**
     * Folds the same seven fields as `equals` with multiplier 31, mapping a null `headers` or
     * `navigateWithinApp` to 0. For example, with `headers` null the fold starts at 0 * 31 + the
     * title hash.
     */
    @Override
    public int hashCode() {
        List list = this.headers;
        int iHashCode = (((list == null ? 0 : list.hashCode()) * 31) + this.title.hashCode()) * 31;
        int iHashCode2 = (((((((iHashCode + this.subtitle.hashCode()) * 31) + this.components.hashCode()) * 31) + this.getStringFromManager.hashCode()) * 31) + this.onClick.hashCode()) * 31;
        l_2 action1 = this.navigateWithinApp;
        return iHashCode2 + (action1 != null ? action1.hashCode() : 0);
    }

    /**
     * Lists all seven fields in constructor order, inside "AlbeViaListItem(...)".
     */
    @Override
    public String toString() {
        List list = this.headers;
        String str = this.title;
        String str2 = this.subtitle;
        List list2 = this.components;
        l_2 action1 = this.getStringFromManager;
        a_2 action2 = this.onClick;
        l_2 action12 = this.navigateWithinApp;
        return "AlbeViaListItem(headers=" + list + ", title=" + str + ", subtitle=" + str2 + ", components=" + list2 + ", getStringFromManager=" + action1 + ", onClick=" + action2 + ", navigateWithinApp=" + action12 + ")";
    }
}
