/*
 * Holds an immutable description of one vector path: its name, clip path data and fill type, its
 * fill brush and alpha, its stroke brush, alpha, width, cap, join and miter, and its trim start,
 * end and offset. Nodes are built through the public constructor, which forwards to the private
 * one. They are read back through the getters, as copyGroupTree in VectorPainterKt does when
 * copying a node into a VectorPath. equals and hashCode both take all fourteen fields into
 * account.
 */
package ui.vector;

import java.util.List;

import sa.DefaultConstructorMarker;
import sa.Intrinsics;

import w0.j0_2;
import w0.k0_2;
import w0.u_2;

public final class PathNode extends VectorNode {
    /**
     * A raw List; equals compares it with Intrinsics.c and hashCode calls its hashCode directly,
     * so it must not be null.
     */
    private final List clipPathData;
    /**
     * fill and strokeBrush may be null; hashCode counts a null brush as 0.
     */
    private final u_2 fill;
    private final u_2 strokeBrush;
    private final float strokeAlpha;
    private final float strokeWidth;
    /**
     * Cap, join and fill type are plain ints, compared and hashed through the j0_2, k0_2 and l_2
     * helpers rather than with == and Integer.hashCode.
     */
    private final int strokeLineCap;
    private final int strokeLineJoin;
    private final float strokeLineMiter;
    private final float trimPathStart;
    private final float trimPathEnd;
    private final float trimPathOffset;
    private final float fillAlpha;
    private final String name;
    private final int pathFillType;

    /**
     * The marker argument is dropped; this is the only public way to build a node, and it passes
     * the other fourteen arguments to the private constructor in the same order.
     */
    public PathNode(String name, List clipPathData, int pathFillType, u_2 fill, float fillAlpha,
                    u_2 strokeBrush, float strokeAlpha, float strokeWidth, int strokeLineCap,
                    int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                    float trimPathEnd, float trimPathOffset, DefaultConstructorMarker marker) {
        this(name, clipPathData, pathFillType, fill, fillAlpha, strokeBrush, strokeAlpha, strokeWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }

    public final float getTrimPathStart() {
        return this.trimPathStart;
    }

    public final u_2 getFill() {
        return this.fill;
    }

    public final float getFillAlpha() {
        return this.fillAlpha;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact PathNode class, so null or an object of any other type is unequal.
        if (other == null || PathNode.class != other.getClass()) {
            return false;
        }
        PathNode that = (PathNode) other;
        if (!Intrinsics.c(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.c(this.fill, that.fill)) {
            return false;
        }
        if (this.fillAlpha != that.fillAlpha) {
            return false;
        }
        if (!Intrinsics.c(this.strokeBrush, that.strokeBrush)) {
            return false;
        }
        if (this.strokeAlpha != that.strokeAlpha || this.strokeWidth != that.strokeWidth) {
            return false;
        }
        if (!j0_2.e(this.strokeLineCap, that.strokeLineCap)) {
            return false;
        }
        if (!k0_2.e(this.strokeLineJoin, that.strokeLineJoin)) {
            return false;
        }
        // Miter and the three trim values must match exactly; the clip path list is compared last,
        // after every scalar field has matched.
        if (this.strokeLineMiter != that.strokeLineMiter || this.trimPathStart != that.trimPathStart || this.trimPathEnd != that.trimPathEnd || this.trimPathOffset != that.trimPathOffset) {
            return false;
        }
        if (!androidx.compose.ui.graphics.l_2.d(this.pathFillType, that.pathFillType)) {
            return false;
        }
        return Intrinsics.c(this.clipPathData, that.clipPathData);
    }

    @Override
    public int hashCode() {
        // name and clipPathData are dereferenced directly, so a null in either throws here; every
        // later field is folded in as running*31 plus that field's hash, ending with pathFillType.
        int hash = ((this.name.hashCode() * 31) + this.clipPathData.hashCode()) * 31;
        u_2 fill = this.fill;
        int hash2 = (((hash + (fill != null ? fill.hashCode() : 0)) * 31) + Float.hashCode(this.fillAlpha)) * 31;
        u_2 strokeBrush = this.strokeBrush;
        return ((((((((((((((((((hash2 + (strokeBrush != null ? strokeBrush.hashCode() : 0)) * 31) + Float.hashCode(this.strokeAlpha)) * 31) + Float.hashCode(this.strokeWidth)) * 31) + j0_2.f(this.strokeLineCap)) * 31) + k0_2.f(this.strokeLineJoin)) * 31) + Float.hashCode(this.strokeLineMiter)) * 31) + Float.hashCode(this.trimPathStart)) * 31) + Float.hashCode(this.trimPathEnd)) * 31) + Float.hashCode(this.trimPathOffset)) * 31) + androidx.compose.ui.graphics.l_2.e(this.pathFillType);
    }

    public final List getClipPathData() {
        return this.clipPathData;
    }

    public final int getPathFillType() {
        return this.pathFillType;
    }

    public final u_2 getStrokeBrush() {
        return this.strokeBrush;
    }

    public final float getStrokeAlpha() {
        return this.strokeAlpha;
    }

    public final int getStrokeLineCap() {
        return this.strokeLineCap;
    }

    public final int getStrokeLineJoin() {
        return this.strokeLineJoin;
    }

    public final float getStrokeLineMiter() {
        return this.strokeLineMiter;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final float getTrimPathEnd() {
        return this.trimPathEnd;
    }

    public final float getTrimPathOffset() {
        return this.trimPathOffset;
    }

    /**
     * Assigns every field as given, with no validation and no copy of clipPathData.
     */
    private PathNode(String name, List clipPathData, int pathFillType, u_2 fill, float fillAlpha,
                     u_2 strokeBrush, float strokeAlpha, float strokeWidth, int strokeLineCap,
                     int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                     float trimPathOffset) {
        super(null);
        this.name = name;
        this.clipPathData = clipPathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeBrush = strokeBrush;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
