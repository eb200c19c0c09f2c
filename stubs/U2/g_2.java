// Stand-in for kotlin.Pair under its obfuscated name (j = first, k = second).
package U2;

public final class g_2 implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(j, ((g_2) other).j)
                && java.util.Objects.equals(k, ((g_2) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
