/*
 * Builds one-element qualifier sets from a language code; the two methods build the same kind of
 * set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** A name that the string tables' pieces give a library type or helper. */
final class QualifierSets {
    /**
     * Each call returns a raw Set holding one newly created LanguageQualifier.
     */
    static Set asLocaleQualifiers(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    static Set language(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
