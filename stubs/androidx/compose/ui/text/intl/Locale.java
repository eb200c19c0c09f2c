// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a java.util.Locale.
package androidx.compose.ui.text.intl;

public class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale locale) {
        this.platformLocale = locale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Locale && ((Locale) o).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
