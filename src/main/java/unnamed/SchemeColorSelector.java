/*
 * Picks a scheme-dependent color value from a SchemeColors host, one rule per mode byte fixed at
 * construction. invoke switches on that byte for each Scheme it receives. Depending on the rule it
 * returns a host surface, a TonePair of container and dim or accent colors, or null when the
 * scheme's platform does not match.
 */
package unnamed;

public final class SchemeColorSelector implements Lambda1 {
    public final byte mode;
    public final SchemeColors host;

    public SchemeColorSelector(SchemeColors host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0, 3 and 5 share one rule, 1, 4 and 6 differ only in color role, and any byte
        // outside 0 to 6 falls to default.
        switch (mode) {
            case 0: {
                Scheme scheme = (Scheme) obj;
                // Null check: a null scheme throws NullPointerException.
                scheme.getClass();
                // Example: a dark phone scheme yields darkSurface(), a light one lightSurface(),
                // and any other platform null.
                return scheme.platform == Platform.PHONE ? (scheme.isDark ? host.darkSurface() : host.lightSurface()) : null;
            }
            case 1: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                // Watch only: primary container paired with primaryDim using 10.0, DARKER and
                // FARTHER; other platforms get null.
                return scheme.platform == Platform.WATCH
                        ? new TonePair(host.primaryContainer(), host.primaryDim(), 10.0, ToneDirection.DARKER, false, MatchType.FARTHER, 16)
                        : null;
            }
            case 2: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                // Unlike mode 0, this mode never returns null: non-phone platforms get
                // watchSurface().
                if (scheme.platform != Platform.PHONE) {
                    return host.watchSurface();
                }
                return scheme.isDark ? host.darkSurface() : host.lightSurface();
            }
            case 3: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                return scheme.platform == Platform.PHONE ? (scheme.isDark ? host.darkSurface() : host.lightSurface()) : null;
            }
            case 4: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                return scheme.platform == Platform.WATCH
                        ? new TonePair(host.secondaryContainer(), host.secondaryDim(), 10.0, ToneDirection.DARKER, false, MatchType.FARTHER, 16)
                        : null;
            }
            case 5: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                return scheme.platform == Platform.PHONE ? (scheme.isDark ? host.darkSurface() : host.lightSurface()) : null;
            }
            case 6: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                return scheme.platform == Platform.WATCH
                        ? new TonePair(host.tertiaryContainer(), host.tertiaryDim(), 10.0, ToneDirection.DARKER, false, MatchType.FARTHER, 16)
                        : null;
            }
            default: {
                Scheme scheme = (Scheme) obj;
                scheme.getClass();
                // Phone only, with secondary accent rather than dim, 5.0 and RELATIVE_LIGHTER;
                // other platforms get null.
                return scheme.platform == Platform.PHONE
                        ? new TonePair(host.secondaryContainer(), host.secondaryAccent(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, MatchType.FARTHER, 16)
                        : null;
            }
        }
    }
}
