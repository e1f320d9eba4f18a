/*
 * Declares an abstract subclass of MenuIds with no members of its own.
 */
package unnamed;

public abstract class BaseHolder extends MenuIds {
}
