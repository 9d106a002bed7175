/*
 * Renders an information box for an InformationBoxGenericComponent. Its severity selects the
 * background and border colors, the icon size, the horizontal padding (together with isCompact),
 * the title style, and whether a warning icon and label appear. Whether any actions are present
 * sets the bottom padding. A Box layout node is emitted around WarningComponents.warning, whose
 * content lambda renders each action through GenericComponentRender.render and passes
 * TextParameter values on to onActionButtonClicked. Two entry points lead to the same composable:
 * one adapts a ra.l_2 callback and render forwards its arguments unchanged.
 */
package accordion;

import Q0.PrimitiveResources_androidKt;
import Q0.StringResources_androidKt;

import B.BoxKt;
import layout.BoxScopeInstance;
import B.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import components.ui.WarningComponents;

import d0.ComposablesKt;
import d0.CompositionLocalMap;
import d0.RecomposeScopeImplKt;
import d0.ScopeUpdateScope;
import d0.Updater;

import coroutines.Pair;
import coroutines.Unit;

import dimens.DimenTokens;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity;

import g1.Dp;

import app.ids.ResourceIds;

import java.util.Collection;

import l0.ComposableLambdaKt;

import params.ComponentParameter;
import app.component.params.GenericComponentModel;
import params.TextParameter;

import q0.Alignment;

import ra.Function0;
import ra.Function1;
import ra.Function2;

import lanlato.GenericComponentRender;

import sa.Intrinsics;

import strings.StringIds;

import app.theme2.ThemeKt;

import w0.Color;

public abstract class InformationBoxComponentKt {
    /** The box with its action callback under the made-up name ra.l_2 (the referral details). */
    public static final void InformationBoxComponent(Modifier modifier, InformationBoxGenericComponent informationBox,
            boolean isCompact, float spacing, ra.l_2 onActionButtonClicked, Composer composer, int changed,
            int defaultsChanged) {
        // The ra.l_2 callback is converted through ra.Fn.wrap into the Function1 that the main
        // overload takes; all other arguments pass through untouched.
        InformationBoxComponent(modifier, informationBox, isCompact, spacing, (Function1) ra.Fn.wrap(onActionButtonClicked), composer, changed, defaultsChanged);
    }

    /** The box under the name the referrals list calls it by. */
    public static final void render(Modifier modifier, InformationBoxGenericComponent informationBox,
            boolean isCompact, float spacing, Function1 onActionButtonClicked, Composer composer, int changed,
            int defaultsChanged) {
        // Delegates with every argument unchanged, so callers of render get the same defaults and
        // change tracking.
        InformationBoxComponent(modifier, informationBox, isCompact, spacing, onActionButtonClicked, composer, changed, defaultsChanged);
    }

    /**
     * defaultsChanged marks which arguments take their defaults: bit 1 modifier, bit 4 isCompact,
     * bit 8 spacing, bit 0x10 the callback. informationBox has no default bit and must not be
     * null.
     */
    public static final void InformationBoxComponent(Modifier modifier, InformationBoxGenericComponent informationBox,
            boolean isCompact, float spacing, Function1 onActionButtonClicked, Composer composer, int changed,
            int defaultsChanged) {
        int $dirty = changed;
        Intrinsics.g(informationBox, "informationBox");
        Composer restartComposer = composer.r(1765640446);
        // A defaulted modifier has its slot forced to 6 and is replaced by Modifier.Companion
        // later, once the D check passes.
        int modifierDefault = defaultsChanged & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // informationBox is compared with n, so its slot receives 32 or 16 without any default
        // handling.
        if ((changed & 0x30) == 0) {
            $dirty |= restartComposer.n(informationBox) ? 32 : 16;
        }
        int compactDefault = defaultsChanged & 4;
        if (compactDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= restartComposer.d(isCompact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int spacingDirty;
            // A defaulted spacing always records the lower code 1024, whatever i(spacing) returns,
            // because the value used is resolved later from resources.
            if ((defaultsChanged & 8) == 0 && restartComposer.i(spacing)) {
                spacingDirty = 2048;
            } else {
                spacingDirty = 1024;
            }
            $dirty |= spacingDirty;
        }
        // A defaulted callback has its slot forced to 0x6000 and becomes null after default
        // resolution.
        int clickDefault = defaultsChanged & 0x10;
        Function1 currentOnActionButtonClicked;
        if (clickDefault != 0) {
            $dirty |= 0x6000;
            currentOnActionButtonClicked = onActionButtonClicked;
        } else if ((changed & 0x6000) == 0) {
            currentOnActionButtonClicked = onActionButtonClicked;
            $dirty |= restartComposer.n(onActionButtonClicked) ? 16384 : 8192;
        } else {
            currentOnActionButtonClicked = onActionButtonClicked;
        }
        // Same rule as in the link component: 9362 means every slot holds its lower code with bit
        // 0 clear. Default resolution runs between q() and T().
        if (restartComposer.D(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Resolve default argument values.
            restartComposer.q();
            // With bit 0 of changed set and I() false, the defaults are not reapplied, so the
            // passed values stand; only the spacing slot is cleared when spacing is defaulted.
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.B();
                if ((defaultsChanged & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Example: defaultsChanged 0x18 keeps the passed modifier and isCompact, reads
                // spacing from DimenTokens.defaultSpacing and sets the callback to null.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (compactDefault != 0) {
                    // Defaults: modifier Modifier.Companion, not compact, spacing from
                    // DimenTokens.defaultSpacing, no action callback.
                    isCompact = false;
                }
                if ((defaultsChanged & 8) != 0) {
                    spacing = PrimitiveResources_androidKt.a(DimenTokens.defaultSpacing, restartComposer, 0);
                    $dirty &= ~0x1c00;
                }
                if (clickDefault != 0) {
                    currentOnActionButtonClicked = null;
                }
            }
            restartComposer.T();
            if (ComposerKt.L()) {
                ComposerKt.U(1765640446, $dirty, -1,
                        "lanlato.ui.InformationBoxComponent (InformationBoxComponent.kt:31)");
            }
            // Every severity-derived value is computed once here, before the node is emitted.
            Pair colorPair = backgroundColors(informationBox.getSeverity(), restartComposer, 0);
            float iconSize = iconSize(informationBox.getSeverity());
            float horizontalPadding = horizontalPadding(informationBox.getSeverity(), isCompact);
            Collection actions = informationBox.getActions();
            // A null action list and an empty one are treated alike, so the bottom padding is 0 dp
            // in both cases; with at least one action it equals spacing, for example 8 dp.
            float bottomPadding = bottomPadding(actions == null || actions.isEmpty(), spacing);
            // Only the horizontal padding is applied; the other explicit padding argument is 0.
            Modifier paddedModifier = PaddingKt.p(currentModifier, horizontalPadding, 0.0F, 2, null);
            // Emit the surrounding Box layout node.
            MeasurePolicy measurePolicy = BoxKt.i(Alignment.a.o(), false);
            // The key hash is the Long from ComposablesKt.b folded to an int by Long.hashCode.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.H();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.c_4;
            Function0 nodeFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeFactory);
            } else {
                restartComposer.J();
            }
            Composer updater = Updater.b(restartComposer);
            Updater.e(updater, measurePolicy, nodeCompanion.c());
            Updater.e(updater, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is stored and applied only when o() is true or the value stored last
            // differs from it, which skips redundant writes when the hash is unchanged.
            if (updater.o() || !Intrinsics.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, nodeCompanion.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            String title = informationBox.getTitle();
            TextStyle textStyle;
            // EMPTY severity uses displayMedium for the title; every other severity uses
            // displaySmall.
            if (informationBox.getSeverity() == InformationSeverity.EMPTY) {
                restartComposer.W(128954981);
                textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getDisplayMedium();
            } else {
                restartComposer.W(128956388);
                textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getDisplaySmall();
            }
            restartComposer.L();
            String description = informationBox.getDescription();
            InformationSeverity severity = informationBox.getSeverity();
            InformationSeverity warning = InformationSeverity.WARNING;
            // Only WARNING gets the warning icon id and the warning label string; other severities
            // pass null for both.
            Integer icon = severity == warning ? Integer.valueOf(ResourceIds.INSTANCE.getWarningIcon()) : null;
            String iconText;
            if (informationBox.getSeverity() == warning) {
                restartComposer.W(128965707);
                iconText = StringResources_androidKt.a(StringIds.warning, restartComposer, 0);
                restartComposer.L();
            } else {
                restartComposer.W(-296913787);
                restartComposer.L();
                iconText = null;
            }
            long backgroundColor = ((Color) colorPair.e()).u();
            Color pairBorderColor = (Color) colorPair.f();
            long borderColor;
            // A null second element falls back to the warningBorder color of the app theme;
            // otherwise that element is unwrapped with u().
            if (pairBorderColor == null) {
                restartComposer.W(128974277);
                borderColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable)
                        .getWarningBorder();
                restartComposer.L();
            } else {
                restartComposer.W(128972603);
                restartComposer.L();
                borderColor = pairBorderColor.u();
            }
            // The content color does not depend on severity.
            long contentColor = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable)
                    .getInfoBoxContent();
            // currentOnActionButtonClicked is reassigned above, so a Java lambda cannot capture it
            // directly; this effectively-final copy is what the content lambda closes over.
            Function1 onActionClicked = currentOnActionButtonClicked;
            WarningComponents.warning(null, iconSize, iconSize, iconSize, title, textStyle, description, icon,
                    iconText, backgroundColor, borderColor, contentColor, bottomPadding,
                    ComposableLambdaKt.e(-266614719, true,
                    (Function2) (innerComposer, innerChanged) -> InformationBoxComponent$lambda$7(informationBox,
                    onActionClicked, (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 0, 3072, 1);
            restartComposer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // Copies made for the same reason: isCompact, spacing and the callback may have been
            // reassigned during default resolution, and the restart lambda must capture those
            // resolved values.
            Modifier modifier2 = currentModifier;
            boolean compact = isCompact;
            float spacing2 = spacing;
            Function1 onActionButtonClicked2 = currentOnActionButtonClicked;
            scope.a((innerComposer, innerChanged) -> InformationBoxComponent$lambda$10(modifier2, informationBox,
                    compact, spacing2, onActionButtonClicked2, changed, defaultsChanged, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Mask 3 with the value 2 makes the first argument of D false, in which case B() runs instead
     * of rendering the actions.
     */
    private static final Unit InformationBoxComponent$lambda$7(InformationBoxGenericComponent $informationBox,
            Function1 $onActionButtonClicked, Composer composer, int $changed) {
        if (composer.D(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-266614719, $changed, -1,
                        "lanlato.ui.InformationBoxComponent.<anonymous>.<anonymous> (InformationBoxComponent.kt:52)");
            }
            Iterable actions = $informationBox.getActions();
            // With a null list the W/L pair still runs, but no action is rendered.
            if (actions == null) {
                composer.W(-1324506105);
                composer.L();
            } else {
                composer.W(-1324506104);
                composer.W(1481295907);
                // Each action reuses its stored parameter handler unless the check on the callback
                // returns true or the stored value equals Composer.a.a(); in either case a new
                // handler is built and stored with M.
                for (GenericComponentModel action : (Iterable<GenericComponentModel>) actions) {
                    boolean invalid = composer.V($onActionButtonClicked);
                    Object onParameter = composer.h();
                    if (invalid || onParameter == Composer.a.a()) {
                        onParameter = (Function1) parameter -> InformationBoxComponent$lambda$7$lambda$6$lambda$5(
                                $onActionButtonClicked, (ComponentParameter) parameter);
                        composer.M(onParameter);
                    }
                    GenericComponentRender.render(null, action, (Function1) onParameter, null, composer, 0, 9);
                }
                composer.L();
                composer.L();
            }
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }

    /**
     * Only a TextParameter is forwarded, as its string value; any other parameter type, or a null
     * callback, produces no call.
     */
    private static final Unit InformationBoxComponent$lambda$7$lambda$6$lambda$5(Function1 $onActionButtonClicked,
            ComponentParameter parameter) {
        Intrinsics.g(parameter, "parameter");
        if (parameter instanceof TextParameter) {
            String text = ((TextParameter) parameter).getValue();
            if ($onActionButtonClicked != null) {
                $onActionButtonClicked.v(text);
            }
        }
        return Unit.a;
    }

    /**
     * Re-enters the composable with changed | 1, passed through RecomposeScopeImplKt.a, and with
     * the original default bits, so defaulted arguments are resolved again the same way.
     */
    private static final Unit InformationBoxComponent$lambda$10(Modifier $modifier,
            InformationBoxGenericComponent $informationBox, boolean $isCompact, float $spacing,
            Function1 $onActionButtonClicked, int $changed, int $default, Composer composer, int i) {
        InformationBoxComponent($modifier, $informationBox, $isCompact, $spacing, $onActionButtonClicked, composer,
                RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.a;
    }

    /**
     * Returns a pair of background and border colors. WARNING and IMPORTANT read their own theme
     * colors; every other severity gets Color.b.d() for both elements.
     */
    private static final Pair backgroundColors(InformationSeverity severity, Composer composer, int changed) {
        if (ComposerKt.L()) {
            ComposerKt.U(735820083, changed, -1,
                    "lanlato.ui.getBoxBackground (InformationBoxComponent.kt:72)");
        }
        Pair colorPair;
        if (severity == InformationSeverity.WARNING) {
            composer.W(-1546498735);
            colorPair = new Pair(
                    Color.g(ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getWarningBackground()),
                    Color.g(ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getWarningBorder()));
            composer.L();
        } else if (severity == InformationSeverity.IMPORTANT) {
            composer.W(-1546494392);
            colorPair = new Pair(
                    Color.g(ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getImportantBackground()),
                    Color.g(ThemeKt.getAppColors(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getImportantBorder()));
            composer.L();
        } else {
            composer.W(-1546491171);
            composer.L();
            colorPair = new Pair(Color.g(Color.b.d()), Color.g(Color.b.d()));
        }
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return colorPair;
    }

    /**
     * Compact boxes with WARNING, IMPORTANT or INFORMATION severity get 0 dp, compact boxes of any
     * other severity (EMPTY, for example) get 16 dp, and non-compact boxes always get 0 dp.
     */
    private static final float horizontalPadding(InformationSeverity severity, boolean isCompact) {
        if (isCompact && (severity == InformationSeverity.WARNING || severity == InformationSeverity.IMPORTANT
                || severity == InformationSeverity.INFORMATION)) {
            return Dp.k(0);
        }
        if (isCompact) {
            return Dp.k(16);
        }
        return Dp.k(0);
    }

    /**
     * 16 dp for WARNING, IMPORTANT and INFORMATION, 0 dp for every other severity; the same value
     * is passed three times to WarningComponents.warning.
     */
    private static final float iconSize(InformationSeverity severity) {
        return (severity == InformationSeverity.WARNING || severity == InformationSeverity.IMPORTANT || severity == InformationSeverity.INFORMATION) ? Dp.k(16) : Dp.k(0);
    }

    /**
     * The argument is true when the action list is null or empty.
     */
    private static final float bottomPadding(boolean $hasNoActions, float $spacing) {
        return $hasNoActions ? Dp.k(0) : $spacing;
    }
}
