/*
 * Deferred action that writes a frame for one stream of an Http2Link, using the stream id and
 * increment it was built with. If the write throws IOException, the connection is closed with a
 * protocol error.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask implements ResourceProvider {
    public final Http2Link connection;
    public final int streamId;
    public final int increment;

    public ConnectionTask(Http2Link connection, int streamId, int increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        Http2Link connection = this.connection;
        int streamId = this.streamId;
        int increment = this.increment;
        try {
            connection.writer.writeFrame(streamId, increment, true);
        } catch (IOException e) {
            FailureCode errorCode = FailureCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        // The shared marker is returned whether or not the write failed, so callers cannot tell
        // the two cases apart.
        return UndefinedMarker.INSTANCE;
    }
}
