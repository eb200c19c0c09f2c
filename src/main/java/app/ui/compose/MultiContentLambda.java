/*
 * Draws one of five small composable bodies, picked by kind, with argument as the only input. Kind
 * 0 is a clickable row of two icons, and kinds 1 and 2 are a one-based question counter for a
 * QuizSession or an ExamSession. Kind 3 is an icon chosen by a Boolean MutableState, and any other
 * kind wraps the app theme around content that gets a remembered night-mode state. Every branch
 * opens with the same skip test, so a skipped call only jumps to the end of its group. Icon
 * vectors are built on first use and kept in static fields of other classes, so later calls reuse
 * the same instance.
 */
package app.ui.compose;

import actions.ClickAction;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.QuizUiUtils;

import arrows.ArrowIcons;

import composeutil.CompositionHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import home.MainContentLambda;

import iconcache.VisibilityIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import quiz.ExamSession;
import quiz.QuizSession;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.StructuralEqualityPolicy;

import theme.AppTheme;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import vinhnguyen.application.gplx_a1.MainActivity;


/**
 * Composable content shared by several screens; {@code kind} selects which one is drawn.
 */
public final class MultiContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including negatives, falls to the theme branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type: ClickAction for 0, QuizSession for 1, ExamSession
     * for 2, a MutableState holding a Boolean for 3, and MainActivity otherwise. A mismatched
     * pairing of kind and argument fails with a ClassCastException inside invoke.
     */
    public final Object argument;

    public MultiContentLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.argument;
        Composer composer = (Composer) composerArg;
        int variant = this.kind;
        // Only the low two bits are tested below. With flags 2 a branch may skip while the
        // composer is skipping, but with 3 or 0 the test (flags & 3) == 2 fails and the branch
        // draws.
        int flags = ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                // Skip when the parameters are unchanged and the composer allows skipping.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the first padding value, 16, is passed, and the trailing 14 marks the
                    // other three sides as defaults. clickable comes before padding in the chain,
                    // so the padded area lies inside the clickable region.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, false, (ClickAction) captured, 7), 16, 0.0f, 0.0f, 0.0f, 14);
                    // Children are placed from the start and centred vertically, so the two icons
                    // sit side by side on one line.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0);
                    // The key hash and the composition locals describe the current position in
                    // composition. They are read before the node opens, then written into it
                    // below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Opens the layout node. On first composition inserting is true and factory
                    // makes a fresh node; otherwise the existing node is reused. The matching
                    // close is end(true) after the icons.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set stores a value only when the node is new or the value differs
                    // from the one held, so recomposition with the same policy and locals does no
                    // work here.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is reapplied only on insert or when the remembered hash no
                    // longer equals keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set after the measure policy, the locals and the key hash.
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The icon is built once and cached.
                    ImageVector arrowIcon = ArrowIcons.cachedIcon;
                    if (arrowIcon == null) {
                        // The vector has a 24 by 24 size and viewport. The trailing 96 leaves the
                        // remaining builder parameters at their defaults.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardDoubleArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long black = Color.Companion.Black;
                        ArrayList arrayList = new ArrayList(32);
                        // Both subpaths have the same shape. The second starts at x 11.0 instead
                        // of 17.59, so it is the first shifted 6.59 units to the left.
                        arrayList.add(new PathNode.MoveTo(17.59f, 18.0f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new PathNode.RelativeLineTo(-4.58f, -4.59f));
                        arrayList.add(new PathNode.RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        // Each subpath is added as its own path with a solid black fill.
                        ImageVector.Builder.addPath(builder, arrayList, new SolidColor(black));
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(11.0f, 18.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList2.add(new PathNode.RelativeLineTo(-4.58f, -4.59f));
                        arrayList2.add(new PathNode.RelativeLineTo(4.58f, -4.59f));
                        arrayList2.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, arrayList2, new SolidColor(black));
                        arrowIcon = builder.build();
                        ArrowIcons.cachedIcon = arrowIcon;
                    }
                    // contentDescription is null, and mask 12 leaves modifier and tint at their
                    // defaults. The arrow is drawn first in the row.
                    IconKt.Icon(arrowIcon, null, null, 0L, composer, 48, 12);
                    // The second icon comes from a shared getter and is placed after the arrow.
                    IconKt.Icon(app.quiz.ui.QuizUiUtils.getHomeIcon(), null, null, 0L, composer, 48, 12);
                    // Closes the node opened by startReusableNode. Without it the groups would be
                    // unbalanced for the rest of the composition.
                    composer.end(true);
                    break;
                }
            case 1:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    QuizSession quizSession = (QuizSession) captured;
                    // The arguments are the one-based position and the total. For example,
                    // currentIndex 0 with 20 questions passes 1 and 20, and the string resource
                    // decides how they are shown.
                    String label = StringResources_androidKt.stringResource(2131494272, new Object[]{Integer.valueOf(quizSession.currentIndex + 1), Integer.valueOf(quizSession.questions.size())}, composer);
                    // Mask 131070 leaves every Text parameter after the string at its default.
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same counter as kind 1, built from an ExamSession instead. An empty question
                    // list shows a total of 0.
                    ExamSession examSession = (ExamSession) captured;
                    TextKt.Text(StringResources_androidKt.stringResource(2131494272, new Object[]{Integer.valueOf(examSession.currentIndex + 1), Integer.valueOf(examSession.questions.size())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ImageVector shownIcon;
                    // Reading the state during composition subscribes this group to it, so setting
                    // the Boolean redraws the icon. true picks the Visibility vector and false the
                    // VisibilityOff vector.
                    if (((Boolean) ((MutableState) captured).getValue()).booleanValue()) {
                        ImageVector visibleIcon = VisibilityIcons.visibility;
                        if (visibleIcon == null) {
                            ImageVector.Builder visibleBuilder = new ImageVector.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            long black = Color.Companion.Black;
                            // The PathBuilder collects the nodes of all three closed subpaths, and
                            // they are added below as a single path.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point to get its first one, so only one control point and
                            // the end point are given.
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVector.Builder.addPath(visibleBuilder, path.nodes, new SolidColor(black));
                            visibleIcon = visibleBuilder.build();
                            VisibilityIcons.visibility = visibleIcon;
                        }
                        shownIcon = visibleIcon;
                    } else {
                        ImageVector hiddenIcon = VisibilityIcons.visibilityOff;
                        if (hiddenIcon == null) {
                            ImageVector.Builder hiddenBuilder = new ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            long black = Color.Companion.Black;
                            // As with the visible icon, every subpath goes into one path that is
                            // added once at the end.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            ImageVector.Builder.addPath(hiddenBuilder, path.nodes, new SolidColor(black));
                            hiddenIcon = hiddenBuilder.build();
                            VisibilityIcons.visibilityOff = hiddenIcon;
                        }
                        shownIcon = hiddenIcon;
                    }
                    // Mask 4 leaves only the modifier at its default. The tint is the current
                    // color scheme's primary, read through consume, so it follows theme changes.
                    IconKt.Icon(shownIcon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    break;
                }
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Night mode is on when the configuration's UI mode has the night bit set.
                    boolean isNight = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                    // The replaceable group keeps the remembered slot under a fixed key, so the
                    // read below finds the same value on each recomposition.
                    composer.startReplaceableGroup(-1905818180);
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty marks a slot that holds nothing yet. The state is seeded from
                    // the configuration only then, so a later configuration change does not
                    // overwrite a value this composition already holds.
                    if (remembered == Composer.Empty) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isNight), StructuralEqualityPolicy.INSTANCE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState nightState = (MutableState) remembered;
                    // Closes the group opened by startReplaceableGroup, before the theme call.
                    composer.end(false);
                    // The theme gets nightState's current value, so changing the state re-themes
                    // the content. The same state object goes to the content lambda, which is kept
                    // under a fixed key across recompositions.
                    AppTheme.appTheme((Boolean) nightState.getValue(), false, ComposableLambdaKt.rememberComposableLambda(916863647, new MainContentLambda((MainActivity) captured, nightState, 1), composer), composer, 384);
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns Unit.
        return unit;
    }
}
