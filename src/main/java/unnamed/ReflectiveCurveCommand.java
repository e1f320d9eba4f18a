/*
 * Immutable path command holding two points, (x1, y1) and (x2, y2). Two commands are equal when
 * all four coordinates match. Its text form lists the coordinates in constructor order.
 */
package unnamed;

public final class ReflectiveCurveCommand extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveCommand(float x1, float y1, float x2, float y2) {
        // Every instance passes the same constant 2 to PathCommand.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveCommand)) {
            return false;
        }
        ReflectiveCurveCommand other = (ReflectiveCurveCommand) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f. hashCode
        // follows the same rules through Float.hashCode.
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1 times 31, passes through HashUtils.hashStep with y1 and then x2,
        // and finally adds y2's hash.
        return Float.hashCode(this.y2) + HashUtils.hashStep(this.x2, HashUtils.hashStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        // HashUtils.startBuilder writes the text through ", x2=", so only x2 and y2 are appended
        // here.
        StringBuilder builder = HashUtils.startBuilder("ReflectiveCurveTo(x1=", x1, ", y1=", y1, ", x2=");
        builder.append(x2);
        builder.append(", y2=");
        builder.append(y2);
        builder.append(")");
        return builder.toString();
    }
}
