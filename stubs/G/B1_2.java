// Stand-in for the save wrapper of compose-saveable listSaver under an obfuscated name: saves through the list lambda and checks every item.
package G;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public class B1_2 implements Function2 {
    public final Function2 a;

    public B1_2(Function2 save) {
        this.a = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) a.invoke(scope, value);
        for (Object item : list) {
            if (scope instanceof CanBeSaved && !((CanBeSaved) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }

    public interface CanBeSaved {
        boolean canBeSaved(Object value);
    }
}
