// One stats row: the three counts a StatsCard shows.
package items;

public final class ProgressItem {
    public final int first;
    public final int second;
    public final int third;

    public ProgressItem(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
