/*
 * Pins the exact numbers the layout-constraint and packing helpers of several utility classes
 * produce: clamping and offsets of packed constraints, float and int pairs in one long, text
 * units, text ranges, rounding and colour alpha. Results are compared as raw longs, so any change
 * to a bit layout fails here. intSize builds the packed width/height argument that the constraint
 * helpers expect.
 */
package app.helpers;

import static app.quiz.compose.QuizUiHelpers.*;
import static app.ui.quiz.QuizUiKt.extractLowBits;
import static app.ui.quiz.QuizUiKt.rectOf;
import static app.ui.quiz.QuizUiKt.typeIndex;
import static app.ui2.AppUtils.*;
import static org.junit.Assert.*;

import app.ui.quiz.QuizUiKt;
import org.junit.Test;

/** Layout constraints, and packing of floats, ints, sizes, text units and ranges. */
public class ConstraintsPackingTest {
    /**
     * An empty abstract subclass gives a short name, Q, for calling the static helpers of
     * app.quiz.ui.QuizUiUtils; U does the same for app.ui.QuizUiUtils.
     */
    private abstract static class Q extends app.quiz.ui.QuizUiUtils {
    }

    private abstract static class U extends app.ui.QuizUiUtils {
    }

    private static final long SIZE_100_40 = 0x42C8000042200000L; // floats 100f, 40f

    @Test
    public void constraintsClampAndContain() {
        // Bounds are width 10..100 and height 20..200; values below clamp up (5 to 10), values
        // above clamp down (500 to 100, 900 to 200), and values inside (50) pass unchanged.
        long c = createConstraints(10, 100, 20, 200);
        assertEquals(10, constrainWidth(c, 5));
        assertEquals(100, constrainWidth(c, 500));
        assertEquals(200, constrainHeight(c, 900));
        assertEquals(50, constrainHeight(c, 50));
        // Each axis is clamped on its own: 500x50 becomes 100x50.
        assertEquals(intSize(100, 50), combineBounds(c, intSize(500, 50)));
        // Containment includes the bounds: 100x20 sits exactly on the max width and min height,
        // while 101 is out.
        assertTrue(containsPoint(c, intSize(100, 20)));
        assertFalse(containsPoint(c, intSize(101, 20)));
        // A max width of 20000 must still be representable next to a max height of 1000.
        long wide = createConstraints(0, 20000, 0, 1000);
        assertEquals(20000, constrainWidth(wide, 30000));
        assertEquals(1000, constrainHeight(wide, 30000));
    }

    @Test
    public void offsetAndUnboundedConstraints() {
        // Offsets move both bounds of an axis: width 10..100 shifted by -20 gives a lower bound of
        // -10, floored at 0, and an upper bound of 80, while height 0..50 shifted by 5 gives a max
        // of 55.
        long c = offsetConstraints(-20, 5, createConstraints(10, 100, 0, 50));
        assertEquals(0, constrainWidth(c, -3));
        assertEquals(80, constrainWidth(c, 1000));
        assertEquals(55, constrainHeight(c, 1000));
        // With this flag, width comes back unbounded (Integer.MAX_VALUE passes through) while
        // height stays capped at 400.
        long max = createMaxConstraints(300, 400, 0x2);
        assertEquals(Integer.MAX_VALUE, constrainWidth(max, Integer.MAX_VALUE));
        assertEquals(400, constrainHeight(max, 1000));
    }

    @Test
    public void constraintsRejectBadBounds() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> createConstraints(10, 5, 0, 0));
        // The message text is asserted verbatim, wording included.
        assertEquals("maxWidth(5) must be >= than minWidth(10)", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> createConstraints(-1, 5, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> packConstraints(0, 300000, 0, 300000));
        // A 1000-pixel axis leaves 262142 for the other, but a 100000-pixel one leaves only 8190,
        // and 300000 cannot be packed at all.
        assertEquals(13, minConstraintsFor(1000));
        assertEquals(262142, maxConstraintsFor(1000));
        assertEquals(8190, maxConstraintsFor(100000));
        e = assertThrows(IllegalArgumentException.class, () -> maxConstraintsFor(300000));
        assertEquals("Can't represent a size of 300000 in Constraints", e.getMessage());
    }

    @Test
    public void floatAndTextUnitPacking() {
        // IEEE-754 bits of the first float go in the high 32 bits and of the second in the low: 1f
        // is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, packFloatPair(1f, 2f));
        assertEquals(0x3F800000BF800000L, packFloatsRaw(1f, -1f));
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        // The unit value 1L << 32 is ORed above the float bits of 16f (0x41800000);
        // packDouble(16.0) and packInt(16) must give the same long.
        assertEquals(0x141800000L, packFloatBits(16f, 1L << 32));
        assertEquals(0x141800000L, packDouble(16.0));
        assertEquals(0x141800000L, packInt(16));
        // Float bits with nothing above bit 31 count as unspecified; the unit bit added by packInt
        // makes the value specified.
        assertTrue(isTextUnitUnspecified(0x41800000L));
        assertFalse(isTextUnitUnspecified(packInt(16)));
        // Halving applies to each half: 100x40 gives 50x20; a NaN pair throws instead.
        assertEquals(packFloatPair(50f, 20f), halfSize(SIZE_100_40));
        assertThrows(IllegalStateException.class, () -> halfSize(0x7FC000007FC00000L));
        assertTrue(U.isInfiniteSize(packFloats(Float.NaN, -Float.NaN)));
        assertFalse(U.isInfiniteSize(SIZE_100_40));
        // The start goes in the high half and the end in the low: 2 << 32 | 5 = 8589934592 + 5 =
        // 8589934597; a negative start throws.
        assertEquals(8589934597L, U.createTextRange(2, 5));
        assertThrows(IllegalArgumentException.class, () -> U.createTextRange(-1, 5));
    }

    @Test
    public void mathHelpers() {
        // 10 + (20 - 10) × 0.25 = 12.5.
        assertEquals(12.5f, lerp(10f, 20f, 0.25f), 0f);
        assertEquals(3f, cubeRoot(27f), 1e-4f);
        // One decimal place with halves rounded upward: 1.25 gives 1.3, but -1.75 gives -1.7, not
        // -1.8.
        assertEquals("1.3", toDecimalString(1.25f));
        assertEquals("-1.7", toDecimalString(-1.75f));
        assertEquals("NaN", toDecimalString(Float.NaN));
        // Opaque black with ARGB in the upper 32 bits; scaling by 1 leaves it unchanged, and
        // scaling by 0.5 halves its alpha.
        long black = 0xFF000000L << 32;
        assertEquals(black, scaleColorAlpha(1f, black));
        assertEquals(0.5f, androidx.compose.ui.graphics.Color.getAlpha(scaleColorAlpha(0.5f, black)), 0.01f);
        // Halves round up, 2.5 giving 3, and NaN is rejected with an exception rather than mapped
        // to a number.
        assertEquals(3, Q.roundToInt(2.5f));
        assertThrows(IllegalArgumentException.class, () -> Q.roundToInt(Float.NaN));
        assertEquals(3L, Q.roundToLong(2.5));
        assertThrows(IllegalArgumentException.class, () -> Q.roundToLong(Double.NaN));
        // -1L read as unsigned is 2^64 - 1, which as a double is 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, Q.unsignedToDouble(-1L), 0.0);
    }

    @Test
    public void intPacking() {
        // The second int is masked to 32 bits, so -1 fills only the low half: 1 and -1 give
        // 0x1_FFFFFFFF; both packInts helpers must agree.
        assertEquals(0x1FFFFFFFFL, Q.packInts(1, -1));
        assertEquals(0x1FFFFFFFFL, QuizUiKt.packInts(1, -1));
        assertEquals(0x7FFFFFFF80000000L, Q.repackLong(0x7FFFFFFF80000000L));
        // The second pair is a size: right = 10 + 100 = 110 and bottom = 20 + 50 = 70.
        assertEquals(new androidx.compose.ui.geometry.Rect(10f, 20f, 110f, 70f),
                rectOf(packFloatPair(10f, 20f), packFloatPair(100f, 50f)));
        // The expected 11 equals 352 >> 5.
        assertEquals(11, extractLowBits(352, 5));
        // Powers of two map to their exponent (8 = 2^3 gives 3, 256 = 2^8 gives 8), and 3, not a
        // power of two, throws.
        assertEquals(3, typeIndex(8));
        assertEquals(8, typeIndex(256));
        assertThrows(IllegalArgumentException.class, () -> typeIndex(3));
    }

    /**
     * Width goes in the high 32 bits and height in the low, masked so a negative height cannot
     * overwrite the width.
     */
    private static long intSize(int w, int h) {
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
