/*
 * Three transaction modes, deferred, immediate and exclusive, carrying no extra data.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED(),
    IMMEDIATE(),
    EXCLUSIVE()
}
