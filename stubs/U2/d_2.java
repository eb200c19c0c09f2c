// Stand-in for kotlin.Lazy under its obfuscated name.
package U2;

public interface d_2 {
    Object getValue();

    boolean isInitialized();
}
