/*
 * Coroutine body that romanizes text with the tables in LanguageData, one script per kind value.
 * Kind 0 uses a single ICU transliterator, kind 1 and the default branch map devanagari and
 * gurmukhi letters with an inherent vowel, kind 2 tokenizes Japanese text, and kind 3 decomposes
 * Hangul syllables into jamo. invoke calls create, which builds a fresh instance with the same
 * kind, text and language plus the new continuation, and then runs invokeSuspend on it.
 * invokeSuspend does all the work in one pass and returns the romanized String.
 */
package unnamed;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RomanizeCoroutine extends ContinuationBase2 implements TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend; it is fixed at construction and
     * copied into every instance that create builds.
     */
    public final byte kind;
    public final String text;
    public final LanguageData language;

    /**
     * Always produces kind 0; the other kinds come from the constructor that takes kind as a
     * parameter.
     */
    public RomanizeCoroutine(LanguageData language, String text, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.language = language;
        this.text = text;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        byte b = this.kind;
        String str = this.text;
        LanguageData language = this.language;
        switch (b) {
            case 0:
                return new RomanizeCoroutine(language, str, continuation);
            case 1:
                return new RomanizeCoroutine(str, language, continuation, (byte) 1);
            case 2:
                return new RomanizeCoroutine(str, language, continuation, (byte) 2);
            case 3:
                return new RomanizeCoroutine(str, language, continuation, (byte) 3);
            default:
                return new RomanizeCoroutine(str, language, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) obj;
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        switch (b) {
            case 0:
                return ((RomanizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 1:
                return ((RomanizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 2:
                return ((RomanizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            case 3:
                return ((RomanizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((RomanizeCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        String source = this.text;
        LanguageData language = this.language;
        switch (b) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                // The transliterator is obtained from the lazy value on each call. Lowercasing
                // with Locale.ROOT keeps the result the same whatever the device locale is.
                String transliterated = ((Transliterator) language.transliterator.getValue()).transliterate(source);
                Locale locale = Locale.ROOT;
                return transliterated.toLowerCase(locale);
            }
            case 1: {
                // letters maps sequences of one to three source characters to Latin text;
                // consonants and vowelSigns hold single characters and decide whether an inherent
                // a is added.
                Set<String> vowelSigns = language.devanagariVowelSigns;
                Map<String, String> letters = language.devanagariLetters;
                Set<String> consonants = language.devanagariConsonants;
                ResultChecks.throwOnFailure(obj);
                StringBuilder builder = new StringBuilder();
                int index = 0;
                while (index < source.length()) {
                    boolean found = false;
                    // try the longest known sequences first (three, then two characters)
                    int length = 3;
                    // The loop stops once length drops to 1, so single characters are left to the
                    // fallback below. A chunk that would run past the end of the text is skipped.
                    while (true) {
                        if (1 >= length) {
                            break;
                        }
                        int end = index + length;
                        if (end <= source.length()) {
                            String chunk = source.substring(index, end);
                            if (letters.containsKey(chunk)) {
                                builder.append(letters.get(chunk));
                                // a consonant keeps its inherent "a" unless a vowel sign or virama follows
                                if (consonants.contains(String.valueOf(StringExtensions.last(chunk)))) {
                                    // next is the character right after the chunk, or null at the
                                    // end of the text. An a is added only when next is a consonant
                                    // or one of the three listed signs, and is neither a vowel
                                    // sign nor the virama. A consonant followed by another
                                    // consonant gets an a; one followed by a space, a vowel sign,
                                    // the virama or nothing does not.
                                    String next = end < source.length() ? String.valueOf(source.charAt(end)) : null;
                                    if (next != null && !vowelSigns.contains(next)) {
                                        String virama = "\u094d";
                                        if (!ObjectUtils.equal(next, virama) && (consonants.contains(next) || ObjectUtils.equal(next, "\u0902") || ObjectUtils.equal(next, "\u0903") || ObjectUtils.equal(next, "\u0901"))) {
                                            builder.append("a");
                                        }
                                    }
                                }
                                index = end;
                                found = true;
                                break;
                            }
                        }
                        length--;
                    }
                    // With no two- or three-character match, the single character is mapped if it
                    // is listed and copied unchanged otherwise, so spaces and punctuation pass
                    // through. The same inherent-a rule is then checked against the following
                    // character.
                    if (!found) {
                        String single = String.valueOf(source.charAt(index));
                        String mapped = letters.get(single);
                        if (mapped == null) {
                            mapped = single;
                        }
                        builder.append(mapped);
                        if (consonants.contains(single)) {
                            int nextIndex = index + 1;
                            String next = nextIndex < source.length() ? String.valueOf(source.charAt(nextIndex)) : null;
                            if (next != null && !vowelSigns.contains(next)) {
                                String virama = "\u094d";
                                if (!ObjectUtils.equal(next, virama) && (consonants.contains(next) || ObjectUtils.equal(next, "\u0902") || ObjectUtils.equal(next, "\u0903") || ObjectUtils.equal(next, "\u0901"))) {
                                    builder.append("a");
                                }
                            }
                        }
                        // Advancing by at least one character each round guarantees that the outer
                        // loop ends.
                        index++;
                    }
                }
                return builder.toString();
            }
            case 2: {
                ResultChecks.throwOnFailure(obj);
                String result;
                // Empty text returns early without touching the lazy transliterator.
                if (source.length() == 0) {
                    result = "";
                } else {
                    LazyValue lazy = language.japaneseTransliterator;
                    Dictionary dict = language.japaneseDictionary;
                    // With a dictionary, the text is split into tokens and joined with spaces;
                    // without one, each kana is transliterated in place and other characters are
                    // copied.
                    if (dict != null) {
                        HashMap entries = dict.entries;
                        ArrayList tokens = new ArrayList<>();
                        int index = 0;
                        while (index < source.length()) {
                            char first = source.charAt(index);
                            // entries is keyed by the first character. The first candidate in list
                            // order that fits the remaining text and matches wins, so list order,
                            // not word length, decides between overlapping words.
                            List candidates = (List) entries.get(first);
                            String kanji = null;
                            String hira = null;
                            // first dictionary word that starts at this position
                            if (candidates != null) {
                                Iterator it = candidates.iterator();
                                while (it.hasNext()) {
                                    KeyValuePair pair = (KeyValuePair) it.next();
                                    String word = (String) pair.first;
                                    String reading = (String) pair.second;
                                    if (word.length() + index <= source.length() && source.regionMatches(index, word, 0, word.length())) {
                                        kanji = word;
                                        hira = reading;
                                        break;
                                    }
                                }
                            }
                            int end;
                            if (kanji != null) {
                                end = kanji.length() + index;
                            } else {
                                // no dictionary word: take a run of kana, a run of Latin letters, or a single character
                                if ((12352 <= first && first < 12448) || (12448 <= first && first < 12544)) {
                                    for (end = index + 1; end < source.length(); end++) {
                                        char next = source.charAt(end);
                                        if ((12352 > next || next >= 12448) && (12448 > next || next >= 12544)) {
                                            break;
                                        }
                                    }
                                } else if (('a' <= first && first < '{') || ('A' <= first && first < '[')) {
                                    for (end = index + 1; end < source.length(); end++) {
                                        char next = source.charAt(end);
                                        if (('a' > next || next >= '{') && ('A' > next || next >= '[')) {
                                            break;
                                        }
                                    }
                                } else {
                                    // Any other character that does not start a dictionary word,
                                    // such as a space or an unlisted kanji, becomes a
                                    // one-character token.
                                    end = index + 1;
                                }
                                kanji = source.substring(index, end);
                                // A null reading sends the token to the surface-text branch below.
                                hira = null;
                            }
                            index = end;
                            String token = kanji;
                            // A token that is exactly one of these three kana gets a fixed
                            // romanization instead of the transliterator's. This check comes
                            // before the reading, so it also applies to dictionary words.
                            if (kanji.equals("\u306f")) {
                                token = "wa";
                            } else if (kanji.equals("\u3078")) {
                                token = "e";
                            } else if (kanji.equals("\u3092")) {
                                token = "o";
                            } else if (hira == null || hira.length() == 0) {
                                for (int j = 0; j < kanji.length(); j++) {
                                    char cj = kanji.charAt(j);
                                    if ((12352 <= cj && cj < 12448) || (12448 <= cj && cj < 12544)) {
                                        // shift hiragana into the katakana block before transliterating
                                        ArrayList chars = new ArrayList<>(kanji.length());
                                        for (int k = 0; k < kanji.length(); k++) {
                                            char ck = kanji.charAt(k);
                                            if (12352 <= ck && ck < 12448) {
                                                // For example, 12354 becomes 12354 + 96 = 12450.
                                                // Characters already in the katakana range, and any
                                                // non-kana characters, are kept as they are.
                                                ck = (char) (ck + 96);
                                            }
                                            chars.add(Character.valueOf(ck));
                                        }
                                        String katakana = CollectionExtensions.joinToString(chars, "", null, null, null, 62);
                                        Transliterator transliterator = (Transliterator) lazy.getValue();
                                        String transliterated = transliterator.transliterate(katakana);
                                        Locale locale = Locale.ROOT;
                                        token = transliterated.toLowerCase(locale);
                                        break;
                                    }
                                }
                            } else {
                                Transliterator transliterator = (Transliterator) lazy.getValue();
                                String transliterated = transliterator.transliterate(hira);
                                Locale locale = Locale.ROOT;
                                token = transliterated.toLowerCase(locale);
                            }
                            // Empty results, for example an empty transliteration, are not added
                            // as tokens.
                            if (token.length() > 0) {
                                tokens.add(token);
                            }
                        }
                        // After joining, spaces before the listed closing punctuation are removed,
                        // spaces after the listed opening brackets are removed, runs of two or
                        // more whitespace characters collapse to one space, and the ends are
                        // trimmed. For example, the tokens "kore", "wa" and "." join to "kore wa
                        // ." and end as "kore wa.".
                        String joined = CollectionExtensions.joinToString(tokens, " ", null, null, null, 62);
                        String compile = Pattern.compile("\\s+([\u3002\u3001\uff1f\uff01.,!?;:\uff1a\uff1b)])").matcher(joined).replaceAll("$1");
                        String compile2 = Pattern.compile("([\u300c\u300e(\uff08])\\s+").matcher(compile).replaceAll("$1");
                        String compile3 = Pattern.compile("\\s{2,}").matcher(compile2).replaceAll(" ");
                        result = StringExtensions.trim(compile3).toString();
                    } else {
                        // Without a dictionary, each kana is transliterated on its own: hiragana
                        // is first shifted by 96 into the katakana range, katakana is used
                        // directly, and anything else is copied.
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < source.length(); i++) {
                            char c = source.charAt(i);
                            if (12352 <= c && c < 12448) {
                                Transliterator transliterator = (Transliterator) lazy.getValue();
                                String transliterated = transliterator.transliterate(String.valueOf((char) (c + 96)));
                                Locale locale = Locale.ROOT;
                                builder.append(transliterated.toLowerCase(locale));
                            } else if (12448 <= c && c < 12544) {
                                Transliterator transliterator = (Transliterator) lazy.getValue();
                                String transliterated = transliterator.transliterate(String.valueOf(c));
                                Locale locale = Locale.ROOT;
                                builder.append(transliterated.toLowerCase(locale));
                            } else {
                                builder.append(c);
                            }
                        }
                        result = StringExtensions.trim(builder.toString()).toString();
                    }
                }
                return result;
            }
            case 3: {
                // jamoMaps holds maps under the keys cho, jung and jong; a missing map or key
                // leaves the raw jamo character in the output.
                Map<String, Map<String, String>> jamo = language.jamoMaps;
                ResultChecks.throwOnFailure(obj);
                StringBuilder builder = new StringBuilder();
                int length = source.length();
                // final consonant of the previous syllable, emitted once the next character is known
                String pendingTail = null;
                for (int k = 0; k < length; k++) {
                    char c = source.charAt(k);
                    // Only characters in the precomposed syllable range are decomposed; any other
                    // character flushes the pending final and is copied.
                    if ('\uac00' <= c && c < '\ud7a4') {
                        // split the precomposed syllable into initial, medial and final jamo
                        int base = c - 44032;
                        // For example, a character 600 above the range start gives leadIdx 600 /
                        // 588 = 1, jamoIdx (600 % 588) / 28 = 12 / 28 = 0 and tailIdx 600 % 28 =
                        // 12, so jong is non-null.
                        int leadIdx = base / 588;
                        int jamoIdx = (base % 588) / 28;
                        int tailIdx = base % 28;
                        String cho = String.valueOf((char) (leadIdx + 4352));
                        String jung = String.valueOf((char) (jamoIdx + 4449));
                        // A tailIdx of 0 means the syllable has no final consonant.
                        String jong = tailIdx == 0 ? null : String.valueOf((char) (tailIdx + 4519));
                        if (pendingTail != null) {
                            // The previous final and this initial are looked up together first, so
                            // a combined entry can change how both sound. Only if that fails is
                            // the previous final looked up alone, and if that also fails it is
                            // written raw.
                            String keyOfTail = pendingTail + cho;
                            Map map = jamo.get("jong");
                            String romanizedTail = map != null ? (String) map.get(keyOfTail) : null;
                            if (romanizedTail == null) {
                                Map map2 = jamo.get("jong");
                                String singleTail = map2 != null ? (String) map2.get(pendingTail) : null;
                                if (singleTail != null) {
                                    pendingTail = singleTail;
                                }
                            } else {
                                pendingTail = romanizedTail;
                            }
                            builder.append(pendingTail);
                            // When the pair matched, jongOverrides keyed by the same pair may
                            // replace the initial. Otherwise, or when no override exists, the
                            // initial comes from the cho map.
                            if (romanizedTail != null) {
                                String romanizedCho = language.jongOverrides.get(keyOfTail);
                                if (romanizedCho == null) {
                                    Map map2 = jamo.get("cho");
                                    romanizedCho = map2 != null ? (String) map2.get(cho) : null;
                                    if (romanizedCho != null) {
                                        cho = romanizedCho;
                                    }
                                } else {
                                    cho = romanizedCho;
                                }
                            } else {
                                Map map2 = jamo.get("cho");
                                if (map2 != null) {
                                    String romanizedCho = (String) map2.get(cho);
                                    if (romanizedCho != null) {
                                        cho = romanizedCho;
                                    }
                                }
                            }
                            Map map3 = jamo.get("jung");
                            if (map3 != null) {
                                String romanizedJung = (String) map3.get(jung);
                                if (romanizedJung != null) {
                                    jung = romanizedJung;
                                }
                            }
                            // palatalization before "i"
                            if (romanizedTail != null && ObjectUtils.equal(jung, "i")) {
                                // This happens only after a pair match, so an initial d or t
                                // before i with no matched pair in front stays unchanged.
                                if (ObjectUtils.equal(cho, "d")) {
                                    cho = "j";
                                } else if (ObjectUtils.equal(cho, "t")) {
                                    cho = "ch";
                                }
                            }
                            builder.append(cho);
                            builder.append(jung);
                        } else {
                            // With no pending final, the initial and medial are mapped
                            // independently.
                            Map map4 = jamo.get("cho");
                            if (map4 != null) {
                                String romanizedCho = (String) map4.get(cho);
                                if (romanizedCho != null) {
                                    cho = romanizedCho;
                                }
                            }
                            Map map5 = jamo.get("jung");
                            if (map5 != null) {
                                String romanizedJung = (String) map5.get(jung);
                                if (romanizedJung != null) {
                                    jung = romanizedJung;
                                }
                            }
                            builder.append(cho);
                            builder.append(jung);
                        }
                        // The final is held back because its romanization can depend on the next
                        // syllable's initial.
                        pendingTail = jong;
                    } else {
                        // A non-syllable character ends the pair context, so the pending final is
                        // mapped alone and written before the character.
                        if (pendingTail != null) {
                            Map map6 = jamo.get("jong");
                            if (map6 != null) {
                                String romanizedTail = (String) map6.get(pendingTail);
                                if (romanizedTail != null) {
                                    pendingTail = romanizedTail;
                                }
                            }
                            builder.append(pendingTail);
                            pendingTail = null;
                        }
                        builder.append(c);
                    }
                }
                // Text that ends in a syllable with a final still has that final pending; it is
                // flushed here using the single-final map.
                if (pendingTail != null) {
                    Map map7 = jamo.get("jong");
                    if (map7 != null) {
                        String romanizedTail = (String) map7.get(pendingTail);
                        if (romanizedTail != null) {
                            pendingTail = romanizedTail;
                        }
                    }
                    builder.append(pendingTail);
                }
                return builder.toString();
            }
            default: {
                // Same scheme as kind 1 with the gurmukhi tables, except that only two-character
                // sequences are tried before single characters, and four listed signs instead of
                // three let a consonant keep its a.
                Set<String> vowelSigns = language.gurmukhiVowelSigns;
                Map<String, String> letters = language.gurmukhiLetters;
                Set<String> consonants = language.gurmukhiConsonants;
                ResultChecks.throwOnFailure(obj);
                StringBuilder builder = new StringBuilder();
                int index = 0;
                while (index < source.length()) {
                    boolean found = false;
                    // A pair is only tried when at least two characters remain.
                    if (index + 1 < source.length()) {
                        String pair = source.substring(index, index + 2);
                        if (letters.containsKey(pair)) {
                            builder.append(letters.get(pair));
                            // a consonant keeps its inherent "a" unless a vowel sign or virama follows
                            if (consonants.contains(String.valueOf(StringExtensions.last(pair)))) {
                                String next = index + 2 < source.length() ? String.valueOf(source.charAt(index + 2)) : null;
                                if (next != null && !vowelSigns.contains(next)) {
                                    String virama = "\u0a4d";
                                    if (!ObjectUtils.equal(next, virama) && (consonants.contains(next) || ObjectUtils.equal(next, "\u0a70") || ObjectUtils.equal(next, "\u0a02") || ObjectUtils.equal(next, "\u0a01") || ObjectUtils.equal(next, "\u0a71"))) {
                                        builder.append("a");
                                    }
                                }
                            }
                            // Skips both characters of the matched pair.
                            index += 2;
                            found = true;
                        }
                    }
                    if (!found) {
                        String single = String.valueOf(source.charAt(index));
                        String mapped = letters.get(single);
                        if (mapped == null) {
                            mapped = single;
                        }
                        builder.append(mapped);
                        if (consonants.contains(single)) {
                            int nextIndex = index + 1;
                            String next = nextIndex < source.length() ? String.valueOf(source.charAt(nextIndex)) : null;
                            if (next != null && !vowelSigns.contains(next)) {
                                String virama = "\u0a4d";
                                if (!ObjectUtils.equal(next, virama) && (consonants.contains(next) || ObjectUtils.equal(next, "\u0a70") || ObjectUtils.equal(next, "\u0a02") || ObjectUtils.equal(next, "\u0a01") || ObjectUtils.equal(next, "\u0a71"))) {
                                    builder.append("a");
                                }
                            }
                        }
                        index++;
                    }
                }
                return builder.toString();
            }
        }
    }

    public RomanizeCoroutine(String text, LanguageData language, CoroutineContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.text = text;
        this.language = language;
    }
}
