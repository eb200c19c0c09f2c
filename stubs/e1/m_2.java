// Stand-in for an androidx.core view constant holder under an obfuscated name (the unhandled-key-listeners tag id).
package e1;

public final class m_2 {
    public static final int a = 2131230818;

    private m_2() {
    }
}
