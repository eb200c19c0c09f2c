// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable-lambda holder; invoking it runs its block in a group keyed by its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        Object b = block;
        int n = args.length;
        // Calls a block of another arity by padding with a null first argument or dropping the
        // first one, which the library does not do.
        if (n == 2 && !(b instanceof Function2) && b instanceof Function3) {
            args = new Object[]{null, args[0], args[1]};
        } else if (n == 3 && !(b instanceof Function3) && b instanceof Function2) {
            args = new Object[]{args[1], args[2]};
        }
        switch (args.length) {
            case 2:
                result = ((Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) b).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // Registers no restart scope through updateScope, unlike the library.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    public Object call(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
