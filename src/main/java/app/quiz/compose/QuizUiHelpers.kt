package app.quiz.compose

import actions.ActionContent
import actions.ActionRestart

import adsconfig.AdsFlags
import adslog.AdsLog
import adsruntime.AdsServices

import androidx.compose.animation.core.AnimateAsStateKt
import app.ui.quiz.PracticeQuizScreen
import app.ui.quiz.rememberSaveable2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import arrange.SpacingAlignments

import backhandler.BackCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner


import common.CommonHelpers

import androidx.compose.foundation.ScrollKt
import androidx.lifecycle.viewmodel.compose.ViewModelKt

import continuation.ContinuationImpl

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

import dialog.DialogContentLambda
import dialog.DialogDisposer
import dialog.DialogIds
import dialog.DialogMeasurePolicy
import androidx.compose.ui.window.DialogProperties
import dialog.DialogRestart
import dialog.DialogUpdater
import androidx.compose.ui.window.DialogWrapper
import dispatch.CoroutineDispatcher
import dispatched.DispatchedContinuation

import androidx.compose.ui.draw.ClipKt

import androidx.compose.material.icons.filled.CheckKt
import androidx.lifecycle.viewmodel.CreationExtras



import futures.AbstractResolvableFuture
import futurescompat.AbstractFuture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.SizeKt
import intrinsics.RestrictedStartContinuation
import intrinsics.StartContinuation

import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt

import androidx.compose.foundation.lazy.LazyListState

import androidx.compose.foundation.lazy.LazyDslKt

import androidx.activity.compose.BackHandlerEffect
import androidx.activity.compose.BackHandlerRestart
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt

import navrefs.UnitFunctionRef

import node.DelegatingModifierNode
import node.NodeVectors
import androidx.compose.ui.node.SemanticsModifierNode
import node.TreeLayoutNode
import androidx.compose.ui.node.ComposeUiNode

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import androidx.compose.ui.platform.CompositionLocalsKt
import quizmodel.QuizViewModel

import quizstate.PaginationInfo
import quizstate.QuizState
import quizstate.QuizViewModelBase

import quizui.CardContent
import app.ads.ReviewLauncher as ContextClickAction
import app.ads.ItemRowContent as PaginationRowContent
import app.ads.ItemListContent as PaginationRowRestart
import app.ads.ContentWrapper as ProgressBarRestart
import app.ads.AdLoadTask as ProgressLambda
import app.ads.LazyRowItemsContent as QuizPaginationContent
import app.ads.ItemListWithStateContent as QuizPaginationRestart
import quizui.QuizScrollEffect
import quizui.ScrollToPageEffect
import app.ads.ButtonLabelContent as ScrollingContent

import kotlin.reflect.KClass

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection

import refs.IntFunctionRef
import refs.IntPairFunctionRef
import refs.ViewModelRestart

import rows.IconRowRestart
import rows.StaticContent

import androidx.compose.runtime.Composer
import runtime.ContentRestartLambda
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater

import screens.IntRestartLambda

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.foundation.shape.RoundedCornerShapeKt

import sideeffects.CallbackSideEffect

import androidx.compose.ui.text.ParagraphInfo

import androidx.compose.ui.text.android.LayoutCompat

import androidx.compose.ui.text.style.TextAlign

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnitKt
import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.runtime.collection.MutableVector
import androidx.webkit.internal.ApiFeature
import androidx.webkit.internal.WebViewFeatureInternal

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.preference.PreferenceManager
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.internal.ads.Io
import com.google.android.gms.internal.ads.M7
import com.google.android.gms.internal.ads.Nt
import com.google.android.gms.internal.ads.Ot
import com.google.android.gms.internal.ads.Qt
import com.google.android.gms.internal.ads.mu

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.Float.floatToIntBits
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.UUID

import org.json.JSONArray
import org.json.JSONException

/**
 * Static helpers for layout constraints, text layout, coroutines and the quiz screen composables.
 */
abstract class QuizUiHelpers {

    companion object {
        /**
         * Process-wide mutable ImageVector slot that starts null; any reader must handle null
         * until something assigns it.
         */
        @JvmField
        var fontRegular: ImageVector? = null

        /**
         * Second process-wide ImageVector slot that also starts null and is not set anywhere in
         * this companion.
         */
        @JvmField
        var fontBold: ImageVector? = null

        /**
         * A const val is inlined into every caller at compile time, so callers built against an
         * older value keep that value until they are recompiled.
         */
        const val LIB_VERSION = 66305

        /**
         * Clamps a size into constraints: bounds1 is read through the Constraints getters, and
         * bounds2 holds the width in its high 32 bits and the height in its low 32 bits. For
         * example, width range 0..100, height range 10..50 and size 150x40 give IntSize(100, 40).
         */
        @JvmStatic
        fun combineBounds(bounds1: Long, bounds2: Long): Long {
            return androidx.compose.ui.unit.IntSizeKt.IntSize(
                (bounds2 shr 32).toInt().coerceIn(
                    Constraints.getMinWidth(bounds1),
                    Constraints.getMaxWidth(bounds1)
                ),
                (bounds2 and 0xFFFFFFFFL).toInt().coerceIn(
                    Constraints.getMinHeight(bounds1),
                    Constraints.getMaxHeight(bounds1)
                )
            )
        }

        /**
         * Clamps a height into the constraints' height range; with range 20..80, a height of 100
         * becomes 80 and 5 becomes 20, and an unbounded max of Int.MAX_VALUE leaves every large
         * height unchanged.
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return height.coerceIn(
                Constraints.getMinHeight(constraints),
                Constraints.getMaxHeight(constraints)
            )
        }

        /**
         * Width counterpart of constrainHeight: with a width range of 0..300, an input of 450
         * returns 300.
         */
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return width.coerceIn(
                Constraints.getMinWidth(constraints),
                Constraints.getMaxWidth(constraints)
            )
        }

        /**
         * Packs the raw IEEE bits of first into the high 32 bits and those of second into the low
         * 32 bits; raw bits keep NaN payloads as they are, so the result matches packFloatsRaw.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val f = floatToRawIntBits(first)
            val s = floatToRawIntBits(second)
            // Masking the low half is required: -1.0f has bits 0xBF800000, and toLong sign-extends
            // this to 0xFFFFFFFFBF800000, which would overwrite all of first's bits in the or
            // without the 0xFFFFFFFF mask.
            val packed = (f.toLong() shl 32) or (s.toLong() and 0xFFFFFFFFL)
            val zero = Offset.Companion.Zero
            return packed
        }

        /**
         * Narrows the double to Float before packing, so precision beyond a float is lost (0.1
         * becomes the nearest float), and tags the high half with 1L shl 32; isTextUnitUnspecified
         * reads that tag as non-zero, so the result counts as specified.
         */
        @JvmStatic
        fun packDouble(x: Double): Long {
            return packFloatBits(x.toFloat(), 0x0000000100000000L) // 1L << 32
        }

        /**
         * Goes through Float, so ints above 2^24 in magnitude lose exactness: 16777217 is stored
         * as 16777216. The high half receives the TextUnitType.Sp value through packFloatBits.
         */
        @JvmStatic
        fun packInt(value: Int): Long {
            return packFloatBits(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Companion.Sp)
        }

        /**
         * Packs min/max width and height into one long; the bit widths of the fields depend on
         * how many bits the larger bounded dimension needs.
         */
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Int.MAX_VALUE means unbounded and takes no stored number, so the bit budget for
            // height is sized from minHeight instead; otherwise maxHeight, the larger value, sets
            // it.
            val mh = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            // minConstraintsFor returns 13, 15, 16 or 18 bits, or 255 for values of 262143 and
            // above, which always fails the 31-bit check below.
            val minBitsH = minConstraintsFor(mh)
            val mw = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val minBitsW = minConstraintsFor(mw)
            // Both dimensions together may use at most 31 bits: width 1000 (13) plus height 20000
            // (15) is 28 and passes, while width 100000 (18) plus height 20000 (15) is 33 and
            // throws IllegalArgumentException with the message below.
            val totalBits = minBitsH + minBitsW
            require(totalBits <= 31) {
                "Can't represent a width of $mw and height of $mh in Constraints"
            }
            // Maxima are stored plus one so that 0 can mean unbounded: Int.MAX_VALUE + 1 overflows
            // to Int.MIN_VALUE, (x shr 31).inv() is 0 for a negative x and all ones otherwise, so
            // the and yields 0 for an unbounded max and max + 1 for a bounded one (maxWidth 99
            // stores 100).
            val widthPlusOne = maxWidth + 1
            val maxWidthValue = widthPlusOne and (widthPlusOne shr 31).inv()
            val heightPlusOne = maxHeight + 1
            val maxHeightValue = heightPlusOne and (heightPlusOne shr 31).inv()
            // The two low bits select a layout from the width's bit count: 13 gives 0, 15 gives 1,
            // 16 gives 2 and 18 gives 3.
            val focus = when (minBitsW) {
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // Converts the layout code into extra width bits: 0 gives 0, 1 gives 2, 2 gives 3 and
            // 3 gives 5, so the minWidth field grows from 13 bits to 15, 16 or 18 in step with
            // minConstraintsFor.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Bit layout: layout code in bits 0-1, minWidth from bit 2, minHeight from bit 15 +
            // offset, stored maxWidth from bit 33 and stored maxHeight from bit 46 + offset. No
            // field is masked, so the values must already fit, which the require above checks.
            return (maxWidthValue.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (minHeightOffset + 15)) or
                    (maxHeightValue.toLong() shl (minHeightOffset + 46))
        }

        /**
         * Returns how many bits a dimension needs under packConstraints: 8190 gives 13 and 8191
         * gives 15. The value 255 is not a real width but a marker large enough that any sum with
         * it fails the 31-bit check.
         */
        @JvmStatic
        fun minConstraintsFor(maxWidth: Int): Int {
            return when {
                maxWidth < 8191 -> 13
                maxWidth < 32767 -> 15
                maxWidth < 65535 -> 16
                maxWidth < 262143 -> 18
                else -> 255
            }
        }

        /**
         * Given the bit class of one dimension, returns the largest value the other may take so
         * the pair still fits in 31 bits: 13 + 18, 15 + 16, 16 + 15 and 18 + 13 bits. For example,
         * 10000 needs 15 bits and allows up to 65534. Values of 262143 and above throw
         * IllegalArgumentException with a message built by CommonHelpers.formatInt.
         */
        @JvmStatic
        fun maxConstraintsFor(minWidth: Int): Int {
            return when {
                minWidth < 8191 -> 262142
                minWidth < 32767 -> 65534
                minWidth < 65535 -> 32766
                minWidth < 262143 -> 8190
                else -> throw IllegalArgumentException(
                    CommonHelpers.formatInt(minWidth, "Can't represent a size of ", " in Constraints")
                )
            }
        }

        /**
         * Checked entry point for building constraints: max must be at least min on each axis, and
         * both minima must be zero or more, before packConstraints, which checks only the bit
         * budget. Input such as (10, 5, 0, 0) trips the first check.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                androidx.compose.ui.geometry.InlineClassHelperKt.throwIllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                androidx.compose.ui.geometry.InlineClassHelperKt.throwIllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                androidx.compose.ui.geometry.InlineClassHelperKt.throwIllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Builds constraints with both minima at 0; bit 0x2 of maxSizeBits makes the width
         * unbounded and bit 0x8 the height. For example, (300, 200, 0x2) gives width
         * 0..Int.MAX_VALUE and height 0..200.
         */
        @JvmStatic
        fun createMaxConstraints(width: Int, height: Int, maxSizeBits: Int): Long {
            val maxWidth = if ((maxSizeBits and 0x2) != 0) Int.MAX_VALUE else width
            val maxHeight = if ((maxSizeBits and 0x8) != 0) Int.MAX_VALUE else height
            return createConstraints(0, maxWidth, 0, maxHeight)
        }

        /**
         * Shifts both bounds of each axis by x or y, where negative values shrink. Minima are
         * clamped at 0, an unbounded max stays Int.MAX_VALUE, and a bounded max pushed below 0
         * becomes 0. Width 10..100 with x = -20 gives 0..80. Because both bounds move by the same
         * amount and both clamp at 0, min stays at or below max before createConstraints
         * re-validates.
         */
        @JvmStatic
        fun offsetConstraints(x: Int, y: Int, constraints: Long): Long {
            val newMinWidth = (Constraints.getMinWidth(constraints) + x).coerceAtLeast(0)
            val newMaxWidth = (Constraints.getMaxWidth(constraints).let { if (it == Int.MAX_VALUE) it else it + x }).takeIf { it == Int.MAX_VALUE || it >= 0 } ?: 0
            val newMinHeight = (Constraints.getMinHeight(constraints) + y).coerceAtLeast(0)
            val newMaxHeight = (Constraints.getMaxHeight(constraints).let { if (it == Int.MAX_VALUE) it else it + y }).takeIf { it == Int.MAX_VALUE || it >= 0 } ?: 0
            return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
        }

        /**
         * Overwrites file with everything read from inputStream, returning true once end of stream
         * is reached and false (with a log line) on IOException. The thread's StrictMode policy is
         * relaxed for disk writes and restored in the outer finally, so it is restored even when a
         * non-IO exception escapes. The output is closed here, but the input stream is left open
         * for the caller.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            return try {
                try {
                    out = FileOutputStream(file, false)
                    val buffer = ByteArray(1024)
                    while (true) {
                        // read returns -1 only at end of stream; any other count, including a
                        // short read, is written as-is from the start of the 1024-byte buffer.
                        val m: Int = inputStream.read(buffer)
                        if (m == -1) {
                            break
                        }
                        out.write(buffer, 0, m)
                    }
                    true
                } catch (e: IOException) {
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                    false
                } finally {
                    // out is still null if FileOutputStream's constructor threw, which
                    // closeQuietly tolerates; closing happens before the policy is restored.
                    closeQuietly(out)
                }
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Closes without letting an IOException escape; a null argument does nothing, and
         * exceptions other than IOException still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignore
                }
            }
        }

        /**
         * Opens the URI read-only through the content resolver and maps the whole file READ_ONLY.
         * Both the descriptor and the stream are closed by use before the return, and under
         * java.nio a mapping stays valid after its channel is closed. A null descriptor or any
         * IOException, including FileNotFoundException, yields null.
         */
        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { fileDescriptor ->
                    FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        return channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            0L,
                            channel.size()
                        )
                    }
                }
                return null
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Reads a JSON array of objects, each naming a Bundle key under "bk", a preference
         * location under "sk" and a value kind under "type", and copies the matching
         * SharedPreferences values into a new Bundle. A null, empty or unparseable string returns
         * the shared Bundle.EMPTY, which callers should not write into.
         */
        @JvmStatic
        fun readPreferencesBundle(context: Context, jsonString: String?): Bundle {
            var jsonArray: JSONArray? = null
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    jsonArray = JSONArray(jsonString)
                } catch (e: JSONException) {
                    AdsLog.error("JSON parsing error", e)
                }
            }
            if (jsonArray == null) {
                return Bundle.EMPTY
            }
            val resourceBundle = Bundle()
            var i = 0
            while (i < jsonArray.length()) {
                val jSONObject = jsonArray.optJSONObject(i)
                val resourceType = jSONObject.optString("bk")
                val sharedPrefsKey = jSONObject.optString("sk")
                // Kinds are shifted up by one so that 0 can mean skip: type 0, 1 and 2 become 1, 2
                // and 3, while any other value, including the -1 default for a missing "type",
                // becomes 0.
                var resourceByPrefsType: Int = when (jSONObject.optInt("type", -1)) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // An entry is skipped when "bk" or "sk" is empty or the kind is unknown.
                if (!TextUtils.isEmpty(resourceType) && !TextUtils.isEmpty(sharedPrefsKey) && resourceByPrefsType != 0) {
                    // A pathSegments list of one element reads that key from the default
                    // SharedPreferences; two elements name the preferences file (mode 0) and then
                    // the key. Zero or more than two elements leave obj null, so the entry is
                    // skipped.
                    val pathSegments = Io.d(mu('/')).g(sharedPrefsKey)
                    var obj: Any? = null
                    if (pathSegments.size <= 2 && pathSegments.isNotEmpty()) {
                        val sharedPreferences: SharedPreferences
                        val preferenceKey: String
                        if (pathSegments.size == 1) {
                            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                            preferenceKey = pathSegments[0] as String
                        } else {
                            sharedPreferences = context.getSharedPreferences(pathSegments[0] as String, 0)
                            preferenceKey = pathSegments[1] as String
                        }
                        // Reads through the all map, so a missing key gives null and the entry is
                        // skipped without a type-specific getter.
                        obj = sharedPreferences.all[preferenceKey]
                    }
                    if (obj != null) {
                        // Undoes the shift, so 0 is string, 1 is numeric and 2 is boolean; for
                        // example, "type": 1 becomes 2 above and 1 here, taking the numeric
                        // branch.
                        resourceByPrefsType--
                        when (resourceByPrefsType) {
                            0 -> {
                                if (obj is String) {
                                    resourceBundle.putString(resourceType, obj)
                                }
                            }
                            // The numeric kind accepts Int, Long or Float as stored; a value whose
                            // runtime type does not match the requested kind is dropped without an
                            // error, in this branch and in the other two.
                            1 -> {
                                when (obj) {
                                    is Int -> resourceBundle.putInt(resourceType, obj)
                                    is Long -> resourceBundle.putLong(resourceType, obj)
                                    is Float -> resourceBundle.putFloat(resourceType, obj)
                                }
                            }
                            else -> {
                                if (obj is Boolean) {
                                    resourceBundle.putBoolean(resourceType, obj)
                                }
                            }
                        }
                    }
                }
                i++
            }
            return resourceBundle
        }

        /**
         * The offline database is deleted only when the flag is on and a context is given; the
         * query-info preferences are cleared only when a context is given.
         */
        @JvmStatic
        fun clearStorageOnIdle(context: Context?) {
            // The flag is read before context is checked and is cast to Boolean, so the store must
            // hold a Boolean under that key; the database is deleted only when the flag is true
            // and context is non-null.
            val offlineUploadFlag = M7.U5
            if (AdsFlags.instance.flagStore.get(offlineUploadFlag) as Boolean && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            // An IOException from any step in this block is reported under its own tag, and the
            // steps after the failing one are not run, but the preferences clearing below still
            // runs.
            try {
                val nt = Nt.f(context)
                val ot = Ot.g(context)
                val qt3 = Qt.f(context)
                // Each of the two calls on nt takes the lock on Nt's class separately, false first
                // and then true, so another holder of that lock can run between them.
                synchronized(Nt::class.java) { nt.d(false) }
                synchronized(Nt::class.java) { nt.d(true) }
                ot.h()
                qt3.e()
            } catch (e: IOException) {
                AdsServices.instance.exceptionReporter.report("clearStorageOnIdlessMode", e)
            }
            try {
                // commit returns false when the write fails; that is turned into an IOException so
                // the failure is reported through the same reporter, under a separate tag. A null
                // context skips this step.
                if (context != null && !context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                    throw IOException("Failed to remove query_info_shared_prefs")
                }
            } catch (e: IOException) {
                AdsServices.instance.exceptionReporter.report("clearStorageOnIdlessMode_scar", e)
            }
        }

        /**
         * Returns the intercepted form of a ContinuationImpl and caches it, so repeated
         * calls return the same object. With no interceptor in the context, the continuation
         * itself is cached and returned. Other continuations are returned unchanged.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? ContinuationImpl
            if (impl != null) {
                val cached = impl.interceptedCache
                // A null cache means the first call for this continuation; afterwards the stored
                // object is returned without looking at the context again.
                if (cached == null) {
                    val interceptor = impl.context.get(ContinuationInterceptor.Key)
                    val result: Continuation<Any?> = if (interceptor != null) {
                        // The interceptor is cast to CoroutineDispatcher, so an interceptor of any
                        // other type throws ClassCastException here.
                        DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
                    } else {
                        impl
                    }
                    // Caching means every later call for the same continuation reuses one wrapper,
                    // rather than allocating a new one on each resume.
                    impl.interceptedCache = result
                    return result
                }
                return cached
            }
            return continuation
        }

        /**
         * Joins with no prefix or suffix, placing separator only between items. A null item is
         * appended as the text "null", a Char is appended as itself and anything else through
         * toString, so ["a", null, 3] with ", " gives "a, null, 3". An empty list gives an empty
         * string.
         */
        @JvmStatic
        fun joinToString(list: List<*>, separator: String): String {
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val item = list[index]
                count++
                if (count > 1) {
                    builder.append(separator)
                }
                if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Binary search over paragraphs sorted by character range [startIndex, endIndex). It
         * returns the position of the paragraph holding index, or -(insertion point + 1) when none
         * does. An index past the last paragraph's end throws IllegalArgumentException, and an
         * empty list throws from last(). With [0,5) and [5,9): index 5 returns 1, index 9 passes
         * the check but returns -3.
         */
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            val lastEnd = (paragraphs.last() as ParagraphInfo).endIndex
            if (index > (paragraphs.last() as ParagraphInfo).endIndex) {
                val message = CommonHelpers.formatTwoInts(
                    index, lastEnd, "Index ", " should be less or equal than last line's end "
                )
                throw IllegalArgumentException(message.toString())
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift halves the sum without going negative on overflow of low +
                // high.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                // A paragraph starting after index sends the search left; one ending at or before
                // index sends it right, because endIndex is exclusive.
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Same binary search as findParagraphByIndex but over line ranges [startLineIndex,
         * endLineIndex), with no bounds check: an empty list returns -1, and with [0,3) and [3,7)
         * a line index of 4 returns 1 while 7 returns -3.
         */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as ParagraphInfo
                val comparison = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Returns the first semantics node of the layout node's chain that merges its descendants.
         */
        @JvmStatic
        fun findHeadDelegate(layoutNode: TreeLayoutNode): SemanticsModifierNode? {
            val head = layoutNode.nodes.head as Modifier.Node
            var found: Modifier.Node? = null
            // Bit 8 in aggregateChildKindSet marks that some node from here along the chain has
            // the semantics kind; when the head lacks it, the walk is skipped and the result is
            // null.
            if ((head.aggregateChildKindSet and 8) != 0) {
                var node: Modifier.Node? = head
                search@ while (node != null) {
                    // Within a node carrying the semantics bit, its delegates are searched
                    // depth-first before moving on to the next node in the chain.
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            // A semantics node that does not merge descendants does not end the
                            // search; the walk goes on to the next stacked delegate or chain node.
                            if (current is SemanticsModifierNode) {
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                                var delegate: Modifier.Node? = current.delegate
                                var total = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        total++
                                        if (total == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, the loop continues straight
                                // into it; otherwise the next candidate is popped, and the loop
                                // ends when pop yields null.
                                if (total == 1) continue
                            }
                            current = NodeVectors.pop(stack)
                        }
                    }
                    // Stops once no node further down the chain carries the semantics bit, so the
                    // tail of the chain is not visited.
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            return found as SemanticsModifierNode?
        }

        /**
         * Builds the semantics node for the first semantics modifier in the layout node's chain.
         */
        @JvmStatic
        fun semanticsNodeOf(layoutNode: TreeLayoutNode, mergingEnabled: Boolean): SemanticsNode {
            val head = layoutNode.nodes.head as Modifier.Node
            var found: Modifier.Node? = null
            if ((head.aggregateChildKindSet and 8) != 0) {
                var node: Modifier.Node? = head
                search@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@search
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                                var delegate: Modifier.Node? = current.delegate
                                var total = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        total++
                                        if (total == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (total == 1) continue
                            }
                            current = NodeVectors.pop(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // Requires the layout node to have a semantics modifier and collapsed semantics; the
            // !! operators throw NullPointerException when either is missing. Unlike
            // findHeadDelegate, the first SemanticsModifierNode found is taken whether or not it
            // merges descendants.
            val outerNode = found!!.node
            val config = layoutNode.collapsedSemantics()!!
            return SemanticsNode(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Same packing as packFloatPair, raw bits with x high and y low: (1.0f, 2.0f) gives
         * 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloatsRaw(x: Float, y: Float): Long {
            return (floatToRawIntBits(x).toLong() shl 32) or (floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }

        /**
         * floatToIntBits folds every NaN into one canonical bit pattern, unlike the raw form. The
         * float sits in the low 32 bits and shiftMask is or-ed on top, so shiftMask must keep its
         * low 32 bits clear: packDouble(1.5) gives 0x3FC00000 or 0x100000000, which is
         * 0x13FC00000.
         */
        @JvmStatic
        fun packFloatBits(value: Float, shiftMask: Long): Long {
            val packed = shiftMask or (floatToIntBits(value).toLong() and 0xFFFFFFFFL)
            val unitTypes = TextUnitKt.TextUnitTypes
            return packed
        }

        /**
         * Looks only at bits 32-39, the unit tag written by packFloatBits: 0x13FC00000 from
         * packDouble reads as specified, while a bare 0x3FC00000 with no tag reads as unspecified.
         */
        @JvmStatic
        fun isTextUnitUnspecified(value: Long): Boolean {
            val unitTypes = TextUnitKt.TextUnitTypes
            return (value and 0xff00000000L) == 0L
        }

        /**
         * Tests a point against constraints used as a box, with the width range as the x-range and
         * the height range as the y-range, both ends inclusive; position holds x in the high 32
         * bits and y in the low 32 bits. With width 0..100, x = 100 is inside, and an unbounded
         * max places no upper limit.
         */
        @JvmStatic
        fun containsPoint(bounds: Long, position: Long): Boolean {
            val minX = Constraints.getMinWidth(bounds)
            val maxX = Constraints.getMaxWidth(bounds)
            val x = (position shr 32).toInt()
            if (minX <= x && x <= maxX) {
                val minY = Constraints.getMinHeight(bounds)
                val maxY = Constraints.getMaxHeight(bounds)
                val y = (position and 0xFFFFFFFFL).toInt()
                if (minY <= y && y <= maxY) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isFeatureSupported(featureName: String): Boolean {
            // Several internal features can share one public name, so the features are filtered by
            // name and the result is true if any of them is supported by the framework or by the
            // WebView. A name matching none throws RuntimeException instead of returning false.
            val firstFeature = WebViewFeatureInternal.VISUAL_STATE_CALLBACK
            val dynamicFeatures = Collections.unmodifiableSet(ApiFeature.values).filter {
                (it as ApiFeature).publicFeatureName == featureName
            }
            if (dynamicFeatures.isEmpty()) {
                throw RuntimeException("Unknown feature $featureName")
            }
            return dynamicFeatures.any {
                val info = it as ApiFeature
                info.isSupportedByFramework() || info.isSupportedByWebView()
            }
        }

        /**
         * Halves a Size whose width and height are stored as float bits in the high and low 32
         * bits: 100x50 becomes 50x25. The check throws IllegalStateException for the value its
         * message calls unspecified.
         */
        @JvmStatic
        fun halfSize(size: Long): Long {
            check(size != 9205357640488583168L) {
                "Size is unspecified"
            }
            return SizeKt.Size(
                intBitsToFloat((size ushr 32).toInt()) / 2.0f,
                intBitsToFloat((size and 0xFFFFFFFFL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun getEllipsisLeftOffset(layout: Layout, line: Int, textPaint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val layoutCompat = LayoutCompat.INSTANCE
            // Applies only to an ellipsized left-to-right line (paragraph direction 1) whose left
            // edge lies before 0; any other line returns 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // ellipsisWidth spans from the line's left edge to the ellipsis start, plus the
                // width of the ellipsis glyph. With layout width 200, lineLeft -30, ellipsis start
                // x 150 and a glyph width of 10: 180 + 10 = 190.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = textPaint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val leftSpace: Float
                val padding: Float
                // Both branches add back the overflow past the left edge; centered lines split the
                // leftover space. With the numbers above: normal 200 - 190 + 30 = 40, centered
                // (200 - 190) / 2 + 30 = 35.
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    leftSpace = Math.abs(lineLeft)
                    padding = (layout.width - ellipsisWidth) / 2.0f
                } else {
                    leftSpace = Math.abs(lineLeft)
                    padding = layout.width - ellipsisWidth
                }
                return padding + leftSpace
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsisRightOffset(layout: Layout, line: Int, textPaint: Paint): Float {
            val layoutCompat = LayoutCompat.INSTANCE
            // Mirror of getEllipsisLeftOffset for an ellipsized right-to-left line (direction -1)
            // whose right edge passes the layout width. With width 200, lineRight 230, ellipsis
            // start x 50 and a glyph width of 10: 180 + 10 = 190, rightSpace is -30, and the
            // result is -40 normally or -35 centered, a negative shift.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = textPaint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val rightSpace: Float
                    val padding: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        rightSpace = layout.width - layout.getLineRight(line)
                        padding = (layout.width - ellipsisWidth) / 2.0f
                    } else {
                        rightSpace = layout.width - layout.getLineRight(line)
                        padding = layout.width - ellipsisWidth
                    }
                    return rightSpace - padding
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun lineBreakToString(mask: Int): String {
            // Decodes three byte fields of mask: strategy in bits 0-7, strictness in bits 8-15 and
            // word break in bits 16-23. Bits above 23 are ignored, and any unlisted value prints
            // "Invalid". For example, 0x010302 prints Strategy.HighQuality, Strictness.Normal and
            // WordBreak.None.
            val builder = StringBuilder("LineBreak(strategy=")
            val strategy = mask and 0xff
            var wordBreakName = "Invalid"
            val withStrategy = builder.append(
                when (strategy) {
                    1 -> "Strategy.Simple"
                    2 -> "Strategy.HighQuality"
                    3 -> "Strategy.Balanced"
                    0 -> "Strategy.Unspecified"
                    else -> "Invalid"
                }
            ).append(", strictness=")
            val strictness = (mask shr 8) and 0xff
            val withStrictness = withStrategy.append(
                when (strictness) {
                    1 -> "Strictness.None"
                    2 -> "Strictness.Loose"
                    3 -> "Strictness.Normal"
                    4 -> "Strictness.Strict"
                    0 -> "Strictness.Unspecified"
                    else -> "Invalid"
                }
            ).append(", wordBreak=")
            val wordBreak = (mask shr 16) and 0xff
            if (wordBreak == 1) {
                wordBreakName = "WordBreak.None"
            } else if (wordBreak == 2) {
                wordBreakName = "WordBreak.Phrase"
            } else if (wordBreak == 0) {
                wordBreakName = "WordBreak.Unspecified"
            }
            return withStrictness.append(wordBreakName).append(')').toString()
        }

        /**
         * Unchecked cast: throws ClassCastException if kClass is not a ClassReference, and T is never
         * checked against the class.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
            return (kClass as ClassReference).jClass as Class<T>
        }

        /**
         * Maps a primitive class to its wrapper by name (int to Integer, void to Void and so on)
         * and returns non-primitive classes unchanged; a KClass that is not a ClassReference
         * throws ClassCastException.
         */
        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val javaClass = (kClass as ClassReference).jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.javaObjectType
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return javaClass
        }

        /**
         * A block that is a BaseContinuationImpl builds its own continuation. Otherwise the block
         * is wrapped, using the restricted form when completion has the empty context.
         */
        @Suppress("INVISIBLE_REFERENCE")
        @JvmStatic
        fun createContinuation(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: Function2<Any?, Any?, Any?>
        ): Continuation<*> {
            if (block is kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            // The identity check means only the EmptyCoroutineContext singleton selects the
            // restricted form; any other context, even one with no elements, takes the general
            // path.
            if (context === EmptyCoroutineContext) {
                return RestrictedStartContinuation(completion, receiver, block)
            }
            return StartContinuation(completion, context, block, receiver)
        }

        /**
         * A null handler returns null without building a proxy. Otherwise the proxy implements
         * only c and uses this class's loader; Proxy.newProxyInstance rejects a c that is not an
         * interface, or one that loader cannot see, with IllegalArgumentException.
         */
        @JvmStatic
        fun createProxy(c: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) return null
            return c.cast(Proxy.newProxyInstance(
                QuizUiHelpers::class.java.classLoader,
                arrayOf<Class<*>>(c),
                handler
            ))
        }

        @JvmStatic
        fun questionProgressBar(current: Int, total: Int, modifier: Modifier.Companion, composer: Composer, changed: Int) {
            composer.startRestartGroup(-864265105)
            val resolvedModifier: Modifier.Companion
            // Each parameter has a 3-bit change slot: current uses 4 (changed) or 2 (same), total
            // uses 32 or 16, and 0x180 marks the modifier as static. Skipping needs all three
            // slots to report same and bit 0 to be clear (masked value 146), plus
            // composer.skipping.
            if ((((if (composer.changed(current)) 4 else 2) or changed or
                        (if (composer.changed(total)) 32 else 16) or 0x180) and 0x93) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                resolvedModifier = Modifier.Companion
                // current is zero-based: current 0 of total 4 animates toward 0.25 and current 3
                // toward 1.0. A total of 0 divides a float by zero and gives Infinity.
                val progress = AnimateAsStateKt.animateFloatAsState((current + 1).toFloat() / total, null, composer, 22)
                composer.startReplaceGroup(723249319)
                val progressChanged = composer.changed(progress)
                // The provider is remembered and rebuilt only when composer.changed(progress) is
                // true, so the indicator receives the same provider object across recompositions
                // with the same State.
                var remembered = composer.rememberedValue()
                if (progressChanged || remembered === Composer.Empty) {
                    remembered = ProgressLambda(0, progress)
                    composer.updateRememberedValue(remembered)
                }
                val progressProvider = remembered as Function0<Any?>
                composer.endGroup(false)
                ProgressIndicatorKt.LinearProgressIndicator(
                    progressProvider,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier, 1.0f),
                    0L, 0L, 0, 0.0f, null, composer, 0
                )
            }
            // The restart block carries the same arguments so the runtime can re-run this function
            // alone when its group is invalidated; a null scope leaves nothing to attach.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProgressBarRestart(current, total, resolvedModifier as androidx.compose.ui.Modifier.Companion, changed)
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: Composer, changed: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            // The enabled slot is marked static by the 6; only a different onBack instance (32) or
            // bit 0 prevents skipping.
            if (((changed or 6 or (if (composer.changedInstance(onBack)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState lets the callback, created once below, always reach the
                // newest onBack without being rebuilt when the lambda changes.
                val currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer)
                var rememberedCallback = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedCallback === empty) {
                    rememberedCallback = BackCallback(currentOnBack)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val backCallback = rememberedCallback as BackCallback
                var enableEffect = composer.rememberedValue()
                if (enableEffect === empty) {
                    enableEffect = CallbackSideEffect(14, backCallback)
                    composer.updateRememberedValue(enableEffect)
                }
                // The remembered side effect runs after every successful composition, keeping the
                // single BackCallback in step with the current composition.
                EffectsKt.SideEffect(enableEffect as Function0<Any?>, composer)
                // Requires an OnBackPressedDispatcherOwner in the composition; without one this
                // throws IllegalStateException.
                val owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.getOnBackPressedDispatcher()
                val lifecycleOwner =
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                // The effect is rebuilt when the dispatcher or lifecycle owner instance changes,
                // and DisposableEffect keyed on both disposes the old one and runs the new one in
                // that case.
                val keysChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === empty) {
                    effect = BackHandlerEffect(dispatcher, lifecycleOwner, backCallback, 5)
                    composer.updateRememberedValue(effect)
                }
                EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, effect as Function1<Any?, Any?>, composer)
                isEnabled = true
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestart(isEnabled, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun centeredMessage(changed: Int, composer: Composer) {
            composer.startRestartGroup(1969862851)
            // With no parameters of its own, only the caller's change bits decide skipping: 0 plus
            // a skipping composer skips.
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16f
                )
                val horizontal = Alignment.Companion.CenterHorizontally
                // Emits a column node inline: content centered on both axes, full width, padded
                // 16. The Updater calls must come after createNode or useNode, which bind the node
                // they write to, and before the child Text. The key hash is rewritten only on
                // insertion or when the remembered one differs, and endGroup(true) closes the node
                // group opened by startReusableNode.
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontal, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Companion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals)
                val keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composeutil.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
                val message = StringResources_androidKt.stringResource(2131494273, composer)
                val style = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium
                TextKt.Text(
                    message, null, 0L, 0L, null, 0L, TextAlign(4), 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65022
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestartLambda(changed, 3)
            }
        }

        @JvmStatic
        fun dialog(
            onDismissRequest: Function0<Any?>,
            properties: DialogProperties?,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-2032877254)
            // onDismissRequest's bits are computed here only when the caller left slot 0xe empty;
            // otherwise the caller's bits are trusted.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults means properties was not supplied. A fresh DialogProperties is then
            // made below, and only when not skipping.
            val propertiesDefault = defaults and 2
            var resolvedProperties: DialogProperties?
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
                resolvedProperties = properties
            } else if ((changed and 0x30) == 0) {
                resolvedProperties = properties
                dirty = dirty or (if (composer.changed(properties)) 32 else 16)
            } else {
                resolvedProperties = properties
            }
            val dirtyWithContent = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty
            }
            // Skips only when onDismissRequest, properties and content all report unchanged
            // (masked value 146) and the composer is skipping.
            if ((dirtyWithContent and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (propertiesDefault != 0) {
                    resolvedProperties = DialogProperties()
                }
                val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View
                val density = composer.consume(CompositionLocalsKt.LocalDensity) as Density
                val layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
                val parentContext = ComposablesKt.rememberCompositionContext(composer)
                val currentContent = SnapshotStateKt.rememberUpdatedState(content, composer)
                // rememberSaveable2 is called with no keys and its result is cast to UUID; the id
                // is passed to each new DialogWrapper.
                val dialogId = rememberSaveable2(
                    arrayOf<Any?>(), null, { DialogIds.uuidFactory.invoke() }, composer as androidx.compose.runtime.Composer, 3072, 6
                ) as UUID
                val viewChanged = composer.changed(view) or composer.changed(density)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // The window is rebuilt only when the view or density changes; content updates
                // flow through currentContent inside DialogContentLambda instead of recreating the
                // window.
                if (viewChanged || remembered === empty) {
                    val window = DialogWrapper(onDismissRequest, resolvedProperties, view, layoutDirection, density, dialogId)
                    val contentLambda = DialogContentLambda(currentContent, 1)
                    val block = ComposableLambdaImpl(488261145, contentLambda, true)
                    val layout = window.layout
                    // The parent composition context and content are set before createComposition,
                    // and the check right before it throws IllegalStateException unless the layout
                    // has a parent reference or is attached to a window.
                    layout.setParentCompositionContext(parentContext)
                    layout.content.value = block
                    layout.createOnAttach = true
                    if (layout.parentReference == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.createComposition()
                    composer.updateRememberedValue(window)
                    remembered = window
                }
                val dialogWindow = remembered as DialogWrapper
                val windowChanged = composer.changedInstance(dialogWindow)
                var disposer = composer.rememberedValue()
                // The disposer is keyed on the window instance, and DisposableEffect keyed on the
                // window disposes the previous window's effect when a new window replaces it.
                if (windowChanged || disposer === empty) {
                    disposer = DialogDisposer(dialogWindow, 0)
                    composer.updateRememberedValue(disposer)
                }
                EffectsKt.DisposableEffect(dialogWindow, disposer as Function1<Any?, Any?>, composer)
                // The updater is rebuilt when the window instance, onDismissRequest (slot value
                // 4), properties (slot value 32) or layout direction changes; SideEffect then
                // applies it after each composition.
                val updateNeeded = composer.changedInstance(dialogWindow) or
                        ((dirtyWithContent and 0xe) == 4) or
                        ((dirtyWithContent and 0x70) == 32) or
                        composer.changed(layoutDirection)
                var updater = composer.rememberedValue()
                if (updateNeeded || updater === empty) {
                    updater = DialogUpdater(dialogWindow, onDismissRequest, resolvedProperties, layoutDirection)
                    composer.updateRememberedValue(updater)
                }
                EffectsKt.SideEffect(updater as Function0<Any?>, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // With defaults bit 2 set, the restart still carries that bit, so a restarted call
                // that does not skip again makes a fresh DialogProperties, replacing the one
                // passed here.
                scope.block = DialogRestart(onDismissRequest, resolvedProperties, content, changed, defaults)
            }
        }

        @JvmStatic
        fun paginationRow(
            pagination: PaginationInfo,
            paginationScrollState: LazyListState,
            selectedIndex: Int,
            itemCount: Int,
            onPaginationItemClick: Function1<Any?, Any?>,
            enabled: Boolean,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(380737891)
            // Six 3-bit change slots: pagination (4/2), scroll state (32/16), selectedIndex
            // (256/128), itemCount (2048/1024), click handler (16384/8192) and enabled
            // (131072/65536). The masked value 74898 means all six report same with bit 0 clear.
            val dirty = changed or
                    (if (composer.changedInstance(pagination)) 4 else 2) or
                    (if (composer.changed(paginationScrollState)) 32 else 16) or
                    (if (composer.changed(selectedIndex)) 256 else 128) or
                    (if (composer.changed(itemCount)) 2048 else 1024) or
                    (if (composer.changedInstance(onPaginationItemClick)) 16384 else 8192) or
                    (if (composer.changed(enabled)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-617510899)
                val stateBits = dirty and 0x70
                val indexBits = dirty and 0x380
                // The scroll effect is rebuilt when the scroll state or selectedIndex changes, and
                // LaunchedEffect keyed on selectedIndex cancels the running coroutine and starts
                // it again on each new selection.
                val effectChanged = (stateBits == 32) or (indexBits == 256)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (effectChanged || remembered === empty) {
                    remembered = ScrollToPageEffect(paginationScrollState, selectedIndex, null)
                    composer.updateRememberedValue(remembered)
                }
                val scrollEffect = remembered as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                EffectsKt.LaunchedEffect(composer, scrollEffect, selectedIndex)
                val base = Modifier.Companion
                val padding = 16f
                // Padding is applied before the clip, so CircleShape clips the area inside the
                // padding.
                val modifier = ClipKt.clip(
                    androidx.compose.foundation.layout.PaddingKt.padding(base, padding, padding, 0.0f, padding, 4),
                    RoundedCornerShapeKt.CircleShape
                )
                val startArrangement = Arrangement.Start
                val spacing = Arrangement.SpacedAligned(8f, true, SpacingAlignments.startAlign)
                composer.startReplaceGroup(-617489912)
                // The item content is rebuilt when pagination, itemCount, selectedIndex, enabled
                // or the click handler changes, and kept otherwise so LazyRow sees the same
                // content object.
                val contentChanged = ((dirty and 0xe) == 4 || composer.changedInstance(pagination)) or
                        ((dirty and 0x1c00) == 2048) or
                        (indexBits == 256) or
                        ((0x70000 and dirty) == 131072) or
                        ((dirty and 0xe000) == 16384)
                var rememberedContent = composer.rememberedValue()
                if (contentChanged || rememberedContent === empty) {
                    val rowContent = PaginationRowContent(itemCount, pagination, selectedIndex, enabled, onPaginationItemClick as Function1<Any?, Any?>)
                    composer.updateRememberedValue(rowContent)
                    rememberedContent = rowContent
                }
                val rowContent = rememberedContent as Function1<Any?, Any?>
                composer.endGroup(false)
                LazyDslKt.LazyRow(
                    modifier, paginationScrollState, null, spacing, null, null, false, rowContent,
                    composer, stateBits or 0x6000
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PaginationRowRestart(
                    pagination, paginationScrollState, selectedIndex, itemCount, onPaginationItemClick as Function1<Any?, Any?>, enabled, changed
                )
            }
        }

        @JvmStatic
        fun quizScaffold(onAction: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1889507454)
            // The single onAction slot uses 4 or 2; masked by 3, the value 2 means unchanged with
            // bit 0 clear, which permits skipping.
            if (((changed or (if (composer.changedInstance(onAction)) 4 else 2)) and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The scroll state is remembered across recompositions and handed to the content
                // lambda; rememberComposableLambda keeps one lambda instance per key and updates
                // what it captures.
                val scrollPosition = ScrollKt.rememberScrollState(composer)
                ScaffoldKt.Scaffold(
                    null,
                    StaticContent.topBar,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1966130501, ActionContent(onAction, 3), composer),
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(166971917, ScrollingContent(2, scrollPosition), composer),
                    composer,
                    805330992,
                    493
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestart(onAction, changed, 3)
            }
        }

        @JvmStatic
        fun featureList(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1305577926)
            // Like centeredMessage, only the caller's change bits decide skipping, since the
            // function takes no parameters.
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = Modifier.Companion
                val padding = 16f
                val modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.wrapContentHeight(
                        androidx.compose.foundation.layout.PaddingKt.padding(base, padding, 0.0f, 0.0f, 0.0f, 14)
                    ),
                    1.0f
                )
                val horizontal = Alignment.Companion.CenterHorizontally
                // Emits a full-width, wrap-height column, with children stacked from the top and
                // centered horizontally, using the same node-emission order as centeredMessage.
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Companion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals)
                val keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composeutil.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
                // Children appear in call order: three check-icon rows, each given changed 0 so it
                // does its own change checks, then the footer text.
                iconTextRow(CheckKt.getCheck(), 2131494437, composer, 0)
                iconTextRow(CheckKt.getCheck(), 2131494438, composer, 0)
                iconTextRow(CheckKt.getCheck(), 2131494439, composer, 0)
                val footer = StringResources_androidKt.stringResource(2131494343, composer)
                val style = (composer.consume(TypographyKt.LocalTypography) as Typography).headlineSmall
                TextKt.Text(
                    footer, androidx.compose.foundation.layout.PaddingKt.padding(base, padding), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 48, 0, 65532
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestartLambda(changed, 4)
            }
        }

        @JvmStatic
        fun quizScreen(viewModel: QuizViewModel?, onBack: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1816626914)
            // The viewModel slot is fixed at 2, so only onBack (32/16) and bit 0 decide skipping.
            val dirty = changed or 2 or (if (composer.changedInstance(onBack)) 32 else 16)
            val model: QuizViewModelBase?
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                model = viewModel
            } else {
                composer.startDefaults()
                val empty = Composer.Empty
                val dirtyWithDefaults: Int
                // Bit 0 of changed with valid defaults means a restart that reuses the passed
                // viewModel; otherwise the viewModel argument is not read and a QuizViewModel is
                // obtained from LocalViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyWithDefaults = dirty and 0xe.inv()
                    model = viewModel
                } else {
                    composer.startReplaceableGroup(1729797275)
                    // Throws IllegalStateException when no ViewModelStoreOwner is provided; the
                    // owner's default creation extras are used when it has a default factory, and
                    // CreationExtras.Empty otherwise.
                    val owner = LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is HasDefaultViewModelProviderFactory) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        CreationExtras.Empty
                    }
                    val created = ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(QuizViewModel::class.java), owner, extras, composer
                    )
                    composer.endGroup(false)
                    model = created as QuizViewModel
                    dirtyWithDefaults = dirty and 0xe.inv()
                }
                composer.endDefaults()
                // The model must be non-null here; its uiState value is cast to QuizState and read
                // once per composition.
                val quizState = model!!.uiState.value as QuizState
                composer.startReplaceGroup(55848093)
                // Each method reference is remembered and keyed on the model, so a new model gets
                // fresh references bound to it, while the same model keeps identical instances and
                // PracticeQuizScreen sees unchanged lambdas.
                val answerChanged = composer.changed(model)
                var answerRef = composer.rememberedValue()
                if (answerChanged || answerRef === empty) {
                    val ref = IntPairFunctionRef(
                        2, model, QuizViewModel::class.java, "onAnswerSelected", "onAnswerSelected(II)V", 0, 11
                    )
                    composer.updateRememberedValue(ref)
                    answerRef = ref
                }
                composer.endGroup(false)
                val onAnswerSelected = answerRef as Function2<Any?, Any?, Any?>
                composer.startReplaceGroup(55849883)
                val questionChanged = composer.changed(model)
                var questionRef = composer.rememberedValue()
                if (questionChanged || questionRef === empty) {
                    val ref = IntFunctionRef(
                        1, model, QuizViewModel::class.java, "moveToQuestion", "moveToQuestion(I)V", 0, 24
                    )
                    composer.updateRememberedValue(ref)
                    questionRef = ref
                }
                composer.endGroup(false)
                val onMoveToQuestion = questionRef as Function1<Any?, Any?>
                composer.startReplaceGroup(55851551)
                val nextChanged = composer.changed(model)
                var nextRef = composer.rememberedValue()
                if (nextChanged || nextRef === empty) {
                    val ref = UnitFunctionRef(
                        0, model, QuizViewModel::class.java, "moveToNextQuestion", "moveToNextQuestion()V", 0, 1
                    )
                    composer.updateRememberedValue(ref)
                    nextRef = ref
                }
                composer.endGroup(false)
                val onNext = nextRef as Function0<Any?>
                composer.startReplaceGroup(55853475)
                val previousChanged = composer.changed(model)
                var previousRef = composer.rememberedValue()
                if (previousChanged || previousRef === empty) {
                    val ref = UnitFunctionRef(
                        0, model, QuizViewModel::class.java, "moveToPreviousQuestion", "moveToPreviousQuestion()V", 0,
                        2
                    )
                    composer.updateRememberedValue(ref)
                    previousRef = ref
                }
                composer.endGroup(false)
                val onPrevious = previousRef as Function0<Any?>
                composer.startReplaceGroup(55856635)
                val hintChanged = composer.changed(model)
                var hintRef = composer.rememberedValue()
                if (hintChanged || hintRef === empty) {
                    hintRef = IntFunctionRef(
                        1, model, QuizViewModel::class.java, "onHintSelected", "onHintSelected(I)I", 0, 25
                    )
                    composer.updateRememberedValue(hintRef)
                }
                composer.endGroup(false)
                // (dirtyWithDefaults shl 12) and 0x70000 moves onBack's bits from 0x70 to 0x70000,
                // its slot as the sixth parameter of PracticeQuizScreen.
                PracticeQuizScreen(
                    quizState, onAnswerSelected as Function2<Any?, Any?, Any?>, onMoveToQuestion as Function1<Any?, Any?>, onNext as Function0<Any?>, onPrevious as Function0<Any?>, onBack as Function0<Any?>, hintRef as Function1<Any?, Any?>,
                    false, null, composer as androidx.compose.runtime.Composer, 0xc00008 or ((dirtyWithDefaults shl 12) and 0x70000)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved model rather than the argument, along
                // with the original change bits.
                scope.block = ViewModelRestart(changed, 12, model, onBack)
            }
        }

        @JvmStatic
        fun quizPagination(
            quizState: QuizState,
            selectedIndex: Int,
            itemCount: Int,
            onPaginationItemClick: Function1<Any?, Any?>,
            paginationScrollState: LazyListState,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1871580140)
            // Five 3-bit slots: quizState (4/2), selectedIndex (32/16), itemCount (256/128), click
            // handler (2048/1024) and scroll state (16384/8192); the masked value 9362 means all
            // unchanged with bit 0 clear.
            val dirty = changed or
                    (if (composer.changedInstance(quizState)) 4 else 2) or
                    (if (composer.changed(selectedIndex)) 32 else 16) or
                    (if (composer.changed(itemCount)) 256 else 128) or
                    (if (composer.changedInstance(onPaginationItemClick)) 2048 else 1024) or
                    (if (composer.changed(paginationScrollState)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1945416829)
                val indexBits = dirty and 0x70
                // The scroll effect is rebuilt when the scroll state or selectedIndex changes, and
                // LaunchedEffect keyed on selectedIndex restarts on each new selection.
                val effectChanged = ((0xe000 and dirty) == 16384) or (indexBits == 32)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (effectChanged || remembered === empty) {
                    remembered = QuizScrollEffect(paginationScrollState, selectedIndex, null)
                    composer.updateRememberedValue(remembered)
                }
                val scrollEffect = remembered as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                EffectsKt.LaunchedEffect(composer, scrollEffect, selectedIndex)
                val base = Modifier.Companion
                val padding = 16f
                val modifier = ClipKt.clip(
                    androidx.compose.foundation.layout.PaddingKt.padding(base, padding, padding, 0.0f, padding, 4),
                    RoundedCornerShapeKt.CircleShape
                )
                val startArrangement = Arrangement.Start
                val spacing = Arrangement.SpacedAligned(8f, true, SpacingAlignments.startAlign)
                composer.startReplaceGroup(-1945395998)
                // The item content is rebuilt when itemCount, quizState, selectedIndex or the
                // click handler changes.
                val contentChanged = ((dirty and 0x380) == 256) or
                        ((dirty and 0xe) == 4 || composer.changedInstance(quizState)) or
                        (indexBits == 32) or
                        ((dirty and 0x1c00) == 2048)
                var rememberedContent = composer.rememberedValue()
                if (contentChanged || rememberedContent === empty) {
                    rememberedContent = QuizPaginationContent(itemCount, quizState, selectedIndex, onPaginationItemClick as Function1<Any?, Any?>)
                    composer.updateRememberedValue(rememberedContent)
                }
                val rowContent = rememberedContent as Function1<Any?, Any?>
                composer.endGroup(false)
                LazyDslKt.LazyRow(
                    modifier, paginationScrollState, null, spacing, null, null, false, rowContent,
                    composer, ((dirty shr 9) and 0x70) or 0x6000
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = QuizPaginationRestart(
                    quizState, selectedIndex, itemCount, onPaginationItemClick as Function1<Any?, Any?>, paginationScrollState, changed
                )
            }
        }

        @JvmStatic
        fun infoCard(changed: Int, composer: Composer) {
            composer.startRestartGroup(-220217088)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                // Full-width card padded 16, with corners rounded 16 and elevation 8; clicking
                // runs the remembered action, which is rebuilt only when the Context instance
                // changes.
                val elevation = CardDefaults.cardElevation(8f, 62)
                val base = Modifier.Companion
                val padding = 16f
                val modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.padding(base, padding), 1.0f
                )
                composer.startReplaceGroup(-1726925828)
                val contextChanged = composer.changedInstance(context)
                var remembered = composer.rememberedValue()
                if (contextChanged || remembered === Composer.Empty) {
                    remembered = ContextClickAction(context, 1)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<Any?>
                composer.endGroup(false)
                CardKt.Card(
                    androidx.compose.foundation.ClickableKt.clickable(modifier, false, onClick, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(padding),
                    null,
                    elevation,
                    ComposableLambdaKt.rememberComposableLambda(-292486363, CardContent(9), composer),
                    composer,
                    24576
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestartLambda(changed, 9)
            }
        }

        @JvmStatic
        fun iconTextRow(icon: ImageVector, textRes: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(57391498)
            // The icon slot uses 4/2 and textRes 32/16; the masked value 18 means both unchanged
            // with bit 0 clear.
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(textRes)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = Modifier.Companion
                val modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 16f
                )
                val vertical = Alignment.Companion.CenterVertically
                // Emits a full-width row padded 16, children from the start and centered
                // vertically, using the same node-emission order as centeredMessage.
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Companion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals)
                val keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composeutil.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
                IconKt.Icon(
                    icon, null, androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 0.0f, 42f, 0.0f, 11), 0L,
                    composer, (dirty and 0xe) or 0x1b0, 8
                )
                TextKt.Text(
                    StringResources_androidKt.stringResource(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium, composer,
                    0, 0, 65534
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IconRowRestart(icon, textRes, changed)
            }
        }

        @JvmStatic
        fun dialogLayout(modifier: Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1177876616)
            // Each slot is computed only when the caller left it empty: modifier in 0xe (4/2) and
            // content in 0x70 (32/16).
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val measurePolicy = DialogMeasurePolicy.instance
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val factory = ComposeUiNode.Companion.Constructor
                // Moves content's change bits from slot 0x70 to slot 0xe for the call below:
                // content changed gives 32, shr 3 gives 4, shl 6 gives 256 and the call's shr 6
                // gives 4 again. The modifier bits and the 0x180 and 6 constants fall outside the
                // masks.
                val contentChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy)
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals)
                val keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composeutil.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized)
                content.call(composer, (contentChanged shr 6) and 0xe)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestartLambda(changed, 4, modifier, content)
            }
        }
    }

    /**
     * Each operation comes in two forms: one taking AbstractResolvableFuture with AbstractResolvableFuture.Waiter and AbstractResolvableFuture.Listener,
     * and one taking AbstractFuture with AbstractFuture.Waiter and AbstractFuture.Listener.
     */
    abstract fun onEntryChanged(waiter: AbstractResolvableFuture.Waiter?, next: AbstractResolvableFuture.Waiter?)
    /**
     * AbstractFuture counterpart of onEntryChanged; the abstract class provides no default for
     * either form, so a subclass must implement both.
     */
    abstract fun onRecordChanged(waiter: AbstractFuture.Waiter?, next: AbstractFuture.Waiter?)
    abstract fun onEntryRemoved(waiter: AbstractResolvableFuture.Waiter?, thread: Thread?)
    abstract fun onRecordRemoved(waiter: AbstractFuture.Waiter?, thread: Thread?)

    /**
     * The two forms of each operation do not forward to each other, so a caller picks the one
     * matching its future type; each returns a Boolean whose meaning is left to the subclass.
     */
    abstract fun matchEntries(future: AbstractResolvableFuture, expect: AbstractResolvableFuture.Listener?, update: AbstractResolvableFuture.Listener?): Boolean
    abstract fun matchRecords(future: AbstractFuture, expect: AbstractFuture.Listener?, update: AbstractFuture.Listener?): Boolean
    /**
     * The ByKey forms take untyped Any? values for expect and update, so any type checking falls
     * to the subclass.
     */
    abstract fun matchEntriesByKey(future: AbstractResolvableFuture, expect: Any?, update: Any?): Boolean
    abstract fun matchRecordsByKey(future: AbstractFuture, expect: Any?, update: Any?): Boolean
    /**
     * These forms compare Waiter values rather than Listener values, again with one form per
     * future type.
     */
    abstract fun matchEntryValues(future: AbstractResolvableFuture, expect: AbstractResolvableFuture.Waiter?, update: AbstractResolvableFuture.Waiter?): Boolean
    abstract fun matchRecordValues(future: AbstractFuture, expect: AbstractFuture.Waiter?, update: AbstractFuture.Waiter?): Boolean
}
