/*
 * Adds one query to FunctionType: getArity, an int that each implementer supplies.
 */
package unnamed;

public interface ArityFunction extends FunctionType {
    int getArity();
}
