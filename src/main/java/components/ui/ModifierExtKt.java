/*
 * Appends a ScaledSquareModifier holding a float fraction to a modifier chain. withFraction reuses
 * one instance built at class load for 0.5f and builds a new one for any other value.
 * createWidthModifier attaches an inspector lambda only when debug inspector info is enabled,
 * otherwise the library's no-inspector value.
 */
package components.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import coroutines.Unit;

import functions.Action1;

import internal.Intrinsics;
import internal.Lambda;

public abstract class ModifierExtKt {
    private static final ScaledSquareModifier defaultWidthModifier = createWidthModifier(0.5f);

    private static final ScaledSquareModifier createWidthModifier(final float f) {
        final class InspectorInfoLambda extends Lambda implements Action1 {
            public InspectorInfoLambda() {
                super(1);
            }

            public final void inspect(InspectorInfo inspectorInfo) {
                throw null;
            }

            @Override
            public Object invoke(Object obj) {
                androidx.appcompat.app.w_2.a(obj);
                inspect(null);
                return Unit.INSTANCE;
            }
        }
        return new ScaledSquareModifier(f, InspectableValueKt.isDebugInspectorInfoEnabled() ? new InspectorInfoLambda() : InspectableValueKt.getNoInspectorInfo());
    }

    /**
     * The check is exact float equality, so 0.49999f builds a new instance rather than sharing the
     * default.
     */
    public static final Modifier withFraction(Modifier modifier, float f) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The default fraction reuses the shared instance
        if (f == 0.5f) {
            modifier2 = defaultWidthModifier;
        } else {
            modifier2 = createWidthModifier(f);
        }
        return modifier.then(modifier2);
    }
}
