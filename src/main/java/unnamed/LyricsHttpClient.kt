/*
 * Configures an OkHttp-backed Ktor client that decodes JSON, and trims titles and artists with
 * regexes. For example, "Song (Live) - Remastered" gives "Song", and "A & B feat. C" gives "A".
 * Bracket removal is non-greedy and pairs any opening bracket with any closing one.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The lyrics service's base URL: the system property lyrics.baseUrl, or the service itself. */
fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
    defaultRequest { url(System.getProperty("lyrics.baseUrl", "https://lrclib.net")) }
    // ignoreUnknownKeys lets responses carry fields that LrcGetDto does not declare without
    // decoding failing.
    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
}

/** The title without bracketed parts, " - Remastered"-style suffixes or featured artists. */
fun cleanTitle(title: String): String = title
    .replace(Regex("[(\\[].*?[)\\]]"), "")
    .replace(Regex("\\s-\\s.*$"), "")
    .replace(Regex("\\s+(feat|ft|featuring)\\.?\\s.*$", RegexOption.IGNORE_CASE), "")
    .trim()

/** The first of several artists. */
fun cleanArtist(artist: String): String =
    artist.split(Regex("\\s*[,&;/]\\s*|\\s+(?:feat\\.?|ft\\.?|featuring)\\s+", RegexOption.IGNORE_CASE)).first().trim()
