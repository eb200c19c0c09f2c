/*
 * Tests thin wrappers over Android APIs (tracing, instant apps, key dispatch, cursor columns,
 * parcels, handlers, view-tree owners, window flags, the dynamite loader) and helpers mirroring
 * Kotlin runtime functions for lazies, bounds checks, array edits and results. Each test feeds
 * simple inputs and asserts on return values or on the exact exception class thrown, so those
 * classes are part of the checked contract.
 */
package app.helpers;

import kotlin.jvm.functions.Function0;
import static app.ui.quiz.QuizUiKt.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import app.ui.QuizUiUtils;
import app.ui2.AppUtils;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Platform helpers and Kotlin runtime helpers. */
@RunWith(RobolectricTestRunner.class)
public class PlatformRuntimeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tracingInstantAppsKeysAndCursors() {
        assertEquals(android.os.Trace.isEnabled(), AppUtils.isTracingEnabled());
        // A 200-character section name; the call completing without an exception shows the helper
        // copes with an over-long name, and the section is closed directly.
        AppUtils.beginTraceSection(new String(new char[200]).replace('\0', 'x'));
        android.os.Trace.endSection();
        assertFalse(AppUtils.isInstantApp(context));
        assertFalse(AppUtils.dispatchUnhandledKeyEventBeforeHierarchy(new View(context),
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // The second column is named with backticks, yet looking up "b" gives index 1, so
        // backticked names match too; an absent name throws IllegalArgumentException.
        MatrixCursor cursor = new MatrixCursor(new String[]{"a", "`b`"});
        assertEquals(1, AppUtils.getColumnIndex(cursor, "b"));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.getColumnIndex(cursor, "c"));
    }

    @Test
    public void parentsTagsParcelsAndHandlers() throws Exception {
        ComponentName self = new ComponentName(context, Activity.class);
        // For this component the lookup throws NameNotFoundException rather than returning null.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> app.quiz.ui.QuizUiUtils.getParentActivityName(context, self));
        View view = new View(context);
        // The tag data is created on first access and the same object is returned afterward.
        assertSame(app.quiz.ui.QuizUiUtils.getViewTagData(view), app.quiz.ui.QuizUiUtils.getViewTagData(view));
        Parcel parcel = Parcel.obtain();
        // A null can be written between values and read back as null; reads must follow the write
        // order after rewinding the position.
        app.quiz.ui.QuizUiUtils.writeNullableParcelable(parcel, new Rect(1, 2, 3, 4));
        app.quiz.ui.QuizUiUtils.writeNullableParcelable(parcel, null);
        parcel.setDataPosition(0);
        assertEquals(new Rect(1, 2, 3, 4), readNullableParcelable(parcel, Rect.CREATOR));
        assertNull(readNullableParcelable(parcel, Rect.CREATOR));
        parcel.recycle();
        // The handler is bound to exactly the looper it was given.
        assertSame(Looper.getMainLooper(), createHandler(Looper.getMainLooper()).getLooper());
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        // With no owner set the lookup gives null; once the parent carries one, the child's lookup
        // walks up and finds it.
        assertNull(QuizUiUtils.getViewTreeRegistryOwner(child));
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner() {
        };
        ViewTreeSavedStateRegistryOwner.set(parent, owner);
        assertSame(owner, QuizUiUtils.getViewTreeRegistryOwner(child));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuizUiUtils.setLightStatusBars(activity.getWindow(), true);
        QuizUiUtils.loadDynamiteClassLoader();
        // Loading starts a dedicated thread whose name and thread group these assertions pin.
        assertEquals("GmsDynamite", QuizUiUtils.dynamiteLoaderThread.getName());
        assertEquals("dynamiteLoader", QuizUiUtils.dynamiteLoaderThread.getThreadGroup().getName());
    }

    @Test
    public void lazyAndCollections() {
        int[] calls = {0};
        // Each run increments the shared counter, so the count shows how many times lazies invoked
        // their initializer.
        class Init extends kotlin.jvm.internal.Lambda implements Function0 {
            Init() {
                super(0);
            }
            public Object invoke() {
                return ++calls[0];
            }
        }
        // Every mode must run the initializer once however often getValue is read; with three
        // modes the count reaches 3.
        for (kotlin.LazyThreadSafetyMode mode : kotlin.LazyThreadSafetyMode.values()) {
            kotlin.Lazy lazy = QuizUiUtils.createByMode(mode, new Init());
            assertEquals(lazy.getValue(), lazy.getValue());
        }
        assertEquals(3, calls[0]);
        // A new lazy from createLazyInitializer runs Init a fourth time and returns 4.
        assertEquals(4, QuizUiUtils.createLazyInitializer(new Init()).getValue());
        // A plain Java lambda in place of a Lambda subclass like Init makes the helper throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> QuizUiUtils.createByMode(kotlin.LazyThreadSafetyMode.NONE, () -> 1));
        kotlin.collections.builders.ListBuilder list = new kotlin.collections.builders.ListBuilder();
        // Offset 1 and length 2 select elements 2 and 3.
        assertEquals("[2, 3]", QuizUiUtils.arrayToString(new Object[]{1, 2, 3, 4}, 1, 2, list));
        assertTrue(QuizUiUtils.matchesListPrefix(new Object[]{0, "a", "b"}, 1, 2, Arrays.asList("a", "b")));
        assertEquals("m", assertThrows(NullPointerException.class, () -> QuizUiUtils.checkNotNull(null, "m")).getMessage());
        // Each pair is stored by its value's type: int, String, null kept as a present key, and
        // String array; a plain Object throws IllegalArgumentException.
        Bundle b = QuizUiUtils.toBundle(new kotlin.Pair("i", 1), new kotlin.Pair("s", "x"), new kotlin.Pair("n", null),
                new kotlin.Pair("arr", new String[]{"p"}));
        assertEquals("1 x true p", b.getInt("i") + " " + b.getString("s") + " " + b.containsKey("n") + " "
                + b.getStringArray("arr")[0]);
        assertThrows(IllegalArgumentException.class, () -> QuizUiUtils.toBundle(new kotlin.Pair("o", new Object())));
    }

    @Test
    public void kotlinChecksAndArrays() {
        Throwable t = new Exception("t");
        AppUtils.addSuppressedCompat(t, new Exception("e"));
        // Adding the throwable to itself is ignored, leaving one suppressed exception.
        AppUtils.addSuppressedCompat(t, t);
        assertEquals(1, t.getSuppressed().length);
        // A negative first argument throws IndexOutOfBoundsException, while a first argument above
        // the second throws IllegalArgumentException.
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkRange(-1, 2, 5));
        assertThrows(IllegalArgumentException.class, () -> AppUtils.checkRange(4, 2, 5));
        // null orders before any non-null value.
        assertEquals(-1, AppUtils.compareNullable(null, "a"));
        // An index equal to the size is rejected for element access but accepted as a position, as
        // checkPositionIndex(3, 3) shows.
        assertThrows(IndexOutOfBoundsException.class, () -> checkListIndex(3, Arrays.asList(1, 2, 3)));
        assertThrows(IllegalArgumentException.class, () -> checkSubListRange(5, 3, Arrays.asList()));
        assertThrows(IndexOutOfBoundsException.class, () -> checkElementIndex(3, 3));
        checkPositionIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(5, 3, 2));
        Object[] base = {"a", "d"};
        // insertTwoAt returns a new array with "b" and "c" at index 1; base still holds "a" and
        // "d", which the removeAt check relies on.
        assertEquals(Arrays.asList("a", "b", "c", "d"), Arrays.asList(insertTwoAt(base, 1, "b", "c")));
        assertEquals(Arrays.asList("a", "d"), Arrays.asList(removeTwoAt(1, new Object[]{"a", "b", "c", "d"})));
        assertEquals(Arrays.asList("a"), Arrays.asList(removeAt(1, base)));
        IllegalStateException boom = new IllegalStateException("boom");
        // createFailure wraps the exception and throwIfFailure rethrows that same instance, while
        // an ordinary value passes silently.
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> throwIfFailure(createFailure(boom))));
        throwIfFailure("fine");
    }
}
