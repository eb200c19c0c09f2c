// Stand-in for Composer.Empty under an invented name: the most derived marker class, the one created.
package runtime;

public class EmptySlot extends J.W_2 {
    EmptySlot(int kind) {
        super(kind);
    }
}
