// Stand-in for androidx.compose.ui.text.intl.LocaleList (Companion.Empty).
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> locales) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    public int getSize() {
        return localeList.size();
    }

    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    public static final class Companion {
        public static final LocaleList Empty = new LocaleList(Collections.emptyList());

        private Companion() {
        }
    }
}
