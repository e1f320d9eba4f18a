/*
 * Float state kept as a chain of FloatStateRecord objects reached from state, and writable to a
 * Parcel. Reads go through on3.s. Writes find the current record with on3.g and return early on an
 * equal value; otherwise, under the on3.d lock, they get a writable record from on3.n and store
 * the float, then call on3.l with the same h. b resolves three records by keeping stateRecord2
 * only when its value equals stateRecord3's.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends sq3 implements Parcelable, tn3, q92, iq3 {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new e3((byte) 4);
    public FloatStateRecord state;

    @Override
    public final tq3 a() {
        return this.state;
    }

    @Override
    public final tq3 b(tq3 stateRecord, tq3 stateRecord2, tq3 stateRecord3) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) stateRecord2;
        FloatStateRecord floatStateRecord2 = (FloatStateRecord) stateRecord3;

        float current = floatStateRecord.c;
        float applied = floatStateRecord2.c;

        // Example: values 1.5 and 1.5 return stateRecord2, while 1.5 and 2.0 return null.
        return (current == applied) ? stateRecord2 : null;
    }

    @Override
    public final PairPredicate e() {
        return PolicyType.STATE_POLICY;
    }

    @Override
    public final void d(tq3 stateRecord) {
        this.state = (FloatStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return readFloatValue();
    }

    public final float readFloatValue() {
        tq3 stateRecord = this.state;
        return ((FloatStateRecord) on3.s(stateRecord, this)).c;
    }

    public final void setFloatValue(float value) {
        FloatStateRecord stateRecord = this.state;
        FloatStateRecord current = (FloatStateRecord) on3.g(stateRecord, this);

        // Float == makes NaN never equal, so setting NaN always writes, while 0.0 and -0.0 count
        // as equal and skip the write.
        if (current.c == value) {
            return;
        }

        FloatStateRecord head = this.state;
        jn3 h;

        // h is taken and the record is written inside the same lock, so the value lands in the
        // record chosen for that h.
        synchronized (on3.d) {
            h = on3.h();
            FloatStateRecord record = (FloatStateRecord) on3.n(head, this, h, current);
            record.c = value;
        }

        on3.l(h, this);
    }

    @Override
    public final void setValue(Object floatValue) {
        // A non-Number throws ClassCastException, and any Number is narrowed by floatValue, so
        // Double 0.1 becomes the nearest float.
        Number floatValue0 = (Number) floatValue;
        setFloatValue(floatValue0.floatValue());
    }

    @Override
    public final String toString() {
        tq3 stateRecord = this.state;
        FloatStateRecord current = (FloatStateRecord) on3.g(stateRecord, this);

        float value = current.c;

        return "MutableFloatState(value=" + value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the current float is written, read through the same path as getValue.
        float readFloatValue = readFloatValue();
        dest.writeFloat(readFloatValue);
    }

    /**
     * The first record gets its id from h.g(). Unless h is a g21, a second record with id 1 and
     * the same value is linked through b.
     */
    public ParcelableFloatState(float initialValue) {
        jn3 h = on3.h();
        float floatValue = initialValue;
        long g = h.g();
        FloatStateRecord floatStateRecord = new FloatStateRecord(g, initialValue);

        if (!(h instanceof g21)) {
            long l = 1L;
            floatStateRecord.b = new FloatStateRecord(l, floatValue);
        }

        this.state = floatStateRecord;
    }
}
