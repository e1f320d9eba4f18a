/*
 * Callback that handles one chunk of a frame at a given position and index, returning an int.
 */
package unnamed;

public interface ChunkProcessor {
    int processChunk(Frame frame, long position, int index, FrameContext frameContext);
}
