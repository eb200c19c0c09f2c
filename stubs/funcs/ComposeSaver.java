// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under an invented name.
package funcs;

public class ComposeSaver extends F.u_2 {
    public ComposeSaver(int tag, Object save, Object restore) {
        super(tag, save, restore);
    }
}
