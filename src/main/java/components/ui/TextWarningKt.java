/*
 * Renders Warning objects through WarningComponents.warning. TextWarning passes the title, an icon
 * and a default color, and shows the description as the body. TextInformation only picks a
 * different default icon, the information icon instead of the warning icon, and then delegates to
 * TextWarning. InformationWarnings and TextWarnings walk a list that may be null and call
 * TextInformation or TextWarning for each element in list order, leaving the icon to its default.
 * Each function registers a restart lambda that replays it with bit 0 of its flags set.
 */
package components.ui;

import app.ids.ResourceIds;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import runtime.ChangedFlags;
import runtime.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.core_domain.model.genericlist.Warning;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import functions.ComposableFunction2;

import internal.Intrinsics;

import graphics.ColorTokens;

public abstract class TextWarningKt {
    /**
     * A null list takes the W(-1126814545) branch and renders nothing; an empty list also renders
     * nothing. Each element is cast to Warning, so any other element type throws
     * ClassCastException.
     */
    public static final void InformationWarnings(final List list, Composer composer, final int i) {
        int i2;
        Composer composerImplR = composer.r(-2026490793);
        if ((i & 6) == 0) {
            i2 = i | (composerImplR.n(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Rendering is skipped only when the list's slot holds 2 and bit 0 is clear.
        if (composerImplR.D((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-2026490793, i2, -1, "dk.soldavo.minsundhed.components.ui.InformationWarnings (TextWarning.kt:27)");
            }
            if (list == null) {
                composerImplR.W(-1126814545);
            } else {
                composerImplR.W(-1126814544);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    // Flags 0 with default mask 2 mark the icon argument as omitted, so
                    // TextInformation supplies the information icon.
                    TextInformation((Warning) it2.next(), null, composerImplR, 0, 2);
                }
            }
            composerImplR.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerImplR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TextWarningKt.InformationWarnings$lambda$1(list, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit InformationWarnings$lambda$1(List list, int i, Composer composer, int i2) {
        InformationWarnings(list, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * i2 is a default mask: bit value 2 means num was omitted. i holds the change flags, with
     * textWarning in bits 2/4 and num in bits 16/32.
     */
    public static final void TextInformation(final Warning textWarning, Integer num, Composer composer, final int i, final int i2) {
        int i3;
        Integer resourceId;
        Intrinsics.g(textWarning, "textWarning");
        Composer composerImplR = composer.r(248677568);
        if ((i & 6) == 0) {
            i3 = (composerImplR.n(textWarning) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            resourceId = num;
            // When num is defaulted, V is not consulted and the slot becomes 16; otherwise
            // V(resourceId) gives 32 or 16.
            i3 |= (i2 & 2) == 0 && composerImplR.V(resourceId) ? 32 : 16;
        } else {
            resourceId = num;
        }
        // Mask 19 covers bit 0 and the low bits 2 and 16 of both slots, so the body is skipped
        // only when the masked value is 18.
        if (composerImplR.D((i3 & 19) != 18, i3 & 1)) {
            composerImplR.q();
            // Defaults are computed when bit 0 of i is clear or I() is true; otherwise the num
            // passed in is kept. In both cases a defaulted num clears bits 16–64 with -113.
            // Example: i3 = 18 gives 18 & -113 = 2.
            if ((i & 1) == 0 || composerImplR.I()) {
                if ((i2 & 2) != 0) {
                    resourceId = ResourceIds.INSTANCE.getInformationIcon();
                    i3 &= -113;
                }
            } else {
                composerImplR.B();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            composerImplR.T();
            if (ComposerKt.L()) {
                ComposerKt.U(248677568, i3, -1, "dk.soldavo.minsundhed.components.ui.TextInformation (TextWarning.kt:34)");
            }
            // i3 & 126 passes both slots and drops bit 0. The default mask is 0, so TextWarning
            // uses resourceId as given, even when a caller passed null explicitly.
            TextWarning(textWarning, resourceId, composerImplR, i3 & 126, 0);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerImplR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplR.y();
        if (scopeUpdateScopeY != null) {
            // The replay captures the resolved resourceId rather than num, while still forwarding
            // i2 unchanged.
            final Integer num2 = resourceId;
            scopeUpdateScopeY.a(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TextWarningKt.TextInformation$lambda$2(textWarning, num2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit TextInformation$lambda$2(Warning warning, Integer num, int i, int i2, Composer composer, int i3) {
        TextInformation(warning, num, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same flag and default-mask layout as TextInformation, but a defaulted num becomes
     * ResourceIds' warning icon.
     */
    public static final void TextWarning(final Warning textWarning, Integer num, Composer composer, final int i, final int i2) {
        int i4 = i;
        Integer iriskIcon;
        Intrinsics.g(textWarning, "textWarning");
        Composer composerImplR = composer.r(-1791330864);
        if ((i & 6) == 0) {
            i4 = (composerImplR.n(textWarning) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            int i3;
            if ((i2 & 2) == 0) {
                iriskIcon = num;
                if (composerImplR.V(num)) {
                    i3 = 32;
                } else {
                    i3 = 16;
                }
            } else {
                iriskIcon = num;
                i3 = 16;
            }
            i4 |= i3;
        } else {
            iriskIcon = num;
        }
        if (composerImplR.D((i4 & 19) != 18, i4 & 1)) {
            composerImplR.q();
            // With bit 0 of i set and I() false, B() runs and only the flag bits are cleared; the
            // icon stays as it was passed.
            if ((i & 1) != 0 && !composerImplR.I()) {
                composerImplR.B();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                iriskIcon = ResourceIds.INSTANCE.getWarningIcon();
                i4 &= -113;
            }
            composerImplR.T();
            if (ComposerKt.L()) {
                ComposerKt.U(-1791330864, i4, -1, "dk.soldavo.minsundhed.components.ui.TextWarning (TextWarning.kt:8)");
            }
            // (i4 << 18) & 29360128 moves the icon slot (bits 4–6) to bits 22–24, the slot of the
            // eighth argument; for example, 32 << 18 = 8388608. 805306368 sets bits 28 and 29, the
            // color argument's slot. Default mask 7535 sets bits 0–3, 5, 6, 8 and 10–12, which are
            // exactly the placeholder arguments, so the title, icon and color stay as supplied.
            // 3072 in the second flag word covers the body lambda.
            WarningComponents.warning(null, 0.0f, 0.0f, 0.0f, textWarning.getTitle(), null, null, iriskIcon, null, ColorTokens.Companion.defaultColor(), 0L, 0L, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-554446119, true, new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TextWarningKt.TextWarning$lambda$4(textWarning, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerImplR, 54), composerImplR, ((i4 << 18) & 29360128) | 805306368, 3072, 7535);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerImplR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplR.y();
        if (scopeUpdateScopeY != null) {
            final Integer num2 = iriskIcon;
            scopeUpdateScopeY.a(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TextWarningKt.TextWarning$lambda$5(textWarning, num2, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit TextWarning$lambda$4(Warning warning, Composer composer, int i) {
        // This is the body of the warning box: the description goes to BodyTextKt.bodyText with
        // default mask 2. It is skipped through B() only when i & 3 equals 2.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(-554446119, i, -1, "dk.soldavo.minsundhed.components.ui.TextWarning.<anonymous> (TextWarning.kt:15)");
            }
            BodyTextKt.bodyText(warning.getDescription(), null, composer, 0, 2);
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    private static final Unit TextWarning$lambda$5(Warning warning, Integer num, int i, int i2, Composer composer, int i3) {
        TextWarning(warning, num, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same as InformationWarnings, but each element goes to TextWarning, whose default icon is the
     * warning icon.
     */
    public static final void TextWarnings(final List list, Composer composer, final int i) {
        int i2;
        Composer composerImplR = composer.r(1156121780);
        if ((i & 6) == 0) {
            i2 = i | (composerImplR.n(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImplR.D((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.L()) {
                ComposerKt.U(1156121780, i2, -1, "dk.soldavo.minsundhed.components.ui.TextWarnings (TextWarning.kt:20)");
            }
            if (list == null) {
                composerImplR.W(681281430);
            } else {
                composerImplR.W(681281431);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    TextWarning((Warning) it2.next(), null, composerImplR, 0, 2);
                }
            }
            composerImplR.L();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            composerImplR.B();
        }
        ScopeUpdateScope scopeUpdateScopeY = composerImplR.y();
        if (scopeUpdateScopeY != null) {
            scopeUpdateScopeY.a(new ComposableFunction2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TextWarningKt.TextWarnings$lambda$9(list, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit TextWarnings$lambda$9(List list, int i, Composer composer, int i2) {
        TextWarnings(list, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
