/*
 * Draws the inside of an ad card as a centered column. The column holds an optional cropped image,
 * an optional title, an optional label read from a string resource, and then a full-width row with
 * up to two buttons. All seven fields are set once at construction, and a null image, title, label
 * or button label leaves that element out. invoke takes a column scope, a Composer and change
 * flags, builds the column and row layout nodes by hand through the Composer, and then fills them.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;

/**
 * AdCardScaffold builds instances and passes its own fields straight through. Each button action
 * is read only when its matching label is non-null.
 */
public final class AdCardContent implements Function3 {
    /**
     * Drawable resource id for the header image, turned into a painter on each composition. Null
     * means no image.
     */
    public final Integer iconRes;
    public final String title;
    /**
     * String resource id that is resolved during composition, unlike title, which is already text.
     */
    public final Integer labelRes;
    /**
     * primaryLabel and secondaryLabel go to ButtonLabelContent with variants 0 and 1. A null label
     * drops the whole button, so its action is never used.
     */
    public final Integer primaryLabel;
    public final Function0 primaryAction;
    public final Integer secondaryLabel;
    public final Function0 secondaryAction;

    public AdCardContent(Integer iconRes, String title, Integer labelRes, Integer primaryLabel, Function0 primaryAction, Integer secondaryLabel, Function0 secondaryAction) {
        this.iconRes = iconRes;
        this.title = title;
        this.labelRes = labelRes;
        this.primaryLabel = primaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope stops here with an exception, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when bit 0 is clear, bit 4 is set and composer.getSkipping() holds. Nothing is emitted
        // then, and Unit is still returned.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The same Center arrangement is passed to rowMeasurePolicy later. It centers children
        // vertically in the column and horizontally in the row.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.Center;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
        // Every child modifier below starts from this bare Modifier.Companion. Each child's
        // padding therefore builds on an empty chain, not on the column's modifier.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
        // The key hash, composition locals and materialized modifier are read before the node is
        // started. They are written into it once it exists.
        int columnKey = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        // The row node further down reuses nodeFactory and the four setter functions fetched here
        // without change.
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        // The node opened here stays open until the second-to-last end(true). Everything emitted
        // in between becomes its child.
        composer.startReusableNode();
        // With composer.inserting set the node is built from nodeFactory. Otherwise d0() is called
        // instead.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The setters run in a fixed order: measure policy, composition locals, key hash, then
        // modifier. The row node repeats this order.
        Updater.set(composer, setPolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, setLocals, columnLocals);
        Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key is written only when composer.inserting is set or the stored value differs from
        // columnKey.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            composeutil.CompositionHelpers.applyKeyHash(columnKey, composer, columnKey, setKey);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, setModifier, columnModifier);
        // Each optional element has its own replace group, opened with a fixed key and closed by
        // end(false). The group is there whether or not the element is drawn, so later siblings
        // keep their positions.
        composer.startReplaceGroup(1661207700);
        Integer iconRes = this.iconRes;
        if (iconRes != null) {
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(iconRes, composer);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.Crop;
            // The chain is padding 16, then height 160, then a clip to a rounded shape of radius
            // 16. The height and the clip therefore apply inside the padding.
            androidx.compose.ui.Modifier imageModifier = app.ui2.AppUtils.clipToShape(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f), 160.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f));
            // No content description is given. ContentScale.Crop fills the 160-high box and cuts
            // off whatever overflows it.
            ImageKt.Image(painter, null, imageModifier, null, contentScale, 0.0f, composer, 24624, 104);
        }
        composer.end(false);
        composer.startReplaceGroup(1661222562);
        String title = this.title;
        if (title != null) {
            // The title style comes from LocalTypography through composer.consume at this call, so
            // it follows whatever theme surrounds the card.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f), 0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 48, 0, 65020);
        }
        composer.end(false);
        composer.startReplaceGroup(1661232856);
        Integer labelRes = this.labelRes;
        if (labelRes != null) {
            // Unlike the title, this text gets no explicit style, so Text uses its own default.
            TextKt.Text(StringResources_androidKt.stringResource(labelRes, composer), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f), 0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
        }
        composer.end(false);
        // The row spans the full card width, so the centered arrangement places the buttons around
        // the middle.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
        // The row reuses the column's Center arrangement horizontally and centers the buttons
        // vertically.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
        int rowKey = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        // This second reusable node opens while the column node is still open. That nests the row
        // inside the column, after the three optional elements.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setPolicy, rowPolicy);
        Updater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            composeutil.CompositionHelpers.applyKeyHash(rowKey, composer, rowKey, setKey);
        }
        Updater.set(composer, setModifier, materializedRowModifier);
        composer.startReplaceGroup(572843090);
        Integer primaryLabel = this.primaryLabel;
        if (primaryLabel != null) {
            androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0f);
            // rememberComposableLambda ties the label content to a fixed key. The label content is
            // built from ButtonLabelContent with variant 0 and the primary label.
            ComposableLambdaImpl primaryContent = ComposableLambdaKt.rememberComposableLambda(1143779107, new ButtonLabelContent(0, primaryLabel), composer);
            // The button receives primaryAction as its click handler, exactly as passed at
            // construction, with 8 of padding built from the empty modifier.
            ButtonKt.Button(this.primaryAction, primaryModifier, false, null, null, null, null, null, primaryContent, composer, 805306416, 508);
        }
        composer.end(false);
        composer.startReplaceGroup(572854089);
        Integer secondaryLabel = this.secondaryLabel;
        if (secondaryLabel != null) {
            androidx.compose.ui.Modifier secondaryModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8.0f);
            ComposableLambdaImpl secondaryContent = ComposableLambdaKt.rememberComposableLambda(1723181068, new ButtonLabelContent(1, secondaryLabel), composer);
            // This matches the primary button but uses secondaryAction and label variant 1. Both
            // buttons share the row and appear in this order.
            ButtonKt.Button(this.secondaryAction, secondaryModifier, false, null, null, null, null, null, secondaryContent, composer, 805306416, 508);
        }
        composer.end(false);
        // The first end(true) closes the row node and the second closes the column node. Dropping
        // or moving either one would unbalance the composer's node nesting.
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
