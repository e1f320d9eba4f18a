package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Scores candidate tracks against a query by normalized title, artist and album.
 */
public final class TrackTitleMatcher {

    public static final TrackTitleMatcher INSTANCE = new TrackTitleMatcher();
    /**
     * The lazy match removes each bracketed segment separately instead of everything between the
     * first and last bracket.
     */
    public static final RegexPattern BRACKETS_PATTERN = new RegexPattern("[(\\[].*?[)\\]\u3011]");
    /**
     * Drops a " - " suffix that starts with one of these keywords, up to the end of the string.
     */
    public static final RegexPattern REMASTER_PATTERN = new RegexPattern("\\s-\\s(?:remaster|remastered|radio edit|single version|album version|live|acoustic|explicit|deluxe|mono|stereo|bonus track|edit|version).*$", 0);
    public static final RegexPattern FEATURING_PATTERN = new RegexPattern("\\b(feat|feat\\.|ft|ft\\.|featuring)\\b.*$", 0);
    public static final RegexPattern NON_ALPHANUMERIC_PATTERN = new RegexPattern("[^\\p{L}\\p{N}\\s]");
    public static final RegexPattern WHITESPACE_PATTERN = new RegexPattern("\\s+");
    /**
     * Artist credits split on , & ; / or on a featuring word.
     */
    public static final RegexPattern ARTIST_SEPARATOR_PATTERN = new RegexPattern("\\s*[,&;/]\\s*|\\s+(?:feat\\.?|ft\\.?|featuring)\\s+", 0);

    /**
     * Returns the highest-scoring candidate, or null if the list is empty or the best score is
     * below 0.55. The first candidate wins a tie.
     */
    public static TrackRequest findBestMatch$default(TrackTitleMatcher trackTitleMatcher, SearchQuery searchQuery, List list) {
        trackTitleMatcher.getClass();
        searchQuery.getClass();

        double d = Double.NEGATIVE_INFINITY;
        TrackRequest trackRequest = null;
        for (TrackRequest trackRequest2 : (List<TrackRequest>) list) {
            trackRequest2.getClass();
            String normalize = normalize(searchQuery.title);
            String str = searchQuery.artist;
            String normalize2;
            if (str == null || StringSupport.isBlank(normalize2 = normalize(str))) {
                normalize2 = null;
            }
            String normalize3 = normalize(trackRequest2.title);

            // Title score: exact, containment, or word overlap (intersection over union).
            double d2 = 0.0d;
            if (!StringSupport.isBlank(normalize) && !StringSupport.isBlank(normalize3)) {
                // With an artist in the query, titles are worth at most 0.5 (0.35 for
                // containment), leaving 0.35 for the artist and 0.15 for the album. Without one
                // they are worth 0.85 (0.6), and 0.85 + 0.15 still reaches 1.0.
                d2 = normalize2 != null ? 0.5d : 0.85d;
                double d3 = normalize2 != null ? 0.35d : 0.6d;

                if (!normalize.equals(normalize3)) {
                    if (StringSupport.contains(normalize, normalize3, false) || StringSupport.contains(normalize3, normalize, false)) {
                        d2 = d3;
                    } else {
                        List arrayList = new ArrayList();
                        for (Object element : StringSupport.split(normalize, new String[]{" "}, false, 0)) {
                            if (!StringSupport.isBlank((String) element)) {
                                arrayList.add(element);
                            }
                        }
                        Set queryWords = IterableSupport.toSet(arrayList);

                        List arrayList2 = new ArrayList();
                        for (Object element2 : StringSupport.split(normalize3, new String[]{" "}, false, 0)) {
                            if (!StringSupport.isBlank((String) element2)) {
                                arrayList2.add(element2);
                            }
                        }
                        Set candidateWords = IterableSupport.toSet(arrayList2);

                        Set union = IterableSupport.toMutableSet((Iterable) queryWords);
                        MutableCollectionSupport.addAll(union, (Iterable) candidateWords);
                        int size = union.size();
                        // Guards the division below.
                        if (size == 0) {
                            d2 = 0.0d;
                        } else {
                            Collection collection = candidateWords instanceof Collection ? (Collection) candidateWords : IterableSupport.toList(candidateWords);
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
                RegexPattern separatorPattern = ARTIST_SEPARATOR_PATTERN;
                separatorPattern.getClass();
                StringSupport.requireNonNegativeLimit(0);
                Matcher matcher = separatorPattern.pattern.matcher(c);

                Iterable artistParts;
                // Takes the pieces between separator matches; with no match the whole credit is
                // the only piece. Blank pieces are dropped below.
                if (!matcher.find()) {
                    artistParts = CoreUtils.listOfSingle(c.toString());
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
                List arrayList5 = new ArrayList(CollectionSupport.collectionSizeOrDefault(artistParts, 10));
                for (Object part : artistParts) {
                    arrayList5.add(normalize((String) part));
                }
                List arrayList6 = new ArrayList();
                for (Object element3 : arrayList5) {
                    if (!StringSupport.isBlank((String) element3)) {
                        arrayList6.add(element3);
                    }
                }
                // An exact artist match beats a partial one.
                double d4 = 0.0d;
                for (Object element4 : arrayList6) {
                    if (Checks.areEqual((String) element4, normalize2)) {
                        d4 = 0.35d;
                        break;
                    }
                }
                // A partial match is tried only when no credited artist matched exactly.
                if (d4 == 0.0d) {
                    for (Object element5 : arrayList6) {
                        String artist = (String) element5;
                        if (StringSupport.contains(artist, normalize2, false) || StringSupport.contains(normalize2, artist, false)) {
                            d4 = 0.15d;
                            break;
                        }
                    }
                }
                d2 += d4;
            }

            String str2 = searchQuery.album;
            String normalize4;
            if (str2 == null || StringSupport.isBlank(normalize4 = normalize(str2))) {
                normalize4 = null;
            }
            String str3 = trackRequest2.album;
            String normalize5;
            if (str3 == null || StringSupport.isBlank(normalize5 = normalize(str3))) {
                normalize5 = null;
            }
            // The album counts only when both sides are present and equal after normalization.
            if (normalize4 != null && normalize5 != null && normalize4.equals(normalize5)) {
                d2 += 0.15d;
            }

            // Adding album and artist points can exceed 1.0, so the score is clamped.
            double clamped = RangeSupport.coerceIn(d2, 0.0d, 1.0d);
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
        String withoutBrackets = BRACKETS_PATTERN.replaceAll(str, " ");
        String withoutRemaster = REMASTER_PATTERN.replaceAll(withoutBrackets, " ");
        String withoutFeaturing = FEATURING_PATTERN.replaceAll(withoutRemaster, " ");
        return StringSupport.trim(WHITESPACE_PATTERN.replaceAll(NON_ALPHANUMERIC_PATTERN.replaceAll(withoutFeaturing, " "), " ")).toString().toLowerCase(Locale.ROOT);
    }
}
