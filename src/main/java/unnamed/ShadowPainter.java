/*
 * Draw callback that paints a blurred shadow around a shape. It resolves the shape's outline for
 * the current size, layout direction and density, turns the outline into a path, and draws that
 * path with a transparent paint that carries a shadow layer. Path outlines are used as they are,
 * rectangles and rounded rectangles are added to a new path, and a null or other outline goes to
 * FailureUtils.fail.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter implements OneArgFunction {
    public final ShapeResolver shape;
    public final float blurRadius;
    public final long color;

    public ShadowPainter(ShapeResolver shape, float blurRadius, long color) {
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        long size = drawScope.getSize();
        FrameContext layoutDirection = drawScope.getLayoutDirection();
        Density density = DispatchHelper.density(drawScope.getDensityInfo());
        ValueProvider outline = this.shape.resolve(size, layoutDirection, density);
        if (outline != null) {
            AndroidPath path;
            if (outline instanceof PathOutline) {
                path = ((PathOutline) outline).path;
            } else if (outline instanceof RectOutline) {
                path = PathFactory.create();
                AndroidPath.addRect(path, ((RectOutline) outline).rect);
            } else {
                if (!(outline instanceof RoundRectOutline)) {
                    FailureUtils.fail();
                    return null;
                }
                path = PathFactory.create();
                AndroidPath.addRoundRect(path, ((RoundRectOutline) outline).roundRect);
            }
            Density density2 = DispatchHelper.density(drawScope.getDensityInfo());
            Canvas canvas = CanvasUtils.toCanvas(drawScope.getDrawContext().getCanvas());
            // A path outline can carry a null path; in that case nothing is drawn, an error is
            // logged and null is returned.
            if (path != null) {
                Path nativePath = path.path;
                // a transparent paint whose only visible output is the shadow layer
                PaintWrapper shadowPaint = PaintUtils.create();
                shadowPaint.setColor(0L);
                Paint paint = PaintUtils.toNativePaint(shadowPaint);
                // The blur radius is scaled by density, so a radius of 4 at density 2.5 gives a
                // 10-pixel blur. Both offsets are 0 times density, so the shadow is centred on the
                // shape. The packed color is converted to an ARGB int.
                paint.setShadowLayer(density2.getDensity() * this.blurRadius, density2.getDensity() * 0.0f, density2.getDensity() * 0.0f, DispatchHelper.toArgb(this.color));
                canvas.drawPath(nativePath, paint);
                return UnitValue.INSTANCE;
            }
            Logger.error("Unable to obtain android.graphics.Path");
            return null;
        }
        FailureUtils.fail();
        return null;
    }
}
