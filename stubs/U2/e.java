// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package U2;

public enum e {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
