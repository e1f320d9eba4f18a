/*
 * Value wrapper around a platform locale list. Equality compares the wrapped PlatformLocales,
 * while hashCode and toString use the underlying LocaleList directly.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper
{
    public final PlatformLocales locales;

    static {
        final Locale[] array = new Locale[0];
        new LocaleList(array);
    }

    public LocaleListWrapper(final PlatformLocales locales) {
        this.locales = locales;
    }

    public static LocaleListWrapper wrap(final LocaleList list) {
        return new LocaleListWrapper(new PlatformLocales(list));
    }

    @Override
    public final boolean equals(final Object o) {
        // Any other type, including null, is unequal, and the wrapped locales must be non-null.
        return o instanceof LocaleListWrapper && this.locales.equals(((LocaleListWrapper)o).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.localeList.toString();
    }
}
