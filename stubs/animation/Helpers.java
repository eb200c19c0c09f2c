// Stand-in for R8's outlined Kotlin helpers under an obfuscated holder (data-class hash step).
package animation;

public final class Helpers {
    private Helpers() {
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
