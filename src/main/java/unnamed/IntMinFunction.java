/*
 * Two-argument int minimum as a function object: invoke unboxes both arguments as Numbers, takes
 * Math.min of their int values and boxes the result; MIN_FUNCTION is a shared instance.
 */
package unnamed;

public final class IntMinFunction extends r01 implements Function2 {
    public static final IntMinFunction MIN_FUNCTION = new IntMinFunction(2, IntMath.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
