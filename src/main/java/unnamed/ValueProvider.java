/*
 * Base type whose subclasses supply a vw2 through getShape.
 */
package unnamed;

public abstract class ValueProvider {
    public abstract vw2 getShape();
}
