/*
 * Paints soft shadows on a Canvas: drawCorner fills an arc with a radial gradient and drawEdge
 * fills a rectangle with a linear gradient, each drawn under a Matrix the caller supplies.
 * setShadowColor sets three colors, which both methods write into static arrays before building
 * each shader, so every instance shares those arrays. Both draw methods change the RectF they
 * receive.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import x1.ColorUtils;

public class ShadowPainter
{
    private static final int[] linearColors;
    private static final float[] linearPositions;
    private static final int[] radialColors;
    private static final float[] radialPositions;
    private final Path arcPath;
    private final Paint cornerShadowPaint;
    private final Paint edgeShadowPaint;
    private final Paint fillPaint;
    private final Paint clearPaint;
    private int midColor;
    private int lowColor;
    private int clearColor;

    public ShadowPainter()
    {
        this(-16777216);
    }

    public ShadowPainter(int shadowColor)
    {
        arcPath = new Path();
        clearPaint = new Paint();
        fillPaint = new Paint();
        // fillPaint must already exist before this call, because setShadowColor sets its color.
        setShadowColor(shadowColor);
        clearPaint.setColor(0);
        cornerShadowPaint = new Paint(4);
        cornerShadowPaint.setStyle(Paint.Style.FILL);
        edgeShadowPaint = new Paint(cornerShadowPaint);
    }

    public void drawCorner(Canvas canvas, Matrix matrix, RectF bounds, int shadowSize, float startAngle, float sweepAngle)
    {
        boolean negativeSweep = sweepAngle < 0.0F;
        Path path = arcPath;
        // A negative sweep reverses the color stops and skips the path rebuild, the outward inset
        // and the clip below.
        if(negativeSweep)
        {
            radialColors[0] = 0;
            radialColors[1] = clearColor;
            radialColors[2] = lowColor;
            radialColors[3] = midColor;
        }
        else
        {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // Grows bounds by shadowSize on every side, which changes the caller's RectF.
            bounds.inset(-shadowSize, -shadowSize);
            radialColors[0] = 0;
            radialColors[1] = midColor;
            radialColors[2] = lowColor;
            radialColors[3] = clearColor;
        }
        float radius = bounds.width() / 2F;
        // With zero or negative width nothing is drawn, though bounds may already have been inset.
        if(radius <= 0.0F)
            return;
        // Example: width 20 and shadowSize 4 grow to 28, so the radius is 14, innerRatio = 1 −
        // 4/14 ≈ 0.714 and the next stop is ≈ 0.857.
        float innerRatio = 1.0F - (float)shadowSize / radius;
        radialPositions[1] = innerRatio;
        radialPositions[2] = innerRatio + (1.0F - innerRatio) / 2F;
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        cornerShadowPaint.setShader(new RadialGradient(centerX, centerY, radius, radialColors, radialPositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales y by height/width so the circular gradient follows the rectangle's aspect.
        canvas.scale(1.0F, bounds.height() / bounds.width());
        if(!negativeSweep)
        {
            // Clipping out the wedge of the original bounds leaves only the ring outside it to be
            // painted.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, clearPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerShadowPaint);
        canvas.restore();
    }

    public void drawEdge(Canvas canvas, Matrix matrix, RectF bounds, int shadowSize)
    {
        // Together these two steps move the top up by shadowSize and keep the bottom: top 10,
        // bottom 10 and size 4 give top 6, bottom 10.
        bounds.bottom += shadowSize;
        bounds.offset(0.0F, -shadowSize);
        linearColors[0] = clearColor;
        linearColors[1] = lowColor;
        linearColors[2] = midColor;
        float left = bounds.left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        edgeShadowPaint.setShader(new LinearGradient(left, top, left, bottom, linearColors, linearPositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        canvas.drawRect(bounds, edgeShadowPaint);
        canvas.restore();
    }

    public Paint getFillPaint()
    {
        return fillPaint;
    }

    public void setShadowColor(int color)
    {
        // Later draws use these colors, and fillPaint is reset to midColor.
        midColor = ColorUtils.k(color, 68);
        lowColor = ColorUtils.k(color, 20);
        clearColor = ColorUtils.k(color, 0);
        fillPaint.setColor(midColor);
    }

    static 
    {
        linearColors = new int[3];
        radialColors = new int[4];
        linearPositions = new float[] {
            0.0F, 0.5F, 1.0F
        };
        radialPositions = new float[] {
            0.0F, 0.0F, 0.5F, 1.0F
        };
    }
}
