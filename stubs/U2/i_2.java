// Stand-in for kotlin.Result.Failure under its obfuscated name: wraps the exception of a failed result.
package U2;

public final class i_2 implements java.io.Serializable {
    public final Throwable j;

    public i_2(Throwable exception) {
        this.j = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + j + ")";
    }
}
