// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name: wraps a java.util.Locale.
package I0;

public class a_2 {
    public final java.util.Locale platformLocale;

    public a_2(java.util.Locale locale) {
        this.platformLocale = locale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).toLanguageTag().equals(toLanguageTag());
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
