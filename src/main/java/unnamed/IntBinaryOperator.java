/*
 * Function taking two ints and returning an int.
 */
package unnamed;

public interface IntBinaryOperator {
    int apply(int left, int right);
}
