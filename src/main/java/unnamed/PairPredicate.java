/*
 * Tests a pair of objects and returns a boolean result.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object p0, Object p1);
}
