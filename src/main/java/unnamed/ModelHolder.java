/*
 * Mutable box holding one Model reference that can be reassigned in place.
 */
package unnamed;

public final class ModelHolder {
    public Model model;
}
