/*
 * Collects helpers used across the app. The Jetpack Compose screens obtain a quiz view model, wrap
 * its methods as remembered function references and pass the state and callbacks to shared quiz
 * screens. Other composables draw a navigation card, an answer row, a results panel and a back
 * handler, and the rest are text span and colour helpers, integer code conversions that throw on
 * unknown codes, a decoder for serialized content-URI triggers, and tracing, reflection and
 * numeric utilities. Each composable follows Compose's restart-group protocol: open a restart
 * group, build a dirty mask from the caller's change bits, skip when nothing changed, and register
 * a restart block. Static fields cache the instant-app answer per application context, the
 * reflected tracing method and a built vector icon.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SpacerKt;

import quizmodel.AllQuestionsViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.ads.AnimatedVisibilityContent;
import app.ads.ResetStateAction;
import app.ads.ToggleAction;

import app.quiz.ui.QuizUiUtils;
import app.ui.quiz.QuizUiKt;

import app.ads.LabeledButtonContent;

import state.AnswerUiState;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import text.EnumUnboxingUtility;

import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;


/**
 * A holder of static helpers, though enqueue is an instance method that casts this to WorkManagerImpl.
 */
public abstract class AppUtils {
    /**
     * Together with cachedIsInstantApp, remembers the last answer of isInstantApp and the
     * application context it was computed for. The two are read and written only inside that
     * synchronized method.
     */
    public static Context cachedContext;
    public static Boolean cachedIsInstantApp;
    public static ImageVector cachedIcon;
    /**
     * Holds the icon built by getWarningAmberIcon. It is null until the first call, and that
     * call's result is returned from then on.
     */
    public static ImageVector warningAmberIcon;
    /**
     * traceTagApp and isTagEnabledMethod are filled by the first reflective call of
     * isTracingEnabled below API 29 and reused after that. While isTagEnabledMethod is null, the
     * lookup has not yet succeeded and is tried again.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static boolean traceFlag;
    public static Method traceMethod;

    /**
     * Shifts a zero-based code up by one, so 0 gives 1 and 1 gives 2. Any other input, for example
     * 2 or -1, throws IllegalArgumentException with a message built by
     * common.CommonHelpers.formatInt from the value and the two text fragments.
     */
    public static int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(common.CommonHelpers.formatInt(i, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps codes 0 through 5 to 1 through 6, so 3 becomes 4. Codes outside that range, negatives
     * included, throw IllegalArgumentException naming the value.
     */
    public static int toWorkState(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(common.CommonHelpers.formatInt(i, "Could not convert ", " to State"));
    }

    /**
     * On API 29 and up, Trace.isEnabled() answers. Below that, Trace.isTagEnabled(TRACE_TAG_APP) is
     * reached through reflection.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Trace.isEnabled();
        }
        // The reflective lookup runs only while isTagEnabledMethod is still null. After one
        // success, each call costs a single Method.invoke with the cached tag value.
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The cached tag is boxed to a Long to match isTagEnabled's long parameter, and the
            // Boolean result is unboxed on return.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // A failure inside isTagEnabled itself arrives wrapped in InvocationTargetException.
            // Its cause is rethrown unchanged when unchecked, or wrapped in RuntimeException
            // otherwise, so only lookup and access failures reach the logging path below.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup failures are logged at verbose level and reported as tracing off. If the
            // failure happened before isTagEnabledMethod was set, the next call retries the whole
            // lookup.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    /**
     * Synchronization keeps the two cache fields consistent as a pair when several threads ask at
     * once.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context lastContext = cachedContext;
        if (lastContext != null) {
            Boolean lastResult = cachedIsInstantApp;
            // The cache hits only when the same application context object is passed again,
            // compared by reference. A different application context forces a fresh check and
            // overwrites both fields.
            if (lastResult != null && lastContext == applicationContext) {
                return lastResult;
            }
        }
        // The result is cleared first. If a check below throws, the old context is then paired
        // with a null result, and the next call recomputes instead of returning a stale answer.
        cachedIsInstantApp = null;
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
            cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Loads the named class through the supplied context's class loader. Success
                // caches TRUE and ClassNotFoundException caches FALSE, while any other exception
                // propagates and leaves the cache empty.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException exception) {
                cachedIsInstantApp = Boolean.FALSE;
            }
        }
        cachedContext = applicationContext;
        // cachedContext is written only after a result exists, so the next call sees a matching
        // pair.
        return cachedIsInstantApp;
    }

    /**
     * Linear interpolation: a fraction of 0 returns start and 1 returns stop. lerp(10, 20, 0.25)
     * is 0.25*20 + 0.75*10 = 12.5. The fraction is not clamped, so lerp(10, 20, 1.5) extrapolates
     * to 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * An alpha that is NaN or at least 1 returns color unchanged. Anything lower, negatives
     * included, goes through Color.copy(Color.getAlpha(color) * alpha, color).
     */
    public static final long scaleColorAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            // The new alpha is the colour's own alpha times the factor, so a colour at alpha 0.8
            // scaled by 0.5 ends at 0.4. Red, green and blue stay as they were.
            return Color.copy(Color.getAlpha(color) * alpha, color);
        }
        return color;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // An unspecified colour adds no span. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at
        // either end stays outside the span.
        if (color != Color.Companion.Unspecified) {
            // ColorKt.toArgb turns the packed Compose colour into the 32-bit ARGB int that
            // ForegroundColorSpan takes. start and end must be valid offsets in the text, or
            // setSpan throws.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, androidx.compose.ui.unit.Density density, int start, int end) {
        long unitType = TextUnit.getRawType(fontSize);
        // There are two unit tags here: Sp is converted through density.toPx and rounded to
        // whole pixels (dip false), and Em uses TextUnit.getValue(fontSize) as the proportion. Any other
        // unit adds no span.
        if (TextUnitType.equals(unitType, TextUnitType.Companion.Sp)) {
            // For example, 14sp at density 2 and font scale 1 converts to 28 pixels.
            // QuizUiUtils.roundToInt then turns that into the whole-pixel size AbsoluteSizeSpan
            // takes.
            spannable.setSpan(new AbsoluteSizeSpan(QuizUiUtils.roundToInt(density.toPx(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (TextUnitType.equals(unitType, TextUnitType.Companion.Em)) {
            // A value of 1.5em makes the text in the range 1.5 times the size it would otherwise
            // have.
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Ordinals 0..5 from EnumUnboxingUtility.ordinal(i) are returned unchanged. Anything else throws, with common.CommonHelpers.workStateName(i)
     * in the message.
     */
    public static int toIntValue(int i) {
        // The int first goes through EnumUnboxingUtility.ordinal, so the checks below compare that
        // ordinal, not i itself.
        int ordinal = EnumUnboxingUtility.ordinal(i);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + common.CommonHelpers.workStateName(i) + " to int");
    }

    /**
     * Formats a float rounded to one decimal place, with the first dropped digit rounded half up.
     * NaN and the two infinities return their fixed spellings before any arithmetic runs.
     */
    public static final String toDecimalString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals evaluates to 1, so factor is 10 and the result keeps one digit after the point.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Worked example: 1.25 scales to 12.5 and truncates to 12. The remainder 0.5 reaches the
        // threshold, so 13 is used, and 13 / 10 gives 1.3, returned as the text 1.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Practice-quiz screen. It resolves the view model (the passed one, or one from the current
     * ViewModelStoreOwner), reads its UI state, and wraps five of its methods as remembered
     * function references. It then calls QuizUiKt.PracticeQuizScreen with those references and
     * onBack, passing true as the eighth argument where QuizScreenAlternative and
     * QuizScreenVariant pass false.
     */
    public static final void QuizScreen(AllQuestionsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // The fixed key identifies this composable's restart group. Every path, the skip path
        // included, must reach the matching endRestartGroup below, or the composer's groups go out
        // of balance.
        composer.startRestartGroup(915385852);
        // viewModel's slot is forced to 2 instead of being compared. onBack's slot gets 32 or 16
        // from composer.changedInstance(onBack). The skip below needs exactly 2|16 with bit 0 clear.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        quizstate.QuizViewModel currentViewModel;
        // On the skip path the passed viewModel is kept as is, so the restart block below receives
        // the same argument it was given.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the work of obtaining the default view model,
            // so the composer can skip it while earlier defaults stay valid.
            composer.startDefaults();
            Object empty = Composer.Empty;
            int maskedDirty;
            // If bit 0 of changed is set and composer.getDefaultsInvalid() is false, the passed viewModel is
            // reused. Otherwise one is obtained from the current ViewModelStoreOwner, which must
            // exist. Both paths clear viewModel's bits with ~0xe before maskedDirty is forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // The replaceable group isolates the slots used by the view-model lookup. It is
                // closed by the end(false) right after the lookup.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own extras. Any other owner gets empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance the store owner already holds for
                // this class and creates one with the extras only when none exists. Recompositions
                // therefore keep getting the same view model.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AllQuestionsViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                currentViewModel = (AllQuestionsViewModel) created;
                maskedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState is read once here as a plain value. The cast fixes AnswerUiState as the
            // state type passed to PracticeQuizScreen.
            AnswerUiState state = (AnswerUiState) currentViewModel.uiState.getValue();
            // The five remember blocks share one pattern: open a replace group with its own key,
            // and test currentViewModel with composer.changed. If it is unchanged, the remembered
            // reference is reused; if not, a new one is built. The group is then closed with
            // end(false). While the view model stays the same, PracticeQuizScreen receives the
            // same callback objects on every recomposition.
            composer.startReplaceGroup(349360579);
            boolean answerChanged = composer.changed(currentViewModel);
            Object answerCached = composer.rememberedValue();
            // The reference is rebuilt only when currentViewModel differs from the remembered one,
            // or when the slot still holds the marker Composer.Empty. Otherwise the stored instance is
            // passed on again.
            if (answerChanged || answerCached == empty) {
                // The first argument matches the number of parameters in the signature string, 2
                // for (II)V. The bound receiver is currentViewModel, so invoking the reference
                // calls that instance.
                references.FunctionRef answerReference = new references.FunctionRef(2, currentViewModel, AllQuestionsViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 0);
                composer.updateRememberedValue(answerReference);
                answerCached = answerReference;
            }
            kotlin.jvm.internal.FunctionReference answerFunction = (kotlin.jvm.internal.FunctionReference) answerCached;
            composer.end(false);
            Function2 onAnswerSelected = (Function2) answerFunction;
            composer.startReplaceGroup(349362369);
            boolean moveChanged = composer.changed(currentViewModel);
            Object moveCached = composer.rememberedValue();
            if (moveChanged || moveCached == empty) {
                references.FunctionRef moveReference = new references.FunctionRef(1, currentViewModel, AllQuestionsViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 0);
                composer.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            kotlin.jvm.internal.FunctionReference moveFunction = (kotlin.jvm.internal.FunctionReference) moveCached;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveFunction;
            composer.startReplaceGroup(349364037);
            boolean nextChanged = composer.changed(currentViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                references.FunctionRef nextReference = new references.FunctionRef(0, currentViewModel, AllQuestionsViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 0);
                composer.updateRememberedValue(nextReference);
                nextCached = nextReference;
            }
            kotlin.jvm.internal.FunctionReference nextFunction = (kotlin.jvm.internal.FunctionReference) nextCached;
            composer.end(false);
            Function0 moveToNextQuestion = (Function0) nextFunction;
            composer.startReplaceGroup(349365961);
            boolean previousChanged = composer.changed(currentViewModel);
            Object previousCached = composer.rememberedValue();
            if (previousChanged || previousCached == empty) {
                references.FunctionRef previousReference = new references.FunctionRef(0, currentViewModel, AllQuestionsViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 1);
                composer.updateRememberedValue(previousReference);
                previousCached = previousReference;
            }
            kotlin.jvm.internal.FunctionReference previousFunction = (kotlin.jvm.internal.FunctionReference) previousCached;
            composer.end(false);
            Function0 moveToPreviousQuestion = (Function0) previousFunction;
            composer.startReplaceGroup(349369121);
            boolean hintChanged = composer.changed(currentViewModel);
            Object hintCached = composer.rememberedValue();
            if (hintChanged || hintCached == empty) {
                // onHintSelected's signature returns an int. It is still passed on as a Function1,
                // like moveToQuestion.
                hintCached = new references.FunctionRef(1, currentViewModel, AllQuestionsViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 1);
                composer.updateRememberedValue(hintCached);
            }
            kotlin.jvm.internal.FunctionReference hintFunction = (kotlin.jvm.internal.FunctionReference) hintCached;
            composer.end(false);
            // maskedDirty << 12 & 0x70000 moves onBack's three bits from 0x70 to 0x70000. That is
            // the slot of the sixth argument of PracticeQuizScreen. The 0xc00008 part is fixed. If
            // onBack moves in the argument list, the shift must move with it.
            QuizUiKt.PracticeQuizScreen(state, onAnswerSelected, moveToQuestion, moveToNextQuestion, moveToPreviousQuestion, onBack,
                    (Function1) hintFunction, true, null, composer, 0xc00008 | maskedDirty << 12 & 0x70000);
        }
        // The block set on the returned scope re-invokes the screen with currentViewModel, onBack
        // and the original changed bits. The second argument of ViewModelScreenRestart is a
        // per-screen constant: 0 here, 7, 13, 10 and 15 in the other screens.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ViewModelScreenRestart(changed, 0, currentViewModel, onBack);
        }
    }

    /**
     * Card composable with an optional icon and a title. A click runs a remembered ToggleAction
     * built from confirm, navController, the resolved route and a remembered dialog flag. While
     * that flag is true, a ConfirmDialog is shown whose confirm action holds navController, the
     * route and the flag. defaults has one bit per parameter index: value 1 for icon (index 0) and
     * 0x10 for confirm (index 4). A set bit replaces that argument with null or false.
     */
    public static final void NavigationAction(Integer icon, int titleRes, NavHostController navController, int routeRes, boolean confirm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1962718602);
        int iconDefault = defaults & 1;
        int dirty;
        Integer currentIcon;
        if (iconDefault != 0) {
            // For a defaulted icon, slot 0 gets both of its low change bits (6). This satisfies
            // the skip test's slot-0 bit, so the icon never makes the card recompose.
            dirty = changed | 6;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        }
        // The other parameters each write "different" or "same" into their own three-bit slot:
        // titleRes 0x70, navController 0x380, routeRes 0x1c00. navController is tested with
        // changedInstance, which compares by identity.
        int fullDirty = dirty | (composer.changed(titleRes) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128) | (composer.changed(routeRes) ? 2048 : 1024);
        int confirmDefault = defaults & 0x10;
        if (confirmDefault != 0) {
            fullDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            fullDirty |= composer.changed(confirm) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, one bit from each of the five parameter slots, and 0x2493
        // also takes in bit 0. The body is skipped only when every slot matches and composer.getSkipping()
        // returns true.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. The skip path keeps the
            // raw arguments, and the restart block then receives them.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (confirmDefault != 0) {
                confirm = false;
            }
            // The route text is resolved from resources on each run, so the remember keys below
            // compare the string itself, not the resource id.
            String route = StringResources_androidKt.stringResource(routeRes, composer);
            composer.startReplaceGroup(754235145);
            // The dialog flag is remembered with no key, starting false. It therefore persists
            // across recompositions even when navController or the route change.
            Object dialogCached = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (dialogCached == empty) {
                dialogCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(dialogCached);
            }
            MutableState showDialog = (MutableState) dialogCached;
            composer.end(false);
            composer.startReplaceGroup(754236826);
            // Reading the flag here subscribes this scope, so setting or clearing it recomposes
            // and shows or hides the dialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(754239084);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    // The dismiss action captures only showDialog, which is itself remembered
                    // once. So this action is built on first use and never rebuilt.
                    dismissCached = new statelambdas.FlagAction(showDialog, 1);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.end(false);
                composer.startReplaceGroup(754241344);
                // The confirm action is rebuilt when navController changes by identity or the
                // route text changes, so it never holds an old destination.
                boolean confirmChanged = composer.changedInstance(navController) | composer.changed(route);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new ResetStateAction(navController, route, showDialog);
                    composer.updateRememberedValue(confirmCached);
                }
                Function0 onConfirm = (Function0) confirmCached;
                composer.end(false);
                QuizUiUtils.ConfirmDialog(onDismiss, onConfirm, 2131165391, 2131493038, null, 2131494333, 2131494468, composer, 6, 16);
            }
            composer.end(false);
            // Elevation and padding are fixed values. The same 16 is used as the card's outer
            // padding and as its corner radius.
            CardElevation elevation = CardDefaults.cardElevation(8, 62);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding), 1.0F);
            composer.startReplaceGroup(754258650);
            // The first term is true when confirm's slot is marked different. Any of the three
            // conditions rebuilds the click action; switching confirm from false to true, for
            // example, yields a new ToggleAction holding true.
            boolean clickChanged = (fullDirty & 0xe000) == 16384 | composer.changedInstance(navController) | composer.changed(route);
            Object clickCached = composer.rememberedValue();
            boolean rememberedConfirm;
            if (!clickChanged && clickCached != empty) {
                rememberedConfirm = confirm;
            } else {
                clickCached = new ToggleAction(rememberedConfirm = confirm, navController, route, showDialog);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.end(false);
            // clickable sits after padding and fillMaxWidth in the chain, so the click area is the
            // card itself, not the 16 of padding around it. The card content is a remembered
            // lambda holding the current icon and titleRes.
            CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(cardModifier, false, onClick, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding), null, elevation,
                    ComposableLambdaKt.rememberComposableLambda(-1233894203, new cards.FeatureCardContent(currentIcon, titleRes), composer), composer, 24576);
            confirm = rememberedConfirm;
        }
        // The restart block carries the icon and confirm after defaulting, together with the
        // original changed and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ads.AdSizeContent(currentIcon, titleRes, navController, routeRes, confirm, changed, defaults);
        }
    }

    /**
     * A density of 1 with font scale 1 maps one dp and one sp each to exactly one pixel, so sizes
     * in those units equal raw pixel counts.
     */
    public static androidx.compose.ui.unit.DensityImpl unitScale() {
        return new androidx.compose.ui.unit.DensityImpl(1.0f, 1.0f);
    }

    /**
     * Timed variant of QuizScreen, using the same view-model resolution and remember pattern. It
     * also collects remainingTime, remembers a sixth reference for submitQuiz, and calls
     * QuizUiKt.TimedQuizScreen. That call receives isCompleted, correctCount and showResult from
     * the state read in this run and the remaining time unboxed as a long.
     */
    public static final void TimedQuizScreen(exam.ExamSet6ViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1295034673);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        quizstate.QuizViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(exam.ExamSet6ViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                currentViewModel = (exam.ExamSet6ViewModel) created;
                maskedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // The state object is read once. The three flags passed below all come from this one
            // object, so they match each other within a single run.
            quizstate.QuizUiState state = (quizstate.QuizUiState) currentViewModel.uiState.getValue();
            // The value of remainingTime is read as a Number and turned into a long at the call
            // below, so currentViewModel.remainingTime must hold a numeric value.
            State remainingTime = SnapshotStateKt.collectAsState(currentViewModel.remainingTime, composer);
            composer.startReplaceGroup(-1277595942);
            boolean answerChanged = composer.changed(currentViewModel);
            Object answerCached = composer.rememberedValue();
            if (answerChanged || answerCached == empty) {
                answerCached = new references.FunctionRef(2, currentViewModel, exam.ExamSet6ViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 6);
                composer.updateRememberedValue(answerCached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) answerCached;
            composer.end(false);
            composer.startReplaceGroup(-1277594152);
            boolean moveChanged = composer.changed(currentViewModel);
            Object moveCached = composer.rememberedValue();
            if (moveChanged || moveCached == empty) {
                references.FunctionRef moveReference = new references.FunctionRef(1, currentViewModel, exam.ExamSet6ViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 14);
                composer.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            kotlin.jvm.internal.FunctionReference moveFunction = (kotlin.jvm.internal.FunctionReference) moveCached;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveFunction;
            composer.startReplaceGroup(-1277592484);
            boolean nextChanged = composer.changed(currentViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                references.FunctionRef nextReference = new references.FunctionRef(0, currentViewModel, exam.ExamSet6ViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 17);
                composer.updateRememberedValue(nextReference);
                nextCached = nextReference;
            }
            kotlin.jvm.internal.FunctionReference nextFunction = (kotlin.jvm.internal.FunctionReference) nextCached;
            composer.end(false);
            Function0 moveToNextQuestion = (Function0) nextFunction;
            composer.startReplaceGroup(-1277590560);
            boolean previousChanged = composer.changed(currentViewModel);
            Object previousCached = composer.rememberedValue();
            if (previousChanged || previousCached == empty) {
                references.FunctionRef previousReference = new references.FunctionRef(0, currentViewModel, exam.ExamSet6ViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0,
                        18);
                composer.updateRememberedValue(previousReference);
                previousCached = previousReference;
            }
            kotlin.jvm.internal.FunctionReference previousFunction = (kotlin.jvm.internal.FunctionReference) previousCached;
            composer.end(false);
            Function0 moveToPreviousQuestion = (Function0) previousFunction;
            composer.startReplaceGroup(-1277588716);
            boolean submitChanged = composer.changed(currentViewModel);
            Object submitCached = composer.rememberedValue();
            if (submitChanged || submitCached == empty) {
                references.FunctionRef submitReference = new references.FunctionRef(0, currentViewModel, exam.ExamSet6ViewModel.class, "submitQuiz", "submitQuiz()V", 0, 19);
                composer.updateRememberedValue(submitReference);
                submitCached = submitReference;
            }
            kotlin.jvm.internal.FunctionReference submitFunction = (kotlin.jvm.internal.FunctionReference) submitCached;
            composer.end(false);
            Function0 submitQuiz = (Function0) submitFunction;
            composer.startReplaceGroup(-1277585800);
            boolean hintChanged = composer.changed(currentViewModel);
            Object hintCached = composer.rememberedValue();
            if (hintChanged || hintCached == empty) {
                references.FunctionRef hintReference = new references.FunctionRef(1, currentViewModel, exam.ExamSet6ViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 15);
                composer.updateRememberedValue(hintReference);
                hintCached = hintReference;
            }
            kotlin.jvm.internal.FunctionReference hintFunction = (kotlin.jvm.internal.FunctionReference) hintCached;
            composer.end(false);
            // maskedDirty << 15 & 0x380000 moves onBack's bits from 0x70 to bits 19 to 21, which
            // is the slot of the seventh argument. submitQuiz sits before onBack here, so the
            // shift is 15, not the 12 used for PracticeQuizScreen; 0x70 << 15 is exactly 0x380000.
            QuizUiKt.TimedQuizScreen(state, (kotlin.jvm.internal.FunctionReference) onAnswerSelected, moveToQuestion, moveToNextQuestion, moveToPreviousQuestion, submitQuiz, onBack,
                    (Function1) hintFunction, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer,
                    maskedDirty << 15 & 0x380000 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ViewModelScreenRestart(changed, 7, currentViewModel, onBack);
        }
    }

    /**
     * Answer row: a radio button and a text that both react to clicks by calling onSelected. The
     * background is coloured only once the row's answer is revealed. All five parameters feed the
     * dirty mask, so the body is skipped only when none of them changed.
     */
    public static final void AnswerOptionRow(String text, boolean selected, boolean correct, boolean revealed, Function0 onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-669686845);
        // Slots are text 0xe, selected 0x70, correct 0x380, revealed 0x1c00 and onSelected 0xe000.
        // Strings and booleans are compared by value, the callback by instance.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(correct) ? 256 : 128)
                | (composer.changed(revealed) ? 2048 : 1024) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A selected row is disabled. enabled feeds both the row modifier and RadioButtonKt.RadioButton.
            boolean enabled = !selected;
            // The 16dp rounded clip comes before the background in the chain, so the tint is drawn
            // inside the rounded corners.
            androidx.compose.ui.Modifier shapedModifier = clipToShape(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16));
            composer.startReplaceGroup(-1837616519);
            long background;
            // Only a row that is both selected and revealed gets a colour. correct picks one
            // resource and a wrong answer picks the other; every other row uses Color.Companion.Transparent.
            if (selected && revealed) {
                if (correct) {
                    composer.startReplaceGroup(-1131485004);
                    background = ColorResources_androidKt.colorResource(2131034133, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1131391756);
                    background = ColorResources_androidKt.colorResource(2131034136, composer);
                    composer.end(false);
                }
            } else {
                background = Color.Companion.Transparent;
            }
            composer.end(false);
            // The padding is chained after the background, so the coloured area also covers the
            // padded space.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(shapedModifier, background, RectangleShapeKt.RectangleShape), 0.0F,
                    8, 1);
            composer.startReplaceGroup(-1837603358);
            // selectChanged is 1 when onSelected's slot reads different. In that case the wrapper
            // is rebuilt around the new callback instead of reusing the old one.
            int selectChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickCached = composer.rememberedValue();
            if (selectChanged != 0 || clickCached == Composer.Empty) {
                clickCached = new quizscreen.SelectAction(onSelected, 1);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.end(false);
            // The row's clickable uses the same enabled flag as the radio button, so the two stop
            // accepting clicks together.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable(paddedModifier, enabled, onClick, 6);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
            // Emits the Row's layout node step by step: start a reusable node, then create it on
            // first insertion or reuse the existing one. Next come the measure policy, the
            // composition locals, the key hash (set only when inserting or when the stored hash
            // differs) and the modifier, in that order. The composer.end(true) below closes the
            // node, and everything emitted in between becomes its children.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The radio button's change mask is rebuilt from the row's dirty bits. selected's slot
            // 0x70 shifted right by 3 lands in slot 0 (0xe), and onSelected's slot 0xe000 shifted
            // right by 9 lands in slot 1 (0x70), matching RadioButton's first two parameters. The
            // button gets onSelected directly, not the remembered wrapper.
            RadioButtonKt.RadioButton(selected, onSelected, null, enabled, RadioButtonDefaults.colors(((ColorScheme) composer.consume(localColorScheme)).onPrimary, ((ColorScheme) composer.consume(localColorScheme)).onBackground, composer), composer,
                    dirty >> 9 & 0x70 | dirty >> 3 & 0xe);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            // dirty & 0xe forwards text's own change bits, because text is also Text's first
            // parameter. The style is bodyLarge from the current typography.
            TextKt.Text(text, null, 0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65022);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonContent(text, selected, correct, revealed, onSelected, changed);
        }
    }

    /**
     * Builds a platform paragraph for text in the given style, limited to maxLines with ellipsis
     * off, and measured against the packed constraints. density and fontFamilyResolver determine
     * font sizes and typefaces.
     */
    public static androidx.compose.ui.text.AndroidParagraph createParagraph(String text, TextStyle style, long constraints, androidx.compose.ui.unit.DensityImpl density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, int maxLines) {
        EmptyList emptyList;
        // Both list arguments share the same EmptyList.INSTANCE instance.
        return new androidx.compose.ui.text.AndroidParagraph(new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, emptyList = EmptyList.INSTANCE, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Same as QuizScreen for quizmodel.Questions101To200ViewModel. It passes false as
     * PracticeQuizScreen's eighth argument and 13 to the restart block.
     */
    public static final void QuizScreenAlternative(quizmodel.Questions101To200ViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(667324736);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        quizstate.QuizViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(quizmodel.Questions101To200ViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                currentViewModel = (quizmodel.Questions101To200ViewModel) created;
                maskedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            AnswerUiState state = (AnswerUiState) currentViewModel.uiState.getValue();
            composer.startReplaceGroup(1007209567);
            boolean answerChanged = composer.changed(currentViewModel);
            Object answerCached = composer.rememberedValue();
            if (answerChanged || answerCached == empty) {
                references.FunctionRef answerReference = new references.FunctionRef(2, currentViewModel, quizmodel.Questions101To200ViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 12);
                composer.updateRememberedValue(answerReference);
                answerCached = answerReference;
            }
            kotlin.jvm.internal.FunctionReference answerFunction = (kotlin.jvm.internal.FunctionReference) answerCached;
            composer.end(false);
            Function2 onAnswerSelected = (Function2) answerFunction;
            composer.startReplaceGroup(1007211357);
            boolean moveChanged = composer.changed(currentViewModel);
            Object moveCached = composer.rememberedValue();
            if (moveChanged || moveCached == empty) {
                references.FunctionRef moveReference = new references.FunctionRef(1, currentViewModel, quizmodel.Questions101To200ViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 26);
                composer.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            kotlin.jvm.internal.FunctionReference moveFunction = (kotlin.jvm.internal.FunctionReference) moveCached;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveFunction;
            composer.startReplaceGroup(1007213025);
            boolean nextChanged = composer.changed(currentViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                references.FunctionRef nextReference = new references.FunctionRef(0, currentViewModel, quizmodel.Questions101To200ViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 3);
                composer.updateRememberedValue(nextReference);
                nextCached = nextReference;
            }
            kotlin.jvm.internal.FunctionReference nextFunction = (kotlin.jvm.internal.FunctionReference) nextCached;
            composer.end(false);
            Function0 moveToNextQuestion = (Function0) nextFunction;
            composer.startReplaceGroup(1007214949);
            boolean previousChanged = composer.changed(currentViewModel);
            Object previousCached = composer.rememberedValue();
            if (previousChanged || previousCached == empty) {
                references.FunctionRef previousReference = new references.FunctionRef(0, currentViewModel, quizmodel.Questions101To200ViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0,
                        4);
                composer.updateRememberedValue(previousReference);
                previousCached = previousReference;
            }
            kotlin.jvm.internal.FunctionReference previousFunction = (kotlin.jvm.internal.FunctionReference) previousCached;
            composer.end(false);
            Function0 moveToPreviousQuestion = (Function0) previousFunction;
            composer.startReplaceGroup(1007218109);
            boolean hintChanged = composer.changed(currentViewModel);
            Object hintCached = composer.rememberedValue();
            if (hintChanged || hintCached == empty) {
                hintCached = new references.FunctionRef(1, currentViewModel, quizmodel.Questions101To200ViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 27);
                composer.updateRememberedValue(hintCached);
            }
            kotlin.jvm.internal.FunctionReference hintFunction = (kotlin.jvm.internal.FunctionReference) hintCached;
            composer.end(false);
            QuizUiKt.PracticeQuizScreen(state, onAnswerSelected, moveToQuestion, moveToNextQuestion, moveToPreviousQuestion, onBack,
                    (Function1) hintFunction, false, null, composer, 0xc00008 | maskedDirty << 12 & 0x70000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ViewModelScreenRestart(changed, 13, currentViewModel, onBack);
        }
    }

    /**
     * Keeps a PredictiveBackHandlerCallback tied to the current OnBackPressedDispatcher. The
     * callback holds the latest onBack and a coroutine scope bound to this composition. It is
     * created once and then updated in place, so recompositions that only change onBack or enabled
     * keep the same callback object.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the newest onBack in a state object, so the remembered
            // callback can be given the latest handler without being recreated.
            State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            Object scopeCached = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The coroutine scope is made once and kept in a CompositionScopedCoroutineScopeCanceller holder in the slot.
            if (scopeCached == empty) {
                dispatch.CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeCached = scopeHolder;
            }
            dispatch.CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCached).coroutineScope;
            Object callbackCached = composer.rememberedValue();
            if (callbackCached == empty) {
                Function2 handler = (Function2) currentOnBack.getValue();
                // The callback is built with the enabled value from the first composition only.
                // Later changes to enabled reach it through the launched effect below.
                androidx.activity.compose.PredictiveBackHandlerCallback newCallback = new androidx.activity.compose.PredictiveBackHandlerCallback(enabled);
                callbackCached = newCallback;
                newCallback.onBackScope = coroutineScope;
                newCallback.currentOnBack = handler;
                composer.updateRememberedValue(callbackCached);
            }
            androidx.activity.compose.PredictiveBackHandlerCallback backCallback = (androidx.activity.compose.PredictiveBackHandlerCallback) callbackCached;
            // When the handler or the scope differs from the last stored value, both are written
            // into the existing callback, and the callback object itself stays the same.
            boolean handlerChanged = composer.changed((Function2) currentOnBack.getValue()) | composer.changed(coroutineScope);
            Object updateCached = composer.rememberedValue();
            if (handlerChanged || updateCached == empty) {
                backCallback.currentOnBack = (Function2) currentOnBack.getValue();
                backCallback.onBackScope = coroutineScope;
                // Writing kotlin.Unit.INSTANCE fills the slot, so this block runs again only when
                // handlerChanged is true.
                composer.updateRememberedValue(kotlin.Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 is true when enabled's slot reads different, and the effect
            // lambda is then rebuilt with the new value. LaunchedEffect keyed on enabledKey
            // cancels its previous run and starts the new one whenever that key changes.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(backCallback);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                effectCached = new androidx.activity.compose.SetEnabledEffect(backCallback, enabled, null);
                composer.updateRememberedValue(effectCached);
            }
            EffectsKt.LaunchedEffect(composer, (Function2) effectCached, enabledKey);
            // A dispatcher owner must be present in the composition. Without one, every run of
            // this body throws IllegalStateException.
            OnBackPressedDispatcherOwner dispatcherOwner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            // The DisposableEffect below is keyed on this lifecycle owner and the dispatcher. If
            // either changes, the old effect is disposed and a new one runs with the current
            // callback.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean disposableChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(backCallback);
            Object disposableCached = composer.rememberedValue();
            if (disposableChanged || disposableCached == empty) {
                disposableCached = new androidx.activity.compose.BackHandlerEffect(dispatcher, lifecycleOwner, backCallback, 6);
                composer.updateRememberedValue(disposableCached);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, (Function1) disposableCached, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.activity.compose.BackHandlerRestart(enabled, onBack, changed, 2);
        }
    }

    /**
     * Results panel: a row holding a slider and a 40dp icon button, then a spacer and an animated
     * section that receives score, total and the animated width. The slider sets a remembered
     * width, and the button's remembered action works on a remembered visibility flag that
     * AnimatedVisibility reads. Only score and total are compared for skipping.
     */
    public static final void ResultScreen(int score, int total, Composer composer, int changed) {
        composer.startRestartGroup(-1421753072);
        if (((changed | (composer.changed(score) ? 4 : 2) | (composer.changed(total) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1636957392);
            Object widthCached = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (widthCached == empty) {
                // The width starts at 150 and is remembered without keys. It keeps its value while
                // this composable stays in the composition, even when score or total change.
                widthCached = SnapshotStateKt.mutableFloatStateOf(150.0F);
                composer.updateRememberedValue(widthCached);
            }
            MutableFloatState width = (MutableFloatState) widthCached;
            composer.end(false);
            composer.startReplaceGroup(-1636955317);
            Object visibleCached = composer.rememberedValue();
            if (visibleCached == empty) {
                visibleCached = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(visibleCached);
            }
            MutableState visible = (MutableState) visibleCached;
            composer.end(false);
            // maxWidth is the screen width in dp minus 32, for example 360 - 32 = 328. It becomes
            // the upper end of the slider range, which starts at 100.
            float maxWidth = (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp - 32;
            // The animated width follows width with a spring of damping ratio 0.5 and stiffness
            // 400. A ratio below 1 lets it overshoot slightly before settling.
            State animatedWidth = androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(width.getFloatValue(), androidx.compose.animation.core.AnimationSpecKt.spring(0.5F, 400.0F, null, 4), composer, 432, 8);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            float spacing = 8;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing);
            // A Column node is emitted by hand, and a Row node is then emitted inside it. The
            // composer.end(true) after IconButton closes the Row and the one after
            // AnimatedVisibility closes the Column, so the Spacer and AnimatedVisibility are
            // children of the column.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 48);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            Updater.set(composer, setLocals, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                composeutil.CompositionHelpers.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                composeutil.CompositionHelpers.applyKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float sliderValue = width.getFloatValue();
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Thumb, active track and inactive track colours come from the scheme's primary,
            // surfaceTint and secondary. Each is replaced by the matching SliderDefaults colour
            // only when its source equals 16L.
            long thumbSource = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long activeTrackSource = ((ColorScheme) composer.consume(localColorScheme)).surfaceTint;
            long inactiveTrackSource = ((ColorScheme) composer.consume(localColorScheme)).secondary;
            long unspecified = Color.Companion.Unspecified;
            SliderColors defaultColors = SliderDefaults.getDefaultSliderColors((ColorScheme) composer.consume(localColorScheme));
            long thumbColor = thumbSource == 16L ? defaultColors.thumbColor : thumbSource;
            long activeTrackColor = activeTrackSource == 16L ? defaultColors.activeTrackColor : activeTrackSource;
            // These use Color.Companion.Unspecified unless it equals 16L; then defaultColors supplies them.
            long activeTickColor = unspecified != 16L ? unspecified : defaultColors.activeTickColor;
            long inactiveTrackColor = inactiveTrackSource == 16L ? defaultColors.inactiveTrackColor : inactiveTrackSource;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.inactiveTickColor;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaultColors.disabledInactiveTickColor;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(100.0F, maxWidth);
            // weight(1) gives the slider the row's free width left beside the 40dp button. The end
            // padding of 8 separates the two.
            androidx.compose.ui.Modifier sliderModifier = androidx.compose.foundation.layout.PaddingKt.padding(RowScopeInstance.weight(rowScope, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            composer.startReplaceGroup(-280540385);
            Object valueChangeCached = composer.rememberedValue();
            if (valueChangeCached == empty) {
                valueChangeCached = new statelambdas.PictureWidthChange(3, width);
                composer.updateRememberedValue(valueChangeCached);
            }
            Function1 onValueChange = (Function1) valueChangeCached;
            composer.end(false);
            // The slider shows the raw width, not the animated one, so the thumb follows input at
            // once while the section below catches up through the spring.
            SliderKt.Slider(sliderValue, onValueChange, sliderModifier, false, valueRange, sliderColors, null, composer, 48);
            composer.startReplaceGroup(-280521716);
            Object toggleCached = composer.rememberedValue();
            if (toggleCached == empty) {
                toggleCached = new statelambdas.FlagAction(visible, 13);
                composer.updateRememberedValue(toggleCached);
            }
            Function0 onToggle = (Function0) toggleCached;
            composer.end(false);
            // The button's click runs the remembered FlagAction built on visible. Its content is a
            // remembered composable lambda that also holds visible.
            IconButtonKt.IconButton(onToggle, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 40), false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1883338937, new app.ui.compose.MultiContentLambda(3, visible), composer), composer, 196662, 28);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
            // Reading visible here recomposes the column when the flag changes, and
            // AnimatedVisibility animates the section in or out.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-535349282, new AnimatedVisibilityContent(animatedWidth, score, total), composer), composer, 1572870);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ResultScreenRestart(score, total, changed, 1);
        }
    }

    /**
     * Same as TimedQuizScreen for exam.RandomExamViewModel, with 10 passed to the restart block.
     */
    public static final void QuizHostScreen(exam.RandomExamViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1434750451);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        quizstate.QuizViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(exam.RandomExamViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                currentViewModel = (exam.RandomExamViewModel) created;
                maskedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            quizstate.QuizUiState state = (quizstate.QuizUiState) currentViewModel.uiState.getValue();
            // Collecting here makes every new remaining-time value recompose this screen.
            State remainingTime = SnapshotStateKt.collectAsState(currentViewModel.remainingTime, composer);
            composer.startReplaceGroup(-638738584);
            boolean answerChanged = composer.changed(currentViewModel);
            Object answerCached = composer.rememberedValue();
            if (answerChanged || answerCached == empty) {
                answerCached = new references.FunctionRef(2, currentViewModel, exam.RandomExamViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 9);
                composer.updateRememberedValue(answerCached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) answerCached;
            composer.end(false);
            composer.startReplaceGroup(-638736794);
            boolean moveChanged = composer.changed(currentViewModel);
            Object moveCached = composer.rememberedValue();
            if (moveChanged || moveCached == empty) {
                references.FunctionRef moveReference = new references.FunctionRef(1, currentViewModel, exam.RandomExamViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 20);
                composer.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            kotlin.jvm.internal.FunctionReference moveFunction = (kotlin.jvm.internal.FunctionReference) moveCached;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveFunction;
            composer.startReplaceGroup(-638735126);
            boolean nextChanged = composer.changed(currentViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                references.FunctionRef nextReference = new references.FunctionRef(0, currentViewModel, exam.RandomExamViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 26);
                composer.updateRememberedValue(nextReference);
                nextCached = nextReference;
            }
            kotlin.jvm.internal.FunctionReference nextFunction = (kotlin.jvm.internal.FunctionReference) nextCached;
            composer.end(false);
            Function0 moveToNextQuestion = (Function0) nextFunction;
            composer.startReplaceGroup(-638733202);
            boolean previousChanged = composer.changed(currentViewModel);
            Object previousCached = composer.rememberedValue();
            if (previousChanged || previousCached == empty) {
                references.FunctionRef previousReference = new references.FunctionRef(0, currentViewModel, exam.RandomExamViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0,
                        27);
                composer.updateRememberedValue(previousReference);
                previousCached = previousReference;
            }
            kotlin.jvm.internal.FunctionReference previousFunction = (kotlin.jvm.internal.FunctionReference) previousCached;
            composer.end(false);
            Function0 moveToPreviousQuestion = (Function0) previousFunction;
            composer.startReplaceGroup(-638731358);
            boolean submitChanged = composer.changed(currentViewModel);
            Object submitCached = composer.rememberedValue();
            if (submitChanged || submitCached == empty) {
                references.FunctionRef submitReference = new references.FunctionRef(0, currentViewModel, exam.RandomExamViewModel.class, "submitQuiz", "submitQuiz()V", 0, 28);
                composer.updateRememberedValue(submitReference);
                submitCached = submitReference;
            }
            kotlin.jvm.internal.FunctionReference submitFunction = (kotlin.jvm.internal.FunctionReference) submitCached;
            composer.end(false);
            Function0 submitQuiz = (Function0) submitFunction;
            composer.startReplaceGroup(-638728442);
            boolean hintChanged = composer.changed(currentViewModel);
            Object hintCached = composer.rememberedValue();
            if (hintChanged || hintCached == empty) {
                references.FunctionRef hintReference = new references.FunctionRef(1, currentViewModel, exam.RandomExamViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 21);
                composer.updateRememberedValue(hintReference);
                hintCached = hintReference;
            }
            kotlin.jvm.internal.FunctionReference hintFunction = (kotlin.jvm.internal.FunctionReference) hintCached;
            composer.end(false);
            // Same argument order and shift as in TimedQuizScreen: onBack's bits move from 0x70 to
            // 0x380000, the seventh argument's slot.
            QuizUiKt.TimedQuizScreen(state, (kotlin.jvm.internal.FunctionReference) onAnswerSelected, moveToQuestion, moveToNextQuestion, moveToPreviousQuestion, submitQuiz, onBack,
                    (Function1) hintFunction, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer,
                    maskedDirty << 15 & 0x380000 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ViewModelScreenRestart(changed, 10, currentViewModel, onBack);
        }
    }

    /**
     * Same as QuizScreen for quizmodel.PictureQuestionsViewModel. It passes false as
     * PracticeQuizScreen's eighth argument and 15 to the restart block.
     */
    public static final void QuizScreenVariant(quizmodel.PictureQuestionsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-580146575);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        quizstate.QuizViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(quizmodel.PictureQuestionsViewModel.class), storeOwner, extras, composer);
                composer.end(false);
                currentViewModel = (quizmodel.PictureQuestionsViewModel) created;
                maskedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            AnswerUiState state = (AnswerUiState) currentViewModel.uiState.getValue();
            composer.startReplaceGroup(-1707931416);
            boolean answerChanged = composer.changed(currentViewModel);
            Object answerCached = composer.rememberedValue();
            if (answerChanged || answerCached == empty) {
                references.FunctionRef answerReference = new references.FunctionRef(2, currentViewModel, quizmodel.PictureQuestionsViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 14);
                composer.updateRememberedValue(answerReference);
                answerCached = answerReference;
            }
            kotlin.jvm.internal.FunctionReference answerFunction = (kotlin.jvm.internal.FunctionReference) answerCached;
            composer.end(false);
            Function2 onAnswerSelected = (Function2) answerFunction;
            composer.startReplaceGroup(-1707929626);
            boolean moveChanged = composer.changed(currentViewModel);
            Object moveCached = composer.rememberedValue();
            if (moveChanged || moveCached == empty) {
                references.FunctionRef moveReference = new references.FunctionRef(1, currentViewModel, quizmodel.PictureQuestionsViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 0);
                composer.updateRememberedValue(moveReference);
                moveCached = moveReference;
            }
            kotlin.jvm.internal.FunctionReference moveFunction = (kotlin.jvm.internal.FunctionReference) moveCached;
            composer.end(false);
            Function1 moveToQuestion = (Function1) moveFunction;
            composer.startReplaceGroup(-1707927958);
            boolean nextChanged = composer.changed(currentViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                references.FunctionRef nextReference = new references.FunctionRef(0, currentViewModel, quizmodel.PictureQuestionsViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 9);
                composer.updateRememberedValue(nextReference);
                nextCached = nextReference;
            }
            kotlin.jvm.internal.FunctionReference nextFunction = (kotlin.jvm.internal.FunctionReference) nextCached;
            composer.end(false);
            Function0 moveToNextQuestion = (Function0) nextFunction;
            composer.startReplaceGroup(-1707926034);
            boolean previousChanged = composer.changed(currentViewModel);
            Object previousCached = composer.rememberedValue();
            if (previousChanged || previousCached == empty) {
                references.FunctionRef previousReference = new references.FunctionRef(0, currentViewModel, quizmodel.PictureQuestionsViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0,
                        10);
                composer.updateRememberedValue(previousReference);
                previousCached = previousReference;
            }
            kotlin.jvm.internal.FunctionReference previousFunction = (kotlin.jvm.internal.FunctionReference) previousCached;
            composer.end(false);
            Function0 moveToPreviousQuestion = (Function0) previousFunction;
            composer.startReplaceGroup(-1707922874);
            boolean hintChanged = composer.changed(currentViewModel);
            Object hintCached = composer.rememberedValue();
            if (hintChanged || hintCached == empty) {
                hintCached = new references.FunctionRef(1, currentViewModel, quizmodel.PictureQuestionsViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 1);
                composer.updateRememberedValue(hintCached);
            }
            kotlin.jvm.internal.FunctionReference hintFunction = (kotlin.jvm.internal.FunctionReference) hintCached;
            composer.end(false);
            QuizUiKt.PracticeQuizScreen(state, onAnswerSelected, moveToQuestion, moveToNextQuestion, moveToPreviousQuestion, onBack,
                    (Function1) hintFunction, false, null, composer, 0xc00008 | maskedDirty << 12 & 0x70000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new quizscreen.ViewModelScreenRestart(changed, 15, currentViewModel, onBack);
        }
    }

    /**
     * Packs two floats into one long, with first's raw bits in the high 32 bits and second's in
     * the low 32.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops second's bits from sign-extending into the high half. For example, -1.0f
        // has raw bits 0xBF800000, which as a long would become 0xFFFFFFFFBF800000 and overwrite
        // first. first needs no mask, because shifting by 32 pushes its sign bits out.
        // packFloats(1.0f, -1.0f) is 0x3F800000BF800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Records exception as suppressed on throwable. Null arguments fail the two checks before
     * anything else happens.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The call is skipped when both are the same object, because Throwable.addSuppressed
            // rejects self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer num = kotlinimpl.ReflectSdkVersion.sdkVersion;
                // A null or ≥ 19 value in kotlinimpl.ReflectSdkVersion.sdkVersion calls addSuppressed directly. Otherwise the
                // call goes through kotlinimpl.ReflectThrowable.addSuppressed, and if that is null the exception is dropped.
                if (num == null || num.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method method = kotlinimpl.ReflectThrowable.addSuppressed;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable raised in the body is rethrown unchanged through rethrow$, even a
            // checked one such as the InvocationTargetException from Method.invoke, and the method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public static void beginTraceSection(String str) {
        // Trace.beginSection rejects names longer than 127 characters with
        // IllegalArgumentException. A 200-character name is therefore cut to characters 0 to 126.
        // Each call must be matched by Trace.endSection on the same thread.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Decodes a Java object stream holding an int count, then for each entry a UTF string for the
     * URI and a boolean for whether descendants also trigger. Entries are added to the returned
     * triggers in stream order, and null input yields an empty ContentUriTriggers.
     */
    public static androidx.work.ContentUriTriggers byteArrayToContentUriTriggers(byte[] bytes) {
        androidx.work.ContentUriTriggers triggers = new androidx.work.ContentUriTriggers();
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            objectStream = new ObjectInputStream(byteStream);
            // A count of 0 or less reads nothing. If the stream ends early or is malformed, the
            // IOException is printed and the entries read so far are kept, so a truncated array
            // gives a partial result, not an exception.
            for (int count = objectStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean triggerForDescendants = objectStream.readBoolean();
                triggers.mTriggers.add(new androidx.work.ContentUriTriggers.Trigger(triggerForDescendants, uri));
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // The streams are closed in finally even after a failure, and close errors are
            // printed, not thrown. objectStream stays null when the stream header itself could not
            // be read, and then only byteStream is closed.
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Validates a range of indices with toIndex allowed to equal size. Bounds are checked before
     * order: (-1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException. (3, 2, 5) passes that test
     * but throws IllegalArgumentException, and the empty range (2, 2, 5) is accepted.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(common.CommonHelpers.formatTwoInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Wraps the modifier in a graphics layer clipped to shape, so content drawn later in the
     * chain, such as a background, stays inside the shape's outline.
     */
    public static final androidx.compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Builds the same clipping layer as clipToShape, but passes null for the shape and a different
     * final integer.
     */
    public static final androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Identical references, two nulls included, give 0. A null first sorts before anything and a
     * null second after, so compareNullable(null, 5) is -1 and compareNullable(5, null) is 1. Two
     * non-null values use first.compareTo(second).
     */
    public static int compareNullable(Comparable first, Comparable second) {
        int compareTo;
        if (first == second) {
            return 0;
        }
        if (first == null) {
            compareTo = -1;
        } else {
            if (second == null) {
                return 1;
            }
            compareTo = first.compareTo(second);
        }
        return compareTo;
    }

    // Pre-API 28 handling of unhandled key events captured by listeners stored in view tags.
    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(View view, KeyEvent event) {
        int listenersTag = androidx.core.R.id.tag_unhandled_key_listeners;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList viewsWithListeners = androidx.core.view.ViewCompat.UnhandledKeyEventManager.sViewsWithListeners;
            // The manager lives in a tag on the given view and is created on first use with all
            // three of its fields set to null.
            androidx.core.view.ViewCompat.UnhandledKeyEventManager manager = (androidx.core.view.ViewCompat.UnhandledKeyEventManager) view.getTag(2131230817);
            Reference capturedReference = null;
            if (manager == null) {
                manager = new androidx.core.view.ViewCompat.UnhandledKeyEventManager();
                manager.mViewsContainingListeners = null;
                manager.mCapturedKeys = null;
                manager.mLastDispatchedPreViewKeyEvent = null;
                view.setTag(2131230817, manager);
            }
            Reference lastEvent = manager.mLastDispatchedPreViewKeyEvent;
            // Each event is processed once: if the weakly held last event is this same object, the
            // block is skipped and false is returned. The weak reference lets the event be
            // collected after dispatch.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.mLastDispatchedPreViewKeyEvent = new WeakReference<>(event);
                if (manager.mCapturedKeys == null) {
                    manager.mCapturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.mCapturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. The release removes its key code's capture
                // entry, so the capture ends with that key's up event.
                if (event.getAction() == 1) {
                    int index = capturedKeys.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        capturedReference = (WeakReference) capturedKeys.valueAt(index);
                        capturedKeys.removeAt(index);
                    }
                }
                // For other actions, or when no entry was removed, the capture entry is looked up
                // without being removed.
                if (capturedReference == null) {
                    capturedReference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Once a capture entry is found for the key code, true is returned even when the
                // weakly held view has been collected or detached.
                if (capturedReference != null) {
                    View target = (View) capturedReference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230818);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    // Bit-trick initial estimate refined by two Newton iterations.
    public static final float cubeRoot(float value) {
        // Each refinement line is a Newton step for x³ = value, x − (x³ − value)/(3x²), written as
        // x − (x − value/x²)/3 so x³ is never formed.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Looks the column up by its plain name first. If that is absent, it retries with the name
     * wrapped in backtick characters, and getColumnIndexOrThrow throws IllegalArgumentException
     * when neither form exists.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * Builds the filled warning-triangle vector on the first call and caches it in
     * warningAmberIcon, and later calls return that same object. The 24 by 24 viewport matches the
     * 24dp default size, so one unit equals one dp.
     */
    public static final ImageVector getWarningAmberIcon() {
        ImageVector cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
        long fillColor;
        androidx.compose.ui.graphics.SolidColor triangleFill = new androidx.compose.ui.graphics.SolidColor(fillColor = Color.Companion.Black);
        // The first path holds two triangles: an inner one from (12, 5.99), and an outer one from
        // (12, 2) down to (1, 21) and across 22 units. They wind in opposite directions, so under
        // the default non-zero fill the inner one is cut out and only a triangular band is
        // painted.
        PathBuilder path = new PathBuilder(2);
        path.moveTo(12.0F, 5.99F);
        path.lineTo(19.53F, 19.0F);
        // triangleNodes is the builder's own node list. The HorizontalTo added straight to it and
        // every node added through path afterwards all end up in the list handed to addPath.
        ArrayList triangleNodes = path.nodes;
        triangleNodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(4.47F));
        path.lineTo(12.0F, 5.99F);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, triangleNodes, triangleFill);
        androidx.compose.ui.graphics.SolidColor dotFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
        // The second path is a 2 by 2 square spanning x 11 to 13 and y 16 to 18. The third is 2
        // wide and 5 tall, from y 10 to 15, just above it. Both reuse one Close instance and the
        // same black fill.
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 16.0F));
        dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
        dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 2.0F));
        dotNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
        dotNodes.add(close);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, dotNodes, dotFill);
        androidx.compose.ui.graphics.SolidColor barFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
        ArrayList barNodes = new ArrayList<>(32);
        barNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 10.0F));
        barNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-2.0F, 0.0F));
        barNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0F, 5.0F));
        barNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(2.0F, 0.0F));
        barNodes.add(close);
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, barNodes, barFill);
        return warningAmberIcon = builder.build();
    }

    /**
     * Same one-up mapping as toOutOfQuotaPolicy: 0 gives 1, 1 gives 2, and anything else throws
     * IllegalArgumentException.
     */
    public static int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(common.CommonHelpers.formatInt(i, "Could not convert ", " to BackoffPolicy"));
    }

    /**
     * Maps codes 0 to 4 onto 1 to 5. Code 5 maps to 6 only on API 30 and later; on older releases
     * it throws like any unknown code.
     */
    public static int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException(common.CommonHelpers.formatInt(i, "Could not convert ", " to NetworkType"));
    }

    /**
     * this must be a WorkManagerImpl; any other subclass fails the cast with ClassCastException.
     */
    public void enqueue(androidx.work.WorkRequest request) {
        List list = Collections.singletonList(request);
        androidx.work.impl.WorkManagerImpl workManager = (androidx.work.impl.WorkManagerImpl) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        androidx.work.impl.WorkContinuationImpl continuation = new androidx.work.impl.WorkContinuationImpl(workManager, list);
        // When continuation.mEnqueued is already set, nothing is handed on and the ids in continuation.mIds
        // are only logged. Otherwise a androidx.work.impl.utils.EnqueueRunnable wrapping the continuation goes to workManager.mWorkTaskExecutor.executeOnTaskThread.
        if (!continuation.mEnqueued) {
            androidx.work.impl.utils.EnqueueRunnable enqueueRunnable = new androidx.work.impl.utils.EnqueueRunnable(continuation);
            workManager.mWorkTaskExecutor.executeOnTaskThread(enqueueRunnable);
        } else {
            androidx.work.Logger logger = androidx.work.Logger.get();
            String message = common.CommonHelpers.concat("Already enqueued work ids (", TextUtils.join(", ", continuation.mIds), ")");
            Throwable[] throwables = new Throwable[0];
            logger.warning(androidx.work.impl.WorkContinuationImpl.TAG, message, throwables);
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so any throwable, checked or not,
     * propagates without a throws clause at the call site. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
