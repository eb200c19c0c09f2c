// Stand-in for androidx.work.WorkRequest: an id, a worker class name and tags.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Concrete here, unlike the abstract WorkRequest, and it keeps a worker class name instead of a
 * WorkSpec.
 */
public class WorkRequest {
    public final UUID id;
    public final String workerClassName;
    public final Set<String> tags;

    public WorkRequest(String workerClassName) {
        this(UUID.randomUUID(), workerClassName, Collections.emptySet());
    }

    public WorkRequest(UUID id, String workerClassName, Set<String> tags) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.tags = new LinkedHashSet<>(tags);
    }

    public String getStringId() {
        return id.toString();
    }
}
