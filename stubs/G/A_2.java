// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name (the class created).
package G;

public class A_2 extends material.CardElevation {
    public A_2(float defaultElevation) {
        super(defaultElevation);
    }
}
