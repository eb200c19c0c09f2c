/*
 * Tests file and stream helpers, font creation and font selection, and two parts of ads SDK
 * storage: building a Bundle from preference keys listed in JSON, and clearing stored data. Fonts
 * subclasses the font helper base with a no-op setEnabled and a createFromFontInfo that returns
 * null, so only the inherited logic runs. All files, preferences and databases live under the
 * Robolectric application context.
 */
package app.helpers;

import static app.quiz.compose.QuizUiHelpers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import app.ui.quiz.QuizUiKt;
import androidx.core.provider.FontsContractCompat.FontInfo;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.text.font.FontWeight;

/** Font files and the ads SDK storage. */
@RunWith(RobolectricTestRunner.class)
public class FontsFilesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Stubs the two members these tests do not need so the helper can be created directly.
     */
    private static final class Fonts extends app.quiz.ui.QuizUiUtils {
        public void setEnabled(boolean enabled) {
        }
        public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
            return null;
        }
    }

    @Test
    public void copyCloseAndMap() throws IOException {
        File file = new File(context.getCacheDir(), "copy.bin");
        // Success returns true; a missing parent directory makes copyStreamToFile return false
        // instead of throwing.
        assertTrue(copyStreamToFile(file, new ByteArrayInputStream(new byte[]{1, 2, 3})));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertFalse(copyStreamToFile(new File(context.getCacheDir(), "no/such/dir/x"),
                new ByteArrayInputStream(new byte[1])));
        // closeQuietly accepts null and swallows an IOException thrown from close.
        closeQuietly(null);
        closeQuietly(() -> {
            throw new IOException("ignored");
        });
        // A URI with no matching provider maps to null rather than throwing.
        assertNull(mapFileToBuffer(context, Uri.parse("content://no.such.provider/x")));
    }

    @Test
    public void fontsFromStreamsAndWeights() {
        Fonts fonts = new Fonts();
        try {
            // The four bytes need not form a valid font, so an Error is tolerated; the cache check
            // below is the real assertion.
            fonts.createFromInputStream(context, new ByteArrayInputStream(new byte[]{0, 1, 0, 0}));
        } catch (Error notAFont) {
            // the platform may refuse the bytes; the temporary file must be gone either way
        }
        // The helper writes the stream to a temporary cache file whose name starts with ".font";
        // none may remain after the call, whether it succeeded or failed.
        String[] left = context.getCacheDir().list((dir, name) -> name.startsWith(".font"));
        assertEquals(0, left.length);
        FontInfo bold = new FontInfo(700, false);
        FontInfo italic = new FontInfo(400, true);
        FontInfo medium = new FontInfo(500, false);
        // The expected pick is the italic weight-400 entry over both non-italic ones; an empty
        // array gives null.
        assertSame(italic, fonts.findBestFont(new FontInfo[]{bold, italic, medium}));
        assertNull(fonts.findBestFont(new FontInfo[0]));
        // The two results differ only in the lowest bit, which is set for weight 700 and clear for
        // 400 with the same second argument.
        assertEquals(3, app.ui.QuizUiUtils.computeDirectionFlags(new FontWeight(700), 1));
        assertEquals(2, app.ui.QuizUiUtils.computeDirectionFlags(new FontWeight(400), 1));
        androidx.compose.ui.text.font.FontFamilyResolverImpl resolver = QuizUiKt.createFontResolver(context);
        // Normal weight passes through unadjusted, and two identical requests resolve to the same
        // instance.
        assertEquals(400, resolver.adjustedWeight(new FontWeight(400)));
        assertSame(resolver.resolve(new FontWeight(700), 0), resolver.resolve(new FontWeight(700), 0));
    }

    @Test
    public void adsPreferencesBundle() {
        // Default preferences hold "a" and the file "f" holds an int and a boolean. In the JSON a
        // bare "sk" reads default preferences, "f/name" reads file f, and "type" picks string, int
        // or boolean.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("a", "x").commit();
        context.getSharedPreferences("f", 0).edit().putInt("n", 5).putBoolean("flag", true).commit();
        Bundle b = readPreferencesBundle(context, "[{\"bk\":\"b1\",\"sk\":\"a\",\"type\":0},"
                + "{\"bk\":\"b2\",\"sk\":\"f/n\",\"type\":1},{\"bk\":\"b3\",\"sk\":\"f/flag\",\"type\":2},"
                + "{\"bk\":\"b4\",\"sk\":\"a\",\"type\":1},{\"bk\":\"b5\",\"sk\":\"a/b/c\",\"type\":0}]");
        assertEquals("x", b.getString("b1"));
        assertEquals(5, b.getInt("b2"));
        assertTrue(b.getBoolean("b3"));
        // Failing entries are left out instead of aborting: b4 asks for an int from a string
        // value, and b5's key has more than one slash.
        assertFalse(b.containsKey("b4"));
        assertFalse(b.containsKey("b5"));
        // Unparseable or null JSON returns the shared Bundle.EMPTY instance.
        assertSame(Bundle.EMPTY, readPreferencesBundle(context, "not json"));
        assertSame(Bundle.EMPTY, readPreferencesBundle(context, null));
    }

    @Test
    public void adsStorageClearedOnIdle() {
        // Seeds both stores so the assertions can see them removed.
        context.getSharedPreferences("query_info_shared_prefs", 0).edit().putString("k", "v").commit();
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        // The flag is set before the cleanup and reset afterward so later tests do not inherit it.
        adsconfig.AdsFlags.instance.flagStore.set(com.google.android.gms.internal.ads.M7.U5, true);
        clearStorageOnIdle(context);
        assertTrue(context.getSharedPreferences("query_info_shared_prefs", 0).getAll().isEmpty());
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
        adsconfig.AdsFlags.instance.flagStore.set(com.google.android.gms.internal.ads.M7.U5, false);
        // With the flag off, a null context is accepted without throwing.
        clearStorageOnIdle(null);
    }
}
