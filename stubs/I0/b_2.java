// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name (l = empty).
package I0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final b_2 l = new b_2(Collections.emptyList());
    public final List<a_2> localeList;

    public b_2(List<a_2> locales) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    public int getSize() {
        return localeList.size();
    }

    public a_2 get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
