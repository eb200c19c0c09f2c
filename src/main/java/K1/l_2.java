// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: the AppUtils that enqueue(...) casts this to.
package K1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 extends app.ui2.AppUtils {
    public final TaskExecutor l;
    private final List<J1.n_2> enqueued = new ArrayList<>();

    public l_2() {
        this(TaskExecutor.background());
    }

    public l_2(TaskExecutor executor) {
        this.l = executor;
    }

    public synchronized void store(List<J1.n_2> work) {
        enqueued.addAll(work);
    }

    public synchronized List<J1.n_2> enqueuedWork() {
        return Collections.unmodifiableList(new ArrayList<>(enqueued));
    }
}
