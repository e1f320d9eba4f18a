/*
 * Chooses a romanizer for a text by scanning its characters for script ranges in a fixed order:
 * kana, Hangul, CJK ideographs, Devanagari, Gurmukhi, then Cyrillic, where per-language letter
 * sets from LanguageData pick among seven Cyrillic languages. The first branch that matches hands
 * the whole text to a LanguageData romanize method, or for Chinese to its transliterator on the
 * default dispatcher, and returns that call's result directly. If no branch matches the result is
 * null. Each branch is gated by a language list fixed inside detectLanguage that currently holds
 * every checked name, so branch order alone decides priority, and any throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ScriptLanguageDetector implements LanguageDetector {
    /**
     * Built once per detector from the Context. It supplies the letter sets and every romanize
     * call used below.
     */
    public final LanguageData languageData;

    public ScriptLanguageDetector(Context context) {
        this.languageData = new LanguageData(context);
    }

    @Override
    public final Object detectLanguage(String text, Continuation continuation) {
        try {
            // Only membership matters, not order. Removing a name disables its branch, and later
            // branches rely on earlier ones having already returned.
            List languages = CollectionsKt.listOf(new String[]{"Japanese", "Korean", "Chinese", "Hindi", "Punjabi", "Russian", "Ukrainian", "Serbian", "Bulgarian", "Belarusian", "Kyrgyz", "Macedonian"});
            LanguageData languageData = this.languageData;
            // Kana is tested first, so mixed kana and kanji text always goes to Japanese and never
            // reaches the Chinese branch.
            if (languages.contains("Japanese") && LanguageData.containsKana(text)) {
                return languageData.romanizeJapanese(text, continuation);
            }
            if (languages.contains("Korean")) {
                text.getClass();
                // Returns at the first Hangul character. For example, '서' is U+C11C (49436),
                // inside 44032 to 55203, so any text containing it is romanized as Korean.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Hangul syllables, Hangul Jamo and Hangul compatibility Jamo
                    boolean isHangul = true;
                    // isHangul starts true and is cleared only when c lies outside all three
                    // ranges. For example, 'A' (65) is below each of them, so it is not Hangul.
                    if ((44032 > c || c >= 55204) && (4352 > c || c >= 4608)) {
                        if (12592 > c || c >= 12688) {
                            isHangul = false;
                        }
                    }
                    if (isHangul) {
                        return languageData.romanizeKorean(text, continuation);
                    }
                }
            }
            // With Chinese listed, any ideograph in U+4E00 to U+9FFF skips this branch. As
            // configured, it only catches text whose ideographs are all in extension A (U+3400 to
            // U+4DBF).
            if (languages.contains("Japanese") && !(languages.contains("Chinese") && containsUnifiedIdeograph(text))) {
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // CJK unified ideographs and CJK extension A
                    if ((19968 <= c && c < 40960) || (13312 <= c && c < 19904)) {
                        return languageData.romanizeJapanese(text, continuation);
                    }
                }
            }
            if (languages.contains("Chinese")) {
                // Kana text already returned at the first Japanese check while Japanese is listed,
                // so this guard only matters if Japanese is removed.
                if (!LanguageData.containsKana(text)) {
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (19968 <= c && c < 40960) {
                            // Only the Chinese path runs its block through withContext instead of
                            // a direct romanize method.
                            return BuildersKt.withContext(Dispatchers.getDefault(), (scope, cont) -> languageData.transliterator.getValue().transliterate(text).toLowerCase(Locale.ROOT), continuation);
                        }
                    }
                }
            }
            if (languages.contains("Hindi")) {
                text.getClass();
                int i = 0;
                // For example, 'न' is U+0928 (2344), within 2304 to 2431, so text containing it
                // goes to Hindi. Because Hindi is tested before Punjabi, text mixing both scripts
                // also goes to Hindi.
                while (true) {
                    if (i >= text.length()) {
                        break;
                    }
                    char c = text.charAt(i);
                    // Devanagari block
                    if (2304 <= c && c < 2432) {
                        return languageData.romanizeHindi(text, continuation);
                    }
                    i++;
                }
            }
            if (languages.contains("Punjabi")) {
                text.getClass();
                int i = 0;
                // For example, 'ਪ' is U+0A2A (2602), within 2560 to 2687; this branch is reached
                // only when no Devanagari character was found.
                while (true) {
                    if (i >= text.length()) {
                        break;
                    }
                    char c = text.charAt(i);
                    // Gurmukhi block
                    if (2560 <= c && c < 2688) {
                        return languageData.romanizePunjabi(text, continuation);
                    }
                    i++;
                }
            }
            // The six letter sets are read once here and shared by all the Cyrillic branches
            // below.
            boolean checkUkrainian = languages.contains("Ukrainian");
            Set russianLetters = languageData.russianLetters;
            Set kyrgyzLetters = languageData.kyrgyzLetters;
            Set belarusianLetters = languageData.belarusianLetters;
            Set macedonianLetters = languageData.macedonianLetters;
            Set serbianLetters = languageData.serbianLetters;
            Set ukrainianLetters = languageData.ukrainianLetters;
            if (checkUkrainian) {
                text.getClass();
                // Every Cyrillic branch rebuilds this same filtered string, keeping only U+0400 to
                // U+04FF (1024 to 1279), so Latin letters, digits and spaces never reach the
                // letter sets. The romanize call still receives the full original text.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Cyrillic block
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                // With no Cyrillic characters this branch is skipped, and such text falls through
                // every Cyrillic branch to null.
                if (cyrillic.length() != 0) {
                    int j = 0;
                    while (true) {
                        if (j >= cyrillic.length()) {
                            break;
                        }
                        // One Ukrainian-set letter anywhere is enough, even alongside letters from
                        // other sets, because Ukrainian is tested first.
                        if (ukrainianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Ukrainian", continuation);
                        }
                        j++;
                    }
                }
            }
            // The Cyrillic branches run Ukrainian, Serbian, Macedonian, Belarusian, then Kyrgyz,
            // each returning on its first hit. A letter held by several of these sets therefore
            // goes to the earliest of them.
            if (languages.contains("Serbian")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    int j = 0;
                    while (true) {
                        if (j >= cyrillic.length()) {
                            break;
                        }
                        if (serbianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Serbian", continuation);
                        }
                        j++;
                    }
                }
            }
            if (languages.contains("Macedonian")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    int j = 0;
                    while (true) {
                        if (j >= cyrillic.length()) {
                            break;
                        }
                        if (macedonianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Macedonian", continuation);
                        }
                        j++;
                    }
                }
            }
            if (languages.contains("Belarusian")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    int j = 0;
                    while (true) {
                        if (j >= cyrillic.length()) {
                            break;
                        }
                        if (belarusianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Belarusian", continuation);
                        }
                        j++;
                    }
                }
            }
            if (languages.contains("Kyrgyz")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    int j = 0;
                    while (true) {
                        if (j >= cyrillic.length()) {
                            break;
                        }
                        if (kyrgyzLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Kyrgyz", continuation);
                        }
                        j++;
                    }
                }
            }
            // Bulgarian is chosen by exclusion: it returns only when no Cyrillic letter is in any
            // of the six other sets. Any hit breaks out of the labelled block to the Russian
            // branch.
            bulgarian:
            if (languages.contains("Bulgarian")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    // A letter specific to another Cyrillic language rules out Bulgarian
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (ukrainianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (serbianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (belarusianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (kyrgyzLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (macedonianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    // The five loops above cannot match while the earlier Cyrillic branches are
                    // listed, since those would already have returned. In practice this
                    // Russian-set scan alone decides between Bulgarian and Russian.
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (russianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            break bulgarian;
                        }
                    }
                    // Reached only when all six scans finished without a break.
                    return languageData.romanizeCyrillic(text, "Bulgarian", continuation);
                }
            }
            // Letters from the other sets return null here rather than falling back. As
            // configured, Cyrillic text only arrives here after the Bulgarian branch found a
            // Russian-set letter, so it ends in a Russian romanization.
            if (languages.contains("Russian")) {
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (1024 <= c && c < 1280) {
                        sb.append(c);
                    }
                }
                String cyrillic = sb.toString();
                if (cyrillic.length() != 0) {
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (ukrainianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return null;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (serbianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return null;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (belarusianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return null;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (kyrgyzLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return null;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (macedonianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return null;
                        }
                    }
                    for (int j = 0; j < cyrillic.length(); j++) {
                        if (russianLetters.contains(Character.valueOf(cyrillic.charAt(j)))) {
                            return languageData.romanizeCyrillic(text, "Russian", continuation);
                        }
                    }
                }
            }
            // Reached when no branch returned, so the caller gets null instead of a romanized
            // string.
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw in front only lets this line end the
            // method for Java's flow checks. Cancellation and other throwables keep their original
            // type.
            throw rethrow(thrown);
        }
    }

    // True when the text holds a character in U+4E00–U+9FFF
    private static boolean containsUnifiedIdeograph(String text) {
        // Used only by the Japanese ideograph branch to defer to Chinese. It scans the unified
        // block alone, not extension A.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (19968 <= c && c < 40960) {
                return true;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // throwable object is thrown as it is.
        throw (T) thrown;
    }
}
