/*
 * Serializer that writes a WebAddress as its URL string. On reading, it parses the string into a
 * fresh UrlBuilder and returns the built result.
 */
package unnamed;

public final class UrlSerializer implements ValueSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor descriptor = CommonUtils.namedDescriptor("io.ktor.http.Url");

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final String urlText = decoder.decodeString();
        final UrlBuilder urlBuilder = new UrlBuilder();
        UrlParsing.takeFrom(urlBuilder, urlText);
        return urlBuilder.build();
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        // o must be a WebAddress or the cast throws; urlString is written exactly as stored.
        final WebAddress url = (WebAddress) o;
        encoder.encodeString(url.urlString);
    }
}
