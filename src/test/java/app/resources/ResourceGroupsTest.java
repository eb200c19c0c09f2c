/*
 * Checks, through Robolectric's app resources, that the question bank in ResourceGroups.groups is
 * whole. It holds 200 entries with ids 1 to 200 in list order. Every text, explanation and option
 * resolves to a non-empty string, and each question has two to four options including its correct
 * one. Each image id names a drawable, and the totals at the end pin the bank's overall shape.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceGroupsTest {

    @Test
    public void everyQuestionResolvesThroughTheAppResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<?> groups = ResourceGroups.groups;
        assertEquals(200, groups.size());
        // A set, so an answer string shared by several questions counts once toward the 1056
        // total.
        Set<Integer> strings = new HashSet<>();
        int critical = 0;
        int pictures = 0;
        for (int i = 0; i < groups.size(); i++) {
            ResourceGroupSpec q = (ResourceGroupSpec) groups.get(i);
            // Index i must hold id i + 1, so list position and question number agree; index 11 is
            // question 12, as the last check reads.
            assertEquals(i + 1, q.id);
            assertFalse(res.getString(q.textRes).isEmpty());
            assertFalse(res.getString(q.explanationRes).isEmpty());
            assertTrue(q.options.size() >= 2 && q.options.size() <= 4);
            assertTrue(q.options.contains(q.correctAnswerRes));
            for (int answer : q.options) {
                assertFalse(res.getString(answer).isEmpty());
                strings.add(answer);
            }
            strings.add(q.textRes);
            strings.add(q.explanationRes);
            if (q.imageRes != null) {
                assertNotNull(res.getDrawable(q.imageRes, null));
                assertEquals("drawable", res.getResourceTypeName(q.imageRes));
                pictures++;
            }
            if (q.isCritical()) {
                critical++;
            }
        }
        assertEquals(1056, strings.size());
        assertEquals(106, pictures);
        assertEquals(20, critical);
        assertEquals("Câu 12", res.getString(((ResourceGroupSpec) groups.get(11)).textRes));
    }
}
