// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name: the most derived, the one created.
package c;

public class B_2 extends androidx.activity.OnBackPressedDispatcher {
    public B_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
