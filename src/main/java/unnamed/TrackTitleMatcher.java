package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Scores candidate tracks against a query by normalized title, artist and album.
 */
public final class TrackTitleMatcher {

    public static final TrackTitleMatcher INSTANCE = new TrackTitleMatcher();
    /**
     * The lazy match removes each bracketed segment separately instead of everything between the
     * first and last bracket.
     */
    public static final Regex BRACKETS_PATTERN = new Regex("[(\\[].*?[)\\]\u3011]");
    /**
     * Drops a " - " suffix that starts with one of these keywords, up to the end of the string.
     */
    public static final Regex REMASTER_PATTERN = new Regex("\\s-\\s(?:remaster|remastered|radio edit|single version|album version|live|acoustic|explicit|deluxe|mono|stereo|bonus track|edit|version).*$", RegexOption.IGNORE_CASE);
    public static final Regex FEATURING_PATTERN = new Regex("\\b(feat|feat\\.|ft|ft\\.|featuring)\\b.*$", RegexOption.IGNORE_CASE);
    public static final Regex NON_ALPHANUMERIC_PATTERN = new Regex("[^\\p{L}\\p{N}\\s]");
    public static final Regex WHITESPACE_PATTERN = new Regex("\\s+");
    /**
     * Artist credits split on , & ; / or on a featuring word.
     */
    public static final Regex ARTIST_SEPARATOR_PATTERN = new Regex("\\s*[,&;/]\\s*|\\s+(?:feat\\.?|ft\\.?|featuring)\\s+", RegexOption.IGNORE_CASE);

    /**
     * Returns the highest-scoring candidate, or null if the list is empty or the best score is
     * below 0.55. The first candidate wins a tie.
     */
    public static TrackRequest findBestMatch(SearchQuery searchQuery, List list) {
        searchQuery.getClass();

        double d = Double.NEGATIVE_INFINITY;
        TrackRequest trackRequest = null;
        for (TrackRequest trackRequest2 : (List<TrackRequest>) list) {
            trackRequest2.getClass();
            String normalize = normalize(searchQuery.title);
            String str = searchQuery.artist;
            String normalize2;
            if (str == null || StringsKt.isBlank(normalize2 = normalize(str))) {
                normalize2 = null;
            }
            String normalize3 = normalize(trackRequest2.title);

            // Title score: exact, containment, or word overlap (intersection over union).
            double d2 = 0.0d;
            if (!StringsKt.isBlank(normalize) && !StringsKt.isBlank(normalize3)) {
                // With an artist in the query, titles are worth at most 0.5 (0.35 for
                // containment), leaving 0.35 for the artist and 0.15 for the album. Without one
                // they are worth 0.85 (0.6), and 0.85 + 0.15 still reaches 1.0.
                d2 = normalize2 != null ? 0.5d : 0.85d;
                double d3 = normalize2 != null ? 0.35d : 0.6d;

                if (!normalize.equals(normalize3)) {
                    if (StringsKt.contains(normalize, normalize3, false) || StringsKt.contains(normalize3, normalize, false)) {
                        d2 = d3;
                    } else {
                        List arrayList = new ArrayList();
                        for (Object element : StringsKt.split(normalize, new String[]{" "}, false, 0)) {
                            if (!StringsKt.isBlank((String) element)) {
                                arrayList.add(element);
                            }
                        }
                        Set queryWords = CollectionsKt.toSet(arrayList);

                        List arrayList2 = new ArrayList();
                        for (Object element2 : StringsKt.split(normalize3, new String[]{" "}, false, 0)) {
                            if (!StringsKt.isBlank((String) element2)) {
                                arrayList2.add(element2);
                            }
                        }
                        Set candidateWords = CollectionsKt.toSet(arrayList2);

                        Set union = CollectionsKt.toMutableSet((Iterable) queryWords);
                        CollectionsKt.addAll(union, (Iterable) candidateWords);
                        int size = union.size();
                        // Guards the division below.
                        if (size == 0) {
                            d2 = 0.0d;
                        } else {
                            Collection collection = candidateWords instanceof Collection ? (Collection) candidateWords : CollectionsKt.toList(candidateWords);
                            Set linkedHashSet = new LinkedHashSet();
                            for (Object obj : queryWords) {
                                if (collection.contains(obj)) {
                                    linkedHashSet.add(obj);
                                }
                            }
                            // Shared words over all words, scaled by the title weight. "hello
                            // world" against "hello there" gives 1/3 of 0.85, about 0.28.
                            d2 = ((double) linkedHashSet.size() / size) * d2;
                        }
                    }
                }
            }

            if (normalize2 != null) {
                String c = trackRequest2.artist;
                c.getClass();
                Regex separatorPattern = ARTIST_SEPARATOR_PATTERN;
                separatorPattern.getClass();
                Matcher matcher = separatorPattern.toPattern().matcher(c);

                Iterable artistParts;
                // Takes the pieces between separator matches; with no match the whole credit is
                // the only piece. Blank pieces are dropped below.
                if (!matcher.find()) {
                    artistParts = CollectionsKt.listOf(c.toString());
                } else {
                    ArrayList arrayList4 = new ArrayList(10);
                    int iEnd = 0;
                    do {
                        arrayList4.add(c.subSequence(iEnd, matcher.start()).toString());
                        iEnd = matcher.end();
                    } while (matcher.find());
                    arrayList4.add(c.subSequence(iEnd, c.length()).toString());
                    artistParts = arrayList4;
                }
                List arrayList5 = new ArrayList();
                for (Object part : artistParts) {
                    arrayList5.add(normalize((String) part));
                }
                List arrayList6 = new ArrayList();
                for (Object element3 : arrayList5) {
                    if (!StringsKt.isBlank((String) element3)) {
                        arrayList6.add(element3);
                    }
                }
                // An exact artist match beats a partial one.
                double d4 = 0.0d;
                for (Object element4 : arrayList6) {
                    if (java.util.Objects.equals((String) element4, normalize2)) {
                        d4 = 0.35d;
                        break;
                    }
                }
                // A partial match is tried only when no credited artist matched exactly.
                if (d4 == 0.0d) {
                    for (Object element5 : arrayList6) {
                        String artist = (String) element5;
                        if (StringsKt.contains(artist, normalize2, false) || StringsKt.contains(normalize2, artist, false)) {
                            d4 = 0.15d;
                            break;
                        }
                    }
                }
                d2 += d4;
            }

            String str2 = searchQuery.album;
            String normalize4;
            if (str2 == null || StringsKt.isBlank(normalize4 = normalize(str2))) {
                normalize4 = null;
            }
            String str3 = trackRequest2.album;
            String normalize5;
            if (str3 == null || StringsKt.isBlank(normalize5 = normalize(str3))) {
                normalize5 = null;
            }
            // The album counts only when both sides are present and equal after normalization.
            if (normalize4 != null && normalize5 != null && normalize4.equals(normalize5)) {
                d2 += 0.15d;
            }

            // Adding album and artist points can exceed 1.0, so the score is clamped.
            double clamped = RangesKt.coerceIn(d2, 0.0d, 1.0d);
            if (clamped > d) {
                trackRequest = trackRequest2;
                d = clamped;
            }
        }

        // With an artist in the query, an exact title alone (0.5) fails and needs artist or album
        // points. Without one, title containment (0.6) passes.
        return (trackRequest == null || d < 0.55d) ? null : trackRequest;
    }

    /**
     * Brackets and suffixes go first, while the brackets and " - " they match still exist.
     * Punctuation then becomes spaces, runs of spaces collapse, and the result is trimmed and
     * lower-cased in the root locale.
     */
    public static String normalize(String str) {
        str.getClass();
        String withoutBrackets = BRACKETS_PATTERN.replace(str, " ");
        String withoutRemaster = REMASTER_PATTERN.replace(withoutBrackets, " ");
        String withoutFeaturing = FEATURING_PATTERN.replace(withoutRemaster, " ");
        return StringsKt.trim((CharSequence) WHITESPACE_PATTERN.replace(NON_ALPHANUMERIC_PATTERN.replace(withoutFeaturing, " "), " ")).toString().toLowerCase(Locale.ROOT);
    }
}
