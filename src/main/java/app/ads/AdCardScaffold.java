/*
 * Wraps an ad card in a Material Card with 16 of padding around a wrap-content box and a rounded
 * shape of radius 16. The content is an AdCardContent built from this object's seven fields, which
 * pass through unchanged. A null here therefore means the same missing element in the card. invoke
 * takes a Composer and change flags, and composes the Card once unless the skip test holds.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AdCardScaffold implements Function2 {
    public final Integer iconRes;
    public final String title;
    public final Integer labelRes;
    public final Integer primaryLabel;
    public final Function0 primaryAction;
    public final Integer secondaryLabel;
    public final Function0 secondaryAction;

    public AdCardScaffold(Integer iconRes, String title, Integer labelRes, Integer primaryLabel, Function0 primaryAction, Integer secondaryLabel, Function0 secondaryAction) {
        this.iconRes = iconRes;
        this.title = title;
        this.labelRes = labelRes;
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Skips when the low two changed bits equal 2 and composer.getSkipping() holds. For example, 2 or 6 skip
     * and 3 does not.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The card sizes itself to its content, and the padding of 16 is added on every side.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion, null, 3), 16.0f);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f);
        // The fields are copied to locals in a different order from the AdCardContent constructor.
        // The call below passes them back in constructor order.
        Integer secondaryLabel = this.secondaryLabel;
        Function0 secondaryAction = this.secondaryAction;
        Integer iconRes = this.iconRes;
        String title = this.title;
        Integer labelRes = this.labelRes;
        Integer primaryLabel = this.primaryLabel;
        Function0 primaryAction = this.primaryAction;
        // A new AdCardContent is built on every call that does not skip. rememberComposableLambda
        // keeps it under one fixed key across recompositions.
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(2138083240, new AdCardContent(iconRes, title, labelRes, primaryLabel, primaryAction, secondaryLabel, secondaryAction), composer);
        CardKt.Card(cardModifier, cardShape, null, null, content, composer, 196614, 28);
        return kotlin.Unit.INSTANCE;
    }
}
