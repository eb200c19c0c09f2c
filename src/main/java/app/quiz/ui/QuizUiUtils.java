/*
 * Holds the quiz app's Compose screens and dialogs, plus small helpers for numbers, coroutine
 * contexts, parcels, parent activities, vector icons and fonts. Each composable that draws UI
 * follows one protocol. It opens a restart group and folds a changed-or-unchanged state for each
 * argument into dirty bitmasks. It skips its body when the tracked slots read unchanged and the
 * composer is skipping; otherwise it emits its nodes and registers a restart block that holds the
 * same arguments. Callbacks and dialog flags are cached in the composer's remembered slots and
 * rebuilt only when the values they capture change. The practice and exam screens resolve a view
 * model and wrap its methods as callbacks for TimedQuizScreen, while the quiz and review content
 * functions lay out the current question above a panel of navigation buttons.
 */
package app.quiz.ui;

import question.QuizQuestion;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.State;

import androidx.compose.runtime.changelist.Operations;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import saveable.StateHolderFactories;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import execution.ContextFolds;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import quizscreen.AnswerSelection;
import quizscreen.ButtonClickAction;
import quizscreen.CardContent;
import app.ads.ButtonStateContent;
import app.ads.AdCardScaffold;
import app.ads.ResetStateAction;
import quizscreen.NavigationButtonContents;
import app.ads.HeaderContent;
import app.ads.ReviewLauncher;
import quizscreen.QuizButtonContents;
import quizscreen.QuizScreenRestart;
import app.ads.SectionContent;
import app.ads.OutlinedTimerContent;

import quizstate.QuizUiState;
import quizstate.QuizViewModel;
import quizstate.ReviewState;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import app.ui.quiz.QuizUiKt;
import composeutil.CompositionHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.quiz.compose.QuizUiHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.LinearFontScaleConverter;
import androidx.compose.ui.unit.DensityWithConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import practice.PracticeQuizViewModel;
import exam.ExamQuizViewModel;
import references.ActionRef;
import references.BiFunctionRef;
import references.FunctionRef;
import references.ScreenRestart;
import noop.NoOpAction;
import static app.ui.QuizUiUtils.questionItem;
import actions.ComposedAction;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.ui.compose.RowContentLambda;
import app.ui.compose.ScaffoldContentLambda;
import home.ScaffoldRestart;
import categories.CategoriesContent;
import categories.CategoriesRestart;
import categories.CategoriesTopBar;
import statelambdas.StateToggle;
import backbutton.BackButtonRestart;
import promo.CardRestart;
import navanim.NavTransition;
import app.nav.graph.NavGraphRoutes;
import semantics.ContextLambda;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import factories.ContextFactory;
import androidx.compose.runtime.saveable.Saver;
import navsaver.NavSaverLambda;
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.RoundRect;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Abstract, so subclasses supply setEnabled and createFromFontInfo. The instance font helpers and
 * the overridable onEnabledChanged hook are inherited by them, while the static members need no
 * instance at all.
 */
public abstract class QuizUiUtils {
    /**
     * Cache for getLiveHelpIcon: null until that getter first builds the vector, then handed back
     * as is on every later call.
     */
    public static ImageVector liveHelpIcon;
    /**
     * Cache for getHomeIcon, filled on its first call and returned unchanged afterwards.
     */
    public static ImageVector homeIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;

    public QuizUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Combines one element with a context. An empty context returns the element itself without
     * folding. Otherwise the context is folded with the element as the starting accumulator, and
     * ContextFolds.combine receives the accumulator and each of the context's elements in turn, so
     * the result is whatever combine builds from them.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, ContextFolds.combine);
    }

    public static final SaveableStateHolderImpl rememberStateHolder(Composer composer) {
        // The replace group brackets the remembered slot so it is found at the same position on
        // each pass; the end(false) below closes it before the holder is returned.
        composer.startReplaceGroup(-796080049);
        // The holder is obtained through rememberSaveable2 with an empty input array,
        // SaveableStateHolderImpl.SAVER for saving and StateHolderFactories.CREATE for first
        // creation.
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) QuizUiKt.rememberSaveable2(new Object[0], SaveableStateHolderImpl.SAVER,
                StateHolderFactories.CREATE, composer, 3072, 4);
        // The parent registry is assigned on every call, not only when the holder is created, so
        // the holder points at the LocalSaveableStateRegistry of the current composition.
        holder.parentSaveableStateRegistry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        composer.end(false);
        return holder;
    }

    /**
     * Math.round returns 0 for NaN, which would hide a bad value, so NaN throws
     * IllegalArgumentException instead. Halves round toward positive infinity (2.5f gives 3, -2.5f
     * gives -2), and infinities saturate to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule for doubles: NaN throws, halves round toward positive infinity, and values beyond
     * the long range clamp, e.g. 1e30 gives Long.MAX_VALUE and -1e30 gives Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Stores an int argument for the operation on top of the stack. pushedIntMask keeps one bit
     * per argument index, so each index can be filled only once per operation, and a repeat is
     * reported through composeRuntimeError with that parameter's name. Index must stay below 32,
     * because Java masks an int shift count to five bits and index 32 would reuse bit 0.
     */
    public static final void pushIntArgument(Operations stack, int index, int value) {
        int mask = 1 << index;
        int pushed = stack.pushedIntMask;
        if ((pushed & mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + stack.peekOperation().intParamName(index));
            throw null;
        }
        stack.pushedIntMask = mask | pushed;
        // The top operation's ints occupy the last ints entries of intArgs, so index counts from
        // the start of that block: with intArgsSize 5, an operation taking 2 ints and index 1, the
        // value lands in slot 4.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().ints + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument: the same once-per-index check, here against
     * pushedObjectMask, and the same slot arithmetic over objectArgs and the top operation's
     * objects count.
     */
    public static final void pushObjectArgument(Operations stack, int index, Object value) {
        int mask = 1 << index;
        int pushed = stack.pushedObjectMask;
        if ((pushed & mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + stack.peekOperation().objectParamName(index));
            throw null;
        }
        stack.pushedObjectMask = mask | pushed;
        // With objectArgsSize 3, an operation taking 3 objects and index 0, the value goes to slot
        // 0, the first of its three entries.
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objects + index] = value;
    }

    // Splits the value into its high and low 32 bits and packs them again.
    public static final long repackLong(long value) {
        // The low half is masked again inside packInts, so a negative low int cannot spill into
        // the high bits; the result equals the input, e.g. 0x00000001FFFFFFFF comes back
        // unchanged.
        return packInts((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    // Reads the long as an unsigned 64-bit number.
    public static final double unsignedToDouble(long value) {
        // A plain cast would read a negative long as negative. value >>> 11 keeps the top 53 bits
        // as a non-negative number that a double holds exactly, multiplying by 2048 restores their
        // scale, and the low 11 bits are added back. For -1L this gives 2^64 - 1, which rounds to
        // about 1.8447e19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Every field except onConfirm and dismissTextRes can be defaulted through the defaults bits:
     * 1 for the dismiss callback, 4 for the image, 8 for the title, 0x10 for the message and 0x20
     * for the confirm text. A defaulted text or image becomes null, and a defaulted dismiss
     * becomes a remembered no-op. For example defaults 20 (0x14) nulls the image and message and
     * keeps the caller's dismiss, title and confirm text.
     */
    public static final void ConfirmDialog(Function0 onDismissRequest, Function0 onConfirm, Integer imageRes, Integer titleRes,
            String message, Integer confirmTextRes, Integer dismissTextRes, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-220697199);
        // Each parameter gets a three-bit slot in dirty. A defaulted argument is marked 6. An
        // argument whose slot the caller left at zero is compared and marked 4 when changed or 2
        // when not. A slot the caller already marked is kept as given without comparing.
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismiss = onDismissRequest;
        } else if ((changed & 6) == 0) {
            dismiss = onDismissRequest;
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dismiss = onDismissRequest;
            dirty = changed;
        }
        // onConfirm has no default bit, so only the compare-or-keep rule applies to it;
        // dismissTextRes further down follows the same rule.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        int imageDefault = defaults & 4;
        Integer image;
        if (imageDefault != 0) {
            dirty |= 0x180;
            image = imageRes;
        } else if ((changed & 0x180) == 0) {
            image = imageRes;
            dirty |= composer.changed(imageRes) ? 256 : 128;
        } else {
            image = imageRes;
        }
        int titleDefault = defaults & 8;
        Integer title;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            title = titleRes;
        } else if ((changed & 0xc00) == 0) {
            title = titleRes;
            dirty |= composer.changed(titleRes) ? 2048 : 1024;
        } else {
            title = titleRes;
        }
        int messageDefault = defaults & 0x10;
        String text;
        if (messageDefault != 0) {
            dirty |= 0x6000;
            text = message;
        } else if ((changed & 0x6000) == 0) {
            text = message;
            dirty |= composer.changed(message) ? 16384 : 8192;
        } else {
            text = message;
        }
        int confirmDefault = defaults & 0x20;
        Integer confirmText;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
            confirmText = confirmTextRes;
        } else if ((0x30000 & changed) == 0) {
            confirmText = confirmTextRes;
            dirty |= composer.changed(confirmTextRes) ? 131072 : 65536;
        } else {
            confirmText = confirmTextRes;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(dismissTextRes) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the unchanged bit (2, 16, 128 and so on) of each of the seven
        // slots. The body is skipped only when all seven read unchanged or defaulted and bit 0 is
        // clear, which is the value 0x92492 (599186). A single changed argument, say a new message
        // marked 16384 instead of 8192, clears its unchanged bit and forces a full run.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            // The no-op dismiss is remembered rather than created on each pass, so every
            // recomposition hands the dialog the same callback instance.
            if (dismissDefault != 0) {
                composer.startReplaceGroup(-1834131627);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new NoOpAction(1);
                    composer.updateRememberedValue(noOp);
                }
                dismiss = (Function0) noOp;
                composer.end(false);
            }
            // Defaulted fields are nulled only here, after the skip test, so AdCardScaffold
            // receives null for each defaulted field whatever value the caller passed.
            if (imageDefault != 0) {
                image = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (messageDefault != 0) {
                text = null;
            }
            if (confirmDefault != 0) {
                confirmText = null;
            }
            Integer shownImage;
            // Only the dismiss callback's change state (dirty & 0xe) is forwarded as the first
            // slot of the dialog's flags. The body is a remembered composable lambda that receives
            // the resolved image, texts and both callbacks.
            QuizUiHelpers.dialog(dismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(265791962,
                            new AdCardScaffold(shownImage = image, text, title, confirmText, dismiss::invoke, dismissTextRes,
                                    onConfirm::invoke),
                            composer),
                    composer, dirty & 0xe | 0x180, 2);
            image = shownImage;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block calls ConfirmDialog again with the original changed and defaults, so a restart
        // repeats the default handling.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonStateContent(dismiss, onConfirm, image, title, text, confirmText, dismissTextRes,
                    changed, defaults);
        }
    }

    /**
     * Builds a Density from the context's display density and font scale. Sp-to-dp conversion uses
     * the factory's curve for that scale when it has one. When it has none it uses a
     * LinearFontScaleConverter, which scales in proportion, e.g. at fontScale 1.5 a 14sp size
     * becomes 21dp.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter curve;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (curve = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : curve);
    }

    /**
     * Entry point for the practice quiz. It resolves a PracticeQuizViewModel, reads its uiState
     * value, collects remainingTime as state and turns six view-model methods into remembered
     * function references. All of this is passed on to TimedQuizScreen together with onMoveBack.
     */
    public static final void PracticeQuizScreen(PracticeQuizViewModel viewModel, Function0 onMoveBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-2119961781);
        // changed | 2 forces the view-model slot's unchanged bit, and onMoveBack is compared every
        // time. The skip test below (dirty & 0x13 equal to 0x12) therefore depends only on
        // onMoveBack and on bit 0 being clear.
        int dirty = changed | 2 | (composer.changedInstance(onMoveBack) ? 32 : 16);
        QuizViewModel quizViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            quizViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyAfterDefaults;
            // The caller's view model is reused only when bit 0 of changed is set and defaults are
            // still valid. In every other case the parameter is ignored and the instance comes
            // from the nearest ViewModelStoreOwner, which keeps handing back the same stored view
            // model across passes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                quizViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner in the composition there is no store to hold the view model, so
                // the screen throws instead of building a fresh instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them to the view-model factory;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(PracticeQuizViewModel.class), owner, extras, composer);
                composer.end(false);
                quizViewModel = (PracticeQuizViewModel) viewModelInstance;
                // Clearing bits 1 to 3 drops the view-model slot's change state, since the
                // resolved instance need not be what the caller passed.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            QuizUiState state = (QuizUiState) quizViewModel.uiState.getValue();
            // remainingTime is collected as state, so each new value recomposes this function and
            // reaches TimedQuizScreen as a long.
            State elapsed = SnapshotStateKt.collectAsState(quizViewModel.remainingTime, composer);
            composer.startReplaceGroup(-377887980);
            // Each reference binds quizViewModel and lives in its own replace group. It is rebuilt
            // only when the view-model instance changes, so TimedQuizScreen receives the same
            // reference objects on ordinary passes.
            boolean answerChanged = composer.changed(quizViewModel);
            Object answerRef = composer.rememberedValue();
            if (answerChanged || answerRef == empty) {
                // The (II)V descriptor marks a method taking two ints, hence a two-argument
                // reference. moveToQuestion and onHintSelected take one int, and the next,
                // previous and submit methods take none.
                answerRef = new BiFunctionRef(2, quizViewModel, PracticeQuizViewModel.class, "onAnswerSelected",
                        "onAnswerSelected(II)V", 0, 3);
                composer.updateRememberedValue(answerRef);
            }
            FunctionReference onAnswerSelected = (FunctionReference) answerRef;
            composer.end(false);
            composer.startReplaceGroup(-377886190);
            boolean moveChanged = composer.changed(quizViewModel);
            Object moveRef = composer.rememberedValue();
            if (moveChanged || moveRef == empty) {
                FunctionRef moveFunction = new FunctionRef(1, quizViewModel, PracticeQuizViewModel.class,
                        "moveToQuestion", "moveToQuestion(I)V", 0, 6);
                composer.updateRememberedValue(moveFunction);
                moveRef = moveFunction;
            }
            FunctionReference moveReference = (FunctionReference) moveRef;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveReference;
            composer.startReplaceGroup(-377884522);
            boolean nextChanged = composer.changed(quizViewModel);
            Object nextRef = composer.rememberedValue();
            if (nextChanged || nextRef == empty) {
                ActionRef nextAction = new ActionRef(0, quizViewModel, PracticeQuizViewModel.class, "moveToNextQuestion",
                        "moveToNextQuestion()V", 0, 8);
                composer.updateRememberedValue(nextAction);
                nextRef = nextAction;
            }
            FunctionReference nextReference = (FunctionReference) nextRef;
            composer.end(false);
            Function0 moveToNext = (Function0) nextReference;
            composer.startReplaceGroup(-377882598);
            boolean previousChanged = composer.changed(quizViewModel);
            Object previousRef = composer.rememberedValue();
            if (previousChanged || previousRef == empty) {
                ActionRef previousAction = new ActionRef(0, quizViewModel, PracticeQuizViewModel.class,
                        "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 9);
                composer.updateRememberedValue(previousAction);
                previousRef = previousAction;
            }
            FunctionReference previousReference = (FunctionReference) previousRef;
            composer.end(false);
            Function0 moveToPrevious = (Function0) previousReference;
            composer.startReplaceGroup(-377880754);
            boolean submitChanged = composer.changed(quizViewModel);
            Object submitRef = composer.rememberedValue();
            if (submitChanged || submitRef == empty) {
                ActionRef submitAction = new ActionRef(0, quizViewModel, PracticeQuizViewModel.class, "submitQuiz",
                        "submitQuiz()V", 0, 10);
                composer.updateRememberedValue(submitAction);
                submitRef = submitAction;
            }
            FunctionReference submitReference = (FunctionReference) submitRef;
            composer.end(false);
            Function0 submitQuiz = (Function0) submitReference;
            composer.startReplaceGroup(-377877838);
            boolean hintChanged = composer.changed(quizViewModel);
            Object hintRef = composer.rememberedValue();
            if (hintChanged || hintRef == empty) {
                FunctionRef hintFunction = new FunctionRef(1, quizViewModel, PracticeQuizViewModel.class,
                        "onHintSelected", "onHintSelected(I)I", 0, 7);
                composer.updateRememberedValue(hintFunction);
                hintRef = hintFunction;
            }
            FunctionReference hintReference = (FunctionReference) hintRef;
            composer.end(false);
            // dirtyAfterDefaults << 15 & 0x380000 moves onMoveBack's slot from bits 4 to 6 to bits
            // 19 to 21. That is the seventh slot, where onMoveBack sits among TimedQuizScreen's
            // arguments. The other slots stay unmarked for the callee.
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, moveToQuestion::invoke, moveToNext::invoke, moveToPrevious::invoke,
                    submitQuiz::invoke, onMoveBack::invoke, ((Function1) hintReference)::invoke, ((Number) elapsed.getValue()).longValue(),
                    state.isCompleted, state.correctCount, state.showResult, false, null, composer,
                    dirtyAfterDefaults << 15 & 0x380000 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, not the caller's argument,
            // together with the original changed value.
            scope.block = new ScreenRestart(changed, 4, quizViewModel, onMoveBack);
        }
    }

    /**
     * Exam counterpart of PracticeQuizScreen, with the same steps, skip rule and flag forwarding.
     * It resolves an ExamQuizViewModel and binds the six references to that class's methods under
     * group keys distinct from the practice screen's.
     */
    public static final void ExamQuizScreen(ExamQuizViewModel viewModel, Function0 onMoveBack,
            Composer composer, int changed) {
        composer.startRestartGroup(1588358287);
        int dirty = changed | 2 | (composer.changedInstance(onMoveBack) ? 32 : 16);
        QuizViewModel quizViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            quizViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyAfterDefaults;
            // As in the practice screen, the caller's view model is kept only on a restart with
            // bit 0 set and valid defaults; otherwise the store's instance is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                quizViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ExamQuizViewModel.class), owner, extras, composer);
                composer.end(false);
                quizViewModel = (ExamQuizViewModel) viewModelInstance;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            QuizUiState state = (QuizUiState) quizViewModel.uiState.getValue();
            // Collected as state, so every new remainingTime value recomposes the exam screen.
            State elapsed = SnapshotStateKt.collectAsState(quizViewModel.remainingTime, composer);
            composer.startReplaceGroup(-977693288);
            // The callbacks are rebuilt only when the exam view-model instance changes.
            boolean answerChanged = composer.changed(quizViewModel);
            Object answerRef = composer.rememberedValue();
            if (answerChanged || answerRef == empty) {
                answerRef = new BiFunctionRef(2, quizViewModel, ExamQuizViewModel.class, "onAnswerSelected",
                        "onAnswerSelected(II)V", 0, 5);
                composer.updateRememberedValue(answerRef);
            }
            FunctionReference onAnswerSelected = (FunctionReference) answerRef;
            composer.end(false);
            composer.startReplaceGroup(-977691498);
            boolean moveChanged = composer.changed(quizViewModel);
            Object moveRef = composer.rememberedValue();
            if (moveChanged || moveRef == empty) {
                FunctionRef moveFunction = new FunctionRef(1, quizViewModel, ExamQuizViewModel.class, "moveToQuestion",
                        "moveToQuestion(I)V", 0, 12);
                composer.updateRememberedValue(moveFunction);
                moveRef = moveFunction;
            }
            FunctionReference moveReference = (FunctionReference) moveRef;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveReference;
            composer.startReplaceGroup(-977689830);
            boolean nextChanged = composer.changed(quizViewModel);
            Object nextRef = composer.rememberedValue();
            if (nextChanged || nextRef == empty) {
                ActionRef nextAction = new ActionRef(0, quizViewModel, ExamQuizViewModel.class, "moveToNextQuestion",
                        "moveToNextQuestion()V", 0, 14);
                composer.updateRememberedValue(nextAction);
                nextRef = nextAction;
            }
            FunctionReference nextReference = (FunctionReference) nextRef;
            composer.end(false);
            Function0 moveToNext = (Function0) nextReference;
            composer.startReplaceGroup(-977687906);
            boolean previousChanged = composer.changed(quizViewModel);
            Object previousRef = composer.rememberedValue();
            if (previousChanged || previousRef == empty) {
                ActionRef previousAction = new ActionRef(0, quizViewModel, ExamQuizViewModel.class,
                        "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 15);
                composer.updateRememberedValue(previousAction);
                previousRef = previousAction;
            }
            FunctionReference previousReference = (FunctionReference) previousRef;
            composer.end(false);
            Function0 moveToPrevious = (Function0) previousReference;
            composer.startReplaceGroup(-977686062);
            boolean submitChanged = composer.changed(quizViewModel);
            Object submitRef = composer.rememberedValue();
            if (submitChanged || submitRef == empty) {
                ActionRef submitAction = new ActionRef(0, quizViewModel, ExamQuizViewModel.class, "submitQuiz",
                        "submitQuiz()V", 0, 16);
                composer.updateRememberedValue(submitAction);
                submitRef = submitAction;
            }
            FunctionReference submitReference = (FunctionReference) submitRef;
            composer.end(false);
            Function0 submitQuiz = (Function0) submitReference;
            composer.startReplaceGroup(-977683146);
            boolean hintChanged = composer.changed(quizViewModel);
            Object hintRef = composer.rememberedValue();
            if (hintChanged || hintRef == empty) {
                FunctionRef hintFunction = new FunctionRef(1, quizViewModel, ExamQuizViewModel.class, "onHintSelected",
                        "onHintSelected(I)I", 0, 13);
                composer.updateRememberedValue(hintFunction);
                hintRef = hintFunction;
            }
            FunctionReference hintReference = (FunctionReference) hintRef;
            composer.end(false);
            // Same slot move as the practice screen: onMoveBack's state goes from bits 4 to 6 into
            // TimedQuizScreen's seventh slot.
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, moveToQuestion::invoke, moveToNext::invoke, moveToPrevious::invoke,
                    submitQuiz::invoke, onMoveBack::invoke, ((Function1) hintReference)::invoke, ((Number) elapsed.getValue()).longValue(),
                    state.isCompleted, state.correctCount, state.showResult, false, null, composer,
                    dirtyAfterDefaults << 15 & 0x380000 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 6, quizViewModel, onMoveBack);
        }
    }

    /**
     * Lays out one quiz question and its controls. A full-size column holds a box with the
     * question at currentIndex, then a rounded panel with a previous/submit/next row and a
     * timer/back row. The confirm and result dialogs follow while their remembered flags are set.
     * The confirm action wraps onSubmitClicked and the result flag in a ComposedAction, and the
     * result dialog needs both that flag and isCompleted.
     */
    public static final void QuizScreenContent(QuizUiState state, int currentIndex, int questionCount,
            FunctionReference onAnswerSelected, Function0 onNextClicked, Function0 onSubmitClicked,
            Function0 onPreviousClicked, boolean isCompleted, int correctCount, boolean showScore, Function0 onButtonClick,
            boolean revealAnswers, Function1 onDismissButtonClickChange, long elapsedTime, Function0 onMoveBackClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onSubmitClicked, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(onPreviousClicked, "onPreviousClicked");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onDismissButtonClickChange, "onDismissButtonClickChange");
        Intrinsics.checkNotNullParameter(onMoveBackClicked, "onMoveBackClicked");
        composer.startRestartGroup(-622607130);
        // Fifteen parameters need more than one int of three-bit slots. dirty holds the ten from
        // state to showScore, OR'd onto the caller's changed bits, and every one of them is
        // compared on each call.
        int dirtyBase = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changed(currentIndex) ? 32 : 16) | (composer.changed(questionCount) ? 256 : 128)
                | (composer.changed(onAnswerSelected) ? 2048 : 1024);
        int dirty = dirtyBase | (composer.changedInstance(onNextClicked) ? 16384 : 8192)
                | (composer.changedInstance(onSubmitClicked) ? 131072 : 65536)
                | (composer.changedInstance(onPreviousClicked) ? 1048576 : 524288)
                | (composer.changed(isCompleted) ? 8388608 : 4194304)
                | (composer.changed(correctCount) ? 67108864 : 33554432)
                | (composer.changed(showScore) ? 536870912 : 268435456);
        // dirty1 starts with 0x180, fixing the onDismissButtonClickChange slot as unchanged, so
        // that callback never prevents skipping. Its slots are, in order, onButtonClick,
        // revealAnswers, onDismissButtonClickChange, elapsedTime and onMoveBackClicked.
        int dirty1 = 0x180 | (composer.changedInstance(onButtonClick) ? 4 : 2)
                | (composer.changed(revealAnswers) ? 32 : 16) | (composer.changed(elapsedTime) ? 2048 : 1024)
                | (composer.changedInstance(onMoveBackClicked) ? 16384 : 8192);
        // Both words must read unchanged in every slot. 0x12492493 and 0x2493 select bit 0 plus
        // each slot's unchanged bit, and the expected values are those masks with bit 0 cleared. A
        // new elapsedTime marks its slot 2048 and forces a full run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two boolean states, showConfirmDialog and showResultDialog, start false. They are
            // created only on the first pass and keep their values across recompositions.
            composer.startReplaceGroup(387549318);
            Object confirmStateRef = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Under structural equality, writing an equal Boolean back into either state does not
            // count as a change.
            Object structural = StructuralEqualityPolicy.INSTANCE;
            if (confirmStateRef == empty) {
                confirmStateRef = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(confirmStateRef);
            }
            MutableState showConfirmDialog = (MutableState) confirmStateRef;
            composer.end(false);
            composer.startReplaceGroup(387551110);
            Object resultStateRef = composer.rememberedValue();
            if (resultStateRef == empty) {
                resultStateRef = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resultStateRef);
            }
            MutableState showResultDialog = (MutableState) resultStateRef;
            composer.end(false);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Outer column: fills the screen, stacks its children from the top and centres them
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Every node here is emitted the same way. It is created when the composer is
            // inserting and reused otherwise, then gets its measure policy, composition locals,
            // key hash and modifier, and is closed later with end(true). The closes run box, first
            // row, second row, panel, outer column, so both dialogs are emitted inside the outer
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or the stored value
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier boxModifier = LayoutModifiers.contentModifier();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // getOrNull turns an out-of-range index into a null question instead of an exception,
            // e.g. index 5 of a four-question list. The selected answer and result are looked up
            // under the same boxed index.
            QuizQuestion question = (QuizQuestion) CollectionsKt.getOrNull(state.questions, currentIndex);
            Integer indexKey = currentIndex;
            Integer selectedAnswer = (Integer) state.selectedAnswers.get(indexKey);
            Integer resultKey = currentIndex;
            Boolean answerResult = (Boolean) state.answerResults.get(resultKey);
            composer.startReplaceGroup(1298401080);
            // AnswerSelection captures both onAnswerSelected and currentIndex. It is rebuilt when
            // either reads changed ((dirty & 0x70) == 32 or (dirty & 0x1c00) == 2048), so moving
            // to another question yields a callback bound to the new index.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object callbackRef = composer.rememberedValue();
            if (callbackChanged != 0 || callbackRef == empty) {
                callbackRef = new AnswerSelection(onAnswerSelected, currentIndex, 0);
                composer.updateRememberedValue(callbackRef);
            }
            Function1 onAnswer = (Function1) callbackRef;
            composer.end(false);
            // dirty1 << 9 & 0xe000 moves revealAnswers' slot from bits 4 to 6 to bits 13 to 15,
            // the fifth slot of questionItem, where revealAnswers is passed. 0xc00 marks the
            // fourth slot, the constant true, as unchanged.
            questionItem(question, selectedAnswer, answerResult, true, revealAnswers, onAnswer::invoke, composer,
                    dirty1 << 9 & 0xe000 | 0xc00, 0);
            composer.end(true);
            // The panel background is the current color scheme's primaryContainer, read from
            // LocalColorScheme, so it follows the theme in effect.
            long panelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            float largeCorner = 20;
            Modifier panelBackground = androidx.compose.foundation.BackgroundKt.background(modifier, panelColor,
                    RoundedCornerShapeKt.RoundedCornerShape(largeCorner, largeCorner));
            float spacing = 16;
            Modifier panelModifier = PaddingKt.padding(panelBackground, spacing);
            ColumnMeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, panelPolicy);
            Updater.set(composer, setLocals, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                CompositionHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, panelMaterialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Previous is enabled only past the first question, Next only before the last. With
            // questionCount 10, index 0 disables Previous and index 9 disables Next; questionCount
            // 0 disables Next for every non-negative index.
            boolean hasPrevious = currentIndex > 0;
            float smallCorner = 10;
            // Corner radii run topStart, topEnd, bottomEnd, bottomStart. Each panel button takes
            // radius 20 on one corner (Previous top-left, Next top-right, timer bottom-left, back
            // bottom-right) and 10 on the others.
            RoundedCornerShape previousShape = RoundedCornerShapeKt.RoundedCornerShape(largeCorner, smallCorner, smallCorner,
                    smallCorner);
            // Every button in a row gets weight 1, so the width left after the 16 spacers is split
            // evenly: three ways in the first row, two in the second.
            Modifier previousWeight = RowScopeInstance.weight(rowScope, 1.0F);
            float buttonHeight = 48;
            // dirty >> 18 & 0xe carries onPreviousClicked's slot (bits 19 to 21) into the button's
            // onClick slot. The Next button shifts by 12 to carry onNextClicked from bits 13 to
            // 15.
            ButtonKt.Button(onPreviousClicked, SizeKt.height(previousWeight, buttonHeight), hasPrevious,
                    previousShape, null, null, null, null, QuizButtonContents.previous, composer,
                    dirty >> 18 & 0xe | 0x30000000, 496);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
            RoundedCornerShape submitShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner);
            Modifier submitModifier = SizeKt.height(RowScopeInstance.weight(rowScope, 1.0F), buttonHeight);
            // The submit handler is a StateToggle over showConfirmDialog, created once. The
            // dialog's visibility is read from that same state further down, so the button and the
            // dialog share it.
            composer.startReplaceGroup(-1580472889);
            Object submitRef = composer.rememberedValue();
            MutableState confirmDialogState;
            if (submitRef == empty) {
                submitRef = new StateToggle(confirmDialogState = showConfirmDialog, 8);
                composer.updateRememberedValue(submitRef);
            } else {
                confirmDialogState = showConfirmDialog;
            }
            Function0 onSubmitTapped = (Function0) submitRef;
            composer.end(false);
            ButtonKt.Button(onSubmitTapped, submitModifier, false, submitShape, null, null, null, null,
                    QuizButtonContents.submit, composer, 805306374, 500);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
            RoundedCornerShape nextShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner, largeCorner, smallCorner, smallCorner);
            boolean hasNext = currentIndex < questionCount - 1;
            ButtonKt.Button(onNextClicked, SizeKt.height(RowScopeInstance.weight(rowScope, 1.0F), buttonHeight),
                    hasNext, nextShape, null, null, null, null, QuizButtonContents.next, composer,
                    dirty >> 12 & 0xe | 0x30000000, 496);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            Modifier secondRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, secondRowPolicy);
            Updater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                CompositionHelpers.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, secondRowMaterialized);
            RoundedCornerShape timerShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner, smallCorner, smallCorner, largeCorner);
            Modifier timerModifier = SizeKt.height(RowScopeInstance.weight(rowScope, 1.0F), buttonHeight);
            // The timer button gets a remembered no-op click. Its content is an
            // OutlinedTimerContent holding the elapsedTime of the current pass.
            composer.startReplaceGroup(-1580436541);
            Object timerClickRef = composer.rememberedValue();
            if (timerClickRef == empty) {
                timerClickRef = new NoOpAction(1);
                composer.updateRememberedValue(timerClickRef);
            }
            Function0 onTimerClick = (Function0) timerClickRef;
            composer.end(false);
            ButtonKt.FilledTonalButton(onTimerClick, timerModifier, false, timerShape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1895186465, new OutlinedTimerContent(elapsedTime), composer), composer,
                    805306374);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, spacing));
            RoundedCornerShape backShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner, smallCorner, largeCorner, smallCorner);
            // dirty1 >> 12 & 0xe forwards onMoveBackClicked's slot (bits 13 to 15) as the outlined
            // button's onClick slot.
            ButtonKt.OutlinedButton(onMoveBackClicked,
                    SizeKt.height(RowScopeInstance.weight(rowScope, 1.0F), buttonHeight), false, backShape, null, null,
                    null, QuizButtonContents.moveBack, composer, dirty1 >> 12 & 0xe | 0x30000000);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(298267156);
            MutableState confirmState;
            MutableState resultState;
            // The confirm dialog exists only while showConfirmDialog is true. Both branches assign
            // confirmState and resultState so the result dialog below can use them either way.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.startReplaceGroup(298271466);
                Object dismissRef = composer.rememberedValue();
                if (dismissRef == empty) {
                    dismissRef = new StateToggle(confirmState = confirmDialogState, 9);
                    composer.updateRememberedValue(dismissRef);
                } else {
                    confirmState = confirmDialogState;
                }
                Function0 onDismiss = (Function0) dismissRef;
                composer.end(false);
                composer.startReplaceGroup(298273889);
                // The confirm action is rebuilt only when onSubmitClicked's slot reads changed
                // ((dirty & 0x70000) == 131072). It pairs onSubmitClicked with showResultDialog in
                // a ComposedAction.
                int submitChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object confirmRef = composer.rememberedValue();
                if (submitChanged == 0 && confirmRef != empty) {
                    resultState = showResultDialog;
                } else {
                    confirmRef = new ComposedAction(2, onSubmitClicked, resultState = showResultDialog);
                    composer.updateRememberedValue(confirmRef);
                }
                Function0 onConfirm = (Function0) confirmRef;
                composer.end(false);
                // With defaults 20 the image and message are null, and the title, confirm and
                // dismiss texts come from the three resource ids. changed 6 marks the dismiss slot
                // as fixed.
                ConfirmDialog(onDismiss, onConfirm, null, 2131494469, null, 2131494333, 2131494468, composer, 6, 20);
            } else {
                confirmState = confirmDialogState;
                resultState = showResultDialog;
            }
            composer.end(false);
            composer.startReplaceGroup(298281682);
            // Both conditions are required, so the result dialog stays hidden while the quiz is
            // incomplete even if showResultDialog has been set.
            if ((Boolean) resultState.getValue() && isCompleted) {
                String resultMessage;
                // With showScore the message is a formatted resource filled with correctCount and
                // questionCount, e.g. 18 and 25. Without it a fixed resource string is used.
                if (showScore) {
                    composer.startReplaceGroup(298284491);
                    resultMessage = StringResources_androidKt.stringResource(2131493036, new Object[]{correctCount, questionCount},
                            composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(298287957);
                    resultMessage = StringResources_androidKt.stringResource(2131493037, composer);
                    composer.end(false);
                }
                // The image choice switches at 21 correct answers: 21 or more picks the first id,
                // 20 or fewer the second.
                int resultImage = correctCount >= 21 ? 2131165426 : 2131165393;
                composer.startReplaceGroup(298298506);
                Object dismissRef = composer.rememberedValue();
                // Created only on the first pass and never rebuilt, so this action keeps the
                // onDismissButtonClickChange passed then, together with both dialog states.
                if (dismissRef == empty) {
                    dismissRef = new ResetStateAction(onDismissButtonClickChange::invoke, confirmState, resultState);
                    composer.updateRememberedValue(dismissRef);
                }
                Function0 onDismiss = (Function0) dismissRef;
                composer.end(false);
                composer.startReplaceGroup(298290682);
                // Rebuilt when onButtonClick's slot in dirty1 reads changed, which is the value 4.
                int buttonChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object confirmRef = composer.rememberedValue();
                if (buttonChanged != 0 || confirmRef == empty) {
                    confirmRef = new ButtonClickAction(onButtonClick, 0);
                    composer.updateRememberedValue(confirmRef);
                }
                Function0 onConfirm = (Function0) confirmRef;
                composer.end(false);
                // Defaults 8 nulls only the title, so the dialog shows the chosen image and the
                // message with the two button text resources.
                ConfirmDialog(onDismiss, onConfirm, resultImage, null, resultMessage, 2131494470, 2131494336,
                        composer, 0, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with every argument and the original changed
            // word.
            scope.block = new QuizScreenRestart(state, currentIndex, questionCount, onAnswerSelected, onNextClicked,
                    onSubmitClicked, onPreviousClicked, isCompleted, correctCount, showScore, onButtonClick,
                    revealAnswers, onDismissButtonClickChange, elapsedTime, onMoveBackClicked, changed);
        }
    }

    /**
     * Home screen scaffold. Its modifier links the pinned top-app-bar scroll behavior into nested
     * scrolling. The top-bar lambda receives that behavior with the action, theme flag and theme
     * callback, and the content lambda receives the nav controller, a column count and
     * extraContent.
     */
    public static final void HomeScaffold(NavHostController navController, boolean isDarkTheme,
            Function0 onThemeUpdated, ComposedAction topBarAction, boolean extraContent, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onThemeUpdated, "onThemeUpdated");
        composer.startRestartGroup(1576593716);
        boolean navChanged = composer.changedInstance(navController);
        int defaultColumns = 2;
        // All five arguments are compared on every call. 0x2493 selects bit 0 and the unchanged
        // bit of each slot, and 9362 (0x2492) means all five read unchanged.
        if (((changed | (navChanged ? 4 : 2) | (composer.changed(isDarkTheme) ? 32 : 16)
                | (composer.changedInstance(onThemeUpdated) ? 256 : 128)
                | (composer.changedInstance(topBarAction) ? 2048 : 1024)
                | (composer.changed(extraContent) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wide screens get three columns.
            int columnCount = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenWidthDp > 650 ? 3 : defaultColumns;
            // The width comparison is strict, so a screen of exactly 650dp keeps two columns and
            // 651dp gets three.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(composer);
            // The same scrollBehavior object goes to the nestedScroll modifier and to the top-bar
            // lambda, so scrolling in the content reaches the bar's behavior.
            ScaffoldKt.Scaffold(
                    NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                            (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(1322562032,
                            new ScaffoldContentLambda(scrollBehavior, topBarAction, isDarkTheme, onThemeUpdated), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(391198277, new RowContentLambda(navController, columnCount, extraContent),
                            composer),
                    composer, 805306416, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(navController, isDarkTheme, onThemeUpdated, topBarAction, extraContent,
                    changed);
        }
    }

    /**
     * Hosts the settings navigation graph. A NavHostController is restored through a saver or
     * created from the context. A start route and twenty-one titles are read from string resources
     * and fed, with the callbacks and flags, into a remembered NavGraphRoutes builder, which
     * NavHost runs with remembered enter and exit transitions.
     */
    public static final void SettingsNavigation(boolean isDarkTheme, Function0 onThemeUpdated,
            Function0 onBackButtonClicked, boolean extraContent, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onThemeUpdated, "onThemeUpdated");
        Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
        composer.startRestartGroup(-134824350);
        // Only isDarkTheme, onBackButtonClicked and extraContent are compared here. The
        // onThemeUpdated and modifier slots keep whatever the caller put in changed, so the 0x493
        // skip test, which covers the first four slots, also needs the caller to have marked
        // onThemeUpdated unchanged.
        int dirty = changed | (composer.changed(isDarkTheme) ? 4 : 2)
                | (composer.changedInstance(onBackButtonClicked) ? 256 : 128)
                | (composer.changed(extraContent) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            NavSaverLambda saveLambda = NavSaverLambda.INSTANCE;
            ContextLambda restoreLambda = new ContextLambda(29, context);
            Saver defaultSaver = SaverKt.AutoSaver;
            // The saver pairs NavSaverLambda for saving with a ContextLambda over the current
            // context for restoring.
            Saver navSaver = new Saver(6, saveLambda, restoreLambda);
            boolean contextChanged = composer.changedInstance(context);
            Object factoryRef = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The creation factory captures the context, so it is rebuilt when a different Context
            // instance is provided.
            if (contextChanged || factoryRef == empty) {
                factoryRef = new ContextFactory(25, context);
                composer.updateRememberedValue(factoryRef);
            }
            NavHostController navController = (NavHostController) QuizUiKt.rememberSaveable2(navigatorArgs,
                    navSaver, (Function0) factoryRef, composer, 0, 4);
            // The start route and all titles are read again on every run of this body, so fresh
            // values reach the change check below.
            String startDestination = StringResources_androidKt.stringResource(2131494330, composer);
            String title1 = StringResources_androidKt.stringResource(2131492948, composer);
            String title2 = StringResources_androidKt.stringResource(2131494340, composer);
            String title3 = StringResources_androidKt.stringResource(2131493203, composer);
            String title4 = StringResources_androidKt.stringResource(2131493205, composer);
            String title5 = StringResources_androidKt.stringResource(2131494423, composer);
            String title6 = StringResources_androidKt.stringResource(2131494425, composer);
            String title7 = StringResources_androidKt.stringResource(2131494427, composer);
            String title8 = StringResources_androidKt.stringResource(2131494401, composer);
            String title9 = StringResources_androidKt.stringResource(2131494433, composer);
            String title10 = StringResources_androidKt.stringResource(2131493207, composer);
            String title11 = StringResources_androidKt.stringResource(2131494320, composer);
            String title12 = StringResources_androidKt.stringResource(2131494431, composer);
            String title13 = StringResources_androidKt.stringResource(2131494318, composer);
            String title14 = StringResources_androidKt.stringResource(2131494302, composer);
            String title15 = StringResources_androidKt.stringResource(2131494304, composer);
            String title16 = StringResources_androidKt.stringResource(2131494306, composer);
            String title17 = StringResources_androidKt.stringResource(2131494308, composer);
            String title18 = StringResources_androidKt.stringResource(2131494310, composer);
            String title19 = StringResources_androidKt.stringResource(2131494312, composer);
            String title20 = StringResources_androidKt.stringResource(2131494314, composer);
            String title21 = StringResources_androidKt.stringResource(2131494316, composer);
            // Enter and exit transitions are created once and reused, so NavHost receives the same
            // objects on each pass.
            composer.startReplaceGroup(-29613933);
            Object enterTransitionRef = composer.rememberedValue();
            if (enterTransitionRef == empty) {
                enterTransitionRef = new NavTransition(3);
                composer.updateRememberedValue(enterTransitionRef);
            }
            Function1 enterTransition = (Function1) enterTransitionRef;
            composer.end(false);
            composer.startReplaceGroup(-29602700);
            Object exitTransitionRef = composer.rememberedValue();
            if (exitTransitionRef == empty) {
                exitTransitionRef = new NavTransition(4);
                composer.updateRememberedValue(exitTransitionRef);
            }
            Function1 exitTransition = (Function1) exitTransitionRef;
            composer.end(false);
            composer.startReplaceGroup(-29589720);
            // Non-short-circuit | makes every composer.changed call run, and each call reads and
            // updates its own remembered slot; with || an early true would skip the rest and leave
            // their slots out of step. The three slot tests cover onBackButtonClicked (256),
            // isDarkTheme (4) and extraContent (2048).
            boolean graphChanged = (dirty & 0x380) == 256 | composer.changedInstance(navController)
                    | composer.changed(startDestination) | (dirty & 0xe) == 4 | composer.changed(title1)
                    | composer.changed(title2) | composer.changed(title5) | composer.changed(title6)
                    | composer.changed(title7) | composer.changed(title3) | composer.changed(title8)
                    | composer.changed(title4) | composer.changed(title9) | composer.changed(title10)
                    | composer.changed(title11) | (dirty & 0x1c00) == 2048 | composer.changed(title13)
                    | composer.changed(title12) | composer.changed(title14) | composer.changed(title15)
                    | composer.changed(title16) | composer.changed(title17) | composer.changed(title18)
                    | composer.changed(title19) | composer.changed(title20) | composer.changed(title21);
            Object graphRef = composer.rememberedValue();
            NavHostController controller;
            String startRoute;
            if (!graphChanged && graphRef != empty) {
                controller = navController;
                startRoute = startDestination;
            } else {
                // Titles are passed in the order the NavGraphRoutes constructor takes them,
                // which is not their numbering. Keep this call and the change check above in step
                // when adding one.
                graphRef = new NavGraphRoutes(startRoute = startDestination, title1, title2, title5, title6, title7,
                        title3, title8, title4, title9, title10, title11, title13, title12, title14, title15, title16,
                        title17, title18, title19, title20, title21, (Function0) onBackButtonClicked, (controller = navController),
                        isDarkTheme, (Function0) onThemeUpdated, extraContent);
                // The builder is replaced whenever any captured string, the controller or one of
                // the tracked flags changed, so NavHost gets a graph built from current values.
                composer.updateRememberedValue(graphRef);
            }
            Function1 buildGraph = (Function1) graphRef;
            composer.end(false);
            // NavHost starts at the resource-provided route and builds its graph by running the
            // remembered NavGraphRoutes function.
            NavHostKt.NavHost(controller, startRoute, null, null, enterTransition, exitTransition, null, null,
                    buildGraph, composer, 1769472);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(isDarkTheme, onThemeUpdated, onBackButtonClicked, extraContent, modifier,
                    changed);
        }
    }

    /**
     * Full-width outlined back button, 48 high, with radius 20 on both bottom corners and 10 on
     * the top ones. Its only slot is compared only when the caller left it at zero, and it is
     * forwarded as OutlinedButton's onClick slot.
     */
    public static final void MoveBackButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1043583745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the single slot reads unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float smallCorner = 10;
            float largeCorner = 20;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner, smallCorner, largeCorner, largeCorner);
            ButtonKt.OutlinedButton(onClick,
                    SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 48), false, shape, null, null,
                    null, NavigationButtonContents.moveBack, composer, dirty & 0xe | 0x30000030);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonRestart(onClick, changed);
        }
    }

    /**
     * Same scaffold shape as HomeScaffold for the categories screen. The pinned scroll behavior is
     * shared by the nestedScroll modifier and CategoriesTopBar, and CategoriesContent receives the
     * column count and nav controller.
     */
    public static final void CategoriesScaffold(NavHostController navController, boolean isDarkTheme,
            Function0 onThemeUpdated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onThemeUpdated, "onThemeUpdated");
        composer.startRestartGroup(-223652485);
        boolean navChanged = composer.changedInstance(navController);
        int defaultColumns = 2;
        // Three slots are compared, and 0x93 with expected value 146 (0x92) requires all three
        // unchanged and bit 0 clear.
        if (((changed | (navChanged ? 4 : 2) | (composer.changed(isDarkTheme) ? 32 : 16)
                | (composer.changedInstance(onThemeUpdated) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wide screens get three columns.
            int columnCount = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenWidthDp > 650 ? 3 : defaultColumns;
            // Same column rule as HomeScaffold: strictly wider than 650dp gives three columns,
            // anything else two.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(composer);
            ScaffoldKt.Scaffold(
                    NestedScrollModifierKt.nestedScroll(Modifier.Companion,
                            (NestedScrollConnection) scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(-1657032641,
                            new CategoriesTopBar(scrollBehavior, isDarkTheme, onThemeUpdated), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2086545290, new CategoriesContent(columnCount, navController), composer),
                    composer, 805306416, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoriesRestart(navController, isDarkTheme, onThemeUpdated, changed);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int first, int second) {
        // second is masked to its 32 bits first. Without the mask a negative second would
        // sign-extend over the high half, and packInts(1, -1) would give -1 instead of
        // 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Standalone previous/next row, called from QuizReviewContent. It uses the same weights, 48
     * height and corner shapes as the quiz panel's first row, without a submit button. Each slot
     * is compared only when the caller's changed left it at zero, so states forwarded by the
     * caller are kept as given.
     */
    public static final void NavigationRow(int currentIndex, int questionCount, Function0 onPreviousClicked,
            Function0 onNextClicked, Composer composer, int changed) {
        composer.startRestartGroup(63568209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(questionCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPreviousClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNextClicked) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of the four slots, and 1170 (0x492) means all
        // four read unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Previous needs an earlier question and Next a later one, so with questionCount 1
            // both buttons are disabled at index 0.
            boolean hasPrevious = currentIndex > 0;
            float largeCorner = 20;
            float smallCorner = 10;
            RoundedCornerShape previousShape = RoundedCornerShapeKt.RoundedCornerShape(largeCorner, smallCorner, smallCorner,
                    smallCorner);
            Modifier previousWeight = RowScopeInstance.weight(rowScope, 1.0F);
            float buttonHeight = 48;
            // dirty >> 6 & 0xe moves onPreviousClicked's slot (bits 7 to 9) into the button's
            // onClick slot. The Next button uses >> 9 for bits 10 to 12.
            ButtonKt.Button(onPreviousClicked, SizeKt.height(previousWeight, buttonHeight), hasPrevious,
                    previousShape, null, null, null, null, NavigationButtonContents.previous, composer,
                    dirty >> 6 & 0xe | 0x30000000, 496);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 16));
            boolean hasNext = currentIndex < questionCount - 1;
            RoundedCornerShape nextShape = RoundedCornerShapeKt.RoundedCornerShape(smallCorner, largeCorner, smallCorner, smallCorner);
            ButtonKt.Button(onNextClicked, SizeKt.height(RowScopeInstance.weight(rowScope, 1.0F), buttonHeight),
                    hasNext, nextShape, null, null, null, null, NavigationButtonContents.next, composer,
                    dirty >> 9 & 0xe | 0x30000000, 496);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderContent(currentIndex, questionCount, onPreviousClicked, onNextClicked,
                    changed);
        }
    }

    /**
     * Review variant of QuizScreenContent: the same column, question box and rounded panel.
     * questionItem gets false for both flags, the panel holds NavigationRow and MoveBackButton
     * instead of the submit, timer and dialog parts, and the answer callback is an AnswerSelection
     * with 1 instead of 0 as its last argument.
     */
    public static final void QuizReviewContent(ReviewState quizState, int currentIndex, int questionCount,
            Function2 onAnswerSelected, Function0 onNextClicked, Function0 onPreviousClicked, Function0 onMoveBackClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quizState, "quizState");
        Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onPreviousClicked, "onPreviousClicked");
        Intrinsics.checkNotNullParameter(onMoveBackClicked, "onMoveBackClicked");
        composer.startRestartGroup(-2030410382);
        int dirty = changed | (composer.changedInstance(quizState) ? 4 : 2)
                | (composer.changed(currentIndex) ? 32 : 16) | (composer.changed(questionCount) ? 256 : 128)
                | (composer.changedInstance(onAnswerSelected) ? 2048 : 1024)
                | (composer.changedInstance(onNextClicked) ? 16384 : 8192)
                | (composer.changedInstance(onPreviousClicked) ? 131072 : 65536)
                | (composer.changedInstance(onMoveBackClicked) ? 1048576 : 524288);
        // All seven arguments are compared, and skipping needs every slot unchanged, the same
        // 0x92493 against 599186 test as ConfirmDialog.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // Outer column and question box follow the same node protocol as the quiz screen. Here
            // the end(true) calls close the box, the panel and the outer column in that order.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier boxModifier = LayoutModifiers.contentModifier();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            QuizQuestion question = (QuizQuestion) CollectionsKt.getOrNull(quizState.questions, currentIndex);
            Integer indexKey = currentIndex;
            Integer selectedAnswer = (Integer) quizState.selectedAnswers.get(indexKey);
            Integer resultKey = currentIndex;
            Boolean answerResult = (Boolean) quizState.answerResults.get(resultKey);
            composer.startReplaceGroup(770103616);
            // Rebuilt when currentIndex or onAnswerSelected reads changed, so the callback carries
            // the index currently on screen.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object callbackRef = composer.rememberedValue();
            if (callbackChanged != 0 || callbackRef == Composer.Empty) {
                callbackRef = new AnswerSelection(onAnswerSelected, currentIndex, 1);
                composer.updateRememberedValue(callbackRef);
            }
            Function1 onAnswer = (Function1) callbackRef;
            composer.end(false);
            // Both flags are false here, where the quiz screen passes true and revealAnswers.
            questionItem(question, selectedAnswer, answerResult, false, false, onAnswer::invoke, composer, 0, 24);
            composer.end(true);
            // Same themed panel as the quiz screen: primaryContainer background, radius 20 and 16
            // padding.
            long panelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            float largeCorner = 20;
            Modifier panelBackground = androidx.compose.foundation.BackgroundKt.background(modifier, panelColor,
                    RoundedCornerShapeKt.RoundedCornerShape(largeCorner, largeCorner));
            float spacing = 16;
            Modifier panelModifier = PaddingKt.padding(panelBackground, spacing);
            ColumnMeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, panelPolicy);
            Updater.set(composer, setLocals, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                CompositionHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, panelMaterialized);
            // Forwards states into NavigationRow's four slots. dirty >> 3 & 0x7e moves
            // currentIndex and questionCount (bits 4 to 9) to bits 1 to 6, dirty >> 9 & 0x380
            // moves onPreviousClicked (bits 16 to 18) to bits 7 to 9, and dirty >> 3 & 0x1c00
            // moves onNextClicked (bits 13 to 15) to bits 10 to 12. These slots are non-zero, so
            // NavigationRow keeps them instead of comparing again.
            int shiftedDirty = dirty >> 3;
            NavigationRow(currentIndex, questionCount, onPreviousClicked, onNextClicked, composer,
                    shiftedDirty & 0x7e | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
            // dirty >> 18 & 0xe moves onMoveBackClicked's slot (bits 19 to 21) into
            // MoveBackButton's only slot.
            MoveBackButton(onMoveBackClicked, composer, dirty >> 18 & 0xe);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(quizState, currentIndex, questionCount, onAnswerSelected,
                    onNextClicked, onPreviousClicked, onMoveBackClicked, changed);
        }
    }

    /**
     * Clickable card: full width, 16 padding, rounded corners and explicit elevation, with its
     * content from CardContent. It takes no arguments besides changed, so it skips whenever
     * changed is 0 and the composer is skipping.
     */
    public static final void PromoCard(int changed, Composer composer) {
        composer.startRestartGroup(1465488256);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CardElevation elevation = CardDefaults.cardElevation(8, 62);
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 16;
            Modifier cardModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, padding), 1.0F);
            composer.startReplaceGroup(-1518472857);
            // The click handler is a ReviewLauncher over the context and is rebuilt when a
            // different Context instance arrives.
            boolean contextChanged = composer.changedInstance(context);
            Object clickRef = composer.rememberedValue();
            if (contextChanged || clickRef == Composer.Empty) {
                clickRef = new ReviewLauncher(context, 0);
                composer.updateRememberedValue(clickRef);
            }
            Function0 onClick = (Function0) clickRef;
            composer.end(false);
            // The card's corner radius reuses the 16 padding value.
            CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, onClick, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(padding), null, elevation,
                    ComposableLambdaKt.rememberComposableLambda(-262815835, new CardContent(8), composer), composer, 24576);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 8);
        }
    }

    /**
     * Writes a presence marker before the value: 1 followed by the parcelable's own fields, or a
     * lone 0 for null. A reader must consume the int first and read the parcelable only when it is
     * 1, or every later field in the parcel is read at the wrong offset.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Lookup in a context made of one element: the element comes back when its key equals the
     * requested key, and null otherwise.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the filled home vector on a 24 by 24 viewport on the first call and stores it in
     * homeIcon; later calls return that instance without rebuilding.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Companion.Black);
        PathBuilder path = new PathBuilder(2);
        // The path traces a house with a door gap. From (10,20) it goes up to (10,14), across to
        // (14,14), down to (14,20), right to (19,20), up to (19,12), out to (22,12), to the apex
        // (12,3), down to (2,12), in to (5,12), down to (5,20), and closes back to the start.
        path.moveTo(10.0F, 20.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(-8.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(12.0F, 3.0F);
        path.lineTo(2.0F, 12.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(8.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return homeIcon = builder.build();
    }

    /**
     * Same lazy cache as getHomeIcon, stored in liveHelpIcon. The builder's boolean flag is true
     * here where the home icon passes false, and the path holds three closed subpaths.
     */
    public static final ImageVector getLiveHelpIcon() {
        ImageVector cached = liveHelpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.LiveHelp", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Companion.Black);
        PathBuilder path = new PathBuilder(2);
        // First subpath: a rounded rectangle from x 3 to 21 and y 2 to 20 whose bottom edge
        // carries a tail, going from (9,20) down to (12,23) and back up to (15,20).
        path.moveTo(19.0F, 2.0F);
        path.lineTo(5.0F, 2.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Third subpath: a curved hook that starts at (15.07,10.25), sits above the square and
        // closes on itself.
        path.moveTo(15.07F, 10.25F);
        path.lineToRelative(-0.9F, 0.92F);
        path.curveTo(13.45F, 11.9F, 13.0F, 12.5F, 13.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-0.5F);
        path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
        path.lineToRelative(1.24F, -1.26F);
        path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.lineTo(8.0F, 8.0F);
        path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
        path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return liveHelpIcon = builder.build();
    }

    /**
     * Reads key from the configuration's properties and returns the value as stored, null
     * included.
     */
    public static final Object getOrNull(SemanticsConfiguration config, SemanticsPropertyKey key) {
        Object value = config.properties.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds an Intent for the activity declared as name's parent, or returns null when none is
     * declared. getActivityInfo's NameNotFoundException propagates when the package manager does
     * not know the component.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is resolved in the child's package, so name's package name is used for the
        // parent component.
        ComponentName parentComponent = new ComponentName(name.getPackageName(), parentName);
        // A parent without its own parent is started as a main activity.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        // A parent that has a parent of its own gets a plain explicit intent, without the main
        // action and launcher category that makeMainActivity adds.
        return new Intent().setComponent(parentComponent);
    }

    /**
     * The parentActivityName attribute wins. Otherwise the android.support.PARENT_ACTIVITY
     * meta-data entry is used, and the result is null when neither is present. The flag value
     * passed to getActivityInfo is chosen by whether the device runs Android Q or newer.
     */
    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the app's package.
        if (string.charAt(0) == '.') {
            // For example, package app.quiz with meta-data .HomeActivity yields
            // app.quiz.HomeActivity; a name without the leading dot is returned as written.
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Returns the PoolingContainerListenerHolder kept as a tag on the view under a fixed id,
     * creating and attaching one on first use, so repeated calls on the same view share one
     * holder.
     */
    public static final PoolingContainerListenerHolder getViewTagData(View view) {
        PoolingContainerListenerHolder tag = (PoolingContainerListenerHolder) view.getTag(2131230800);
        if (tag == null) {
            tag = new PoolingContainerListenerHolder();
            view.setTag(2131230800, tag);
        }
        return tag;
    }

    // True when every corner has the same circular radius as the top-left one.
    public static final boolean hasUniformCornerRadii(RoundRect rect) {
        float topLeftX = CornerRadius.getX(rect.topLeftCornerRadius);
        long topLeft = rect.topLeftCornerRadius;
        // Each test uses exact float equality against the top-left x. All corners at (8,8) give
        // true, while an elliptical top-left of (8,4) or a top-right of (8,8.0001) gives false at
        // the first mismatch.
        if (topLeftX == CornerRadius.getY(topLeft)) {
            float radiusForTopRight = CornerRadius.getX(topLeft);
            long topRight = rect.topRightCornerRadius;
            if (radiusForTopRight == CornerRadius.getX(topRight) && CornerRadius.getX(topLeft) == CornerRadius.getY(topRight)) {
                float radiusForBottomRight = CornerRadius.getX(topLeft);
                long bottomRight = rect.bottomRightCornerRadius;
                if (radiusForBottomRight == CornerRadius.getX(bottomRight)
                        && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomRight)) {
                    float radiusForBottomLeft = CornerRadius.getX(topLeft);
                    long bottomLeft = rect.bottomLeftCornerRadius;
                    if (radiusForBottomLeft == CornerRadius.getX(bottomLeft)
                            && CornerRadius.getX(topLeft) == CornerRadius.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Removal from a one-element context: when the element's key equals key nothing is left, so
     * EmptyCoroutineContext comes back; any other key returns the element unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Does nothing here; since it is neither final nor abstract, a subclass may override it.
     */
    public void onEnabledChanged(boolean enabled) {}

    /**
     * Turns a font stream into a Typeface through a temporary file in the cache directory, since
     * Typeface.createFromFile takes a path. Returns null when no file can be created, the copy
     * fails or decoding throws a RuntimeException, and rethrows other throwables. Once created,
     * the file is deleted before the method returns or rethrows.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File cacheDir = context.getCacheDir();
        File file;
        created: {
            if (cacheDir != null) {
                // Names are unique per process and thread: pid 1234 on thread 1240 tries
                // .font1234-1240-0, then -1, up to -99. createNewFile returns false when the name
                // already exists, and an IOException on one candidate just moves on to the next.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int attempt = 0; attempt < 100; attempt++) {
                    file = new File(cacheDir, prefix + attempt);
                    try {
                        if (file.createNewFile()) {
                            break created;
                        }
                    } catch (IOException ignored) {}
                }
            }
            // Reached when the cache directory is null or all 100 candidates failed; a successful
            // createNewFile jumps past this through break created.
            file = null;
        }
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                // When copyStreamToFile reports false, control leaves the labeled block, deletes
                // the file and returns null.
                if (!QuizUiHelpers.copyStreamToFile(file, stream)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to regular weight (400), preferring upright styles.
    public FontInfo findBestFont(FontInfo[] fonts) {
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance counts double, so the italic penalty of 1 only separates fonts at
            // equal distance. 400 italic scores 1 and beats 500 upright at 200, while 350 upright
            // (100) beats 450 italic (101).
            int weightDistance = Math.abs(font.weight - 400) * 2;
            int score = (font.italic ? 1 : 0) + weightDistance;
            // The strict comparison keeps the earliest font among equal scores, and an empty array
            // leaves best null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void setEnabled(boolean enabled);

    /**
     * Left to subclasses, which can use findBestFont to pick an entry and createFromInputStream to
     * load its data.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts);

    public QuizUiUtils(int variant) {}
}
