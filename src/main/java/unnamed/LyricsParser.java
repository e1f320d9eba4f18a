/*
 * Turns a SearchResultItem's raw lyric texts into a LyricsItem through stateless static methods.
 * parseLyrics splits plain and secondary text with splitLines and reads LRC rows inline into
 * SyncedLine values. It then walks the TTML paragraphs: parseAttributes and getAttributeOrPrefixed
 * read their attributes, parseTimestamp reads their times, and each timed span becomes a
 * WordTiming that mergeWordSegments joins into LyricWord values. x-bg spans become separate
 * background lines through buildVoiceSegment, and stripSpans with unescapeHtml supplies the text
 * of lines without timed words. The synced and TTML parts each have their own try, so a failure in
 * one leaves the other intact.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** Parses a song's plain, LRC-synced, secondary and TTML lyrics (moved out of LyricsUtils). */
public abstract class LyricsParser {
    // Joins word timings into words; a word ends where the previous timing was followed by whitespace.
    public static List mergeWordSegments(ArrayList timings) {
        // In this case the empty list is returned and no list is allocated.
        if (timings.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList merged = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int index = 0;
        double start = ((WordTiming) timings.get(0)).start;
        double end = ((WordTiming) timings.get(0)).end;
        Iterator iterator = timings.iterator();
        // Worked example: Hel (1.0 to 1.2, no space after), lo (1.2 to 1.5, space after) and world
        // (1.6 to 2.0) give Hello from 1.0 to 1.5 and world from 1.6 to 2.0.
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            WordTiming timing = (WordTiming) iterator.next();
            // index tracks the iterator's position, so timings.get(index - 1) is always the
            // element just before this one.
            if (index == 0) {
                builder.append(timing.text);
                start = timing.start;
                end = timing.end;
            } else if (((WordTiming) timings.get(index - 1)).followedBySpace) {
                // An empty builder is not emitted, so pieces with empty text never create an empty
                // word.
                if (builder.length() > 0) {
                    // Pieces are concatenated without a separator, so the pieces of one word must
                    // carry their own spacing; only the ends of the finished word are trimmed.
                    merged.add(new LyricWord(StringsKt.trim(builder.toString()).toString(), start, end));
                }
                builder = new StringBuilder(timing.text);
                start = timing.start;
                end = timing.end;
            } else {
                builder.append(timing.text);
                // start stays at the word's first piece while end moves on with each later piece,
                // so a word covers all of its pieces.
                end = timing.end;
            }
            index = nextIndex;
        }
        // The last word is only flushed here, because the loop emits a word only when a later
        // timing starts a new one.
        if (builder.length() > 0) {
            merged.add(new LyricWord(StringsKt.trim(builder.toString()).toString(), start, end));
        }
        return merged;
    }

    /**
     * Returns a new map in source order, with values unescaped and names kept as written:
     * begin="1.5" ttm:agent="v1" gives {begin=1.5, ttm:agent=v1}. Scans over the entries, as in
     * getAttributeOrPrefixed, therefore see names in the order they were first written.
     */
    public static LinkedHashMap parseAttributes(String source) {
        LinkedHashMap attributes = new LinkedHashMap<>();
        // Only double-quoted name="value" pairs match. Names may contain ':', so prefixed names
        // such as "ttm:agent" are kept whole.
        Iterator matches = new Regex("([\\w:]+)=\"([^\"]*)\"").findAll(source, 0).iterator();
        Iterator iterator = matches;
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            // A repeated name overwrites the earlier value but keeps the first name's position in
            // the map.
            attributes.put(match.getGroupValues().get(1), unescapeHtml((String) match.getGroupValues().get(2)));
        }
        return attributes;
    }

    // Builds a background-vocal line from the spans inside an x-bg span.
    public static LyricLine buildVoiceSegment(LinkedHashMap attributes, String content, double fallbackStart) {
        // begin is read only under its plain name, not through getAttributeOrPrefixed, so a
        // prefixed begin attribute leaves the fallback start in use.
        String begin = (String) attributes.get("begin");
        if (begin == null) {
            begin = "";
        }
        // An x-bg span without its own begin falls back to the start of the paragraph that holds
        // it.
        double start = begin.length() > 0 ? parseTimestamp(begin) : fallbackStart;
        // Timings are collected per x-bg span, apart from the paragraph's own list, so background
        // words never merge with main-line words.
        ArrayList timings = new ArrayList<>();
        // The alternation makes each stretch of bare text a match of its own; Kotlin gives "" for
        // groups that did not take part, which is why the attribute-length check below can tell
        // these matches apart.
        Iterator spans = new Regex("(?s)<span\\s+([^>]*)>(.*?)</span>|([^<]+)").findAll(content, 0).iterator();
        Iterator iterator = spans;
        while (iterator.hasNext()) {
            MatchResult span = (MatchResult) iterator.next();
            String spanAttributes = (String) span.getGroupValues().get(1);
            String spanText = (String) span.getGroupValues().get(2);
            // Only matches that carry span attributes produce timings. Bare text between spans
            // contributes nothing here.
            if (spanAttributes.length() > 0) {
                LinkedHashMap spanMap = parseAttributes(spanAttributes);
                String role = getAttributeOrPrefixed(spanMap, "role");
                // Roles are resolved through getAttributeOrPrefixed, so ttm:role="x-roman" is
                // skipped as well as role="x-roman".
                if (!role.equals("x-translation") && !role.equals("x-roman")) {
                    String wordBegin = (String) spanMap.get("begin");
                    if (wordBegin == null) {
                        wordBegin = "";
                    }
                    String wordEnd = (String) spanMap.get("end");
                    if (wordEnd == null) {
                        wordEnd = "";
                    }
                    String wordText = unescapeHtml(StringsKt.trim(spanText).toString());
                    // Text, begin and end must all be non-empty. A span missing any of them is
                    // left out of the word list.
                    if (wordText.length() > 0 && wordBegin.length() > 0 && wordEnd.length() > 0) {
                        // The text between this span's end and the next '<' decides the word
                        // boundary. For "<span ...>Hel</span><span ...>lo</span> " nothing follows
                        // "Hel", so mergeWordSegments joins it with "lo". span.getRange().getLast() is the last
                        // index of the match, hence the +1.
                        String following = content.substring(span.getRange().getLast() + 1);
                        // The scan stops at the first '<', so only the text before the next tag
                        // counts. A span that ends the content sees "" and is not marked as
                        // spaced, which is harmless because mergeWordSegments flushes the last
                        // word anyway.
                        int length = following.length();
                        for (int index = 0; index < length; index++) {
                            if (following.charAt(index) == '<') {
                                following = following.substring(0, index);
                                break;
                            }
                        }
                        Pattern pattern = Pattern.compile("\\s");
                        // find succeeds on any whitespace character in that text, tabs and
                        // newlines included.
                        boolean spaced = pattern.matcher(following).find();
                        timings.add(new WordTiming(wordText, parseTimestamp(wordBegin), parseTimestamp(wordEnd), spaced));
                    }
                }
            }
        }
        List words = mergeWordSegments(timings);
        // With a limit of -1, joinToString never truncates, so the "..." argument is never used;
        // words are joined with single spaces whatever spacing the source had.
        String joined = CollectionsKt.joinToString(words, " ", "", "", -1, "...", word -> ((LyricWord) word).text);
        // When no timed word was found, the span content with markup stripped becomes the line
        // text.
        String text = joined.length() == 0 ? StringsKt.trim(stripSpans(content)).toString() : joined;
        // An x-bg span with neither timed words nor plain text yields null, and parseLyrics then
        // adds no background line for it.
        if (text.length() > 0) {
            // This builds a background line. The fifth argument is true here, while the main lines
            // in parseLyrics pass false.
            return new LyricLine(text, start, words, null, true, CollectionsKt.emptyList());
        }
        return null;
    }

    // Parses "ss.s", "mm:ss.s" or "hh:mm:ss.s" into seconds; 0.0 when it can't be read.
    public static double parseTimestamp(String text) {
        try {
            if (StringsKt.contains(text, ":", false)) {
                // split keeps empty parts, so "1::2" has three parts; parseDouble then throws on
                // the empty middle one, and the result is 0.0.
                List parts = StringsKt.split(text, new String[]{":"}, false, 0);
                int size = parts.size();
                // Worked example: "1:02.5" gives 60 + 2.5 = 62.5.
                if (size == 2) {
                    return Double.parseDouble((String) parts.get(0)) * 60.0 + Double.parseDouble((String) parts.get(1));
                }
                // Worked example: "1:00:02" gives 0 * 60 + 1 * 3600 + 2 = 3602.0.
                if (size == 3) {
                    double hours = Double.parseDouble((String) parts.get(0));
                    return Double.parseDouble((String) parts.get(1)) * 60.0 + hours * 3600.0
                            + Double.parseDouble((String) parts.get(2));
                }
                Double seconds = StringsKt.toDoubleOrNull(text);
                if (seconds != null) {
                    return seconds;
                }
            } else {
                Double seconds = StringsKt.toDoubleOrNull(text);
                if (seconds != null) {
                    return seconds;
                }
            }
        } catch (Exception ignored) {
        }
        // Every unparseable form, including a failing Double.parseDouble, ends here as 0.0.
        return 0.0;
    }

    public static final LyricsItem parseLyrics(SearchResultItem requestInput) {
        List empty = CollectionsKt.emptyList();
        long id = requestInput.id;
        String title = requestInput.title;
        String artists = requestInput.artists;
        String album = requestInput.album;
        String sourceUrl = requestInput.sourceUrl;
        String artUrl = requestInput.artUrl;
        // Plain lyrics are split outside any try block, unlike the synced and TTML parts, so only
        // those two can fail quietly.
        List plainLines = splitLines(requestInput.plainLyrics);
        String synced = requestInput.syncedLyrics;
        List ttmlLines = null;
        List syncedLines;
        if (synced != null) {
            // Seen timestamps are shared across all rows, so a repeated stamp anywhere in the text
            // is skipped.
            Set seenTimes = new LinkedHashSet<>();
            try {
                // The line at 0 ms with empty text always comes before the parsed rows.
                List header = CollectionsKt.listOf(new SyncedLine(0L, ""));
                Iterable rows = StringsKt.lines(synced);
                ArrayList parsed = new ArrayList<>();
                for (String row : (Iterable<String>) rows) {
                    // A row needs exactly two parts when split on "]". Rows with several bracketed
                    // stamps, or with a "]" in their text, are dropped.
                    List parts = StringsKt.split(row, new String[]{"]"}, false, 0);
                    SyncedLine line;
                    if (parts.size() == 2) {
                        // removePrefix drops only a leading '[': "[01:02.50" splits into minutes
                        // "01" and seconds "02.50". A stamp such as "[01:02:50" uses only its
                        // first two fields and gives 62000 ms.
                        List time = StringsKt.split(StringsKt.removePrefix((String) parts.get(0), "["), new String[]{":"}, false, 0);
                        String minutes = (String) time.get(0);
                        String seconds = (String) time.get(1);
                        // Worked example: minutes "01" and seconds "02.50" give 60000 + 2500 =
                        // 62500 ms. A stamp without ":" makes time.get(1) throw, and the catch
                        // below handles it.
                        long millis;
                        try {
                            // The seconds product is cast to long, which truncates: "02.5009"
                            // gives 2500.9 and then 2500 ms.
                            millis = Long.parseLong(minutes) * 60000L + (long) (Double.parseDouble(seconds) * 1000.0);
                        } catch (NumberFormatException e) {
                            // Metadata rows such as artist or title tags carry no timestamp.
                            continue;
                        }
                        // Only the first line per timestamp is kept.
                        if (!seenTimes.contains(millis)) {
                            seenTimes.add(millis);
                            // Row text after ']' is trimmed and may be empty: "[01:00.00]" keeps a
                            // SyncedLine at 60000 ms with empty text.
                            String text = (String) parts.get(1);
                            line = new SyncedLine(millis, StringsKt.trim(text).toString());
                        } else {
                            line = null;
                        }
                    } else {
                        // Blank rows split into a single part and are dropped here too.
                        line = null;
                    }
                    if (line != null) {
                        parsed.add(line);
                    }
                }
                // plus returns a new list with the header first and the kept rows after it, in
                // source order rather than sorted by time.
                syncedLines = CollectionsKt.plus(header, parsed);
            } catch (Exception e) {
                // This outer catch takes every exception the per-row catch lets through,
                // IndexOutOfBoundsException included, and discards all rows parsed so far.
                syncedLines = null;
            }
        } else {
            syncedLines = null;
        }
        String secondary = requestInput.secondaryLyrics;
        List secondaryLines;
        if (secondary != null) {
            // Secondary text goes through the same splitter as plain lyrics, so both become
            // indexed lists of trimmed rows; a null secondary text stays null rather than becoming
            // empty.
            secondaryLines = splitLines(secondary);
        } else {
            secondaryLines = null;
        }
        String ttml = requestInput.ttmlLyrics;
        if (ttml != null) {
            ArrayList lines = new ArrayList<>();
            boolean parsed;
            try {
                // Only <p> tags with whitespace and attributes after the name match, so a bare <p>
                // is never read; the non-greedy body stops at the first </p>.
                Iterator paragraphs = new Regex("(?s)<p\\s+([^>]*)>(.*?)</p>").findAll(ttml, 0).iterator();
                Iterator paragraphIterator = paragraphs;
                while (paragraphIterator.hasNext()) {
                    MatchResult paragraph = (MatchResult) paragraphIterator.next();
                    String paragraphAttributes = (String) paragraph.getGroupValues().get(1);
                    String content = (String) paragraph.getGroupValues().get(2);
                    LinkedHashMap attributes = parseAttributes(paragraphAttributes);
                    String begin = (String) attributes.get("begin");
                    if (begin == null) {
                        begin = "";
                    }
                    // Paragraphs without a begin attribute are skipped entirely, including any
                    // background spans inside them.
                    if (begin.length() == 0) {
                        continue;
                    }
                    // The paragraph's begin becomes the line start in seconds; its end attribute
                    // is not read.
                    double start = parseTimestamp(begin);
                    ArrayList timings = new ArrayList<>();
                    // Filled in document order and attached to the line built from this paragraph.
                    ArrayList backgroundLines = new ArrayList<>();
                    // Example: ttm:agent="v1" gives the singer "v1" through the prefixed lookup.
                    String agent = getAttributeOrPrefixed(attributes, "agent");
                    // An empty agent is stored as null, so lines without a singer carry null
                    // rather than "".
                    String singer = agent.length() == 0 ? null : agent;
                    Iterator spans = new Regex("(?s)<span\\s+([^>]*)>(.*?)</span>|([^<]+)").findAll(content, 0).iterator();
                    Iterator spanIterator = spans;
                    while (spanIterator.hasNext()) {
                        MatchResult span = (MatchResult) spanIterator.next();
                        String spanAttributes = (String) span.getGroupValues().get(1);
                        String spanText = (String) span.getGroupValues().get(2);
                        // Bare-text matches have an empty group 1 and are skipped; their text only
                        // returns through the stripSpans fallback when the line has no timed
                        // words.
                        if (spanAttributes.length() == 0) {
                            continue;
                        }
                        LinkedHashMap spanMap = parseAttributes(spanAttributes);
                        String role = getAttributeOrPrefixed(spanMap, "role");
                        // Translation and romanization spans are left out of the word list and,
                        // through stripSpans, out of the fallback text as well.
                        if (role.equals("x-translation") || role.equals("x-roman")) {
                            continue;
                        }
                        // x-bg spans add no words to this line. Each one becomes a separate
                        // background line, with the paragraph start as its fallback start.
                        if (role.equals("x-bg")) {
                            // spanText here is the x-bg span's inner markup, which
                            // buildVoiceSegment scans again for its own timed spans.
                            LyricLine backgroundLine = buildVoiceSegment(spanMap, spanText, start);
                            if (backgroundLine != null) {
                                backgroundLines.add(backgroundLine);
                            }
                            continue;
                        }
                        String wordBegin = (String) spanMap.get("begin");
                        if (wordBegin == null) {
                            wordBegin = "";
                        }
                        String wordEnd = (String) spanMap.get("end");
                        if (wordEnd == null) {
                            wordEnd = "";
                        }
                        String wordText = unescapeHtml(StringsKt.trim(spanText).toString());
                        if (wordText.length() > 0 && (wordBegin.length() > 0 && wordEnd.length() > 0)) {
                            // Same boundary rule as in buildVoiceSegment: only whitespace between
                            // this span and the next tag ends the word.
                            String following = content.substring(span.getRange().getLast() + 1);
                            int length = following.length();
                            for (int index = 0; index < length; index++) {
                                if (following.charAt(index) == '<') {
                                    following = following.substring(0, index);
                                    break;
                                }
                            }
                            Pattern pattern = Pattern.compile("\\s");
                            boolean spaced = pattern.matcher(following).find();
                            // Both times go through parseTimestamp, so an unreadable begin or end
                            // becomes 0.0 rather than dropping the word.
                            timings.add(new WordTiming(wordText, parseTimestamp(wordBegin), parseTimestamp(wordEnd), spaced));
                        }
                    }
                    // The timings here come from main spans only; x-bg, translation and
                    // romanization spans were all skipped above.
                    List words = mergeWordSegments(timings);
                    String text = CollectionsKt.joinToString(words, " ", "", "", -1, "...", word -> ((LyricWord) word).text);
                    // When no timed word survives, the paragraph text with its spans stripped is
                    // used. Untimed lines still appear, just without word timings.
                    if (text.length() == 0) {
                        text = StringsKt.trim(stripSpans(content)).toString();
                    }
                    if (text.length() > 0) {
                        // Main lines carry the paragraph's singer and its background lines; a
                        // paragraph whose text is still empty after the fallback is dropped
                        // together with its background lines.
                        lines.add(new LyricLine(text, start, words, singer, false, backgroundLines));
                    }
                }
                parsed = true;
            } catch (Exception e) {
                parsed = false;
            }
            if (parsed) {
                // Empty lines mark pauses longer than five seconds.
                List withGaps = new ArrayList<>();
                // Gaps are filled on the finished list, so background lines never take part in gap
                // detection.
                LyricLine first = (LyricLine) CollectionsKt.firstOrNull(lines);
                // A leading empty line at 0.0 is added only when the first line starts after 5.0
                // seconds.
                if (first != null && first.start > 5.0) {
                    withGaps.add(new LyricLine("", 0.0, empty, null, false, empty));
                }
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    LyricLine line = (LyricLine) lines.get(index);
                    withGaps.add(line);
                    LyricLine next = (LyricLine) CollectionsKt.getOrNull(lines, index + 1);
                    if (next != null) {
                        LyricWord lastWord = (LyricWord) CollectionsKt.lastOrNull(line.words);
                        double end;
                        if (lastWord != null) {
                            end = lastWord.end;
                        } else {
                            end = line.start;
                        }
                        // The gap is measured from the end of the line's last word, or from its
                        // start when it has no words. A line ending at 12.0 followed by one at
                        // 18.5 gives 6.5 > 5.0, so an empty line at 12.0 is inserted. A gap of
                        // exactly 5.0 inserts nothing.
                        if (next.start - end > 5.0) {
                            // The pause line starts where the previous line ended and has no
                            // words, no singer and no background lines.
                            withGaps.add(new LyricLine("", end, empty, null, false, empty));
                        }
                    }
                }
                ttmlLines = withGaps;
            } else {
                // Any failure in the TTML parse gives the empty list for the TTML lines. When no TTML text
                // is given at all, they stay null.
                ttmlLines = empty;
            }
        }
        return new LyricsItem(id, title, artists, album, sourceUrl, artUrl, plainLines, syncedLines, secondaryLines,
                ttmlLines);
    }

    public static String unescapeHtml(String text) {
        // Text without '&' is returned as the same string. Numeric entities other than &#39; and
        // &#x27;, and named ones such as &nbsp;, are left as they are.
        if (!StringsKt.contains(text, '&', false)) {
            return text;
        }
        // The replacements run in this order with "&amp;" last, so "&amp;lt;" becomes "&lt;" and
        // is not unescaped a second time into "<".
        return text.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&apos;", "'").replace("&#x27;", "'").replace("&#39;", "'").replace("&amp;", "&");
    }

    public static final List splitLines(String text) {
        if (text.length() == 0) {
            // For empty input, the empty list is returned without splitting.
            return CollectionsKt.emptyList();
        }
        // lines splits on \r\n, \n and \r, and a trailing line break yields a final empty row.
        List rows = StringsKt.lines(text);
        Map indexed = new LinkedHashMap<>();
        int size = rows.size();
        for (int index = 0; index < size; index++) {
            // Rows are keyed by their position, so repeated identical lines are all kept and stay
            // in order.
            indexed.put(index, StringsKt.trim((String) rows.get(index)).toString());
        }
        // Worked example: "a\n\nb" gives the entries 0=a, 1="", 2=b; blank rows stay, so each
        // index matches its source row.
        return CollectionsKt.toList(indexed.entrySet());
    }

    // Looks the attribute up plainly, then with the "ttm:" prefix, then under any namespace prefix.
    public static String getAttributeOrPrefixed(LinkedHashMap attributes, String name) {
        // Worked example: for "role" the lookup tries role, then ttm:role, then the first key in
        // map order ending in ":role", such as tts:role. A key like "myrole" never matches,
        // because the colon is required.
        String value = (String) attributes.get(name);
        if (value == null) {
            value = (String) attributes.get("ttm:".concat(name));
            if (value == null) {
                Iterator iterator = attributes.entrySet().iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (((String) ((Map.Entry) entry).getKey()).endsWith(":".concat(name))) {
                        match = entry;
                        break;
                    }
                }
                String prefixed = null;
                if (match != null) {
                    prefixed = (String) ((Map.Entry) match).getValue();
                }
                // Returns "" rather than null when nothing matches, so callers can compare with
                // equals directly.
                if (prefixed == null) {
                    return "";
                }
                return prefixed;
            }
        }
        return value;
    }

    // Removes span markup, dropping background, translation and romanization spans, and unescapes entities.
    public static String stripSpans(String source) {
        // Worked example: <span begin="1">Hi</span> there<br/> gives "Hi there". The span keeps
        // its text, the text after it is appended, and <br/> is removed as a tag.
        Regex spanRegex = new Regex("(?s)<span\\s+([^>]*)>(.*?)</span>");
        StringBuilder builder = new StringBuilder();
        Iterator matches = spanRegex.findAll(source, 0).iterator();
        Iterator iterator = matches;
        int position = 0;
        while (iterator.hasNext()) {
            MatchResult span = (MatchResult) iterator.next();
            // Text between spans, bare or holding other tags, is copied as it is; the tag pass at
            // the end removes any tags in it.
            builder.append(source.substring(position, span.getRange().getFirst()));
            String spanAttributes = (String) span.getGroupValues().get(1);
            String inner = (String) span.getGroupValues().get(2);
            String role = getAttributeOrPrefixed(parseAttributes(spanAttributes), "role");
            // Only spans with other roles keep their text, and that text is stripped recursively
            // so nested spans follow the same rule.
            if (!role.equals("x-bg") && !role.equals("x-translation") && !role.equals("x-roman")) {
                // The recursion ends on content without spans, since findAll then yields nothing
                // and only the tag pass and unescaping run.
                builder.append(stripSpans(inner));
            }
            // The next piece of plain text starts just after this match, because h is the match's
            // last index.
            position = span.getRange().getLast() + 1;
        }
        String remaining = builder.append(source.substring(position)).toString();
        // The tag pattern removes any <...> that is left over, including unmatched span tags and
        // other markup such as <br/>.
        Pattern tagPattern = Pattern.compile("<[^>]+>");
        // Tags are removed before entities are unescaped, so escaped text such as "&lt;b&gt;"
        // survives as the literal "<b>" instead of being stripped as a tag.
        String stripped = tagPattern.matcher(remaining).replaceAll("");
        return unescapeHtml(stripped);
    }
}
