/*
 * Callback whose behaviour the constructor chooses: the vw2 constructor sets mode 0, which strokes
 * an outline and fills a slightly enlarged path in a shifted draw scope; the dx2 constructor sets
 * mode 1, which hands a placement to g74.w. Fields are stored as Object and cast back per mode, so
 * each mode reads only what its own constructor stored.
 */
package unnamed;

public final class OffsetLambda implements b01 {
    public final byte mode;
    public final Object offset;
    public final float scale;
    public final Object paint;
    public final Object drawable;
    public final Object shadow;

    public OffsetLambda(vw2 offset, yh2 paint, zo drawable, float scale, v9 shadow) {
        this.mode = 0;
        this.offset = offset;
        this.drawable = drawable;
        this.paint = paint;
        this.scale = scale;
        this.shadow = shadow;
    }

    public OffsetLambda(dx2 offset, float scale, ld paint, rd drawable, b01 shadow) {
        this.mode = 1;
        this.offset = offset;
        this.paint = paint;
        this.drawable = drawable;
        this.shadow = shadow;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object args) {
        byte mode = this.mode;
        g64 unit = g64.a;
        Object shadowValue = this.shadow;
        Object drawableValue = this.drawable;
        Object paintValue = this.paint;
        Object offsetValue = this.offset;
        switch (mode) {
            case 0:
                vw2 rect = (vw2) offsetValue;
                yh2 outline = (yh2) paintValue;
                zo brush = (zo) drawableValue;
                float strokeScale = this.scale;
                v9 path = (v9) shadowValue;
                ck0 drawScope = (ck0) args;
                // The canvas is shifted by minus the rect's origin so drawing uses rect-local
                // coordinates; the outer finally shifts back by the same amounts even if drawing
                // throws.
                float dx = -rect.a;
                float dy = -rect.b;
                ((f2) drawScope.J().h).s(dx, dy);
                try {
                    // The outline is stroked at twice scale, so scale 1.5 gives a width of 3.
                    ck0.g(drawScope, outline.a, brush, 0.0f, new ls3(2.0f * strokeScale, 0.0f, 0, 0, null, 30), 52);
                    // Each factor enlarges the path by one unit along that axis: a width of 100
                    // gives 1.01.
                    float scaleX = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) + 1.0f)
                            / Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    long pivot = drawScope.Y();
                    sw context = drawScope.J();
                    // The transform is saved and context.j().k() runs before scaling; the finally
                    // undoes both in reverse order, so the scale does not carry into later
                    // drawing.
                    long transform = context.q();
                    context.j().k();
                    try {
                        ((f2) context.h).p(scaleX, scaleY, pivot);
                        ck0.g(drawScope, path, brush, 0.0f, null, 28);
                    } finally {
                        context.j().h();
                        context.E(transform);
                    }
                } finally {
                    ((f2) drawScope.J().h).s(-dx, -dy);
                }
                return unit;
            default:
                dx2 bounds = (dx2) offsetValue;
                ld drawCallback = (ld) paintValue;
                rd leafId = (rd) drawableValue;
                b01 measurement = (b01) shadowValue;
                long placeable = (Long) args;
                pd renderer = (pd) bounds.g;
                // getClass throws NullPointerException when bounds.g is null, before g74.w runs.
                renderer.getClass();
                g74.w(renderer, placeable, this.scale, drawCallback, leafId, measurement);
                return unit;
        }
    }
}
