/*
 * Presents positions fromIndex up to toIndex of a ListBase as a list. Each index is shifted by
 * offset into the source, and no elements are copied.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;
    public final int length;

    public SubListView(ListBase base, int fromIndex, int toIndex) {
        super(0);
        this.source = base;
        this.offset = fromIndex;
        // The range is checked against the source size before the length is derived; for example,
        // 2 to 5 gives length 3.
        Checks.checkRange(fromIndex, toIndex, base.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override  // unnamed.ListBase
    public final int getSize() {
        return this.length;
    }

    @Override  // unnamed.ListBase
    public final Object get(int index) {
        int size = this.length;
        // The index is checked against the view's own length; with offset 2, index 1 reads source
        // index 3.
        if (index >= 0 && index < size) {
            return this.source.get(this.offset + index);
        }
        Shape.throwIllegal(ErrorFactory.indexMessage(index, size, "index: ", ", size: "));
        return null;
    }

    @Override  // unnamed.ListBase
    public final List subList(int fromIndex, int toIndex) {
        // A nested view points straight at the original source with the offsets added, so a view
        // of a view does one index shift, not two.
        Checks.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
