/*
 * ResourceProvider whose kind byte, fixed by the constructor, picks what invoke does. Kind 0
 * builds a diagnostic for a connection-acquire timeout and raises it as an error. Kind 1, when its
 * flag is set, looks up a key in a store while holding the store's lock. The three fields are
 * reused with a different meaning for each kind.
 */
package unnamed;

import android.database.SQLException;

public final class PoolTimeoutReporter implements ResourceProvider {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public PoolTimeoutReporter(ConnectionPool connectionPool, boolean isReader, CoroutineHandle coroutine) {
        this.kind = 0;
        this.target = connectionPool;
        this.flag = isReader;
        this.argument = coroutine;
    }

    public PoolTimeoutReporter(boolean enabled, Store store, String key) {
        this.kind = 1;
        this.flag = enabled;
        this.target = store;
        this.argument = key;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                boolean isReader = this.flag;
                CoroutineHandle coroutine = (CoroutineHandle) this.argument;
                // The flag tells the message which pool timed out: true names a reader connection,
                // false a writer.
                String role = isReader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + role + " connection.");
                sb.append("\n\n");
                sb.append("Request coroutine: " + coroutine);
                sb.append("\n\nWriter pool:\n");
                // Both pools are dumped, writer first, so the message shows the state of every
                // connection at the moment of the timeout.
                connectionPool.writerPool.dumpTo(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.readerPool.dumpTo(sb);
                String message = sb.toString();
                try {
                    StringHelpers.raiseError(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            default:
                if (this.flag) {
                    Store store = (Store) this.target;
                    String key = (String) this.argument;
                    StoreState storeState = (StoreState) store.state;
                    // The lookup happens under the state's lock, so it does not overlap other code
                    // that synchronizes on that lock.
                    synchronized (storeState.lock) {
                        Entry entry = (Entry) storeState.entries.lookup(key);
                    }
                }
                return UndefinedMarker.INSTANCE;
        }
    }
}
