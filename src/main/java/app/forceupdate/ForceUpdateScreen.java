/*
 * Renders a page with a logo and an information panel holding a title, body text and an update
 * button wired to onUpdateClicked. ForceUpdatePage sets up a constraint layout on the theme's
 * background colour. It keeps a LayoutMeasurer, a LayoutScope and a state object across passes and
 * gets a measure policy and a helpers-changed action from them. ContentBlock then places the logo
 * with LogoConstraints and the panel with BodyConstraints, right of a guideline at 0.3. Texts are
 * looked up by key through getStringFromManager, and each composable registers a restart lambda
 * that re-enters it with its original arguments.
 */
package app.forceupdate;

import app.theme2.ThemeKt;

import app.theme2.ThemeUtils;

import app.focus.Images;

import resources.ButtonStyles;

import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import components.InfoPanel;

import recompose.ChangedFlags;
import recompose.ScopeUpdateScope;
import recompose.WebViewVisibleState;

import coroutines.Unit;
import coroutines.ValuePair;

import constraint.BaseScope;
import constraint.ConstraintLayouts;
import constraint.DesignInfo;
import constraint.LayoutMeasurer;
import constraint.LayoutReference;
import constraint.LayoutScope;

import lambdas.ComposableLambdaFactory;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import lang.Intrinsics;
import lang.LambdaBase;

public abstract class ForceUpdateScreen {

    /**
     * Target of the page's restart lambda; renderPage rebuilds the change mask from changed before
     * re-entering.
     */
    public static Unit pageRestartLambda(Action0 onUpdateClicked, String bodyText, Action1 getStringFromManager, int changed,
            Composer composer, int flags) {
        return renderPage(onUpdateClicked, bodyText, getStringFromManager, changed, composer, flags);
    }

    public static Unit logoRestartLambda(androidx.compose.ui.d_2 modifier, int changed, Composer composer, int flags) {
        return renderLogo(modifier, changed, composer, flags);
    }

    /**
     * changed holds two-bit slots at bits 1–2, 4–5 and 7–8 for onUpdateClicked, bodyText and
     * getStringFromManager, plus bit 0; a slot left at zero is filled below as 4 or 2 (shifted)
     * from the composer's check.
     */
    public static final void ForceUpdatePage(Action0 onUpdateClicked, String bodyText, Action1 getStringFromManager,
            Composer composer, int changed) {
        int dirty = changed;
        // bodyText is not null-checked because null selects the default body string inside
        // ContentBlock.
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Composer restartComposer = composer.r(1702017500);
        // Example: with changed = 0 and all three checks false, dirty ends as 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(onUpdateClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(bodyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 and the low bit of each slot, so the first argument is false
        // only at 146. Example: if onUpdateClicked's check is true, dirty = 4 | 16 | 128 = 148 and
        // 148 & 0x93 = 144, so the page is built; at 146 the else branch runs.
        if (restartComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1702017500, dirty, -1,
                        "dk.soldavo.minsundhed.ui_forceupdate.ui.ForceUpdatePage (ForceUpdatePage.kt:23)");
            }
            androidx.compose.ui.d_2 rootModifier = b_2.d(S_2.f(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
                    ThemeKt.appColors(d0_2.a, restartComposer, d0_2.b).background(), null, 2, null);
            restartComposer.f(-270267587);
            // All three slots follow one pattern: only when the value h returns equals the marker
            // from Composer.a is a new object made and handed to M; otherwise that value is cast
            // and used.
            restartComposer.f(-3687241);
            Object cachedMeasurer = restartComposer.h();
            Composer.a_2 companion = Composer.a;
            if (cachedMeasurer == companion.a()) {
                cachedMeasurer = new LayoutMeasurer();
                restartComposer.M(cachedMeasurer);
            }
            restartComposer.R();
            LayoutMeasurer measurer = (LayoutMeasurer) cachedMeasurer;
            restartComposer.f(-3687241);
            Object cachedScope = restartComposer.h();
            if (cachedScope == companion.a()) {
                cachedScope = new LayoutScope();
                restartComposer.M(cachedScope);
            }
            restartComposer.R();
            LayoutScope createdScope = (LayoutScope) cachedScope;
            restartComposer.f(-3687241);
            Object cachedState = restartComposer.h();
            if (cachedState == companion.a()) {
                cachedState = C_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(cachedState);
            }
            restartComposer.R();
            WebViewVisibleState remeasureState = (WebViewVisibleState) cachedState;
            // The same scope goes to rememberMeasurePolicy and to ContentBlock, which compares its
            // stateHash before and after each pass.
            LayoutScope constraintScope = createdScope;
            // The first element is the policy passed to A_2.a; the second is the action
            // ContentBlock runs when a pass changed the scope's hash.
            ValuePair policyPair = ConstraintLayouts.rememberMeasurePolicy(257, constraintScope, remeasureState, measurer,
                    restartComposer, 4544);
            K_2 measurePolicy = (K_2) policyPair.first();
            Action0 onHelpersChanged = (Action0) policyPair.second();
            // Attaches design information from the measurer to the root node's semantics.
            final class SemanticsBlock extends LambdaBase implements Action1 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    DesignInfo.attach($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    applySemantics((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }
            final class ContentBlock extends LambdaBase implements kotlin.jvm.functions.Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer innerComposer, int flags) {
                    // & binds tighter than ^, so this tests flags & 0xb == 2. Example: flags = 2
                    // gives 2 ^ 2 = 0, and if v() is true the pass ends at B(); flags = 3 gives 3
                    // ^ 2 = 1, so the content is laid out.
                    if ((flags & 0xb ^ 2) == 0 && innerComposer.v()) {
                        innerComposer.B();
                        return;
                    }
                    // Read before reset so the comparison at the end shows whether this pass
                    // changed the scope's helpers.
                    int previousHash = constraintScope.stateHash();
                    constraintScope.reset();
                    LayoutScope layoutScope = constraintScope;
                    innerComposer.W(1996480556);
                    LayoutScope.References refs = layoutScope.createRefs();
                    LayoutReference logoRef = refs.first();
                    LayoutReference contentRef = refs.second();
                    BaseScope.VerticalLine guideline = layoutScope.guidelineAt(0.3F);
                    androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                    // LogoConstraints holds no state, so its slot is filled once, when the marker
                    // is found.
                    Object logoBlock = innerComposer.h();
                    Composer.a_2 composerCompanion = Composer.a;
                    if (logoBlock == composerCompanion.a()) {
                        logoBlock = LogoConstraints.INSTANCE;
                        innerComposer.M(logoBlock);
                    }
                    ForceUpdateScreen.accessLogo(layoutScope.constrain(modifierCompanion, logoRef, (Action1) logoBlock),
                            innerComposer, 0);
                    // The stored block is rebuilt whenever V reports the guideline changed, so the
                    // body links to this pass's guideline.
                    boolean guidelineChanged = innerComposer.V(guideline);
                    Object contentBlock = innerComposer.h();
                    if (guidelineChanged || contentBlock == composerCompanion.a()) {
                        contentBlock = new BodyConstraints(guideline);
                        innerComposer.M(contentBlock);
                    }
                    androidx.compose.ui.d_2 contentModifier = layoutScope.constrain(modifierCompanion, contentRef,
                            (Action1) contentBlock);
                    // All three texts go through getStringFromManager and are cast to String, so
                    // it must return strings for these keys.
                    String title = (String) getStringFromManager.invoke("forceupdate-title");
                    String message = bodyText;
                    // A supplied body text replaces the default body string.
                    InfoPanel.render(contentModifier, title,
                            message == null ? (String) getStringFromManager.invoke("forceupdate-body") : message,
                            (String) getStringFromManager.invoke("forceupdate-buttonText"), onUpdateClicked, innerComposer, 0);
                    innerComposer.L();
                    // Remeasure when the layout helpers changed during this composition.
                    if (constraintScope.stateHash() != previousHash) {
                        onHelpersChanged.invoke();
                    }
                }
            }
            A_2.a(SemanticsModifiers.semantics(rootModifier, false, new SemanticsBlock(), 1, null),
                    ComposableLambdaFactory.create(restartComposer, -819894182, true, new ContentBlock()), measurePolicy,
                    restartComposer, 48, 0);
            restartComposer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The lambda captures the original changed rather than dirty; when y() returns null, no
        // restart is registered.
        ScopeUpdateScope restartScope = restartComposer.y();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, flags) -> pageRestartLambda(onUpdateClicked, bodyText,
                    getStringFromManager, changed, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * changed | 1 sets bit 0 before ChangedFlags.update; example: 0 becomes 1.
     */
    private static final Unit renderPage(Action0 onUpdateClicked, String bodyText, Action1 getStringFromManager, int changed,
            Composer composer, int flags) {
        ForceUpdatePage(onUpdateClicked, bodyText, getStringFromManager, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the image loaded from the theme's logo id with an empty content description,
     * positioned by the caller's modifier.
     */
    private static final void Logo(androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Composer restartComposer = composer.r(1731574203);
        int dirty;
        // Example: changed = 0 and V false give dirty = 2, so (2 & 3) == 2 and the else branch
        // runs; V true gives 4 and the image is drawn.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1731574203, dirty, -1,
                        "dk.soldavo.minsundhed.ui_forceupdate.ui.Logo (ForceUpdatePage.kt:56)");
            }
            // dirty << 6 & 0x380 moves the modifier slot from bits 1–2 to 7–8; example: dirty = 4
            // gives 256, and 256 | 0x30 = 304.
            Images.image(ButtonStyles.load(ThemeUtils.getLogoId(restartComposer, 0), restartComposer, 0), "", modifier,
                    null, null, 0.0F, null, restartComposer, dirty << 6 & 0x380 | 0x30, 120);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope restartScope = restartComposer.y();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, flags) -> logoRestartLambda(modifier, changed,
                    (Composer) nextComposer, (Integer) flags));
        }
    }

    private static final Unit renderLogo(androidx.compose.ui.d_2 modifier, int changed, Composer composer, int flags) {
        Logo(modifier, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the private Logo, used by ContentBlock.
     */
    public static final void accessLogo(androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        Logo(modifier, composer, changed);
    }
}
