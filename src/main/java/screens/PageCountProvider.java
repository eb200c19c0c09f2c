// Page count of the tips pager (route 7).
package screens;

import kotlin.jvm.functions.Function0;

public final class PageCountProvider implements Function0 {
    public final int tag;

    public PageCountProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
