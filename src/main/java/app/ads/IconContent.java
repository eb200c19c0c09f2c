/*
 * Draws one icon for a composable slot, picked by mode. The four shared instances cover modes 0 to
 * 3, and any other mode behaves like mode 3. Every branch runs the same skip test before drawing,
 * and none passes a content description.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

/**
 * Modes 0 and 2 draw theme.LightModeIcon.icon(). Modes 1 and 3 draw theme.DarkModeIcon.icon().
 */
public final class IconContent implements Function2 {
    public static final IconContent FIRST = new IconContent(0);
    public static final IconContent SECOND = new IconContent(1);
    public static final IconContent THIRD = new IconContent(2);
    public static final IconContent FOURTH = new IconContent(3);
    /**
     * Fixed for each instance. The constructor accepts any int, and values outside 0 to 3 take the
     * default branch.
     */
    public final int mode;

    public IconContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // Skips when the low two flag bits equal 2 and the composer allows skipping. For
                // example, 10 skips, while 3 or 7 draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composerArg).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composerArg).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Icon gets no content description and no modifier. Mode 2 repeats this exact
                // call.
                IconKt.Icon(theme.LightModeIcon.icon(), null, null, 0L, (androidx.compose.runtime.Composer) composerArg, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composerArg).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composerArg).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Mode 3 and every unlisted mode repeat this exact call.
                IconKt.Icon(theme.DarkModeIcon.icon(), null, null, 0L, (androidx.compose.runtime.Composer) composerArg, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composerArg).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composerArg).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                IconKt.Icon(theme.LightModeIcon.icon(), null, null, 0L, (androidx.compose.runtime.Composer) composerArg, 48, 12);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composerArg).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composerArg).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                IconKt.Icon(theme.DarkModeIcon.icon(), null, null, 0L, (androidx.compose.runtime.Composer) composerArg, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
