/*
 * A suspending detector from text to a language name, or null.
 */
package unnamed

interface LanguageDetector { suspend fun detectLanguage(text: String): String? }
