// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: checks a function object's arity before a cast.
package g3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class u_2 {
    private u_2() {
    }

    public static boolean isFunctionOfArity(Object obj, int arity) {
        if (obj instanceof i_2) {
            return ((i_2) obj).getArity() == arity;
        }
        switch (arity) {
            case 0:
                return obj instanceof Function0;
            case 1:
                return obj instanceof Function1;
            case 2:
                return obj instanceof Function2;
            case 3:
                return obj instanceof Function3;
            case 4:
                return obj instanceof Function4;
            default:
                return false;
        }
    }

    public static Object d(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(obj, arity)) {
            throw new ClassCastException(obj.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return obj;
    }
}
