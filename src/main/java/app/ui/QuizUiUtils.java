package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.saveable.Saver;

import F2.f_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import saveable.ListSaverSave;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TabRowKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.UNINITIALIZED_VALUE;
import kotlinimpl.UnsafeLazyImpl;

import actions.ActionReference;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import answers.AnswerViewModel;

import bindings.Action0Reference;
import bindings.Action1Reference;
import bindings.Action2Reference;
import bindings.ScreenRestartLambda;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import cards.CardRestartLambda;
import cards.CardScreenContent;
import cards.ListContent;
import cards.StatCardContent;

import app.ads.AdViewFactory;
import components.CardContent;
import app.ads.ComposeCallAdapter;
import app.ads.LazyColumnContent;
import app.ads.PagerIndicatorDrawer;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import history.HistoryViewModel;

import androidx.compose.ui.graphics.vector.VectorKt;

import items.FaqItem;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import model.Question;

import panels.PanelContent;
import panels.SimpleRestartLambda;

import quiz.QuizViewModel;

import app.ui.quiz.QuizUiKt;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;

import result.ResultViewModel;

import review.ReviewViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.ContentScale;

import screens.CallbackRestartLambda;
import screens.ConstantLambda;
import screens.ItemRestartLambda;
import screens.ProgressContent;
import screens.TabRestartLambda;
import screens.TabsContent;
import screens.TopBarLambda;

import state.AnswerUiState;
import state.BaseAnswerViewModel;
import state.BaseQuizViewModel;
import state.QuizUiState;


import widgets.ButtonContent;
import widgets.ButtonRestartLambda;
import widgets.IntRestartLambda;
import widgets.PageCountEffect;
import widgets.PageSettleEffect;
import widgets.ToggleAction;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Apart from configureWindow and onSystemBarsUpdate every member is static; because the class is
 * abstract, those two instance methods are reached only through a subclass object.
 */
public abstract class QuizUiUtils {
    /**
     * Loader returned by loadDynamiteClassLoader. It stays null until a lookup yields a non-null
     * loader, so each call made while it is null runs the lookup again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader loadDynamiteClassLoader reads; while it is non-null, later
     * calls reuse it and skip the thread-group search.
     */
    public static Thread dynamiteLoaderThread;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /**
     * First icon built by createDarkModeIcon; later calls return this instance instead of building
     * the paths again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedDarkModeIcon;

    /**
     * Packs two floats into one long: the raw bits of first fill the high 32 bits and those of
     * second the low 32. Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, giving
     * 0x3F80000040000000. The raw form keeps NaN payloads as they are rather than turning them
     * into the canonical NaN.
     */
    public static final long packTwoFloats(float first, float second) {
        // The mask stops sign extension: -1.0f has bits 0xBF800000, a negative int, and widening
        // it without the mask would set all 32 high bits and erase first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Empty body, so on a subclass that does not override it the call leaves the window unchanged.
     */
    public void configureWindow(Window window) {
    }

    /**
     * Subclasses receive the status bar and navigation bar styles, the window, a view and a dark
     * flag for each bar.
     */
    public abstract void onSystemBarsUpdate(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /**
     * Renders length elements of array, starting at offset, as "[a, b, c]". Example: array {x, y,
     * z} with offset 1 and length 2 gives "[y, z]"; length 0 gives "[]". Only array indexing
     * bounds the range, so offset + length past the end throws ArrayIndexOutOfBoundsException.
     */
    public static final String arrayToString(Object[] array, int offset, int length, kotlin.collections.builders.ListBuilder collection) {
        // Capacity guesses three characters per element plus two brackets; it only presizes the
        // builder and does not cap the output.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity comparison: an element that is the collection object itself is written as
            // the marker text rather than through its own toString.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        // Kotlin null check on the built text; StringBuilder.toString never returns null, so it
        // passes.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Throws NullPointerException carrying message when value is null and returns normally
     * otherwise; a null message gives an exception with no message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns the InvocationHandler produced by the static
     * SupportLibReflectionUtil.createWebViewProviderFactory, loaded through the WebView provider's
     * class loader. The declared checked exceptions come from the final Class.forName and invoke
     * chain, not from the older-release lookup.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28 the loader comes from WebView.getWebViewClassLoader(). Older releases use the hidden static
        // WebView.getFactory, called by reflection, and take the class loader of its result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                // Each checked failure of the hidden getFactory lookup is rethrown inside a
                // RuntimeException, so on releases before API 28 callers see that type rather than
                // the declared ones.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Class.forName runs with initialize false, so the class is initialized only when its
        // static method is invoked; invoke gets a null receiver because
        // createWebViewProviderFactory is static.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /**
     * Wraps block in ListSaverSave and returns a Saver built from tag 6, that wrapper and onComplete.
     */
    public static final Saver createDelayedAction(Function2 block, Function1 onComplete) {
        ListSaverSave wrapper = new ListSaverSave(block);
        // Checks that onComplete is a function of arity 1 before it is stored, failing with
        // ClassCastException when it is not.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(onComplete, 1);
        Saver defaultAction = SaverKt.AutoSaver;
        return new Saver(6, wrapper, onComplete);
    }

    /**
     * Starting at view itself, walks the chain produced by
     * ViewTreeSavedStateRegistryOwner.parentView, maps each view through taggedOwner and returns
     * the first non-null result. The sequence is lazy, so the walk stops at the first match; null
     * comes back when no view on the chain yields an owner.
     */
    public static final SavedStateRegistryOwner getViewTreeRegistryOwner(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, ViewTreeSavedStateRegistryOwner.parentView), ViewTreeSavedStateRegistryOwner.taggedOwner));
    }

    /**
     * Returns a two-bit set. Bit value 1 means weight.weight compares at or above FontWeight.W600's weight; bit
     * value 2 means style is 1. Example: both give 3, only the style gives 2, neither gives 0.
     */
    public static final int computeDirectionFlags(FontWeight weight, int style) {
        FontWeight threshold = FontWeight.W600;
        boolean synthesizeStyle = true;
        // Intrinsics.compare gives the sign of the difference of the two int weights, so a weight
        // of exactly 600 gives 0 and still sets bit value 1.
        boolean synthesizeWeight = kotlin.jvm.internal.Intrinsics.compare(weight.weight, threshold.weight) >= 0;
        if (style != 1) {
            synthesizeStyle = false;
        }
        if (synthesizeStyle && synthesizeWeight) {
            return 3;
        }
        if (synthesizeWeight) {
            return 1;
        }
        return synthesizeStyle ? 2 : 0;
    }

    /**
     * Chooses the kotlin.Lazy implementation by ordinal: 0 gives kotlinimpl.SynchronizedLazyImpl, 1 gives kotlinimpl.SafePublicationLazyImpl, 2 gives UnsafeLazyImpl,
     * and the last two start with _value set to UNINITIALIZED_VALUE.INSTANCE. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a new
     * constant in kotlin.LazyThreadSafetyMode needs a case here.
     */
    public static kotlin.Lazy createByMode(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        // Ordinal 0 falls through to the final return; only ordinals 1 and 2 need the shared
        // uninitialized marker, which is why it is fetched inside the first branch.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl();
                // The initializer is cast to kotlin.jvm.internal.Lambda; an initializer of another type fails here
                // with ClassCastException.
                unsafeLazy.initializer = (kotlin.jvm.internal.Lambda) initializer;
                unsafeLazy._value = uninitialized;
                return unsafeLazy;
            }
            kotlinimpl.SafePublicationLazyImpl publicationLazy = new kotlinimpl.SafePublicationLazyImpl();
            publicationLazy.initializer = (kotlin.jvm.internal.Lambda) initializer;
            publicationLazy._value = uninitialized;
            return publicationLazy;
        }
        return new kotlinimpl.SynchronizedLazyImpl(initializer);
    }

    /**
     * Builds a 24 by 24 outlined icon from two closed subpaths filled with black and caches it in
     * cachedDarkModeIcon. The null check and the store are not under a lock, so two threads racing
     * on the first call may each build an icon; each receives a complete ImageVector and the later
     * store stays in the field.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector createDarkModeIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedDarkModeIcon;
        if (cached != null) {
            return cached;
        }
        // Name, a 24 dp default width and height and a 24 by 24 viewport come first; all path
        // coordinates below are in viewport units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Companion.Black);
        PathBuilder path = new PathBuilder(2);
        // First closed subpath, starting and ending at 9.37, 5.51. Relative curves are offsets
        // from the current point, so reordering segments changes the shape.
        path.moveTo(9.37f, 5.51f);
        path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
        path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
        path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
        path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
        path.close();
        // Second closed subpath, starting at 12, 3. reflectiveCurveToRelative mirrors the previous
        // cubic control point, so it has to follow a curve segment to continue that curve.
        path.moveTo(12.0f, 3.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
        path.lineTo(12.0f, 3.0f);
        path.close();
        // Both subpaths go into one node list with one fill, so the builder's default fill type
        // decides how their overlap is painted.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        // Cached only after build succeeds, so a failure while building leaves the field null and
        // the next call tries again.
        cachedDarkModeIcon = icon;
        return icon;
    }

    /**
     * Applies a fixed mask to packed and compares the remaining bits with a fixed pattern; bits
     * cleared by the mask do not affect the result.
     */
    public static final boolean isInfiniteSize(long packed) {
        return (9223372034707292159L & packed) == 9205357640488583168L;
    }

    /**
     * Gives the same result as createByMode with ordinal 0, after passing the initializer to
     * Intrinsics.checkNotNullParameter.
     */
    public static kotlinimpl.SynchronizedLazyImpl createLazyInitializer(Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new kotlinimpl.SynchronizedLazyImpl(initializer);
    }

    /**
     * Chooses by API level: 35 and up call Window.setDecorFitsSystemWindows directly, 30 to 34 go
     * through WindowCompat.Api30Impl, and older releases edit the decor view's system UI
     * visibility flags.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            window.setDecorFitsSystemWindows(enabled);
            return;
        }
        if (sdkInt >= 30) {
            androidx.core.view.WindowCompat.Api30Impl.setDecorFitsSystemWindows(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Below API 30, enabled clears the 0x700 bits and false sets them, leaving all other bits
        // as read. Example: flags 0x0004 with enabled false become 0x0704; with enabled true,
        // 0x0704 returns to 0x0004.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Always throws IllegalArgumentException with message, so it never returns normally.
     */
    public static final void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the cached loader, or finds or starts a thread named GmsDynamite in a thread group
     * named dynamiteLoader under the main thread's group, and returns that thread's context class
     * loader. The static synchronized modifier makes callers take the class lock, so the check and
     * fill of the cache do not interleave between callers. Each SecurityException is logged under
     * the tag DynamiteLoaderV2CL instead of being thrown.
     */
    public static synchronized ClassLoader loadDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            ClassLoader contextClassLoader = null;
            resolve: {
                // A thread stored by an earlier call is reused without searching the groups again.
                if (loaderThread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // With no main thread group there is nothing to search, so no thread is
                    // created and the result stays null.
                    if (mainGroup == null) {
                        loaderThread = null;
                    } else {
                        // A second lock on Void.class guards the group and thread search; any
                        // other code locking Void.class waits on the same monitor.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        // The active group count sizes the array that enumerate
                                        // fills; the loop then looks for a subgroup named
                                        // dynamiteLoader and leaves loaderGroup null when none
                                        // matches.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // When no such group exists one is created as a child of
                                        // the main thread's group, so a later search in the same
                                        // process finds it by name.
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Same scan one level down: the first thread in the group
                                        // named GmsDynamite is reused, and loaderThread ends null
                                        // when none matches.
                                        int threadCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                loaderThread = null;
                                                break;
                                            }
                                            loaderThread = threads[threadIndex];
                                            if ("GmsDynamite".equals(loaderThread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // A found thread skips both creation and the warning;
                                        // falling through means a new thread is needed.
                                        if (loaderThread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        loaderThread = null;
                                        break failed;
                                    }
                                    // If the constructor throws, loaderThread keeps the null from
                                    // the failed scan and the warning is logged.
                                    try {
                                        loaderThread = new f_2(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // The new thread starts with a null context class loader. If
                                    // setting it or starting the thread throws, the warning is
                                    // logged but loaderThread still refers to the created thread.
                                    try {
                                        loaderThread.setContextClassLoader(null);
                                        loaderThread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // Reached only on the failure paths; the ready label jumps past it
                                // when a thread was found or started.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Stored even when null; with no thread the block is left and the result stays
                    // null.
                    dynamiteLoaderThread = loaderThread;
                    if (loaderThread == null) {
                        break resolve;
                    }
                }
                // Locks the thread object while reading its context class loader;
                // dynamiteLoaderThread holds the same thread as loaderThread at this point on both
                // paths. A SecurityException is logged and leaves the result null.
                synchronized (loaderThread) {
                    try {
                        contextClassLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null result is written back as well, keeping the field null so the next call
            // repeats the lookup while reusing any stored thread.
            dynamiteClassLoader = contextClassLoader;
        }
        return dynamiteClassLoader;
    }

    /**
     * True only when exactly length elements, starting at array[offset], match a list of the same
     * size, compared pairwise in order with Intrinsics.areEqual. A longer or shorter list returns false. A
     * length of 0 with an empty list is true.
     */
    public static final boolean matchesListPrefix(Object[] array, int offset, int length, List<?> list) {
        if (length == list.size()) {
            for (int index = 0; index < length; index++) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds a ScrollbarDrawer step to modifier, with an alpha that follows listState.scrollableState.isScrollInProgress(). When
     * that is true the target is 1, reached over 150 ms; when false the target is 0, reached over
     * 500 ms. The width is fixed at 2, and the color comes from ColorSchemeKt.LocalColorScheme.
     */
    public static final androidx.compose.ui.Modifier animatedAlphaModifier(androidx.compose.ui.Modifier modifier, LazyListState listState, int itemCount, Composer composer) {
        // The outer replace group opened here is closed by the last end call, after
        // drawWithContent; the inner one covers only the remembered drawer.
        composer.startReplaceGroup(-1392327050);
        float width = 2;
        // Target and duration read the same isScrollInProgress flag, so starting a scroll animates
        // alpha toward 1 over 150 ms and stopping animates it toward 0 over 500 ms; a reversal
        // midway retargets from the current value.
        float targetAlpha = listState.scrollableState.isScrollInProgress() ? 1.0f : 0.0f;
        int durationMillis = listState.scrollableState.isScrollInProgress() ? 150 : 500;
        // Color is the primary of the ColorScheme in LocalColorScheme, so a theme change yields a
        // new value and rebuilds the drawer below.
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        State alpha = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetAlpha, androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 6, null), composer, 20);
        composer.startReplaceGroup(1033980651);
        // The drawer is rebuilt when any of its five inputs reports a change. alpha is the State
        // object from animateFloatAsState, which stays the same object across passes, so the
        // drawer can read the animated value while drawing without being rebuilt on each frame.
        boolean invalid = composer.changed(listState) | composer.changed(alpha) | composer.changed(itemCount) | composer.changed(color) | composer.changed(width);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Empty) {
            cached = new PagerIndicatorDrawer(listState, itemCount, color, width, alpha);
            composer.updateRememberedValue(cached);
        }
        // The remembered object is cast to Function1 and its invoke is handed to drawWithContent
        // as the draw callback.
        Function1 onDraw = ((Function1) cached)::invoke;
        composer.end(false);
        androidx.compose.ui.Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw);
        composer.end(false);
        return result;
    }

    /**
     * Hosts a view made by AdViewFactory through AndroidView, keyed on the current screen width.
     * size lays nothing out; it only feeds the restart lambda.
     */
    public static final void configAwareContent(int size, Composer composer, int changed) {
        composer.startRestartGroup(-1221331897);
        // OR-ing 6 sets the slot bits for size, so the skip test depends on bit 0 of changed
        // alone: with changed 0, (0 | 6) & 3 is 2 and the pass may skip; with bit 0 set, (1 | 6) &
        // 3 is 3 and it composes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading screenWidthDp through LocalConfiguration ties this composable to
            // configuration changes, and the remembered factory is keyed on that width, so a width
            // change builds a new AdViewFactory.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
            composer.startReplaceGroup(-1385079977);
            boolean invalid = composer.changed(screenWidthDp);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new AdViewFactory(screenWidthDp);
                composer.updateRememberedValue(cached);
            }
            Function1 factory = (Function1) cached;
            composer.end(false);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, null, null, composer, 0);
            // After a composing pass the restart lambda is built with 70 in place of the incoming
            // size; a skipped pass hands back the original size.
            size = 70;
        }
        // endRestartGroup gives null when nothing read inside the group can invalidate it;
        // otherwise the block stored on the scope is what the runtime calls to recompose this
        // group by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(size, changed, 1);
        }
    }

    /**
     * Row of an image, a spacer and a column of three titleMedium texts, full width with 16 dp
     * padding and SpaceBetween spacing. changed is the only argument, so the pass skips only when
     * changed is 0 and the composer is skipping.
     */
    public static final void resultsSummary(int changed, Composer composer) {
        composer.startRestartGroup(1614352683);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // The row's measure policy is built from SpaceBetween and CenterVertically before the
            // node exists.
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Node protocol repeated by every layout here: open a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, composition locals and
            // modifier through Updater.set, which applies a value on insert or when it differs
            // from the stored one. The compound key hash is written only on insertion or when the
            // remembered value differs, and each node is closed by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image takes 0.3 of the row's weight, is clipped to a shape with 16 dp rounded
            // corners and scaled with Crop, filling its box and trimming the overflow; its content
            // description is null.
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(2131165359, composer);
            ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.Crop;
            ImageKt.Image(painter, null, app.ui2.AppUtils.clipToShape(RowScopeInstance.weight(rowScope, 0.3f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding)), null, contentScale, 0.0f, composer, 24624, 104);
            // Fixed 16 dp gap between the image and the text column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, padding));
            // The column reuses nodeFactory and the setter functions from the row, so the same
            // node protocol repeats for the nested node; it also uses SpaceBetween, with Start
            // alignment.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 8, 1);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                composeutil.CompositionHelpers.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The three strings are read in order, each styled with titleMedium from the
            // Typography in LocalTypography.
            String totalText = StringResources_androidKt.stringResource(2131494329, composer);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(2131494464, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(2131494407, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 65534);
            // First end closes the column node and the second the row node; dropping or reordering
            // one unbalances the caller's groups.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 1);
        }
    }

    /**
     * Card 84 dp tall with 8 dp padding whose content StatCardContent is built from value and
     * title; the content lambda is remembered under a fixed key.
     */
    public static final void sectionCard(int title, int value, Composer composer, int changed) {
        composer.startRestartGroup(681266327);
        // title fills the slot at bits 1 to 3 and value the slot at bits 4 to 6. Mask 0x13 keeps
        // bits 0, 1 and 4: both unchanged give 2 | 16 = 18 and allow skipping, while a changed
        // title gives 4 | 16, which masks to 16 and forces composition.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 84), 8), null, null, null, ComposableLambdaKt.rememberComposableLambda(1597371493, new StatCardContent(value, title), composer), composer, 196614, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(title, value, changed, 0);
        }
    }

    /**
     * Scaffold whose bar lambda is TopBarLambda built from onBack with selector 1, and whose body
     * is the fixed CardScreenContent.content. onBack is compared by instance, so a caller passing
     * a new lambda object on each pass prevents skipping.
     */
    public static final void bottomBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(266467897);
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1653184942, new TopBarLambda(onBack, 1), composer), 0, 0L, 0L, null, CardScreenContent.content, composer, 805330944, 495);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 1);
        }
    }

    /**
     * Same Scaffold setup as bottomBar, with selector 2 for the bar lambda and
     * PanelContent.content as the body; only onBack is tracked for skipping.
     */
    public static final void topBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-292348892);
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1218597245, new TopBarLambda(onBack, 2), composer), 0, 0L, 0L, null, PanelContent.content, composer, 805330944, 495);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 2);
        }
    }

    public static final void mailIconRow(int changed, Composer composer) {
        composer.startRestartGroup(509598368);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width column with wrapped height and 16 dp start padding, centered horizontally
            // and spaced with SpaceBetween, holding one labeledIcon row.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14)), 1.0f);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, centerHorizontally, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The icon is built on first use and kept in QuizUiKt.iconCache; no lock guards
            // that field.
            androidx.compose.ui.graphics.vector.ImageVector icon = QuizUiKt.iconCache;
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 8.0f);
                path.lineToRelative(8.0f, 5.0f);
                path.lineToRelative(8.0f, -5.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                path.moveTo(12.0f, 11.0f);
                path.lineTo(4.0f, 6.0f);
                path.horizontalLineToRelative(16.0f);
                path.lineToRelative(-8.0f, 5.0f);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                QuizUiKt.iconCache = icon;
            }
            // The label passed to labeledIcon is the same string resource labeledIcon shows as
            // text, so the icon's content description and the visible text match.
            labeledIcon(icon, StringResources_androidKt.stringResource(2131494326, composer), composer, 0);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 0);
        }
    }

    /**
     * A row holding an icon and a text. The text shown is always string 2131494326; label goes to
     * IconKt.Icon together with the icon.
     */
    public static final void labeledIcon(androidx.compose.ui.graphics.vector.ImageVector icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-45794961);
        // Three slots: icon at bits 1 to 3, label at 4 to 6, and the constant 2131494326 at 7 to
        // 9. Mask 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 | 16 | 128, the value when all three
        // read as unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(2131494326) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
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
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // Flags forward the icon and label slots from dirty and set 384 in the next slot; the
            // 42 dp end padding puts the gap between icon and text.
            IconKt.Icon(icon, label, androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 0.0f, 42, 0.0f, 11), 0L, composer, (dirty & 14) | 384 | (dirty & 112), 8);
            TextKt.Text(StringResources_androidKt.stringResource(2131494326, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 1, icon, label);
        }
    }

    /**
     * Shows the quiz through QuizUiKt.TimedQuizScreen, wiring each QuizViewModel action as a cached
     * method reference. The viewModel argument is used only when bit 0 of changed is set and w()
     * is false. Otherwise a QuizViewModel is fetched from the current ViewModelStoreOwner and the
     * argument is ignored.
     */
    public static final void quizScreen(QuizViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1533314553);
        // The viewModel slot is forced to 2 and onBack is compared by instance at 32 or 16.
        // Example: unchanged onBack with changed 0 gives 0 | 2 | 16 = 18, matching the masked
        // target, so the pass may skip.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        BaseQuizViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the argument so the restart lambda captures it.
            model = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 1 to 3 drops the viewModel slot before the remaining flags are
                // shifted into the TimedQuizScreen call.
                dirtyWithoutModel = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // Looks up the nearest ViewModelStoreOwner in the composition; without one the
                // screen has no model and fails with IllegalStateException while composing.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own extras; all others get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held by the owner for this class and
                // creates it on first request, so later passes get the same QuizViewModel.
                ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QuizViewModel.class), owner, extras, composer);
                composer.end(false);
                model = (QuizViewModel) created;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState is read once per pass, and its fields feed both the state argument and the
            // separate isCompleted, correctCount and showResult arguments.
            QuizUiState state = (QuizUiState) model.uiState.getValue();
            // collectAsState subscribes this composable to remainingTime, so each new value
            // recomposes the screen.
            State remainingTime = SnapshotStateKt.collectAsState(model.remainingTime, composer);
            composer.startReplaceGroup(221917328);
            // Each action reference sits in its own replace group keyed on the model: a new model
            // yields fresh references bound to it, while the same model reuses the remembered
            // ones, giving TimedQuizScreen stable callbacks.
            boolean invalid = composer.changed(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Action2Reference(2, model, QuizViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 1);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) cached;
            composer.end(false);
            composer.startReplaceGroup(221919118);
            boolean invalid2 = composer.changed(model);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Action1Reference reference = new Action1Reference(1, model, QuizViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 2);
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            kotlin.jvm.internal.FunctionReference moveToQuestionRef = (kotlin.jvm.internal.FunctionReference) cached2;
            composer.end(false);
            Function1 onMoveToQuestion = (Function1) moveToQuestionRef;
            composer.startReplaceGroup(221920786);
            boolean invalid3 = composer.changed(model);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == empty) {
                Action0Reference reference = new Action0Reference(0, model, QuizViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 2);
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }
            kotlin.jvm.internal.FunctionReference nextRef = (kotlin.jvm.internal.FunctionReference) cached3;
            composer.end(false);
            Function0 onNext = (Function0) nextRef;
            composer.startReplaceGroup(221922710);
            boolean invalid4 = composer.changed(model);
            Object cached4 = composer.rememberedValue();
            if (invalid4 || cached4 == empty) {
                Action0Reference reference = new Action0Reference(0, model, QuizViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 3);
                composer.updateRememberedValue(reference);
                cached4 = reference;
            }
            kotlin.jvm.internal.FunctionReference previousRef = (kotlin.jvm.internal.FunctionReference) cached4;
            composer.end(false);
            Function0 onPrevious = (Function0) previousRef;
            composer.startReplaceGroup(221924554);
            boolean invalid5 = composer.changed(model);
            Object cached5 = composer.rememberedValue();
            if (invalid5 || cached5 == empty) {
                Action0Reference reference = new Action0Reference(0, model, QuizViewModel.class, "submitQuiz", "submitQuiz()V", 0, 4);
                composer.updateRememberedValue(reference);
                cached5 = reference;
            }
            kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) cached5;
            composer.end(false);
            Function0 onSubmit = (Function0) submitRef;
            composer.startReplaceGroup(221927470);
            boolean invalid6 = composer.changed(model);
            Object cached6 = composer.rememberedValue();
            if (invalid6 || cached6 == empty) {
                // By its signature onHintSelected returns an int, so it is passed on as a
                // Function1 whose result the screen can use.
                Action1Reference reference = new Action1Reference(1, model, QuizViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 3);
                composer.updateRememberedValue(reference);
                cached6 = reference;
            }
            kotlin.jvm.internal.FunctionReference hintRef = (kotlin.jvm.internal.FunctionReference) cached6;
            composer.end(false);
            // (dirtyWithoutModel << 15) & 3670016 moves onBack's bits 4–6 up to bits 19–21; for
            // example 16 becomes 524288. The | 8 sets bit 3. remainingTime is read through Number, so
            // any numeric box works.
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, onMoveToQuestion, onNext, onPrevious, onSubmit, onBack, (Function1) hintRef, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer, ((dirtyWithoutModel << 15) & 3670016) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 2, model, onBack);
        }
    }

    /**
     * Same flow as quizScreen with ReviewViewModel: the model comes from the owner unless defaults
     * were already applied, six actions are bound as remembered references keyed on the model, and
     * all of it goes to TimedQuizScreen with the same flag layout.
     */
    public static final void reviewScreen(ReviewViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1826638167);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        BaseQuizViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looked up by ReviewViewModel's class, so this screen gets a separate instance
                // from quizScreen's even under the same owner.
                ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReviewViewModel.class), owner, extras, composer);
                composer.end(false);
                model = (ReviewViewModel) created;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            QuizUiState state = (QuizUiState) model.uiState.getValue();
            State remainingTime = SnapshotStateKt.collectAsState(model.remainingTime, composer);
            composer.startReplaceGroup(-77985326);
            boolean invalid = composer.changed(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Action2Reference(2, model, ReviewViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 2);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) cached;
            composer.end(false);
            composer.startReplaceGroup(-77983536);
            boolean invalid2 = composer.changed(model);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Action1Reference reference = new Action1Reference(1, model, ReviewViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 4);
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            kotlin.jvm.internal.FunctionReference moveToQuestionRef = (kotlin.jvm.internal.FunctionReference) cached2;
            composer.end(false);
            Function1 onMoveToQuestion = (Function1) moveToQuestionRef;
            composer.startReplaceGroup(-77981868);
            boolean invalid3 = composer.changed(model);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ReviewViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 5);
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }
            kotlin.jvm.internal.FunctionReference nextRef = (kotlin.jvm.internal.FunctionReference) cached3;
            composer.end(false);
            Function0 onNext = (Function0) nextRef;
            composer.startReplaceGroup(-77979944);
            boolean invalid4 = composer.changed(model);
            Object cached4 = composer.rememberedValue();
            if (invalid4 || cached4 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ReviewViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 6);
                composer.updateRememberedValue(reference);
                cached4 = reference;
            }
            kotlin.jvm.internal.FunctionReference previousRef = (kotlin.jvm.internal.FunctionReference) cached4;
            composer.end(false);
            Function0 onPrevious = (Function0) previousRef;
            composer.startReplaceGroup(-77978100);
            boolean invalid5 = composer.changed(model);
            Object cached5 = composer.rememberedValue();
            if (invalid5 || cached5 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ReviewViewModel.class, "submitQuiz", "submitQuiz()V", 0, 7);
                composer.updateRememberedValue(reference);
                cached5 = reference;
            }
            kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) cached5;
            composer.end(false);
            Function0 onSubmit = (Function0) submitRef;
            composer.startReplaceGroup(-77975184);
            boolean invalid6 = composer.changed(model);
            Object cached6 = composer.rememberedValue();
            if (invalid6 || cached6 == empty) {
                Action1Reference reference = new Action1Reference(1, model, ReviewViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 5);
                composer.updateRememberedValue(reference);
                cached6 = reference;
            }
            kotlin.jvm.internal.FunctionReference hintRef = (kotlin.jvm.internal.FunctionReference) cached6;
            composer.end(false);
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, onMoveToQuestion, onNext, onPrevious, onSubmit, onBack, (Function1) hintRef, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer, ((dirtyWithoutModel << 15) & 3670016) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 3, model, onBack);
        }
    }

    /**
     * Same flow as quizScreen, binding the six actions of a ResultViewModel taken from the current
     * owner; only the class, group keys and reference selectors differ.
     */
    public static final void resultScreen(ResultViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1881681901);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        BaseQuizViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResultViewModel.class), owner, extras, composer);
                composer.end(false);
                model = (ResultViewModel) created;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            QuizUiState state = (QuizUiState) model.uiState.getValue();
            State remainingTime = SnapshotStateKt.collectAsState(model.remainingTime, composer);
            composer.startReplaceGroup(-677790634);
            boolean invalid = composer.changed(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Action2Reference(2, model, ResultViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 4);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) cached;
            composer.end(false);
            composer.startReplaceGroup(-677788844);
            boolean invalid2 = composer.changed(model);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Action1Reference reference = new Action1Reference(1, model, ResultViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 8);
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            kotlin.jvm.internal.FunctionReference moveToQuestionRef = (kotlin.jvm.internal.FunctionReference) cached2;
            composer.end(false);
            Function1 onMoveToQuestion = (Function1) moveToQuestionRef;
            composer.startReplaceGroup(-677787176);
            boolean invalid3 = composer.changed(model);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ResultViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 11);
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }
            kotlin.jvm.internal.FunctionReference nextRef = (kotlin.jvm.internal.FunctionReference) cached3;
            composer.end(false);
            Function0 onNext = (Function0) nextRef;
            composer.startReplaceGroup(-677785252);
            boolean invalid4 = composer.changed(model);
            Object cached4 = composer.rememberedValue();
            if (invalid4 || cached4 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ResultViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 12);
                composer.updateRememberedValue(reference);
                cached4 = reference;
            }
            kotlin.jvm.internal.FunctionReference previousRef = (kotlin.jvm.internal.FunctionReference) cached4;
            composer.end(false);
            Function0 onPrevious = (Function0) previousRef;
            composer.startReplaceGroup(-677783408);
            boolean invalid5 = composer.changed(model);
            Object cached5 = composer.rememberedValue();
            if (invalid5 || cached5 == empty) {
                Action0Reference reference = new Action0Reference(0, model, ResultViewModel.class, "submitQuiz", "submitQuiz()V", 0, 13);
                composer.updateRememberedValue(reference);
                cached5 = reference;
            }
            kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) cached5;
            composer.end(false);
            Function0 onSubmit = (Function0) submitRef;
            composer.startReplaceGroup(-677780492);
            boolean invalid6 = composer.changed(model);
            Object cached6 = composer.rememberedValue();
            if (invalid6 || cached6 == empty) {
                Action1Reference reference = new Action1Reference(1, model, ResultViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 9);
                composer.updateRememberedValue(reference);
                cached6 = reference;
            }
            kotlin.jvm.internal.FunctionReference hintRef = (kotlin.jvm.internal.FunctionReference) cached6;
            composer.end(false);
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, onMoveToQuestion, onNext, onPrevious, onSubmit, onBack, (Function1) hintRef, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer, ((dirtyWithoutModel << 15) & 3670016) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 5, model, onBack);
        }
    }

    /**
     * Same flow as quizScreen for a HistoryViewModel; each action reference is again rebuilt only
     * when the model instance changes.
     */
    public static final void historyScreen(HistoryViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1001711059);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        BaseQuizViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryViewModel.class), owner, extras, composer);
                composer.end(false);
                model = (HistoryViewModel) created;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            QuizUiState state = (QuizUiState) model.uiState.getValue();
            State remainingTime = SnapshotStateKt.collectAsState(model.remainingTime, composer);
            composer.startReplaceGroup(-1577498596);
            boolean invalid = composer.changed(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new Action2Reference(2, model, HistoryViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 7);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.internal.FunctionReference onAnswerSelected = (kotlin.jvm.internal.FunctionReference) cached;
            composer.end(false);
            composer.startReplaceGroup(-1577496806);
            boolean invalid2 = composer.changed(model);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Action1Reference reference = new Action1Reference(1, model, HistoryViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 16);
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            kotlin.jvm.internal.FunctionReference moveToQuestionRef = (kotlin.jvm.internal.FunctionReference) cached2;
            composer.end(false);
            Function1 onMoveToQuestion = (Function1) moveToQuestionRef;
            composer.startReplaceGroup(-1577495138);
            boolean invalid3 = composer.changed(model);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == empty) {
                Action0Reference reference = new Action0Reference(0, model, HistoryViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 20);
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }
            kotlin.jvm.internal.FunctionReference nextRef = (kotlin.jvm.internal.FunctionReference) cached3;
            composer.end(false);
            Function0 onNext = (Function0) nextRef;
            composer.startReplaceGroup(-1577493214);
            boolean invalid4 = composer.changed(model);
            Object cached4 = composer.rememberedValue();
            if (invalid4 || cached4 == empty) {
                Action0Reference reference = new Action0Reference(0, model, HistoryViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 21);
                composer.updateRememberedValue(reference);
                cached4 = reference;
            }
            kotlin.jvm.internal.FunctionReference previousRef = (kotlin.jvm.internal.FunctionReference) cached4;
            composer.end(false);
            Function0 onPrevious = (Function0) previousRef;
            composer.startReplaceGroup(-1577491370);
            boolean invalid5 = composer.changed(model);
            Object cached5 = composer.rememberedValue();
            if (invalid5 || cached5 == empty) {
                Action0Reference reference = new Action0Reference(0, model, HistoryViewModel.class, "submitQuiz", "submitQuiz()V", 0, 22);
                composer.updateRememberedValue(reference);
                cached5 = reference;
            }
            kotlin.jvm.internal.FunctionReference submitRef = (kotlin.jvm.internal.FunctionReference) cached5;
            composer.end(false);
            Function0 onSubmit = (Function0) submitRef;
            composer.startReplaceGroup(-1577488454);
            boolean invalid6 = composer.changed(model);
            Object cached6 = composer.rememberedValue();
            if (invalid6 || cached6 == empty) {
                Action1Reference reference = new Action1Reference(1, model, HistoryViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 17);
                composer.updateRememberedValue(reference);
                cached6 = reference;
            }
            kotlin.jvm.internal.FunctionReference hintRef = (kotlin.jvm.internal.FunctionReference) cached6;
            composer.end(false);
            QuizUiKt.TimedQuizScreen(state, onAnswerSelected, onMoveToQuestion, onNext, onPrevious, onSubmit, onBack, (Function1) hintRef, ((Number) remainingTime.getValue()).longValue(), state.isCompleted, state.correctCount, state.showResult, false, null, composer, ((dirtyWithoutModel << 15) & 3670016) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 8, model, onBack);
        }
    }

    /**
     * Column holding one bodyMedium text read from textRes with the TextAlign built from 4.
     * textRes is the only tracked argument.
     */
    public static final void messageText(int textRes, Composer composer, int changed) {
        composer.startRestartGroup(871217330);
        // textRes gives 4 when changed and 2 when not; with changed 0 an unchanged id yields 2 and
        // the pass may skip.
        if (((changed | (composer.changed(textRes) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            String text = StringResources_androidKt.stringResource(textRes, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(text, null, 0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(textRes, changed, 0);
        }
    }

    /**
     * Full-width 64 dp button whose content ButtonContent is built from titleRes and expanded.
     * onClick is not compared here, so its slot at bits 7 to 9 comes only from the caller's
     * changed flags.
     */
    public static final void actionButton(int titleRes, boolean expanded, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(711945326);
        // Skipping needs 146 after mask 0x93, so bit 7 must already be set by the caller.
        // animatedBadge passes 384, whose bit 7 meets it; a caller passing 0 reaches at most 2 |
        // 16 = 18 and never skips.
        if ((((composer.changed(titleRes) ? 4 : 2) | changed | (composer.changed(expanded) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 64), false, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1560619646, new ButtonContent(titleRes, 0, expanded), composer), composer, 805306422, 508);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(titleRes, expanded, onClick, changed);
        }
    }

    /**
     * LazyColumn whose item content is ListContent with selector 2, remembered once with no keys,
     * so the same content object serves every pass of this composition.
     */
    public static final void alertDialogHost(int changed, Composer composer) {
        composer.startRestartGroup(1116176854);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2093947439);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Empty) {
                cached = new ListContent(2);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, false, content, composer, 100663296, 255);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 6);
        }
    }

    /**
     * Pager screen inside a Scaffold with a bar lambda built from onBack. pageCount is handed, as
     * a mutable state, to both launched effects and to ProgressContent together with the pager
     * state.
     */
    public static final void progressScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1805834422);
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            composer.startReplaceGroup(-2065194471);
            Object cachedCount = composer.rememberedValue();
            // Remembered MutableIntState starting at 0, created once for the life of this
            // composition.
            if (cachedCount == empty) {
                cachedCount = SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedCount);
            }
            MutableIntState pageCount = (MutableIntState) cachedCount;
            composer.end(false);
            composer.startReplaceGroup(-2065191747);
            Object cachedProvider = composer.rememberedValue();
            if (cachedProvider == empty) {
                // The page-count provider is remembered once, so rememberPagerState receives the
                // same function object on each pass.
                cachedProvider = new ConstantLambda(2);
                composer.updateRememberedValue(cachedProvider);
            }
            Function0 pageCountProvider = (Function0) cachedProvider;
            composer.end(false);
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCountProvider, composer);
            // Reading the int value while composing subscribes this scope to pageCount; the value
            // also keys the first LaunchedEffect, which cancels and relaunches PageCountEffect
            // whenever the count changes.
            Integer count = pageCount.getIntValue();
            composer.startReplaceGroup(-2065190248);
            boolean invalid = composer.changed(pagerState);
            Object cachedEffect = composer.rememberedValue();
            // Both effect lambdas are rebuilt only when the pager state instance changes; a
            // rebuilt lambda does not restart an effect by itself, because LaunchedEffect restarts
            // only when its keys change.
            if (invalid || cachedEffect == empty) {
                cachedEffect = new PageCountEffect(pagerState, pageCount, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 countEffect = (Function2) cachedEffect;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, countEffect, count);
            Integer currentPage = pagerState.getCurrentPage();
            Boolean scrolling = pagerState.scrollableState.isScrollInProgress();
            composer.startReplaceGroup(-2065185715);
            boolean invalid2 = composer.changed(pagerState);
            Object cachedSettle = composer.rememberedValue();
            if (invalid2 || cachedSettle == empty) {
                cachedSettle = new PageSettleEffect(pagerState, pageCount, null);
                composer.updateRememberedValue(cachedSettle);
            }
            Function2 settleEffect = (Function2) cachedSettle;
            composer.end(false);
            // PageSettleEffect is keyed on the current page and the scrolling flag, so it
            // relaunches on each page change and on each start and end of a scroll.
            EffectsKt.LaunchedEffect(currentPage, scrolling, settleEffect, composer);
            // The bar lambda uses selector 4 with onBack; the body lambda ProgressContent is built
            // from the count state and the pager state and reads them when it composes.
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1244521039, new TopBarLambda(onBack, 4), composer), 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(270404231, new ProgressContent(pageCount, pagerState, 1), composer), composer, 805330944, 495);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 4);
        }
    }

    /**
     * Expandable entry: a button titled with item.questionRes toggles a remembered boolean, and
     * item.answerRes is shown under it only while that boolean is true. Only item is compared for
     * skipping.
     */
    public static final void animatedBadge(FaqItem item, Composer composer, int changed) {
        composer.startRestartGroup(-932514354);
        if ((((composer.changed(item) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-402590969);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cached == empty) {
                // Starts collapsed. The state is remembered without keys, so passing a different
                // item at the same call site keeps the current expanded value.
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(cached);
            }
            MutableState expanded = (MutableState) cached;
            composer.end(false);
            // animateContentSize with a spring of damping ratio 1 and stiffness 1500 animates the
            // column's size as the answer appears or disappears; 8 dp padding is added outside it.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null, 4)), 8);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            int titleRes = item.questionRes;
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1138323408);
            Object cachedToggle = composer.rememberedValue();
            // ToggleAction is remembered once and constructed with the state object rather than
            // its current boolean.
            if (cachedToggle == empty) {
                cachedToggle = new ToggleAction(expanded, 0);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            composer.end(false);
            // 384 sets bit 7 in the onClick slot, which lets actionButton skip when the title and
            // expanded flag are also unchanged.
            actionButton(titleRes, isExpanded, onToggle, composer, 384);
            composer.startReplaceGroup(1138324558);
            // The replace group holds the conditional message in a group of its own, so showing or
            // hiding it does not shift the groups around it.
            if ((Boolean) expanded.getValue()) {
                messageText(item.answerRes, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(changed, 1, item);
        }
    }

    /**
     * TabRow showing selectedTab with 4 dp bottom padding and tabs from TabsContent built with
     * selectedTab and onTabSelected. Only selectedTab is compared here; the onTabSelected slot
     * comes from the caller, as questionChoices forwards it.
     */
    public static final void questionCard(int selectedTab, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(117955955);
        int dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty & 14) forwards the selectedTab slot to TabRow; the other bits come from the
            // fixed 0x180030.
            TabRowKt.TabRow(selectedTab, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-286976293, new TabsContent(selectedTab, 1, onTabSelected), composer), composer, (dirty & 14) | 0x180030);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRestartLambda(selectedTab, onTabSelected, changed, 3);
        }
    }

    /**
     * Same as alertDialogHost but with ListContent selector 1 and its own group keys.
     */
    public static final void dialogPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1213194603);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1516269650);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Empty) {
                cached = new ListContent(1);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, false, content, composer, 100663296, 255);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 5);
        }
    }

    /**
     * Column holding the tab row from questionCard followed by configAwareContent, with the same
     * skip test as questionCard.
     */
    public static final void questionChoices(int selectedTab, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(1773922476);
        int dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // dirty & 126 keeps bits 1 to 6, passing both slots so questionCard reuses the
            // comparison made here and the caller's flags for onTabSelected.
            questionCard(selectedTab, onTabSelected, composer, dirty & 126);
            // Called with size 0 and changed 0; configAwareContent lays nothing out from size, so
            // only its own screen-width key drives its work.
            configAwareContent(0, composer, 0);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRestartLambda(selectedTab, onTabSelected, changed, 2);
        }
    }

    /**
     * Centered column of a headlineSmall title with 16 dp bottom padding and a bodyMedium prompt
     * with the TextAlign built from 4; both strings come from fixed resources.
     */
    public static final void confirmationPanel(int changed, Composer composer) {
        composer.startRestartGroup(1263933593);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, padding);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            String title = StringResources_androidKt.stringResource(2131494461, composer);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).headlineSmall;
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String prompt = StringResources_androidKt.stringResource(2131494342, composer);
            TextStyle promptStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextKt.Text(prompt, null, 0L, 0L, null, 0L, new TextAlign(4), 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65022);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 2);
        }
    }

    /**
     * Full-width card padded 16 dp, rounded 16 dp, with an 8 dp default elevation and
     * CardContent.content as its body, made clickable through a remembered handler.
     */
    public static final void clickableCard(int changed, Composer composer) {
        composer.startRestartGroup(352093504);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardElevation elevation = CardDefaults.cardElevation(8, 62);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, padding), 1.0f);
            composer.startReplaceGroup(1128047431);
            Object cached = composer.rememberedValue();
            // The click handler ConstantLambda(1) is remembered once, so clickable receives the
            // same function object on each pass.
            if (cached == Composer.Empty) {
                cached = new ConstantLambda(1);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.end(false);
            CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(modifier, false, onClick, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding), null, elevation, CardContent.content, composer, 24576);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleRestartLambda(changed, 7);
        }
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32. Example: start 2
     * and end 5 give (2 << 32) | 5 = 8589934597. Both must be non-negative, checked start first,
     * but start may exceed end, so (5, 2) packs without error.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeZero = TextRange.Companion.Zero;
        // The mask on end changes nothing once end is known non-negative, and start's shift fills
        // only bits 32 to 62.
        return (end & 4294967295L) | ((long) start << 32);
    }

    /**
     * Practice variant of the screens above: it takes an AnswerViewModel, reads AnswerUiState and
     * wires five actions, with no submit and no timer, into QuizUiKt.PracticeQuizScreen. Next and
     * previous use ActionReference rather than Action0Reference; all five are remembered and keyed
     * on the model instance as in quizScreen.
     */
    public static final void answerScreen(AnswerViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-481977442);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        BaseAnswerViewModel model;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            Object empty = Composer.Empty;
            int dirtyWithoutModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0xe;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnswerViewModel.class), owner, extras, composer);
                composer.end(false);
                model = (AnswerViewModel) created;
                dirtyWithoutModel = dirty & ~0xe;
            }
            composer.endDefaults();
            // No remaining time is collected here; only the current value of uiState is read.
            AnswerUiState state = (AnswerUiState) model.uiState.getValue();
            composer.startReplaceGroup(1958571041);
            boolean invalid = composer.changed(model);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                Action2Reference reference = new Action2Reference(2, model, AnswerViewModel.class, "onAnswerSelected", "onAnswerSelected(II)V", 0, 13);
                composer.updateRememberedValue(reference);
                cached = reference;
            }
            kotlin.jvm.internal.FunctionReference answerRef = (kotlin.jvm.internal.FunctionReference) cached;
            composer.end(false);
            Function2 onAnswerSelected = (Function2) answerRef;
            composer.startReplaceGroup(1958572831);
            boolean invalid2 = composer.changed(model);
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                Action1Reference reference = new Action1Reference(1, model, AnswerViewModel.class, "moveToQuestion", "moveToQuestion(I)V", 0, 28);
                composer.updateRememberedValue(reference);
                cached2 = reference;
            }
            kotlin.jvm.internal.FunctionReference moveToQuestionRef = (kotlin.jvm.internal.FunctionReference) cached2;
            composer.end(false);
            Function1 onMoveToQuestion = (Function1) moveToQuestionRef;
            composer.startReplaceGroup(1958574499);
            boolean invalid3 = composer.changed(model);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == empty) {
                ActionReference reference = new ActionReference(0, model, AnswerViewModel.class, "moveToNextQuestion", "moveToNextQuestion()V", 0, 7);
                composer.updateRememberedValue(reference);
                cached3 = reference;
            }
            kotlin.jvm.internal.FunctionReference nextRef = (kotlin.jvm.internal.FunctionReference) cached3;
            composer.end(false);
            Function0 onNext = (Function0) nextRef;
            composer.startReplaceGroup(1958576423);
            boolean invalid4 = composer.changed(model);
            Object cached4 = composer.rememberedValue();
            if (invalid4 || cached4 == empty) {
                ActionReference reference = new ActionReference(0, model, AnswerViewModel.class, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0, 8);
                composer.updateRememberedValue(reference);
                cached4 = reference;
            }
            kotlin.jvm.internal.FunctionReference previousRef = (kotlin.jvm.internal.FunctionReference) cached4;
            composer.end(false);
            Function0 onPrevious = (Function0) previousRef;
            composer.startReplaceGroup(1958579583);
            boolean invalid5 = composer.changed(model);
            Object cached5 = composer.rememberedValue();
            if (invalid5 || cached5 == empty) {
                cached5 = new Action1Reference(1, model, AnswerViewModel.class, "onHintSelected", "onHintSelected(I)I", 0, 29);
                composer.updateRememberedValue(cached5);
            }
            kotlin.jvm.internal.FunctionReference hintRef = (kotlin.jvm.internal.FunctionReference) cached5;
            composer.end(false);
            // (dirtyWithoutModel << 12) & 458752 moves onBack's bits 4 to 6 to bits 16 to 18, so
            // 16 becomes 65536, and 12582920 sets bits 3, 22 and 23.
            QuizUiKt.PracticeQuizScreen(state, onAnswerSelected, onMoveToQuestion, onNext, onPrevious, onBack, (Function1) hintRef, false, null, composer, 12582920 | ((dirtyWithoutModel << 12) & 458752));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 14, model, onBack);
        }
    }

    /**
     * Shows the question text and a list of its options. With a null question nothing is emitted,
     * but androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState above the null check is still called on every pass. revealAnswer and readOnly
     * become false when bit 8 and bit 16 of defaults are set.
     */
    public static final void questionItem(Question question, Integer selectedAnswer, Boolean isCorrect, boolean revealAnswer, boolean readOnly, Function1 onAnswerSelected, Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnswerSelected, "onAnswerSelected");
        composer.startRestartGroup(1075967988);
        int dirty;
        // Each slot is compared here only when the caller left it 0; a non-zero slot from the
        // caller is used as is. Example: changed with bits 1 and 2 clear makes question compared
        // here, giving 4 when it changed and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedAnswer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isCorrect) ? 256 : 128;
        }
        // When defaults & 8 or defaults & 16 is set, the revealAnswer or readOnly slot gets both
        // of its bits, 3072 or 24576, without comparing the passed value.
        int revealDefault = defaults & 8;
        if (revealDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(revealAnswer) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAnswerSelected) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six slots (1, 16, 128, 1024, 8192,
        // 65536); 74898 is those without bit 0, so skipping needs every slot unchanged. Example: a
        // changed selectedAnswer sets 32 in place of 16, the masked value drops to 74882 and the
        // pass composes.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults apply only on a composing pass; a skipped pass keeps the passed values,
            // which then reach the restart lambda.
            if (revealDefault != 0) {
                revealAnswer = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // Called before the null check so the remembered list state keeps the same slot
            // whether or not a question is present, and the same state object serves when question
            // turns non-null again.
            LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer);
            if (question != null) {
                int optionCount = question.options.size();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
                int compoundKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composeutil.CompositionHelpers.applyKeyHash(compoundKey, composer, compoundKey, setCompositeKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                // The question text comes from question.textRes and is drawn in bold bodyLarge
                // with 16 dp padding and the TextAlign built from 5.
                String text = StringResources_androidKt.stringResource(question.textRes, composer);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                FontWeight fontWeight = FontWeight.Bold;
                float padding = 16;
                TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(companion, padding, 0.0f, 2), 0L, 0L, fontWeight, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 64988);
                Object empty = Composer.Empty;
                Integer imageRes = question.imageRes;
                // With an image, ResultScreen draws it from imageRes and question.id before the
                // list and the content is built with mode 0; without one, mode 1. Distinct replace
                // group keys keep the two layouts from sharing remembered slots, so a switch
                // between them builds the content afresh.
                if (imageRes != null) {
                    composer.startReplaceGroup(1910156737);
                    app.ui2.AppUtils.ResultScreen(imageRes, question.id, composer, 0);
                    // The list gets 16 dp padding on three sides and the alpha modifier driven by
                    // the same listState, with optionCount passed on as the item count.
                    androidx.compose.ui.Modifier listModifier = animatedAlphaModifier(androidx.compose.foundation.layout.PaddingKt.padding(companion, padding, padding, padding, 0.0f, 8), listState, optionCount, composer);
                    composer.startReplaceGroup(2001291290);
                    // question is compared directly, while the other five inputs count as changed
                    // when their slot holds the changed value: 2048 revealAnswer, 32
                    // selectedAnswer, 256 isCorrect, 16384 readOnly, 131072 onAnswerSelected. A
                    // slot set by defaults holds both bits, so it never passes this test.
                    boolean invalid = composer.changed(question) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((dirty & 458752) == 131072);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        LazyColumnContent content = new LazyColumnContent((app.resources.ResourceGroupSpec) question, revealAnswer, selectedAnswer, isCorrect, readOnly, onAnswerSelected, 0);
                        composer.updateRememberedValue(content);
                        cached = content;
                    }
                    Function1 listContent = ((Function1) cached)::invoke;
                    composer.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, null, null, null, false, listContent, composer, 0, 252);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1911333745);
                    androidx.compose.ui.Modifier listModifier = animatedAlphaModifier(androidx.compose.foundation.layout.PaddingKt.padding(companion, padding, padding, padding, 0.0f, 8), listState, optionCount, composer);
                    composer.startReplaceGroup(2001326778);
                    boolean invalid = composer.changed(question) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == empty) {
                        LazyColumnContent content = new LazyColumnContent((app.resources.ResourceGroupSpec) question, revealAnswer, selectedAnswer, isCorrect, readOnly, onAnswerSelected, 1);
                        composer.updateRememberedValue(content);
                        cached = content;
                    }
                    Function1 listContent = ((Function1) cached)::invoke;
                    composer.end(false);
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, null, null, null, false, listContent, composer, 0, 252);
                    composer.end(false);
                }
                composer.end(true);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values after defaulting together with the original
            // changed and defaults, so a restart applies the same defaults again.
            scope.block = new ComposeCallAdapter((app.resources.ResourceGroupSpec) question, selectedAnswer, isCorrect, revealAnswer, readOnly, onAnswerSelected, changed, defaults);
        }
    }

    /**
     * Builds a Bundle from key/value pairs. Each pair.getFirst() is cast to String, and a key of another
     * type throws ClassCastException. The type of pair.getSecond() picks the typed put method. A repeated
     * key keeps the last value, because later puts overwrite earlier ones. No pairs gives an empty
     * Bundle; pairs.length is only a capacity hint.
     */
    public static final Bundle toBundle(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            // Order of the checks matters: boxed primitives and arrays are also Serializable, so
            // each specific test must come before the Serializable fallback or the value would be
            // stored through putSerializable.
            Object value = pair.getSecond();
            // A null value is stored through putString, so the key is present with a null value
            // whatever type a reader asks for.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Byte) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Short) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // CharSequence is tested before Parcelable, so a String goes through
                // putCharSequence, as does any text type that is also Parcelable.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else {
                // Reference arrays are sorted by component type before the Serializable test,
                // since every Java array is Serializable; primitive arrays were matched above and
                // never reach here.
                if (!(value instanceof Object[])) {
                    if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                    } else if (value instanceof Size) {
                        bundle.putSize(key, (Size) value);
                    } else {
                        // A value that is none of Serializable, IBinder, Size or SizeF is rejected
                        // with its class name and key in the message.
                        if (!(value instanceof SizeF)) {
                            String canonicalName = value.getClass().getCanonicalName();
                            throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                        }
                        bundle.putSizeF(key, (SizeF) value);
                    }
                } else {
                    // getComponentType is never null for an array class, so the check only
                    // satisfies Kotlin's null typing. Example: a Parcelable[] goes to
                    // putParcelableArray, while an Integer[] fails the first three tests and lands
                    // in putSerializable.
                    Class<?> componentType = value.getClass().getComponentType();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        // String is tested before CharSequence, so String arrays keep their own
                        // typed put.
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                }
            }
        }
        return bundle;
    }
}
