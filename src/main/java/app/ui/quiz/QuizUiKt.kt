/*
 * Builds the quiz screens in Jetpack Compose and keeps general helpers beside them. TimedQuizRoute
 * and PracticeQuizRoute resolve a view model from LocalViewModelStoreOwner, wrap its methods in
 * remembered references and pass the current uiState to TimedQuizScreen or PracticeQuizScreen.
 * Those screens keep dialog flags in remembered MutableState and lay out a Box holding a Scaffold,
 * a back handler and optional dialogs. Each composable folds per-argument change bits into a dirty
 * mask, skips its body when every slot reads unchanged, and leaves a restart block on its scope.
 * The remaining functions cache vector icons, resolve text-style defaults, check indexes, splice
 * arrays and build handlers and font resolvers.
 */
@file:JvmName("QuizUiKt")

package app.ui.quiz

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.SpanStyleKt
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.runtime.saveable.Saver
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.TabRowKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistryKt
import androidx.compose.runtime.saveable.SaverKt
import actions.StateAction
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.Vibrator
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import callbacks.NoArgMethodReference
import callbacks.OneArgMethodReference
import callbacks.RestartCallback
import callbacks.TwoArgMethodReference
import app.quiz.ui.QuizUiUtils.ConfirmDialog
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import listitems.QuestionItems
import practice.PracticeMethodReference
import practice.PracticeQuizViewModel
import app.ads.TextButtonContent as AnswerOptionRestart
import app.ads.ConditionalAction as BackAction
import app.ads.ScaffoldContent as PracticeQuizContent
import app.ads.ItemScaffoldContent as PracticeQuizRestart
import app.ads.DialogContent as PracticeTopBar
import quizscreen.SelectAction
import quizscreen.TimedQuizContent
import quizscreen.TimedQuizRestart
import quizscreen.TimedTopBar
import quizscreen.VibrationEffect
import quizstate.QuizState
import quizstate.TimedQuizState
import androidx.compose.foundation.layout.ColumnKt
import screens.ButtonContent
import screens.FloatingButtonContent
import screens.PageCountProvider
import screens.PagerContent
import screens.PagerScreenRestart
import screens.QuestionListRestart
import widgets.PageCountEffect as ScrollToTabEffect
import screens.StatsCardContent
import screens.StatsCardRestart
import widgets.PageSettleEffect as SyncTabEffect
import screens.TabsContent
import screens.TabsRestart
import app.ui.QuizUiUtils.configAwareContent
import timedquiz.TimedQuizViewModel
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.NodeCoordinator
import saveable.RememberSaveableSideEffect
import app.ui.compose.MultiContentLambda as TitleContent

/**
 * Holds the icon built by getArrowBackIcon. It is null until the first call, and after that every
 * call returns this same instance.
 */
@JvmField
var arrowBackIcon: ImageVector? = null
@JvmField
var iconCache: ImageVector? = null
/**
 * Holds the icon built by getLightModeIcon. It follows the same null-until-first-call rule as
 * arrowBackIcon.
 */
var cachedIcon: ImageVector? = null

/**
 * Builds the error text for a value the registry cannot store. The value's toString() leads the
 * message, so a null value prints as "null" followed by the explanation.
 */
fun cannotBeSavedMessage(value: Any?): String {
    return value.toString() +
        " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Returns the cached icon when arrowBackIcon is set. Otherwise it builds a 24 by 24 dp image on a
 * 24 by 24 viewport, stores it and returns it, so the path is built at most once while the field
 * stays set.
 */
fun getArrowBackIcon(): ImageVector {
    val cached = arrowBackIcon
    if (cached != null) {
        return cached
    }
    // The true argument is ImageVector.Builder's autoMirror flag, so the arrow is flipped when the
    // layout direction is right to left. The name string is the vector's name only and plays no
    // part in drawing.
    val builder = ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val defaultFillType = VectorKt.DefaultFillType
    val fill = SolidColor(Color.Companion.Black)
    val path = PathBuilder(2)
    path.moveTo(20.0f, 11.0f)
    // The two HorizontalTo nodes are added to this list between builder calls, so their place in
    // the outline follows the order of these statements. Moving an add would move that edge.
    val nodes = path.nodes
    nodes.add(PathNode.HorizontalTo(7.83f))
    // Outline traced: start at (20,11), go left to (7.83,11), go diagonally up to (13.42,5.41) and
    // across to (12,4), go down-left to the tip at (4,12) and down-right to (12,20). From there go
    // to (13.41,18.59) and back to (7.83,13), go right to (20,13) and go up 2 to close at the
    // start.
    path.lineToRelative(5.59f, -5.59f)
    path.lineTo(12.0f, 4.0f)
    path.lineToRelative(-8.0f, 8.0f)
    path.lineToRelative(8.0f, 8.0f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(7.83f, 13.0f)
    nodes.add(PathNode.HorizontalTo(20.0f))
    path.verticalLineToRelative(-2.0f)
    path.close()
    // addPath receives the node list gathered above, filled with solid black.
    ImageVector.Builder.addPath(builder, nodes, fill)
    val icon = builder.build()
    // Storing the icon before returning makes every later call take the early return at the top.
    arrowBackIcon = icon
    return icon
}

/**
 * Uses the same caching scheme as getArrowBackIcon, but the result goes into cachedIcon. Here
 * autoMirror is false, so the sun is never flipped for right-to-left layouts.
 */
fun getLightModeIcon(): ImageVector {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorKt.DefaultFillType
    val fill = SolidColor(Color.Companion.Black)
    val path = PathBuilder(2)
    // The first two subpaths are circles of radius 3 and radius 5, both centred on (12,12). Each
    // is traced as four quarter curves from its top point, and together they form the ring at the
    // centre.
    path.moveTo(12.0f, 9.0f)
    path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
    path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f)
    path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f)
    path.reflectiveCurveTo(10.35f, 9.0f, 12.0f, 9.0f)
    path.moveTo(12.0f, 7.0f)
    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
    path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
    path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
    path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f)
    path.lineTo(12.0f, 7.0f)
    path.close()
    // Left and right bars: each is a capsule 2 units high centred on y 12. The left one spans x 1
    // to 5 and the right one x 19 to 23, including their rounded ends of radius 1.
    path.moveTo(2.0f, 13.0f)
    path.lineToRelative(2.0f, 0.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.lineToRelative(-2.0f, 0.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f)
    path.close()
    path.moveTo(20.0f, 13.0f)
    path.lineToRelative(2.0f, 0.0f)
    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
    path.lineToRelative(-2.0f, 0.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f)
    path.close()
    // Top and bottom bars are the same capsule turned upright and centred on x 12. The top one
    // spans y 1 to 5 and the bottom one y 19 to 23.
    path.moveTo(11.0f, 2.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    // Taken part-way through the path; this list is what ImageVector.Builder.addPath receives at the end.
    val nodes = path.nodes
    nodes.add(PathNode.VerticalTo(2.0f))
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f)
    path.close()
    path.moveTo(11.0f, 20.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
    path.verticalLineToRelative(-2.0f)
    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
    path.close()
    // Four diagonal bars follow, one toward each corner. Each starts at its moveTo point, runs as
    // a rounded capsule and returns to that point with lineTo before close.
    path.moveTo(5.99f, 4.58f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.lineToRelative(1.06f, 1.06f)
    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
    path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f)
    path.lineTo(5.99f, 4.58f)
    path.close()
    path.moveTo(18.36f, 16.95f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.lineToRelative(1.06f, 1.06f)
    path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    path.lineTo(18.36f, 16.95f)
    path.close()
    path.moveTo(19.42f, 5.99f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-1.06f, 1.06f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
    path.lineTo(19.42f, 5.99f)
    path.close()
    path.moveTo(7.05f, 18.36f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
    path.lineToRelative(-1.06f, 1.06f)
    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
    path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
    path.lineTo(7.05f, 18.36f)
    path.close()
    ImageVector.Builder.addPath(builder, nodes, fill)
    val icon = builder.build()
    cachedIcon = icon
    return icon
}

// Maps a single type bit (1 shl n, n in 0..8) to its index n.
fun typeIndex(type: Int): Int {
    // Only the nine exact powers of two from 1 to 256 match. A value with more than one bit set,
    // such as 3, a value above 256, such as 512, zero and negatives all fall through to the
    // exception.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException(common.CommonHelpers.concat("type needs to be >= FIRST and <= LAST, type=", type))
    }
}

// Reads the 5-bit field that starts at the given shift.
fun extractLowBits(combined: Int, offset: Int): Int {
    // Example: combined 864 (binary 1101100000) with offset 5 shifts to 27, and the 0x1F mask
    // keeps 27. Results always lie in 0..31, and the JVM uses only the low five bits of offset as
    // the shift distance.
    return (combined shr offset) and 0x1F
}

/**
 * Performs the same computation as extractLowBits: shift right by offset, then keep the lowest
 * five bits. With combined 0 the result is 0 for any offset.
 */
fun extractPackedBits(combined: Int, offset: Int): Int {
    return (combined shr offset) and 0x1F
}

fun singletonListOf(value: Any?): List<Any?> {
    // Collections.singletonList gives an immutable one-element list that accepts null. Calls to
    // add or set on it throw UnsupportedOperationException.
    return Collections.singletonList(value)
}

/**
 * Remembers a value that can outlive recreation through the SaveableStateRegistry. The first
 * composition builds a SaveableHolder from a restored value or init(). Later compositions reuse
 * the holder's value while inputs match. After each composition a RememberSaveableSideEffect,
 * rebuilt whenever any key changes, runs via SideEffect.
 */
fun rememberSaveable2(
    inputs: Array<Any?>,
    saver: Saver?,
    init: Function0<Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int
): Any? {
    // When bit 2 of defaults is set, the saver argument is ignored and SaverKt.AutoSaver is used, even if a
    // saver was passed.
    val actualSaver = (if ((defaults and 2) != 0) SaverKt.AutoSaver else saver) as Saver
    // The registry key is the compound key hash written in base 36. A stored value is found again
    // only when this call sits at the same place in the composition.
    val keyHash = composer.compoundKeyHash
    val key = keyHash.toString(36)
    val registry = composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry) as SaveableStateRegistry?
    var holder = composer.rememberedValue()
    val empty = Composer.Empty
    var value: Any? = null
    if (holder == empty) {
        // With no registry, or with nothing stored under key, consumed is null and the value comes
        // from init().
        val consumed = if (registry != null) registry.consumeRestored(key) else null
        // A null restored value, including one returned by the saver's restore, also falls back to
        // init() on the next line.
        val restored = if (consumed != null) (actualSaver.restore as Function1<Any?, Any?>).invoke(consumed) else null
        val created = SaveableHolder(actualSaver, registry, key, restored ?: init.invoke(), inputs)
        composer.updateRememberedValue(created)
        holder = created
    }
    val saveableHolder = holder as SaveableHolder
    // Arrays.equals compares inputs element by element. If they differ from the holder's inputs,
    // value stays null and init() runs again below.
    if (Arrays.equals(inputs, saveableHolder.inputs)) {
        value = saveableHolder.value
    }
    // A holder whose stored value is null also leads here, so in that case init() runs on every
    // composition.
    if (value == null) {
        value = init.invoke()
    }
    // Uses the non-short-circuit or so every changed and changedInstance call runs. Each of those
    // calls uses a slot, and skipping one would shift the slots read after it.
    val anyChanged = composer.changedInstance(saveableHolder) or composer.changedInstance(actualSaver) or composer.changedInstance(registry) or
        composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
    var updater = composer.rememberedValue()
    if (anyChanged || updater == empty) {
        updater = RememberSaveableSideEffect(saveableHolder, actualSaver, registry, key, value, inputs)
        composer.updateRememberedValue(updater)
    }
    // SideEffect runs the updater after the composition is applied. The value returned here is the
    // one chosen above, not anything the side effect writes later.
    EffectsKt.SideEffect(updater as Function0<Any?>, composer)
    return value
}

// Replaces every unspecified attribute of the style with its default value.
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
    // Span attributes left unspecified are replaced with library defaults. Paragraph attributes
    // use marker values (Integer.MIN_VALUE, 0 or 3), which are resolved below. The direction
    // argument only affects textDirection.
    val defaultStyle = TextStyle.Default
    val spanStyle = style.spanStyle
    val defaultForeground = SpanStyleKt.DefaultColor
    val foreground = spanStyle.textForegroundStyle
    // An unspecified foreground becomes SpanStyleKt.DefaultColor. Any color or brush that was set
    // is kept as it is.
    val resolvedForeground = if (foreground == TextForegroundStyle.Unspecified) SpanStyleKt.DefaultColor else foreground
    val fontSize = spanStyle.fontSize
    val resolvedFontSize = if (app.quiz.compose.QuizUiHelpers.isTextUnitUnspecified(fontSize)) SpanStyleKt.DefaultFontSize else fontSize
    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    // A missing font style becomes raw value 0 and a missing synthesis becomes raw value 1. Both
    // are wrapped straight into their value classes.
    val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val featureSettings = spanStyle.fontFeatureSettings ?: ""
    var letterSpacing = spanStyle.letterSpacing
    if (app.quiz.compose.QuizUiHelpers.isTextUnitUnspecified(letterSpacing)) {
        letterSpacing = SpanStyleKt.DefaultLetterSpacing
    }
    // A missing baseline shift becomes a multiplier of 0, and a missing geometric transform
    // becomes TextGeometricTransform.None.
    val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0.0f)
    val geometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    var localeList = spanStyle.localeList
    // When the span has no locale list, the platform default list is used. It is converted to
    // Compose locales and cached so the conversion is not repeated.
    if (localeList == null) {
        val emptyLocaleList = androidx.compose.ui.text.intl.LocaleList.Companion.Empty
        val localeCache = androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24.INSTANCE
        val platformLocales = LocaleList.getDefault()
        // lastLocaleList and lastPlatformLocaleList are read and written together under the
        // cache's lock. This keeps one thread from pairing a new platform list with an old
        // converted list.
        synchronized(localeCache.lock as v2.i_2) {
            localeList = localeCache.lastLocaleList as androidx.compose.ui.text.intl.LocaleList?
            if (localeList == null || platformLocales !== localeCache.lastPlatformLocaleList as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<androidx.compose.ui.text.intl.Locale>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(androidx.compose.ui.text.intl.Locale(locale))
                }
                localeList = androidx.compose.ui.text.intl.LocaleList(locales)
                localeCache.lastPlatformLocaleList = platformLocales
                localeCache.lastLocaleList = localeList
            }
        }
    }
    val rawBackground = spanStyle.background
    // 16L is the unset background value here and is replaced by SpanStyleKt.DefaultBackgroundColor.
    val background = if (rawBackground == 16L) SpanStyleKt.DefaultBackgroundColor else rawBackground
    val decoration = spanStyle.textDecoration ?: TextDecoration.None
    val shadow = spanStyle.shadow ?: Shadow.Companion.None
    // A missing draw style becomes Fill, and a missing decoration or shadow becomes its None
    // value.
    val drawStyle = spanStyle.drawStyle ?: androidx.compose.ui.graphics.drawscope.Fill.INSTANCE
    val resolvedSpanStyle = SpanStyle(
        resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
        featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
        decoration, shadow, drawStyle
    )
    val defaultParagraph = androidx.compose.ui.text.ParagraphStyleKt.DefaultParagraphStyle
    val paragraphStyle = style.paragraphStyle
    var textAlign = paragraphStyle.textAlign
    // Integer.MIN_VALUE marks an unspecified textAlign and is replaced by 5.
    if (textAlign == Integer.MIN_VALUE) {
        textAlign = 5
    }
    var textDirection = paragraphStyle.textDirection
    // textDirection 3 is resolved against the layout direction: ordinal 0 gives 4 and ordinal 1
    // gives 5. An unspecified direction (Integer.MIN_VALUE) gives 1 or 2 in the same way. Any
    // other value of textDirection is kept.
    if (textDirection == 3) {
        val ordinal = direction.ordinal
        if (ordinal == 0) {
            textDirection = 4
        } else {
            if (ordinal != 1) {
                throw kotlin.NoWhenBranchMatchedException()
            }
            textDirection = 5
        }
    } else if (textDirection == Integer.MIN_VALUE) {
        val ordinal = direction.ordinal
        if (ordinal == 0) {
            textDirection = 1
        } else {
            if (ordinal != 1) {
                throw kotlin.NoWhenBranchMatchedException()
            }
            textDirection = 2
        }
    }
    val rawLineHeight = paragraphStyle.lineHeight
    val lineHeight = if (app.quiz.compose.QuizUiHelpers.isTextUnitUnspecified(rawLineHeight)) androidx.compose.ui.text.ParagraphStyleKt.DefaultLineHeight else rawLineHeight
    val textIndent = paragraphStyle.textIndent ?: TextIndent.None
    val rawLineBreak = paragraphStyle.lineBreak
    // A lineBreak of 0 counts as unset and becomes LineBreak.Simple. hyphens uses
    // Integer.MIN_VALUE as unset, which becomes 1.
    val lineBreak = if (rawLineBreak == 0) androidx.compose.ui.text.style.LineBreak.Companion.Simple else rawLineBreak
    val rawHyphens = paragraphStyle.hyphens
    val hyphens = if (rawHyphens == Integer.MIN_VALUE) 1 else rawHyphens
    val textMotion = paragraphStyle.textMotion ?: TextMotion.Static
    // platformStyle and lineHeightStyle are copied unchanged and get no default.
    val platformStyle = paragraphStyle.platformStyle
    val lineHeightStyle = paragraphStyle.lineHeightStyle
    val resolvedParagraphStyle = androidx.compose.ui.text.ParagraphStyle(
        textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
        lineBreak, hyphens, textMotion
    )
    // style.platformStyle is passed through unchanged; only the span and paragraph parts are resolved.
    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
}

@Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
fun throwIfFailure(result: Any?) {
    // Only a kotlin.Result.Failure is treated as failure; any other result, null included, returns normally.
    if (result is kotlin.Result.Failure) {
        throw result.exception
    }
}

/**
 * Shows an extended floating action button whose two content lambdas both render label. Pressing
 * the button calls onButtonClick.
 */
fun QuizActionButton(text: String?, onButtonClick: Function0<Any?>, composer: Composer, changed: Int) {
    var label = text
    composer.startRestartGroup(589327267)
    // The text slot is forced to 2 (unchanged), so a new text alone never prevents skipping.
    // onButtonClick adds 32 if it is a different instance, otherwise 16.
    val dirty = changed or 2 or (if (composer.changedInstance(onButtonClick)) 32 else 16)
    // Mask 0x13 tests bit 0 and the low bit of both slots. A result of 18 means both slots read
    // unchanged and bit 0 is clear, so a skipping composer skips the whole body. Example: dirty
    // 0x12 skips, while dirty 0x22 gives 0x02 and recomposes.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // When bit 0 of changed is set and the defaults are still valid, the caller's text is
        // kept. Otherwise label is replaced by the string resource, so the text argument is shown
        // only on the first path.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            label = StringResources_androidKt.stringResource(2131494430, composer)
        }
        // Clears bits 1 to 3, the text slot, once defaults have been handled.
        val dirtyWithoutDefaults = dirty and 0xe.inv()
        composer.endDefaults()
        // Shifting left by 3 and masking with 0x380 moves onButtonClick's slot from bits 4 to 6
        // into bits 7 to 9, which is the third argument's slot, where onButtonClick is passed. The
        // 0x36 sets value 6 in each of the first two slots, one for each content lambda.
        FloatingActionButtonKt.ExtendedFloatingActionButton(
            ComposableLambdaKt.rememberComposableLambda(-1163143025, ButtonContent(label, 3), composer),
            ComposableLambdaKt.rememberComposableLambda(-83600978, ButtonContent(label, 4), composer),
            onButtonClick, null, false, null, 0L, 0L, null, composer,
            (dirtyWithoutDefaults shl 3 and 0x380) or 0x36
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // When the scope is non-null, it gets a block built from the same changed value and
        // arguments, so this group can be recomposed on its own.
        scope.block = RestartCallback(changed, 16, label, onButtonClick)
    }
}

/**
 * Draws a full-width Card with padding 8, corners rounded by 12 and elevation 4. Its content
 * lambda receives the three counts.
 */
fun StatsCard(firstCount: Int, secondCount: Int, thirdCount: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1590016899)
    // The counts get slots of 4 or 2, 32 or 16, and 256 or 128. Mask 0x93 equals 146 only when all
    // three counts are unchanged and bit 0 of changed is clear.
    if ((((if (composer.changed(firstCount)) 4 else 2) or changed or (if (composer.changed(secondCount)) 32 else 16) or
            (if (composer.changed(thirdCount)) 256 else 128)) and 0x93) == 146 && composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        CardKt.Card(
            androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 8f
            ),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f), null, CardDefaults.cardElevation(4f, 62),
            ComposableLambdaKt.rememberComposableLambda(-1530039313, StatsCardContent(thirdCount, firstCount, secondCount), composer),
            composer, 196614, 20
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block takes the counts in parameter order, followed by changed.
        scope.block = StatsCardRestart(firstCount, secondCount, thirdCount, changed)
    }
}

/**
 * Lists items in a LazyColumn whose content comes from a QuestionItems built from 1 and items.
 */
fun QuestionList(items: List<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(768944108)
    // changedInstance compares by identity, so a new list with equal contents counts as changed
    // and defeats skipping.
    if ((((if (composer.changedInstance(items)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(859891036)
        val itemsChanged = composer.changedInstance(items)
        var content = composer.rememberedValue()
        // The LazyColumn content is rebuilt only on the first composition or when items is a
        // different instance.
        if (itemsChanged || content == Composer.Empty) {
            content = QuestionItems(1, items)
            composer.updateRememberedValue(content)
        }
        val listContent = content as Function1<Any?, Any?>
        // Every composer.startReplaceGroup in this file is closed by composer.end(false) before the next group. Keep
        // them paired.
        composer.end(false)
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, false, listContent, composer, 0, 255)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = QuestionListRestart(changed, 0, items)
    }
}

/**
 * Keeps a selected-tab index and a PagerState in step through two LaunchedEffects. It shows a
 * Scaffold with a floating button lambda built on onActionClick and pager content that gets both
 * states.
 */
fun PagerScreen(onActionClick: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1404096060)
    // Skips only when onActionClick is the same instance (2) and bit 0 of changed is clear.
    if (((changed or (if (composer.changedInstance(onActionClick)) 4 else 2)) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val empty = Composer.Empty
        composer.startReplaceGroup(1071628989)
        var tabState = composer.rememberedValue()
        // selectedTab starts at 0 on the first composition. It is remembered rather than saved, so
        // it resets if the screen is recreated.
        if (tabState == empty) {
            tabState = SnapshotStateKt.mutableIntStateOf(0)
            composer.updateRememberedValue(tabState)
        }
        val selectedTab = tabState as MutableIntState
        composer.end(false)
        composer.startReplaceGroup(1071631713)
        var pageCount = composer.rememberedValue()
        // The page-count provider is created once and handed to rememberPagerState as its page
        // count source.
        if (pageCount == empty) {
            pageCount = PageCountProvider(0)
            composer.updateRememberedValue(pageCount)
        }
        val pageCountProvider = pageCount as Function0<Any?>
        composer.end(false)
        val pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCountProvider, composer)
        // Reading the int state here subscribes this composition to tab changes. Selecting a tab
        // therefore recomposes this function and relaunches the effect below with the new key.
        val tabIndex = selectedTab.getIntValue()
        composer.startReplaceGroup(1071633212)
        val pagerChanged = composer.changed(pagerState)
        var tabEffect = composer.rememberedValue()
        // Both effects are rebuilt when pagerState is a different object, so neither keeps a stale
        // PagerState.
        if (pagerChanged || tabEffect == empty) {
            tabEffect = ScrollToTabEffect(pagerState, selectedTab, null)
            composer.updateRememberedValue(tabEffect)
        }
        composer.end(false)
        // Keyed on tabIndex: the running coroutine is cancelled and a new one is launched each
        // time the selected tab changes.
        EffectsKt.LaunchedEffect(composer, tabEffect as Function2<Any?, Any?, Any?>, tabIndex)
        val currentPage = pagerState.getCurrentPage()
        val scrolling = pagerState.scrollableState.isScrollInProgress()
        composer.startReplaceGroup(1071637745)
        val pagerChangedAgain = composer.changed(pagerState)
        var pageEffect = composer.rememberedValue()
        if (pagerChangedAgain || pageEffect == empty) {
            pageEffect = SyncTabEffect(pagerState, selectedTab, null)
            composer.updateRememberedValue(pageEffect)
        }
        composer.end(false)
        // Keyed on currentPage and scrolling: it relaunches when the page changes or when a scroll
        // starts or stops.
        EffectsKt.LaunchedEffect(currentPage, scrolling, pageEffect as Function2<Any?, Any?, Any?>, composer)
        ScaffoldKt.Scaffold(
            null, null, null, null,
            ComposableLambdaKt.rememberComposableLambda(-375213565, FloatingButtonContent(onActionClick, 0), composer),
            0, 0L, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(804978379, PagerContent(selectedTab, pagerState, 0), composer),
            composer, 805330944, 495
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PagerScreenRestart(onActionClick, changed, 0)
    }
}

/**
 * Shows a TabRow with selectedIndex marked and bottom padding of 4. TabsContent(selectedIndex, 0,
 * onSelect) supplies the tabs.
 */
fun QuestionTabRow(selectedIndex: Int, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2064194375)
    // Only selectedIndex is compared here. onSelect's slot (bits 4 to 6) comes only from the
    // caller's changed value, so skipping needs the caller to report onSelect as unchanged.
    val dirty = (if (composer.changed(selectedIndex)) 4 else 2) or changed
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        TabRowKt.TabRow(
            selectedIndex,
            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 4f, 7),
            0L, 0L, null, null,
            ComposableLambdaKt.rememberComposableLambda(-837660079, TabsContent(selectedIndex, 0, onSelect), composer),
            composer, (dirty and 0xe) or 0x180030
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // QuestionTabRow and QuestionTabColumn share TabsRestart. This one passes 1 as its last
        // argument, and the column passes 0.
        scope.block = TabsRestart(selectedIndex, onSelect, changed, 1)
    }
}

/**
 * Lays out a Column node by hand: measure policy, composition locals, key hash and modifier. It
 * puts QuestionTabRow and then configAwareContent inside the node and closes it.
 */
fun QuestionTabColumn(selectedIndex: Int, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(181732786)
    val dirty = (if (composer.changed(selectedIndex)) 4 else 2) or changed
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier)
        val factory = ComposeUiNode.Companion.Constructor
        // startReusableNode here and composer.end(true) below bracket the node. Everything emitted
        // between them becomes the node's children.
        composer.startReusableNode()
        // O selects between creating a node with factory and reusing the current one. The Updater.set
        // calls below run in both cases.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        // The key hash is written when the node is new or when the remembered hash differs. A
        // reused node therefore gets a current hash without a write on every pass.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composeutil.CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
        // Masking with 0x7e passes both slots (bits 1 to 6) through unchanged, so the inner row
        // can skip under the same conditions as this column.
        QuestionTabRow(selectedIndex, onSelect, composer, dirty and 0x7e)
        configAwareContent(0, composer, 0)
        // end(true) closes the node opened by startReusableNode and must come after all of its
        // children.
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TabsRestart(selectedIndex, onSelect, changed, 0)
    }
}

/**
 * Resolves a TimedQuizViewModel, wraps six of its methods in remembered references, and composes
 * TimedQuizScreen from the current uiState and the collected remaining time.
 */
fun TimedQuizRoute(viewModel: TimedQuizViewModel?, onBackPressed: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(708387445)
    // The viewModel slot is forced to 2, so apart from bit 0 only onBackPressed's instance decides
    // whether the body runs again.
    val dirty = changed or 2 or (if (composer.changedInstance(onBackPressed)) 32 else 16)
    val quizViewModel: TimedQuizViewModel?
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        quizViewModel = viewModel
    } else {
        composer.startDefaults()
        val empty = Composer.Empty
        val dirtyWithoutDefaults: Int
        val model: TimedQuizViewModel
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyWithoutDefaults = dirty and 0xe.inv()
            // On this path the caller's viewModel is used, so it must be non-null or the !! throws
            // NullPointerException.
            model = viewModel!!
        } else {
            composer.startReplaceableGroup(1729797275)
            // With no ViewModelStoreOwner this throws IllegalStateException. Otherwise
            // ViewModelKt.viewModel returns the owner's TimedQuizViewModel and creates it on first
            // use.
            val owner = LocalViewModelStoreOwner.getCurrent(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners that provide default creation extras pass them on, and any other owner gets
            // CreationExtras.Empty.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TimedQuizViewModel::class.java), owner, extras, composer)
            composer.end(false)
            model = created as TimedQuizViewModel
            dirtyWithoutDefaults = dirty and 0xe.inv()
        }
        quizViewModel = model
        composer.endDefaults()
        val state = model.uiState.value as TimedQuizState
        // uiState is read through value, while remainingTime is collected with collectAsState, so
        // each new remaining time recomposes this function.
        val remainingTimeState = SnapshotStateKt.collectAsState(model.remainingTime, composer)
        composer.startReplaceGroup(-1877401250)
        // Each reference sits in its own replace group and is rebuilt only when model changes. The
        // screen therefore receives the same function instances across recompositions.
        val answerKeyChanged = composer.changed(model)
        var answerReference = composer.rememberedValue()
        if (answerKeyChanged || answerReference == empty) {
            answerReference = TwoArgMethodReference(
                2, model, TimedQuizViewModel::class.java, "onAnswerSelected", "onAnswerSelected(II)V", 0, 8
            )
            composer.updateRememberedValue(answerReference)
        }
        val onAnswerSelected = answerReference as kotlin.jvm.internal.FunctionReference
        composer.end(false)
        composer.startReplaceGroup(-1877399460)
        val moveKeyChanged = composer.changed(model)
        var moveReference = composer.rememberedValue()
        if (moveKeyChanged || moveReference == empty) {
            moveReference = OneArgMethodReference(
                1, model, TimedQuizViewModel::class.java, "moveToQuestion", "moveToQuestion(I)V", 0, 18
            )
            composer.updateRememberedValue(moveReference)
        }
        val onMoveToQuestion = moveReference as Function1<Any?, Any?>
        composer.end(false)
        composer.startReplaceGroup(-1877397792)
        val nextKeyChanged = composer.changed(model)
        var nextReference = composer.rememberedValue()
        if (nextKeyChanged || nextReference == empty) {
            nextReference = NoArgMethodReference(
                0, model, TimedQuizViewModel::class.java, "moveToNextQuestion", "moveToNextQuestion()V", 0, 23
            )
            composer.updateRememberedValue(nextReference)
        }
        val onNextQuestion = nextReference as Function0<Any?>
        composer.end(false)
        composer.startReplaceGroup(-1877395868)
        val previousKeyChanged = composer.changed(model)
        var previousReference = composer.rememberedValue()
        if (previousKeyChanged || previousReference == empty) {
            previousReference = NoArgMethodReference(
                0, model, TimedQuizViewModel::class.java, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 24
            )
            composer.updateRememberedValue(previousReference)
        }
        val onPreviousQuestion = previousReference as Function0<Any?>
        composer.end(false)
        composer.startReplaceGroup(-1877394024)
        val submitKeyChanged = composer.changed(model)
        var submitReference = composer.rememberedValue()
        if (submitKeyChanged || submitReference == empty) {
            submitReference = NoArgMethodReference(
                0, model, TimedQuizViewModel::class.java, "submitQuiz", "submitQuiz()V", 0, 25
            )
            composer.updateRememberedValue(submitReference)
        }
        val onSubmitQuiz = submitReference as Function0<Any?>
        composer.end(false)
        composer.startReplaceGroup(-1877391108)
        val hintKeyChanged = composer.changed(model)
        var hintReference = composer.rememberedValue()
        if (hintKeyChanged || hintReference == empty) {
            // onHintSelected returns an Int, which the screen uses as a string resource id for the
            // hint text.
            hintReference = OneArgMethodReference(
                1, model, TimedQuizViewModel::class.java, "onHintSelected", "onHintSelected(I)I", 0, 19
            )
            composer.updateRememberedValue(hintReference)
        }
        composer.end(false)
        // Arguments map by position: state.isCompleted fills hintsEnabled, state.correctCount
        // fills hintCount, state.showResult fills reviewMode, showTimer is false and there is no
        // title. The flags move onBackPressed's slot from bits 4 to 6 into bits 19 to 21, the
        // seventh argument's slot. The 8 sets bit 3, so the screen compares state with
        // changedInstance.
        TimedQuizScreen(
            state, onAnswerSelected, onMoveToQuestion, onNextQuestion, onPreviousQuestion, onSubmitQuiz,
            onBackPressed, hintReference as Function1<Any?, Any?>, (remainingTimeState.value as Number).toLong(),
            state.isCompleted, state.correctCount, state.showResult, false, null, composer,
            (dirtyWithoutDefaults shl 15 and 0x380000) or 8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // quizViewModel is the caller's argument on the skip path and the resolved model
        // otherwise, and the restart block is built with it.
        scope.block = RestartCallback(changed, 9, quizViewModel, onBackPressed)
    }
}

/**
 * Shows one timed quiz: a full-size Box holding a Scaffold with TimedTopBar and TimedQuizContent.
 * It also sets up a back handler that works through showExitDialog, an exit dialog, a hint dialog
 * for the current question, and a LaunchedEffect keyed on remainingTime.
 */
fun TimedQuizScreen(
    state: TimedQuizState,
    onAnswerSelected: kotlin.jvm.internal.FunctionReference,
    onMoveToQuestion: Function1<Any?, Any?>,
    onNextQuestion: Function0<Any?>,
    onPreviousQuestion: Function0<Any?>,
    onSubmitQuiz: Function0<Any?>,
    onBackPressed: Function0<Any?>,
    onHintSelected: Function1<Any?, Any?>,
    remainingTime: Long,
    hintsEnabled: Boolean,
    hintCount: Int,
    reviewMode: Boolean,
    showTimer: Boolean,
    title: ComposableLambdaImpl?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(472746292)
    // Each argument owns a three-bit slot starting at bit 1: state uses bits 1 to 3,
    // onAnswerSelected bits 4 to 6, and so on. A slot the caller has already filled is kept;
    // otherwise it gets 4 when changed and 2 when not. Bit 3 of changed chooses changedInstance
    // over changed for state.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(onAnswerSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMoveToQuestion)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNextQuestion)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPreviousQuestion)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSubmitQuiz)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBackPressed)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onHintSelected)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(remainingTime)) 67108864 else 33554432)
    }
    // hintsEnabled's slot, bits 28 to 30, is the last that fits in one Int. hintCount and
    // reviewMode start a second mask, dirtyHigh, in which 0xd80 sets value 6 in the slots for
    // showTimer and title.
    val dirtyLow = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.changed(hintsEnabled)) 536870912 else 268435456)
    } else {
        dirty
    }
    val dirtyHigh = (if (!composer.changed(hintCount)) 2 else 4) or (if (composer.changed(reviewMode)) 32 else 16) or 0xd80
    var titleContent: ComposableLambdaImpl?
    var timerShown = showTimer
    // 0x12492493 tests bit 0 and the low bit of all ten slots, and 306783378 requires every low
    // bit set and bit 0 clear, so each slot must read 2 or 6. dirtyHigh must likewise read 2 for
    // hintCount and 16 for reviewMode.
    if ((dirtyLow and 0x12492493) == 306783378 && (dirtyHigh and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        titleContent = title
    } else {
        // The title argument is not used while composing. The lambda built from state replaces it
        // and is the value the restart block receives.
        titleContent = ComposableLambdaKt.rememberComposableLambda(632220224, TitleContent(1, state), composer)
        val questionCount = state.questions.size
        val listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer)
        composer.startReplaceGroup(-693241458)
        var contentValue = composer.rememberedValue()
        val empty = Composer.Empty
        val policy = StructuralEqualityPolicy.INSTANCE
        if (contentValue == empty) {
            // Three flags are created, each in its own replace group and each starting false:
            // contentToggle for the content lambda, showExitDialog and showHintDialog. They are
            // remembered rather than saved, so they reset if the screen is recreated.
            contentValue = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(contentValue)
        }
        val contentToggle = contentValue as MutableState
        composer.end(false)
        composer.startReplaceGroup(-693239474)
        var exitValue = composer.rememberedValue()
        if (exitValue == empty) {
            exitValue = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(exitValue)
        }
        val showExitDialog = exitValue as MutableState
        composer.end(false)
        composer.startReplaceGroup(-693237554)
        var hintValue = composer.rememberedValue()
        if (hintValue == empty) {
            hintValue = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(hintValue)
        }
        val showHintDialog = hintValue as MutableState
        composer.end(false)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // getSystemService can return null. The vibrator is passed to VibrationEffect as it is,
        // with no null check here.
        val vibrator = context.getSystemService(Vibrator::class.java)
        val fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize)
        val factory = ComposeUiNode.Companion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composeutil.CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
        // currentIndex is read once and shared by the content lambda and the hint dialog, so both
        // refer to the same question within one composition.
        val currentIndex = state.currentIndex
        ScaffoldKt.Scaffold(
            null,
            ComposableLambdaKt.rememberComposableLambda(1521760510, TimedTopBar(titleContent, onBackPressed, showExitDialog, showHintDialog), composer),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(
                -1598854391,
                TimedQuizContent(
                    currentIndex, questionCount, state, listState, onMoveToQuestion, onAnswerSelected,
                    onNextQuestion, onSubmitQuiz, onPreviousQuestion, hintsEnabled, hintCount, reviewMode,
                    onBackPressed, remainingTime, contentToggle, showExitDialog
                ),
                composer
            ),
            composer, 805306416, 509
        )
        composer.startReplaceGroup(-1758043375)
        // Masking with 0x380000 and comparing to 1048576 is true when onBackPressed's slot reads
        // 4, meaning a new callback. The back action is then rebuilt so it does not keep calling
        // an old one.
        val backChanged = (dirtyLow and 0x380000) == 1048576
        var backAction = composer.rememberedValue()
        if (backChanged || backAction == empty) {
            backAction = StateAction(onBackPressed, showExitDialog, 2)
            composer.updateRememberedValue(backAction)
        }
        composer.end(false)
        // backHandler receives false as its first argument and the action built from onBackPressed
        // and showExitDialog.
        app.quiz.compose.QuizUiHelpers.backHandler(false, backAction as Function0<Any?>, composer as androidx.compose.runtime.Composer, 0)
        // The dialog groups are started whether or not each dialog shows. This keeps the slot
        // layout after them the same when a flag flips.
        composer.startReplaceGroup(-1758039568)
        if (showExitDialog.value as Boolean) {
            composer.startReplaceGroup(-1758035642)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                dismiss = StateAction(showExitDialog, 3)
                composer.updateRememberedValue(dismiss)
            }
            composer.end(false)
            // Shifting right by 15 and masking with 0x70 moves onBackPressed's slot from bits 19
            // to 21 into bits 4 to 6, the slot of ConfirmDialog's second argument, where
            // onBackPressed is passed.
            ConfirmDialog(
                dismiss as Function0<Any?>, onBackPressed, null, 2131494458, null, 2131494333, 2131494468, composer,
                (dirtyLow shr 15 and 0x70) or 6, 20
            )
        }
        composer.end(false)
        composer.startReplaceGroup(-1758028821)
        if (showHintDialog.value as Boolean) {
            // The title's format argument is currentIndex + 1, so index 0 is shown as question 1.
            val hintTitle = StringResources_androidKt.stringResource(2131494327, arrayOf<Any>(currentIndex + 1), composer)
            // With hintsEnabled, onHintSelected(currentIndex) runs on each composition while the
            // dialog is open, and its Int result is used as the message resource. Otherwise a
            // fixed resource is shown.
            val hintText = if (hintsEnabled) (onHintSelected.invoke(currentIndex) as Number).toInt() else 2131494338
            composer.startReplaceGroup(-1758020956)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                dismiss = StateAction(showHintDialog, 4)
                composer.updateRememberedValue(dismiss)
            }
            composer.end(false)
            ConfirmDialog(
                null, dismiss as Function0<Any?>, null, hintText, hintTitle, null, 2131494295, composer, 48, 37
            )
        }
        composer.end(false)
        // Closes the Box node. The LaunchedEffect below belongs to this function's group, not to
        // the Box.
        composer.end(true)
        composer.startReplaceGroup(-693116536)
        // Masking with 0xe000000 and comparing to 67108864 is true when remainingTime's slot reads
        // 4. The effect is also rebuilt when context or vibrator is a different instance.
        val timeChanged = (dirtyLow and 0xe000000) == 67108864
        val effectKeysChanged = composer.changedInstance(context) or timeChanged or composer.changedInstance(vibrator)
        var effect = composer.rememberedValue()
        if (effectKeysChanged || effect == empty) {
            effect = VibrationEffect(remainingTime, context, vibrator, null)
            composer.updateRememberedValue(effect)
        }
        composer.end(false)
        // Keyed on remainingTime, so each new value cancels the running effect and starts a new
        // one.
        EffectsKt.LaunchedEffect(composer, effect as Function2<Any?, Any?, Any?>, remainingTime)
        // Set to true only after a full composition. On the skip path the caller's showTimer is
        // kept, and that value goes into the restart block.
        timerShown = true
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TimedQuizRestart(
            state, onAnswerSelected, onMoveToQuestion, onNextQuestion, onPreviousQuestion, onSubmitQuiz,
            onBackPressed, onHintSelected, remainingTime, hintsEnabled, hintCount, reviewMode, timerShown,
            titleContent, changed
        )
    }
}

// Packs two ints into one long, the first in the high half.
fun packInts(high: Int, low: Int): Long {
    // The mask stops low from being sign-extended: packInts(1, -1) gives 0x00000001FFFFFFFF.
    // Without the mask, -1 would fill the high half with ones. The sign bit of high lands in bit
    // 63.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

/**
 * Follows the same flow as TimedQuizRoute for a PracticeQuizViewModel. It resolves the model,
 * wraps five methods in remembered references, and composes PracticeQuizScreen with reviewMode
 * false and no title.
 */
fun PracticeQuizRoute(viewModel: PracticeQuizViewModel?, onBackPressed: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1048038774)
    val dirty = changed or 2 or (if (composer.changedInstance(onBackPressed)) 32 else 16)
    val quizViewModel: PracticeQuizViewModel?
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        quizViewModel = viewModel
    } else {
        composer.startDefaults()
        val empty = Composer.Empty
        val dirtyWithoutDefaults: Int
        val model: PracticeQuizViewModel
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            // As in TimedQuizRoute, this path uses the caller's viewModel, which must be non-null
            // for !! to pass.
            composer.skipToGroupEnd()
            dirtyWithoutDefaults = dirty and 0xe.inv()
            model = viewModel!!
        } else {
            composer.startReplaceableGroup(1729797275)
            val owner = LocalViewModelStoreOwner.getCurrent(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PracticeQuizViewModel::class.java), owner, extras, composer)
            composer.end(false)
            model = created as PracticeQuizViewModel
            dirtyWithoutDefaults = dirty and 0xe.inv()
        }
        quizViewModel = model
        composer.endDefaults()
        // The state is read once through value. There is no collected timer here, unlike the timed
        // route.
        val state = model.uiState.value as QuizState
        composer.startReplaceGroup(235479475)
        val answerKeyChanged = composer.changed(model)
        var answerReference = composer.rememberedValue()
        if (answerKeyChanged || answerReference == empty) {
            answerReference = TwoArgMethodReference(
                2, model, PracticeQuizViewModel::class.java, "onAnswerSelected", "onAnswerSelected(II)V", 0, 10
            )
            composer.updateRememberedValue(answerReference)
        }
        composer.end(false)
        val onAnswerSelected = answerReference as Function2<Any?, Any?, Any?>
        composer.startReplaceGroup(235481265)
        val moveKeyChanged = composer.changed(model)
        var moveReference = composer.rememberedValue()
        if (moveKeyChanged || moveReference == empty) {
            moveReference = OneArgMethodReference(
                1, model, PracticeQuizViewModel::class.java, "moveToQuestion", "moveToQuestion(I)V", 0, 22
            )
            composer.updateRememberedValue(moveReference)
        }
        composer.end(false)
        val onMoveToQuestion = moveReference as Function1<Any?, Any?>
        composer.startReplaceGroup(235482933)
        val nextKeyChanged = composer.changed(model)
        var nextReference = composer.rememberedValue()
        if (nextKeyChanged || nextReference == empty) {
            nextReference = NoArgMethodReference(
                0, model, PracticeQuizViewModel::class.java, "moveToNextQuestion", "moveToNextQuestion()V", 0, 29
            )
            composer.updateRememberedValue(nextReference)
        }
        composer.end(false)
        val onNextQuestion = nextReference as Function0<Any?>
        composer.startReplaceGroup(235484857)
        val previousKeyChanged = composer.changed(model)
        var previousReference = composer.rememberedValue()
        if (previousKeyChanged || previousReference == empty) {
            // This reference uses PracticeMethodReference, while the other no-argument method uses
            // NoArgMethodReference. It is still remembered per model.
            previousReference = PracticeMethodReference(
                0, model, PracticeQuizViewModel::class.java, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 0
            )
            composer.updateRememberedValue(previousReference)
        }
        composer.end(false)
        val onPreviousQuestion = previousReference as Function0<Any?>
        composer.startReplaceGroup(235488017)
        val hintKeyChanged = composer.changed(model)
        var hintReference = composer.rememberedValue()
        if (hintKeyChanged || hintReference == empty) {
            hintReference = OneArgMethodReference(
                1, model, PracticeQuizViewModel::class.java, "onHintSelected", "onHintSelected(I)I", 0, 23
            )
            composer.updateRememberedValue(hintReference)
        }
        composer.end(false)
        // 0xc00008 sets bit 3, so the screen compares quizState with changedInstance, and it sets
        // value 6 in reviewMode's slot (bits 22 to 24). Shifting left by 12 and masking with
        // 0x70000 moves onBackPressed's slot into bits 16 to 18, the sixth argument's slot.
        PracticeQuizScreen(
            state, onAnswerSelected, onMoveToQuestion, onNextQuestion, onPreviousQuestion, onBackPressed,
            hintReference as Function1<Any?, Any?>, false, null, composer, 0xc00008 or (dirtyWithoutDefaults shl 12 and 0x70000)
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block carries the resolved or passed model together with onBackPressed and
        // changed.
        scope.block = RestartCallback(changed, 11, quizViewModel, onBackPressed)
    }
}

/**
 * Shows one practice quiz. It uses the same Box and Scaffold layout as TimedQuizScreen, with
 * PracticeTopBar and PracticeQuizContent, a back action that also depends on reviewMode, and exit
 * and hint dialogs. There is no timer effect.
 */
fun PracticeQuizScreen(
    quizState: QuizState,
    onAnswerSelected: Function2<Any?, Any?, Any?>,
    onMoveToQuestion: Function1<Any?, Any?>,
    onNextQuestion: Function0<Any?>,
    onPreviousQuestion: Function0<Any?>,
    onBackPressed: Function0<Any?>,
    onHintSelected: Function1<Any?, Any?>,
    reviewMode: Boolean,
    title: ComposableLambdaImpl?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-79668703)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(quizState) else composer.changedInstance(quizState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAnswerSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onMoveToQuestion)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNextQuestion)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPreviousQuestion)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBackPressed)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onHintSelected)) 1048576 else 524288)
    }
    // reviewMode fills slot 7 (bits 22 to 24). The 0x6000000 sets value 6 in slot 8, which belongs
    // to title.
    val dirtyAll = (if ((0xc00000 and changed) == 0) {
        dirty or (if (composer.changed(reviewMode)) 8388608 else 4194304)
    } else {
        dirty
    }) or 0x6000000
    var titleContent: ComposableLambdaImpl?
    if ((dirtyAll and 0x2492493) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
        titleContent = title
    } else {
        val defaultTitle = ComposableLambdaKt.rememberComposableLambda(497071917, TitleContent(2, quizState), composer)
        val questionCount = quizState.questions.size
        val listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer)
        // Only two flags exist here, exit and hint, and both start false and are remembered rather
        // than saved.
        composer.startReplaceGroup(1065024664)
        var exitValue = composer.rememberedValue()
        val empty = Composer.Empty
        val policy = StructuralEqualityPolicy.INSTANCE
        if (exitValue == empty) {
            exitValue = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(exitValue)
        }
        val showExitDialog = exitValue as MutableState
        composer.end(false)
        composer.startReplaceGroup(1065026584)
        var hintValue = composer.rememberedValue()
        if (hintValue == empty) {
            hintValue = SnapshotStateKt.mutableStateOf(false, policy)
            composer.updateRememberedValue(hintValue)
        }
        val showHintDialog = hintValue as MutableState
        composer.end(false)
        val fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
        val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize)
        val factory = ComposeUiNode.Companion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composeutil.CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
        // Here too the title argument is not used. defaultTitle goes to the top bar and to the
        // restart block.
        titleContent = defaultTitle
        val currentIndex = quizState.currentIndex
        ScaffoldKt.Scaffold(
            null,
            ComposableLambdaKt.rememberComposableLambda(
                1878662123,
                PracticeTopBar(titleContent, reviewMode, onBackPressed, showExitDialog, showHintDialog),
                composer
            ),
            null, null, null, 0, 0L, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(
                -299600650,
                PracticeQuizContent(
                    currentIndex, questionCount, quizState, onMoveToQuestion, listState, onAnswerSelected,
                    onNextQuestion, onPreviousQuestion, reviewMode, onBackPressed, showExitDialog
                ),
                composer
            ),
            composer, 805306416, 509
        )
        composer.startReplaceGroup(789401531)
        // The back action is rebuilt when reviewMode's slot reads 4 (8388608) or onBackPressed's
        // slot reads 4 (131072), because BackAction captures both of them along with
        // showExitDialog.
        val backKeysChanged = ((dirtyAll and 0x1c00000) == 8388608) or ((dirtyAll and 0x70000) == 131072)
        var backAction = composer.rememberedValue()
        if (backKeysChanged || backAction == empty) {
            backAction = BackAction(reviewMode, onBackPressed, showExitDialog, 0)
            composer.updateRememberedValue(backAction)
        }
        composer.end(false)
        app.quiz.compose.QuizUiHelpers.backHandler(false, backAction as Function0<Any?>, composer as androidx.compose.runtime.Composer, 0)
        composer.startReplaceGroup(789405338)
        if (showExitDialog.value as Boolean) {
            composer.startReplaceGroup(789409264)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                dismiss = StateAction(showExitDialog, 10)
                composer.updateRememberedValue(dismiss)
            }
            composer.end(false)
            // Shifting right by 12 and masking with 0x70 moves onBackPressed's slot from bits 16
            // to 18 into bits 4 to 6, for ConfirmDialog's second argument.
            ConfirmDialog(
                dismiss as Function0<Any?>, onBackPressed, null, 2131494457, null, 2131494333, 2131494468, composer,
                (dirtyAll shr 12 and 0x70) or 6, 20
            )
        }
        composer.end(false)
        composer.startReplaceGroup(789416042)
        if (showHintDialog.value as Boolean) {
            val hintTitle = StringResources_androidKt.stringResource(2131494327, arrayOf<Any>(currentIndex + 1), composer)
            // Unlike the timed screen there is no enabled check here: while this dialog is shown,
            // onHintSelected(currentIndex) always supplies the message resource on every
            // composition.
            val hintText = (onHintSelected.invoke(currentIndex) as Number).toInt()
            composer.startReplaceGroup(789422574)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                dismiss = StateAction(showHintDialog, 11)
                composer.updateRememberedValue(dismiss)
            }
            composer.end(false)
            ConfirmDialog(
                null, dismiss as Function0<Any?>, null, hintText, hintTitle, null, 2131494295, composer, 48, 37
            )
        }
        composer.end(false)
        // Closes the Box node. Nothing follows it inside this function's group.
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PracticeQuizRestart(
            quizState, onAnswerSelected, onMoveToQuestion, onNextQuestion, onPreviousQuestion, onBackPressed,
            onHintSelected, reviewMode, titleContent, changed
        )
    }
}

/**
 * Draws one answer row: a radio button and text on a rounded, clipped background. Selecting the
 * row disables it.
 */
fun AnswerOption(text: String, selected: Boolean, correct: Boolean, onSelected: Function0<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(1408991913)
    // Slots are text at bits 1 to 3, selected at 4 to 6, correct at 7 to 9 and onSelected at 10 to
    // 12. Mask 0x493 equals 1170 only when all four read unchanged and bit 0 is clear.
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or
        (if (composer.changed(correct)) 256 else 128) or (if (composer.changedInstance(onSelected)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Once selected, both the row's clickable and the radio button are disabled, so this
        // option cannot fire onSelected again through the UI.
        val enabled = !selected
        val modifier = androidx.compose.ui.Modifier.Companion
        val clipped = app.ui2.AppUtils.clipToShape(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f))
        composer.startReplaceGroup(-748821751)
        val background: Long
        // correct is read only when selected is true. Unselected options always use Color.Companion.Transparent.
        if (selected) {
            if (correct) {
                composer.startReplaceGroup(-1738599979)
                // Each colorResource call sits in its own replace group, so switching between the
                // correct and wrong color keeps the slots after it aligned.
                background = ColorResources_androidKt.colorResource(2131034133, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1738506731)
                background = ColorResources_androidKt.colorResource(2131034136, composer)
                composer.end(false)
            }
        } else {
            background = Color.Companion.Transparent
        }
        composer.end(false)
        val padded = androidx.compose.foundation.layout.PaddingKt.padding(
            androidx.compose.foundation.BackgroundKt.background(clipped, background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 0.0f, 8f, 1
        )
        composer.startReplaceGroup(-748809055)
        // SelectAction is rebuilt only when onSelected's slot reads 4 (2048); otherwise the
        // remembered click action is reused.
        val onSelectedChanged = (dirty and 0x1c00) == 2048
        var click = composer.rememberedValue()
        if (onSelectedChanged || click == Composer.Empty) {
            click = SelectAction(onSelected, 2)
            composer.updateRememberedValue(click)
        }
        composer.end(false)
        // clickable comes after the vertical padding of 8, so the touch area is the inset region
        // while the background covers the whole clipped row.
        val clickable = androidx.compose.foundation.ClickableKt.clickable(padded, enabled, click as Function0<Any?>, 6)
        val measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable)
        val factory = ComposeUiNode.Companion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composeutil.CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
        val colorScheme = ColorSchemeKt.LocalColorScheme
        // RadioButtonDefaults.colors gets onPrimary for the selected state and onBackground for
        // the unselected one. The flags move onSelected's slot into bits 4 to 6 and selected's
        // slot into bits 1 to 3, matching RadioButton's first two arguments.
        RadioButtonKt.RadioButton(
            selected, onSelected, null, enabled,
            RadioButtonDefaults.colors((composer.consume(colorScheme) as ColorScheme).onPrimary, (composer.consume(colorScheme) as ColorScheme).onBackground, composer),
            composer, (dirty shr 6 and 0x70) or (dirty shr 3 and 0xe)
        )
        val textStyle = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyLarge
        // The text has end padding of 4. Its flags pass text's slot through and add a fixed 0x30
        // for the modifier slot.
        TextKt.Text(
            text, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 4f, 0.0f, 11),
            0L, 0L, null, 0L, TextAlign(4), 0L, 0, false, 0, 0, textStyle, composer,
            (dirty and 0xe) or 0x30, 0, 65020
        )
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AnswerOptionRestart(text, selected, correct, onSelected, changed)
    }
}

/**
 * Builds a Rect from a top-left offset and a size. Example: offset (10, 20) with size 30 by 40
 * gives left 10, top 20, right 40, bottom 60.
 */
fun rectOf(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
    val left = androidx.compose.ui.geometry.Offset.getX(offset)
    val top = androidx.compose.ui.geometry.Offset.getY(offset)
    val offsetX = androidx.compose.ui.geometry.Offset.getX(offset)
    val right = androidx.compose.ui.geometry.Size.getWidth(size) + offsetX
    val offsetY = androidx.compose.ui.geometry.Offset.getY(offset)
    val bottom = androidx.compose.ui.geometry.Size.getHeight(size) + offsetY
    return androidx.compose.ui.geometry.Rect(left, top, right, bottom)
}

fun Parcel.readNullableParcelable(creator: Parcelable.Creator<*>): Any? {
    // Reads an int flag first, and a flag of 0 means null. The writer must put the same flag
    // before the object, or the reads fall out of step.
    val isNull = readInt() == 0
    return if (isNull) null else creator.createFromParcel(this)
}

fun checkListIndex(index: Int, list: List<*>) {
    val listSize: Int = list.size
    // Valid indexes are 0 through size - 1. Example: index 3 on a list of 3 throws, and any index
    // on an empty list throws.
    if (index < 0 || index >= listSize) {
        throw IndexOutOfBoundsException(
            "Index $index is out of bounds. The list has $listSize elements."
        )
    }
}

fun checkSubListRange(fromIndex: Int, toIndex: Int, list: List<*>) {
    val listSize: Int = list.size
    // The order check comes first, so (5, 2) throws IllegalArgumentException even though both
    // values lie within a large list. A toIndex equal to the size is allowed.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    } else if (fromIndex < 0) {
        // Reached only when fromIndex <= toIndex. Example: (-1, 2) throws
        // IndexOutOfBoundsException.
        throw IndexOutOfBoundsException(
            common.CommonHelpers.formatInt(
                fromIndex,
                "fromIndex (",
                ") is less than 0."
            )
        )
    } else if (toIndex > listSize) {
        throw IndexOutOfBoundsException(
            "toIndex ($toIndex) is more than than the list size ($listSize)"
        )
    }
}

// True when the point lies inside the bounds of the attached node's layout.
fun isPointInLayoutBounds(node: androidx.compose.ui.draganddrop.DragAndDropModifierNode, pointerPosition: Long): Boolean {
    // Returns false unless both node.node.isAttached and the coordinator's R.isAttached are true.
    if ((node as androidx.compose.ui.Modifier.Node).node.isAttached) {
        val coordinator = DelegatableNodeKt.requireLayoutNode(node).nodes.innerCoordinator as NodeCoordinator
        if (coordinator.tail.isAttached) {
            // The size packs the width in the high 32 bits and the height in the low 32 bits, both
            // measured from the node's root position. Edges count as inside. Example: root
            // position (100, 50) with size 200 by 80 accepts x from 100 to 300 and y from 50 to
            // 130.
            val bounds = coordinator.size
            val rootPosition = coordinator.localToRoot(0L)
            val left = androidx.compose.ui.geometry.Offset.getX(rootPosition)
            val top = androidx.compose.ui.geometry.Offset.getY(rootPosition)
            val bottom = (bounds and 0xFFFFFFFFL).toInt() + top
            val x = androidx.compose.ui.geometry.Offset.getX(pointerPosition)
            if (left <= x && x <= (bounds shr 32).toInt() + left) {
                val y = androidx.compose.ui.geometry.Offset.getY(pointerPosition)
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Returns a new array two longer, with first at idx and second at idx + 1. Example: [a, b, c] with
 * idx 1 gives [a, first, second, b, c]. idx must lie in 0..size or copyInto throws.
 */
fun Array<Any?>.insertTwoAt(idx: Int, first: Any?, second: Any?): Array<Any?> {
    val newArr = arrayOfNulls<Any>(size + 2)
    this.copyInto(newArr, 0, 0, idx)
    this.copyInto(newArr, idx + 2, idx, this.size)
    newArr[idx] = first
    newArr[idx + 1] = second
    return newArr
}

/**
 * Returns a new array without the elements at idx and idx + 1. The array needs at least two
 * elements and idx at most size - 2. Example: [a, b, c, d] with idx 1 gives [a, d].
 */
fun removeTwoAt(idx: Int, array: Array<Any?>): Array<Any?> {
    val newArr = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(newArr, 0, 0, idx)
    array.copyInto(newArr, idx, idx + 2, array.size)
    return newArr
}

/**
 * Returns a new array without the element at idx, which must lie in 0 until size. Example: [a, b,
 * c] with idx 2 gives [a, b].
 */
fun removeAt(idx: Int, array: Array<Any?>): Array<Any?> {
    val newArr = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(newArr, 0, 0, idx)
    array.copyInto(newArr, idx, idx + 1, array.size)
    return newArr
}

fun checkElementIndex(index: Int, size: Int) {
    // Accepts 0 until size, so with size 0 every index throws.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(common.CommonHelpers.formatTwoInts(index, size, "index: ", ", size: "))
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex, this also accepts index == size, the position just past the last
    // element.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(common.CommonHelpers.formatTwoInts(index, size, "index: ", ", size: "))
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order. Example: (-1, 7, 5) throws IndexOutOfBoundsException, while
    // (3, 1, 5) passes the bounds and throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(common.CommonHelpers.formatTwoInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

/**
 * Returns a Handler for looper whose messages are asynchronous. API 28 and later use
 * Handler.createAsync, and older versions call the three-argument constructor through reflection
 * with async set to true.
 */
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java.getDeclaredConstructor(
            *arrayOf<Class<*>>(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        ).newInstance(
            looper,
            null,
            true
        )
    } catch (e: IllegalAccessException) {
        // All three reflection failures log a warning under the HandlerCompat tag and fall back to
        // a plain Handler(looper), whose messages are not asynchronous.
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e
        )
        return Handler(looper)
    } catch (e2: InstantiationException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e2
        )
        return Handler(looper)
    } catch (e3: NoSuchMethodException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e3
        )
        return Handler(looper)
    } catch (e4: InvocationTargetException) {
        // The constructor itself threw. A RuntimeException or Error cause is rethrown unchanged,
        // and any other cause, null included, is wrapped in RuntimeException.
        val targetException: Throwable? = e4.cause
        if (targetException is RuntimeException) {
            throw targetException
        } else if (targetException is Error) {
            throw targetException
        } else {
            throw RuntimeException(targetException)
        }
    }
}

@Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
fun createFailure(exception: Throwable): kotlin.Result.Failure {
    // Wraps the exception in a Result.Failure. Passing the result to throwIfFailure throws that
    // same exception again.
    return kotlin.Result.Failure(exception)
}

fun createFontResolver(context: Context): androidx.compose.ui.text.font.FontFamilyResolverImpl {
    val cache = v2.i_2(5)
    context.applicationContext
    // On API 31 and later the font weight adjustment is read from the context, and earlier
    // versions pass 0. The interceptor built from it is combined with the cache into the returned
    // resolver.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context) else 0
    val adjustment = androidx.compose.ui.text.font.AndroidFontResolveInterceptor(weightAdjustment)
    return androidx.compose.ui.text.font.FontFamilyResolverImpl(cache, adjustment)
}
