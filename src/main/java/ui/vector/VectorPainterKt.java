/*
 * Turns an ImageVector into a configured VectorPainter during composition. rememberVectorPainter
 * reads a g1.d_2 density from composer.X and builds a new painter only when composer.k reports
 * true for a combined size/density key or the stored value equals Composer.a.a(). To build one, it
 * copies the vector's node tree into a fresh VectorGroup with copyGroupTree and hands that group
 * to createVectorPainter. createVectorPainter packs the scaled default size and the viewport size
 * into longs and passes them, with the name, tint brush and auto-mirror flag, to configurePainter.
 */
package ui.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.o0_2;

import coroutines.H_2;

public abstract class VectorPainterKt {
    public static final VectorPainter configurePainter(VectorPainter painter, long defaultSize, long viewportSize,
                                              String name, androidx.compose.ui.graphics.f_2 tintBrush, boolean autoMirror) {
        // Passes the five settings to the painter in this order and returns the same instance it
        // was given.
        painter.x(defaultSize);
        painter.t(autoMirror);
        painter.u(tintBrush);
        painter.y(viewportSize);
        painter.w(name);
        return painter;
    }

    private static final androidx.compose.ui.graphics.f_2 brushFromColor(long color, int blendMode) {
        // A color equal to 16 yields null, so configurePainter receives no tint brush; any other
        // color is combined with blendMode through f_2.b.a.
        return color == 16 ? null : androidx.compose.ui.graphics.f_2.b.a(color, blendMode);
    }

    public static final VectorGroup copyGroupTree(VectorGroup target, VectorGroupSource source) {
        // Walks the source's children by index from 0 to s()-1; a node that is neither a PathNode
        // nor a VectorGroupSource is skipped.
        int count = source.s();
        for (int i = 0; i < count; i++) {
            VectorNode node = source.b(i);
            if (node instanceof PathNode) {
                // Each PathNode becomes a new VectorPath that receives all fourteen of its
                // properties and is then given to target with the child's index i.
                VectorPath path = new VectorPath();
                PathNode pathNode = (PathNode) node;
                path.k(pathNode.getClipPathData());
                path.l(pathNode.getPathFillType());
                path.j(pathNode.getName());
                path.h(pathNode.getFill());
                path.i(pathNode.getFillAlpha());
                path.m(pathNode.getStrokeBrush());
                path.n(pathNode.getStrokeAlpha());
                path.r(pathNode.getStrokeWidth());
                path.o(pathNode.getStrokeLineCap());
                path.p(pathNode.getStrokeLineJoin());
                path.q(pathNode.getStrokeLineMiter());
                path.u(pathNode.getTrimPathStart());
                path.s(pathNode.getTrimPathEnd());
                path.t(pathNode.getTrimPathOffset());
                target.i(i, path);
            } else if (node instanceof VectorGroupSource) {
                // A group gets nine values copied and is recursed into before target receives it,
                // so its children are copied first; nesting depth equals recursion depth.
                VectorGroup group = new VectorGroup();
                VectorGroupSource groupNode = (VectorGroupSource) node;
                group.p(groupNode.i());
                group.s(groupNode.p());
                group.t(groupNode.q());
                group.u(groupNode.r());
                group.v(groupNode.x());
                group.w(groupNode.y());
                group.q(groupNode.m());
                group.r(groupNode.n());
                group.o(groupNode.e());
                copyGroupTree(group, groupNode);
                target.i(i, group);
            }
        }
        return target;
    }

    public static final VectorPainter createVectorPainter(g1.d_2 density, ImageVector imageVector, VectorGroup root) {
        // Default size comes from imageVector.f() and e() passed through density.U0; the viewport
        // uses m() and l(), with any NaN replaced from that packed size.
        long packedSize = toPackedSizeLong(density, imageVector.f(), imageVector.e());
        long viewportSize = replaceNaNSize(packedSize, imageVector.m(), imageVector.l());
        return configurePainter(new VectorPainter(root), packedSize, viewportSize, imageVector.h(),
                brushFromColor(imageVector.k(), imageVector.j()), imageVector.d());
    }

    private static final long toPackedSizeLong(g1.d_2 density, float width, float height) {
        // Width bits go in the high 32 bits and height bits in the low 32; the mask stops a
        // negative height's sign extension from overwriting the width half. For example 1.0f by
        // 2.0f packs to 0x3F80000040000000.
        return v0.l_2.d(((long) Float.floatToRawIntBits(density.U0(width)) << 32) |
                (Float.floatToRawIntBits(density.U0(height)) & 0xffffffffL));
    }

    private static final long replaceNaNSize(long size, float width, float height) {
        // For example, width NaN and height 12 keep 12 for height and take the width from the high
        // half of size, so an unset viewport dimension follows the scaled default size.
        float width1 = Float.isNaN(width) ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float height1 = Float.isNaN(height) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : height;
        return v0.l_2.d(((long) Float.floatToRawIntBits(width1) << 32) |
                (Float.floatToRawIntBits(height1) & 0xffffffffL));
    }

    public static final VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer, int $changed) {
        // The d_2.L check guards a U call here and a matching T call at the end; the two must stay
        // paired.
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.U(1413834416, $changed, -1, "androidx.compose.ui.graphics.vector.rememberVectorPainter (VectorPainter.kt:169)");
        }
        g1.d_2 density = (g1.d_2) composer.X(o0_2.f());
        float sizeKey = imageVector.g();
        float densityKey = density.getDensity();
        // Packs the g() value and the density into one long, so a change in either gives a
        // different key.
        long combined = (((long) Float.floatToRawIntBits(sizeKey)) << 32) |
                (Float.floatToRawIntBits(densityKey) & 0xffffffffL);
        boolean invalid = composer.k(combined);
        Object rememberedValue = composer.h();
        // A new tree is built and stored with composer.M only when composer.k signals a change or
        // the slot still holds Composer.a.a(); otherwise the stored painter is cast and reused.
        if (invalid || rememberedValue == Composer.a.a()) {
            VectorGroup root = new VectorGroup();
            copyGroupTree(root, imageVector.i());
            H_2 unit = H_2.a;
            rememberedValue = createVectorPainter(density, imageVector, root);
            composer.M(rememberedValue);
        }
        VectorPainter painter = (VectorPainter) rememberedValue;
        if (androidx.compose.runtime.d_2.L()) {
            androidx.compose.runtime.d_2.T();
        }
        return painter;
    }
}
