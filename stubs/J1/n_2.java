// Stand-in for androidx.work.WorkRequest under its obfuscated name: an id, a worker class name and tags.
package J1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class n_2 {
    public final UUID id;
    public final String workerClassName;
    public final Set<String> tags;

    public n_2(String workerClassName) {
        this(UUID.randomUUID(), workerClassName, Collections.emptySet());
    }

    public n_2(UUID id, String workerClassName, Set<String> tags) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.tags = new LinkedHashSet<>(tags);
    }

    public String getStringId() {
        return id.toString();
    }
}
