// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E1;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
