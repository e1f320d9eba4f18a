package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UrlBuilder {
    public static final Url DEFAULT;
    public String host;
    public boolean trailingSlash;
    public int port;
    /**
     * Wraps the same ValuesBuilder as queryParameters, so a change through either one is seen by
     * both.
     */
    public DelegateHolder parameters;
    public String user;
    public String password;
    public Scheme scheme;
    public String encodedPath;
    public ValuesBuilder queryParameters;
    public List pathSegments;

    static {
        UrlBuilder urlBuilder = new UrlBuilder();
        UrlParser.takeFrom(urlBuilder, "http://localhost");
        DEFAULT = urlBuilder.build();
    }

    public UrlBuilder() {
        // The two getClass calls act only as null checks on the companion and the defaults.
        ParameterMap.Companion.getClass();
        ParameterValues defaults = ParameterDefaults.EMPTY;
        defaults.getClass();
        this.host = "";
        this.trailingSlash = false;
        this.port = 0;
        this.scheme = null;
        this.user = null;
        this.password = null;
        ByteSet unreserved = UrlEncoding.UNRESERVED;
        Charset charset = TextCharsets.DEFAULT;
        charset.getClass();
        byte[] bytes = StringHelpers.encodeToBytes("", charset);
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length);
        // Percent-encodes the starting path byte by byte. A space becomes %20, unreserved and
        // extra-allowed bytes are kept as characters, and every other byte is percent-encoded.
        for (byte b : bytes) {
            if (b == 32) {
                sb.append("%20");
            } else if (UrlEncoding.UNRESERVED.contains(b) || UrlEncoding.EXTRA_ALLOWED.contains(b)) {
                sb.append((char) b);
            } else {
                UrlEncoding.appendPercentEncoded(sb, b);
            }
        }
        this.encodedPath = sb.toString();
        Iterable empty = EmptyIterable.INSTANCE;
        this.pathSegments = new ArrayList(CollectionUtils.sizeOrDefault(empty, 10));
        ValuesBuilder valuesBuilder = new ValuesBuilder((byte) 1);
        // Copies each default parameter name with all its values into the builder, encoding names
        // with false and values with true. A name whose getAll returns null is treated as having
        // no values.
        for (String name : (Set<String>) defaults.names()) {
            Iterable values = defaults.getAll(name);
            if (values == null) {
                values = empty;
            }
            String encodedName = UrlEncoding.encodeQueryPart(name, false);
            ArrayList encodedValues = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                value.getClass();
                encodedValues.add(UrlEncoding.encodeQueryPart(value, true));
            }
            valuesBuilder.appendAll(encodedName, encodedValues);
        }
        this.queryParameters = valuesBuilder;
        this.parameters = new DelegateHolder(valuesBuilder, (byte) 17);
    }

    /**
     * An empty host gets a default unless the scheme is file, whose URLs may have no host. Scheme
     * and port are filled only when still null or 0, so values the caller set are kept.
     */
    public final void ensureHost() {
        if (this.host.length() > 0) {
            return;
        }
        if (getScheme().name.equals("file")) {
            return;
        }
        Url url = DEFAULT;
        this.host = url.host;
        if (this.scheme == null) {
            this.scheme = url.scheme;
        }
        if (this.port == 0) {
            setPort(url.port);
        }
    }

    public final Url build() {
        // Must run first so that the scheme, host and port read below already include the
        // defaults.
        ensureHost();
        Scheme scheme = this.scheme;
        String host = this.host;
        int port = this.port;
        Iterable segments = this.pathSegments;
        int capacity = CollectionUtils.sizeOrDefault(segments, 10);
        ArrayList decodedSegments = new ArrayList(capacity);
        // Stored segments are encoded; each one is decoded into the new list, and pathSegments
        // itself is left unchanged.
        for (String segment : (Iterable<String>) segments) {
            decodedSegments.add(UrlEncoding.decodePart(segment));
        }
        ParameterMap builtParameters = ResultUtils.buildParameters((ValuesBuilder) this.parameters.delegate);
        String decodedPath = UrlEncoding.decodeQueryPart(0, 0, 15, this.encodedPath);
        String user = this.user;
        String decodedUser = user != null ? UrlEncoding.decodePart(user) : null;
        String password = this.password;
        String decodedPassword = password != null ? UrlEncoding.decodePart(password) : null;
        boolean trailingSlash = this.trailingSlash;
        // The query text is rendered from the whole builder, calling ensureHost again, which does
        // nothing once a host is set.
        String buildQuery = buildQuery();
        return new Url(scheme, host, port, decodedSegments, builtParameters, decodedPath, decodedUser, decodedPassword, trailingSlash, buildQuery);
    }

    public final String buildQuery() {
        ensureHost();
        StringBuilder sb = new StringBuilder(256);
        SharedUtils.writeUrl(this, sb);
        return sb.toString();
    }

    /**
     * A null scheme reads as Scheme.DEFAULT without being stored, so ensureHost can still fill the
     * field later.
     */
    public final Scheme getScheme() {
        Scheme scheme = this.scheme;
        if (scheme == null) {
            scheme = Scheme.DEFAULT;
        }
        return scheme;
    }

    public final void setPathSegments(List list) {
        list.getClass();
        this.pathSegments = list;
    }

    public final void setPort(int port) {
        // Accepts 0 through 65535, with 0 meaning unset. Any other value is reported through
        // Logger.argumentError and not stored.
        if (port < 0 || port >= 65536) {
            Logger.argumentError(HashUtils.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
            return;
        }
        this.port = port;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(256);
        SharedUtils.writeUrl(this, sb);
        return sb.toString();
    }
}
