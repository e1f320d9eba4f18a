/*
 * Stand-in for the lyrics service that the app's LyricsRepository calls, which can't be reached
 * from these machines: this project's own small HTTP server. It answers GET /api/search with the
 * songs of a data file (stubs/lyrics.json) that match the request's parameters: track_name,
 * artist_name and album_name are each contained in the song's title, artist and album, and every
 * word of q in one of them, ignoring case. Absent parameters match everything.
 *
 * Run from the project folder: java stubs/LyricsService.java [port, 0 for a free one] [data file]
 * It listens on 127.0.0.1 and prints its base URL on its first line.
 */
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LyricsService {
    /** One song of the data file: its fields, and its JSON text as the answer carries it. */
    record Song(Map<String, Object> fields, String json) {
        String text(String key) {
            Object value = fields.get(key);
            return value == null ? "" : value.toString().toLowerCase(Locale.ROOT);
        }

        boolean matches(Map<String, String> params) {
            String title = text("trackName"), artist = text("artistName"), album = text("albumName");
            for (String word : lower(params.get("q")).split("\\s+")) {
                if (!title.contains(word) && !artist.contains(word) && !album.contains(word)) return false;
            }
            return title.contains(lower(params.get("track_name"))) && artist.contains(lower(params.get("artist_name")))
                    && album.contains(lower(params.get("album_name")));
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        List<Song> songs = new Reader(Files.readString(Path.of(args.length > 1 ? args[1] : "stubs/lyrics.json"))).songs();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/search", exchange -> {
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(decode(parts[0]), parts.length > 1 ? decode(parts[1]) : "");
            }
            List<String> found = new ArrayList<>();
            for (Song song : songs) if (song.matches(params)) found.add(song.json());
            byte[] body = ("[" + String.join(",", found) + "]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Lyrics service stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** Reads the data file's JSON: an array of objects whose values are strings, numbers or null. */
    static final class Reader {
        final String s;
        int i;

        Reader(String s) {
            this.s = s;
        }

        List<Song> songs() {
            List<Song> songs = new ArrayList<>();
            expect('[');
            while (peek() != ']') {
                int start = i;
                Map<String, Object> fields = object();
                songs.add(new Song(fields, s.substring(start, i)));
                if (peek() == ',') i++;
            }
            return songs;
        }

        Map<String, Object> object() {
            Map<String, Object> fields = new HashMap<>();
            expect('{');
            while (peek() != '}') {
                String key = string();
                expect(':');
                fields.put(key, peek() == '"' ? string() : word());
                if (peek() == ',') i++;
            }
            i++;
            return fields;
        }

        String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c == '\\') {
                    c = s.charAt(i++);
                    switch (c) {
                        case 'n' -> out.append('\n');
                        case 't' -> out.append('\t');
                        case 'r' -> out.append('\r');
                        case 'u' -> {
                            out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                            i += 4;
                        }
                        default -> out.append(c);
                    }
                } else {
                    out.append(c);
                }
            }
            return out.toString();
        }

        /** A number, true, false or null; null gives null, the others their text. */
        String word() {
            int start = i;
            while (",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String word = s.substring(start, i);
            return word.equals("null") ? null : word;
        }

        char peek() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            return s.charAt(i);
        }

        void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }
    }
}
