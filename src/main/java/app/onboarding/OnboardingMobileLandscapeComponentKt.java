/*
 * Builds the landscape onboarding screen from two composables that share one LazyListState.
 * OnboardingMobileLandscape derives the current page from the list's first visible item. It emits
 * a ConstraintLayout holding a single LazyRow, whose items come from PagesLazyRowContent and whose
 * fling behaviour comes from Z4.a_2.b with NeighborIndexClamp. PagerMobileLandscape lays out one
 * page: image, title, description, a column of buttons and an animated skip button, each placed by
 * a constraint block that refers to earlier references. Both compare their arguments against
 * stored values, may skip their body, and register a lambda that reruns them with the same
 * arguments.
 */
package app.onboarding;

import B.t0_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import B.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import l0.ComposableLambdaKt;
import q0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import components.ui.HeadersKt;
import app.theme2.ThemeKt;

import d0.t1_2;

import dev.chrisbanes.snapper.SnapperFlingBehavior;

import dk.soldavo.minsundhed.onboarding_domain.model.ButtonLabels;

import constraint.y_2;

import java.util.List;

import coroutines.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Onboarding screen for phones in landscape: a horizontal row of pages, each page laid out with a ConstraintLayout.
 */
public abstract class OnboardingMobileLandscapeComponentKt {

    /**
     * pages and labels feed the row, and the two callbacks are handed down to every page.
     * lazyListState is both the row's scroll state and the source of the current page. changed
     * carries the caller's per-argument flags: each argument owns three bits starting at bit 1,
     * and bit 0 marks a forced run. A null argument is rejected by the checks before any group is
     * started.
     */
    public static final void OnboardingMobileLandscape(List pages, ButtonLabels labels, Function0 completeOnboarding,
            LazyListState lazyListState, Function0 onLocalDataConfirmed, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(completeOnboarding, "completeOnboarding");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onLocalDataConfirmed, "onLocalDataConfirmed");
        // This restart group is closed by endRestartGroup below on both the executing and the
        // skipping path; leaving either path without it would unbalance the composer's groups.
        Composer restartComposer = composer.startRestartGroup(1816324602);
        // An argument is compared only when the caller left its bits clear. The comparison writes
        // 4 (differs) or 2 (same) into that argument's slot, shifted three bits per argument: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(pages) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(labels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(completeOnboarding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(lazyListState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onLocalDataConfirmed) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the "same" bit of each argument. If all five report same
        // and bit 0 is clear, dirty masks to 2+16+128+1024+8192 = 9362, so the body may be
        // skipped. If pages differs, its slot holds 4 instead of 2 and the masked value is 9360,
        // so the body runs. A forced run sets bit 0, which makes the masked value odd and never
        // 9362.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1816324602, dirty, -1,
                        "com.example.healthapp.ui_onboarding.ui.OnboardingMobileLandscape (OnboardingMobileLandscapeComponent.kt:51)");
            }
            // The derived state is stored on the first run and returned by rememberedValue on
            // every later one. derivedStateOf notifies its readers only when the first visible
            // index actually changes, not on every scroll offset change.
            Object currentPageValue = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (currentPageValue == companion.getEmpty()) {
                currentPageValue = SnapshotStateKt.derivedStateOf(() -> currentPage$lambda$2$0(lazyListState));
                restartComposer.updateRememberedValue(currentPageValue);
            }
            State currentPage = (State) currentPageValue;
            Modifier rootModifier = t0_2.b(BackgroundKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null),
                    ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getBackground(),
                    null, 2, null));
            // The Measurer, the ConstraintLayoutScope and a Boolean remeasure state are each
            // remembered in their own replaceable group. They therefore persist across
            // recompositions and are shared by the measure policy, the semantics block and the
            // content lambda below.
            restartComposer.startReplaceableGroup(-270267587);
            restartComposer.startReplaceableGroup(-3687241);
            Object measurerValue = restartComposer.rememberedValue();
            if (measurerValue == companion.getEmpty()) {
                measurerValue = new Measurer();
                restartComposer.updateRememberedValue(measurerValue);
            }
            restartComposer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object scopeValue = restartComposer.rememberedValue();
            if (scopeValue == companion.getEmpty()) {
                scopeValue = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(scopeValue);
            }
            restartComposer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object remeasureValue = restartComposer.rememberedValue();
            if (remeasureValue == companion.getEmpty()) {
                remeasureValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remeasureValue);
            }
            restartComposer.endReplaceableGroup();
            // The pair yields the MeasurePolicy given to MultiMeasureLayout and a callback that
            // the content lambda invokes when the scope's helper hash changes. Both are built from
            // the same remembered scope, measurer and remeasure state.
            Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope,
                    (MutableState) remeasureValue, measurer, restartComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.component1();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.component2();
            // Semantics block that hands the remembered measurer to y_2.a; a new instance is
            // created each time the body runs.
            final class OnboardingSemantics extends Lambda implements Function1 {
                public OnboardingSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    invoke((SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }
            }
            // Content of the ConstraintLayout. It resets the shared scope before creating
            // references and compares helper hashes afterwards, so that each run builds its
            // references from a cleared scope.
            final class OnboardingContent extends Lambda implements Function2 {
                public OnboardingContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // The content skips only when the composer allows it and contentChanged & 0xb
                    // is exactly 2. For example, 2 xor 2 gives 0 and the group ends early, while 3
                    // or 10 leave a nonzero result and the content runs.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    // The hash is read before reset so it can be compared with the one left after
                    // the content has constrained its references.
                    int previousHelpersHashCode = scope.getHelpersHashCode();
                    scope.reset();
                    ConstraintLayoutScope constraintScope = scope;
                    contentComposer.startReplaceGroup(-2037824157);
                    ConstrainedLayoutReference pagerRef = constraintScope.createRefs().a();
                    Object snapIndexValue = contentComposer.rememberedValue();
                    Composer.Companion contentCompanion = Composer.Companion;
                    // NeighborIndexClamp.INSTANCE is stored once and passed to Z4.a_2.b as a
                    // Function3. It keeps the target within one of the start index: start 3 with
                    // target 7 gives 4, and with target 0 gives 2.
                    if (snapIndexValue == contentCompanion.getEmpty()) {
                        snapIndexValue = NeighborIndexClamp.INSTANCE;
                        contentComposer.updateRememberedValue(snapIndexValue);
                    }
                    SnapperFlingBehavior flingBehavior = Z4.a_2.b(lazyListState, null, null, null,
                            (Function3) snapIndexValue, contentComposer, 24576, 14);
                    Modifier fillModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
                    Object constraintsValue = contentComposer.rememberedValue();
                    if (constraintsValue == contentCompanion.getEmpty()) {
                        constraintsValue = FillParentConstraints.INSTANCE;
                        contentComposer.updateRememberedValue(constraintsValue);
                    }
                    Modifier pagerModifier = constraintScope.constrainAs(fillModifier, pagerRef, (Function1) constraintsValue);
                    // The checks use non-short-circuit | so that every changed call runs on each
                    // pass and the composer's stored values stay in the same order.
                    boolean invalid = contentComposer.changedInstance(pages) | contentComposer.changedInstance(labels)
                            | contentComposer.changed(lazyListState) | contentComposer.changed(completeOnboarding)
                            | contentComposer.changed(onLocalDataConfirmed);
                    Object rowContent = contentComposer.rememberedValue();
                    // The row content is rebuilt on the first run or when any of the five inputs
                    // differs. currentPage is not among the compared inputs; it is the object
                    // remembered above and stays the same between runs.
                    if (invalid || rowContent == contentCompanion.getEmpty()) {
                        PagesLazyRowContent pagesContent = new PagesLazyRowContent(pages, labels, lazyListState,
                                completeOnboarding, onLocalDataConfirmed, currentPage);
                        contentComposer.updateRememberedValue(pagesContent);
                        rowContent = pagesContent;
                    }
                    // The row receives the constrained pager modifier, the shared lazyListState,
                    // the fling behaviour and the remembered content block.
                    LazyDslKt.LazyRow(pagerModifier, lazyListState, null, false, null, null, flingBehavior, false, null,
                            (Function1) rowContent, contentComposer, 0, 444);
                    contentComposer.endReplaceGroup();
                    // Only a differing hash triggers the callback from the measure policy pair; an
                    // unchanged hash leaves it untouched.
                    if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }
            // The semantics block and content lambda are created afresh whenever the body runs,
            // while composableLambda under key -819894182 keeps one tracked lambda in the composer
            // and updates it with the new OnboardingContent.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(rootModifier, false, new OnboardingSemantics(), 1, null),
                    ComposableLambdaKt.composableLambda(restartComposer, -819894182, true, new OnboardingContent()),
                    measurePolicy, restartComposer, 48, 0);
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped path: the previous output stays in place and none of the remembered values
            // above is read or written.
            restartComposer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda registered on it reruns this function with
        // the same arguments, so recomposition can restart here without the caller.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope((composerArg, changedArg) -> OnboardingMobileLandscape$lambda$11$0(pages, labels,
                    completeOnboarding, lazyListState, onLocalDataConfirmed, changed, (Composer) composerArg,
                    (Integer) changedArg));
        }
    }

    /**
     * Read inside derivedStateOf, so the derived state records lazyListState's first visible index
     * as its dependency.
     */
    private static final int currentPage$lambda$2$0(LazyListState lazyListState) {
        return lazyListState.getFirstVisibleItemIndex();
    }

    private static final Unit OnboardingMobileLandscape$lambda$11$0(List pages, ButtonLabels labels,
            Function0 completeOnboarding, LazyListState lazyListState, Function0 onLocalDataConfirmed, int changed,
            Composer composer, int ignored) {
        // The original changed flags, not dirty, are passed back with bit 0 set before
        // updateChangedFlags, which marks the rerun as forced; the integer given to the lambda is
        // ignored.
        OnboardingMobileLandscape(pages, labels, completeOnboarding, lazyListState, onLocalDataConfirmed, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * index is this page's own position and goes to the buttons, while currentPage is the row-wide
     * derived state. modifier is optional: bit 7 of defaults asks for Modifier.Companion. Ten
     * arguments are tracked in changed, three bits each from bit 1, so currentPage's slot sits at
     * 0x30000000.
     */
    private static final void PagerMobileLandscapeInternal(String image, String title, String description,
            ButtonLabels labels, LazyListState lazyListState, int index, Function0 completeOnboarding, Modifier modifier,
            Function0 onLocalDataConfirmed, State currentPage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2022304766);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(labels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(lazyListState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(index) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(completeOnboarding) ? 1048576 : 524288;
        }
        // Bit 7 of defaults matches modifier, the eighth parameter. When it is set, both bits of
        // slot 0xc00000 are marked so no comparison is made, and the default value is applied only
        // once the body runs.
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // onLocalDataConfirmed occupies bits 25 and 26: 67108864 when it differs, 33554432 when it
        // is the same.
        int dirty2 = (0x6000000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(onLocalDataConfirmed) ? 67108864 : 33554432)
                : dirty;
        if ((changed & 0x30000000) == 0) {
            dirty2 |= restartComposer.changed(currentPage) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the "same" bit of all ten slots, and 306783378 is that mask
        // without bit 0. The body is skipped only when every argument reports same; a defaulted
        // modifier counts as same because its 0xc00000 marking includes the bit kept by the mask.
        if (restartComposer.shouldExecute((dirty2 & 0x12492493) != 306783378, dirty2 & 1)) {
            // The default is resolved after the skip check, so a skipped run leaves actualModifier
            // as the value passed in.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2022304766, dirty2, -1,
                        "com.example.healthapp.ui_onboarding.ui.PagerMobileLandscape (OnboardingMobileLandscapeComponent.kt:108)");
            }
            Modifier layoutModifier = t0_2.b(actualModifier);
            restartComposer.startReplaceableGroup(-270267587);
            restartComposer.startReplaceableGroup(-3687241);
            Object measurerValue = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (measurerValue == companion.getEmpty()) {
                measurerValue = new Measurer();
                restartComposer.updateRememberedValue(measurerValue);
            }
            restartComposer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object scopeValue = restartComposer.rememberedValue();
            if (scopeValue == companion.getEmpty()) {
                scopeValue = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(scopeValue);
            }
            restartComposer.endReplaceableGroup();
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object remeasureValue = restartComposer.rememberedValue();
            if (remeasureValue == companion.getEmpty()) {
                remeasureValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remeasureValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState remeasureRequester = (MutableState) remeasureValue;
            Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, scope,
                    remeasureRequester, measurer, restartComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.component1();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.component2();
            final class PageSemantics extends Lambda implements Function1 {
                public PageSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    invoke((SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }
            }
            final class PageContent extends Lambda implements Function2 {
                public PageContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Same skip test as the screen content: it ends early only when contentChanged
                    // & 0xb is exactly 2 and the composer allows skipping.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    int previousHelpersHashCode = scope.getHelpersHashCode();
                    scope.reset();
                    ConstraintLayoutScope constraintScope = scope;
                    contentComposer.startReplaceGroup(-1229468693);
                    // The coroutine scope is created from the composition on the first run and
                    // reused on every later one; it is passed to OnboardingButtons.
                    Object coroutineScopeValue = contentComposer.rememberedValue();
                    Composer.Companion contentCompanion = Composer.Companion;
                    if (coroutineScopeValue == contentCompanion.getEmpty()) {
                        coroutineScopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                                contentComposer);
                        contentComposer.updateRememberedValue(coroutineScopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
                    // Five references are taken for image, title, description, buttons and skip.
                    // Each later constraint block captures earlier ones, so all of them are
                    // created before any block is built.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintScope.createRefs();
                    ConstrainedLayoutReference imageRef = refs.a();
                    ConstrainedLayoutReference titleRef = refs.d();
                    ConstrainedLayoutReference descriptionRef = refs.e();
                    ConstrainedLayoutReference buttonsRef = refs.f();
                    ConstrainedLayoutReference skipRef = refs.g();
                    // The drawable id comes from OnboardingCommon.getDrawableId with the current
                    // Context and the image string, and the painter is loaded from that id.
                    Painter painter = PainterResources_androidKt.painterResource(OnboardingCommon.getDrawableId(
                            (Context) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), image),
                            contentComposer, 0);
                    ContentScale contentScale = androidx.compose.ui.layout.h_2.a.a();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The tap wrapper is rebuilt only when onLocalDataConfirmed changes, so
                    // otherwise onMultipleClicks receives the same instance, together with the
                    // values 4 and 1000L.
                    boolean tapInvalid = contentComposer.changed(onLocalDataConfirmed);
                    Object tapCallback = contentComposer.rememberedValue();
                    if (tapInvalid || tapCallback == contentCompanion.getEmpty()) {
                        tapCallback = new InvokeCallbackWrapper(onLocalDataConfirmed);
                        contentComposer.updateRememberedValue(tapCallback);
                    }
                    Modifier imageModifier = SizeKt.h(ModifierExtensions.onMultipleClicks(modifierCompanion, 4, 1000L,
                            (Function0) tapCallback, contentComposer, 438), 0.0F, 1, null);
                    // ImageConstraints.INSTANCE captures nothing, so it is remembered without any
                    // key.
                    Object imageConstraints = contentComposer.rememberedValue();
                    if (imageConstraints == contentCompanion.getEmpty()) {
                        imageConstraints = ImageConstraints.INSTANCE;
                        contentComposer.updateRememberedValue(imageConstraints);
                    }
                    ImageKt.Image(painter, "", constraintScope.constrainAs(imageModifier, imageRef, (Function1) imageConstraints),
                            null, contentScale, 0.0F, null, contentComposer, 24624, 104);
                    // A new ButtonConstraints is made on the first run or when changed reports a
                    // different imageRef.
                    boolean titleInvalid = contentComposer.changed(imageRef);
                    Object titleConstraints = contentComposer.rememberedValue();
                    if (titleInvalid || titleConstraints == contentCompanion.getEmpty()) {
                        titleConstraints = new ButtonConstraints(imageRef);
                        contentComposer.updateRememberedValue(titleConstraints);
                    }
                    HeadersKt.h1TextHeader(androidx.compose.ui.d_2.w(constraintScope.constrainAs(modifierCompanion, titleRef, (Function1) titleConstraints)),
                            title, 0L, 0, 0, null, contentComposer, 0, 60);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle descriptionStyle = theme.getTypography(contentComposer, themeStable).getBodyLarge();
                    long descriptionColor = ThemeKt.getAppColors(theme, contentComposer, themeStable).getTextColor();
                    // The description block depends on both titleRef and imageRef, and the
                    // combined | keeps both changed calls running on every pass.
                    boolean descriptionInvalid = contentComposer.changed(titleRef) | contentComposer.changed(imageRef);
                    Object descriptionConstraints = contentComposer.rememberedValue();
                    if (descriptionInvalid || descriptionConstraints == contentCompanion.getEmpty()) {
                        descriptionConstraints = new DescriptionConstraints.NextToImage(titleRef, imageRef);
                        contentComposer.updateRememberedValue(descriptionConstraints);
                    }
                    Modifier descriptionModifier = constraintScope.constrainAs(modifierCompanion, descriptionRef,
                            (Function1) descriptionConstraints);
                    androidx.compose.material3.X0_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, descriptionStyle, contentComposer, 0, 0, 65528);
                    // The buttons column is placed by SkipConstraints built from imageRef and
                    // descriptionRef, so its horizontal call follows the description with margin
                    // 48.
                    boolean buttonsInvalid = contentComposer.changed(imageRef) | contentComposer.changed(descriptionRef);
                    Object buttonsConstraints = contentComposer.rememberedValue();
                    if (buttonsInvalid || buttonsConstraints == contentCompanion.getEmpty()) {
                        buttonsConstraints = new SkipConstraints(imageRef, descriptionRef);
                        contentComposer.updateRememberedValue(buttonsConstraints);
                    }
                    Modifier buttonsModifier = constraintScope.constrainAs(modifierCompanion, buttonsRef,
                            (Function1) buttonsConstraints);
                    // Column holding the page buttons
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(),
                            Alignment.Companion.k(), contentComposer, 0);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(contentComposer, buttonsModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 nodeConstructor = nodeCompanion.getConstructor();
                    // Without an applier no node can be inserted, so invalidApplier is called
                    // before the node is started.
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A node is created from the constructor only while inserting; on
                    // recomposition useNode takes the existing one, and endNode below closes it
                    // after the buttons are emitted.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = t1_2.b(contentComposer);
                    t1_2.e(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    t1_2.e(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash, folded from 64 to 32 bits by Long.hashCode, is stored and
                    // applied only when inserting or when it differs from the stored value.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    t1_2.e(updater, materializedModifier, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // OnboardingButtons gets this page's own index with the shared lazyListState
                    // and the remembered coroutine scope.
                    OnboardingCommon.OnboardingButtons(index, labels, coroutineScope, lazyListState, completeOnboarding,
                            contentComposer, 0);
                    contentComposer.endNode();
                    // The skip button is hidden while page index 2 is shown
                    boolean showSkip = ((Number) currentPage.getValue()).intValue() != 2;
                    EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionNames.fadeIn$default(null, 0.0F, 3, null);
                    ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionNames.fadeOut$default(null, 0.0F, 3, null);
                    boolean skipInvalid = contentComposer.changed(buttonsRef) | contentComposer.changed(imageRef);
                    Object skipConstraints = contentComposer.rememberedValue();
                    if (skipInvalid || skipConstraints == contentCompanion.getEmpty()) {
                        skipConstraints = new DotsConstraints(buttonsRef, imageRef);
                        contentComposer.updateRememberedValue(skipConstraints);
                    }
                    // rememberComposableLambda holds the skip content under key -1458241483, the
                    // same key SkipAnimatedContent uses for tracing; completeOnboarding becomes
                    // the skip action.
                    AnimatedVisibilityKt.AnimatedVisibility(showSkip,
                            constraintScope.constrainAs(modifierCompanion, skipRef, (Function1) skipConstraints),
                            enterTransition, exitTransition, null,
                            ComposableLambdaKt.rememberComposableLambda(-1458241483, true,
                                    new SkipAnimatedContent(completeOnboarding, labels), contentComposer, 54),
                            contentComposer, 200064, 16);
                    contentComposer.endReplaceGroup();
                    // Same helper-hash check as at screen level, run after every reference of the
                    // page has been constrained.
                    if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }
            // The page is one MultiMeasureLayout whose modifier adds the PageSemantics block to
            // the one from t0_2.b; the content lambda is tracked under key -819894182 inside this
            // function's group.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(layoutModifier, false, new PageSemantics(), 1, null),
                    ComposableLambdaKt.composableLambda(restartComposer, -819894182, true, new PageContent()),
                    measurePolicy, restartComposer, 48, 0);
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // When the modifier was defaulted and the body ran, this holds Modifier.Companion;
            // defaults is passed along too, so the rerun still treats the modifier as defaulted.
            Modifier finalModifier = actualModifier;
            endScope.updateScope((composerArg, changedArg) -> PagerMobileLandscapeInternal$lambda$22$0(image, title,
                    description, labels, lazyListState, index, completeOnboarding, finalModifier, onLocalDataConfirmed,
                    currentPage, changed, defaults, (Composer) composerArg, (Integer) changedArg));
        }
    }

    private static final Unit PagerMobileLandscapeInternal$lambda$22$0(String image, String title, String description,
            ButtonLabels labels, LazyListState lazyListState, int index, Function0 completeOnboarding, Modifier modifier,
            Function0 onLocalDataConfirmed, State currentPage, int changed, int defaults, Composer composer,
            int ignored) {
        // Reruns the page with the original changed and defaults, with bit 0 set through
        // updateChangedFlags.
        PagerMobileLandscapeInternal(image, title, description, labels, lazyListState, index, completeOnboarding,
                modifier, onLocalDataConfirmed, currentPage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Passes every argument, including changed and defaults, unchanged to
     * PagerMobileLandscapeInternal.
     */
    public static final void PagerMobileLandscape(String image, String title, String description, ButtonLabels labels,
            LazyListState lazyListState, int index, Function0 completeOnboarding, Modifier modifier,
            Function0 onLocalDataConfirmed, State currentPage, Composer composer, int changed, int defaults) {
        PagerMobileLandscapeInternal(image, title, description, labels, lazyListState, index, completeOnboarding,
                modifier, onLocalDataConfirmed, currentPage, composer, changed, defaults);
    }
}
