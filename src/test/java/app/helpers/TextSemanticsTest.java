/*
 * Tests text helpers (joining, paragraph search by character and by line, line-break text,
 * ellipsis offsets, spans, density, paragraph creation, style defaults) and helpers that walk a
 * layout node's modifier chain to find semantics nodes and hit-test points. Plain is a modifier
 * node with no extra interfaces. Semantic implements the semantics and drag-and-drop node
 * interfaces and writes its label under LABEL, so a test can tell whose configuration ended up in
 * a SemanticsNode.
 */
package app.helpers;

import static app.quiz.compose.QuizUiHelpers.*;
import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import app.ui.quiz.QuizUiKt;
import app.ui2.AppUtils;
import java.util.Arrays;
import java.util.List;
import node.DelegatingModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import node.TreeLayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyleKt;

/** Text, and semantics and layout nodes. */
@RunWith(RobolectricTestRunner.class)
public class TextSemanticsTest {
    /**
     * Test-only key under which Semantic stores its label.
     */
    private static final SemanticsPropertyKey LABEL = new SemanticsPropertyKey("Label");

    static class Plain extends androidx.compose.ui.Modifier.Node {
        Plain() {
            super(1);
        }
    }

    /**
     * merges is what mergesDescendants returns; label is written under LABEL when semantics are
     * applied.
     */
    static class Semantic extends androidx.compose.ui.Modifier.Node implements SemanticsModifierNode, androidx.compose.ui.draganddrop.DragAndDropModifierNode {
        final boolean merges;
        final String label;

        Semantic(boolean merges, String label) {
            super(8);
            this.merges = merges;
            this.label = label;
        }

        public boolean mergesDescendants() {
            return merges;
        }

        public void applySemantics(SemanticsConfiguration config) {
            config.set(LABEL, label);
        }
    }

    @Test
    public void stringsAndParagraphSearch() {
        // null and non-string elements appear in their string form.
        assertEquals("a, null, c, 1", joinToString(Arrays.asList("a", null, 'c', 1), ", "));
        List<ParagraphInfo> ps = Arrays.asList(new ParagraphInfo(0, 5, 0, 2), new ParagraphInfo(5, 10, 2, 3),
                new ParagraphInfo(10, 15, 3, 7));
        // Index 7 lies in 5–10, giving paragraph 1.
        assertEquals(1, findParagraphByIndex(7, ps));
        // Index 15 equals the last end and gives -4, that is -(3) - 1, the binary-search form for
        // insertion point 3; anything beyond 15 throws.
        assertEquals(-4, findParagraphByIndex(15, ps));
        assertEquals("Index 16 should be less or equal than last line's end 15",
                assertThrows(IllegalArgumentException.class, () -> findParagraphByIndex(16, ps)).getMessage());
        assertEquals(2, findParagraphByLineIndex(6, ps));
        // The expected text pins the field names and their order for this packed value.
        assertEquals("LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Loose, wordBreak=WordBreak.None)",
                lineBreakToString(0x010203));
        // "Hi" fits in width 100 without ellipsis, so both offsets are zero.
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain("Hi", 0, 2,
                new android.text.TextPaint(), 100).build();
        assertEquals(0f, getEllipsisLeftOffset(layout, 0, layout.getPaint()) + getEllipsisRightOffset(layout, 0,
                layout.getPaint()), 0f);
        // The primitive int class maps to its boxed Integer class.
        assertSame(Integer.class, getBoxedJavaClass(new kotlin.jvm.internal.ClassReference(int.class)));
    }

    @Test
    public void spansDensityAndParagraph() {
        SpannableString s = new SpannableString("Hello");
        // Only the first color yields a span, opaque black; the second adds none, so one
        // ForegroundColorSpan remains.
        AppUtils.applyForegroundColor(s, 0xFF000000L << 32, 0, 3);
        AppUtils.applyForegroundColor(s, 16L, 0, 5);
        ForegroundColorSpan[] colors = s.getSpans(0, 5, ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(0xFF000000, colors[0].getForegroundColor());
        // 16 at density 2 and font scale 1 gives an absolute size of 32; the other value, carrying
        // the float bits of 1.5 in its low word, yields a RelativeSizeSpan of 1.5.
        AppUtils.applyFontSizeSpan(s, packInt(16), new androidx.compose.ui.unit.DensityImpl(2f, 1f), 0, 2);
        AppUtils.applyFontSizeSpan(s, (2L << 32) | Float.floatToIntBits(1.5f), new androidx.compose.ui.unit.DensityImpl(2f, 1f), 2, 4);
        assertEquals(32, s.getSpans(0, 5, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, s.getSpans(0, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        assertEquals("Density(density=1.0, fontScale=1.0)", AppUtils.unitScale().toString());
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // Density comes from the display metrics; at the default font scale the converter is
        // linear, while a 1.5 font scale selects another converter.
        androidx.compose.ui.unit.DensityWithConverter d = app.quiz.ui.QuizUiUtils.createDensity(ctx);
        assertEquals(ctx.getResources().getDisplayMetrics().density, d.getDensity(), 0f);
        assertTrue(d.converter instanceof androidx.compose.ui.unit.LinearFontScaleConverter);
        Configuration big = new Configuration(ctx.getResources().getConfiguration());
        big.fontScale = 1.5f;
        androidx.compose.ui.unit.DensityWithConverter scaled = app.quiz.ui.QuizUiUtils.createDensity(ctx.createConfigurationContext(big));
        assertFalse(scaled.converter instanceof androidx.compose.ui.unit.LinearFontScaleConverter);
        // The paragraph takes the 200 maximum width, and "Hello" fits on one line.
        androidx.compose.ui.text.AndroidParagraph p = AppUtils.createParagraph("Hello", TextStyle.Default, createConstraints(0, 200, 0, 1000),
                new androidx.compose.ui.unit.DensityImpl(1f, 1f), QuizUiKt.createFontResolver(ctx), 1);
        assertEquals(200f, p.getWidth(), 0f);
        assertEquals(1, p.getLineCount());
    }

    @Test
    public void resolveDefaultsFillsUnsetFields() {
        // Most span fields are left unset; resolveDefaults fills each with its default for the
        // given direction.
        TextStyle style = new TextStyle(new androidx.compose.ui.text.SpanStyle(null, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null,
                null, null), androidx.compose.ui.text.ParagraphStyleKt.DefaultParagraphStyle, null);
        TextStyle rtl = QuizUiKt.resolveDefaults(style, androidx.compose.ui.unit.LayoutDirection.Rtl);
        assertEquals(SpanStyleKt.DefaultFontSize, rtl.spanStyle.fontSize);
        assertEquals(FontWeight.Normal, rtl.spanStyle.fontWeight);
        assertEquals(SpanStyleKt.DefaultBackgroundColor, rtl.spanStyle.background);
        assertNotNull(rtl.spanStyle.localeList);
        // The resolved paragraph values are pinned as numeric codes; below, an explicit alignment
        // of 3 is kept while a direction of 3 resolves to 4 under Ltr.
        assertEquals("5 2 1", rtl.paragraphStyle.textAlign + " " + rtl.paragraphStyle.textDirection + " " + rtl.paragraphStyle.hyphens);
        TextStyle content = new TextStyle(style.spanStyle, new androidx.compose.ui.text.ParagraphStyle(3, 3, 0L, null, null, null, 0, 2, null), null);
        androidx.compose.ui.text.ParagraphStyle ltr = QuizUiKt.resolveDefaults(content, androidx.compose.ui.unit.LayoutDirection.Ltr).paragraphStyle;
        assertEquals("3 4", ltr.textAlign + " " + ltr.textDirection);
    }

    @Test
    public void semanticsNodesFromTheChain() {
        Semantic quiet = new Semantic(false, "inner");
        Semantic merging = new Semantic(true, "outer");
        // quiet is reachable only through the delegating wrapper, so the walk has to look inside
        // delegates.
        DelegatingModifierNode wrapper = new DelegatingModifierNode(0);
        wrapper.delegateTo(quiet);
        TreeLayoutNode layout = new TreeLayoutNode().setNodes(new Plain(), wrapper, merging);
        // findHeadDelegate gives merging, while the built node's outer semantics node is quiet,
        // reached through the wrapper; the node merges descendants and its unmerged configuration
        // holds "outer".
        assertSame(merging, findHeadDelegate(layout));
        androidx.compose.ui.semantics.SemanticsNode node = semanticsNodeOf(layout, true);
        assertSame(quiet, node.outerSemanticsNode);
        assertTrue(node.isMergingSemanticsOfDescendants());
        assertEquals("outer", app.quiz.ui.QuizUiUtils.getOrNull(node.unmergedConfig, LABEL));
        // A chain with no semantic node gives a null head, and building a SemanticsNode then
        // throws NullPointerException.
        TreeLayoutNode bare = new TreeLayoutNode().setNodes(new Plain());
        assertNull(findHeadDelegate(bare));
        assertThrows(NullPointerException.class, () -> semanticsNodeOf(bare, false));
    }

    @Test
    public void pointInLayoutBounds() {
        Semantic target = new Semantic(false, "t");
        TreeLayoutNode layout = new TreeLayoutNode().setNodes(target);
        // Width 100 sits in the high word and height 50 in the low word; placed at (10, 20), the
        // bounds run 10–110 across and 20–70 down. The far corner (110, 70) counts as inside,
        // (111, 30) does not.
        layout.nodes.innerCoordinator.size = (100L << 32) | 50L;
        layout.nodes.innerCoordinator.positionInRoot = packFloatPair(10f, 20f);
        assertTrue(QuizUiKt.isPointInLayoutBounds(target, packFloatPair(110f, 70f)));
        assertFalse(QuizUiKt.isPointInLayoutBounds(target, packFloatPair(111f, 30f)));
        // A detached node reports no hit even for an interior point.
        target.detach();
        assertFalse(QuizUiKt.isPointInLayoutBounds(target, packFloatPair(50f, 30f)));
    }
}
