// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: requests to enqueue (h = enqueued, f = ids).
package K1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final String i = "WorkContinuationImpl";

    public final androidx.work.impl.WorkManagerImpl a;
    public final List<J1.n_2> b;
    public final List<String> f = new ArrayList<>();
    public boolean h;

    public f_2(androidx.work.impl.WorkManagerImpl workManager, List<? extends J1.n_2> work) {
        this.a = workManager;
        this.b = new ArrayList<>(work);
        for (J1.n_2 request : work) {
            f.add(request.getStringId());
        }
    }
}
