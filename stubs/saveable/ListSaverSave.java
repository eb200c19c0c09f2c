// Stand-in for the save function of androidx.compose.runtime.saveable listSaver: saves through the list lambda and checks every item.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public class ListSaverSave implements Function2 {
    public final Function2 save;

    public ListSaverSave(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        for (Object item : list) {
            if (scope instanceof SaverScope && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
