/*
 * Composes a block that holds an optional icon, title, phone number and caller content placed with
 * ConstraintLayout, and applies the inner and outer colour arguments in the outer modifier chain.
 * warning first folds each argument's change state into dirty and dirty1 and resolves omitted
 * arguments from resources and the theme. It then either skips, or builds the modifier chain,
 * remembers the measurer, scope and remeasure state, and composes WarningContent, which chains the
 * icon, title, subtitle and body constraints off one another. Finally it registers a restart
 * lambda that re-enters warning through restartWarning with the resolved values.
 */
package components.ui;

import foundation.BackgroundKt;
import B.Arrangement;
import B.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import l0.ComposableLambdaKt;
import q0.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.graphics.painter.Painter;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import g1.Dp;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutKt;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;
import constraint.ToolingUtilsKt;

import app.ids.ResourceIds;
import app.theme2.ThemeKt;

import dimens.DimenTokens;

import constraint.e_2;

import coroutines.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class WarningComponents {
    /**
     * Each parameter owns a 3-bit slot: the first ten sit in changed from bit 1 upward, the last
     * four sit in dirty-style slots of changed1, and bit 0 of changed is set by restartWarning.
     * defaultFlags has one bit per parameter, from 1 for modifier up to 8192 for content, and the
     * bit is set when the caller omitted that parameter.
     */
    public static final void warning(final Modifier modifier, float iconTopMargin, float bottomPadding, float topPadding,
                                     String title, TextStyle titleStyle,
                                     final String phoneNumber,
                                     final Integer optIcon,
                                     final String iconDescription,
                                     long outERborderColor, long innerBorderColor, long tintICon, float bodyTopPadding,
                                     final Function2 content, Composer composer, final int changed,
                                     final int changed1, int defaultFlags) {
        int dirty = changed;
        int dirty1Start = changed1;
        // For each slot the caller left at zero, dirty gains either a changed or an unchanged
        // value; for modifier, a true result from V records 4 and a false result records 2.
        Composer restartComposer = composer.r(-2145640684);
        int modifierDefault = defaultFlags & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier records 6, both bits of its slot, which the skip test below
            // treats as unchanged.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // Arguments whose defaults are read from the composition record 16 when omitted, not
            // 32. These are this margin, both paddings, the title style, the icon, the tint and
            // bodyTopPadding. Their slot bits are cleared again once the default has been
            // resolved.
            dirty |= ((defaultFlags & 2) != 0) || !restartComposer.i(iconTopMargin) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaultFlags & 4) != 0) || !restartComposer.i(bottomPadding) ? 128 : 256;
        }
        // 1024 is the unchanged value for the content slot of dirty1 (bits 10 to 12), recorded
        // when n(content) is false.
        int unchangedContentBits = 1024;
        if ((changed & 3072) == 0) {
            dirty |= ((defaultFlags & 8) != 0) || !restartComposer.i(topPadding) ? 1024 : 2048;
        }
        int titleDefault = defaultFlags & 16;
        String actualTitle;
        if (titleDefault != 0) {
            // Defaults that do not depend on the composition, such as a null title, record both
            // slot bits; here 24576 sets bits 13 and 14.
            dirty |= 24576;
            actualTitle = title;
        } else if ((changed & 24576) == 0) {
            actualTitle = title;
            dirty |= restartComposer.V(title) ? 16384 : 8192;
        } else {
            actualTitle = title;
        }
        TextStyle actualTitleStyle;
        if ((changed & 196608) == 0) {
            actualTitleStyle = titleStyle;
            dirty |= ((defaultFlags & 32) != 0) || !restartComposer.V(titleStyle) ? 65536 : 131072;
        } else {
            actualTitleStyle = titleStyle;
        }
        int phoneNumberDefault = defaultFlags & 64;
        String actualPhoneNumber;
        if (phoneNumberDefault != 0) {
            // 1572864 sets bits 19 and 20 of the phone slot in the same way, so the phone number
            // can be null without counting as changed.
            dirty |= 1572864;
            actualPhoneNumber = phoneNumber;
        } else {
            actualPhoneNumber = phoneNumber;
            if ((changed & 1572864) == 0) {
                dirty |= restartComposer.V(phoneNumber) ? 1048576 : 524288;
            }
        }
        Integer actualIcon;
        if ((changed & 12582912) == 0) {
            actualIcon = optIcon;
            dirty |= ((defaultFlags & 128) != 0) || !restartComposer.V(optIcon) ? 4194304 : 8388608;
        } else {
            actualIcon = optIcon;
        }
        int iconDescriptionDefault = defaultFlags & 256;
        if (iconDescriptionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.V(iconDescription) ? 67108864 : 33554432;
        }
        int outerColorDefault = defaultFlags & 512;
        if (outerColorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.k(outERborderColor) ? 536870912 : 268435456;
        }
        int innerColorDefault = defaultFlags & 1024;
        if (innerColorDefault != 0) {
            // The slots for innerBorderColor, tintICon, bodyTopPadding and content start again at
            // bit 1 of dirty1, so 6, 48, 384 and 3072 mirror the first four slot masks of dirty.
            dirty1Start = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (restartComposer.k(innerBorderColor) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1Start |= ((defaultFlags & 2048) != 0) || !restartComposer.k(tintICon) ? 16 : 32;
        }
        int dirty1 = dirty1Start;
        if ((changed1 & 384) == 0) {
            dirty1 |= ((defaultFlags & 4096) != 0) || !restartComposer.i(bodyTopPadding) ? 128 : 256;
        }
        int contentDefault = defaultFlags & 8192;
        if (contentDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.n(content) ? 2048 : unchangedContentBits;
        }
        String finalIconDescription;
        Function2 finalContent;
        // The mask keeps bit 0 and the low bit of each slot (bits 1, 4, up to 28). The comparison
        // is false only when bit 0 is clear and every slot has its low bit set. Example: an
        // unchanged title records 8192, which is bit 13, and passes; a changed title records
        // 16384, leaving bit 13 clear, so the expression becomes true. dirty1 is tested the same
        // way over its four slots with 1171 and 1170.
        if (restartComposer.D((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
            restartComposer.q();
            String actualIconDescription;
            Function2 actualContent;
            // When bit 0 of changed is set, as restartWarning always sends it, and I() is false,
            // the arguments already hold values resolved on an earlier pass. In that case only the
            // slot bits of composition-derived defaults are cleared.
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.B();
                if ((defaultFlags & 2) != 0) {
                    // -113 clears bits 4 to 6, the iconTopMargin slot. The later masks -897,
                    // -7169, -458753 and -29360129 clear bits 7 to 9, 10 to 12, 16 to 18 and 22 to
                    // 24.
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultFlags & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaultFlags & 2048) != 0) {
                    dirty1 &= -113;
                }
                dirty1 = (defaultFlags & 4096) != 0 ? dirty1 & -897 : dirty1;
                actualIconDescription = iconDescription;
                actualContent = content;
            } else {
                // Otherwise each omitted argument gets its default: the three spacings from
                // DimenTokens.defaultSpacing, the title style from displaySmall, the icon from
                // ResourceIds.getDefaultIcon, both colours from Color.Companion.d(), the tint from
                // onSurface, and bodyTopPadding from DimenTokens.bodySpacing. Title, phone number,
                // description and content default to null.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaultFlags & 2) != 0) {
                    iconTopMargin = PrimitiveResources_androidKt.dimensionResource(DimenTokens.defaultSpacing, restartComposer, 0);
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    bottomPadding = PrimitiveResources_androidKt.dimensionResource(DimenTokens.defaultSpacing, restartComposer, 0);
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    topPadding = PrimitiveResources_androidKt.dimensionResource(DimenTokens.defaultSpacing, restartComposer, 0);
                    dirty &= -7169;
                }
                if (titleDefault != 0) {
                    actualTitle = null;
                }
                if ((defaultFlags & 32) != 0) {
                    actualTitleStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getDisplaySmall();
                    dirty &= -458753;
                }
                if (phoneNumberDefault != 0) {
                    actualPhoneNumber = null;
                }
                if ((defaultFlags & 128) != 0) {
                    actualIcon = ResourceIds.INSTANCE.getDefaultIcon();
                    dirty &= -29360129;
                }
                actualIconDescription = iconDescriptionDefault != 0 ? null : iconDescription;
                if (outerColorDefault != 0) {
                    outERborderColor = Color.Companion.d();
                }
                if (innerColorDefault != 0) {
                    innerBorderColor = Color.Companion.d();
                }
                if ((defaultFlags & 2048) != 0) {
                    tintICon = ThemeKt.getAppColors(MaterialTheme.INSTANCE, restartComposer, MaterialTheme.$stable).getOnSurface();
                    dirty1 &= -113;
                }
                if ((defaultFlags & 4096) != 0) {
                    bodyTopPadding = PrimitiveResources_androidKt.dimensionResource(DimenTokens.bodySpacing, restartComposer, 0);
                    dirty1 &= -897;
                }
                if (contentDefault != 0) {
                    actualContent = null;
                } else {
                    actualContent = content;
                }
            }
            restartComposer.T();
            boolean traceInProgress = ComposerKt.isTraceInProgress();
            final Function2 capturedContent = actualContent;
            if (traceInProgress) {
                // The trace event uses the same key, -2145640684, that was passed to r at the
                // start, and it records both dirty words.
                ComposerKt.traceEventStart(-2145640684, dirty, dirty1, "dk.soldavo.minsundhed.components.ui.Warning (Warning.kt:50)");
            }
            Modifier innerModifier = BackgroundKt.d(SizeKt.B(SizeKt.h(actualModifier, 0.0f, 1, null), null, false, 3, null), innerBorderColor, null, 2, null);
            // thin band of the outer colour above and below the inner background
            float borderWidth = (float) 0.3;
            Modifier paddedModifier = PaddingKt.r(BackgroundKt.d(PaddingKt.r(innerModifier, 0.0f, Dp.k(borderWidth), 0.0f, Dp.k(borderWidth), 5, null), outERborderColor, null, 2, null), 0.0f,
                    topPadding, 0.0f, bottomPadding, 5, null);
            // 57344 isolates the title slot (bits 13 to 15), and 16384 is the value recorded when
            // V(title) returned true. A defaulted title records 24576 and an unchanged one records
            // 8192, so the block below is rebuilt only for a changed title or when nothing has
            // been stored yet.
            int titleChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object titleSemantics = restartComposer.h();
            if (titleChanged != 0 || titleSemantics == Composer.Companion.getEmpty()) {
                final String str6 = actualTitle;
                // The block captures the resolved title and passes it to
                // warning$lambda$1$lambda$0.
                titleSemantics = (Function1) receiver -> warning$lambda$1$lambda$0(str6, (SemanticsPropertyReceiver) receiver);
                restartComposer.M(titleSemantics);
            }
            Function1 titleSemanticsBlock = (Function1) titleSemantics;
            final String capturedIconDescription = actualIconDescription;
            Modifier modifierSemantics$default = SemanticsModifierKt.semantics$default(paddedModifier, false, titleSemanticsBlock, 1, null);
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            Object rememberedMeasurer = restartComposer.h();
            Composer.Companion companion2 = Composer.Companion;
            // Each of the three objects below is created only when the value read back equals
            // getEmpty(). The Measurer, the ConstraintLayoutScope and the Boolean.FALSE state are
            // therefore built on the first composition, and later passes use the objects read
            // back, which keeps the measure policy tied to the same instances.
            if (rememberedMeasurer == companion2.getEmpty()) {
                rememberedMeasurer = new Measurer();
                restartComposer.M(rememberedMeasurer);
            }
            restartComposer.R();
            Measurer measurer = (Measurer) rememberedMeasurer;
            restartComposer.f(-3687241);
            Object rememberedScope = restartComposer.h();
            if (rememberedScope == companion2.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                restartComposer.M(rememberedScope);
            }
            restartComposer.R();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            restartComposer.f(-3687241);
            Object rememberedRemeasureState = restartComposer.h();
            if (rememberedRemeasureState == companion2.getEmpty()) {
                rememberedRemeasureState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.M(rememberedRemeasureState);
            }
            restartComposer.R();
            MutableState remeasureRequester = (MutableState) rememberedRemeasureState;
            final ConstraintLayoutScope capturedScope = constraintLayoutScope;
            // The pair's first value is cast to the MeasurePolicy handed to LayoutKt.a. Its second
            // value is cast to the Function0 that WarningContent calls when the scope's helpers
            // hash changes during a pass.
            Pair pairRememberMeasurePolicy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, capturedScope, remeasureRequester, measurer, restartComposer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) pairRememberMeasurePolicy.a();
            final Function0 remeasure = (Function0) pairRememberMeasurePolicy.b();
            final Measurer designMeasurer = measurer;
            // Attaches designMeasurer through setDesignInfoProvider, as a second semantics block
            // stacked on the title block.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(semantics, designMeasurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    invoke((SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }
            }
            DesignInfoSemantics designInfoSemantics = new DesignInfoSemantics();
            final float capturedBodyTopPadding = bodyTopPadding;
            Modifier modifierSemantics$default2 = SemanticsModifierKt.semantics$default(modifierSemantics$default, false, designInfoSemantics, 1, null);
            final Integer capturedIcon = actualIcon;
            final float capturedTopMargin = iconTopMargin;
            final long capturedTint = tintICon;
            final String capturedTitle = actualTitle;
            final String capturedPhoneNumber = actualPhoneNumber;
            final TextStyle capturedTitleStyle = actualTitleStyle;
            // Composes the children inside the layout. It resets the shared scope, creates four
            // references in one createRefs call, and emits the icon, title, phone number and body
            // only when their values allow it, each constrained relative to the reference before
            // it.
            final class WarningContent extends Lambda implements Function2 {
                public WarningContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // 11 selects bits 0, 1 and 3 of contentChanged; when these read exactly 2 and
                    // v() is true, control goes to B() and no child is emitted.
                    if ((contentChanged & 11) == 2 && contentComposer.v()) {
                        contentComposer.B();
                        return;
                    }
                    // The helpers hash is read before reset so the check at the end can tell
                    // whether this pass changed the scope's helpers; if it did, remeasure is
                    // invoked.
                    int helpersHashCode = capturedScope.getHelpersHashCode();
                    capturedScope.reset();
                    ConstrainedLayoutReference[] references = new ConstrainedLayoutReference[4];
                    ConstraintLayoutScope scope = capturedScope;
                    contentComposer.W(1444674630);
                    // The references come out in a fixed order: a() feeds iconRef, d() titleRef,
                    // e() subtitleRef and f() bodyRef. They are collected into the four-slot array
                    // passed to scope.g.
                    ConstraintLayoutScope.ConstrainedLayoutReferences createdRefs = scope.createRefs();
                    ConstrainedLayoutReference iconRef = createdRefs.a();
                    references[0] = iconRef;
                    ConstrainedLayoutReference titleRef = createdRefs.d();
                    references[1] = titleRef;
                    ConstrainedLayoutReference subtitleRef = createdRefs.e();
                    references[2] = subtitleRef;
                    ConstrainedLayoutReference bodyRef = createdRefs.f();
                    references[3] = bodyRef;
                    scope.g(references, e_2.c.b());
                    // No icon is drawn for a null capturedIcon. When the icon was omitted,
                    // capturedIcon holds whatever ResourceIds.getDefaultIcon returned.
                    if (capturedIcon != null) {
                        contentComposer.W(1444887134);
                        Painter painter = PainterResources_androidKt.painterResource(capturedIcon, contentComposer, 0);
                        Modifier iconPadding = PaddingKt.r(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.k(8), 7, null);
                        boolean marginChanged = contentComposer.i(capturedTopMargin);
                        Object iconConstraints = contentComposer.h();
                        // The IconConstraints block is rebuilt when i(capturedTopMargin) is true
                        // or nothing is stored yet; otherwise the stored block is used.
                        if (marginChanged || iconConstraints == Composer.Companion.getEmpty()) {
                            iconConstraints = new IconConstraints(capturedTopMargin);
                            contentComposer.M(iconConstraints);
                        }
                        // SizeKt.s receives Dp.k(20), and the icon is drawn with
                        // capturedIconDescription and capturedTint.
                        Modifier iconModifier = SizeKt.s(scope.constrainAs(iconPadding, iconRef, (Function1) iconConstraints), Dp.k(20));
                        androidx.compose.material3.Z_2.a(painter, capturedIconDescription, iconModifier, capturedTint, contentComposer, 0, 0);
                    } else {
                        contentComposer.W(1441831619);
                    }
                    contentComposer.L();
                    // A null title and an empty title both emit no text, but they open different
                    // group keys.
                    if (capturedTitle == null) {
                        contentComposer.W(1445391751);
                        contentComposer.L();
                    } else {
                        contentComposer.W(1445391752);
                        if (capturedTitle.length() > 0) {
                            contentComposer.W(-65506402);
                            Modifier.Companion companion3 = Modifier.Companion;
                            // iconRef anchors the title even when no icon was drawn. The |
                            // operator makes both V(iconRef) and i(capturedTopMargin) run on every
                            // pass, and the block is rebuilt if either is true.
                            boolean zV = contentComposer.V(iconRef) | contentComposer.i(capturedTopMargin);
                            Object titleConstraints = contentComposer.h();
                            if (zV || titleConstraints == Composer.Companion.getEmpty()) {
                                titleConstraints = new TitleConstraints(iconRef, capturedTopMargin);
                                contentComposer.M(titleConstraints);
                            }
                            Modifier titleModifier = scope.constrainAs(companion3, titleRef, (Function1) titleConstraints);
                            Object clearSemantics = contentComposer.h();
                            if (clearSemantics == Composer.Companion.getEmpty()) {
                                // ClearSemantics is applied to the title text on top of its
                                // constraint modifier, while the outer modifier carries the title
                                // through warning$lambda$1$lambda$0.
                                clearSemantics = ClearSemantics.INSTANCE;
                                contentComposer.M(clearSemantics);
                            }
                            Modifier titleSemanticsModifier = SemanticsModifierKt.semantics$default(titleModifier, false, (Function1) clearSemantics, 1, null);
                            // The title is drawn with capturedTint, the same colour the icon
                            // receives, and with capturedTitleStyle.
                            androidx.compose.material3.X0_2.b(capturedTitle, titleSemanticsModifier, capturedTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, capturedTitleStyle, contentComposer, 0, 0, 65528);
                        } else {
                            contentComposer.W(-69106587);
                        }
                        contentComposer.L();
                        Unit unit = Unit.INSTANCE;
                        contentComposer.L();
                    }
                    if (capturedPhoneNumber == null) {
                        contentComposer.W(1446109680);
                        contentComposer.L();
                    } else {
                        contentComposer.W(1446109681);
                        if (capturedPhoneNumber.length() > 0) {
                            contentComposer.W(836730916);
                            String phone = capturedPhoneNumber;
                            // The Dp.k(8) top value is chosen whenever capturedTitle is non-null,
                            // including an empty title that drew nothing; a null title gives
                            // Dp.k(0).
                            Modifier modifierM = PaddingKt.r(Modifier.Companion, 0.0f, capturedTitle != null ? Dp.k(8) : Dp.k(0), 0.0f, 0.0f, 13, null);
                            boolean zV2 = contentComposer.V(titleRef) | contentComposer.i(capturedTopMargin);
                            Object subtitleConstraints = contentComposer.h();
                            if (zV2 || subtitleConstraints == Composer.Companion.getEmpty()) {
                                // SubtitleConstraints anchors the phone number on titleRef with
                                // the same capturedTopMargin, and it is rebuilt on the same two
                                // kinds of check as the title block.
                                subtitleConstraints = new SubtitleConstraints(titleRef, capturedTopMargin);
                                contentComposer.M(subtitleConstraints);
                            }
                            PhoneNumberText.show(phone, scope.constrainAs(modifierM, subtitleRef, (Function1) subtitleConstraints), contentComposer, 0, 0);
                        } else {
                            contentComposer.W(832407036);
                        }
                        contentComposer.L();
                        Unit unit2 = Unit.INSTANCE;
                        contentComposer.L();
                    }
                    if (capturedContent == null) {
                        contentComposer.W(1446840722);
                    } else {
                        contentComposer.W(1446840723);
                        // The body takes capturedBodyTopPadding as its top value. Its
                        // BodyConstraints comes from the reference-and-float constructor, so
                        // invoke runs applyConstraints against subtitleRef even when no phone
                        // number was emitted.
                        Modifier modifierM2 = PaddingKt.r(Modifier.Companion, 0.0f, capturedBodyTopPadding, 0.0f, 0.0f, 13, null);
                        boolean zV3 = contentComposer.V(subtitleRef) | contentComposer.i(capturedTopMargin);
                        Object bodyConstraints = contentComposer.h();
                        if (zV3 || bodyConstraints == Composer.Companion.getEmpty()) {
                            bodyConstraints = new BodyConstraints(subtitleRef, capturedTopMargin);
                            contentComposer.M(bodyConstraints);
                        }
                        Modifier modifierConstrainAs = scope.constrainAs(modifierM2, bodyRef, (Function1) bodyConstraints);
                        // The body is a single node emitted by hand with a row measure policy.
                        // getConstructor is used when o() is true and J() otherwise, and then the
                        // measure policy, resolved locals, composite key hash and materialized
                        // modifier are set through Updater.e.
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.g(),
                                Alignment.Companion.l(), contentComposer, 0);
                        int hashCode = Long.hashCode(ComposablesKt.b(contentComposer, 0));
                        CompositionLocalMap localMap = contentComposer.H();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(contentComposer, modifierConstrainAs);
                        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                        Function0 constructor = companion5.getConstructor();
                        if (contentComposer.w() == null) {
                            ComposablesKt.d();
                        }
                        contentComposer.u();
                        if (contentComposer.o()) {
                            contentComposer.K(constructor);
                        } else {
                            contentComposer.J();
                        }
                        Composer updaterComposer = Updater.b(contentComposer);
                        Updater.e(updaterComposer, measurePolicyRowMeasurePolicy, companion5.getSetMeasurePolicy());
                        Updater.e(updaterComposer, localMap, companion5.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion5.getSetCompositeKeyHash();
                        // The hash is written only on the o() path or when the stored value
                        // differs from hashCode, so an equal hash is not reapplied on every pass.
                        if (updaterComposer.o() || !Intrinsics.areEqual(updaterComposer.h(), hashCode)) {
                            updaterComposer.M(hashCode);
                            updaterComposer.U(hashCode, setCompositeKeyHash);
                        }
                        Updater.e(updaterComposer, modifierMaterialize, companion5.getSetModifier());
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // The caller's content runs inside this node with changed flags of 0.
                        capturedContent.invoke(contentComposer, 0);
                        contentComposer.S();
                        Unit unit3 = Unit.INSTANCE;
                    }
                    contentComposer.L();
                    contentComposer.L();
                    if (capturedScope.getHelpersHashCode() != helpersHashCode) {
                        remeasure.invoke();
                    }
                }
            }
            WarningContent warningContent = new WarningContent();
            finalIconDescription = capturedIconDescription;
            finalContent = capturedContent;
            bodyTopPadding = capturedBodyTopPadding;
            // The layout receives the modifier carrying both semantics blocks, WarningContent
            // wrapped by ComposableLambdaKt.b under key -819894182, and the remembered measure
            // policy.
            LayoutKt.a(modifierSemantics$default2, ComposableLambdaKt.b(restartComposer, -819894182, true, warningContent), measurePolicy, restartComposer, 48, 0);
            restartComposer.R();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skipped case nothing is emitted, and the iconDescription and content received
            // are carried into the restart lambda unchanged.
            restartComposer.B();
            finalIconDescription = iconDescription;
            finalContent = content;
        }
        // The restart lambda captures the resolved values, so a restart re-enters warning with
        // defaults already filled in, alongside the original changed, changed1 and defaultFlags.
        ScopeUpdateScope scopeUpdateScopeY = restartComposer.y();
        if (scopeUpdateScopeY != null) {
            Modifier restartModifier = actualModifier;
            float restartIconTopMargin = iconTopMargin;
            float restartBottomPadding = bottomPadding;
            float restartTopPadding = topPadding;
            String restartTitle = actualTitle;
            TextStyle restartTitleStyle = actualTitleStyle;
            String restartPhoneNumber = actualPhoneNumber;
            Integer restartIcon = actualIcon;
            String restartIconDescription = finalIconDescription;
            long restartOuterColor = outERborderColor;
            long restartInnerColor = innerBorderColor;
            long restartTint = tintICon;
            float restartBodyTopPadding = bodyTopPadding;
            Function2 restartContent = finalContent;
            scopeUpdateScopeY.updateScope((nextComposer, force) -> restartWarning(restartModifier, restartIconTopMargin,
                    restartBottomPadding, restartTopPadding, restartTitle, restartTitleStyle, restartPhoneNumber, restartIcon,
                    restartIconDescription, restartOuterColor, restartInnerColor, restartTint, restartBodyTopPadding,
                    restartContent, changed, changed1, defaultFlags, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * ORs 1 into changed before updateChangedFlags. This is the bit warning tests, together with
     * I(), to keep the captured values instead of recomputing defaults.
     */
    private static final Unit restartWarning(Modifier modifier, float iconTopMargin, float bottomPadding, float topPadding,
                                             String title, TextStyle titleStyle, String phoneNumber, Integer optIcon,
                                             String iconDescription, long outERborderColor, long innerBorderColor,
                                             long tintICon, float bodyTopPadding, Function2 content, int changed,
                                             int changed1, int defaultFlags, Composer composer, int force) {
        warning(modifier, iconTopMargin, bottomPadding, topPadding, title, titleStyle, phoneNumber, optIcon, iconDescription,
                outERborderColor, innerBorderColor, tintICon, bodyTopPadding, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The description is passed to SemanticsPropertiesKt.e0 only when it is non-null, so a null
     * title adds nothing to the outer modifier's semantics.
     */
    private static final Unit warning$lambda$1$lambda$0(String description, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (description != null) {
            SemanticsPropertiesKt.e0(semantics, description);
        }
        return Unit.INSTANCE;
    }
}
