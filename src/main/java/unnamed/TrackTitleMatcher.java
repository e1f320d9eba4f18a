/*
 * Picks the candidate track that best matches a search query. Titles, artists and albums are first
 * normalized. Each candidate gets a title score, an artist bonus when the query names an artist,
 * and an album bonus, and the sum is clamped to the range 0 to 1. The highest score wins if it is
 * at least 0.55; otherwise the result is null.
 */
package unnamed;

import java.util.ArrayList;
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

public final class TrackTitleMatcher {

    public static final TrackTitleMatcher INSTANCE = new TrackTitleMatcher();
    public static final Regex BRACKETS_PATTERN = new Regex("[(\\[].*?[)\\]\u3011]");
    /**
     * Removes, ignoring case, everything from a spaced " - " followed by one of the listed edition
     * words to the end.
     */
    public static final Regex REMASTER_PATTERN = new Regex("\\s-\\s(?:remaster|remastered|radio edit|single version|album version|live|acoustic|explicit|deluxe|mono|stereo|bonus track|edit|version).*$", RegexOption.IGNORE_CASE);
    /**
     * Removes a featuring marker and everything after it to the end, ignoring case.
     */
    public static final Regex FEATURING_PATTERN = new Regex("\\b(feat|feat\\.|ft|ft\\.|featuring)\\b.*$", RegexOption.IGNORE_CASE);
    public static final Regex NON_ALPHANUMERIC_PATTERN = new Regex("[^\\p{L}\\p{N}\\s]");
    public static final Regex WHITESPACE_PATTERN = new Regex("\\s+");
    /**
     * Splits a credit at , & ; / with any spaces around them, or at a featuring word that has
     * whitespace on both sides.
     */
    public static final Regex ARTIST_SEPARATOR_PATTERN = new Regex("\\s*[,&;/]\\s*|\\s+(?:feat\\.?|ft\\.?|featuring)\\s+", RegexOption.IGNORE_CASE);

    public static TrackRequest findBestMatch(SearchQuery searchQuery, List list) {
        searchQuery.getClass();

        // Starting at negative infinity, the first candidate is always taken even if it scores 0,
        // and the strict comparison below keeps the earlier one on ties.
        double bestScore = Double.NEGATIVE_INFINITY;
        TrackRequest best = null;
        for (TrackRequest candidate : (List<TrackRequest>) list) {
            candidate.getClass();
            String queryTitle = normalize(searchQuery.title);
            String queryArtistText = searchQuery.artist;
            String queryArtist;
            // A query artist that is null or normalizes to blank counts as absent, which switches
            // the title weights to the higher no-artist values.
            if (queryArtistText == null || StringsKt.isBlank(queryArtist = normalize(queryArtistText))) {
                queryArtist = null;
            }
            String candidateTitle = normalize(candidate.title);

            // Title score: exact, containment, or word overlap (intersection over union).
            double score = 0.0d;
            // If either title is blank after normalizing, the title score stays 0.
            if (!StringsKt.isBlank(queryTitle) && !StringsKt.isBlank(candidateTitle)) {
                // An exact title match earns the full base: 0.5 when there is a query artist, 0.85
                // when there is not; containment in either direction earns 0.35 or 0.6.
                score = queryArtist != null ? 0.5d : 0.85d;
                double containmentScore = queryArtist != null ? 0.35d : 0.6d;

                if (!queryTitle.equals(candidateTitle)) {
                    if (StringsKt.contains(queryTitle, candidateTitle, false) || StringsKt.contains(candidateTitle, queryTitle, false)) {
                        score = containmentScore;
                    } else {
                        List queryWordList = new ArrayList();
                        for (Object word : StringsKt.split(queryTitle, new String[]{" "}, false, 0)) {
                            if (!StringsKt.isBlank((String) word)) {
                                queryWordList.add(word);
                            }
                        }
                        Set queryWords = CollectionsKt.toSet(queryWordList);

                        List candidateWordList = new ArrayList();
                        for (Object word : StringsKt.split(candidateTitle, new String[]{" "}, false, 0)) {
                            if (!StringsKt.isBlank((String) word)) {
                                candidateWordList.add(word);
                            }
                        }
                        Set candidateWords = CollectionsKt.toSet(candidateWordList);

                        Set union = CollectionsKt.toMutableSet(queryWords);
                        CollectionsKt.addAll(union, candidateWords);
                        int size = union.size();
                        if (size == 0) {
                            score = 0.0d;
                        } else {
                            Set sharedWords = new LinkedHashSet();
                            for (Object word : queryWords) {
                                if (candidateWords.contains(word)) {
                                    sharedWords.add(word);
                                }
                            }
                            // Example: "blue moon" against "blue sky" with no artist shares 1 word
                            // out of a union of 3, giving 0.85 / 3, about 0.283.
                            score = ((double) sharedWords.size() / size) * score;
                        }
                    }
                }
            }

            if (queryArtist != null) {
                String credit = candidate.artist;
                // When the query has an artist, a candidate with a null artist throws here.
                credit.getClass();
                Regex separatorPattern = ARTIST_SEPARATOR_PATTERN;
                separatorPattern.getClass();
                Matcher matcher = separatorPattern.toPattern().matcher(credit);

                Iterable artistParts;
                if (!matcher.find()) {
                    artistParts = CollectionsKt.listOf(credit);
                } else {
                    // Cuts the credit at every separator match, keeping empty pieces; these are
                    // dropped after normalizing below.
                    ArrayList pieces = new ArrayList(10);
                    int iEnd = 0;
                    do {
                        pieces.add(credit.subSequence(iEnd, matcher.start()).toString());
                        iEnd = matcher.end();
                    } while (matcher.find());
                    pieces.add(credit.subSequence(iEnd, credit.length()).toString());
                    artistParts = pieces;
                }
                List normalizedPieces = new ArrayList();
                for (Object part : artistParts) {
                    normalizedPieces.add(normalize((String) part));
                }
                List creditedArtists = new ArrayList();
                for (Object normalizedPiece : normalizedPieces) {
                    if (!StringsKt.isBlank((String) normalizedPiece)) {
                        creditedArtists.add(normalizedPiece);
                    }
                }
                // An exact artist match beats a partial one.
                double artistScore = 0.0d;
                for (Object credited : creditedArtists) {
                    if (java.util.Objects.equals((String) credited, queryArtist)) {
                        // An exact match adds 0.35, and a substring match in either direction adds
                        // 0.15. Example: an exact title plus an exact artist gives 0.5 + 0.35 =
                        // 0.85.
                        artistScore = 0.35d;
                        break;
                    }
                }
                if (artistScore == 0.0d) {
                    for (Object credited : creditedArtists) {
                        String artist = (String) credited;
                        if (StringsKt.contains(artist, queryArtist, false) || StringsKt.contains(queryArtist, artist, false)) {
                            artistScore = 0.15d;
                            break;
                        }
                    }
                }
                score += artistScore;
            }

            String queryAlbumText = searchQuery.album;
            String queryAlbum;
            if (queryAlbumText == null || StringsKt.isBlank(queryAlbum = normalize(queryAlbumText))) {
                queryAlbum = null;
            }
            String candidateAlbumText = candidate.album;
            String candidateAlbum;
            if (candidateAlbumText == null || StringsKt.isBlank(candidateAlbum = normalize(candidateAlbumText))) {
                candidateAlbum = null;
            }
            // The 0.15 album bonus needs both albums present and equal after normalizing.
            if (queryAlbum != null && candidateAlbum != null && queryAlbum.equals(candidateAlbum)) {
                score += 0.15d;
            }

            // The clamp keeps the score in the range 0 to 1. With no artist, an exact title plus
            // an album match reaches exactly 1.0.
            double clamped = RangesKt.coerceIn(score, 0.0d, 1.0d);
            if (clamped > bestScore) {
                best = candidate;
                bestScore = clamped;
            }
        }

        // Example: a contained title with an artist (0.35) plus a partial artist (0.15) totals 0.5
        // and gives null; with an exact artist it totals 0.7 and is accepted.
        return (best == null || bestScore < 0.55d) ? null : best;
    }

    public static String normalize(String str) {
        // A null input throws here.
        str.getClass();
        String withoutBrackets = BRACKETS_PATTERN.replace(str, " ");
        String withoutRemaster = REMASTER_PATTERN.replace(withoutBrackets, " ");
        String withoutFeaturing = FEATURING_PATTERN.replace(withoutRemaster, " ");
        // Each pattern removes its part as a space. The featuring pattern runs before punctuation
        // is stripped, so "feat." still matches. Then whitespace runs collapse, the text is
        // trimmed and lowercased. Example: "Song (Live) - Remastered feat. X" becomes "song".
        return StringsKt.trim(WHITESPACE_PATTERN.replace(NON_ALPHANUMERIC_PATTERN.replace(withoutFeaturing, " "), " ")).toString().toLowerCase(Locale.ROOT);
    }
}
