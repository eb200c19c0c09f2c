// Page count of the tips pager (route 7).
package screens;

public final class PageCountProvider implements f3.a_2 {
    public final int tag;

    public PageCountProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        return 2;
    }
}
