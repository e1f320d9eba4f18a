/*
 * Turns a packed pointer position into a drag update on one axis and passes it to g7.u with the
 * stored enabled flag, sensitivity, callbacks, controller and bounds, tagged fy.Drag; the result
 * is always g64.a.
 */
package unnamed;

public final class DragLambda implements f01 {
    public final byte mode;
    public final boolean enabled;
    public final float sensitivity;
    public final h01 onChange;
    public final ny source;
    public final f01 onEnd;
    public final q92 bounds;


    public DragLambda(boolean enabled, float sensitivity, h01 onChange, ny source, f01 onEnd, q92 bounds, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.sensitivity = sensitivity;
        this.onChange = onChange;
        this.source = source;
        this.onEnd = onEnd;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object args, Object flag) {
        byte mode = this.mode;
        g64 unit = g64.a;
        switch (mode) {
            case 0:
                bq2 origin = (bq2) args;
                long packed = origin.c;
                // The long packs two float bit patterns; mode 0 keeps the low 32 bits and reads
                // them as the y coordinate.
                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                ny controller = this.source;
                fy dragSource = fy.Drag;
                g7.u(this.enabled, this.sensitivity, this.onChange, controller, this.onEnd, this.bounds, y, dragSource);
                break;
            default:
                bq2 change = (bq2) args;
                long packedPosition = change.c;
                // Any mode other than 0 takes the high 32 bits as x; shifting by 32 and then
                // casting to int keeps that word's bits intact whatever the sign.
                float x = Float.intBitsToFloat((int) (packedPosition >> 32));
                ny colorController = this.source;
                fy changeSource = fy.Drag;
                g7.u(this.enabled, this.sensitivity, this.onChange, colorController, this.onEnd, this.bounds, x, changeSource);
                break;
        }
        return unit;
    }
}
