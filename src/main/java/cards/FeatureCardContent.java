// Body of a feature card (NavigationAction): its picture when it has one, then its title.
package cards;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class FeatureCardContent implements Function3 {
    public final Integer icon;
    public final int titleRes;

    public FeatureCardContent(Integer icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        if (icon != null) {
            screens.Ui.image(c, icon, null);
        }
        screens.Ui.text(c, titleRes);
        return kotlin.Unit.INSTANCE;
    }
}
