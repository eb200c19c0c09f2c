/*
 * Fills a Material3 TopAppBar. content goes in the first slot, a ConfirmContent block built from
 * dismissable, onClose and titleText goes in the third, and a StateTextContent block reading
 * bodyText goes in the fourth. Both slot blocks are remembered under fixed keys, so their lambda
 * objects last across recompositions while their captured values are updated.
 */
package app.ads;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ConfirmContent;

import androidx.compose.material3.AppBarKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class DialogContent implements Function2 {
    public final ComposableLambdaImpl content;
    public final boolean dismissable;
    public final Function0 onClose;
    public final MutableState titleText;
    public final MutableState bodyText;

    public DialogContent(ComposableLambdaImpl content, boolean dismissable, Function0 onClose, MutableState titleText, MutableState bodyText) {
        this.content = content;
        this.dismissable = dismissable;
        this.onClose = onClose;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is rebuilt unless the low two bits of changedArg equal 2 and the composer
        // reports that it can skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // dismissable, onClose and titleText are used only by this confirm block. bodyText is
            // used only by the fourth-slot text block, as variant 1.
            ComposableLambdaImpl confirmBlock = ComposableLambdaKt.rememberComposableLambda(-1640335387, new ConfirmContent(dismissable, onClose, titleText), composer);
            AppBarKt.TopAppBar(content, null, confirmBlock, ComposableLambdaKt.rememberComposableLambda(-300965412, new StateTextContent(bodyText, 1), composer), 0.0f, null, null, null, composer, 3456, 242);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}
