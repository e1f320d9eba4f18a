/*
 * A single constant holding Kotlin's shared empty set, meaning no qualifiers.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/** A name that the string tables' pieces give a library type or helper. */
final class DefaultQualifier {
    static final Set INSTANCE = EmptySet.INSTANCE;
}
