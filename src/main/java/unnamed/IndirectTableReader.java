package unnamed;

import java.nio.ByteBuffer;

public final class IndirectTableReader extends BufferTable {
    // Points item at the index-th table of the vector held in field slot 6, or clears it when there is no buffer.
    public final void readIndirect(BufferItem item, int index) {
        int offset = fieldOffset(6);
        // A zero offset means the field is absent, and item is then left untouched.
        if (offset != 0) {
            int vectorPosition = offset + position;
            // Skips the 4-byte length prefix. Each element is a 4-byte relative offset, so index 3
            // lands 4 + 12 bytes past the vector start.
            int elementPosition = vectorPosition + ((ByteBuffer) this.buffer).getInt(vectorPosition) + 4 + (index << 2);
            int tablePosition = elementPosition + ((ByteBuffer) this.buffer).getInt(elementPosition);
            ByteBuffer buffer = (ByteBuffer) this.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = tablePosition;
                // Subtracting the table's first int gives its vtable, whose first short is the
                // vtable size.
                int vtableStart = tablePosition - buffer.getInt(tablePosition);
                item.vtableStart = vtableStart;
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtableStart);
                return;
            }
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
        }
    }
}
