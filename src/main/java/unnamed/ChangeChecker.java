/*
 * Answers whether the entry tied to key is enabled. Mode 0 answers true without any lookup. Any
 * other mode has findEntry resolve key through owner.p to a um1, then through owner.l to an an1,
 * and isEnabled returns that entry's f.c(). A missing entry or a null f also yields true, so only
 * an explicit false from f.c() disables.
 */
package unnamed;

public final class ChangeChecker {
    public final byte mode;

    public final in1 owner;
    public final Object key;

    public ChangeChecker(in1 owner, Object key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    private final void clear() {
    }


    public final an1 findEntry() {
        Object result = owner.p.g(key);
        if (result != null) {
            um1 box = (um1) result;
            return (an1) owner.l.g(box);
        }
        return null;
    }

    public final boolean isEnabled() {
        byte flag = mode;

        switch (flag) {
            case 0:
                return true;
            default:
                an1 entry = findEntry();

                boolean result;
                if (entry != null) {
                    yl2 state = entry.f;

                    if (state == null) {
                        result = true;
                    } else {

                        result = state.c();
                    }
                } else {

                    result = true;
                }

                return result;
        }
    }

}
