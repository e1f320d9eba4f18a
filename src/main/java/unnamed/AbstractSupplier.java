/*
 * Abstract subclass of SupplierBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSupplier extends SupplierBase {
}
