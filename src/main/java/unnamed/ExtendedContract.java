/*
 * Adds no members of its own; it only extends BaseContract.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {
}
