/*
 * Adds no behaviour to ItemAlias; its constructor passes all four arguments straight through.
 */
package unnamed;

import java.util.Set;

/** A name that the string tables' pieces give a library type or helper. */
final class LocaleResourceFile extends ItemAlias {
    LocaleResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
