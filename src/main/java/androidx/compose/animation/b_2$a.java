/*
 * Places the children measured by b_2. For each non-null Placeable in the captured array it gets
 * an offset from the policy's scope through a().h().a(...), giving it the child's packed size, the
 * layout's packed size and LayoutDirection.Ltr. It then passes that offset's x and y to
 * PlacementScope.x. b_2.measure builds one instance per pass and hands it to layout$default, and
 * invoke runs a with the scope cast to PlacementScope.
 */
package androidx.compose.animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import coroutines.Unit;

import functions.Action1;

import internal.Lambda;

import unit.IntOffset;
import unit.IntSize;

final class b_2$a extends Lambda implements Action1 {

    @NonNull
    final Placeable[] val$p;

    @NonNull
    final b_2 val$q;

    final int val$r;
    final int val$s;

    b_2$a(
        @NonNull final Placeable[] placeables,
        @NonNull final b_2 policy,
        final int width,
        final int height
    ) {
        // Arity 1: invoke takes the single placement-scope argument.
        super(1);

        this.val$p = placeables;
        this.val$q = policy;
        this.val$r = width;
        this.val$s = height;
    }

    public final void a(@NonNull final Placeable.PlacementScope $this$layout) {
        final Placeable[] placeables = this.val$p;
        final b_2 policy = this.val$q;
        final int width = this.val$r;
        final int height = this.val$s;

        for (final Placeable placeable : placeables) {
            if (placeable != null) {
                // Both sizes are packed as b_2 packs them, with K0() or the width in the upper 32
                // bits and z0() or the height in the lower. The direction passed is always Ltr
                // here.
                final long offset = policy.a().h().a(
                    IntSize.create((long) placeable.K0() << 32 | placeable.z0() & 0xffffffffL),
                    IntSize.create((long) width << 32 | height & 0xffffffffL),
                    LayoutDirection.Ltr
                );

                Placeable.PlacementScope.x(
                    $this$layout, placeable, IntOffset.getX(offset), IntOffset.getY(offset),
                    0f, 4, null
                );
            }
        }
    }

    @Nullable
    @Override
    public Object invoke(@NonNull final Object scope) {
        this.a((Placeable.PlacementScope) scope);

        // Unit.INSTANCE is the lambda's result, since placement yields no value.
        return Unit.INSTANCE;
    }
}
