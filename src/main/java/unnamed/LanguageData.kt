/*
 * Romanizes text with ICU transliterators and builds Cyrillic marker-letter sets. The letter sets
 * are computed eagerly in the constructor from ICU exemplar data, and the Han-Latin transliterator
 * is only created on the first read of its Lazy. Every romanize call creates its transliterator
 * afresh on Dispatchers.Default, so no transliterator is shared between calls.
 */
package unnamed

import android.content.Context
import android.icu.text.Transliterator
import android.icu.text.UnicodeSet
import android.icu.util.LocaleData
import android.icu.util.ULocale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Romanizes lyrics with the platform's ICU transliterators, and holds the marker letters that tell
 * the Cyrillic languages apart, taken from ICU's alphabets (exemplar sets) in both cases.
 */
class LanguageData(context: Context) {
    /** Han-Latin, for Chinese: pinyin with tone marks. */
    @JvmField val transliterator: Lazy<Transliterator> = lazy { Transliterator.getInstance("Han-Latin") }

    /**
     * Declared before the sets below because property initializers run in declaration order and
     * those sets subtract it. letters keeps only one-char exemplar entries in both cases, so
     * multi-char exemplar strings never reach any of these sets.
     */
    private val russian = letters("ru")

    // The letters of each alphabet that Russian lacks; for Russian, those that Bulgarian lacks.
    @JvmField val russianLetters: Set<Char> = russian - letters("bg")
    /**
     * Set subtraction keeps only the letters absent from Russian, so each of these sets holds
     * letters that Russian text cannot contain.
     */
    @JvmField val ukrainianLetters: Set<Char> = letters("uk") - russian
    @JvmField val serbianLetters: Set<Char> = letters("sr") - russian
    @JvmField val macedonianLetters: Set<Char> = letters("mk") - russian
    @JvmField val belarusianLetters: Set<Char> = letters("be") - russian
    @JvmField val kyrgyzLetters: Set<Char> = letters("ky") - russian

    /** Kana only: kanji stay as they are, since ICU has no Japanese readings. */
    suspend fun romanizeJapanese(text: String): String = romanize("Hiragana-Latin; Katakana-Latin", text)

    suspend fun romanizeKorean(text: String): String = romanize("Hangul-Latin", text)

    suspend fun romanizeHindi(text: String): String = romanize("Devanagari-Latin", text)

    suspend fun romanizePunjabi(text: String): String = romanize("Gurmukhi-Latin", text)

    /** [language] is one of the seven names ScriptLanguageDetector passes, e.g. "Ukrainian". */
    suspend fun romanizeCyrillic(text: String, language: String): String {
        // The keys are the exact capitalised names; getValue throws NoSuchElementException for any
        // other string, for example "russian".
        val code = CYRILLIC_CODES.getValue(language)
        // For "Serbian" the id becomes "sr-sr_Latn/BGN": the source locale, a Latin-script target
        // and the BGN variant.
        return romanize("$code-${code}_Latn/BGN", text)
    }

    /**
     * Transliterator.getInstance throws IllegalArgumentException for an id ICU does not know;
     * nothing here catches it, so the exception reaches the caller.
     */
    private suspend fun romanize(id: String, text: String): String =
        withContext(Dispatchers.Default) { Transliterator.getInstance(id).transliterate(text) }

    companion object {
        private val CYRILLIC_CODES = mapOf(
            "Russian" to "ru", "Ukrainian" to "uk", "Serbian" to "sr", "Bulgarian" to "bg",
            "Belarusian" to "be", "Macedonian" to "mk", "Kyrgyz" to "ky",
        )

        /** Hiragana or katakana (U+3040 to U+30FF). */
        @JvmStatic
        fun containsKana(text: String): Boolean = text.any { it in '\u3040'..'\u30ff' }

        /** A language's single letters, both cases. */
        private fun letters(language: String): Set<Char> =
            LocaleData.getExemplarSet(ULocale(language), UnicodeSet.CASE).filter { it.length == 1 }.map { it[0] }.toSet()
    }
}
