// One grid cell: the FeatureItem at the index as a card that opens its route (confirming first for the exams).
package grid;

import kotlin.jvm.functions.Function4;
import java.util.List;

import app.ads.FeatureItem;

public final class ItemContentLambda implements Function4 {
    public final List list;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public ItemContentLambda(List list, androidx.navigation.NavHostController navController, int kind) {
        this.list = list;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FeatureItem item = (FeatureItem) list.get(((Number) index).intValue());
        boolean confirm = app.ui.compose.GridData.entries.contains(item);
        app.ui2.AppUtils.NavigationAction(item.imageRes, item.titleRes, navController, item.routeRes, confirm,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
