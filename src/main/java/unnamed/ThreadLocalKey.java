/*
 * Wraps one ThreadLocal as a key whose equality, hash code and text all come from that
 * ThreadLocal: two keys are equal when hg1.n accepts their fields, and the hash is the
 * ThreadLocal's own.
 */
package unnamed;

public final class ThreadLocalKey implements f80 {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        if (!hg1.n(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A key built with a null ThreadLocal throws NullPointerException here.
        return this.threadLocal.hashCode();
    }

    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
