/*
 * Tests converters between stored integer codes and WorkManager values, decoding of content-URI
 * triggers from serialized bytes, and enqueueing of work requests. Each converter accepts a fixed
 * range of codes and throws IllegalArgumentException outside it, with a message naming the value
 * and the target type. The enqueue test uses an executor that runs tasks at once, so queued work
 * can be checked right after the call.
 */
package app.helpers;

import static app.ui2.AppUtils.*;
import static org.junit.Assert.*;

import android.net.Uri;
import app.ui2.AppUtils;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WorkManager converters, content-uri triggers and enqueue. */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerTest {
    @Test
    public void convertersMapStoredCodes() {
        // Quota policy codes 0 and 1 map to 1 and 2.
        assertEquals(1, toOutOfQuotaPolicy(0));
        assertEquals(2, toOutOfQuotaPolicy(1));
        // State codes 0–5 map to i + 1, and toIntValue inverts that mapping.
        for (int i = 0; i <= 5; i++) {
            assertEquals(i + 1, toWorkState(i));
            assertEquals(i, toIntValue(i + 1));
        }
        assertEquals(2, toBackoffPolicy(1));
        // Network type codes 4 and 5 map to 5 and 6; 6 is rejected.
        assertEquals(5, toNetworkType(4));
        assertEquals(6, toNetworkType(5));
    }

    @Test
    public void convertersRejectUnknownValues() {
        assertEquals("Could not convert 2 to OutOfQuotaPolicy",
                assertThrows(IllegalArgumentException.class, () -> toOutOfQuotaPolicy(2)).getMessage());
        assertEquals("Could not convert 6 to State",
                assertThrows(IllegalArgumentException.class, () -> toWorkState(6)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> toBackoffPolicy(-1));
        assertEquals("Could not convert 6 to NetworkType",
                assertThrows(IllegalArgumentException.class, () -> toNetworkType(6)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> toIntValue(7));
    }

    @Test
    public void contentUriTriggersFromBytes() throws IOException {
        // Expected layout: a count, then a UTF URI string and a boolean for each trigger.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(2);
            out.writeUTF("content://a/1");
            out.writeBoolean(true);
            out.writeUTF("content://b");
            out.writeBoolean(false);
        }
        androidx.work.ContentUriTriggers triggers = byteArrayToContentUriTriggers(bytes.toByteArray());
        assertEquals(2, triggers.size());
        // Each trigger is matched by its boolean and parsed URI.
        assertTrue(triggers.mTriggers.contains(new androidx.work.ContentUriTriggers.Trigger(true, Uri.parse("content://a/1"))));
        assertTrue(triggers.mTriggers.contains(new androidx.work.ContentUriTriggers.Trigger(false, Uri.parse("content://b"))));
        // null or truncated bytes give an empty trigger set rather than an exception.
        assertEquals(0, byteArrayToContentUriTriggers(null).size());
        assertEquals(0, byteArrayToContentUriTriggers(new byte[]{1, 2, 3}).size());
    }

    @Test
    public void enqueueHandsTheRequestToTheExecutor() {
        // Runnable::run executes tasks synchronously, so the request is visible as soon as enqueue
        // returns.
        androidx.work.impl.WorkManagerImpl workManager = new androidx.work.impl.WorkManagerImpl(Runnable::run);
        androidx.work.WorkRequest request = new androidx.work.WorkRequest("app.SyncWorker");
        workManager.enqueue(request);
        assertEquals(1, workManager.enqueuedWork().size());
        assertEquals(request.id, workManager.enqueuedWork().get(0).id);
        // An AppUtils instance that is not a WorkManagerImpl; calling enqueue on it throws
        // ClassCastException.
        AppUtils notAWorkManager = new AppUtils() {
        };
        assertThrows(ClassCastException.class, () -> notAWorkManager.enqueue(request));
    }
}
