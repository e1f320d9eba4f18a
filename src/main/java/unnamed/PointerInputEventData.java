/*
 * Holds an immutable record of one pointer's state in an input event: its id, uptime, packed
 * screen and local positions, down flag, pressure, type, hover flag, historical samples, and
 * scroll, scale and pan gesture data. equals, hashCode and toString all cover the same thirteen
 * fields. Packed long values are compared and printed through the OffsetUtils and PointerIdUtils
 * helpers rather than as raw numbers. Float fields use Float.compare, so equality follows the
 * float bit pattern rather than the == operator.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * The constructor takes an int and narrows it to a byte, so only the low eight bits survive;
     * for example, 257 becomes 1.
     */
    public final byte type;
    public final boolean activeHover;

    /**
     * The list is stored by reference, not copied. Equality and hashing use the list's own equals
     * and hashCode, so changing its contents after this object is used as a map key or set element
     * changes its hash.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id,
                                 long uptime,
                                 long positionOnScreen,
                                 long position,
                                 boolean down,
                                 float pressure,
                                 int type,
                                 boolean activeHover,
                                 ArrayList arrayList,
                                 long scrollDelta,
                                 float scaleGestureFactor,
                                 long panGestureOffset,
                                 long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = (byte) type;
        this.activeHover = activeHover;
        this.historical = arrayList;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        // Checking identity first skips the field-by-field comparison, including the list
        // comparison, when both references are the same object.
        if (this == other) return true;
        if (other instanceof PointerInputEventData) {
            PointerInputEventData that = (PointerInputEventData) other;
            // Float.compare treats two NaN pressures or scale factors as equal and tells 0.0 apart
            // from -0.0, unlike ==. The list equality runs after the cheaper scalar checks.
            return PointerIdUtils.idEquals(this.id, that.id) && this.uptime == that.uptime && OffsetUtils.offsetEquals(this.positionOnScreen, that.positionOnScreen) &&
                    OffsetUtils.offsetEquals(this.position, that.position) && this.down == that.down && Float.compare(this.pressure, that.pressure) == 0 &&
                    this.type == that.type && this.activeHover == that.activeHover && this.historical.equals(that.historical) &&
                    OffsetUtils.offsetEquals(this.scrollDelta, that.scrollDelta) && Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 &&
                    OffsetUtils.offsetEquals(this.panGestureOffset, that.panGestureOffset) && OffsetUtils.offsetEquals(this.originalEventPosition, that.originalEventPosition);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step passing the running value and
        // multiplier 31 to a helper. The historical list hash is added in the middle of the chain.
        // The last field, originalEventPosition, is added without a further multiply.
        int hashId = Long.hashCode(this.id) * 31;
        int hashUptime = LocaleSets.hashLong(this.uptime, hashId, 31);
        int hashScreen = LocaleSets.hashLong(this.positionOnScreen, hashUptime, 31);
        int hashPosition = LocaleSets.hashLong(this.position, hashScreen, 31);
        int hashCode = Long.hashCode(this.originalEventPosition) + LocaleSets.hashLong(this.panGestureOffset, SharedHelpers.hashFloat(this.scaleGestureFactor, LocaleSets.hashLong(this.scrollDelta, (this.historical.hashCode() + SharedHelpers.hashBoolean(SharedHelpers.hashInt(this.type, SharedHelpers.hashFloat(this.pressure, SharedHelpers.hashBoolean(hashPosition, 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31), 31), 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Packed longs and the type byte are formatted by their helper types. The other fields are
        // appended with StringBuilder's default formatting, and the list uses its own toString.
        String idText = PointerIdUtils.idToString(id);
        String screenText = OffsetUtils.offsetToString(positionOnScreen);
        String positionText = OffsetUtils.offsetToString(position);
        String typeText = PointerTypeUtils.typeToString(type);
        String scrollText = OffsetUtils.offsetToString(scrollDelta);
        String panText = OffsetUtils.offsetToString(panGestureOffset);
        String originalText = OffsetUtils.offsetToString(originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idText);
        sb.append(", uptime=");
        sb.append(uptime);
        SharedHelpers.appendPairs(sb, ", positionOnScreen=", screenText, ", position=", positionText);
        sb.append(", down=");
        sb.append(down);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", type=");
        sb.append(typeText);
        sb.append(", activeHover=");
        sb.append(activeHover);
        sb.append(", historical=");
        sb.append(historical);
        sb.append(", scrollDelta=");
        sb.append(scrollText);
        sb.append(", scaleGestureFactor=");
        sb.append(scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panText);
        sb.append(", originalEventPosition=");
        sb.append(originalText);
        sb.append(")");
        return sb.toString();
    }
}
