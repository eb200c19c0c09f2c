/*
 * Draws the drawable resource iconRes, cropped to fill its bounds and clipped to a rounded shape,
 * with count written as a decimal string for the content description.
 */
package app.ads;

import kotlin.Unit;

import app.ui2.AppUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;

public final class CountLabelContent implements Function2 {
    public final int iconRes;
    public final int count;

    public CountLabelContent(int iconRes, int count) {
        this.iconRes = iconRes;
        this.count = count;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The image is skipped only when the low two bits of changedArg equal 2 and the composer
        // allows skipping; any other value, for example 0 or 1, draws it again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Painter painter = PainterResources_androidKt.painterResource(iconRes, composer);
            // The number becomes the accessibility text, so count 7 gives the description "7".
            String countText = String.valueOf(count);
            ContentScale scaleMode = ContentScale.Companion.Crop;
            ImageKt.Image(painter, countText, AppUtils.clipToShape(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(6)), null, scaleMode, 0.0f, composer, 24576, 104);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}
