/*
 * Packs one deferred call into a single f01 object. A constructor records a kind byte, up to three
 * object slots and an int. invoke later switches on kind, casts the slots to the types that case
 * expects, and forwards them with the composer argument to one target method. Most cases pass
 * o52.X(changed | 1) as the final argument, while kinds 6 and 7 pass changed as a plain argument
 * and give o52.X a fixed constant. Every path returns g64.a, and the flags argument is
 * type-checked but its value is never read.
 */
package unnamed;

public final class LambdaDispatcher implements f01 {
    /**
     * Selects the branch in invoke. Values other than 0 through 11, including negative bytes, fall
     * to the default branch, which expects a ws3, a g62 and an f01.
     */
    public final byte kind;
    public final Object first;
    /**
     * Integer carried into the final flag argument. Most branches set its low bit first, so
     * changed 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final Object second;
    public final Object content;

    /**
     * Fixes kind 11, so invoke forwards these three values to c62.m in the order m33, qz0, g62.
     */
    public LambdaDispatcher(m33 second, qz0 first, g62 content, int changed) {
        kind = 11;
        this.second = second;
        this.first = first;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object second = this.second;
        Object first = this.first;
        g64 unit = g64.a;
        switch (kind) {
            case 0:
                {
                    qz0 target = (qz0) first;
                    zf0 value = (zf0) second;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    hn.a(target, value, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 1:
                {
                    ud2 target = (ud2) first;
                    m4 value = (m4) second;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    h44.e(target, value, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 2:
                {
                    g62 modifier = (g62) first;
                    ml0 local = (ml0) second;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    ac2.h(modifier, local, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 3:
                {
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Kind 3 invokes the u10 held in content directly and passes first and second
                    // uncast. Here the low bit is set on the result of o52.X rather than on
                    // changed.
                    body.c(first, second, composer, o52.X(changed) | 1);
                    return unit;
                }
            case 4:
                {
                    u60 target = (u60) first;
                    g62 modifier = (g62) second;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    a70.a(target, modifier, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 5:
                {
                    qw3 target = (qw3) second;
                    ew3 value = (ew3) content;
                    qz0 options = (qz0) first;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).intValue();
                    wd0.c(target, value, options, composer, o52.X(changed | 1));
                    return unit;
                }
            case 6:
                {
                    yo1 target = (yo1) first;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    int flags = o52.X(1);
                    // Kind 6 reads the fields straight from this, hands changed over as an
                    // ordinary argument and uses o52.X(1) as the flags.
                    kq.k(target, this.second, this.changed, this.content, composer, flags);
                    return unit;
                }
            case 7:
                {
                    ho1 value = (ho1) second;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Kind 7 also passes changed as an ordinary argument, and its flags come from
                    // a fixed constant rather than from changed.
                    int flags = o52.X(3585);
                    vr.e(this.first, this.changed, value, body, composer, flags);
                    return unit;
                }
            case 8:
                {
                    op1 target = (op1) first;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Kinds 8 and 10 call b on the object held in first and pass second uncast.
                    target.b(second, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 9:
                {
                    sq1 target = (sq1) first;
                    ar1 value = (ar1) second;
                    b01 action = (b01) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).intValue();
                    ur.d(target, value, action, composer, o52.X(changed | 1));
                    return unit;
                }
            case 10:
                {
                    d63 target = (d63) first;
                    u10 body = (u10) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    target.b(second, body, composer, o52.X(changed | 1));
                    return unit;
                }
            case 11:
                {
                    m33 value = (m33) second;
                    qz0 target = (qz0) first;
                    g62 modifier = (g62) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    c62.m(value, target, modifier, composer, o52.X(changed | 1));
                    return unit;
                }
            default:
                {
                    ws3 target = (ws3) first;
                    g62 modifier = (g62) second;
                    f01 body = (f01) content;
                    f30 composer = (f30) composerObject;
                    ((Integer) flagsObject).getClass();
                    b04.L(target, modifier, body, composer, o52.X(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Sets kind 6, whose branch hands first, second, changed and content to kq.k.
     */
    public LambdaDispatcher(yo1 first, Object second, int changed, Object content, int extra) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Sets kind 3: content is the u10 that invoke calls, and first and second become its first two
     * arguments.
     */
    public LambdaDispatcher(u10 content, Object first, Object second, int changed) {
        kind = 3;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Sets kind 5, whose branch hands the values to wd0.c in the order second, content, first.
     */
    public LambdaDispatcher(qw3 second, ew3 content, qz0 first, int changed) {
        kind = 5;
        this.second = second;
        this.content = content;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Sets kind 7, whose branch calls vr.e.
     */
    public LambdaDispatcher(Object first, int changed, ho1 second, u10 content, int extra) {
        kind = 7;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.content = content;
    }

    /**
     * Leaves the kind to the caller, so nothing here checks that first, second and content suit
     * that kind's casts. A mismatch only shows up as a ClassCastException inside invoke. Kinds 0,
     * 1, 2, 4, 8, 9, 10 and the default branch can be reached only through this constructor.
     */
    public LambdaDispatcher(Object first, Object second, n01 content, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }
}
