/*
 * Five methods that behave the same, each wrapping one language code in a new LanguageQualifier
 * inside a one-element set. They differ only in name, so callers can use any of them
 * interchangeably.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** A name that the string tables' pieces give a library type or helper. */
final class LocaleQualifiers {
    static Set languageQualifiers(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    static Set ofLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    static Set languageSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
